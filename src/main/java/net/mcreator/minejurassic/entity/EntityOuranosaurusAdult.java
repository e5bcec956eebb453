/*
 * Defines an adult Ouranosaurus creature and supplies both its entity entry and the client
 * renderer that draws it. initElements queues a supplier that builds the EntityEntry for
 * EntityCustom. preInit, on the client only, ties that same class to a RenderLiving that uses
 * ModelOuranosaurusAdult and one fixed texture. EntityCustom holds the in-world behaviour: AI
 * tasks, drop item, sound keys and attribute values. The model keeps no entity state: its
 * constructor builds a fixed tree of parts rooted at shape1, func_78087_a poses the head and limbs
 * from its arguments, and func_78088_a draws the tree at 0.8 scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemIguanodontidaeMeat;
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

/**
 * Mod element for the adult Ouranosaurus. The ModElement base receives the shared
 * ElementsMineJurassic instance, initElements adds to elements.entities, and preInit registers the
 * renderer for the same EntityCustom class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityOuranosaurusAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given together with the resource location minejurassic:ouranosaurusadult when the
	 * entity entry is built in initElements.
	 */
	public static final int ENTITYID = 926;
	public static final int ENTITYID_RANGED = 927;

	public EntityOuranosaurusAdult(ElementsMineJurassic instance) {
		super(instance, 2168);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so EntityEntryBuilder runs only when something calls
		// get on it, not when this method runs, and each get builds a new entry. tracker(64, 3,
		// true) passes the Forge tracking range, the update frequency and the velocity-update
		// flag.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ouranosaurusadult"), ENTITYID).name("ouranosaurusadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every Biome the registry iterator yields into an array, in iteration order, and an
	 * empty registry gives a zero-length array. The array handed to toArray is sized from the
	 * list, so ArrayList fills that array instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.<Biome>toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only. The factory lambda receives the render manager and returns a new RenderLiving
	 * with its own new ModelOuranosaurusAdult, so no two renderers share a part tree. 0.5f is the
	 * RenderLiving shadow size.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelOuranosaurusAdult(), 0.5f) {
				// Ignores the entity and always returns the same texture path, so every
				// EntityCustom is drawn with one skin. A new ResourceLocation is built on each
				// call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/ouranosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * Creature class named in both the entry and the renderer. Its constructor fixes inherited
	 * values, func_184651_r fills the task list, and the remaining overrides return fixed answers
	 * for the creature attribute, drop item, sound keys and attribute values.
	 */
	public static class EntityCustom extends EntityCreature {

		/**
		 * Takes only a World, matching the EntityCustom.class passed to the builder in
		 * initElements. Every value set here is a constant, so all instances start out alike.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 3.1f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * In the AI task list, a lower number means higher priority. Panic is ranked ahead of
		 * wander here, so reordering these numbers changes which behaviour wins when both want to
		 * run.
		 */
		@Override
		protected void func_184651_r() {
			// The superclass runs first, so whatever tasks it adds are kept and the four below are
			// added after them. Panic is written last yet holds slot 0, so the slot numbers, not
			// the order of these calls, decide which task wins.
			super.func_184651_r();
			// Wander and panic take speed factors 1.0 and 1.2, so a panicking creature moves 20%
			// faster than a wandering one.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Swimming gets the weakest slot, 3, one behind look-idle at 2.
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item ItemStack of ItemIguanodontidaeMeat.block only to read its item back
		 * with func_77973_b. The stack is not kept, so only the item type is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemIguanodontidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks up a fixed minejurassic key in the SoundEvent.field_187505_a
		 * registry on every call and casts the result. All three keys use the iguanodon names.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:iguanodon.living"));
		}

		/**
		 * The DamageSource is not consulted, so every kind of damage gives the same hurt key.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:iguanodon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:iguanodon.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * super.func_110147_ax runs before any value below is written. Each attribute is fetched
		 * twice, once for the null check and once to assign. One that comes back null is left
		 * alone, which avoids a NullPointerException on its line; the other lookups still get
		 * their values.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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
	 * Block model whose fields are its parts, each built and placed in the constructor. Only
	 * shape1 is drawn directly. Head, Arms_right, Arms_left, Legs_left and Legs_right are the five
	 * parts func_78087_a re-poses on each call.
	 */
	public static class ModelOuranosaurusAdult extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape16;
		public ModelRenderer shape77;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer shape13;
		public ModelRenderer shape12;
		public ModelRenderer shape429;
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
		public ModelRenderer shape429_1;
		public ModelRenderer shape429_2;
		public ModelRenderer shape429_3;
		public ModelRenderer shape429_4;
		public ModelRenderer shape429_5;
		public ModelRenderer shape429_6;
		public ModelRenderer shape429_7;
		public ModelRenderer shape429_8;
		public ModelRenderer shape429_9;
		public ModelRenderer shape429_10;
		public ModelRenderer shape429_11;
		public ModelRenderer shape429_12;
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
		 * Builds every part first and links them afterwards, because a link made before its child
		 * existed would pass a null field. Each part follows one pattern: a new ModelRenderer with
		 * this model and two texture offsets, then func_78793_a with a point, then func_78790_a
		 * with a box origin, three sizes and 0.0F, then setRotateAngle when the part is tilted.
		 */
		public ModelOuranosaurusAdult() {
			this.field_78090_t = 1024;
			this.field_78089_u = 512;
			this.shape26_2 = new ModelRenderer(this, 200, 50);
			this.shape26_2.func_78793_a(0.0F, 5.5F, -1.05F);
			this.shape26_2.func_78790_a(-3.0F, -1.0F, -9.0F, 6, 7, 10, 0.0F);
			// Angles passed to setRotateAngle are radians, the same unit func_78087_a produces by
			// dividing degrees by 180/π. So 0.1308997 is 7.5 degrees. Only the first angle is
			// non-zero anywhere in this constructor, so every part is tilted about a single axis.
			this.setRotateAngle(shape26_2, 0.1308997F, 0.0F, 0.0F);
			this.shape429_10 = new ModelRenderer(this, 825, 250);
			this.shape429_10.func_78793_a(0.0F, -16.0F, 0.0F);
			this.shape429_10.func_78790_a(-0.5F, -18.0F, 0.0F, 1, 18, 16, 0.0F);
			this.setRotateAngle(shape429_10, -0.1308997F, 0.0F, 0.0F);
			this.shape50 = new ModelRenderer(this, 120, 200);
			this.shape50.func_78793_a(0.0F, 0.1F, -8.0F);
			this.shape50.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 5, 6, 0.0F);
			this.setRotateAngle(shape50, 0.30543262F, 0.0F, 0.0F);
			this.shape13 = new ModelRenderer(this, 280, 10);
			this.shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			this.shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			// shape13 tilts by 0.567232 and its child shape12 tilts back by -0.567232. Because all
			// tilts share one axis, angles add down a chain. shape12 therefore ends at -0.0873 +
			// 0.1745 + 0.5672 - 0.5672 ≈ 0.0873 radians through shape1, shape7 and shape13.
			this.setRotateAngle(shape13, 0.567232F, 0.0F, 0.0F);
			this.shape157_5 = new ModelRenderer(this, 140, 479);
			this.shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			this.shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.shape429_6 = new ModelRenderer(this, 630, 250);
			this.shape429_6.func_78793_a(0.0F, -6.0F, 0.0F);
			this.shape429_6.func_78790_a(-1.5F, -18.0F, 0.0F, 3, 18, 23, 0.0F);
			this.setRotateAngle(shape429_6, -0.1308997F, 0.0F, 0.0F);
			this.shape157 = new ModelRenderer(this, 100, 479);
			this.shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			this.shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(shape157, -1.134464F, 0.0F, 0.0F);
			this.shape23_1 = new ModelRenderer(this, 240, 50);
			this.shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			this.shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
			this.shape157_4 = new ModelRenderer(this, 140, 479);
			this.shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			this.shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(shape157_4, 0.1308997F, 0.0F, 0.0F);
			this.shape50_6 = new ModelRenderer(this, 265, 202);
			this.shape50_6.func_78793_a(0.0F, 0.0F, -2.0F);
			this.shape50_6.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			this.setRotateAngle(shape50_6, 0.47996554F, 0.0F, 0.0F);
			this.shape429_9 = new ModelRenderer(this, 760, 250);
			this.shape429_9.func_78793_a(0.0F, -20.0F, 0.0F);
			this.shape429_9.func_78790_a(-1.0F, -16.0F, 0.0F, 2, 16, 19, 0.0F);
			this.setRotateAngle(shape429_9, -0.1308997F, 0.0F, 0.0F);
			this.shape150 = new ModelRenderer(this, 10, 482);
			this.shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			this.shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			this.setRotateAngle(shape150, 0.34906584F, 0.0F, 0.0F);
			this.shape429 = new ModelRenderer(this, 350, 250);
			this.shape429.func_78793_a(0.0F, 0.0F, -7.5F);
			this.shape429.func_78790_a(-1.5F, -14.0F, 0.0F, 3, 14, 20, 0.0F);
			// -0.7853982 is minus 45 degrees and starts the shape429 chain. Every later link in
			// that chain adds a further negative tilt, so each one is turned further than its
			// parent.
			this.setRotateAngle(shape429, -0.7853982F, 0.0F, 0.0F);
			this.shape26 = new ModelRenderer(this, 200, 10);
			this.shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			this.shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 7, 0.0F);
			this.setRotateAngle(shape26, -0.365821F, 0.0F, 0.0F);
			this.shape148 = new ModelRenderer(this, 10, 410);
			this.shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			this.shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			this.setRotateAngle(shape148, 0.91525066F, 0.0F, 0.0F);
			this.shape149 = new ModelRenderer(this, 10, 450);
			this.shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			this.shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			this.setRotateAngle(shape149, -1.0025171F, 0.0F, 0.0F);
			this.Arms_right = new ModelRenderer(this, 100, 400);
			this.Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			this.shape26_3 = new ModelRenderer(this, 160, 50);
			this.shape26_3.func_78793_a(0.0F, 6.5F, -1.55F);
			this.shape26_3.func_78790_a(-3.0F, -3.0F, -8.5F, 6, 9, 7, 0.0F);
			this.setRotateAngle(shape26_3, 0.34906584F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 10, 200);
			this.Head.func_78793_a(0.0F, -0.1F, 0.0F);
			this.Head.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 11, 9, 0.0F);
			this.shape50_4 = new ModelRenderer(this, 186, 213);
			this.shape50_4.func_78793_a(0.1F, 4.0F, -8.0F);
			this.shape50_4.func_78790_a(-3.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			this.setRotateAngle(shape50_4, -0.41887903F, 0.0F, 0.0F);
			this.shape429_2 = new ModelRenderer(this, 465, 250);
			this.shape429_2.func_78793_a(0.0F, -6.0F, 0.0F);
			this.shape429_2.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 13, 0.0F);
			this.setRotateAngle(shape429_2, -0.2617994F, 0.0F, 0.0F);
			this.shape16_3 = new ModelRenderer(this, 765, 10);
			this.shape16_3.func_78793_a(0.0F, 0.25F, 12.25F);
			this.shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			this.setRotateAngle(shape16_3, -0.04363323F, 0.0F, 0.0F);
			this.shape77 = new ModelRenderer(this, 450, 75);
			this.shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			this.shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			this.setRotateAngle(shape77, 0.61086524F, 0.0F, 0.0F);
			this.shape_1 = new ModelRenderer(this, 500, 500);
			this.shape_1.func_78793_a(-11.0F, 1.25F, 2.0F);
			this.shape_1.func_78790_a(0.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			this.setRotateAngle(shape_1, -0.17453292F, 0.0F, 0.0F);
			this.shape16_5 = new ModelRenderer(this, 910, 10);
			this.shape16_5.func_78793_a(0.0F, 0.45F, 17.15F);
			this.shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			this.setRotateAngle(shape16_5, -0.04363323F, 0.0F, 0.0F);
			this.shape50_8 = new ModelRenderer(this, 120, 271);
			this.shape50_8.func_78793_a(0.0F, 2.0F, -5.5F);
			this.shape50_8.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 2, 7, 0.0F);
			this.setRotateAngle(shape50_8, -0.34906584F, 0.0F, 0.0F);
			this.shape429_1 = new ModelRenderer(this, 415, 250);
			this.shape429_1.func_78793_a(0.0F, -14.0F, 0.0F);
			this.shape429_1.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 11, 0.0F);
			this.setRotateAngle(shape429_1, -0.30543262F, 0.0F, 0.0F);
			this.shape155 = new ModelRenderer(this, 500, 500);
			this.shape155.func_78793_a(-7.5F, 10.0F, 3.0F);
			this.shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			this.setRotateAngle(shape155, 0.05235988F, 0.0F, 0.0F);
			this.shape157_2 = new ModelRenderer(this, 140, 479);
			this.shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			this.shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(shape157_2, 0.1308997F, 0.0F, 0.0F);
			this.shape16_2 = new ModelRenderer(this, 700, 10);
			this.shape16_2.func_78793_a(0.0F, 0.1F, 13.0F);
			this.shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			this.setRotateAngle(shape16_2, -0.04363323F, 0.0F, 0.0F);
			this.shape155_1 = new ModelRenderer(this, 500, 500);
			this.shape155_1.func_78793_a(7.5F, 10.0F, 3.0F);
			this.shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			this.setRotateAngle(shape155_1, 0.05235988F, 0.0F, 0.0F);
			this.shape50_1 = new ModelRenderer(this, 180, 200);
			this.shape50_1.func_78793_a(0.0F, 0.0F, -6.5F);
			this.shape50_1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 4, 7, 0.0F);
			this.setRotateAngle(shape50_1, 0.14835298F, 0.0F, 0.0F);
			this.shape26_1 = new ModelRenderer(this, 160, 10);
			this.shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			this.shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			this.setRotateAngle(shape26_1, -0.34574974F, 0.0F, 0.0F);
			this.shape7 = new ModelRenderer(this, 350, 10);
			this.shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			this.shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			this.setRotateAngle(shape7, 0.17453292F, 0.0F, 0.0F);
			this.shape149_1 = new ModelRenderer(this, 10, 450);
			this.shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			this.shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			this.setRotateAngle(shape149_1, -1.0025171F, 0.0F, 0.0F);
			this.shape150_1 = new ModelRenderer(this, 10, 482);
			this.shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			this.shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			this.setRotateAngle(shape150_1, 0.34906584F, 0.0F, 0.0F);
			this.shape160 = new ModelRenderer(this, 170, 479);
			this.shape160.func_78793_a(-2.5F, 2.0F, 0.8F);
			this.shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160, 0.11327187F, 0.0F, 0.0F);
			this.shape16_1 = new ModelRenderer(this, 630, 10);
			this.shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			this.shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			this.setRotateAngle(shape16_1, -0.04363323F, 0.0F, 0.0F);
			this.shape50_2 = new ModelRenderer(this, 120, 242);
			this.shape50_2.func_78793_a(0.0F, 5.0F, -1.5F);
			this.shape50_2.func_78790_a(-3.5F, 0.0F, -5.5F, 7, 2, 7, 0.0F);
			this.shape77_2 = new ModelRenderer(this, 280, 105);
			this.shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			this.shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			this.setRotateAngle(shape77_2, -0.7223918F, 0.0F, 0.0F);
			this.shape156_1 = new ModelRenderer(this, 100, 440);
			this.shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			this.shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			this.setRotateAngle(shape156_1, 0.9705776F, 0.0F, 0.0F);
			this.shape50_7 = new ModelRenderer(this, 265, 233);
			this.shape50_7.func_78793_a(0.0F, 0.0F, -3.0F);
			this.shape50_7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			this.setRotateAngle(shape50_7, 0.43633232F, 0.0F, 0.0F);
			this.shape160_2 = new ModelRenderer(this, 170, 479);
			this.shape160_2.func_78793_a(-2.5F, 2.0F, 0.8F);
			this.shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160_2, 0.3731514F, 0.0F, 0.0F);
			this.shape157_3 = new ModelRenderer(this, 100, 479);
			this.shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			this.shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(shape157_3, -1.134464F, 0.0F, 0.0F);
			this.shape429_4 = new ModelRenderer(this, 510, 253);
			this.shape429_4.func_78793_a(0.1F, -6.0F, 0.0F);
			this.shape429_4.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 24, 0.0F);
			this.setRotateAngle(shape429_4, -0.38397244F, 0.0F, 0.0F);
			this.shape429_5 = new ModelRenderer(this, 570, 250);
			this.shape429_5.func_78793_a(0.0F, -6.0F, 0.0F);
			this.shape429_5.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 17, 0.0F);
			this.setRotateAngle(shape429_5, -0.30543262F, 0.0F, 0.0F);
			this.shape157_1 = new ModelRenderer(this, 140, 479);
			this.shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			this.shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.shape160_1 = new ModelRenderer(this, 170, 479);
			this.shape160_1.func_78793_a(2.5F, 2.0F, 0.8F);
			this.shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160_1, 0.3731514F, 0.0F, 0.0F);
			this.shape = new ModelRenderer(this, 500, 500);
			this.shape.func_78793_a(11.0F, 1.25F, 2.0F);
			this.shape.func_78790_a(-2.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
			this.setRotateAngle(shape, -0.17453292F, 0.0F, 0.0F);
			this.shape1 = new ModelRenderer(this, 450, 10);
			this.shape1.func_78793_a(0.0F, -15.0F, 7.5F);
			this.shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			this.setRotateAngle(shape1, -0.08726646F, 0.0F, 0.0F);
			this.shape429_11 = new ModelRenderer(this, 875, 250);
			this.shape429_11.func_78793_a(0.0F, -18.0F, 0.0F);
			this.shape429_11.func_78790_a(-0.5F, -19.0F, 0.0F, 1, 19, 11, 0.0F);
			this.setRotateAngle(shape429_11, -0.17453292F, 0.0F, 0.0F);
			this.shape16 = new ModelRenderer(this, 550, 10);
			this.shape16.func_78793_a(0.0F, -9.5F, 12.0F);
			this.shape16.func_78790_a(-8.0F, 0.0F, -6.0F, 16, 26, 20, 0.0F);
			this.setRotateAngle(shape16, -0.04363323F, 0.0F, 0.0F);
			this.shape12 = new ModelRenderer(this, 280, 60);
			this.shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			this.shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			this.setRotateAngle(shape12, -0.567232F, 0.0F, 0.0F);
			this.Legs_right = new ModelRenderer(this, 10, 350);
			this.Legs_right.func_78793_a(0.0F, -1.0F, 0.0F);
			this.Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			this.shape23 = new ModelRenderer(this, 240, 10);
			this.shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			this.shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			this.setRotateAngle(shape23, -0.3926991F, 0.0F, 0.0F);
			this.shape22 = new ModelRenderer(this, 965, 10);
			this.shape22.func_78793_a(0.0F, 0.5F, 14.25F);
			this.shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			this.setRotateAngle(shape22, -0.034906585F, 0.0F, 0.0F);
			this.shape160_3 = new ModelRenderer(this, 170, 479);
			this.shape160_3.func_78793_a(2.5F, 2.0F, 0.8F);
			this.shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape160_3, 0.11327187F, 0.0F, 0.0F);
			this.shape33_1 = new ModelRenderer(this, 100, 45);
			this.shape33_1.func_78793_a(0.0F, -0.1F, -6.0F);
			this.shape33_1.func_78790_a(-3.5F, -0.1F, -1.0F, 7, 9, 1, 0.0F);
			this.setRotateAngle(shape33_1, 0.45029494F, 0.0F, 0.0F);
			this.shape46 = new ModelRenderer(this, 180, 230);
			this.shape46.func_78793_a(0.0F, 0.0F, -7.1F);
			this.shape46.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 6, 6, 0.0F);
			this.setRotateAngle(shape46, -0.04363323F, 0.0F, 0.0F);
			this.Legs_left = new ModelRenderer(this, 10, 350);
			// field_78809_i is set to true only here and on shape50_5. Legs_left shares texture
			// offset 10, 350 and box size 9, 26, 18 with Legs_right, but its box starts at x -2
			// instead of -7.
			this.Legs_left.field_78809_i = true;
			this.Legs_left.func_78793_a(-1.0F, -1.0F, 0.0F);
			this.Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
			this.shape429_3 = new ModelRenderer(this, 510, 253);
			this.shape429_3.func_78793_a(0.0F, -6.0F, 0.0F);
			this.shape429_3.func_78790_a(-1.6F, -6.0F, 0.0F, 3, 6, 24, 0.0F);
			this.setRotateAngle(shape429_3, -0.3926991F, 0.0F, 0.0F);
			this.shape429_8 = new ModelRenderer(this, 700, 250);
			this.shape429_8.func_78793_a(0.0F, -12.0F, 0.0F);
			this.shape429_8.func_78790_a(-1.0F, -20.0F, 0.0F, 2, 20, 22, 0.0F);
			this.setRotateAngle(shape429_8, -0.1308997F, 0.0F, 0.0F);
			this.shape16_4 = new ModelRenderer(this, 835, 10);
			this.shape16_4.func_78793_a(0.0F, 0.25F, 15.5F);
			this.shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			this.setRotateAngle(shape16_4, -0.04363323F, 0.0F, 0.0F);
			this.shape77_1 = new ModelRenderer(this, 350, 70);
			this.shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			this.shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			this.setRotateAngle(shape77_1, -0.41564798F, 0.0F, 0.0F);
			this.shape156 = new ModelRenderer(this, 100, 440);
			this.shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			this.shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			this.setRotateAngle(shape156, 0.9705776F, 0.0F, 0.0F);
			this.shape50_5 = new ModelRenderer(this, 186, 213);
			this.shape50_5.field_78809_i = true;
			this.shape50_5.func_78793_a(-0.1F, 4.0F, -8.0F);
			this.shape50_5.func_78790_a(2.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
			this.setRotateAngle(shape50_5, -0.41887903F, 0.0F, 0.0F);
			this.shape429_7 = new ModelRenderer(this, 630, 325);
			this.shape429_7.func_78793_a(0.0F, -18.0F, 0.0F);
			this.shape429_7.func_78790_a(-1.5F, -12.0F, 0.0F, 3, 12, 23, 0.0F);
			this.setRotateAngle(shape429_7, -0.17453292F, 0.0F, 0.0F);
			this.shape42 = new ModelRenderer(this, 500, 500);
			this.shape42.func_78793_a(0.0F, 0.0F, -0.25F);
			this.shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);
			this.shape42_1 = new ModelRenderer(this, 40, 225);
			this.shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			this.shape42_1.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 4, 9, 0.0F);
			this.shape429_12 = new ModelRenderer(this, 915, 250);
			this.shape429_12.func_78793_a(0.0F, -18.0F, 0.0F);
			this.shape429_12.func_78790_a(-0.5F, -10.0F, 0.0F, 1, 10, 7, 0.0F);
			this.setRotateAngle(shape429_12, -0.04363323F, 0.0F, 0.0F);
			this.shape26_4 = new ModelRenderer(this, 160, 10);
			this.shape26_4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			this.shape46_1 = new ModelRenderer(this, 180, 266);
			this.shape46_1.func_78793_a(0.0F, 0.0F, -5.5F);
			this.shape46_1.func_78790_a(-2.5F, -1.0F, -9.0F, 5, 5, 9, 0.0F);
			this.setRotateAngle(shape46_1, -0.07853982F, 0.0F, 0.0F);
			this.shape33 = new ModelRenderer(this, 110, 10);
			this.shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			this.shape33.func_78790_a(-3.5F, -0.15F, -6.0F, 7, 6, 6, 0.0F);
			this.setRotateAngle(shape33, 0.61086524F, 0.0F, 0.0F);
			this.shape50_3 = new ModelRenderer(this, 230, 200);
			this.shape50_3.func_78793_a(0.0F, 0.0F, -7.0F);
			this.shape50_3.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
			this.setRotateAngle(shape50_3, 0.20071286F, 0.0F, 0.0F);
			this.shape148_1 = new ModelRenderer(this, 10, 410);
			this.shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			this.shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			this.setRotateAngle(shape148_1, 0.91525066F, 0.0F, 0.0F);
			this.Arms_left = new ModelRenderer(this, 100, 400);
			this.Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
			// Each call below puts the argument part under the receiving part. Only shape1 is
			// drawn in func_78088_a, so a part is rendered only if a chain of these calls reaches
			// it from shape1. Its point and tilt are then taken relative to its parent.
			this.shape26.func_78792_a(this.shape26_2);
			this.shape429_9.func_78792_a(this.shape429_10);
			this.Head.func_78792_a(this.shape50);
			this.shape7.func_78792_a(this.shape13);
			this.shape157_3.func_78792_a(this.shape157_5);
			this.shape429_5.func_78792_a(this.shape429_6);
			this.shape156.func_78792_a(this.shape157);
			this.shape23.func_78792_a(this.shape23_1);
			this.shape157_3.func_78792_a(this.shape157_4);
			this.shape50_3.func_78792_a(this.shape50_6);
			this.shape429_8.func_78792_a(this.shape429_9);
			this.shape149.func_78792_a(this.shape150);
			this.shape13.func_78792_a(this.shape429);
			this.shape23.func_78792_a(this.shape26);
			this.Legs_left.func_78792_a(this.shape148);
			this.shape148.func_78792_a(this.shape149);
			// Arms_right hangs from shape155 and Arms_left from shape155_1, and both of those are
			// children of shape12. The arm swings set in func_78087_a are therefore applied inside
			// shape12's tilted frame.
			this.shape155.func_78792_a(this.Arms_right);
			this.shape26_1.func_78792_a(this.shape26_3);
			// Head ends up ten parent links below shape1. The angles func_78087_a gives it are
			// therefore added on top of every tilt along that chain, not measured from the body's
			// level.
			this.shape42.func_78792_a(this.Head);
			this.shape50_1.func_78792_a(this.shape50_4);
			this.shape429_1.func_78792_a(this.shape429_2);
			this.shape16_2.func_78792_a(this.shape16_3);
			this.shape1.func_78792_a(this.shape77);
			this.shape1.func_78792_a(this.shape_1);
			this.shape16_4.func_78792_a(this.shape16_5);
			this.shape50_2.func_78792_a(this.shape50_8);
			this.shape429.func_78792_a(this.shape429_1);
			this.shape12.func_78792_a(this.shape155);
			this.shape157.func_78792_a(this.shape157_2);
			this.shape16_1.func_78792_a(this.shape16_2);
			this.shape12.func_78792_a(this.shape155_1);
			this.shape50.func_78792_a(this.shape50_1);
			this.shape26.func_78792_a(this.shape26_1);
			this.shape1.func_78792_a(this.shape7);
			this.shape148_1.func_78792_a(this.shape149_1);
			this.shape149_1.func_78792_a(this.shape150_1);
			this.shape157.func_78792_a(this.shape160);
			this.shape16.func_78792_a(this.shape16_1);
			this.shape50.func_78792_a(this.shape50_2);
			this.shape77_1.func_78792_a(this.shape77_2);
			this.Arms_left.func_78792_a(this.shape156_1);
			this.shape50_6.func_78792_a(this.shape50_7);
			this.shape157_3.func_78792_a(this.shape160_2);
			this.shape156_1.func_78792_a(this.shape157_3);
			this.shape429_2.func_78792_a(this.shape429_4);
			this.shape429_3.func_78792_a(this.shape429_5);
			this.shape157.func_78792_a(this.shape157_1);
			this.shape157.func_78792_a(this.shape160_1);
			this.shape1.func_78792_a(this.shape);
			this.shape429_10.func_78792_a(this.shape429_11);
			this.shape1.func_78792_a(this.shape16);
			this.shape13.func_78792_a(this.shape12);
			// Legs_right goes under shape_1, whose point has x -11, and Legs_left under shape,
			// whose point has x 11. The leg swings are therefore applied in those parents' frames.
			this.shape_1.func_78792_a(this.Legs_right);
			this.shape12.func_78792_a(this.shape23);
			this.shape16_5.func_78792_a(this.shape22);
			this.shape157_3.func_78792_a(this.shape160_3);
			this.shape33.func_78792_a(this.shape33_1);
			this.shape42_1.func_78792_a(this.shape46);
			this.shape.func_78792_a(this.Legs_left);
			this.shape429_2.func_78792_a(this.shape429_3);
			this.shape429_7.func_78792_a(this.shape429_8);
			this.shape16_3.func_78792_a(this.shape16_4);
			this.shape77.func_78792_a(this.shape77_1);
			this.Arms_right.func_78792_a(this.shape156);
			this.shape50_1.func_78792_a(this.shape50_5);
			this.shape429_6.func_78792_a(this.shape429_7);
			this.shape33_1.func_78792_a(this.shape42);
			this.Head.func_78792_a(this.shape42_1);
			this.shape429_11.func_78792_a(this.shape429_12);
			this.shape26_1.func_78792_a(this.shape26_4);
			this.shape46.func_78792_a(this.shape46_1);
			this.shape26_1.func_78792_a(this.shape33);
			this.shape50_1.func_78792_a(this.shape50_3);
			this.Legs_right.func_78792_a(this.shape148_1);
			this.shape155_1.func_78792_a(this.Arms_left);
		}

		/**
		 * Scales the whole tree by 0.8 about shape1's pivot rather than about the origin. It
		 * translates to shape1's offset plus its point times f5, scales, then translates back by
		 * the same amounts, so the pivot stays where it was. With f5 of 0.0625, the pivot's y part
		 * is -15 × 0.0625 = -0.9375.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5, this.shape1.field_78798_e * f5);
			// The same 0.8D on all three axes keeps the model's proportions. Changing one value
			// would stretch or squash it along that axis alone.
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5,
					-this.shape1.field_78798_e * f5);
			// Drawing shape1 draws its whole attached tree. f5 is passed down, so the parts use
			// the same factor that was used to place the pivot.
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles straight into the part's fields in x, y, z order with no
		 * conversion, so callers pass radians. func_78087_a writes the first two of these fields
		 * directly for the parts it animates.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses five parts on each call and overwrites whatever angles they held before. None of
		 * those five was tilted in the constructor, so with f1 of 0 the arms and legs compute to 0
		 * and hang at rest.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both arms use the same rate, 0.6662 times f. The added π puts the right arm half a
			// cycle away from the left, so the two swing opposite each other. f1 multiplies the
			// result, so the swing grows with f1.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 are treated as degrees and divided by 180/π to give radians, so an f3 of
			// 90 becomes about 1.5708. f3 drives the second angle field and f4 the first.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs run at rate 1.0 against the arms' 0.6662, so legs and arms drift in and out
			// of step. The -1.0 factor makes Legs_left the exact opposite of Legs_right at every
			// f: when one is at 0.4 radians, the other is at -0.4.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
