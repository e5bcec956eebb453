/*
 * Registers a passive land creature, its client renderer and its box model with the mod's element
 * system. initElements queues an EntityEntryBuilder for EntityCustom under a fixed registry name
 * and numeric id, and on the client preInit binds that entity class to a RenderLiving that draws
 * ModelStygimolochAdult with one fixed texture. EntityCustom sets its hitbox, drop, sounds,
 * attributes and an AI set that only wanders, looks around, swims and panics. The model builds a
 * tree of boxes rooted at Body1 once, in its constructor; each frame func_78087_a sets head and
 * limb angles, then func_78088_a draws Body1 and, through it, every attached box.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPachycephalosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityStygimoloch_Female extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "stygimoloch_female" registry name in initElements; Forge expects
	 * these ids to be distinct among the mod's entities.
	 */
	public static final int ENTITYID = 652;
	public static final int ENTITYID_RANGED = 653;

	public EntityStygimoloch_Female(ElementsMineJurassic instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until elements.entities is drained. tracker(64, 3,
		// true) means clients within 64 blocks are tracked, position updates go out every 3 ticks,
		// and velocity updates are sent as well.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "stygimoloch_female"), ENTITYID).name("stygimoloch_female")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry yields into an array, in iterator order; an empty registry
	 * gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: the factory is called with the render manager and builds one
		// RenderLiving wrapping a fresh model, with a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelStygimolochAdult(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this class gets the same texture, whatever its state,
						// because the entity argument is ignored; a new ResourceLocation is built
						// on each call.
						return new ResourceLocation("minejurassic:textures/stygimoloch_female_skin.png");
					}
				});
	}
	/**
	 * The live creature: a plain EntityCreature with no attack task, so the attack damage value
	 * below has no task here that uses it.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.7 blocks wide by 1.5 blocks tall, used for collision and placement,
			// independent of the rendered model size.
			func_70105_a(0.7f, 1.5f);
			// Killing the creature yields 6 experience points.
			field_70728_aV = 6;
			// The entity takes fire damage like ordinary mobs, and the AI stays on, so the tasks
			// added below actually run.
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent; together with func_70692_ba returning false, the world
			// does not despawn it when players move away.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These numbers are task priorities, where lower numbers are considered first.
			// Panicking is ranked ahead of wandering, looking and swimming; panic uses speed 1.2
			// against wander's 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic multiplies the same 0.25 attribute by 1.2, so a hurt or burning creature flees
			// at 0.3.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places it outside the undead and arthropod groups, so Smite and Bane of
			// Arthropods enchantments deal no extra damage to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the world's despawn checks from removing this creature, matching
		 * the persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the result is simply
			// ItemPachycephalosauridaeMeat.block; this is the item dropped on death.
			return new ItemStack(ItemPachycephalosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, so the
			// "minejurassic:stygimoloch.*" events must be registered under exactly these names.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stygimoloch.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every kind of damage plays the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stygimoloch.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stygimoloch.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 plays the sounds at their normal loudness.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attribute set first; the null checks skip any attribute
			// this entity lacks, so setting a base value never runs on a missing one.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

	}

	/**
	 * Box model in which only Body1 is drawn directly; every other part is reached because it is a
	 * descendant of Body1, so a part left unlinked would never render.
	 */
	public static class ModelStygimolochAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Queue7;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer Arms_left;
		public ModelRenderer Arms_right;
		public ModelRenderer Body5;
		public ModelRenderer shape85;
		public ModelRenderer Head;
		public ModelRenderer Head7;
		public ModelRenderer Head2;
		public ModelRenderer Head8;
		public ModelRenderer Dome9;
		public ModelRenderer shape86;
		public ModelRenderer shape86_1;
		public ModelRenderer shape88;
		public ModelRenderer shape88_1;
		public ModelRenderer shape86_2;
		public ModelRenderer shape86_3;
		public ModelRenderer shape88_2;
		public ModelRenderer shape88_3;
		public ModelRenderer Head6;
		public ModelRenderer shape95;
		public ModelRenderer Head10;
		public ModelRenderer shape95_1;
		public ModelRenderer shape97;
		public ModelRenderer Head10_1;
		public ModelRenderer Dome9_1;
		public ModelRenderer Dome9_2;
		public ModelRenderer Dome9_3;
		public ModelRenderer Dome9_4;
		public ModelRenderer Dome9_5;
		public ModelRenderer Dome9_6;
		public ModelRenderer Arms2_left;
		public ModelRenderer Arms3_left;
		public ModelRenderer shape57;
		public ModelRenderer shape57_1;
		public ModelRenderer shape57_2;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer shape58_2;
		public ModelRenderer Arms2_left_1;
		public ModelRenderer Arms3_left_1;
		public ModelRenderer shape57_3;
		public ModelRenderer shape57_4;
		public ModelRenderer shape57_5;
		public ModelRenderer shape58_3;
		public ModelRenderer shape58_4;
		public ModelRenderer shape58_5;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;

		public ModelStygimolochAdult() {
			// The texture sheet is 512 by 256 pixels; each part's texture offsets, such as 491,
			// 185 for the dome pieces, index into this sheet.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part follows the same pattern: texture offset, pivot point relative to its
			// parent's pivot, box corner relative to that pivot with its size in pixels, then
			// rotation in radians, e.g. 0.18203785 is about 10.4 degrees.
			shape58_3 = new ModelRenderer(this, 0, 32);
			shape58_3.func_78793_a(-0.5F, 1F, 0);
			shape58_3.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0);
			setRotateAngle(shape58_3, 0.18203785F, 0F, 0F);
			Head10 = new ModelRenderer(this, 234, 55);
			Head10.func_78793_a(-0.05F, 1.3F, -12.3F);
			Head10.func_78790_a(-3.5F, -3F, 0F, 7, 3, 10, 0);
			setRotateAngle(Head10, 0.27314404F, 0F, 0F);
			shape86 = new ModelRenderer(this, 0, 0);
			shape86.func_78793_a(0F, -1F, 5.5F);
			shape86.func_78790_a(0F, -1F, 0F, 1, 3, 6, 0);
			setRotateAngle(shape86, -0.13665928F, -0.27314404F, 0F);
			LegsleftChild_5 = new ModelRenderer(this, 6, 246);
			LegsleftChild_5.func_78793_a(0F, 8F, 0F);
			LegsleftChild_5.func_78790_a(-2.5F, 0F, -6F, 5, 3, 6, 0);
			setRotateAngle(LegsleftChild_5, 0.3642502F, 0F, 0F);
			shape86_2 = new ModelRenderer(this, 0, 0);
			shape86_2.func_78793_a(0F, 0.3F, 4.5F);
			shape86_2.func_78790_a(0F, -1F, 0F, 1, 2, 3, 0);
			setRotateAngle(shape86_2, -0.3642502F, -0.63739425F, 0F);
			LegsleftChild_1 = new ModelRenderer(this, 11, 233);
			LegsleftChild_1.func_78793_a(0F, 11F, 5.5F);
			LegsleftChild_1.func_78790_a(-2F, 0F, -3F, 4, 9, 3, 0);
			setRotateAngle(LegsleftChild_1, -0.91053826F, 0F, 0F);
			LegsleftChild_3 = new ModelRenderer(this, 7, 215);
			LegsleftChild_3.func_78793_a(0F, 15F, 0F);
			LegsleftChild_3.func_78790_a(-2.5F, 0F, 0F, 5, 11, 6, 0);
			setRotateAngle(LegsleftChild_3, 0.6906268F, 0F, 0F);
			shape58_5 = new ModelRenderer(this, 0, 32);
			shape58_5.func_78793_a(0F, 1F, 0F);
			shape58_5.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0);
			setRotateAngle(shape58_5, 0.18203785F, 0F, 0F);
			Body5 = new ModelRenderer(this, 482, 2);
			Body5.func_78793_a(0F, -0.5F, -3F);
			Body5.func_78790_a(-3.5F, -4F, -9F, 7, 8, 9, 0);
			setRotateAngle(Body5, -0.22759093F, 0F, 0F);
			shape58_2 = new ModelRenderer(this, 0, 32);
			shape58_2.func_78793_a(0F, 1F, 0F);
			shape58_2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0);
			setRotateAngle(shape58_2, 0.18203785F, 0F, 0F);
			Dome9_6 = new ModelRenderer(this, 491, 185);
			Dome9_6.func_78793_a(0F, 0F, -2F);
			Dome9_6.func_78790_a(-3.5F, 0F, -2F, 7, 5, 2, 0);
			setRotateAngle(Dome9_6, 0.5462881F, 0F, 0F);
			Queue2 = new ModelRenderer(this, 238, 1);
			Queue2.func_78793_a(0F, -0.4F, 7.1F);
			Queue2.func_78790_a(-5F, -6F, 0F, 10, 12, 10, 0);
			setRotateAngle(Queue2, -0.017453292F, 0F, 0F);
			shape86_1 = new ModelRenderer(this, 0, 0);
			shape86_1.func_78793_a(8F, -1F, 5.5F);
			shape86_1.func_78790_a(0F, -1F, 0F, 1, 3, 6, 0);
			setRotateAngle(shape86_1, -0.13665928F, 0.27314404F, 0F);
			Body2 = new ModelRenderer(this, 374, 1);
			Body2.func_78793_a(0F, -0.2F, 1.1F);
			Body2.func_78790_a(-5.5F, -7F, -8F, 11, 14, 8, 0);
			Queue4 = new ModelRenderer(this, 158, 1);
			Queue4.func_78793_a(0F, -0.2F, 6.5F);
			Queue4.func_78790_a(-4F, -4F, 0F, 8, 8, 9, 0);
			Dome9_5 = new ModelRenderer(this, 491, 185);
			Dome9_5.func_78793_a(0F, 0F, -2F);
			Dome9_5.func_78790_a(-3.5F, 0F, -2F, 7, 5, 2, 0);
			setRotateAngle(Dome9_5, 0.31869712F, 0F, 0F);
			shape95_1 = new ModelRenderer(this, 205, 45);
			shape95_1.func_78793_a(0F, -1.6F, -13.2F);
			shape95_1.func_78790_a(-2.5F, 0F, 0F, 5, 3, 3, 0);
			setRotateAngle(shape95_1, -0.5462881F, 0F, 0F);
			shape88_1 = new ModelRenderer(this, 0, 0);
			shape88_1.func_78793_a(5.8F, -2.8F, 5.5F);
			shape88_1.func_78790_a(0F, 0F, 0F, 2, 2, 7, 0);
			setRotateAngle(shape88_1, 0.18203785F, 0F, 0F);
			shape88_3 = new ModelRenderer(this, 0, 0);
			shape88_3.func_78793_a(1.25F, -3F, 4.2F);
			shape88_3.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0);
			setRotateAngle(shape88_3, 0.59184116F, 0F, 0F);
			Arms3_left = new ModelRenderer(this, 55, 246);
			Arms3_left.func_78793_a(0F, 8F, -3F);
			Arms3_left.func_78790_a(-1F, 0F, 0F, 2, 3, 2, 0);
			setRotateAngle(Arms3_left, 0.59184116F, 0F, 0F);
			Arms2_left_1 = new ModelRenderer(this, 55, 234);
			Arms2_left_1.func_78793_a(0F, 6F, 4F);
			Arms2_left_1.func_78790_a(-1F, 0F, -3F, 2, 8, 3, 0);
			setRotateAngle(Arms2_left_1, -0.68294734F, 0F, 0F);
			shape95 = new ModelRenderer(this, 205, 55);
			shape95.func_78793_a(0F, -0.3F, -5.8F);
			shape95.func_78790_a(-2F, -3F, 0F, 4, 3, 3, 0);
			setRotateAngle(shape95, 0.4553564F, 0F, 0F);
			shape58_4 = new ModelRenderer(this, 0, 32);
			shape58_4.func_78793_a(-1F, 1F, 0F);
			shape58_4.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0);
			setRotateAngle(shape58_4, 0.18203785F, 0F, 0F);
			LegsleftChild_2 = new ModelRenderer(this, 6, 246);
			LegsleftChild_2.func_78793_a(0F, 8F, 0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0F, -6F, 5, 3, 6, 0);
			setRotateAngle(LegsleftChild_2, 0.3642502F, 0F, 0F);
			Queue6 = new ModelRenderer(this, 84, 1);
			Queue6.func_78793_a(0F, 0.4F, 6.3F);
			Queue6.func_78790_a(-3F, -2.5F, 0F, 6, 5, 11, 0);
			setRotateAngle(Queue6, 0.13665928F, 0F, 0F);
			Queue5 = new ModelRenderer(this, 120, 1);
			Queue5.func_78793_a(0F, 0F, 6.6F);
			Queue5.func_78790_a(-3.5F, -3F, 0F, 7, 6, 9, 0);
			setRotateAngle(Queue5, 0.06981317F, 0F, 0F);
			shape57_2 = new ModelRenderer(this, 0, 29);
			shape57_2.func_78793_a(0.2F, 2.7F, 0.2F);
			shape57_2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0);
			setRotateAngle(shape57_2, 0.091106184F, 0F, -0.63739425F);
			Queue1 = new ModelRenderer(this, 280, 1);
			Queue1.func_78793_a(0F, -0F, 7.8F);
			Queue1.func_78790_a(-5.5F, -7F, 0F, 11, 14, 10, 0);
			shape88_2 = new ModelRenderer(this, 0, 0);
			shape88_2.func_78793_a(5.8F, -3F, 4.3F);
			shape88_2.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0);
			setRotateAngle(shape88_2, 0.59184116F, 0F, 0F);
			Arms_left = new ModelRenderer(this, 53, 222);
			Arms_left.func_78793_a(5F, 4F, -7F);
			Arms_left.func_78790_a(-1.5F, 0F, 0F, 3, 6, 4, 0);
			LegsleftChild = new ModelRenderer(this, 7, 215);
			LegsleftChild.func_78793_a(0F, 15F, 0F);
			LegsleftChild.func_78790_a(-2.5F, 0F, 0F, 5, 11, 6, 0);
			setRotateAngle(LegsleftChild, 0.6906268F, 0F, 0F);
			Body3 = new ModelRenderer(this, 412, 1);
			Body3.func_78793_a(0F, -0.3F, -6.4F);
			Body3.func_78790_a(-4.5F, -6.5F, -8F, 9, 13, 8, 0);
			setRotateAngle(Body3, 0.091106184F, 0F, 0F);
			shape97 = new ModelRenderer(this, 0, 0);
			shape97.func_78793_a(0.05F, -2.1F, 0.4F);
			shape97.func_78790_a(-1F, -2F, 0F, 2, 2, 2, 0);
			setRotateAngle(shape97, 0.18203785F, 0F, 0F);
			shape58 = new ModelRenderer(this, 0, 32);
			shape58.func_78793_a(-0.5F, 1F, 0F);
			shape58.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0);
			setRotateAngle(shape58, 0.18203785F, 0F, 0F);
			shape57_4 = new ModelRenderer(this, 0, 29);
			shape57_4.func_78793_a(-0.2F, 2.7F, 0.2F);
			shape57_4.func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0);
			setRotateAngle(shape57_4, 0.091106184F, 0F, 0.63739425F);
			Arms3_left_1 = new ModelRenderer(this, 55, 246);
			Arms3_left_1.func_78793_a(0F, 8F, -3F);
			Arms3_left_1.func_78790_a(-1F, 0F, 0F, 2, 3, 2, 0);
			setRotateAngle(Arms3_left_1, 0.59184116F, 0F, 0F);
			Dome9_3 = new ModelRenderer(this, 491, 185);
			Dome9_3.func_78793_a(0F, 0F, -2F);
			Dome9_3.func_78790_a(-3.5F, 0F, -2F, 7, 5, 2, 0);
			setRotateAngle(Dome9_3, 0.4553564F, 0F, 0F);
			Head10_1 = new ModelRenderer(this, 234, 55);
			Head10_1.func_78793_a(0.1F, 0F, 0F);
			Head10_1.func_78790_a(-3.5F, -3F, 0F, 7, 3, 10, 0);
			shape57_1 = new ModelRenderer(this, 0, 29);
			shape57_1.func_78793_a(-0.2F, 2.7F, 0.2F);
			shape57_1.func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0);
			setRotateAngle(shape57_1, 0.091106184F, 0F, 0.63739425F);
			Dome9 = new ModelRenderer(this, 491, 185);
			// The dome chain starts here with a steep -1.32 rad tilt; Dome9_1 to Dome9_6 each hang
			// off the previous piece with small extra tilts, so their angles accumulate along the
			// chain.
			Dome9.func_78793_a(0F, -7.9F, 3.4F);
			Dome9.func_78790_a(-3.5F, 0F, 0F, 7, 4, 2, 0);
			setRotateAngle(Dome9, -1.3203416F, 0F, 0F);
			shape57 = new ModelRenderer(this, 0, 29);
			shape57.func_78793_a(0F, 2.7F, 0.2F);
			shape57.func_78790_a(-0.5F, 0F, 0F, 1, 1, 1, 0);
			shape85 = new ModelRenderer(this, 0, 0);
			shape85.func_78793_a(0F, 0F, -7F);
			shape85.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0);
			setRotateAngle(shape85, 1.4114478F, 0F, 0F);
			Dome9_4 = new ModelRenderer(this, 491, 185);
			Dome9_4.func_78793_a(0F, 0F, -2F);
			Dome9_4.func_78790_a(-3.5F, 0F, -2F, 7, 5, 2, 0);
			setRotateAngle(Dome9_4, 0.5462881F, 0F, 0F);
			shape88 = new ModelRenderer(this, 0, 0);
			shape88.func_78793_a(1.25F, -2.8F, 5.5F);
			shape88.func_78790_a(0F, 0F, 0F, 2, 2, 7, 0);
			setRotateAngle(shape88, 0.18203785F, 0F, 0F);
			Head2 = new ModelRenderer(this, 444, 57);
			Head2.func_78793_a(0F, -0.5F, -3.6F);
			Head2.func_78790_a(-3.5F, 0F, -4F, 7, 1, 4, 0);
			shape57_5 = new ModelRenderer(this, 0, 29);
			shape57_5.func_78793_a(0.2F, 2.7F, 0.2F);
			shape57_5.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0);
			setRotateAngle(shape57_5, 0.091106184F, 0F, -0.63739425F);
			Head6 = new ModelRenderer(this, 416, 55);
			Head6.func_78793_a(0F, 0.2F, -4.25F);
			Head6.func_78790_a(-3F, -3F, -6F, 6, 3, 6, 0);
			setRotateAngle(Head6, -0.091106184F, 0F, 0F);
			shape86_3 = new ModelRenderer(this, 0, 0);
			shape86_3.func_78793_a(8F, 0.3F, 4.5F);
			shape86_3.func_78790_a(0F, -1F, 0F, 1, 2, 3, 0);
			setRotateAngle(shape86_3, -0.3642502F, 0.63739425F, 0F);
			Head = new ModelRenderer(this, 468, 50);
			Head.func_78793_a(0F, 0.23F, 0.9F);
			Head.func_78790_a(-4.5F, -6F, -8F, 9, 6, 12, 0);
			shape58_1 = new ModelRenderer(this, 0, 32);
			shape58_1.func_78793_a(-1F, 1F, 0F);
			shape58_1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0);
			setRotateAngle(shape58_1, 0.18203785F, 0F, 0F);
			Legs_left = new ModelRenderer(this, 4, 188);
			Legs_left.func_78793_a(7F, -6.5F, 1.6F);
			Legs_left.func_78790_a(-3F, 0F, 0F, 6, 15, 9, 0);
			Arms_right = new ModelRenderer(this, 53, 222);
			Arms_right.func_78793_a(-5F, 4F, -7F);
			Arms_right.func_78790_a(-1.5F, 0F, 0F, 3, 6, 4, 0);
			LegsleftChild_4 = new ModelRenderer(this, 11, 233);
			LegsleftChild_4.func_78793_a(0F, 11F, 5.5F);
			LegsleftChild_4.func_78790_a(-2F, 0F, -3F, 4, 9, 3, 0);
			setRotateAngle(LegsleftChild_4, -0.91053826F, 0F, 0F);
			Arms2_left = new ModelRenderer(this, 55, 234);
			Arms2_left.func_78793_a(0F, 6F, 4F);
			Arms2_left.func_78790_a(-1F, 0F, -3F, 2, 8, 3, 0);
			setRotateAngle(Arms2_left, -0.68294734F, 0F, 0F);
			Queue3 = new ModelRenderer(this, 198, 1);
			Queue3.func_78793_a(0F, -0.1F, 8F);
			Queue3.func_78790_a(-4.5F, -5F, 0F, 9, 10, 10, 0);
			setRotateAngle(Queue3, 0.13665928F, 0F, 0F);
			Body4 = new ModelRenderer(this, 449, 1);
			Body4.func_78793_a(0F, 0F, -6.4F);
			Body4.func_78790_a(-4F, -5.5F, -5F, 8, 11, 5, 0);
			setRotateAngle(Body4, -0.27314404F, 0F, 0F);
			Head8 = new ModelRenderer(this, 280, 52);
			Head8.func_78793_a(0F, -3.75F, -0.9F);
			Head8.func_78790_a(-3.5F, -1.5F, -13F, 7, 3, 13, 0);
			setRotateAngle(Head8, -0.091106184F, 0F, 0F);
			Body1 = new ModelRenderer(this, 324, 1);
			// Body1's pivot sits 11.3 pixels down; all torso, tail and leg pieces are positioned
			// relative to this point.
			Body1.func_78793_a(0F, 11.3F, 0F);
			Body1.func_78790_a(-6.5F, -7.5F, 0F, 13, 15, 12, 0);
			setRotateAngle(Body1, -0.1897173F, 0F, 0F);
			Legs_right = new ModelRenderer(this, 4, 188);
			Legs_right.func_78793_a(-7F, -6.5F, 1.6F);
			Legs_right.func_78790_a(-3F, 0F, 0F, 6, 15, 9, 0);
			Head7 = new ModelRenderer(this, 368, 52);
			Head7.func_78793_a(-4.5F, -3F, -1.6F);
			Head7.func_78790_a(0F, -3F, 5.5F, 9, 3, 1, 0);
			Dome9_2 = new ModelRenderer(this, 491, 185);
			Dome9_2.func_78793_a(0F, 0F, -2F);
			Dome9_2.func_78790_a(-3.5F, 0F, -2F, 7, 6, 2, 0);
			setRotateAngle(Dome9_2, 0.27314404F, 0F, 0F);
			Queue7 = new ModelRenderer(this, 47, 1);
			Queue7.func_78793_a(0F, -0.25F, 10.8F);
			Queue7.func_78790_a(-2.5F, -2F, 0F, 5, 4, 11, 0);
			setRotateAngle(Queue7, 0.091106184F, 0F, 0F);
			Dome9_1 = new ModelRenderer(this, 491, 185);
			Dome9_1.func_78793_a(0F, 0F, 0F);
			Dome9_1.func_78790_a(-3.5F, 0F, -2F, 7, 6, 2, 0);
			setRotateAngle(Dome9_1, 0.5009095F, 0F, 0F);
			shape57_3 = new ModelRenderer(this, 0, 29);
			shape57_3.func_78793_a(0F, 2.7F, 0.2F);
			shape57_3.func_78790_a(-0.5F, 0F, 0F, 1, 1, 1, 0);
			// Linking starts only after every part has been constructed, because addChild stores
			// the field's current value and an earlier call would attach null.
			shape57_3.func_78792_a(this.shape58_3);
			Head8.func_78792_a(this.Head10);
			Head7.func_78792_a(this.shape86);
			LegsleftChild_4.func_78792_a(this.LegsleftChild_5);
			Head7.func_78792_a(this.shape86_2);
			LegsleftChild.func_78792_a(this.LegsleftChild_1);
			Legs_right.func_78792_a(this.LegsleftChild_3);
			shape57_5.func_78792_a(this.shape58_5);
			Body4.func_78792_a(this.Body5);
			shape57_2.func_78792_a(this.shape58_2);
			Dome9_5.func_78792_a(this.Dome9_6);
			Queue1.func_78792_a(this.Queue2);
			Head7.func_78792_a(this.shape86_1);
			Body1.func_78792_a(this.Body2);
			Queue3.func_78792_a(this.Queue4);
			Dome9_4.func_78792_a(this.Dome9_5);
			Head8.func_78792_a(this.shape95_1);
			Head7.func_78792_a(this.shape88_1);
			Head7.func_78792_a(this.shape88_3);
			Arms2_left.func_78792_a(this.Arms3_left);
			Arms_right.func_78792_a(this.Arms2_left_1);
			Head6.func_78792_a(this.shape95);
			shape57_4.func_78792_a(this.shape58_4);
			LegsleftChild_1.func_78792_a(this.LegsleftChild_2);
			Queue5.func_78792_a(this.Queue6);
			Queue4.func_78792_a(this.Queue5);
			Arms3_left.func_78792_a(this.shape57_2);
			// The tail is a chain: Body1 holds Queue1, which holds Queue2, and so on through
			// Queue7, so each segment's offset and tilt add onto the one before.
			Body1.func_78792_a(this.Queue1);
			Head7.func_78792_a(this.shape88_2);
			Body3.func_78792_a(this.Arms_left);
			Legs_left.func_78792_a(this.LegsleftChild);
			Body2.func_78792_a(this.Body3);
			Head10.func_78792_a(this.shape97);
			shape57.func_78792_a(this.shape58);
			Arms3_left_1.func_78792_a(this.shape57_4);
			Arms2_left_1.func_78792_a(this.Arms3_left_1);
			Dome9_2.func_78792_a(this.Dome9_3);
			Head10.func_78792_a(this.Head10_1);
			Arms3_left.func_78792_a(this.shape57_1);
			Head.func_78792_a(this.Dome9);
			Arms3_left.func_78792_a(this.shape57);
			Body5.func_78792_a(this.shape85);
			Dome9_3.func_78792_a(this.Dome9_4);
			Head7.func_78792_a(this.shape88);
			Head.func_78792_a(this.Head2);
			Arms3_left_1.func_78792_a(this.shape57_5);
			Head2.func_78792_a(this.Head6);
			Head7.func_78792_a(this.shape86_3);
			// The head hangs from shape85 on Body5, which sits under Body4, Body3 and Body2, so
			// turning Head in func_78087_a also moves the dome, snout and shapes attached to it.
			shape85.func_78792_a(this.Head);
			shape57_1.func_78792_a(this.shape58_1);
			// The legs attach directly to Body1, so their swing angles rotate each whole leg
			// chain, including its LegsleftChild pieces, about the hip pivot.
			Body1.func_78792_a(this.Legs_left);
			Body3.func_78792_a(this.Arms_right);
			LegsleftChild_3.func_78792_a(this.LegsleftChild_4);
			Arms_left.func_78792_a(this.Arms2_left);
			Queue2.func_78792_a(this.Queue3);
			Body3.func_78792_a(this.Body4);
			Head.func_78792_a(this.Head8);
			Body1.func_78792_a(this.Legs_right);
			Head.func_78792_a(this.Head7);
			Dome9_1.func_78792_a(this.Dome9_2);
			Queue6.func_78792_a(this.Queue7);
			Dome9.func_78792_a(this.Dome9_1);
			Arms3_left_1.func_78792_a(this.shape57_3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Pushing the matrix limits the scaling below to this draw; the pop at the end
			// restores the renderer's transform for later draws.
			GlStateManager.func_179094_E();
			// Moving to Body1's pivot, scaling, then moving back scales the model about that pivot
			// instead of the origin; for example the pivot height 11.3 × 0.0625 = 0.70625 stays
			// fixed.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * scale, Body1.field_78797_d * scale,
					Body1.field_78798_e * scale);
			// The model is drawn at 40% width and 50% height and length, so the box sizes above
			// are larger than the entity in the world.
			GlStateManager.func_179139_a(0.4D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * scale, -Body1.field_78797_d * scale,
					-Body1.field_78798_e * scale);
			// Drawing the root draws all its children recursively with the angles last set in
			// func_78087_a.
			Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotation angles at once; any earlier rotation on the part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Angles set in the constructor stay as the rest pose for parts not touched below,
			// because only six parts are overwritten each frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Adding PI puts the right arm half a cycle out of phase with the left; both use
			// limbSwing × 0.6662, and both amplitudes scale with limbSwingAmount, so a still
			// creature's arms rest at 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converting degrees to radians: 180/PI ≈ 57.296, so a yaw of 90 degrees becomes about
			// 1.571 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at the full limbSwing rate with opposite signs, so when
			// cos(limbSwing) is 1 and limbSwingAmount is 0.5, the left leg goes to -0.5 and the
			// right to +0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
