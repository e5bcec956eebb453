/*
 * Defines one mod element for a creature: it registers the entity type, registers a client-side
 * renderer, and supplies both the entity's behaviour and the box model it is drawn with. The
 * entity class sets its goals, sounds, attribute base values and drops, while the model class
 * builds a tree of boxes under three root parts. Registration is a deferred supplier added in
 * initElements; preInit runs only on the client and ties EntityCustom to a RenderLiving that uses
 * ModelParasaurolophus and one fixed texture. The model's angle setup swings the two leg roots,
 * and its render method draws each root at 1.3 times size.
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

/**
 * Extends ModElement and overrides initElements and preInit; the nested EntityCustom and
 * ModelParasaurolophus classes are what those two hooks register.
 */
@Elementsminejurassic.ModElement.Tag
public class MCreatorParasaurolophus_Male extends Elementsminejurassic.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 149;
	public static final int ENTITYID_RANGED = 150;
	/**
	 * Hands the shared element container and the number 612 to the ModElement superclass, which
	 * decides what that number is used for.
	 */
	public MCreatorParasaurolophus_Male(Elementsminejurassic instance) {
		super(instance, 612);
	}

	/**
	 * Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only when
	 * the element list invokes it. The entry pairs EntityCustom with the key
	 * minejurassic:parasaurolophus_male and id 149; tracker(64, 1, true) gives a tracking range of
	 * 64, an update interval of 1 and velocity updates switched on.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "parasaurolophus_male"), ENTITYID).name("parasaurolophus_male").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the array to ls.size() lets toArray fill it in place instead of allocating a
		// second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelParasaurolophus(), 0.5f) {
				// Returns the same texture path for every entity instance, so all males share one
				// skin; the path must match a texture in the mod's assets.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/parasaurolophus_skin_male.png");
				}
			};
		});
	}

	/**
	 * The creature itself: the constructor fixes its goals and flags for every new instance, and
	 * the overrides below supply its attribute, sound and drop values when the game asks for them.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World worldIn) {
			super(worldIn);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Four goals are added with priorities 1 to 4, in this order: wandering at speed
			// factor 1.0, idle looking, swimming, and panicking at speed factor 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The meat item is read from MCreatorHadrosauridaeMeat.block by wrapping it in a one-count
		 * ItemStack and taking the item back out.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorHadrosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks its SoundEvent up in the shared SoundEvent registry by a
		 * minejurassic key, so the key must match a registered sound name; the three getters use
		 * living_2, hurt_1 and death_1 of the hadrosauridae group.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Calls super first so the standard attributes exist before their base values are
		 * replaced. Each value is set only when func_110148_a returns a non-null instance, so an
		 * attribute that was never registered is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The four base values set in turn are 0, 0.25, 16 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops exactly one MCreatorParasaurolophusSkull item; par1 does not change the count.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorParasaurolophusSkull.block, 1).func_77973_b(), 1);
		}

		/**
		 * super runs the normal drops first, then the skull drop is added on top. This happens on
		 * every call, whatever wasRecentlyHit is, and the looting value is passed through to
		 * dropRareDrop.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

	}

	/**
	 * Box model built once in its constructor. Every part is placed, sized and tilted, then hung
	 * under one of three root parts, and only those roots are drawn and animated.
	 */
	public static class ModelParasaurolophus extends ModelBase {
		/**
		 * Base, Legsleft and Legsright are the roots; each of the other 38 fields becomes a child
		 * of exactly one of them.
		 */
		public ModelRenderer Base;
		public ModelRenderer Legsleft;
		public ModelRenderer Legsright;
		public ModelRenderer Queue6;
		public ModelRenderer A3_left;
		public ModelRenderer Queue5;
		public ModelRenderer A1_right;
		public ModelRenderer Queue4;
		public ModelRenderer Queue3;
		public ModelRenderer Queue2;
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer A4_right;
		public ModelRenderer A3_right;
		public ModelRenderer A4_left;
		public ModelRenderer A1_left;
		public ModelRenderer Body3;
		public ModelRenderer Body2;
		public ModelRenderer Body5;
		public ModelRenderer Body4;
		public ModelRenderer Body7;
		public ModelRenderer Body9;
		public ModelRenderer Body8;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer A2_right;
		public ModelRenderer Head1;
		public ModelRenderer Head6;
		public ModelRenderer Head7;
		public ModelRenderer Head4;
		public ModelRenderer Head5;
		public ModelRenderer Body10;
		public ModelRenderer A2_left;
		public ModelRenderer F3_left;
		public ModelRenderer F1_left;
		public ModelRenderer F4_left;
		public ModelRenderer F2_left;
		public ModelRenderer F1_right;
		public ModelRenderer F4_right;
		public ModelRenderer F2_right;
		public ModelRenderer F3_right;

		public ModelParasaurolophus() {
			// The texture sheet is 1024 by 512. The two numbers after this in each ModelRenderer
			// are the corner of the sheet region that part's box samples, so mirrored pairs such
			// as A3_left and A3_right share the single region at 70, 505.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Every part follows the same steps: a pivot point, a box whose corner sits at that
			// pivot with whole-number sizes, and an optional tilt in radians about X only. For
			// example, 0.4363323 is 25 degrees and 0.7853982 is 45 degrees.
			A1_left = new ModelRenderer(this, 70, 475);
			A1_left.func_78793_a(-10.0F, 4.0F, -18.0F);
			A1_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 4, 0.0F);
			setRotateAngle(A1_left, 0.3717861F, 0.0F, 0.0F);
			F1_left = new ModelRenderer(this, 6, 500);
			F1_left.func_78793_a(6.0F, 22.0F, 2.0F);
			F1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			F4_left = new ModelRenderer(this, 3, 439);
			F4_left.func_78793_a(6.0F, -10.0F, 6.0F);
			F4_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			setRotateAngle(F4_left, -0.3346075F, 0.0F, 0.0F);
			A3_left = new ModelRenderer(this, 70, 505);
			A3_left.func_78793_a(7.0F, 21.0F, -18.25F);
			A3_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			Head3 = new ModelRenderer(this, 417, 31);
			Head3.func_78793_a(-2.5F, -5.0F, -44.0F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Head3, 0.4363323F, 0.0F, 0.0F);
			Body10 = new ModelRenderer(this, 480, 14);
			Body10.func_78793_a(-3.5F, -10.7F, -35.2F);
			Body10.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 5, 0.0F);
			setRotateAngle(Body10, -0.7853982F, 0.0F, 0.0F);
			F3_right = new ModelRenderer(this, 7, 472);
			F3_right.func_78793_a(-10.5F, 10.4F, 3.5F);
			F3_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(F3_right, 0.4089647F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 885, 12);
			Queue3.func_78793_a(-3.5F, -9.4F, 33.5F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 9, 0.0F);
			setRotateAngle(Queue3, -0.1745329F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 446, 36);
			Head1.func_78793_a(-1.0F, -14.75F, -35.5F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
			setRotateAngle(Head1, -0.2617994F, 0.0F, 0.0F);
			F2_left = new ModelRenderer(this, 10, 487);
			F2_left.func_78793_a(7.0F, 15.5F, 6.5F);
			F2_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F2_left, -0.2974289F, 0.0F, 0.0F);
			Queue1 = new ModelRenderer(this, 801, 9);
			Queue1.func_78793_a(-5.5F, -12.0F, 15.0F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(Queue1, -0.0872665F, 0.0F, 0.0F);
			A4_right = new ModelRenderer(this, 79, 507);
			A4_right.func_78793_a(-10.0F, 23.0F, -19.25F);
			A4_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			Head5 = new ModelRenderer(this, 446, 48);
			Head5.func_78793_a(-4.0F, -10.5F, -42.5F);
			Head5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 7, 0.0F);
			setRotateAngle(Head5, 0.4363323F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 954, 14);
			Queue5.func_78793_a(-2.5F, -4.8F, 50.0F);
			Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(Queue5, -0.3490659F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 415, 2);
			Head2.func_78793_a(-2.5F, -7.4F, -45.5F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
			setRotateAngle(Head2, 0.6981317F, 0.0F, 0.0F);
			Body8 = new ModelRenderer(this, 535, 15);
			Body8.func_78793_a(-3.5F, -6.5F, -30.0F);
			Body8.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 5, 0.0F);
			setRotateAngle(Body8, -0.1745329F, 0.0F, 0.0F);
			A2_left = new ModelRenderer(this, 70, 490);
			A2_left.func_78793_a(7.5F, 11.0F, -15.0F);
			A2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
			setRotateAngle(A2_left, -0.3490659F, 0.0F, 0.0F);
			Head6 = new ModelRenderer(this, 446, 18);
			Head6.func_78793_a(-1.5F, -10.5F, -42.5F);
			Head6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 11, 0.0F);
			setRotateAngle(Head6, 0.6108652F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 846, 10);
			Queue2.func_78793_a(-4.5F, -10.4F, 24.5F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 9, 0.0F);
			setRotateAngle(Queue2, -0.0698132F, 0.0F, 0.0F);
			A3_right = new ModelRenderer(this, 70, 505);
			A3_right.func_78793_a(-10.0F, 21.0F, -18.25F);
			A3_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			Body5 = new ModelRenderer(this, 564, 10);
			Body5.func_78793_a(-3.5F, -6.0F, -27.0F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
			setRotateAngle(Body5, 0.7330383F, 0.0F, 0.0F);
			Head7 = new ModelRenderer(this, 446, 4);
			Head7.func_78793_a(-1.5F, -16.75F, -33.5F);
			Head7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Head7, 0.2617994F, 0.0F, 0.0F);
			// Legsright, Base and Legsleft all carry only a 1x1x1 box at texture corner 0, 0 and
			// share the pivot (0, -7.2, 0), so their children are positioned from one common
			// point.
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, -7.2F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Body4 = new ModelRenderer(this, 591, 13);
			Body4.func_78793_a(-5.0F, -8.5F, -25.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 4, 0.0F);
			setRotateAngle(Body4, 0.1919862F, 0.0F, 0.0F);
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, -7.2F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Body7 = new ModelRenderer(this, 562, 20);
			Body7.func_78793_a(-4.5F, -6.0F, -27.0F);
			Body7.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 4, 0.0F);
			F3_left = new ModelRenderer(this, 7, 472);
			F3_left.func_78793_a(6.5F, 10.4F, 3.5F);
			F3_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(F3_left, 0.4089647F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 921, 13);
			Queue4.func_78793_a(-3.0F, -7.4F, 42.0F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 9, 0.0F);
			setRotateAngle(Queue4, -0.2617994F, 0.0F, 0.0F);
			F1_right = new ModelRenderer(this, 6, 500);
			F1_right.func_78793_a(-11.0F, 22.0F, 2.0F);
			F1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
			F4_right = new ModelRenderer(this, 3, 439);
			F4_right.func_78793_a(-11.0F, -10.0F, 6.0F);
			F4_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			setRotateAngle(F4_right, -0.3346075F, 0.0F, 0.0F);
			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, -7.2F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Body2 = new ModelRenderer(this, 664, 1);
			Body2.func_78793_a(-8.0F, -12.0F, -17.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 19, 21, 0.0F);
			setRotateAngle(Body2, 0.0698132F, 0.0F, 0.0F);
			Body9 = new ModelRenderer(this, 505, 14);
			Body9.func_78793_a(-3.5F, -8.5F, -33.6F);
			Body9.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 6, 0.0F);
			setRotateAngle(Body9, -0.4363323F, 0.0F, 0.0F);
			F2_right = new ModelRenderer(this, 10, 487);
			F2_right.func_78793_a(-10.0F, 15.5F, 6.5F);
			F2_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F2_right, -0.2974289F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 414, 16);
			Head4.func_78793_a(-3.0F, -7.2F, -45.75F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 5, 0.0F);
			setRotateAngle(Head4, 0.4363323F, 0.0F, 0.0F);
			A1_right = new ModelRenderer(this, 70, 475);
			A1_right.func_78793_a(7.0F, 4.0F, -18.0F);
			A1_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 4, 0.0F);
			setRotateAngle(A1_right, 0.3717861F, 0.0F, 0.0F);
			A4_left = new ModelRenderer(this, 79, 507);
			A4_left.func_78793_a(7.0F, 23.0F, -19.25F);
			A4_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			A2_right = new ModelRenderer(this, 70, 490);
			A2_right.func_78793_a(-9.5F, 11.0F, -15.0F);
			A2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
			setRotateAngle(A2_right, -0.3490659F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 987, 15);
			Queue6.func_78793_a(-1.5F, -1.3F, 59.0F);
			Queue6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 9, 0.0F);
			setRotateAngle(Queue6, -0.3926991F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 742, 6);
			Body1.func_78793_a(-8.5F, -13.0F, 4.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 17, 11, 0.0F);
			Body3 = new ModelRenderer(this, 624, 11);
			Body3.func_78793_a(-6.5F, -10.0F, -21.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 13, 16, 5, 0.0F);
			setRotateAngle(Body3, 0.1919862F, 0.0F, 0.0F);

			// Children are attached only after every part exists. The arm pieces (A), head, body
			// and tail pieces go under Base, whose angles are never changed after construction.
			// The F pieces go under Legsleft or Legsright, so they turn with those roots; F1_left,
			// for instance, hangs at (6, 22, 2) from Legsleft's pivot.
			Base.func_78792_a(A1_left);
			Legsleft.func_78792_a(F1_left);
			Legsleft.func_78792_a(F4_left);
			Base.func_78792_a(A3_left);
			Base.func_78792_a(Head3);
			Base.func_78792_a(Body10);
			Legsright.func_78792_a(F3_right);
			Base.func_78792_a(Queue3);
			Base.func_78792_a(Head1);
			Legsleft.func_78792_a(F2_left);
			Base.func_78792_a(Queue1);
			Base.func_78792_a(A4_right);
			Base.func_78792_a(Head5);
			Base.func_78792_a(Queue5);
			Base.func_78792_a(Head2);
			Base.func_78792_a(Body8);
			Base.func_78792_a(A2_left);
			Base.func_78792_a(Head6);
			Base.func_78792_a(Queue2);
			Base.func_78792_a(A3_right);
			Base.func_78792_a(Body5);
			Base.func_78792_a(Head7);
			Base.func_78792_a(Body4);
			Base.func_78792_a(Body7);
			Legsleft.func_78792_a(F3_left);
			Base.func_78792_a(Queue4);
			Legsright.func_78792_a(F1_right);
			Legsright.func_78792_a(F4_right);
			Base.func_78792_a(Body2);
			Base.func_78792_a(Body9);
			Legsright.func_78792_a(F2_right);
			Base.func_78792_a(Head4);
			Base.func_78792_a(A1_right);
			Base.func_78792_a(A4_left);
			Base.func_78792_a(A2_right);
			Base.func_78792_a(Queue6);
			Base.func_78792_a(Body1);
			Base.func_78792_a(Body3);

		}

		/**
		 * Each root is drawn inside its own save and restore pair, so the 1.3 scale applied for
		 * one root does not carry over to the next. The sequence of translate, scale and negative
		 * translate scales about the root's offset plus its pivot times f5, rather than about the
		 * origin. With f5 = 0.0625, for example, Base's pivot y of -7.2 gives a translation of
		 * -0.45, and the model grows around that point.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsright.field_82906_o, this.Legsright.field_82908_p, this.Legsright.field_82907_q);
			GlStateManager.func_179109_b(this.Legsright.field_78800_c * f5, this.Legsright.field_78797_d * f5, this.Legsright.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3, 1.3, 1.3);
			GlStateManager.func_179109_b(-this.Legsright.field_82906_o, -this.Legsright.field_82908_p, -this.Legsright.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsright.field_78800_c * f5, -this.Legsright.field_78797_d * f5, -this.Legsright.field_78798_e * f5);
			this.Legsright.func_78785_a(f5);
			GlStateManager.func_179121_F();

			// Same sequence for Base. Because the three roots share one pivot, they scale about
			// the same point and stay joined unless their offset fields differ.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Base.field_82906_o, this.Base.field_82908_p, this.Base.field_82907_q);
			GlStateManager.func_179109_b(this.Base.field_78800_c * f5, this.Base.field_78797_d * f5, this.Base.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3, 1.3, 1.3);
			GlStateManager.func_179109_b(-this.Base.field_82906_o, -this.Base.field_82908_p, -this.Base.field_82907_q);
			GlStateManager.func_179109_b(-this.Base.field_78800_c * f5, -this.Base.field_78797_d * f5, -this.Base.field_78798_e * f5);
			this.Base.func_78785_a(f5);
			GlStateManager.func_179121_F();

			// Same sequence for Legsleft, drawn last; the draw order of the three roots does not
			// change their positions, since each is restored before the next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Legsleft.field_82906_o, this.Legsleft.field_82908_p, this.Legsleft.field_82907_q);
			GlStateManager.func_179109_b(this.Legsleft.field_78800_c * f5, this.Legsleft.field_78797_d * f5, this.Legsleft.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3, 1.3, 1.3);
			GlStateManager.func_179109_b(-this.Legsleft.field_82906_o, -this.Legsleft.field_82908_p, -this.Legsleft.field_82907_q);
			GlStateManager.func_179109_b(-this.Legsleft.field_78800_c * f5, -this.Legsleft.field_78797_d * f5, -this.Legsleft.field_78798_e * f5);
			this.Legsleft.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation angles of a part in radians; the constructor passes nonzero
		 * values only for X.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the base implementation first, then overwrites only the X angle of the two leg
		 * roots. Base and everything under it keep the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two legs use the cosine of f scaled by f1, with opposite signs, so they swing
			// out of phase. With f = 0 and f1 = 0.5, Legsleft gets -0.5 and Legsright 0.5 radians;
			// at f = π the signs swap. When f1 is 0, both legs return to 0.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
