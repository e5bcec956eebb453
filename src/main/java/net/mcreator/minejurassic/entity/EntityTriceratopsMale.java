/*
 * Registers a creature entity, gives it a client-side renderer, and defines its box model and limb
 * animation. The outer mod element queues an entity entry for EntityCustom under id 368. On the
 * client during pre-initialisation, it binds that class to a RenderLiving built from
 * ModelTriceratopsMale and one fixed texture. EntityCustom sets fixed attribute bases, three AI
 * tasks, a drop item, and sound lookups by resource name. ModelTriceratopsMale builds all its
 * boxes once in its constructor and links them beneath Body1, draws only Body1 at 1.4 scale, and
 * on each func_78087_a call rewrites the angles of Head1 and the two leg and two arm parts from
 * its arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
public class EntityTriceratopsMale extends ElementsMineJurassic.ModElement {
	/**
	 * Passed to id() in initElements, paired with the "minejurassic:triceratopsmale" resource
	 * location, so the numeric and named ids always go together.
	 */
	public static final int ENTITYID = 368;
	public static final int ENTITYID_RANGED = 369;

	public EntityTriceratopsMale(ElementsMineJurassic instance) {
		super(instance, 727);
	}

	/**
	 * Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only when
	 * whatever reads elements.entities calls it. tracker(64, 3, true) is the builder's tracking
	 * range, update frequency and velocity-update flag.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "triceratopsmale"), ENTITYID).name("triceratopsmale").tracker(64, 3, true).build());
	}

	/**
	 * Copies every Biome the registry's iterator yields, in iteration order, into a fresh array.
	 * An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array is sized from the list, so toArray fills it in place and returns it rather
		// than allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so on a dedicated server this method does not exist. The renderer and
	 * model classes below are only reached through it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once for each renderManager it is given, and each run builds a
		// new ModelTriceratopsMale. The 0.5f goes to the RenderLiving constructor together with
		// that model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelTriceratopsMale(), 0.5f) {
			// Anonymous override that returns the same texture path for every entity passed in. A
			// new ResourceLocation is made on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/triceratops_adult_skin.png");
			}
		});
	}

	/**
	 * The live creature. The constructor fixes per-instance values, func_184651_r adds the AI
	 * tasks, func_110147_ax sets attribute bases, and the remaining overrides return constant
	 * answers for creature attribute, item, sounds and a float.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// The EntityCreature constructor runs first, so the five calls and assignments below
			// overwrite whatever it set up. They use the same literals for every instance,
			// whatever World is passed.
			super(world);
			this.func_70105_a(2.5f, 3.5f);
			this.field_70728_aV = 9;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added before the three below, which get priorities 1
			// (wander at speed 1), 2 (look idle) and 3 (swimming).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Reports UNDEFINED for every instance, with no dependence on state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, for every instance and every call.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back through func_77973_b. The stack
			// itself is discarded, so the result is just the ItemCeratopsidaeMeat.block item.
			return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the SoundEvent.field_187505_a registry on every call,
			// and casts the result to SoundEvent. The key must match a sound the mod defines under
			// the minejurassic namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource ds is not read, so every kind of damage yields the same hurt_1
			// sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses the same registry lookup and cast as the two sound methods above, with the
			// death_1 key.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F, independent of any state.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first. The four bases set below (0, 0.25, 64
			// and 3) only take effect for attributes that registration produced.
			super.func_110147_ax();
			// Each attribute is fetched and checked for null before setting. If func_110148_a
			// returns null for one, that base is skipped and the others are still applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A box model of sixty ModelRenderer parts built once per instance. Only Body1 is drawn
	 * directly; every other part is reached through the child links made at the end of the
	 * constructor.
	 */
	public static class ModelTriceratopsMale extends ModelBase {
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

		public ModelTriceratopsMale() {
			// Assigned before any part is created. Every texture-offset pair passed to the
			// ModelRenderer constructors below, from (1, 1) to (996, 20) and (3, 500), lies inside
			// 1024 by 512.
			this.field_78090_t = 1024;
			this.field_78089_u = 512;
			// Every part follows the same three steps: construct with a texture offset, call
			// func_78793_a with a point, then call func_78790_a with a box corner, a size in whole
			// units and a zero inflation. Parts are created in no structural order because the
			// hierarchy is only wired up at the end.
			this.Head25 = new ModelRenderer(this, 86, 1);
			this.Head25.func_78793_a(1.75F, -0.5F, 0.25F);
			this.Head25.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);
			this.Queue3 = new ModelRenderer(this, 900, 20);
			this.Queue3.func_78793_a(0.0F, 0.0F, 5.5F);
			this.Queue3.func_78790_a(-5.0F, -5.0F, -3.5F, 10, 10, 7, 0.0F);
			// setRotateAngle takes radians. For example, -0.08726646 is -5 degrees, 0.17453292 is
			// 10 degrees, 0.7853982 is 45 degrees and 1.0471976 is 60 degrees.
			this.setRotateAngle(Queue3, -0.08726646F, 0.0F, 0.0F);
			this.Head27 = new ModelRenderer(this, 1, 25);
			this.Head27.func_78793_a(5.25F, -8.75F, -0.5F);
			this.Head27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head27, 0.0F, -0.17453292F, 1.0471976F);
			this.FF1_left = new ModelRenderer(this, 3, 500);
			this.FF1_left.func_78793_a(0.0F, 5.25F, 0.75F);
			this.FF1_left.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			this.setRotateAngle(FF1_left, 0.3926991F, 0.0F, 0.0F);
			this.FF2_right = new ModelRenderer(this, 3, 484);
			this.FF2_right.func_78793_a(-1.0F, 7.5F, -2.5F);
			this.FF2_right.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			this.setRotateAngle(FF2_right, -0.5235988F, 0.0F, 0.0F);
			this.Head6 = new ModelRenderer(this, 10, 25);
			this.Head6.func_78793_a(0.0F, 8.0F, 0.0F);
			this.Head6.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head6, 0.0F, -0.08726646F, 0.034906585F);
			this.arms_right = new ModelRenderer(this, 1, 465);
			// arms_right, arms_left, Legs_left, Legs_right and Head1 get no setRotateAngle here.
			// func_78087_a sets their angles on every call, so no constructed pose is lost when it
			// overwrites them.
			this.arms_right.func_78793_a(-8.0F, 6.6F, 0.0F);
			this.arms_right.func_78790_a(-4.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);
			this.Head30 = new ModelRenderer(this, 1, 25);
			this.Head30.func_78793_a(0.75F, -0.5F, 0.0F);
			this.Head30.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head30, 0.0F, 0.0F, -0.7853982F);
			this.Head11 = new ModelRenderer(this, 76, 1);
			this.Head11.func_78793_a(3.0F, 0.0F, 0.25F);
			this.Head11.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);
			this.FF2_left = new ModelRenderer(this, 3, 484);
			this.FF2_left.func_78793_a(1.0F, 7.5F, -2.5F);
			this.FF2_left.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			this.setRotateAngle(FF2_left, -0.5235988F, 0.0F, 0.0F);
			this.Head9 = new ModelRenderer(this, 35, 1);
			this.Head9.func_78793_a(0.0F, -12.5F, 2.0F);
			this.Head9.func_78790_a(-5.0F, -8.0F, -1.0F, 10, 16, 2, 0.0F);
			this.setRotateAngle(Head9, -0.30543262F, 0.0F, 0.0F);
			this.Head26 = new ModelRenderer(this, 1, 1);
			this.Head26.func_78793_a(-2.0F, -0.5F, 0.25F);
			this.Head26.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);
			this.Head4 = new ModelRenderer(this, 430, 20);
			this.Head4.func_78793_a(1.0F, -2.5F, -0.25F);
			this.Head4.func_78790_a(-4.5F, -1.0F, -4.5F, 7, 2, 9, 0.0F);
			this.setRotateAngle(Head4, 0.10471976F, 0.0F, 0.0F);
			this.Head35 = new ModelRenderer(this, 1, 39);
			this.Head35.func_78793_a(1.0F, 1.75F, -7.25F);
			this.Head35.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 10, 0.0F);
			this.setRotateAngle(Head35, 0.34906584F, -0.21816616F, 0.0F);
			this.Head36 = new ModelRenderer(this, 1, 39);
			this.Head36.func_78793_a(-1.25F, 2.25F, -8.0F);
			this.Head36.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 2, 10, 0.0F);
			this.setRotateAngle(Head36, 0.34906584F, 0.21816616F, 0.0F);
			this.Head13 = new ModelRenderer(this, 20, 25);
			this.Head13.func_78793_a(-0.25F, -0.75F, 0.0F);
			this.Head13.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head13, 0.0F, 0.0F, 0.7853982F);
			this.Head12 = new ModelRenderer(this, 10, 25);
			this.Head12.func_78793_a(0.0F, 8.0F, 0.0F);
			this.Head12.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head12, 0.0F, -0.08726646F, 0.034906585F);
			this.FB1_left = new ModelRenderer(this, 50, 498);
			this.FB1_left.func_78793_a(0.0F, 9.15F, -0.7F);
			this.FB1_left.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
			this.setRotateAngle(FB1_left, -0.34906584F, 0.0F, 0.0F);
			this.Head8 = new ModelRenderer(this, 21, 1);
			this.Head8.func_78793_a(-5.75F, 2.25F, 0.25F);
			this.Head8.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
			this.setRotateAngle(Head8, 0.0F, 0.08726646F, -0.12391838F);
			this.Head2 = new ModelRenderer(this, 468, 20);
			this.Head2.func_78793_a(0.0F, 0.5F, -11.0F);
			this.Head2.func_78790_a(-4.5F, -4.5F, -2.0F, 9, 9, 6, 0.0F);
			this.Head3 = new ModelRenderer(this, 436, 35);
			this.Head3.func_78793_a(0.0F, -0.5F, -1.75F);
			this.Head3.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 5, 0.0F);
			this.Head32 = new ModelRenderer(this, 1, 25);
			this.Head32.func_78793_a(-1.75F, -8.0F, -0.5F);
			this.Head32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head32, 0.0F, 0.0F, -0.7853982F);
			this.shape66 = new ModelRenderer(this, 50, 50);
			this.shape66.func_78793_a(-0.15F, 10.0F, 0.2F);
			this.shape66.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
			this.setRotateAngle(shape66, -0.17453292F, -0.17453292F, 0.87266463F);
			this.Head28 = new ModelRenderer(this, 1, 25);
			this.Head28.func_78793_a(-0.75F, -0.5F, 0.0F);
			this.Head28.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head28, 0.0F, 0.0F, -0.7853982F);
			this.Head33 = new ModelRenderer(this, 1, 25);
			this.Head33.func_78793_a(-6.0F, -7.0F, -0.25F);
			this.Head33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head33, 0.0F, 0.17453292F, -1.0471976F);
			this.Head19 = new ModelRenderer(this, 2, 52);
			this.Head19.func_78793_a(4.5F, -7.0F, -8.25F);
			this.Head19.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0.0F);
			this.setRotateAngle(Head19, -0.87266463F, -0.2617994F, 0.17453292F);
			this.Head10 = new ModelRenderer(this, 61, 1);
			this.Head10.func_78793_a(5.5F, 2.25F, 0.25F);
			this.Head10.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
			this.setRotateAngle(Head10, 0.0F, -0.08726646F, 0.12391838F);
			this.Body4 = new ModelRenderer(this, 601, 20);
			this.Body4.func_78793_a(0.0F, -1.0F, -4.75F);
			this.Body4.func_78790_a(-6.0F, -7.5F, -1.5F, 12, 15, 3, 0.0F);
			this.setRotateAngle(Body4, 0.17453292F, 0.0F, 0.0F);
			this.Queue2 = new ModelRenderer(this, 861, 20);
			this.Queue2.func_78793_a(0.0F, -0.5F, 6.0F);
			this.Queue2.func_78790_a(-6.0F, -6.0F, -3.0F, 12, 12, 6, 0.0F);
			this.FB2_right = new ModelRenderer(this, 50, 471);
			this.FB2_right.func_78793_a(-2.0F, 12.0F, 5.75F);
			this.FB2_right.func_78790_a(-2.5F, -8.0F, -3.75F, 5, 16, 7, 0.0F);
			this.setRotateAngle(FB2_right, 0.2617994F, 0.0F, 0.0F);
			this.Head5 = new ModelRenderer(this, 438, 52);
			this.Head5.func_78793_a(1.0F, 3.25F, -4.0F);
			this.Head5.func_78790_a(-4.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);
			this.Queue4 = new ModelRenderer(this, 936, 20);
			this.Queue4.func_78793_a(0.0F, 0.0F, 6.0F);
			this.Queue4.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 8, 6, 0.0F);
			this.setRotateAngle(Queue4, -0.04363323F, 0.0F, 0.0F);
			this.shape66_1 = new ModelRenderer(this, 50, 50);
			this.shape66_1.func_78793_a(-0.25F, 10.75F, 0.2F);
			this.shape66_1.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
			this.setRotateAngle(shape66_1, -0.17453292F, 0.17453292F, -0.87266463F);
			this.Queue6 = new ModelRenderer(this, 996, 20);
			this.Queue6.func_78793_a(0.0F, 0.0F, 6.25F);
			this.Queue6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
			this.setRotateAngle(Queue6, -0.08726646F, 0.0F, 0.0F);
			this.FB1_right = new ModelRenderer(this, 50, 498);
			this.FB1_right.func_78793_a(0.0F, 9.0F, -0.8F);
			this.FB1_right.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
			this.setRotateAngle(FB1_right, -0.34906584F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 756, 20);
			this.Body1.func_78793_a(0.0F, -12.0F, 9.5F);
			this.Body1.func_78790_a(-8.0F, -9.5F, -6.0F, 16, 19, 12, 0.0F);
			this.setRotateAngle(Body1, 0.08726646F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 500, 250);
			this.Head.func_78793_a(0.0F, 1.5F, -3.5F);
			this.Head.func_78790_a(-4.0F, -4.5F, -0.5F, 8, 9, 1, 0.0F);
			this.setRotateAngle(Head, 0.34906584F, -0.0F, 0.0F);
			this.Head20 = new ModelRenderer(this, 2, 52);
			this.Head20.func_78793_a(-4.5F, -7.0F, -8.5F);
			this.Head20.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 7, 0.0F);
			this.setRotateAngle(Head20, -0.87266463F, 0.2617994F, -0.17453292F);
			this.Legs_left = new ModelRenderer(this, 44, 441);
			this.Legs_left.func_78793_a(8.0F, 2.3F, -7.0F);
			this.Legs_left.func_78790_a(-2.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);
			this.Body5 = new ModelRenderer(this, 573, 20);
			this.Body5.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Body5.func_78790_a(-5.0F, -6.5F, -1.25F, 10, 13, 3, 0.0F);
			this.setRotateAngle(Body5, 0.04363323F, 0.0F, 0.0F);
			this.Head7 = new ModelRenderer(this, 11, 1);
			this.Head7.func_78793_a(-3.0F, 0.0F, 0.25F);
			this.Head7.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);
			this.Head1 = new ModelRenderer(this, 498, 20);
			this.Head1.func_78793_a(0.0F, 0.0F, 1.0F);
			this.Head1.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);
			this.Queue5 = new ModelRenderer(this, 969, 20);
			this.Queue5.func_78793_a(0.0F, 0.0F, 6.25F);
			this.Queue5.func_78790_a(-3.0F, -3.0F, -3.5F, 6, 6, 7, 0.0F);
			this.setRotateAngle(Queue5, -0.04363323F, 0.0F, 0.0F);
			this.arms_left = new ModelRenderer(this, 1, 465);
			this.arms_left.func_78793_a(8.0F, 6.6F, 0.0F);
			this.arms_left.func_78790_a(-2.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);
			this.Head24 = new ModelRenderer(this, 436, 10);
			this.Head24.func_78793_a(-1.0F, -0.5F, -2.0F);
			this.Head24.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
			this.setRotateAngle(Head24, -0.5235988F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 634, 20);
			this.Body3.func_78793_a(0.0F, 0.125F, -11.75F);
			this.Body3.func_78790_a(-8.0F, -9.0F, -4.5F, 16, 18, 9, 0.0F);
			this.setRotateAngle(Body3, -0.04363323F, 0.0F, 0.0F);
			this.Queue1 = new ModelRenderer(this, 815, 20);
			this.Queue1.func_78793_a(0.0F, -1.0F, 8.75F);
			this.Queue1.func_78790_a(-7.5F, -7.5F, -3.5F, 15, 15, 7, 0.0F);
			this.setRotateAngle(Queue1, -0.08726646F, 0.0F, 0.0F);
			this.Head14 = new ModelRenderer(this, 20, 25);
			this.Head14.func_78793_a(0.5F, -0.75F, 0.0F);
			this.Head14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head14, 0.0F, 0.0F, -0.7853982F);
			this.FF1_right = new ModelRenderer(this, 3, 500);
			this.FF1_right.func_78793_a(0.0F, 5.25F, 0.75F);
			this.FF1_right.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			this.setRotateAngle(FF1_right, 0.3926991F, 0.0F, 0.0F);
			this.Body6 = new ModelRenderer(this, 535, 40);
			this.Body6.func_78793_a(0.0F, 4.25F, 1.5F);
			this.Body6.func_78790_a(-4.0F, -2.5F, -5.0F, 8, 5, 10, 0.0F);
			this.Head15 = new ModelRenderer(this, 1, 25);
			this.Head15.func_78793_a(1.0F, 3.5F, 0.0F);
			this.Head15.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head15, 0.0F, 0.0F, 0.7853982F);
			this.Head16 = new ModelRenderer(this, 1, 25);
			this.Head16.func_78793_a(-1.0F, 3.5F, 0.0F);
			this.Head16.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head16, 0.0F, 0.0F, -0.87266463F);
			this.FB2_left = new ModelRenderer(this, 50, 471);
			this.FB2_left.func_78793_a(1.0F, 12.0F, 5.75F);
			this.FB2_left.func_78790_a(-2.5F, -8.0F, -3.5F, 5, 16, 7, 0.0F);
			this.setRotateAngle(FB2_left, 0.2617994F, 0.0F, 0.0F);
			this.Head31 = new ModelRenderer(this, 31, 25);
			this.Head31.func_78793_a(-1.0F, -6.75F, 0.6F);
			this.Head31.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
			this.setRotateAngle(Head31, 0.0F, 0.0F, -0.87266463F);
			this.Body2 = new ModelRenderer(this, 686, 20);
			this.Body2.func_78793_a(0.0F, 0.5F, -13.2F);
			this.Body2.func_78790_a(-8.5F, -10.0F, -8.0F, 17, 20, 16, 0.0F);
			this.setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
			this.Head37 = new ModelRenderer(this, 18, 39);
			this.Head37.func_78793_a(0.0F, 0.0F, -3.5F);
			this.Head37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			this.Head38 = new ModelRenderer(this, 18, 39);
			this.Head38.func_78793_a(-0.0F, -0.0F, -2.25F);
			this.Head38.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 2, 0.0F);
			this.Legs_right = new ModelRenderer(this, 44, 441);
			this.Legs_right.func_78793_a(-7.0F, 2.5F, -7.0F);
			this.Legs_right.func_78790_a(-5.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);
			this.Head29 = new ModelRenderer(this, 31, 25);
			this.Head29.func_78793_a(1.0F, -6.75F, 0.0F);
			this.Head29.func_78790_a(-3.5F, -1.0F, -0.5F, 7, 2, 1, 0.0F);
			this.setRotateAngle(Head29, 0.0F, 0.0F, 0.87266463F);
			this.Body7 = new ModelRenderer(this, 538, 20);
			this.Body7.func_78793_a(0.0F, -1.0F, -2.3F);
			this.Body7.func_78790_a(-4.5F, -5.0F, -3.5F, 9, 10, 7, 0.0F);
			this.setRotateAngle(Body7, -0.34906584F, 0.0F, 0.0F);
			// The links start only after every part exists, because func_78792_a needs both
			// objects. Each of the fifty-nine non-root parts gets exactly one parent, so the tree
			// has Body1 as its single root and no part is attached twice.
			this.Head11.func_78792_a(this.Head25);
			this.Queue2.func_78792_a(this.Queue3);
			this.Head9.func_78792_a(this.Head27);
			this.FF2_left.func_78792_a(this.FF1_left);
			this.arms_right.func_78792_a(this.FF2_right);
			this.Head26.func_78792_a(this.Head6);
			this.Body3.func_78792_a(this.arms_right);
			this.Head25.func_78792_a(this.Head30);
			this.Head10.func_78792_a(this.Head11);
			this.arms_left.func_78792_a(this.FF2_left);
			this.Head1.func_78792_a(this.Head9);
			this.Head7.func_78792_a(this.Head26);
			this.Head3.func_78792_a(this.Head4);
			this.Head20.func_78792_a(this.Head35);
			this.Head19.func_78792_a(this.Head36);
			this.Head29.func_78792_a(this.Head13);
			this.Head25.func_78792_a(this.Head12);
			this.FB2_left.func_78792_a(this.FB1_left);
			this.Head9.func_78792_a(this.Head8);
			this.Head1.func_78792_a(this.Head2);
			this.Head2.func_78792_a(this.Head3);
			this.Head9.func_78792_a(this.Head32);
			this.Head8.func_78792_a(this.shape66);
			this.Head26.func_78792_a(this.Head28);
			this.Head9.func_78792_a(this.Head33);
			this.Head1.func_78792_a(this.Head19);
			this.Head9.func_78792_a(this.Head10);
			this.Body3.func_78792_a(this.Body4);
			this.Queue1.func_78792_a(this.Queue2);
			this.Legs_right.func_78792_a(this.FB2_right);
			this.Head2.func_78792_a(this.Head5);
			this.Queue3.func_78792_a(this.Queue4);
			this.Head10.func_78792_a(this.shape66_1);
			this.Queue5.func_78792_a(this.Queue6);
			this.FB2_right.func_78792_a(this.FB1_right);
			// The head hangs at the end of a chain Body1, Body2, Body3, Body4, Body5, Body7, Head,
			// Head1, all with pitch-only rotations. Their pitches add up to 5 + 5 - 2.5 + 10 + 2.5
			// - 20 + 20 = 20 degrees before Head1's own animated angle.
			this.Body7.func_78792_a(this.Head);
			this.Head1.func_78792_a(this.Head20);
			this.Body1.func_78792_a(this.Legs_left);
			this.Body4.func_78792_a(this.Body5);
			this.Head8.func_78792_a(this.Head7);
			this.Head.func_78792_a(this.Head1);
			this.Queue4.func_78792_a(this.Queue5);
			this.Body3.func_78792_a(this.arms_left);
			this.Head4.func_78792_a(this.Head24);
			this.Body2.func_78792_a(this.Body3);
			this.Body1.func_78792_a(this.Queue1);
			this.Head31.func_78792_a(this.Head14);
			this.FF2_right.func_78792_a(this.FF1_right);
			this.Body7.func_78792_a(this.Body6);
			this.Head25.func_78792_a(this.Head15);
			this.Head26.func_78792_a(this.Head16);
			this.Legs_left.func_78792_a(this.FB2_left);
			this.Head7.func_78792_a(this.Head31);
			this.Body1.func_78792_a(this.Body2);
			this.Head36.func_78792_a(this.Head37);
			this.Head35.func_78792_a(this.Head38);
			this.Body1.func_78792_a(this.Legs_right);
			this.Head11.func_78792_a(this.Head29);
			// This closes the body chain, so Head and everything under it move with Body5 and the
			// parts above it.
			this.Body5.func_78792_a(this.Body7);
		}

		/**
		 * Draws the whole model by rendering Body1 alone, which carries every linked part with it.
		 * f5 is the unit scale applied to Body1's position fields.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Body1's offset fields and its position fields times f5 are translated in, the 1.4
			// factor is applied, and then both are translated back out in reverse.
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
			// Because the scale sits between the forward and backward translations, it acts about
			// Body1's pivot instead of the origin. The pivot stays fixed, and a vertex 1 unit from
			// it ends up 1.4 units away.
			GlStateManager.func_179139_a(1.4, 1.4, 1.4);
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
			this.Body1.func_78785_a(f5);
			// This closing call pairs with the one at the start of the method, so the translations
			// and 1.4 scale are confined to this draw.
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields, in radians, rather than adding to them. The
		 * constructor uses it only once per part, to set an initial pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass runs first, so the assignments below take precedence for the five
			// fields they touch.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π converts degrees to radians. For example, f3 = 90 gives about
			// 1.5708 for Head1's yaw, and f4 feeds the pitch the same way on top of the 20-degree
			// inherited tilt.
			this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs share the same func_76134_b(f) term but with signs -1 and +1, so their
			// pitches are always equal and opposite. With f1 = 0 both are 0 whatever f is.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a slower rate, 0.6662 against 1.0 for the legs, and arms_right's
			// argument is shifted by π relative to arms_left, so the two swing out of step. f1
			// again scales the amplitude, and f1 = 0 leaves them at 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}

}
