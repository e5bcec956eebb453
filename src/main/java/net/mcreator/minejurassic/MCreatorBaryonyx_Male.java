/*
 * Defines a creature type registered as minejurassic:baryonyx_male, together with its stats,
 * behaviour, drops and client-side look. initElements queues a builder that ties EntityCustom to
 * that key and ENTITYID. preInit, run only on the client, binds EntityCustom to a RenderLiving
 * that draws ModelBaryonyx with one fixed texture. EntityCustom sets its AI tasks in its
 * constructor and its attribute values in func_110147_ax, and it adds a skull item every time its
 * drop method runs. ModelBaryonyx builds all its boxes once, hangs them under three root parts,
 * passes 1.25 on all three axes to GlStateManager before drawing each root, and gives the two leg
 * roots opposite values from limbSwing.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Groups the entity, its renderer and its model as one element of Elementsminejurassic; instance
 * and 614 are passed straight to the superclass.
 */
@Elementsminejurassic.ModElement.Tag
public class MCreatorBaryonyx_Male extends Elementsminejurassic.ModElement {
	/**
	 * Numeric id paired with the baryonyx_male key in initElements.
	 */
	public static final int ENTITYID = 153;
	public static final int ENTITYID_RANGED = 154;
	public MCreatorBaryonyx_Male(Elementsminejurassic instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// suppliers in elements.entities are invoked; 64, 1 and true go to tracker unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "baryonyx_male"), ENTITYID).name("baryonyx_male")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array
	 * sized exactly to that count; an empty registry gives a zero-length array, and the registry
	 * itself is left unchanged.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> _ls = new ArrayList<Biome>();
		while (itr.hasNext())
			_ls.add(itr.next());
		return _ls.toArray(new Biome[_ls.size()]);
	}

	/**
	 * Client only: the renderer factory is registered here, so a dedicated server never loads
	 * RenderLiving or the model. Each call of the factory lambda builds its own ModelBaryonyx, and
	 * 0.5f is passed to RenderLiving as is.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBaryonyx(), 0.5f) {
					// Every entity of this type gets the same texture path; a new ResourceLocation
					// is made on each call instead of being kept in a field.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/baryonyx_skin_male.png");
					}
				});
	}
	/**
	 * The mob itself. It is also the class the renderer in preInit is keyed on, so moving or
	 * renaming it means changing both registrations.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks go through field_70714_bg with 1, 2 and 3 as the first argument, in the order
			// wander, look idle, swim; EntityAIWander gets 1.0D as its speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, for every instance and every world state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is whatever item
		 * MCreatorSpinosauridaeMeat.block yields.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorSpinosauridaeMeat.block, 1).func_77973_b();
		}
		/**
		 * Each sound method looks its key up in SoundEvent.field_187505_a on every call and casts
		 * the result. Living, hurt and death use three separate keys under
		 * minejurassic:suchomimus, and the hurt sound ignores the DamageSource.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("minejurassic:suchomimus.living"))));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("minejurassic:suchomimus.hurt"))));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("minejurassic:suchomimus.death"))));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first. Then each attribute present on this entity gets a fixed value through
		 * func_111128_a, in order 0, 0.25, 15 and 3. An attribute for which func_110148_a returns
		 * null is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * chance is ignored: every call drops exactly one item of MCreatorBaryonyxSkull.block,
		 * whatever value is passed.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorBaryonyxSkull.block, 1).func_77973_b(), 1);
		}

		/**
		 * Runs the inherited drops first, then adds the skull whatever wasRecentlyHit is.
		 * lootingModifier is passed along but does not change the count, which stays 1.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}
	/**
	 * Model made only of fixed boxes. Legsleft and Legsright each carry four leg boxes, Base
	 * carries the rest, and only the two leg roots are moved per frame.
	 */
	public static class ModelBaryonyx extends ModelBase {
		/**
		 * Base, Legsleft and Legsright are 1x1x1 boxes at the same point (0, -5.8, 0).
		 * func_78088_a draws only these three, so a Shape that is not added to one of them by
		 * func_78792_a is never passed to it.
		 */
		public ModelRenderer Base;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer Shape31;
		public ModelRenderer Shape27;
		public ModelRenderer Shape26;
		public ModelRenderer Shape25;
		public ModelRenderer Shape30;
		public ModelRenderer Shape24;
		public ModelRenderer Shape22;
		public ModelRenderer Shape21;
		public ModelRenderer Shape29;
		public ModelRenderer Shape8;
		public ModelRenderer Shape41;
		public ModelRenderer Shape40;
		public ModelRenderer Shape23;
		public ModelRenderer Shape28;
		public ModelRenderer Shape20;
		public ModelRenderer Shape9;
		public ModelRenderer Shape17;
		public ModelRenderer Shape38;
		public ModelRenderer Shape16;
		public ModelRenderer Shape37;
		public ModelRenderer Shape36;
		public ModelRenderer Shape15;
		public ModelRenderer Shape14;
		public ModelRenderer Shape35;
		public ModelRenderer Shape13;
		public ModelRenderer Shape34;
		public ModelRenderer Shape12;
		public ModelRenderer Shape33;
		public ModelRenderer Shape11;
		public ModelRenderer Shape32;
		public ModelRenderer Shape10;
		public ModelRenderer Shape19;
		public ModelRenderer Shape18;
		public ModelRenderer Shape2;
		public ModelRenderer Shape3;
		public ModelRenderer Shape6;
		public ModelRenderer Shape7;
		public ModelRenderer Shape1;
		public ModelRenderer Shape39;
		public ModelRenderer Shape4;
		public ModelRenderer Shape5;
		public ModelBaryonyx() {
			// Set before any part is built. Every pair of numbers passed after this to the
			// ModelRenderer constructors below stays under 768 and 384, for example Shape9 at 735,
			// 10.
			field_78090_t = 768;
			field_78089_u = 384;
			// Each part follows the same steps: func_78793_a with a point, then func_78790_a with
			// origin 0,0,0, three integers and 0.0F, then setRotateAngle if it is tilted. Parts
			// without that last call, such as Shape10, keep whatever those three fields held when
			// built.
			Shape8 = new ModelRenderer(this, 297, 28);
			Shape8.func_78793_a(-2.5F, -11.1F, -39.3F);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
			setRotateAngle(Shape8, -0.1745329F, 0.0F, 0.0F);
			Shape33 = new ModelRenderer(this, 490, 10);
			Shape33.func_78793_a(-6.0F, -12.0F, -1.5F);
			Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 12, 15, 13, 0.0F);
			setRotateAngle(Shape33, -0.0785398F, 0.0F, 0.0F);
			Shape39 = new ModelRenderer(this, 1, 356);
			Shape39.func_78793_a(5.5F, 14.75F, 7.5F);
			Shape39.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Shape39, -0.4363323F, 0.0F, 0.0F);
			Shape38 = new ModelRenderer(this, 700, 10);
			Shape38.func_78793_a(-2.0F, -10.0F, 48.5F);
			Shape38.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 12, 0.0F);
			setRotateAngle(Shape38, -0.0698132F, 0.0F, 0.0F);
			Shape28 = new ModelRenderer(this, 61, 370);
			Shape28.func_78793_a(4.5F, 7.0F, -21.0F);
			Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape28, -1.047198F, 0.0872665F, 0.1745329F);
			Shape25 = new ModelRenderer(this, 65, 349);
			Shape25.func_78793_a(-6.5F, -0.5F, -20.0F);
			Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape25, 0.2617994F, 0.0F, 0.0F);
			Shape20 = new ModelRenderer(this, 213, 17);
			Shape20.func_78793_a(-3.0F, -12.5F, -56.5F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 12, 0.0F);
			setRotateAngle(Shape20, 0.0698132F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 446, 10);
			Shape10.func_78793_a(-5.0F, -12.0F, -11.5F);
			Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 10, 14, 10, 0.0F);
			// Shape3 mirrors Shape39 across x = 0. Shape39 starts at 5.5 and its first integer is
			// 3, so it ends at 8.5; Shape3 starts at -8.5 and ends at -5.5. Its texture pair,
			// other integers and angles all match, so change both together to keep the sides
			// equal.
			Shape3 = new ModelRenderer(this, 1, 356);
			Shape3.func_78793_a(-8.5F, 14.75F, 7.5F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Shape3, -0.4363323F, 0.0F, 0.0F);
			Shape29 = new ModelRenderer(this, 69, 370);
			Shape29.func_78793_a(4.75F, 7.5F, -21.25F);
			Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape29, -0.5235988F, 0.0436332F, 0.1745329F);
			Shape24 = new ModelRenderer(this, 67, 360);
			Shape24.func_78793_a(4.0F, 2.5F, -18.0F);
			Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape24, -0.6981317F, 0.0F, 0.0F);
			Shape37 = new ModelRenderer(this, 667, 10);
			Shape37.func_78793_a(-2.5F, -10.0F, 38.5F);
			Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 10, 0.0F);
			setRotateAngle(Shape37, 0.0436332F, 0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 285, 10);
			Shape19.func_78793_a(-3.0F, -14.5F, -38.9F);
			Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 3, 0.0F);
			setRotateAngle(Shape19, 0.2617994F, 0.0F, 0.0F);
			Shape40 = new ModelRenderer(this, 252, 10);
			Shape40.func_78793_a(-3.5F, -14.75F, -44.9F);
			Shape40.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(Shape40, 0.0872665F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 1, 307);
			Shape5.func_78793_a(4.5F, -8.0F, 2.5F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Shape5, -0.3490659F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 406, 10);
			Shape11.func_78793_a(-4.0F, -11.1F, -21.4F);
			Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 13, 10, 0.0F);
			setRotateAngle(Shape11, 0.0872665F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 1, 335);
			Shape6.func_78793_a(-9.0F, 7.5F, 3.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Shape6, 0.5235988F, 0.0F, 0.0F);
			Shape26 = new ModelRenderer(this, 77, 370);
			Shape26.func_78793_a(4.5F, 7.75F, -21.0F);
			Shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape26, 0.0872665F, 0.0436332F, 0.1745329F);
			Shape30 = new ModelRenderer(this, 69, 370);
			Shape30.func_78793_a(-5.75F, 7.5F, -21.25F);
			Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape30, -0.5235988F, -0.0436332F, -0.1745329F);
			Shape16 = new ModelRenderer(this, 307, 10);
			Shape16.func_78793_a(-3.0F, -15.3F, -36.0F);
			Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 4, 0.0F);
			setRotateAngle(Shape16, 0.0872665F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 1, 370);
			Shape2.func_78793_a(-9.5F, 22.0F, 1.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 7, 0.0F);
			// Shape31 is Shape28 moved from x 4.5 to -5.5, with the second and third angles
			// negated. With a first integer of 1, the boxes span 4.5 to 5.5 and -5.5 to -4.5,
			// which mirror each other across zero.
			Shape31 = new ModelRenderer(this, 61, 370);
			Shape31.func_78793_a(-5.5F, 7.0F, -21.0F);
			Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape31, -1.047198F, -0.0872665F, -0.1745329F);
			Shape15 = new ModelRenderer(this, 330, 10);
			Shape15.func_78793_a(-3.0F, -15.7F, -32.13334F);
			Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 3, 0.0F);
			setRotateAngle(Shape15, -0.2617994F, 0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 373, 28);
			Shape17.func_78793_a(-2.5F, -8.5F, -28.3F);
			Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 10, 0.0F);
			setRotateAngle(Shape17, -0.4363323F, 0.0F, 0.0F);
			Shape14 = new ModelRenderer(this, 350, 10);
			Shape14.func_78793_a(-3.0F, -14.9F, -29.2F);
			Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 4, 0.0F);
			setRotateAngle(Shape14, -0.3490659F, 0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 373, 10);
			Shape13.func_78793_a(-3.0F, -13.5F, -25.4F);
			Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 9, 0.0F);
			setRotateAngle(Shape13, -0.5235988F, 0.0F, 0.0F);
			Shape32 = new ModelRenderer(this, 77, 370);
			Shape32.func_78793_a(-5.5F, 7.75F, -21.0F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Shape32, 0.0872665F, -0.0436332F, -0.1745329F);
			Shape12 = new ModelRenderer(this, 213, 36);
			Shape12.func_78793_a(-2.5F, -10.5F, -56.0F);
			Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 12, 0.0F);
			Shape21 = new ModelRenderer(this, 213, 1);
			Shape21.func_78793_a(-2.5F, -12.5F, -56.5F);
			Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 12, 0.0F);
			setRotateAngle(Shape21, 0.148353F, 0.0F, 0.0F);
			Shape22 = new ModelRenderer(this, 182, 19);
			Shape22.func_78793_a(-3.0F, -12.5F, -56.5F);
			Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
			setRotateAngle(Shape22, 0.1832596F, -0.0174533F, -0.2617994F);
			Shape7 = new ModelRenderer(this, 1, 307);
			Shape7.func_78793_a(-9.5F, -8.0F, 2.5F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Shape7, -0.3490659F, 0.0F, 0.0F);
			Shape41 = new ModelRenderer(this, 182, 2);
			Shape41.func_78793_a(2.0F, -13.0F, -56.5F);
			Shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
			setRotateAngle(Shape41, 0.1832596F, 0.0174533F, 0.2617994F);
			Shape35 = new ModelRenderer(this, 588, 10);
			Shape35.func_78793_a(-4.0F, -10.25F, 19.5F);
			Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 11, 0.0F);
			setRotateAngle(Shape35, 0.0261799F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 1, 335);
			Shape4.func_78793_a(5.0F, 7.5F, 3.0F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Shape4, 0.5235988F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 735, 10);
			Shape9.func_78793_a(-1.5F, -8.5F, 59.5F);
			Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 13, 0.0F);
			setRotateAngle(Shape9, -0.1745329F, 0.0F, 0.0F);
			Shape36 = new ModelRenderer(this, 630, 10);
			Shape36.func_78793_a(-3.5F, -9.75F, 29.5F);
			Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Shape36, 0.0872665F, 0.0F, 0.0F);
			Shape34 = new ModelRenderer(this, 545, 10);
			Shape34.func_78793_a(-4.5F, -10.75F, 10.5F);
			Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 9, 12, 10, 0.0F);
			Shape23 = new ModelRenderer(this, 65, 349);
			Shape23.func_78793_a(3.5F, -0.5F, -20.0F);
			Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Shape23, 0.2617994F, 0.0F, 0.0F);
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, -5.8F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape1 = new ModelRenderer(this, 1, 370);
			Shape1.func_78793_a(4.5F, 22.0F, 1.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 7, 0.0F);
			Shape18 = new ModelRenderer(this, 339, 28);
			Shape18.func_78793_a(-2.5F, -10.3F, -35.0F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 7, 0.0F);
			setRotateAngle(Shape18, -0.2617994F, 0.0F, 0.0F);
			// The three roots are built after the shapes but before any attachment call. Those
			// calls pass the fields themselves, so attaching a part before it is assigned would
			// pass null.
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, -5.8F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, -5.8F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Shape27 = new ModelRenderer(this, 67, 360);
			Shape27.func_78793_a(-6.0F, 2.5F, -18.0F);
			Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Shape27, -0.6981317F, 0.0F, 0.0F);
			// Shape39, Shape5, Shape4 and Shape1, all at positive x, go to Legsleft. Shape3,
			// Shape6, Shape2 and Shape7, all at negative x, go to Legsright. Every other Shape
			// goes to Base.
			Base.func_78792_a(Shape8);
			Base.func_78792_a(Shape33);
			Legsleft.func_78792_a(Shape39);
			Base.func_78792_a(Shape38);
			Base.func_78792_a(Shape28);
			Base.func_78792_a(Shape25);
			Base.func_78792_a(Shape20);
			Base.func_78792_a(Shape10);
			Legsright.func_78792_a(Shape3);
			Base.func_78792_a(Shape29);
			Base.func_78792_a(Shape24);
			Base.func_78792_a(Shape37);
			Base.func_78792_a(Shape19);
			Base.func_78792_a(Shape40);
			Legsleft.func_78792_a(Shape5);
			Base.func_78792_a(Shape11);
			Legsright.func_78792_a(Shape6);
			Base.func_78792_a(Shape26);
			Base.func_78792_a(Shape30);
			Base.func_78792_a(Shape16);
			Legsright.func_78792_a(Shape2);
			Base.func_78792_a(Shape31);
			Base.func_78792_a(Shape15);
			Base.func_78792_a(Shape17);
			Base.func_78792_a(Shape14);
			Base.func_78792_a(Shape13);
			Base.func_78792_a(Shape32);
			Base.func_78792_a(Shape12);
			Base.func_78792_a(Shape21);
			Base.func_78792_a(Shape22);
			Legsright.func_78792_a(Shape7);
			Base.func_78792_a(Shape41);
			Base.func_78792_a(Shape35);
			Legsleft.func_78792_a(Shape4);
			Base.func_78792_a(Shape9);
			Base.func_78792_a(Shape36);
			Base.func_78792_a(Shape34);
			Base.func_78792_a(Shape23);
			Legsleft.func_78792_a(Shape1);
			Base.func_78792_a(Shape18);
			Base.func_78792_a(Shape27);
		}

		/**
		 * Draws the roots in the order Legsleft, Base, Legsright, using the same block for each.
		 * It opens with func_179094_E, then translates by the root's field_82906_o/p/q and by its
		 * field_78800_c/d/e times f5. Next come 1.25 on all axes, the same two translations
		 * negated, func_78785_a(f5), and finally func_179121_F. With the point (0, -5.8, 0) and f5
		 * of 0.0625, the second translation is (0, -0.3625, 0), and it is reversed after the 1.25
		 * call.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The paired func_179094_E and func_179121_F calls around each root keep one root's
			// translations and factor from carrying into the next.
			GlStateManager.func_179109_b((float)Legsleft.field_82906_o, (float)Legsleft.field_82908_p, (float)Legsleft.field_82907_q);
			GlStateManager.func_179109_b((float)Legsleft.field_78800_c * f5, (float)Legsleft.field_78797_d * f5, (float)Legsleft.field_78798_e * f5);
			GlStateManager.func_179139_a(1.25, 1.25, 1.25);
			GlStateManager.func_179109_b((float)(-Legsleft.field_82906_o), (float)(-Legsleft.field_82908_p), (float)(-Legsleft.field_82907_q));
			GlStateManager.func_179109_b((float)(-Legsleft.field_78800_c) * f5, (float)(-Legsleft.field_78797_d) * f5, (float)(-Legsleft.field_78798_e) * f5);
			Legsleft.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float)Base.field_82906_o, (float)Base.field_82908_p, (float)Base.field_82907_q);
			GlStateManager.func_179109_b((float)Base.field_78800_c * f5, (float)Base.field_78797_d * f5, (float)Base.field_78798_e * f5);
			GlStateManager.func_179139_a(1.25, 1.25, 1.25);
			GlStateManager.func_179109_b((float)(-Base.field_82906_o), (float)(-Base.field_82908_p), (float)(-Base.field_82907_q));
			GlStateManager.func_179109_b((float)(-Base.field_78800_c) * f5, (float)(-Base.field_78797_d) * f5, (float)(-Base.field_78798_e) * f5);
			Base.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float)Legsright.field_82906_o, (float)Legsright.field_82908_p, (float)Legsright.field_82907_q);
			GlStateManager.func_179109_b((float)Legsright.field_78800_c * f5, (float)Legsright.field_78797_d * f5, (float)Legsright.field_78798_e * f5);
			GlStateManager.func_179139_a(1.25, 1.25, 1.25);
			GlStateManager.func_179109_b((float)(-Legsright.field_82906_o), (float)(-Legsright.field_82908_p), (float)(-Legsright.field_82907_q));
			GlStateManager.func_179109_b((float)(-Legsright.field_78800_c) * f5, (float)(-Legsright.field_78797_d) * f5, (float)(-Legsright.field_78798_e) * f5);
			Legsright.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h.
		 * The leg roots are never passed here, and func_78087_a overwrites their field_78795_f on
		 * every call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first. Both leg roots then get the same func_76134_b(limbSwing) value times
		 * limbSwingAmount, negated for Legsleft. For example, if that value is 0.5 and
		 * limbSwingAmount is 0.8, Legsleft gets -0.4 and Legsright 0.4; with limbSwingAmount 0
		 * both get 0. Base is not touched, so it keeps its built state.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.Legsleft.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.Legsright.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}

}
