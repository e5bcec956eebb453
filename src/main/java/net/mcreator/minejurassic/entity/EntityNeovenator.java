/*
 * Registers a creature entity with the mod's element system, gives it a client-side renderer, and
 * defines both its behaviour and its block model. initElements queues a supplier that builds the
 * registry entry when it is invoked, and preInit, on the client only, binds the entity class to a
 * renderer that pairs a new ModelNeovenator with one fixed skin texture. EntityCustom gives each
 * instance the same stats, AI tasks, drop item and sounds. ModelNeovenator builds its parts once
 * in its constructor and links every one of them into a single tree under Body1, which is the only
 * part drawn directly. On each frame it re-aims the part driven by the look angles and swings the
 * two upper arm and two upper leg parts.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemNeovenatoridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityNeovenator extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed with the "minejurassic:neovenator" key in initElements, so it must not
	 * clash with the numeric id of any other entity the mod registers.
	 */
	public static final int ENTITYID = 169;
	public static final int ENTITYID_RANGED = 170;

	/**
	 * The instance and the number 750 are handed unchanged to the ModElement base constructor.
	 */
	public EntityNeovenator(ElementsMineJurassic instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the element system
		// calls get(), not when initElements runs. tracker(64, 3, true) asks Forge to track the
		// entity within 64 blocks, send updates every 3 ticks and include velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "neovenator"), ENTITYID).name("neovenator").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: it runs once per render manager and produces a RenderLiving
		// with its own new ModelNeovenator and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNeovenator(), 0.5f) {
				// Returns the same skin path whatever entity is passed in, so every EntityCustom
				// is drawn with one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/neovenator_skin.png");
				}
			};
		});
	}

	/**
	 * The creature itself, built with only a World. Every value below is fixed, so all instances
	 * start out identical.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The values 0.6 and 2.7, the 10, the two false flags and the final call are applied
			// in the same way to every instance, since nothing besides the world reaches the
			// constructor.
			func_70105_a(0.6f, 2.7f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * super.func_184651_r() runs first so any tasks the base class adds are kept. The four
		 * tasks below then join one list and the hurt-by task joins a separate list. In Minecraft
		 * task lists a lower number runs ahead of a higher one when the two compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap task needs a current target. In this class only the hurt-by task on the
			// next line supplies one, so the creature leaps only at something that has hurt it.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The false flag and the empty Class array mean no nearby allies are called for help
			// and no entity classes are excluded from retaliation.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack of ItemNeovenatoridaeMeat.block is built only so that an Item can
			// be read back from it. The count of 1 does not reach the returned value.
			return new ItemStack(ItemNeovenatoridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound by its "minejurassic:neovenator.living" key in the
			// SoundEvent registry rather than holding a reference. The hurt and death methods
			// below do the same with their own keys.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:neovenator.living")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same hurt sound.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:neovenator.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:neovenator.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are set up first, so the lookups below can find the instances
			// they change.
			super.func_110147_ax();
			// Each attribute is looked up twice, once for the null check and once to set it. An
			// absent attribute is skipped instead of throwing, and the other three values are
			// still applied. In order the values are 0.0, 0.3, 20.0 and 3.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	/**
	 * The block model: 78 ModelRenderer parts, all created and linked in the constructor.
	 * setRotateAngle writes their rest angles in radians.
	 */
	public static class ModelNeovenator extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Legleft1;
		public ModelRenderer Legright1;
		public ModelRenderer Body2;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Legleft2;
		public ModelRenderer Legleft3;
		public ModelRenderer Legleft4;
		public ModelRenderer Footleft;
		public ModelRenderer Legright2;
		public ModelRenderer Legright3;
		public ModelRenderer Legright4;
		public ModelRenderer Footright;
		public ModelRenderer Body3;
		public ModelRenderer Armright1;
		public ModelRenderer Armleft1;
		public ModelRenderer Neck1;
		public ModelRenderer Armright2;
		public ModelRenderer Handright;
		public ModelRenderer Fingerright2;
		public ModelRenderer Fingerright2_1;
		public ModelRenderer fingerright2;
		public ModelRenderer fingerright2_1;
		public ModelRenderer Fingerright2_2;
		public ModelRenderer fingerright2_2;
		public ModelRenderer Armleft2;
		public ModelRenderer Handleft;
		public ModelRenderer Fingerleft2;
		public ModelRenderer Fingerleft3;
		public ModelRenderer Fingerleft1;
		public ModelRenderer fingerleft2;
		public ModelRenderer Fingerleft3_1;
		public ModelRenderer Fingerleft1_1;
		public ModelRenderer shape323;
		public ModelRenderer shape323_1;
		public ModelRenderer shape323_2;
		public ModelRenderer shape350;
		public ModelRenderer shape323_3;
		public ModelRenderer shape323_4;
		public ModelRenderer shape323_5;
		public ModelRenderer shape350_1;
		public ModelRenderer shape330;
		public ModelRenderer shape350_2;
		public ModelRenderer shape331;
		public ModelRenderer shape334;
		public ModelRenderer shape350_3;
		public ModelRenderer shape360;
		public ModelRenderer shape360_1;
		public ModelRenderer shape331_1;
		public ModelRenderer shape331_2;
		public ModelRenderer shape334_1;
		public ModelRenderer shape334_2;
		public ModelRenderer shape334_3;
		public ModelRenderer shape334_4;
		public ModelRenderer shape334_5;
		public ModelRenderer shape334_6;
		public ModelRenderer shape347;
		public ModelRenderer shape346;
		public ModelRenderer shape347_1;
		public ModelRenderer shape347_2;
		public ModelRenderer shape331_3;
		public ModelRenderer shape331_4;
		public ModelRenderer shape331_5;
		public ModelRenderer shape360_2;
		public ModelRenderer shape360_3;
		public ModelRenderer shape366;
		public ModelRenderer shape368;
		public ModelRenderer shape369;
		public ModelRenderer shape360_4;
		public ModelRenderer shape360_5;
		public ModelRenderer shape366_1;
		public ModelRenderer shape368_1;
		public ModelRenderer shape369_1;

		/**
		 * Each part is made in three steps: construct it with two offsets, call func_78793_a with
		 * a point, and call func_78790_a with a corner, three integer sizes and a 0 scale.
		 * setRotateAngle then sets its rest angles where it has any. Creation order here is
		 * arbitrary. The linking block at the end must come after every part exists, because
		 * linking a field that is still null would store null in the tree.
		 */
		public ModelNeovenator() {
			// These two values are set before any part is built. Each ModelRenderer made from this
			// model reads them from the model when it is constructed, so parts created before
			// these lines would not see them.
			field_78090_t = 400;
			field_78089_u = 275;
			Legright4 = new ModelRenderer(this, 290, 200);
			Legright4.func_78793_a(0.5F, 7.0F, 0.5F);
			Legright4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 4, 0.0F);
			// 0.68294734 rad is about 39.1 degrees. Other rest angles convert the same way:
			// 0.2617994 is 15 degrees, 0.5235988 is 30, 0.34906584 is 20 and 0.045553092 is about
			// 2.6.
			setRotateAngle(Legright4, 0.0F, 0.0F, 0.68294734F);
			shape347 = new ModelRenderer(this, 180, 125);
			shape347.func_78793_a(-3.8F, -3.8F, -2.0F);
			shape347.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(shape347, 0.0F, 0.0F, -0.091106184F);
			shape323_5 = new ModelRenderer(this, 150, 24);
			shape323_5.func_78793_a(-2.4F, -0.2F, 0.0F);
			shape323_5.func_78790_a(-4.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F);
			setRotateAngle(shape323_5, 0.0F, 0.0F, -0.091106184F);
			Fingerleft1 = new ModelRenderer(this, 320, 30);
			Fingerleft1.func_78793_a(0.7F, 3.5F, -0.5F);
			Fingerleft1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Fingerleft1, -0.7285004F, 0.0F, -0.59184116F);
			shape360_2 = new ModelRenderer(this, 175, 99);
			shape360_2.func_78793_a(3.4F, 0.0F, 0.0F);
			shape360_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_2, 0.0F, -0.091106184F, 0.045553092F);
			shape331_4 = new ModelRenderer(this, 100, 165);
			shape331_4.func_78793_a(-4.0F, 0.0F, 0.0F);
			shape331_4.func_78790_a(-6.0F, -1.0F, -3.0F, 4, 2, 6, 0.0F);
			shape334_6 = new ModelRenderer(this, 160, 125);
			shape334_6.func_78793_a(-1.0F, 0.0F, 0.0F);
			shape334_6.func_78790_a(-2.0F, -4.0F, -2.5F, 1, 6, 5, 0.0F);
			Legleft4 = new ModelRenderer(this, 363, 225);
			Legleft4.func_78793_a(0.5F, 7.0F, 0.5F);
			Legleft4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 4, 0.0F);
			setRotateAngle(Legleft4, 0.0F, 0.0F, 0.68294734F);
			shape331_5 = new ModelRenderer(this, 150, 165);
			shape331_5.func_78793_a(-3.4F, 0.0F, 0.0F);
			shape331_5.func_78790_a(-6.0F, -1.0F, -2.5F, 4, 2, 5, 0.0F);
			shape350 = new ModelRenderer(this, 11, 53);
			shape350.func_78793_a(0.9F, 0.1F, 0.0F);
			shape350.func_78790_a(-6.0F, -2.0F, -3.5F, 4, 2, 7, 0.0F);
			setRotateAngle(shape350, 0.0F, 0.0F, -0.091106184F);
			Tail5 = new ModelRenderer(this, 225, 250);
			Tail5.func_78793_a(8.5F, -1.2F, 0.0F);
			Tail5.func_78790_a(0.0F, -2.0F, -1.5F, 16, 8, 7, 0.0F);
			setRotateAngle(Tail5, 0.0F, 0.0F, 0.04372032F);
			shape369 = new ModelRenderer(this, 199, 85);
			shape369.func_78793_a(-3.8F, 1.0F, 0.0F);
			shape369.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape369, 0.0F, 0.0F, -0.5009095F);
			Armright2 = new ModelRenderer(this, 275, 0);
			Armright2.func_78793_a(1.1F, 3.1F, 0.5F);
			Armright2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 3, 0.0F);
			setRotateAngle(Armright2, 0.08726646F, -0.2268928F, 0.5235988F);
			shape346 = new ModelRenderer(this, 250, 125);
			shape346.func_78793_a(-5.4F, -1.9F, -2.0F);
			shape346.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 4, 0.0F);
			setRotateAngle(shape346, 0.0F, 0.0F, 0.13665928F);
			Tail1 = new ModelRenderer(this, 0, 240);
			Tail1.func_78793_a(11.4F, -0.9F, 0.0F);
			Tail1.func_78790_a(0.0F, -5.5F, -5.0F, 14, 14, 14, 0.0F);
			setRotateAngle(Tail1, 0.0F, 0.0F, -0.045553092F);
			Fingerright2_2 = new ModelRenderer(this, 330, 50);
			Fingerright2_2.func_78793_a(0.0F, 1.3F, 1.1F);
			Fingerright2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerright2_2, -1.1383038F, 0.0F, 0.0F);
			fingerleft2 = new ModelRenderer(this, 330, 40);
			fingerleft2.func_78793_a(0.0F, 2.2F, 0.0F);
			fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(fingerleft2, 1.1838568F, 0.0F, -0.045553092F);
			fingerright2_2 = new ModelRenderer(this, 330, 10);
			fingerright2_2.func_78793_a(0.0F, 0.0F, 1.7F);
			fingerright2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(fingerright2_2, -1.4660766F, 0.0F, 0.0F);
			Fingerleft3_1 = new ModelRenderer(this, 330, 50);
			Fingerleft3_1.func_78793_a(0.0F, 3.1F, 0.0F);
			Fingerleft3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerleft3_1, 1.1383038F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 60, 244);
			Tail2.func_78793_a(9.6F, -0.1F, 0.0F);
			Tail2.func_78790_a(0.0F, -5.0F, -4.0F, 14, 12, 12, 0.0F);
			setRotateAngle(Tail2, 0.0F, 0.0F, 0.045553092F);
			shape331_1 = new ModelRenderer(this, 100, 145);
			shape331_1.func_78793_a(-4.0F, 0.0F, 0.0F);
			shape331_1.func_78790_a(-6.0F, -1.2F, -3.0F, 5, 2, 6, 0.0F);
			setRotateAngle(shape331_1, 0.0F, 0.0F, 0.045553092F);
			Legright3 = new ModelRenderer(this, 290, 175);
			Legright3.func_78793_a(0.3F, 6.3F, 0.5F);
			Legright3.func_78790_a(0.0F, -0.9F, 0.0F, 6, 12, 5, 0.0F);
			setRotateAngle(Legright3, 0.019024089F, 0.0F, 0.2617994F);
			shape330 = new ModelRenderer(this, 0, 125);
			shape330.func_78793_a(-3.9F, -4.0F, 0.0F);
			shape330.func_78790_a(-9.0F, 0.0F, -4.0F, 9, 8, 8, 0.0F);
			Legright1 = new ModelRenderer(this, 290, 125);
			Legright1.func_78793_a(4.0F, -4.0F, 6.0F);
			Legright1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 7, 0.0F);
			Handleft = new ModelRenderer(this, 300, 30);
			Handleft.func_78793_a(1.4F, 7.2F, 1.0F);
			Handleft.func_78790_a(-1.5F, 0.0F, -1.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Handleft, 0.18203785F, 0.0F, 0.4246386F);
			shape360_1 = new ModelRenderer(this, 100, 99);
			shape360_1.func_78793_a(-18.0F, 0.7F, -1.8F);
			shape360_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape360_1, 0.0F, 0.045553092F, -0.13665928F);
			shape334_3 = new ModelRenderer(this, 106, 125);
			shape334_3.func_78793_a(1.1F, 0.0F, 0.0F);
			shape334_3.func_78790_a(-2.0F, -4.0F, -2.5F, 1, 6, 5, 0.0F);
			shape368 = new ModelRenderer(this, 210, 85);
			shape368.func_78793_a(4.5F, -0.1F, 0.0F);
			shape368.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape368, 0.0F, 0.0F, 0.22759093F);
			Fingerright2_1 = new ModelRenderer(this, 320, 10);
			Fingerright2_1.func_78793_a(-0.4F, 4.0F, 0.0F);
			Fingerright2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerright2_1, 0.18203785F, 0.0F, -0.13665928F);
			Footleft = new ModelRenderer(this, 363, 250);
			Footleft.func_78793_a(1.0F, 8.2F, 1.5F);
			Footleft.func_78790_a(-6.0F, 0.0F, -3.0F, 10, 5, 7, 0.0F);
			setRotateAngle(Footleft, 0.0F, 0.0F, -0.34906584F);
			Neck1 = new ModelRenderer(this, 175, 215);
			Neck1.func_78793_a(-9.6F, -4.4F, -2.0F);
			Neck1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 12, 9, 0.0F);
			setRotateAngle(Neck1, 0.0F, 0.0F, 0.045553092F);
			Fingerleft3 = new ModelRenderer(this, 320, 50);
			Fingerleft3.func_78793_a(-0.4F, 3.7F, -0.5F);
			Fingerleft3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerleft3, -0.59184116F, 0.0F, -0.15149458F);
			Legright2 = new ModelRenderer(this, 290, 150);
			Legright2.func_78793_a(0.0F, 14.7F, 0.5F);
			Legright2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 6, 0.0F);
			setRotateAngle(Legright2, 0.0F, 0.0F, -0.60405844F);
			shape360_3 = new ModelRenderer(this, 199, 99);
			shape360_3.func_78793_a(5.8F, 0.0F, 0.0F);
			shape360_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_3, 0.0F, -0.045553092F, 0.0F);
			shape334_2 = new ModelRenderer(this, 84, 125);
			shape334_2.func_78793_a(-0.7F, 0.0F, 0.0F);
			shape334_2.func_78790_a(0.0F, -4.0F, -3.0F, 1, 6, 6, 0.0F);
			shape334 = new ModelRenderer(this, 41, 125);
			shape334.func_78793_a(-9.7F, 4.2F, 0.0F);
			shape334.func_78790_a(0.0F, -4.0F, -3.0F, 1, 6, 6, 0.0F);
			setRotateAngle(shape334, 0.0F, 0.0F, -0.045553092F);
			shape323_2 = new ModelRenderer(this, 60, 24);
			shape323_2.func_78793_a(-2.9F, -4.0F, 0.0F);
			shape323_2.func_78790_a(-4.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F);
			shape334_4 = new ModelRenderer(this, 123, 125);
			shape334_4.func_78793_a(-0.7F, 0.0F, 0.0F);
			shape334_4.func_78790_a(-2.0F, -4.0F, -2.5F, 1, 6, 5, 0.0F);
			setRotateAngle(shape334_4, 0.0F, 0.0F, -0.045553092F);
			shape360 = new ModelRenderer(this, 160, 99);
			shape360.func_78793_a(-18.0F, 0.7F, 0.8F);
			shape360.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape360, 0.0F, -0.045553092F, -0.13665928F);
			Tail4 = new ModelRenderer(this, 174, 248);
			Tail4.func_78793_a(12.0F, -0.6F, 0.0F);
			Tail4.func_78790_a(0.0F, -3.5F, -2.5F, 12, 9, 9, 0.0F);
			setRotateAngle(Tail4, 0.0F, 0.0F, 0.045553092F);
			shape366 = new ModelRenderer(this, 175, 85);
			shape366.func_78793_a(0.0F, -1.0F, 0.0F);
			shape366.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape366, 0.0F, 0.0F, 0.7285004F);
			// Body1 is the root of the tree. Its -1.5707964 rad yaw, a quarter turn of -90
			// degrees, applies to everything linked beneath it, which is the whole model.
			Body1 = new ModelRenderer(this, 0, 210);
			Body1.func_78793_a(2.5F, -11.2F, 0.5F);
			Body1.func_78790_a(0.0F, -6.5F, -5.5F, 14, 15, 15, 0.0F);
			setRotateAngle(Body1, 0.0F, -1.5707964F, 0.0F);
			Armleft1 = new ModelRenderer(this, 250, 30);
			// The arms sit at z -5.6 here and at z 6.3 for Armright1, while the legs sit at z -9.1
			// and 6.0. The left and right sides are not exact mirrors about zero.
			Armleft1.func_78793_a(-10.0F, 2.9F, -5.6F);
			Armleft1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 4, 0.0F);
			Tail6 = new ModelRenderer(this, 273, 255);
			Tail6.func_78793_a(12.9F, 1.0F, 1.1F);
			Tail6.func_78790_a(0.0F, -2.0F, -1.5F, 16, 6, 5, 0.0F);
			setRotateAngle(Tail6, 0.0F, 0.0F, -0.011451148F);
			Tail3 = new ModelRenderer(this, 120, 246);
			Tail3.func_78793_a(11.0F, 0.0F, 0.0F);
			Tail3.func_78790_a(0.0F, -4.5F, -3.5F, 15, 11, 11, 0.0F);
			setRotateAngle(Tail3, 0.0F, 0.0F, 0.091106184F);
			Armright1 = new ModelRenderer(this, 250, 0);
			Armright1.func_78793_a(-10.0F, 2.9F, 6.3F);
			Armright1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 4, 0.0F);
			Footright = new ModelRenderer(this, 290, 225);
			Footright.func_78793_a(1.0F, 8.2F, 1.5F);
			Footright.func_78790_a(-6.0F, 0.0F, -3.0F, 10, 5, 7, 0.0F);
			setRotateAngle(Footright, 0.0F, 0.0F, -0.34906584F);
			Handright = new ModelRenderer(this, 300, 0);
			Handright.func_78793_a(1.4F, 7.2F, 1.0F);
			Handright.func_78790_a(-1.5F, 0.0F, -1.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Handright, 0.18203785F, 0.0F, 0.4246386F);
			shape323_4 = new ModelRenderer(this, 118, 24);
			shape323_4.func_78793_a(-1.6F, -0.2F, 0.0F);
			shape323_4.func_78790_a(-4.0F, -4.0F, -4.0F, 4, 8, 8, 0.0F);
			setRotateAngle(shape323_4, 0.0F, 0.0F, -0.18203785F);
			Fingerright2 = new ModelRenderer(this, 320, 0);
			Fingerright2.func_78793_a(-1.3F, 3.3F, -0.5F);
			Fingerright2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Fingerright2, 0.3642502F, 0.0F, 0.4098033F);
			shape350_1 = new ModelRenderer(this, 35, 53);
			shape350_1.func_78793_a(1.8F, 4.9F, 0.0F);
			shape350_1.func_78790_a(-6.0F, -2.0F, -3.5F, 4, 2, 7, 0.0F);
			shape331_3 = new ModelRenderer(this, 43, 163);
			shape331_3.func_78793_a(-6.0F, -1.0F, 0.0F);
			shape331_3.func_78790_a(-6.0F, -1.0F, -3.5F, 6, 2, 7, 0.0F);
			shape334_1 = new ModelRenderer(this, 61, 125);
			shape334_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			shape334_1.func_78790_a(0.0F, -4.0F, -3.0F, 1, 6, 6, 0.0F);
			Body2 = new ModelRenderer(this, 60, 210);
			Body2.func_78793_a(-0.1F, -0.7F, -0.5F);
			Body2.func_78790_a(-8.0F, -5.5F, -4.5F, 12, 15, 14, 0.0F);
			shape331_2 = new ModelRenderer(this, 200, 143);
			shape331_2.func_78793_a(-3.3F, -0.4F, 0.0F);
			shape331_2.func_78790_a(-6.0F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
			shape350_2 = new ModelRenderer(this, 68, 53);
			shape350_2.func_78793_a(1.8F, 5.0F, 0.0F);
			shape350_2.func_78790_a(-6.0F, -2.0F, -3.5F, 4, 2, 7, 0.0F);
			Legleft1 = new ModelRenderer(this, 363, 150);
			Legleft1.func_78793_a(4.0F, -4.0F, -9.1F);
			Legleft1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 7, 0.0F);
			Body3 = new ModelRenderer(this, 115, 210);
			Body3.func_78793_a(-6.0F, -0.6F, 0.0F);
			Body3.func_78790_a(-11.0F, -4.5F, -4.0F, 13, 14, 13, 0.0F);
			shape334_5 = new ModelRenderer(this, 139, 125);
			shape334_5.func_78793_a(-1.5F, 0.0F, 0.0F);
			shape334_5.func_78790_a(-2.0F, -4.0F, -2.5F, 2, 6, 5, 0.0F);
			fingerright2 = new ModelRenderer(this, 320, 30);
			fingerright2.func_78793_a(1.7F, 4.7F, 0.3F);
			fingerright2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(fingerright2, 0.7285004F, 0.0F, -0.59184116F);
			shape347_1 = new ModelRenderer(this, 200, 125);
			shape347_1.func_78793_a(-0.9F, 0.3F, 0.0F);
			shape347_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
			setRotateAngle(shape347_1, 0.0F, 0.0F, -0.27314404F);
			shape366_1 = new ModelRenderer(this, 65, 85);
			shape366_1.func_78793_a(0.0F, -1.0F, 0.0F);
			shape366_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape366_1, 0.0F, 0.0F, 0.7285004F);
			shape323_3 = new ModelRenderer(this, 90, 24);
			shape323_3.func_78793_a(-2.4F, -0.2F, 0.0F);
			shape323_3.func_78790_a(-3.0F, -4.0F, -4.0F, 3, 8, 8, 0.0F);
			setRotateAngle(shape323_3, 0.0F, 0.0F, -0.31869712F);
			shape360_5 = new ModelRenderer(this, 10, 100);
			shape360_5.func_78793_a(5.8F, 0.0F, 0.0F);
			shape360_5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_5, 0.0F, 0.045553092F, 0.0F);
			Fingerleft1_1 = new ModelRenderer(this, 330, 30);
			Fingerleft1_1.func_78793_a(0.0F, 2.2F, 0.0F);
			Fingerleft1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Fingerleft1_1, 1.5025539F, 0.0F, 0.0F);
			shape350_3 = new ModelRenderer(this, 0, 165);
			shape350_3.func_78793_a(0.0F, 9.1F, 0.0F);
			shape350_3.func_78790_a(-6.0F, -2.0F, -4.0F, 6, 2, 8, 0.0F);
			shape360_4 = new ModelRenderer(this, 62, 99);
			shape360_4.func_78793_a(3.4F, 0.0F, 0.0F);
			shape360_4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(shape360_4, 0.0F, 0.091106184F, 0.045553092F);
			shape368_1 = new ModelRenderer(this, 5, 85);
			shape368_1.func_78793_a(4.5F, -0.1F, 0.0F);
			shape368_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape368_1, 0.0F, 0.0F, 0.22759093F);
			shape347_2 = new ModelRenderer(this, 220, 125);
			shape347_2.func_78793_a(-1.4F, 1.6F, 0.0F);
			shape347_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
			setRotateAngle(shape347_2, 0.0F, 0.0F, -0.8651597F);
			shape323 = new ModelRenderer(this, 3, 24);
			shape323.func_78793_a(-1.0F, 4.9F, 4.5F);
			shape323.func_78790_a(-7.0F, -4.0F, -4.0F, 5, 10, 8, 0.0F);
			shape331 = new ModelRenderer(this, 37, 145);
			shape331.func_78793_a(-6.3F, 6.4F, 0.0F);
			shape331.func_78790_a(-6.0F, -1.0F, -3.5F, 5, 2, 7, 0.0F);
			setRotateAngle(shape331, 0.0F, 0.0F, -0.045553092F);
			shape369_1 = new ModelRenderer(this, 28, 85);
			shape369_1.func_78793_a(-3.8F, 1.0F, 0.0F);
			shape369_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape369_1, 0.0F, 0.0F, -0.5009095F);
			Armleft2 = new ModelRenderer(this, 275, 30);
			Armleft2.func_78793_a(1.1F, 3.1F, 0.5F);
			Armleft2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 3, 0.0F);
			// The x and y angles are the negatives of the ones Armright2 gets, while the z angle
			// of 30 degrees is the same on both sides.
			setRotateAngle(Armleft2, -0.08726646F, 0.2268928F, 0.5235988F);
			fingerright2_1 = new ModelRenderer(this, 330, 50);
			fingerright2_1.func_78793_a(0.0F, 1.5F, 1.7F);
			fingerright2_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
			setRotateAngle(fingerright2_1, -1.0471976F, 0.0F, 0.0F);
			shape323_1 = new ModelRenderer(this, 33, 24);
			shape323_1.func_78793_a(-5.8F, 5.8F, 0.0F);
			shape323_1.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 8, 8, 0.0F);
			setRotateAngle(shape323_1, 0.0F, 0.0F, 0.4098033F);
			Legleft2 = new ModelRenderer(this, 363, 175);
			Legleft2.func_78793_a(0.0F, 14.7F, 0.5F);
			Legleft2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 6, 0.0F);
			setRotateAngle(Legleft2, 0.0F, 0.0F, -0.6040933F);
			Legleft3 = new ModelRenderer(this, 363, 200);
			Legleft3.func_78793_a(0.3F, 6.3F, 0.5F);
			Legleft3.func_78790_a(0.0F, -0.9F, 0.0F, 6, 12, 5, 0.0F);
			setRotateAngle(Legleft3, 0.019024089F, 0.0F, 0.2617994F);
			Fingerleft2 = new ModelRenderer(this, 320, 40);
			Fingerleft2.func_78793_a(-1.3F, 3.4F, -0.5F);
			Fingerleft2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Fingerleft2, -0.63739425F, 0.0F, 0.4098033F);
			// From here on, func_78792_a links each child under the part it is called on. A
			// child's position and angles then apply on top of its parent's, so changing a
			// parent's offset or rotation moves its whole subtree. Following these calls, every
			// declared part reaches Body1: the tail chain Tail1 to Tail6, each leg chain ending in
			// a foot, and through Body2 and Body3 the neck, both arms with hands and fingers, and
			// the shape chain carrying shape330 and its sub-parts.
			Legright3.func_78792_a(Legright4);
			shape334_6.func_78792_a(shape347);
			shape323_4.func_78792_a(shape323_5);
			Handleft.func_78792_a(Fingerleft1);
			shape360.func_78792_a(shape360_2);
			shape331_3.func_78792_a(shape331_4);
			shape334_5.func_78792_a(shape334_6);
			Legleft3.func_78792_a(Legleft4);
			shape331_4.func_78792_a(shape331_5);
			shape323_1.func_78792_a(shape350);
			Tail4.func_78792_a(Tail5);
			shape368.func_78792_a(shape369);
			Armright1.func_78792_a(Armright2);
			shape334_6.func_78792_a(shape346);
			Body1.func_78792_a(Tail1);
			Fingerright2_1.func_78792_a(Fingerright2_2);
			Fingerleft2.func_78792_a(fingerleft2);
			fingerright2.func_78792_a(fingerright2_2);
			Fingerleft3.func_78792_a(Fingerleft3_1);
			Tail1.func_78792_a(Tail2);
			shape331.func_78792_a(shape331_1);
			Legright2.func_78792_a(Legright3);
			// shape330, the part the look angles turn each frame, sits at the end of the Neck1 →
			// shape323 → shape323_1 → shape323_2 → shape323_3 → shape323_4 → shape323_5 chain. Its
			// yaw and pitch are therefore relative to all of those rest angles.
			shape323_5.func_78792_a(shape330);
			Body1.func_78792_a(Legright1);
			Armleft2.func_78792_a(Handleft);
			shape330.func_78792_a(shape360_1);
			shape334_2.func_78792_a(shape334_3);
			shape360_3.func_78792_a(shape368);
			Handright.func_78792_a(Fingerright2_1);
			Legleft4.func_78792_a(Footleft);
			Body3.func_78792_a(Neck1);
			Handleft.func_78792_a(Fingerleft3);
			Legright1.func_78792_a(Legright2);
			shape360_2.func_78792_a(shape360_3);
			shape334_1.func_78792_a(shape334_2);
			shape330.func_78792_a(shape334);
			shape323_1.func_78792_a(shape323_2);
			shape334_3.func_78792_a(shape334_4);
			shape330.func_78792_a(shape360);
			Tail3.func_78792_a(Tail4);
			shape360_2.func_78792_a(shape366);
			Body3.func_78792_a(Armleft1);
			Tail5.func_78792_a(Tail6);
			Tail2.func_78792_a(Tail3);
			Body3.func_78792_a(Armright1);
			Legright4.func_78792_a(Footright);
			Armright2.func_78792_a(Handright);
			shape323_3.func_78792_a(shape323_4);
			Handright.func_78792_a(Fingerright2);
			shape323_4.func_78792_a(shape350_1);
			shape350_3.func_78792_a(shape331_3);
			shape334.func_78792_a(shape334_1);
			Body1.func_78792_a(Body2);
			shape331_1.func_78792_a(shape331_2);
			shape323_5.func_78792_a(shape350_2);
			Body1.func_78792_a(Legleft1);
			Body2.func_78792_a(Body3);
			shape334_4.func_78792_a(shape334_5);
			Handright.func_78792_a(fingerright2);
			shape347.func_78792_a(shape347_1);
			shape360_4.func_78792_a(shape366_1);
			shape323_2.func_78792_a(shape323_3);
			shape360_4.func_78792_a(shape360_5);
			Fingerleft1.func_78792_a(Fingerleft1_1);
			shape330.func_78792_a(shape350_3);
			shape360_1.func_78792_a(shape360_4);
			shape360_5.func_78792_a(shape368_1);
			shape347_1.func_78792_a(shape347_2);
			Neck1.func_78792_a(shape323);
			shape330.func_78792_a(shape331);
			shape368_1.func_78792_a(shape369_1);
			Armleft1.func_78792_a(Armleft2);
			Fingerright2.func_78792_a(fingerright2_1);
			shape323.func_78792_a(shape323_1);
			Legleft1.func_78792_a(Legleft2);
			Legleft2.func_78792_a(Legleft3);
			Handleft.func_78792_a(Fingerleft2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn directly, and the rest is reached through the links, so a
			// part left unlinked would never appear. The entity and the five motion arguments are
			// unused here.
			Body1.func_78785_a(scale);
		}

		/**
		 * All three axes are overwritten together, so calling it a second time on a part replaces
		 * any earlier x, y and z values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so the assignments below take precedence over anything the base
			// sets on these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// head follows the look direction, converted from degrees to radians
			this.shape330.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			// Yaw goes to the y angle and pitch to the z angle. For example, a netHeadYaw of 90
			// becomes 90 / (180 / π) ≈ 1.5708 rad. These are plain assignments, which works only
			// because shape330 has no rest angle set in the constructor. A rest angle given to it
			// later would be overwritten each frame.
			this.shape330.field_78808_h = (float) headPitch / (180F / (float) Math.PI);
			// The extra π shifts the right arm's phase half a cycle from the left arm's, so the
			// two swing against each other. Both arms use the 0.6662 stride factor and scale
			// linearly with limbSwingAmount, so an amount of 0 leaves both at 0.
			this.Armright1.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * 1f * limbSwingAmount;
			this.Armleft1.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * 1f * limbSwingAmount;
			// The legs use a stride factor of 1 and opposite signs on the same term. If
			// func_76134_b returns 0.5 and limbSwingAmount is 1, Legleft1 gets -0.5 and Legright1
			// gets 0.5. As with the arms, these parts have no constructor rest angle for the
			// assignment to overwrite.
			this.Legleft1.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * -1f * limbSwingAmount;
			this.Legright1.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * 1f * limbSwingAmount;
		}
	}
}
