/*
 * Registers a creature entity under the minejurassic namespace, supplies its client-side renderer,
 * and defines the entity's behaviour and its box model. initElements queues a supplier that builds
 * the entity entry, while preInit, on the client only, binds EntityCustom to a RenderLiving that
 * draws ModelEdmontosaurusAdult with one fixed texture. EntityCustom sets up AI tasks, four
 * attribute base values, a drop item and three sound lookups. The model builds 64 parts in its
 * constructor and links them into one tree rooted at shape1. It draws that tree scaled down and,
 * before each draw, rewrites the angles of the head, the two arms and the two legs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
public class EntityEdmontosaurus_Masranii_Adult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 354;
	public static final int ENTITYID_RANGED = 355;
	public EntityEdmontosaurus_Masranii_Adult(ElementsMineJurassic instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built when the element list invokes it
		// rather than at this point. tracker(64, 3, true) sets the tracking range, the update
		// interval in ticks and whether velocity updates are sent, as EntityEntryBuilder defines
		// them.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "edmontosaurus_masranii_adult"), ENTITYID).name("edmontosaurus_masranii_adult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterates over into an array, keeping iteration order; an
	 * empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the target array to ls.size() lets toArray fill that array in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Restricted to the client side, where the rendering classes used below exist, so a dedicated
	 * server build does not carry this registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and builds a fresh RenderLiving with its
		// own ModelEdmontosaurusAdult and a shadow size of 0.5; the anonymous subclass overrides
		// only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEdmontosaurusAdult(), 0.5f) {
					// Returns the same texture path whatever entity is passed, so all instances
					// look identical; a new ResourceLocation is created on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/edmontosaurus_masranii_skin.png");
					}
				});
	}

	/**
	 * The living entity itself: fixed values in the constructor, AI tasks in func_184651_r,
	 * attribute base values in func_110147_ax, and constant answers for its creature attribute,
	 * drop item and sounds.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// The World is only forwarded to the superclass; the calls that follow give every
			// instance the same fixed values, independent of the world.
			super(world);
			func_70105_a(2.3f, 3.2f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			// super runs first so that any tasks the parent class registers stay in place
			// alongside the ones added here.
			super.func_184651_r();
			// A lower number means higher priority in the AI task list. Panic is ranked above
			// wander here, and the scheduler decides which tasks may run together by their mutex
			// bits, not by this order alone.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic passes a speed of 1.2 against Wander's 1, so a fleeing animal moves 20% faster
			// than a wandering one; registering it after the others does not change its rank,
			// which comes from the 0.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// This task goes into the separate target-task list field_70715_bh, not the movement
			// list field_70714_bg, with false and an empty Class array as its remaining arguments.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEFINED puts the creature in none of the special groups such as UNDEAD or ARTHROPOD,
		 * so code that checks for those groups treats it as neither.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The one-item stack is built only to read its Item back out; the count of 1 does not
		 * travel with the result, because just the Item is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Fetches the SoundEvent registered under minejurassic:edmontosaurus.living from the
		 * SoundEvent registry; the key is rebuilt on every call and the cast narrows the
		 * registry's return value.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
		}

		/**
		 * The damage source ds is not consulted, so every kind of damage plays the same hurt
		 * sound.
		 */
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
		}

		/**
		 * Same registry lookup as the other two sounds, keyed by edmontosaurus.death.
		 */
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// Calling super first lets the parent register its attributes. Each value below is
			// then written only when func_110148_a finds that attribute, so a missing one is
			// skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			// The lookup runs twice per attribute, once for the null test and once to set the
			// value; all four blocks follow this shape, with base values 0, 0.25, 70 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model whose 64 parts each get a texture offset, a pivot, one box and optional fixed
	 * angles; the constructor wires them into a single tree so that drawing the root draws
	 * everything.
	 */
	public static class ModelEdmontosaurusAdult extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape16;
		public ModelRenderer shape77;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer shape13;
		public ModelRenderer shape12;
		public ModelRenderer shape23;
		public ModelRenderer shape155;
		public ModelRenderer shape155_1;
		public ModelRenderer shape26;
		public ModelRenderer shape23_1;
		public ModelRenderer shape26_1;
		public ModelRenderer shape26_2;
		public ModelRenderer shape26_3;
		public ModelRenderer shape33;
		public ModelRenderer shape26_4;
		public ModelRenderer shape33_1;
		public ModelRenderer shape42;
		public ModelRenderer Head;
		public ModelRenderer shape42_1;
		public ModelRenderer shape50;
		public ModelRenderer shape46;
		public ModelRenderer shape46_1;
		public ModelRenderer shape50_1;
		public ModelRenderer shape50_2;
		public ModelRenderer shape50_3;
		public ModelRenderer shape50_4;
		public ModelRenderer shape50_5;
		public ModelRenderer shape50_6;
		public ModelRenderer shape50_7;
		public ModelRenderer shape50_8;
		public ModelRenderer shape50_9;
		public ModelRenderer Arms_right;
		public ModelRenderer shape156;
		public ModelRenderer shape157;
		public ModelRenderer shape157_1;
		public ModelRenderer shape157_2;
		public ModelRenderer shape160;
		public ModelRenderer shape160_1;
		public ModelRenderer Arms_left;
		public ModelRenderer shape156_1;
		public ModelRenderer shape157_3;
		public ModelRenderer shape157_4;
		public ModelRenderer shape157_5;
		public ModelRenderer shape160_2;
		public ModelRenderer shape160_3;
		public ModelRenderer shape16_1;
		public ModelRenderer shape16_2;
		public ModelRenderer shape16_3;
		public ModelRenderer shape16_4;
		public ModelRenderer shape16_5;
		public ModelRenderer shape22;
		public ModelRenderer shape77_1;
		public ModelRenderer shape77_2;
		public ModelRenderer Legs_left;
		public ModelRenderer shape148;
		public ModelRenderer shape149;
		public ModelRenderer shape150;
		public ModelRenderer Legs_right;
		public ModelRenderer shape148_1;
		public ModelRenderer shape149_1;
		public ModelRenderer shape150_1;

		/**
		 * Construction runs in two passes: first every part is created and posed, then the links
		 * at the end attach children to parents. The links must come after creation because they
		 * name the fields directly, and each field has to hold a part by then.
		 */
		public ModelEdmontosaurusAdult() {
			// Texture width and height; the offsets used below reach 965 across and 500 down, so
			// they stay inside this 1024 by 512 sheet.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows the same recipe: ModelRenderer(this, u, v) picks its texture
			// offset, func_78793_a gets three floats, func_78790_a takes three float offsets,
			// three integer sizes and a trailing 0.0F, and setRotateAngle stores fixed angles.
			shape26 = new ModelRenderer(this, 200, 10);
			shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 7, 0.0F);
			// Angles are in radians, as func_78087_a shows by dividing degree values by 180/π;
			// -0.365821 here is about -21 degrees.
			setRotateAngle(shape26, -0.365821F, 0.0F, 0.0F);
			shape16_1 = new ModelRenderer(this, 630, 10);
			shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			setRotateAngle(shape16_1, -0.04363323F, 0.0F, 0.0F);
			// Legs_right gets no setRotateAngle call, and neither do Legs_left, Arms_right,
			// Arms_left or Head. That matters because func_78087_a overwrites their x angle, and
			// the Head's y angle too, every time it runs, so a fixed pose added here for those
			// five parts would be lost.
			Legs_right = new ModelRenderer(this, 10, 350);
			Legs_right.func_78793_a(0.0F, -1.0F, 0.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			// shape1 is the only part func_78088_a draws directly; every other part reaches the
			// screen through the child links that end under it.
			shape1 = new ModelRenderer(this, 450, 10);
			shape1.func_78793_a(0.0F, -15.0F, 7.5F);
			shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			// -0.08726646 radians is about -5 degrees, and because shape1 is the root, this tilt
			// carries over to every attached part.
			setRotateAngle(shape1, -0.08726646F, 0.0F, 0.0F);
			shape155 = new ModelRenderer(this, 500, 500);
			shape155.func_78793_a(-7.5F, 10.0F, 3.0F);
			shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155, 0.05235988F, 0.0F, 0.0F);
			shape160_1 = new ModelRenderer(this, 170, 479);
			shape160_1.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_1, 0.3731514F, 0.0F, 0.0F);
			shape77_1 = new ModelRenderer(this, 350, 70);
			shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			setRotateAngle(shape77_1, -0.41564798F, 0.0F, 0.0F);
			shape157_3 = new ModelRenderer(this, 100, 479);
			shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157_3, -1.134464F, 0.0F, 0.0F);
			shape157_4 = new ModelRenderer(this, 140, 479);
			shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_4, 0.1308997F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 280, 10);
			shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			setRotateAngle(shape13, 0.567232F, 0.0F, 0.0F);
			shape156 = new ModelRenderer(this, 100, 440);
			shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156, 0.9705776F, 0.0F, 0.0F);
			shape148_1 = new ModelRenderer(this, 10, 410);
			shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148_1, 0.91525066F, 0.0F, 0.0F);
			shape50 = new ModelRenderer(this, 120, 200);
			shape50.func_78793_a(0.0F, 0.1F, -8.0F);
			shape50.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 5, 6, 0.0F);
			setRotateAngle(shape50, 0.30543262F, 0.0F, 0.0F);
			shape160_3 = new ModelRenderer(this, 170, 479);
			shape160_3.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_3, 0.11327187F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 550, 10);
			shape16.func_78793_a(0.0F, -9.5F, 11.5F);
			shape16.func_78790_a(-8.0F, 0.0F, -6.0F, 16, 26, 20, 0.0F);
			setRotateAngle(shape16, -0.04363323F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 10, 350);
			// Left-side copies set field_78809_i true while reusing the texture offset of their
			// right-side twin, here (10, 350) as for Legs_right; the parts flagged this way are
			// Legs_left, shape148, shape149, shape156_1, shape50_5 and Arms_left.
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(-1.0F, -1.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			shape_1 = new ModelRenderer(this, 500, 500);
			// shape_1 and shape sit at x -11 and 11 and carry Legs_right and Legs_left
			// respectively; shape155 and shape155_1 play the same role for the arms at -7.5 and
			// 7.5.
			shape_1.func_78793_a(-11.0F, 1.25F, 2.0F);
			shape_1.func_78790_a(0.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			setRotateAngle(shape_1, -0.17453292F, 0.0F, 0.0F);
			shape156_1 = new ModelRenderer(this, 100, 440);
			shape156_1.field_78809_i = true;
			shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156_1, 0.9705776F, 0.0F, 0.0F);
			shape26_3 = new ModelRenderer(this, 160, 50);
			shape26_3.func_78793_a(0.0F, 6.5F, -1.55F);
			shape26_3.func_78790_a(-3.0F, -3.0F, -8.5F, 6, 9, 7, 0.0F);
			setRotateAngle(shape26_3, 0.34906584F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 240, 10);
			shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			setRotateAngle(shape23, -0.3926991F, 0.0F, 0.0F);
			shape16_5 = new ModelRenderer(this, 910, 10);
			shape16_5.func_78793_a(0.0F, 0.25F, 19.0F);
			shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			setRotateAngle(shape16_5, -0.04363323F, 0.0F, 0.0F);
			shape50_7 = new ModelRenderer(this, 265, 233);
			shape50_7.func_78793_a(0.0F, 0.0F, -3.0F);
			shape50_7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_7, 0.43633232F, 0.0F, 0.0F);
			shape50_5 = new ModelRenderer(this, 180, 227);
			shape50_5.field_78809_i = true;
			shape50_5.func_78793_a(-0.1F, 4.0F, -8.0F);
			shape50_5.func_78790_a(2.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			setRotateAngle(shape50_5, -0.41887903F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 100, 400);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			shape = new ModelRenderer(this, 500, 500);
			shape.func_78793_a(11.0F, 1.25F, 2.0F);
			shape.func_78790_a(-2.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			setRotateAngle(shape, -0.17453292F, 0.0F, 0.0F);
			shape50_6 = new ModelRenderer(this, 265, 202);
			shape50_6.func_78793_a(0.0F, 0.0F, -2.0F);
			shape50_6.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_6, 0.47996554F, 0.0F, 0.0F);
			shape157_2 = new ModelRenderer(this, 140, 479);
			shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_2, 0.1308997F, 0.0F, 0.0F);
			shape26_1 = new ModelRenderer(this, 160, 10);
			shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape26_1, -0.34574974F, 0.0F, 0.0F);
			shape50_8 = new ModelRenderer(this, 120, 271);
			shape50_8.func_78793_a(0.0F, 2.0F, -5.5F);
			shape50_8.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 2, 7, 0.0F);
			setRotateAngle(shape50_8, -0.34906584F, 0.0F, 0.0F);
			shape77 = new ModelRenderer(this, 450, 75);
			shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			setRotateAngle(shape77, 0.61086524F, 0.0F, 0.0F);
			shape16_2 = new ModelRenderer(this, 700, 10);
			shape16_2.func_78793_a(0.0F, 0.1F, 14.0F);
			shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			setRotateAngle(shape16_2, -0.04363323F, 0.0F, 0.0F);
			shape157_1 = new ModelRenderer(this, 140, 479);
			shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			shape26_4 = new ModelRenderer(this, 160, 10);
			shape26_4.func_78793_a(0.0F, 0.05F, 0.0F);
			shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			shape50_1 = new ModelRenderer(this, 180, 200);
			shape50_1.func_78793_a(0.0F, 0.05F, -6.5F);
			shape50_1.func_78790_a(-3.0F, 0.0F, -6.9F, 6, 4, 7, 0.0F);
			setRotateAngle(shape50_1, 0.14835298F, 0.0F, 0.0F);
			shape149 = new ModelRenderer(this, 10, 450);
			shape149.field_78809_i = true;
			shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149, -1.0025171F, 0.0F, 0.0F);
			shape155_1 = new ModelRenderer(this, 500, 500);
			shape155_1.func_78793_a(7.5F, 10.0F, 3.0F);
			shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155_1, 0.05235988F, 0.0F, 0.0F);
			shape160_2 = new ModelRenderer(this, 170, 479);
			shape160_2.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_2, 0.3731514F, 0.0F, 0.0F);
			shape150 = new ModelRenderer(this, 10, 482);
			shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150, 0.34906584F, 0.0F, 0.0F);
			shape50_3 = new ModelRenderer(this, 230, 200);
			shape50_3.func_78793_a(0.0F, 0.0F, -6.9F);
			shape50_3.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
			setRotateAngle(shape50_3, 0.20071286F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 110, 10);
			shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33.func_78790_a(-3.5F, -0.15F, -6.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape33, 0.61086524F, 0.0F, 0.0F);
			shape33_1 = new ModelRenderer(this, 100, 45);
			shape33_1.func_78793_a(0.0F, -0.1F, -6.0F);
			shape33_1.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 9, 1, 0.0F);
			setRotateAngle(shape33_1, 0.45029494F, 0.0F, 0.0F);
			shape50_4 = new ModelRenderer(this, 180, 227);
			shape50_4.func_78793_a(0.1F, 4.0F, -8.0F);
			shape50_4.func_78790_a(-3.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			setRotateAngle(shape50_4, -0.41887903F, 0.0F, 0.0F);
			shape42_1 = new ModelRenderer(this, 40, 225);
			shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			shape42_1.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 4, 9, 0.0F);
			shape149_1 = new ModelRenderer(this, 10, 450);
			shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149_1, -1.0025171F, 0.0F, 0.0F);
			shape50_2 = new ModelRenderer(this, 120, 242);
			shape50_2.func_78793_a(0.0F, 5.0F, -1.5F);
			shape50_2.func_78790_a(-3.55F, 0.0F, -5.5F, 7, 2, 7, 0.0F);
			shape157 = new ModelRenderer(this, 100, 479);
			shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157, -1.134464F, 0.0F, 0.0F);
			shape77_2 = new ModelRenderer(this, 280, 105);
			shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			setRotateAngle(shape77_2, -0.7223918F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 280, 60);
			shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			setRotateAngle(shape12, -0.567232F, 0.0F, 0.0F);
			shape46 = new ModelRenderer(this, 180, 300);
			shape46.func_78793_a(0.0F, -0.05F, -7.1F);
			shape46.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 6, 6, 0.0F);
			setRotateAngle(shape46, -0.04363323F, 0.0F, 0.0F);
			shape26_2 = new ModelRenderer(this, 200, 50);
			shape26_2.func_78793_a(0.0F, 5.5F, -1.05F);
			shape26_2.func_78790_a(-3.0F, -1.0F, -9.0F, 6, 7, 10, 0.0F);
			setRotateAngle(shape26_2, 0.1308997F, 0.0F, 0.0F);
			shape16_3 = new ModelRenderer(this, 765, 10);
			shape16_3.func_78793_a(0.0F, 0.25F, 12.0F);
			shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			setRotateAngle(shape16_3, -0.04363323F, 0.0F, 0.0F);
			shape160 = new ModelRenderer(this, 170, 479);
			shape160.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160, 0.11327187F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 10, 200);
			Head.func_78793_a(0.0F, -0.1F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 11, 9, 0.0F);
			shape7 = new ModelRenderer(this, 350, 10);
			shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			setRotateAngle(shape7, 0.17453292F, 0.0F, 0.0F);
			shape148 = new ModelRenderer(this, 10, 410);
			shape148.field_78809_i = true;
			shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148, 0.91525066F, 0.0F, 0.0F);
			shape150_1 = new ModelRenderer(this, 10, 482);
			shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150_1, 0.34906584F, 0.0F, 0.0F);
			shape23_1 = new ModelRenderer(this, 240, 50);
			shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
			// shape22 ends the tail chain that starts at shape16. Every angle on that chain is
			// about the x axis alone, so the angles simply add up: six segments at -0.04363323
			// (about -2.5 degrees each) plus shape22's -2 degrees bend the tail tip about 17
			// degrees from shape1's direction.
			shape22 = new ModelRenderer(this, 965, 10);
			shape22.func_78793_a(0.0F, 0.5F, 16.0F);
			shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			setRotateAngle(shape22, -0.034906585F, 0.0F, 0.0F);
			shape46_1 = new ModelRenderer(this, 180, 266);
			shape46_1.func_78793_a(0.0F, 0.0F, -5.5F);
			shape46_1.func_78790_a(-2.5F, -1.0F, -9.0F, 5, 5, 9, 0.0F);
			setRotateAngle(shape46_1, -0.07853982F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 100, 400);
			Arms_left.field_78809_i = true;
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			shape50_9 = new ModelRenderer(this, 120, 242);
			shape50_9.func_78793_a(0.0F, 0.0F, 0.0F);
			shape50_9.func_78790_a(-3.45F, 0.0F, -5.5F, 7, 2, 7, 0.0F);
			shape16_4 = new ModelRenderer(this, 835, 10);
			shape16_4.func_78793_a(0.0F, 0.25F, 16.75F);
			shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			setRotateAngle(shape16_4, -0.04363323F, 0.0F, 0.0F);
			shape42 = new ModelRenderer(this, 500, 500);
			shape42.func_78793_a(0.0F, 0.0F, -0.25F);
			shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);
			shape157_5 = new ModelRenderer(this, 140, 479);
			shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// Linking begins here. shape1 receives the tail chain shape16 to shape22, the two leg
			// holders, the chain shape77 to shape77_2, and shape7, which leads through shape13,
			// shape12 and shape23 toward the head and, through shape155 and shape155_1, the arms.
			shape23.func_78792_a(shape26);
			shape16.func_78792_a(shape16_1);
			shape_1.func_78792_a(Legs_right);
			shape12.func_78792_a(shape155);
			shape157.func_78792_a(shape160_1);
			shape77.func_78792_a(shape77_1);
			shape156_1.func_78792_a(shape157_3);
			shape157_3.func_78792_a(shape157_4);
			shape7.func_78792_a(shape13);
			Arms_right.func_78792_a(shape156);
			Legs_right.func_78792_a(shape148_1);
			Head.func_78792_a(shape50);
			shape157_3.func_78792_a(shape160_3);
			shape1.func_78792_a(shape16);
			shape.func_78792_a(Legs_left);
			shape1.func_78792_a(shape_1);
			Arms_left.func_78792_a(shape156_1);
			shape26_1.func_78792_a(shape26_3);
			shape12.func_78792_a(shape23);
			shape16_4.func_78792_a(shape16_5);
			shape50_6.func_78792_a(shape50_7);
			shape50_1.func_78792_a(shape50_5);
			shape155.func_78792_a(Arms_right);
			shape1.func_78792_a(shape);
			shape50_3.func_78792_a(shape50_6);
			shape157.func_78792_a(shape157_2);
			shape26.func_78792_a(shape26_1);
			shape50_2.func_78792_a(shape50_8);
			shape1.func_78792_a(shape77);
			shape16_1.func_78792_a(shape16_2);
			shape157.func_78792_a(shape157_1);
			shape26_1.func_78792_a(shape26_4);
			shape50.func_78792_a(shape50_1);
			shape148.func_78792_a(shape149);
			shape12.func_78792_a(shape155_1);
			shape157_3.func_78792_a(shape160_2);
			shape149.func_78792_a(shape150);
			shape50_1.func_78792_a(shape50_3);
			shape26_1.func_78792_a(shape33);
			shape33.func_78792_a(shape33_1);
			shape50_1.func_78792_a(shape50_4);
			Head.func_78792_a(shape42_1);
			shape148_1.func_78792_a(shape149_1);
			shape50.func_78792_a(shape50_2);
			shape156.func_78792_a(shape157);
			shape77_1.func_78792_a(shape77_2);
			shape13.func_78792_a(shape12);
			shape42_1.func_78792_a(shape46);
			shape26.func_78792_a(shape26_2);
			shape16_2.func_78792_a(shape16_3);
			shape157.func_78792_a(shape160);
			// Head sits ten links below shape1 (through shape7, shape13, shape12, shape23,
			// shape26, shape26_1, shape33, shape33_1 and shape42), so the angles func_78087_a
			// gives it are applied on top of all those fixed parent angles.
			shape42.func_78792_a(Head);
			shape1.func_78792_a(shape7);
			Legs_left.func_78792_a(shape148);
			shape149_1.func_78792_a(shape150_1);
			shape23.func_78792_a(shape23_1);
			shape16_5.func_78792_a(shape22);
			shape46.func_78792_a(shape46_1);
			shape155_1.func_78792_a(Arms_left);
			shape50_2.func_78792_a(shape50_9);
			shape16_3.func_78792_a(shape16_4);
			shape33_1.func_78792_a(shape42);
			shape157_3.func_78792_a(shape157_5);
		}

		// Renders the whole model scaled to 80% around the pivot of shape1.
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The push here and the pop after drawing keep the 0.8 scale and the translations
			// local to this call, so later rendering is unaffected.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * scale, shape1.field_78797_d * scale, shape1.field_78798_e * scale);
			// The translate, scale, translate-back sequence keeps shape1's pivot fixed: a point on
			// the pivot stays put, while a point 10 units from it ends up 8 units away.
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * scale, -shape1.field_78797_d * scale, -shape1.field_78798_e * scale);
			// Drawing the root draws all 64 parts, because each of them is linked somewhere under
			// shape1.
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();

		}

		/**
		 * Writes the three angle fields directly, replacing rather than adding to any angle the
		 * part already had.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the animated angles from the six floats, leaving every other part at the pose fixed
		 * in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass call comes first, so the assignments below are the final values for
			// these five parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding π flips the cosine's sign, since cos(x + π) = -cos(x), so the right arm
			// swings opposite to the left: at f = 0 and f1 = 0.5, Arms_right gets -0.5 radians and
			// Arms_left 0.5.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns a degree value into radians; f3 = 45 gives about 0.785 on
			// the y angle, and f4 does the same for the x angle.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use frequency 1.0 against the arms' 0.6662, so one leg cycle spans 2π,
			// about 6.28 units of f, while an arm cycle spans about 9.43. The -1.0 factor puts
			// Legs_left in opposite phase to Legs_right: at f = 0 and f1 = 0.5 they get -0.5 and
			// 0.5. f1 scales every limb swing, so f1 = 0 leaves all four limbs at angle zero.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
