/*
 * Registers a creature entity under the minejurassic namespace, gives it a client-side renderer,
 * and defines both the entity's behaviour and its jointed model. initElements queues a lazily
 * built EntityEntry for EntityCustom. preInit exists only on the client and binds the same class
 * to a RenderLiving that draws a new ModelParasaurolophusCyrtocristatusAdult with one texture
 * path. EntityCustom fixes its goals, drop, sounds and base attribute values. The model builds a
 * tree of parts rooted at shape1 once in its constructor, re-poses the head, arms and legs each
 * frame in func_78087_a, and draws the whole tree scaled in func_78088_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityParasaurolophusCyrtocristatusAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Passed as the numeric id next to the ResourceLocation when initElements builds the
	 * EntityEntry.
	 */
	public static final int ENTITYID = 742;
	public static final int ENTITYID_RANGED = 743;
	/**
	 * Hands the shared ElementsMineJurassic instance and a fixed number to the ModElement base
	 * constructor; initElements then uses the inherited elements field.
	 */
	public EntityParasaurolophusCyrtocristatusAdult(ElementsMineJurassic instance) {
		super(instance, 1782);
	}

	@Override
	public void initElements() {
		// The supplier defers building the EntityEntry until it is invoked, and each invocation
		// builds a new one. The same path string is both the ResourceLocation path and the entry
		// name. In Forge, tracker(64, 3, true) means a 64-block tracking range, an update every 3
		// ticks, and velocity updates sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "parasaurolophuscyrtocristatusadult"), ENTITYID).name("parasaurolophuscyrtocristatusadult")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each call with a RenderManager yields a new RenderLiving
		// holding its own model instance, with 0.5f passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelParasaurolophusCyrtocristatusAdult(), 0.5f) {
				// The anonymous subclass overrides func_110775_a to return one path in the
				// minejurassic namespace whatever entity is passed, and it builds a new
				// ResourceLocation on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/accurate_parasaurolophus_skin.png");
				}
			};
		});
	}

	/**
	 * The same Class object is bound both to the registry entry in initElements and to the
	 * renderer in preInit, so both refer to this creature.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The assignments and calls after super(world) run last, so they override any values the
		 * superclass constructor gave the same members.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.2F, 3.5F);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super.func_184651_r() runs before the four additions, so the tasks registered here come
		 * after anything the superclass adds.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority. Panic at 0 outranks wander at 1, so panic can
			// run even when its mutex bits clash with a lower-priority running task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// Look-idle at 2 and swimming at 3 rank below wander and panic; each of the four tasks
			// here has its own priority number.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic is added last, but its priority 0, not the insertion order, makes it the top
			// task. Its speed argument of 1.2 against wander's 1.0 makes fleeing 20% faster than
			// roaming.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemHadrosauridaeMeat.block only to read its Item back
		 * through func_77973_b; the stack itself is dropped and only the Item is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Looks the sound up by ResourceLocation in SoundEvent.field_187505_a on every call, with
		 * no caching; the three sound methods differ only in the key.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.living_2"));
		}

		/**
		 * ds is ignored, so every damage source gives the same hurt_1 key.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.death_1"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The superclass version runs first, so the values set below replace whatever base values
		 * it gave the same attributes.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched, null-checked, fetched again and set. An attribute that
			// comes back null is skipped instead of causing a NullPointerException. The four
			// values are 0, 0.25, 70 and 3, in this order.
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
	 * Every part is a public field so the constructor can link them and func_78087_a can re-pose
	 * Head, Arms_right, Arms_left, Legs_left and Legs_right. Only shape1 is drawn directly; every
	 * other part is drawn through child links that lead back to it.
	 */
	public static class ModelParasaurolophusCyrtocristatusAdult extends ModelBase {
		/**
		 * Root of the part tree and the only part func_78088_a draws; its position fields also set
		 * the point the scaling keeps fixed.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape16;
		public ModelRenderer shape77;
		/**
		 * Legs_left and Legs_right are direct children of shape1 at x 11 and -11. Their first
		 * angle is rewritten every frame, and the lower leg parts hang from them so they swing
		 * along.
		 */
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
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
		public ModelRenderer shape33_2;
		public ModelRenderer shape42;
		/**
		 * Head sits at the end of the chain shape1, shape7, shape13, shape12, shape23, shape26,
		 * shape26_1, shape33, shape33_1, shape42. Its per-frame angles therefore turn it relative
		 * to that chain's combined rotation.
		 */
		public ModelRenderer Head;
		public ModelRenderer shape42_1;
		public ModelRenderer shape50;
		public ModelRenderer shape75;
		public ModelRenderer shape75_1;
		public ModelRenderer shape46;
		public ModelRenderer shape46_1;
		public ModelRenderer shape46_2;
		public ModelRenderer shape46_3;
		public ModelRenderer shape50_1;
		public ModelRenderer shape50_2;
		public ModelRenderer shape50_3;
		public ModelRenderer shape50_4;
		public ModelRenderer shape50_5;
		public ModelRenderer shape60;
		public ModelRenderer shape60_1;
		public ModelRenderer shape60_2;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape63_6;
		/**
		 * Arms_right hangs from shape155 on shape12, not from shape1, so its per-frame swing is
		 * applied on top of the torso chain's rotations.
		 */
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
		public ModelRenderer shape148;
		public ModelRenderer shape149;
		public ModelRenderer shape150;
		public ModelRenderer shape148_1;
		public ModelRenderer shape149_1;
		public ModelRenderer shape150_1;

		/**
		 * All parts are created and given fixed angles first, then linked into the tree. Each link
		 * call is made on a parent field, so moving a link above that parent's creation would
		 * throw a NullPointerException on the still-null field.
		 */
		public ModelParasaurolophusCyrtocristatusAdult() {
			field_78090_t = 1024;
			field_78089_u = 512;

			// ModelRenderer's two ints are texture offsets; shape42, shape155 and shape155_1 all
			// share 500, 500.
			shape42_1 = new ModelRenderer(this, 40, 200);
			shape42_1.func_78793_a(0F, 9F, 0F);
			shape42_1.func_78790_a(-4F, 0F, -7F, 8, 4, 7, 0F);
			shape60_2 = new ModelRenderer(this, 260, 265);
			shape60_2.func_78793_a(0F, 0F, 6F);
			shape60_2.func_78790_a(-2F, 0F, 0F, 4, 6, 4, 0F);
			// setRotateAngle writes radians. func_78087_a fills Head's same first-angle field from
			// degrees divided by 180/π, so -0.34906584 here is about -20 degrees.
			setRotateAngle(shape60_2, -0.34906584F, 0F, 0F);
			shape33_2 = new ModelRenderer(this, 110, 10);
			shape33_2.func_78793_a(0F, 0F, 0F);
			shape33_2.func_78790_a(-3.6F, -0.15F, -8F, 7, 6, 8, 0F);
			shape63 = new ModelRenderer(this, 260, 290);
			shape63.func_78793_a(0F, 0F, 4F);
			shape63.func_78790_a(-2F, 0F, 0F, 4, 4, 8, 0F);
			setRotateAngle(shape63, -0.28647795F, 0F, 0F);
			shape46_2 = new ModelRenderer(this, 180, 230);
			shape46_2.func_78793_a(0F, 0F, -7F);
			shape46_2.func_78790_a(-2.5F, 0F, -6F, 5, 4, 6, 0F);
			// Lowest part of the chain Legs_right, shape148_1, shape149_1, shape150_1. It equals
			// shape150 on the left in every constructor value, so the two differ only in which
			// chain holds them.
			shape150_1 = new ModelRenderer(this, 10, 482);
			shape150_1.func_78793_a(0F, 11.5F, -2F);
			shape150_1.func_78790_a(-3.5F, 0F, -13F, 7, 5, 13, 0F);
			setRotateAngle(shape150_1, 0.34906584F, 0F, 0F);
			// The shape160 parts mirror across the two hands. Under shape157 (Arms_right) the x
			// -2.5 part takes 0.6368706 and the x 2.5 part takes 0.3731514. Under shape157_3
			// (Arms_left) the larger angle moves to x 2.5 (shape160_3).
			shape160 = new ModelRenderer(this, 170, 479);
			shape160.func_78793_a(-2.5F, 2F, 0.8F);
			shape160.func_78790_a(-0.5F, 0F, 0F, 1, 4, 2, 0F);
			setRotateAngle(shape160, 0.6368706F, 0F, 0F);
			shape26_2 = new ModelRenderer(this, 200, 50);
			shape26_2.func_78793_a(0F, 4.6F, -0.95F);
			shape26_2.func_78790_a(-3F, 0F, -9F, 6, 6, 12, 0F);
			setRotateAngle(shape26_2, 0.08726646F, 0F, 0F);
			shape50_5 = new ModelRenderer(this, 220, 233);
			shape50_5.func_78793_a(0F, 0F, -3F);
			shape50_5.func_78790_a(-3.5F, 0F, -3F, 7, 3, 3, 0F);
			setRotateAngle(shape50_5, 0.43633232F, 0F, 0F);
			shape156 = new ModelRenderer(this, 100, 440);
			shape156.func_78793_a(-1F, 17F, 5.5F);
			shape156.func_78790_a(-1.5F, -4F, -17F, 3, 4, 17, 0F);
			setRotateAngle(shape156, 0.2724459F, 0F, 0F);
			shape16_1 = new ModelRenderer(this, 630, 10);
			shape16_1.func_78793_a(0F, 0F, 14F);
			shape16_1.func_78790_a(-7F, 0F, 0F, 14, 21, 14, 0F);
			setRotateAngle(shape16_1, -0.17453292F, 0F, 0F);
			shape46_1 = new ModelRenderer(this, 40, 233);
			shape46_1.func_78793_a(0F, 4F, -5F);
			shape46_1.func_78790_a(-3.5F, 0F, -2F, 7, 2, 4, 0F);
			shape16_5 = new ModelRenderer(this, 910, 10);
			shape16_5.func_78793_a(0F, 0.45F, 17.15F);
			shape16_5.func_78790_a(-3F, 0F, 0F, 6, 9, 16, 0F);
			setRotateAngle(shape16_5, 0.21816616F, 0F, 0F);
			// The same mirroring holds for the shape157 pairs: 0.5112069 goes to x -1 under
			// Arms_right (shape157_2) and to x 1 under Arms_left (shape157_4), and 0.2083923 goes
			// to the opposite side.
			shape157_2 = new ModelRenderer(this, 140, 479);
			shape157_2.func_78793_a(-1F, 4F, 0F);
			shape157_2.func_78790_a(-1F, 0F, 0F, 2, 4, 2, 0F);
			setRotateAngle(shape157_2, 0.5112069F, 0F, 0F);
			shape46_3 = new ModelRenderer(this, 180, 256);
			shape46_3.func_78793_a(0F, 0F, -2F);
			shape46_3.func_78790_a(-2.5F, 0F, -6F, 5, 2, 6, 0F);
			shape16_3 = new ModelRenderer(this, 765, 10);
			shape16_3.func_78793_a(0F, 0.25F, 12.25F);
			shape16_3.func_78790_a(-5F, 0F, 0F, 10, 14, 17, 0F);
			setRotateAngle(shape16_3, 0.1308997F, 0F, 0F);
			shape149_1 = new ModelRenderer(this, 10, 450);
			shape149_1.func_78793_a(0F, 21.75F, 11F);
			shape149_1.func_78790_a(-2.5F, 0F, -9F, 5, 15, 7, 0F);
			setRotateAngle(shape149_1, -1.0025171F, 0F, 0F);
			shape46 = new ModelRenderer(this, 40, 260);
			shape46.func_78793_a(0F, 3.45F, 0.05F);
			shape46.func_78790_a(-3.5F, 0F, -2F, 7, 4, 2, 0F);
			setRotateAngle(shape46, -0.87266463F, 0F, 0F);
			shape22 = new ModelRenderer(this, 965, 10);
			shape22.func_78793_a(0F, 0.5F, 14.25F);
			shape22.func_78790_a(-2F, 0F, 0F, 4, 6, 22, 0F);
			setRotateAngle(shape22, 0.20943952F, 0F, 0F);
			shape50_1 = new ModelRenderer(this, 180, 200);
			shape50_1.func_78793_a(0F, 0F, -7.5F);
			shape50_1.func_78790_a(-3F, 0F, -6F, 6, 4, 6, 0F);
			setRotateAngle(shape50_1, -0.1308997F, 0F, 0F);
			// The constructor gives Legs_right, Legs_left, Arms_right, Arms_left and Head no
			// angle, because func_78087_a sets their angles each frame.
			Legs_right = new ModelRenderer(this, 10, 350);
			Legs_right.func_78793_a(-11F, 3F, 0F);
			Legs_right.func_78790_a(-7F, 0F, -10F, 9, 26, 18, 0F);
			shape23 = new ModelRenderer(this, 240, 10);
			shape23.func_78793_a(0F, 0F, 3.5F);
			shape23.func_78790_a(-4.5F, 0F, -8F, 9, 6, 8, 0F);
			setRotateAngle(shape23, -0.567232F, 0F, 0F);
			// shape77, shape77_1 and shape77_2 form a three-part chain off shape1 with angles
			// 0.61086524, -0.41564798 and -0.7223918. Each angle applies relative to the parent's.
			shape77_1 = new ModelRenderer(this, 350, 70);
			shape77_1.func_78793_a(0F, 0F, -20.5F);
			shape77_1.func_78790_a(-8.5F, -12F, -26F, 17, 13, 26, 0F);
			setRotateAngle(shape77_1, -0.41564798F, 0F, 0F);
			shape13 = new ModelRenderer(this, 280, 10);
			shape13.func_78793_a(0F, 0F, -26F);
			shape13.func_78790_a(-7F, 0F, -16F, 14, 14, 16, 0F);
			setRotateAngle(shape13, 0.567232F, 0F, 0F);
			Legs_left = new ModelRenderer(this, 10, 350);
			// Only Legs_left sets field_78809_i, though both legs share texture offset 10, 350 and
			// the same size numbers; their first offsets are -2 and -7.
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(11F, 3F, 0F);
			Legs_left.func_78790_a(-2F, 0F, -10F, 9, 26, 18, 0F);
			shape26_1 = new ModelRenderer(this, 160, 10);
			shape26_1.func_78793_a(0F, 1F, -4.1F);
			shape26_1.func_78790_a(-3.45F, 0F, -8F, 7, 6, 6, 0F);
			setRotateAngle(shape26_1, -0.34574974F, 0F, 0F);
			shape26_3 = new ModelRenderer(this, 160, 50);
			shape26_3.func_78793_a(0F, 5.6F, 0.25F);
			shape26_3.func_78790_a(-3F, 0F, -6.5F, 6, 6, 5, 0F);
			shape50 = new ModelRenderer(this, 120, 200);
			shape50.func_78793_a(0F, 1.5F, -3.5F);
			shape50.func_78790_a(-4F, 0F, -8F, 8, 5, 8, 0F);
			setRotateAngle(shape50, 0.6981317F, 0F, 0F);
			shape7 = new ModelRenderer(this, 350, 10);
			shape7.func_78793_a(0F, -10F, -12F);
			shape7.func_78790_a(-9.5F, 0F, -26F, 19, 21, 26, 0F);
			setRotateAngle(shape7, 0.17453292F, 0F, 0F);
			shape75_1 = new ModelRenderer(this, 160, 224);
			shape75_1.func_78793_a(3.1F, 4F, -6F);
			shape75_1.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
			shape60 = new ModelRenderer(this, 260, 200);
			shape60.func_78793_a(0F, 0F, 0F);
			shape60.func_78790_a(-2F, 0F, 0F, 4, 4, 9, 0F);
			setRotateAngle(shape60, -0.08464847F, 0F, 0F);
			shape42 = new ModelRenderer(this, 500, 500);
			shape42.func_78793_a(0F, 0F, -3.25F);
			shape42.func_78790_a(-3F, 1F, -1.5F, 6, 9, 1, 0F);
			shape63_3 = new ModelRenderer(this, 340, 203);
			shape63_3.func_78793_a(0F, 0F, 4F);
			shape63_3.func_78790_a(-2F, 0F, 0F, 4, 2, 3, 0F);
			setRotateAngle(shape63_3, -0.99379045F, 0F, 0F);
			shape77 = new ModelRenderer(this, 450, 75);
			shape77.func_78793_a(0F, 9.3F, 11.25F);
			shape77.func_78790_a(-9F, -12F, -21F, 18, 13, 21, 0F);
			setRotateAngle(shape77, 0.61086524F, 0F, 0F);
			shape75 = new ModelRenderer(this, 160, 203);
			shape75.func_78793_a(-3.1F, 4F, -6F);
			shape75.func_78790_a(-1F, 0F, 0F, 1, 3, 3, 0F);
			shape23_1 = new ModelRenderer(this, 240, 50);
			shape23_1.func_78793_a(0F, 6F, 3.1F);
			shape23_1.func_78790_a(-3.5F, 0F, -11F, 7, 6, 12, 0F);
			setRotateAngle(shape23_1, -0.08726646F, 0F, 0F);
			// Identical in every constructor value to shape149_1; only the parent differs,
			// shape148 versus shape148_1.
			shape149 = new ModelRenderer(this, 10, 450);
			shape149.func_78793_a(0F, 21.75F, 11F);
			shape149.func_78790_a(-2.5F, 0F, -9F, 5, 15, 7, 0F);
			setRotateAngle(shape149, -1.0025171F, 0F, 0F);
			shape63_6 = new ModelRenderer(this, 340, 280);
			shape63_6.func_78793_a(0F, 0F, 5.5F);
			shape63_6.func_78790_a(-2F, 0F, 0F, 4, 3, 4, 0F);
			setRotateAngle(shape63_6, 0.86861503F, 0F, 0F);
			shape33 = new ModelRenderer(this, 110, 10);
			shape33.func_78793_a(0F, 0F, -8F);
			shape33.func_78790_a(-3.4F, -0.15F, -8F, 7, 6, 8, 0F);
			setRotateAngle(shape33, 0.61086524F, 0F, 0F);
			// The root sits at y -16.8 with a -0.2617994 tilt (about -15 degrees), and every
			// descendant, including both legs, turns with it.
			shape1 = new ModelRenderer(this, 450, 10);
			shape1.func_78793_a(0F, -16.8F, 7.5F);
			shape1.func_78790_a(-11F, -10F, -12F, 22, 20, 24, 0F);
			setRotateAngle(shape1, -0.2617994F, 0F, 0F);
			shape160_1 = new ModelRenderer(this, 170, 479);
			shape160_1.func_78793_a(2.5F, 2F, 0.8F);
			shape160_1.func_78790_a(-0.5F, 0F, 0F, 1, 4, 2, 0F);
			setRotateAngle(shape160_1, 0.3731514F, 0F, 0F);
			shape77_2 = new ModelRenderer(this, 280, 105);
			shape77_2.func_78793_a(0F, 0.25F, -25.1F);
			shape77_2.func_78790_a(-6F, -12F, -19F, 12, 13, 19, 0F);
			setRotateAngle(shape77_2, -0.7223918F, 0F, 0F);
			shape12 = new ModelRenderer(this, 280, 60);
			shape12.func_78793_a(0F, 0.5F, -16F);
			shape12.func_78790_a(-6.5F, 0F, 0F, 13, 12, 15, 0F);
			setRotateAngle(shape12, -0.567232F, 0F, 0F);
			shape26_4 = new ModelRenderer(this, 160, 10);
			shape26_4.func_78793_a(0F, 0F, 0F);
			shape26_4.func_78790_a(-3.55F, 0F, -8F, 7, 6, 6, 0F);
			shape63_1 = new ModelRenderer(this, 300, 200);
			shape63_1.func_78793_a(0F, 0F, 8F);
			shape63_1.func_78790_a(-2F, 0F, 0F, 4, 3, 2, 0F);
			setRotateAngle(shape63_1, -0.17453292F, 0F, 0F);
			Head = new ModelRenderer(this, 10, 200);
			Head.func_78793_a(0F, -0.1F, 0F);
			Head.func_78790_a(-4F, 0F, -2F, 8, 11, 2, 0F);
			shape16_2 = new ModelRenderer(this, 700, 10);
			shape16_2.func_78793_a(0F, 0.1F, 13F);
			shape16_2.func_78790_a(-6F, 0F, 0F, 12, 18, 14, 0F);
			setRotateAngle(shape16_2, 0.04363323F, 0F, 0F);
			// shape155 and shape155_1 hang from shape12 at x -7.5 and 7.5 and carry Arms_right and
			// Arms_left, so the arm swing pivots from these mounts.
			shape155 = new ModelRenderer(this, 500, 500);
			shape155.func_78793_a(-7.5F, 10F, 1F);
			shape155.func_78790_a(-0.5F, 1F, 1F, 1, 15, 5, 0F);
			setRotateAngle(shape155, 0.32201326F, 0F, 0F);
			Arms_right = new ModelRenderer(this, 100, 400);
			Arms_right.func_78793_a(0F, 0F, 0F);
			Arms_right.func_78790_a(-3F, 0F, 0F, 4, 17, 7, 0F);
			// Attached to Legs_left at x 2.5, while its twin shape148_1 on Legs_right sits at
			// -2.5.
			shape148 = new ModelRenderer(this, 10, 410);
			shape148.func_78793_a(2.5F, 26F, -10F);
			shape148.func_78790_a(-3.5F, 0F, 0F, 7, 20, 10, 0F);
			setRotateAngle(shape148, 0.91525066F, 0F, 0F);
			shape160_3 = new ModelRenderer(this, 170, 479);
			shape160_3.func_78793_a(2.5F, 2F, 0.8F);
			shape160_3.func_78790_a(-0.5F, 0F, 0F, 1, 4, 2, 0F);
			setRotateAngle(shape160_3, 0.6368706F, 0F, 0F);
			shape157 = new ModelRenderer(this, 100, 479);
			shape157.func_78793_a(0F, -4F, -17F);
			shape157.func_78790_a(-2F, 0F, 0F, 4, 4, 4, 0F);
			setRotateAngle(shape157, -0.6981317F, 0F, 0F);
			shape16_4 = new ModelRenderer(this, 835, 10);
			shape16_4.func_78793_a(0F, 0.25F, 15.5F);
			shape16_4.func_78790_a(-4F, 0F, 0F, 8, 11, 19, 0F);
			setRotateAngle(shape16_4, 0.1308997F, 0F, 0F);
			shape60_1 = new ModelRenderer(this, 260, 235);
			shape60_1.func_78793_a(0F, 0F, 9F);
			shape60_1.func_78790_a(-2F, 0F, 0F, 4, 5, 6, 0F);
			setRotateAngle(shape60_1, -0.2898992F, 0F, 0F);
			shape157_4 = new ModelRenderer(this, 140, 479);
			shape157_4.func_78793_a(1F, 4F, 0F);
			shape157_4.func_78790_a(-1F, 0F, 0F, 2, 4, 2, 0F);
			setRotateAngle(shape157_4, 0.5112069F, 0F, 0F);
			shape157_5 = new ModelRenderer(this, 140, 479);
			shape157_5.func_78793_a(-1F, 4F, 0F);
			shape157_5.func_78790_a(-1F, 0F, 0F, 2, 4, 2, 0F);
			setRotateAngle(shape157_5, 0.2083923F, 0F, 0F);
			shape16 = new ModelRenderer(this, 550, 10);
			shape16.func_78793_a(0F, -10F, 12F);
			shape16.func_78790_a(-8F, 0F, 0F, 16, 26, 14, 0F);
			setRotateAngle(shape16, -0.2617994F, 0F, 0F);
			shape63_5 = new ModelRenderer(this, 340, 257);
			shape63_5.func_78793_a(0F, 1.5F, 1.75F);
			shape63_5.func_78790_a(-2F, 0F, 0F, 4, 3, 6, 0F);
			setRotateAngle(shape63_5, -0.7119198F, 0F, 0F);
			shape50_3 = new ModelRenderer(this, 80, 200);
			shape50_3.func_78793_a(0F, 0F, 0F);
			shape50_3.func_78790_a(-4F, 0F, 0F, 8, 3, 2, 0F);
			setRotateAngle(shape50_3, -0.31415927F, 0F, 0F);
			shape160_2 = new ModelRenderer(this, 170, 479);
			shape160_2.func_78793_a(-2.5F, 2F, 0.8F);
			shape160_2.func_78790_a(-0.5F, 0F, 0F, 1, 4, 2, 0F);
			setRotateAngle(shape160_2, 0.3731514F, 0F, 0F);
			shape150 = new ModelRenderer(this, 10, 482);
			shape150.func_78793_a(0F, 11.5F, -2F);
			shape150.func_78790_a(-3.5F, 0F, -13F, 7, 5, 13, 0F);
			setRotateAngle(shape150, 0.34906584F, 0F, 0F);
			shape33_1 = new ModelRenderer(this, 70, 10);
			shape33_1.func_78793_a(0F, 0F, -8F);
			shape33_1.func_78790_a(-3.5F, -0.1F, -4F, 7, 9, 4, 0F);
			setRotateAngle(shape33_1, 1.0611602F, 0F, 0F);
			shape157_1 = new ModelRenderer(this, 140, 479);
			shape157_1.func_78793_a(1F, 4F, 0F);
			shape157_1.func_78790_a(-1F, 0F, 0F, 2, 4, 2, 0F);
			setRotateAngle(shape157_1, 0.2083923F, 0F, 0F);
			shape156_1 = new ModelRenderer(this, 100, 440);
			shape156_1.func_78793_a(1F, 17F, 5.5F);
			shape156_1.func_78790_a(-1.5F, -4F, -17F, 3, 4, 17, 0F);
			setRotateAngle(shape156_1, 0.2724459F, 0F, 0F);
			shape50_2 = new ModelRenderer(this, 120, 242);
			shape50_2.func_78793_a(0F, 5F, -1.5F);
			shape50_2.func_78790_a(-4F, 0F, -5F, 8, 2, 5, 0F);
			shape26 = new ModelRenderer(this, 200, 10);
			shape26.func_78793_a(0F, 1.05F, -4.6F);
			shape26.func_78790_a(-3.5F, 0F, -8F, 7, 6, 8, 0F);
			setRotateAngle(shape26, -0.6101671F, 0F, 0F);
			shape157_3 = new ModelRenderer(this, 100, 479);
			shape157_3.func_78793_a(0F, -4F, -17F);
			shape157_3.func_78790_a(-2F, 0F, 0F, 4, 4, 4, 0F);
			setRotateAngle(shape157_3, -0.6981317F, 0F, 0F);
			shape148_1 = new ModelRenderer(this, 10, 410);
			shape148_1.func_78793_a(-2.5F, 26F, -10F);
			shape148_1.func_78790_a(-3.5F, 0F, 0F, 7, 20, 10, 0F);
			setRotateAngle(shape148_1, 0.91525066F, 0F, 0F);
			Arms_left = new ModelRenderer(this, 100, 400);
			Arms_left.func_78793_a(0F, 0F, 0F);
			Arms_left.func_78790_a(-1F, 0F, 0F, 4, 17, 7, 0F);
			shape63_4 = new ModelRenderer(this, 340, 230);
			shape63_4.func_78793_a(0F, 0F, 3F);
			shape63_4.func_78790_a(-2F, 0F, 0F, 4, 2, 2, 0F);
			setRotateAngle(shape63_4, -1.1541862F, 0F, 0F);
			shape63_2 = new ModelRenderer(this, 300, 222);
			shape63_2.func_78793_a(0F, 0F, 2F);
			shape63_2.func_78790_a(-2F, 0F, 0F, 4, 2, 4, 0F);
			setRotateAngle(shape63_2, -0.08726646F, 0F, 0F);
			shape155_1 = new ModelRenderer(this, 500, 500);
			shape155_1.func_78793_a(7.5F, 10F, 1F);
			shape155_1.func_78790_a(0F, 1F, 1F, 1, 15, 5, 0F);
			setRotateAngle(shape155_1, 0.32201326F, 0F, 0F);
			shape50_4 = new ModelRenderer(this, 220, 202);
			shape50_4.func_78793_a(0F, 0F, -6F);
			shape50_4.func_78790_a(-3.5F, 0F, -3F, 7, 3, 3, 0F);
			setRotateAngle(shape50_4, 0.47996554F, 0F, 0F);

			// Each call attaches its argument beneath the part it is called on. After all of them,
			// every part is reachable from shape1, so the single draw call in func_78088_a reaches
			// them all.
			Head.func_78792_a(shape42_1);
			shape60_1.func_78792_a(shape60_2);
			shape33.func_78792_a(shape33_2);
			shape60_2.func_78792_a(shape63);
			shape42_1.func_78792_a(shape46_2);
			shape149_1.func_78792_a(shape150_1);
			shape157.func_78792_a(shape160);
			shape26.func_78792_a(shape26_2);
			shape50_4.func_78792_a(shape50_5);
			Arms_right.func_78792_a(shape156);
			// shape16 starts an unbranched chain of seven parts ending at shape22, with each angle
			// added to the previous ones.
			shape16.func_78792_a(shape16_1);
			shape42_1.func_78792_a(shape46_1);
			shape16_4.func_78792_a(shape16_5);
			shape157.func_78792_a(shape157_2);
			shape46_1.func_78792_a(shape46_3);
			shape16_2.func_78792_a(shape16_3);
			shape148_1.func_78792_a(shape149_1);
			shape42_1.func_78792_a(shape46);
			shape16_5.func_78792_a(shape22);
			shape50.func_78792_a(shape50_1);
			// shape1 has five direct children: both legs, shape7, shape77 and shape16.
			shape1.func_78792_a(Legs_right);
			shape12.func_78792_a(shape23);
			shape77.func_78792_a(shape77_1);
			shape7.func_78792_a(shape13);
			shape1.func_78792_a(Legs_left);
			shape26.func_78792_a(shape26_1);
			shape26_1.func_78792_a(shape26_3);
			Head.func_78792_a(shape50);
			shape1.func_78792_a(shape7);
			Head.func_78792_a(shape75_1);
			// shape60 starts an unbranched chain of ten parts through the shape60 and shape63
			// parts, ending at shape63_6. It lies under Head through shape50, shape50_1 and
			// shape50_4, so it moves with Head.
			shape50_4.func_78792_a(shape60);
			shape33_1.func_78792_a(shape42);
			shape63_2.func_78792_a(shape63_3);
			shape1.func_78792_a(shape77);
			Head.func_78792_a(shape75);
			shape23.func_78792_a(shape23_1);
			shape148.func_78792_a(shape149);
			shape63_5.func_78792_a(shape63_6);
			shape26_1.func_78792_a(shape33);
			shape157.func_78792_a(shape160_1);
			shape77_1.func_78792_a(shape77_2);
			shape13.func_78792_a(shape12);
			shape26_1.func_78792_a(shape26_4);
			shape63.func_78792_a(shape63_1);
			// Head's direct children are shape42_1, shape50, shape75 and shape75_1, and these with
			// all their descendants turn with Head's per-frame angles.
			shape42.func_78792_a(Head);
			shape16_1.func_78792_a(shape16_2);
			shape12.func_78792_a(shape155);
			shape155.func_78792_a(Arms_right);
			Legs_left.func_78792_a(shape148);
			shape157_3.func_78792_a(shape160_3);
			shape156.func_78792_a(shape157);
			shape16_3.func_78792_a(shape16_4);
			shape60.func_78792_a(shape60_1);
			shape157_3.func_78792_a(shape157_4);
			shape157_3.func_78792_a(shape157_5);
			shape1.func_78792_a(shape16);
			shape63_4.func_78792_a(shape63_5);
			shape50.func_78792_a(shape50_3);
			shape157_3.func_78792_a(shape160_2);
			shape149.func_78792_a(shape150);
			shape33.func_78792_a(shape33_1);
			shape157.func_78792_a(shape157_1);
			Arms_left.func_78792_a(shape156_1);
			shape50.func_78792_a(shape50_2);
			shape23.func_78792_a(shape26);
			shape156_1.func_78792_a(shape157_3);
			Legs_right.func_78792_a(shape148_1);
			shape155_1.func_78792_a(Arms_left);
			shape63_3.func_78792_a(shape63_4);
			shape63_1.func_78792_a(shape63_2);
			shape12.func_78792_a(shape155_1);
			shape50_1.func_78792_a(shape50_4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the whole model scaled to 0.8 around the root part's pivot
			GlStateManager.func_179094_E();
			// The two forward translations and the two negated ones after the scale leave one
			// point fixed: shape1's three offset fields plus its position fields times f5. A
			// vertex 10 units from that point ends up 8 units away.
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5, this.shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5, -this.shape1.field_78798_e * f5);
			// Only shape1 is drawn, and its child links carry the call down the tree; f5 is the
			// same factor used in the translations above.
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles into the part's three fields in x, y, z order. Every constructor
		 * call passes 0 for y and z, so only the first angle varies.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding π to the cosine's argument negates it, so Arms_right swings opposite
			// Arms_left at the same 0.6662 rate. With f = 0 and f1 = 0.5 the right arm gets -0.5
			// and the left 0.5, and f1 = 0 keeps both at 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. f3
			// feeds Head's second angle and f4 its first, and the third keeps its constructor
			// value.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use rate 1.0 against the arms' 0.6662, so they cycle about 1.5 times per
			// arm cycle. The -1.0 and 1.0 factors put them in opposite phase: f = 0 and f1 = 0.5
			// give left -0.5 and right 0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
		}
	}
}
