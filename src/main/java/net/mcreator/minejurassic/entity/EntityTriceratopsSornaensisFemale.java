/*
 * Registers a custom creature with the mod's element list and, on the client only, gives it a
 * renderer built around a hand-assembled model. initElements queues a supplier that builds the
 * entity entry under id 696 and name triceratopssornaensisfemale. preInit registers a renderer
 * factory that pairs ModelTriceratopsFemale with one fixed skin texture. EntityCustom sets its AI
 * tasks, sounds, dropped item and four attribute values. ModelTriceratopsFemale builds its part
 * tree once in its constructor, draws it starting from the root part Body1, and sets the angles of
 * the legs, arms and Head1 from the animation inputs passed to func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityTriceratopsSornaensisFemale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the entity entry builder in initElements together with the registry
	 * name.
	 */
	public static final int ENTITYID = 696;
	public static final int ENTITYID_RANGED = 697;
	public EntityTriceratopsSornaensisFemale(ElementsMineJurassic instance) {
		super(instance, 1645);
	}

	@Override
	public void initElements() {
		// The lambda defers building the EntityEntry until the supplier's get() is called.
		// tracker(64, 3, true) sets a tracking range of 64 blocks, an update interval of 3 ticks
		// and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "triceratopssornaensisfemale"), ENTITYID).name("triceratopssornaensisfemale")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a list and returns
	 * them as an array; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is allocated at exactly the list's size, so toArray fills it in place instead
		// of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because renderer registration needs client classes that a dedicated server does
	 * not have.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving each time it is called with a RenderManager; 0.5f
		// is the shadow size, and a fresh ModelTriceratopsFemale is built per renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTriceratopsFemale(), 0.5f) {
				// Ignores the entity argument, so every instance shares one skin whatever its
				// state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/triceratops_sornaensis_skin_female.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Runs for every instance the world creates, on both sides, so the values set below apply
		 * to each spawned copy.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.5f, 3.5f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {

			// The parent's setup runs first, so whatever it registers stays in place alongside the
			// three tasks added here; the integers 1, 2 and 3 are the priorities passed with each
			// task.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

		}

		/**
		 * Constant UNDEFINED for every instance, with no dependence on entity state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Constant false with no condition, so the result never varies between instances or over
		 * time.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The one-item stack only wraps ItemCeratopsidaeMeat.block; the Item read back from it is
		 * what is returned, so the count of 1 has no effect on the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound method builds a new ResourceLocation per call and looks it up in
		 * SoundEvent.field_187505_a by that key; the three keys share the
		 * minejurassic:triceratops. prefix.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage yields the same hurt
		 * sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
		}

		/**
		 * Fixed value of 1.0F, the same for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's version runs first so the attributes it creates exist before being set.
			// Each lookup is null-checked, so any attribute this entity lacks is skipped rather
			// than throwing; the four values set are 0, 0.25, 64 and 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class ModelTriceratopsFemale extends ModelBase {

		/**
		 * Every part below is created once in the constructor and linked into one tree; only
		 * Body1, Head1, Legs_left, Legs_right, arms_left and arms_right are read again afterwards,
		 * by func_78088_a and func_78087_a.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Queue1;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer Body5;
		public ModelRenderer Body7;
		public ModelRenderer Body6;
		public ModelRenderer Head;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head9;
		public ModelRenderer Head20;
		public ModelRenderer Head19;
		public ModelRenderer Head3;
		public ModelRenderer Head5;
		public ModelRenderer Head4;
		public ModelRenderer Head24;
		public ModelRenderer Head8;
		public ModelRenderer Head10;
		public ModelRenderer Head32;
		public ModelRenderer Head33;
		public ModelRenderer Head27;
		public ModelRenderer Head7;
		public ModelRenderer shape66;
		public ModelRenderer Head26;
		public ModelRenderer Head31;
		public ModelRenderer Head6;
		public ModelRenderer Head28;
		public ModelRenderer Head16;
		public ModelRenderer Head14;
		public ModelRenderer Head11;
		public ModelRenderer shape66_1;
		public ModelRenderer Head25;
		public ModelRenderer Head29;
		public ModelRenderer Head12;
		public ModelRenderer Head30;
		public ModelRenderer Head15;
		public ModelRenderer Head13;
		public ModelRenderer Head35;
		public ModelRenderer Head38;
		public ModelRenderer Head36;
		public ModelRenderer Head37;
		public ModelRenderer FF2_right;
		public ModelRenderer FF1_right;
		public ModelRenderer FF2_left;
		public ModelRenderer FF1_left;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer FB2_right;
		public ModelRenderer FB1_right;
		public ModelRenderer FB2_left;
		public ModelRenderer FB1_left;

		public ModelTriceratopsFemale() {
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows the same pattern: new ModelRenderer(this, u, v) with its two
			// texture offsets, a call with three floats, a call with three floats, three ints and
			// 0.0F, and for some parts a setRotateAngle call. All parts are created before any
			// linking below, since the links pass these fields and would otherwise pass null.
			shape66_1 = new ModelRenderer(this, 50, 50);
			shape66_1.func_78793_a(-0.25F, 10.75F, 0.2F);
			shape66_1.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
			// Angles are radians: 0.1745 is π/18 (10°) and 0.8727 is 5π/18 (50°); elsewhere 0.7854
			// is π/4 (45°) and 0.0873 is π/36 (5°).
			setRotateAngle(shape66_1, -0.17453292519943295F, 0.17453292519943295F, -0.8726646259971648F);
			Head28 = new ModelRenderer(this, 1, 25);
			Head28.func_78793_a(-0.75F, -0.5F, 0.0F);
			Head28.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head28, 0.0F, 0.0F, -0.7853981633974483F);
			Head2 = new ModelRenderer(this, 468, 20);
			Head2.func_78793_a(0.0F, 0.5F, -11.0F);
			Head2.func_78790_a(-4.5F, -4.5F, -2.0F, 9, 9, 6, 0.0F);
			Head1 = new ModelRenderer(this, 498, 20);
			Head1.func_78793_a(0.0F, 0.0F, 1.0F);
			Head1.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);
			Queue1 = new ModelRenderer(this, 815, 20);
			Queue1.func_78793_a(0.0F, -1.0F, 8.75F);
			Queue1.func_78790_a(-7.5F, -7.5F, -3.5F, 15, 15, 7, 0.0F);
			setRotateAngle(Queue1, -0.08726646259971647F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 1, 465);
			arms_right.func_78793_a(-8.0F, 6.6F, 0.0F);
			arms_right.func_78790_a(-4.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);
			Head29 = new ModelRenderer(this, 31, 25);
			Head29.func_78793_a(1.0F, -6.75F, 0.0F);
			Head29.func_78790_a(-3.5F, -1.0F, -0.5F, 7, 2, 1, 0.0F);
			setRotateAngle(Head29, 0.0F, 0.0F, 0.8726646259971648F);
			Body6 = new ModelRenderer(this, 535, 40);
			Body6.func_78793_a(0.0F, 4.25F, 1.5F);
			Body6.func_78790_a(-4.0F, -2.5F, -5.0F, 8, 5, 10, 0.0F);
			Head11 = new ModelRenderer(this, 76, 1);
			Head11.func_78793_a(3.0F, 0.0F, 0.25F);
			Head11.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);
			Head15 = new ModelRenderer(this, 1, 25);
			Head15.func_78793_a(1.0F, 3.5F, 0.0F);
			Head15.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head15, 0.0F, 0.0F, 0.7853981633974483F);
			FF1_right = new ModelRenderer(this, 3, 500);
			FF1_right.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_right.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			// 0.3927 is π/8 (22.5°); FF1_left below uses the same pivot, box and angle, so the two
			// front feet match.
			setRotateAngle(FF1_right, 0.39269908169872414F, 0.0F, 0.0F);
			Head16 = new ModelRenderer(this, 1, 25);
			Head16.func_78793_a(-1.0F, 3.5F, 0.0F);
			Head16.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head16, 0.0F, 0.0F, -0.8726646259971648F);
			Head13 = new ModelRenderer(this, 20, 25);
			Head13.func_78793_a(-0.25F, -0.75F, 0.0F);
			Head13.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head13, 0.0F, 0.0F, 0.7853981633974483F);
			Head24 = new ModelRenderer(this, 436, 10);
			Head24.func_78793_a(-1.0F, -0.5F, -2.0F);
			Head24.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Head24, -0.5235987755982988F, 0.0F, 0.0F);
			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left, 0.39269908169872414F, 0.0F, 0.0F);
			Head6 = new ModelRenderer(this, 10, 25);
			Head6.func_78793_a(0.0F, 8.0F, 0.0F);
			Head6.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head6, 0.0F, -0.08726646259971647F, 0.03490658503988659F);
			Queue2 = new ModelRenderer(this, 861, 20);
			Queue2.func_78793_a(0.0F, -0.5F, 6.0F);
			Queue2.func_78790_a(-6.0F, -6.0F, -3.0F, 12, 12, 6, 0.0F);
			Head36 = new ModelRenderer(this, 4, 41);
			Head36.func_78793_a(-1.0F, 1.75F, -7.0F);
			Head36.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 2, 8, 0.0F);
			setRotateAngle(Head36, 0.3490658503988659F, 0.2181661564992912F, 0.0F);
			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(1.0F, 7.5F, -2.5F);
			FF2_left.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.5235987755982988F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 900, 20);
			Queue3.func_78793_a(0.0F, 0.0F, 5.5F);
			Queue3.func_78790_a(-5.0F, -5.0F, -3.5F, 10, 10, 7, 0.0F);
			setRotateAngle(Queue3, -0.08726646259971647F, 0.0F, 0.0F);
			FB1_right = new ModelRenderer(this, 50, 498);
			FB1_right.func_78793_a(0.0F, 9.0F, -0.8F);
			FB1_right.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(FB1_right, -0.3490658503988659F, 0.0F, 0.0F);
			Head7 = new ModelRenderer(this, 11, 1);
			Head7.func_78793_a(-3.0F, 0.0F, 0.25F);
			Head7.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);
			Head32 = new ModelRenderer(this, 1, 25);
			Head32.func_78793_a(-1.75F, -8.0F, -0.5F);
			Head32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head32, 0.0F, 0.0F, -0.7853981633974483F);
			Head9 = new ModelRenderer(this, 35, 1);
			Head9.func_78793_a(0.0F, -12.5F, 2.0F);
			Head9.func_78790_a(-5.0F, -8.0F, -1.0F, 10, 16, 2, 0.0F);
			setRotateAngle(Head9, -0.3054326190990077F, 0.0F, 0.0F);
			Head10 = new ModelRenderer(this, 61, 1);
			Head10.func_78793_a(5.5F, 2.25F, 0.25F);
			Head10.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
			setRotateAngle(Head10, 0.0F, -0.08726646259971647F, 0.12391837689159739F);
			Head31 = new ModelRenderer(this, 31, 25);
			Head31.func_78793_a(-1.0F, -6.75F, 0.6F);
			Head31.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
			setRotateAngle(Head31, 0.0F, 0.0F, -0.8726646259971648F);
			FB2_right = new ModelRenderer(this, 50, 471);
			FB2_right.func_78793_a(-2.0F, 12.0F, 5.75F);
			FB2_right.func_78790_a(-2.5F, -8.0F, -3.75F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_right, 0.2617993877991494F, 0.0F, 0.0F);
			Head12 = new ModelRenderer(this, 10, 25);
			Head12.func_78793_a(0.0F, 8.0F, 0.0F);
			Head12.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head12, 0.0F, -0.08726646259971647F, 0.03490658503988659F);
			shape66 = new ModelRenderer(this, 50, 50);
			shape66.func_78793_a(-0.15F, 10.0F, 0.2F);
			shape66.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
			// Mirrors shape66_1: the same box and x angle, with the y and z angles negated (±10°
			// and ±50°).
			setRotateAngle(shape66, -0.17453292519943295F, -0.17453292519943295F, 0.8726646259971648F);
			Body3 = new ModelRenderer(this, 634, 20);
			Body3.func_78793_a(0.0F, 0.125F, -11.75F);
			Body3.func_78790_a(-8.0F, -9.0F, -4.5F, 16, 18, 9, 0.0F);
			setRotateAngle(Body3, -0.04363323129985824F, 0.0F, 0.0F);
			Head5 = new ModelRenderer(this, 438, 52);
			Head5.func_78793_a(1.0F, 3.25F, -4.0F);
			Head5.func_78790_a(-4.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);
			Queue4 = new ModelRenderer(this, 936, 20);
			Queue4.func_78793_a(0.0F, 0.0F, 6.0F);
			Queue4.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 8, 6, 0.0F);
			setRotateAngle(Queue4, -0.04363323129985824F, 0.0F, 0.0F);
			// The leg pivots are close to mirrored but not exact: Legs_right sits at -7.0, 2.5 and
			// Legs_left at 8.0, 2.3, with their box x-starts differing as well (-5.5 against
			// -2.5), so change both together.
			Legs_right = new ModelRenderer(this, 44, 441);
			Legs_right.func_78793_a(-7.0F, 2.5F, -7.0F);
			Legs_right.func_78790_a(-5.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);
			Body5 = new ModelRenderer(this, 573, 20);
			Body5.func_78793_a(0.0F, 0.0F, -3.0F);
			Body5.func_78790_a(-5.0F, -6.5F, -1.25F, 10, 13, 3, 0.0F);
			setRotateAngle(Body5, 0.04363323129985824F, 0.0F, 0.0F);
			Head33 = new ModelRenderer(this, 1, 25);
			Head33.func_78793_a(-6.0F, -7.0F, -0.25F);
			Head33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head33, 0.0F, 0.17453292519943295F, -1.0471975511965976F);
			FB1_left = new ModelRenderer(this, 50, 498);
			FB1_left.func_78793_a(0.0F, 9.15F, -0.7F);
			FB1_left.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(FB1_left, -0.3490658503988659F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 1, 465);
			arms_left.func_78793_a(8.0F, 6.6F, 0.0F);
			arms_left.func_78790_a(-2.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);
			FF2_right = new ModelRenderer(this, 3, 484);
			FF2_right.func_78793_a(-1.0F, 7.5F, -2.5F);
			FF2_right.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_right, -0.5235987755982988F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 996, 20);
			Queue6.func_78793_a(0.0F, 0.0F, 6.25F);
			Queue6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
			setRotateAngle(Queue6, -0.08726646259971647F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 686, 20);
			Body2.func_78793_a(0.0F, 0.5F, -13.2F);
			Body2.func_78790_a(-8.5F, -10.0F, -8.0F, 17, 20, 16, 0.0F);
			setRotateAngle(Body2, 0.08726646259971647F, 0.0F, 0.0F);
			Body7 = new ModelRenderer(this, 538, 20);
			Body7.func_78793_a(0.0F, -1.0F, -2.3F);
			Body7.func_78790_a(-4.5F, -5.0F, -3.5F, 9, 10, 7, 0.0F);
			setRotateAngle(Body7, -0.3490658503988659F, 0.0F, 0.0F);
			Head19 = new ModelRenderer(this, 2, 52);
			Head19.func_78793_a(4.5F, -7.0F, -8.25F);
			Head19.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0.0F);
			// Head19 and Head20 form a pair: x pivots ±4.5, the same -50° x angle, and y and z
			// angles negated (±15° and ±10°).
			setRotateAngle(Head19, -0.8726646259971648F, -0.2617993877991494F, 0.17453292519943295F);
			Head37 = new ModelRenderer(this, 18, 39);
			Head37.func_78793_a(0.0F, 0.0F, -3.5F);
			Head37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			Head8 = new ModelRenderer(this, 21, 1);
			Head8.func_78793_a(-5.75F, 2.25F, 0.25F);
			Head8.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
			setRotateAngle(Head8, 0.0F, 0.08726646259971647F, -0.12391837689159739F);
			Legs_left = new ModelRenderer(this, 44, 441);
			Legs_left.func_78793_a(8.0F, 2.3F, -7.0F);
			Legs_left.func_78790_a(-2.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);
			FB2_left = new ModelRenderer(this, 50, 471);
			FB2_left.func_78793_a(1.0F, 12.0F, 5.75F);
			FB2_left.func_78790_a(-2.5F, -8.0F, -3.5F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_left, 0.2617993877991494F, 0.0F, 0.0F);
			Head14 = new ModelRenderer(this, 20, 25);
			Head14.func_78793_a(0.5F, -0.75F, 0.0F);
			Head14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head14, 0.0F, 0.0F, -0.7853981633974483F);
			Head4 = new ModelRenderer(this, 430, 20);
			Head4.func_78793_a(1.0F, -2.5F, -0.25F);
			Head4.func_78790_a(-4.5F, -1.0F, -4.5F, 7, 2, 9, 0.0F);
			setRotateAngle(Head4, 0.10471975511965977F, 0.0F, 0.0F);
			Head25 = new ModelRenderer(this, 86, 1);
			Head25.func_78793_a(1.75F, -0.5F, 0.25F);
			Head25.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);
			Body1 = new ModelRenderer(this, 756, 20);
			Body1.func_78793_a(0.25F, -12.0F, 9.5F);
			Body1.func_78790_a(-8.0F, -9.5F, -6.0F, 16, 19, 12, 0.0F);
			setRotateAngle(Body1, 0.08726646259971647F, 0.0F, 0.0F);
			Head20 = new ModelRenderer(this, 2, 52);
			Head20.func_78793_a(-4.5F, -7.0F, -8.5F);
			Head20.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0.0F);
			setRotateAngle(Head20, -0.8726646259971648F, 0.2617993877991494F, -0.17453292519943295F);
			Head38 = new ModelRenderer(this, 18, 39);
			Head38.func_78793_a(-0.0F, -0.0F, -2.25F);
			Head38.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 2, 0.0F);
			Head26 = new ModelRenderer(this, 1, 1);
			Head26.func_78793_a(-2.0F, -0.5F, 0.25F);
			Head26.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);
			Body4 = new ModelRenderer(this, 601, 20);
			Body4.func_78793_a(0.0F, -1.0F, -4.75F);
			Body4.func_78790_a(-6.0F, -7.5F, -1.5F, 12, 15, 3, 0.0F);
			setRotateAngle(Body4, 0.17453292519943295F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 498, 200);
			Head.func_78793_a(0.0F, 1.5F, -3.5F);
			Head.func_78790_a(-4.0F, -4.5F, -0.5F, 8, 9, 1, 0.0F);
			setRotateAngle(Head, 0.3490658503988659F, -0.0F, 0.0F);
			Head27 = new ModelRenderer(this, 1, 25);
			Head27.func_78793_a(5.25F, -8.75F, -0.5F);
			Head27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head27, 0.0F, -0.17453292519943295F, 1.0471975511965976F);
			Head30 = new ModelRenderer(this, 1, 25);
			Head30.func_78793_a(0.75F, -0.5F, 0.0F);
			Head30.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(Head30, 0.0F, 0.0F, -0.7853981633974483F);
			Queue5 = new ModelRenderer(this, 969, 20);
			Queue5.func_78793_a(0.0F, 0.0F, 6.25F);
			Queue5.func_78790_a(-3.0F, -3.0F, -3.5F, 6, 6, 7, 0.0F);
			setRotateAngle(Queue5, -0.04363323129985824F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 436, 35);
			Head3.func_78793_a(0.0F, -0.5F, -1.75F);
			Head3.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 5, 0.0F);
			Head35 = new ModelRenderer(this, 3, 41);
			Head35.func_78793_a(1.0F, 1.25F, -6.0F);
			Head35.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 8, 0.0F);
			// Head35's y angle is the negation of Head36's (∓12.5°), though their pivots differ
			// (1.0, 1.25, -6.0 against -1.0, 1.75, -7.0), so the two are not exact mirrors.
			setRotateAngle(Head35, 0.3490658503988659F, -0.2181661564992912F, 0.0F);
			// Each call links the argument part under the receiver part. Followed from receiver to
			// argument, every part traces back to Body1: the tail runs Queue1 to Queue6, the legs
			// run from Legs_* through FB2_* to FB1_*, and the front chain runs Body2, Body3,
			// Body4, Body5, Body7, Head, Head1, with the arms hanging from Body3. The order of
			// these calls does not matter, since all parts already exist.
			Head10.func_78792_a(shape66_1);
			Head26.func_78792_a(Head28);
			Head1.func_78792_a(Head2);
			Head.func_78792_a(Head1);
			Body1.func_78792_a(Queue1);
			Body3.func_78792_a(arms_right);
			Head11.func_78792_a(Head29);
			Body7.func_78792_a(Body6);
			Head10.func_78792_a(Head11);
			Head25.func_78792_a(Head15);
			FF2_right.func_78792_a(FF1_right);
			Head26.func_78792_a(Head16);
			Head29.func_78792_a(Head13);
			Head4.func_78792_a(Head24);
			FF2_left.func_78792_a(FF1_left);
			Head26.func_78792_a(Head6);
			Queue1.func_78792_a(Queue2);
			Head19.func_78792_a(Head36);
			arms_left.func_78792_a(FF2_left);
			Queue2.func_78792_a(Queue3);
			FB2_right.func_78792_a(FB1_right);
			Head8.func_78792_a(Head7);
			Head9.func_78792_a(Head32);
			Head1.func_78792_a(Head9);
			Head9.func_78792_a(Head10);
			Head7.func_78792_a(Head31);
			Legs_right.func_78792_a(FB2_right);
			Head25.func_78792_a(Head12);
			Head8.func_78792_a(shape66);
			Body2.func_78792_a(Body3);
			Head2.func_78792_a(Head5);
			Queue3.func_78792_a(Queue4);
			Body1.func_78792_a(Legs_right);
			Body4.func_78792_a(Body5);
			Head9.func_78792_a(Head33);
			FB2_left.func_78792_a(FB1_left);
			Body3.func_78792_a(arms_left);
			arms_right.func_78792_a(FF2_right);
			Queue5.func_78792_a(Queue6);
			Body1.func_78792_a(Body2);
			Body5.func_78792_a(Body7);
			Head1.func_78792_a(Head19);
			Head36.func_78792_a(Head37);
			Head9.func_78792_a(Head8);
			Body1.func_78792_a(Legs_left);
			Legs_left.func_78792_a(FB2_left);
			Head31.func_78792_a(Head14);
			Head3.func_78792_a(Head4);
			Head11.func_78792_a(Head25);
			Head1.func_78792_a(Head20);
			Head35.func_78792_a(Head38);
			Head7.func_78792_a(Head26);
			Body3.func_78792_a(Body4);
			// This link puts the whole head group, through Head1, at the far end of the front body
			// chain, so it sits under Body7 rather than directly under Body1.
			Body7.func_78792_a(Head);
			Head9.func_78792_a(Head27);
			Head25.func_78792_a(Head30);
			Queue4.func_78792_a(Queue5);
			Head2.func_78792_a(Head3);
			Head20.func_78792_a(Head35);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the whole model scaled by 1.4 around Body1's pivot
			GlStateManager.func_179094_E();
			// The two translations before the 1.4 scale are exactly undone by the two after it. A
			// point at Body1's offset plus its pivot times f5 stays fixed, and any other point
			// ends 1.4 times as far from it; a point 2 units away ends 2.8 away.
			GlStateManager.func_179109_b(Body1.field_82906_o ,Body1.field_82908_p,Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c *f5,Body1.field_78797_d *f5,Body1.field_78798_e *f5);
			GlStateManager.func_179139_a(1.4,1.4,1.4);
			GlStateManager.func_179109_b(-Body1.field_82906_o ,-Body1.field_82908_p,-Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c *f5,-Body1.field_78797_d *f5,-Body1.field_78798_e *f5);
			// Only Body1 is passed, so any part not linked into its tree would not be drawn.
			Body1.func_78785_a(f5);
			// Closes the bracket opened at the start, so the 1.4 scale and the translations do not
			// carry into whatever is drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three fields on each call; the constructor uses it once per rotated part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The parent's version runs first; the six assignments below then overwrite whatever
			// it set on these parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708,
			// and f4 is converted the same way for the other axis.
			Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same function value with opposite signs, so they are always exact
			// negatives of each other. f1 scales the amplitude, so f1 = 0 puts all four limbs at
			// 0; with a function value of 1 and f1 = 0.5, Legs_left gets -0.5 and Legs_right 0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a slower input rate (0.6662 against the legs' 1.0), so arm and leg
			// swings do not stay in step. The right arm's input is shifted by π relative to the
			// left's rather than negated like the legs.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
