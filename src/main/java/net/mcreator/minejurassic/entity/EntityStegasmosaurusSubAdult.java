/*
 * Defines a creature for the minejurassic mod and, on the client only, the renderer and box model
 * that draw it. initElements hands the entity registry a supplier that builds its entry, and
 * preInit ties EntityCustom to a RenderLiving that uses ModelStegasmosaurusSubAdult and a fixed
 * texture path. EntityCustom sets up wander, look-idle and swimming AI tasks, base attribute
 * values, sounds, a meat drop and a hook that hands the entity and world to
 * ProcedureStegasmosaurusSubToAdult. The model builds its part tree once in its constructor,
 * renders everything through the root part BaseChild, and rewrites the angles of the head, arms
 * and legs from the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureStegasmosaurusSubToAdult;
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
 * Mod element that does the wiring only: initElements queues the entity entry and preInit
 * registers the renderer; the two nested classes carry the behaviour and the geometry.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityStegasmosaurusSubAdult extends ElementsMineJurassic.ModElement {

	/**
	 * Numeric id passed with the registry name in initElements; it must stay distinct from the ids
	 * of the mod's other entity entries.
	 */
	public static final int ENTITYID = 524;

	public static final int ENTITYID_RANGED = 525;

	public EntityStegasmosaurusSubAdult(ElementsMineJurassic instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the EntityEntryBuilder chain runs only
		// when that supplier is called. The registry name and the name() string are both
		// stegasmosaurussubadult. The tracker call passes a range of 64, an update interval of 3
		// and true for velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "stegasmosaurussubadult"), ENTITYID).name("stegasmosaurussubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every element the registry's iterator yields, in iteration order, into a new array;
	 * an empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: it receives the render manager and returns a new RenderLiving
		// that pairs a fresh ModelStegasmosaurusSubAdult with a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelStegasmosaurusSubAdult(), 0.5f) {
				// The anonymous subclass overrides func_110775_a so that each call returns a new
				// ResourceLocation for the same texture path, whichever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/stegasmosaurus_skin.png");
				}
			};
		});
	}
	/**
	 * The in-world creature. Its overrides supply fixed values (AI tasks, attribute bases, sounds,
	 * drop item) and add one hook that delegates to ProcedureStegasmosaurusSubToAdult.
	 */
	public static class EntityCustom extends EntityCreature {

		/**
		 * Values here are fixed at construction: the two floats 1.5f and 2.3f, the integer 7 and
		 * the flags are the same for every instance.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 2.3f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass call runs first, so the three tasks below are added after whatever it
			// sets up.
			super.func_184651_r();
			// The three tasks go into field_70714_bg with priorities 1, 2 and 3 in the order
			// wander, look idle, swim; the wander task is given a speed factor of 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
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
			// Builds a one-count ItemStack of ItemHybridmeat.block only to read its item back with
			// func_77973_b; the stack itself is discarded.
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sound methods look up a SoundEvent in the registry field_187505_a by a
			// minejurassic resource key; the keys use the stegoceratops prefix with the suffixes
			// living, hurt and death, and the result is cast to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.living"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage gets the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The superclass logic runs before the procedure, so the procedure sees the entity in
			// the state left by that call.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new dependency map is built on every call; it carries this entity under the
				// key "entity" and field_70170_p under "world", and
				// ProcedureStegasmosaurusSubToAdult.executeProcedure receives the whole map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureStegasmosaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super.func_110147_ax runs first so that the lookups below can return attributes the
			// superclass registered.
			super.func_110147_ax();
			// Each attribute base value is set only when func_110148_a returns non-null, so a
			// missing attribute is skipped instead of causing a NullPointerException. The four
			// bases are 0, 0.25, 35 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model with one ModelRenderer field per part. The constructor wires the parts into a
	 * single tree under BaseChild, func_78088_a draws that tree, and func_78087_a animates Head,
	 * arms_left, arms_left_1, Legs_left and Legs_right.
	 */
	public static class ModelStegasmosaurusSubAdult extends ModelBase {
		public ModelRenderer BaseChild;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer arms_left;
		public ModelRenderer arms_left_1;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer FF2_left;
		public ModelRenderer FF1_left;
		public ModelRenderer FF2_left_1;
		public ModelRenderer FF1_left_1;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer BaseChild_13;
		public ModelRenderer BaseChild_14;
		public ModelRenderer BaseChild_15;
		public ModelRenderer BaseChild_16;
		public ModelRenderer BaseChild_17;
		public ModelRenderer BaseChild_18;
		public ModelRenderer BaseChild_19;
		public ModelRenderer BaseChild_20;
		public ModelRenderer BaseChild_21;
		public ModelRenderer BaseChild_22;
		public ModelRenderer BaseChild_23;
		public ModelRenderer BaseChild_24;
		public ModelRenderer BaseChild_25;
		public ModelRenderer BaseChild_26;
		public ModelRenderer BaseChild_27;
		public ModelRenderer BaseChild_28;
		public ModelRenderer BaseChild_29;
		public ModelRenderer BaseChild_30;
		public ModelRenderer BaseChild_31;
		public ModelRenderer BaseChild_32;
		public ModelRenderer BaseChild_33;
		public ModelRenderer BaseChild_34;
		public ModelRenderer BaseChild_35;
		public ModelRenderer BaseChild_36;
		public ModelRenderer BaseChild_37;
		public ModelRenderer BaseChild_38;
		public ModelRenderer BaseChild_39;
		public ModelRenderer BaseChild_40;
		public ModelRenderer BaseChild_41;
		public ModelRenderer BaseChild_42;
		public ModelRenderer BaseChild_43;
		public ModelRenderer BaseChild_44;
		public ModelRenderer BaseChild_45;

		/**
		 * Builds every part first and links them only afterwards, so no link ever receives a part
		 * that has not been created yet, whatever order the parts are built in. The integers in
		 * each ModelRenderer constructor are texture offsets; the largest used, 996 and 500, lie
		 * within the 1024 by 512 values set first.
		 */
		public ModelStegasmosaurusSubAdult() {
			field_78090_t = 1024;
			field_78089_u = 512;
			// Each part follows the same three steps: create it with its texture offset, set its
			// pivot relative to its parent with func_78793_a, and add one box with func_78790_a
			// (corner offset, then integer sizes, then 0.0F inflation). Parts that have a rest
			// rotation then get it from setRotateAngle.
			BaseChild_24 = new ModelRenderer(this, 20, 25);
			BaseChild_24.func_78793_a(1.4F, -15.9F, 0.4F);
			BaseChild_24.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			BaseChild_40 = new ModelRenderer(this, 1, 52);
			BaseChild_40.func_78793_a(2.25F, 1.5F, 1.5F);
			BaseChild_40.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 7, 0.0F);
			setRotateAngle(BaseChild_40, 0.7853982F, 0.0F, 0.08726646F);
			BaseChild_19 = new ModelRenderer(this, 1, 25);
			BaseChild_19.func_78793_a(-1.1F, -16.0F, 0.5F);
			BaseChild_19.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(BaseChild_19, 0.0F, 0.05235988F, -0.7853982F);
			BaseChild_14 = new ModelRenderer(this, 470, 20);
			BaseChild_14.func_78793_a(0.0F, 1.0F, -7.9F);
			BaseChild_14.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 10, 4, 0.0F);
			BaseChild_32 = new ModelRenderer(this, 470, 1);
			BaseChild_32.func_78793_a(0.0F, 0.0F, -4.5F);
			BaseChild_32.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_32, -0.34906584F, 0.08726646F, 0.0F);
			// arms_left and arms_left_1 mirror each other: pivots at x 8 and -8 with boxes
			// spanning -2..4 and -4..2. Legs_left and Legs_right do the same at x 7.5 and -7.5.
			arms_left = new ModelRenderer(this, 1, 465);
			arms_left.func_78793_a(8.0F, 10.0F, -5.0F);
			arms_left.func_78790_a(-2.0F, 0.0F, -3.5F, 6, 10, 6, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 34, 1);
			BaseChild_11.func_78793_a(0.0F, 0.0F, -0.25F);
			BaseChild_11.func_78790_a(-3.0F, -13.0F, 0.0F, 6, 13, 2, 0.0F);
			setRotateAngle(BaseChild_11, -0.34906584F, 0.0F, 0.0F);
			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(1.0F, 12.0F, -2.0F);
			FF2_left.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.5235988F, 0.0F, 0.0F);
			BaseChild_37 = new ModelRenderer(this, 936, 20);
			BaseChild_37.func_78793_a(0.0F, 0.5F, 5.0F);
			BaseChild_37.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 7, 0.0F);
			setRotateAngle(BaseChild_37, 0.08726646F, 0.0F, 0.0F);
			FF2_left_1 = new ModelRenderer(this, 3, 484);
			FF2_left_1.func_78793_a(-1.0F, 12.0F, -2.0F);
			FF2_left_1.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left_1, -0.5235988F, 0.0F, 0.0F);
			BaseChild = new ModelRenderer(this, 757, 20);
			BaseChild.func_78793_a(0.0F, 1.75F, 10.0F);
			BaseChild.func_78790_a(-8.0F, -8.5F, -5.5F, 16, 17, 11, 0.0F);
			setRotateAngle(BaseChild, 0.08726646F, 0.0F, 0.0F);
			BaseChild_17 = new ModelRenderer(this, 10, 1);
			BaseChild_17.func_78793_a(-3.0F, 3.25F, 0.1F);
			BaseChild_17.func_78790_a(-2.0F, -18.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(BaseChild_17, 0.0F, 0.08726646F, -0.05235988F);
			BaseChild_29 = new ModelRenderer(this, 430, 20);
			BaseChild_29.func_78793_a(0.0F, 0.0F, -7.0F);
			BaseChild_29.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 2, 11, 0.0F);
			setRotateAngle(BaseChild_29, 0.08726646F, 0.0F, 0.0F);
			BaseChild_41 = new ModelRenderer(this, 996, 20);
			BaseChild_41.func_78793_a(0.0F, 0.75F, 5.25F);
			BaseChild_41.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(BaseChild_41, 0.17453292F, 0.0F, 0.0F);
			BaseChild_27 = new ModelRenderer(this, 470, 10);
			BaseChild_27.func_78793_a(2.5F, 2.0F, 0.0F);
			BaseChild_27.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_27, -1.0471976F, -0.2617994F, 0.17453292F);
			BaseChild_21 = new ModelRenderer(this, 67, 1);
			BaseChild_21.func_78793_a(3.0F, 3.0F, 0.1F);
			BaseChild_21.func_78790_a(0.0F, -18.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(BaseChild_21, 0.0F, -0.08726646F, 0.05235988F);
			BaseChild_28 = new ModelRenderer(this, 470, 10);
			BaseChild_28.func_78793_a(-2.5F, 2.0F, 0.0F);
			BaseChild_28.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_28, -1.0471976F, 0.2617994F, -0.17453292F);
			arms_left_1 = new ModelRenderer(this, 1, 465);
			arms_left_1.func_78793_a(-8.0F, 10.0F, -5.0F);
			arms_left_1.func_78790_a(-4.0F, 0.0F, -3.5F, 6, 10, 6, 0.0F);
			BaseChild_26 = new ModelRenderer(this, 438, 52);
			BaseChild_26.func_78793_a(0.0F, 7.0F, -3.5F);
			BaseChild_26.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 3, 7, 0.0F);
			setRotateAngle(BaseChild_26, -0.09599311F, 0.0F, 0.0F);
			BaseChild_45 = new ModelRenderer(this, 996, 36);
			BaseChild_45.func_78793_a(-1.0F, 1.0F, 5.5F);
			BaseChild_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_45, 0.3926991F, -0.87266463F, 0.0F);
			FF1_left_1 = new ModelRenderer(this, 3, 500);
			FF1_left_1.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left_1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left_1, 0.3926991F, 0.0F, 0.0F);
			BaseChild_38 = new ModelRenderer(this, 1, 52);
			BaseChild_38.func_78793_a(-4.5F, 2.0F, 0.75F);
			BaseChild_38.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 7, 0.0F);
			setRotateAngle(BaseChild_38, 0.7853982F, 0.0F, -0.08726646F);
			BaseChild_8 = new ModelRenderer(this, 1, 30);
			BaseChild_8.func_78793_a(3.5F, 3.5F, -5.0F);
			BaseChild_8.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 9, 0.0F);
			setRotateAngle(BaseChild_8, 0.7853982F, 0.0F, 0.08726646F);
			BaseChild_1 = new ModelRenderer(this, 692, 20);
			BaseChild_1.func_78793_a(0.0F, -9.0F, -5.0F);
			BaseChild_1.func_78790_a(-8.5F, 0.0F, -14.0F, 17, 18, 14, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 602, 20);
			BaseChild_7.func_78793_a(0.0F, 1.0F, -9.0F);
			BaseChild_7.func_78790_a(-6.0F, 0.0F, -4.0F, 12, 15, 4, 0.0F);
			setRotateAngle(BaseChild_7, 0.08726646F, 0.0F, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 1, 85);
			BaseChild_5.func_78793_a(4.5F, 3.5F, 0.0F);
			BaseChild_5.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild_5, 0.7853982F, 0.0F, 0.08726646F);
			shape = new ModelRenderer(this, 500, 250);
			shape.func_78793_a(0.0F, 1.0F, -6.0F);
			shape.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 1, 0.0F);
			setRotateAngle(shape, 0.17453292F, -0.0F, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 52, 1);
			BaseChild_16.func_78793_a(1.0F, 2.5F, 0.1F);
			BaseChild_16.func_78790_a(0.0F, -16.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(BaseChild_16, 0.0F, -0.08726646F, 0.12391838F);
			BaseChild_3 = new ModelRenderer(this, 1, 85);
			BaseChild_3.func_78793_a(-5.5F, -4.5F, 4.0F);
			BaseChild_3.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild_3, 0.7853982F, 0.0F, -0.08726646F);
			BaseChild_35 = new ModelRenderer(this, 1, 30);
			BaseChild_35.func_78793_a(3.5F, 2.5F, 5.5F);
			BaseChild_35.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 9, 0.0F);
			setRotateAngle(BaseChild_35, 0.7853982F, 0.0F, 0.08726646F);
			BaseChild_31 = new ModelRenderer(this, 436, 10);
			BaseChild_31.func_78793_a(0.0F, -5.0F, 2.0F);
			BaseChild_31.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_31, -1.3089969F, 0.0F, 0.0F);
			BaseChild_43 = new ModelRenderer(this, 996, 36);
			BaseChild_43.func_78793_a(1.0F, 1.0F, 6.5F);
			BaseChild_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_43, 0.3926991F, 0.87266463F, 0.0F);
			// Head, arms_left, arms_left_1, Legs_left and Legs_right get no setRotateAngle call,
			// because func_78087_a writes their angles; any rest rotation set here on those axes
			// would be overwritten.
			Legs_right = new ModelRenderer(this, 44, 441);
			Legs_right.func_78793_a(-7.5F, -6.5F, -1.0F);
			Legs_right.func_78790_a(-5.0F, 0.0F, -5.5F, 7, 16, 11, 0.0F);
			BaseChild_18 = new ModelRenderer(this, 1, 1);
			BaseChild_18.func_78793_a(-0.75F, 0.5F, 0.1F);
			BaseChild_18.func_78790_a(-2.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(BaseChild_18, 0.0F, 0.08726646F, -0.05235988F);
			BaseChild_44 = new ModelRenderer(this, 996, 36);
			BaseChild_44.func_78793_a(-1.0F, 1.0F, 1.5F);
			BaseChild_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_44, 0.3926991F, -0.87266463F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 1, 32);
			BaseChild_13.func_78793_a(5.0F, 5.5F, -3.5F);
			BaseChild_13.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(BaseChild_13, -0.43633232F, -0.34906584F, -0.6981317F);
			BaseChild_4 = new ModelRenderer(this, 638, 20);
			BaseChild_4.func_78793_a(0.0F, 0.5F, -13.25F);
			BaseChild_4.func_78790_a(-8.0F, 0.0F, -9.0F, 16, 17, 9, 0.0F);
			setRotateAngle(BaseChild_4, -0.04363323F, 0.0F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 1, 32);
			BaseChild_12.func_78793_a(-5.0F, 5.5F, -3.5F);
			BaseChild_12.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(BaseChild_12, -0.43633232F, -0.34906584F, -0.6981317F);
			BaseChild_42 = new ModelRenderer(this, 996, 36);
			BaseChild_42.func_78793_a(1.0F, 1.0F, 2.5F);
			BaseChild_42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_42, 0.3926991F, 0.87266463F, 0.0F);
			BaseChild_20 = new ModelRenderer(this, 20, 25);
			BaseChild_20.func_78793_a(-1.5F, -15.9F, 0.4F);
			BaseChild_20.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(BaseChild_20, 0.0F, 0.08726646F, 0.0F);
			LegsleftChild_1 = new ModelRenderer(this, 50, 498);
			LegsleftChild_1.func_78793_a(0.0F, 11.75F, 0.25F);
			LegsleftChild_1.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.34906584F, 0.0F, 0.0F);
			LegsleftChild = new ModelRenderer(this, 50, 471);
			LegsleftChild.func_78793_a(1.5F, 15.0F, -1.0F);
			LegsleftChild.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 13, 7, 0.0F);
			setRotateAngle(LegsleftChild, 0.2617994F, 0.0F, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 20, 1);
			BaseChild_15.func_78793_a(-1.5F, 2.5F, 0.1F);
			BaseChild_15.func_78790_a(-4.0F, -16.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(BaseChild_15, 0.0F, 0.08726646F, -0.08726646F);
			BaseChild_30 = new ModelRenderer(this, 436, 1);
			BaseChild_30.func_78793_a(0.0F, 0.0F, 1.0F);
			BaseChild_30.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(BaseChild_30, -0.2617994F, 0.0F, 0.0F);
			BaseChild_39 = new ModelRenderer(this, 969, 20);
			BaseChild_39.func_78793_a(0.0F, 0.5F, 6.25F);
			BaseChild_39.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(BaseChild_39, 0.08726646F, 0.0F, 0.0F);
			BaseChild_34 = new ModelRenderer(this, 861, 20);
			BaseChild_34.func_78793_a(0.0F, 0.5F, 6.0F);
			BaseChild_34.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 13, 6, 0.0F);
			setRotateAngle(BaseChild_34, -0.2617994F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 815, 20);
			BaseChild_2.func_78793_a(0.0F, -7.75F, 5.25F);
			BaseChild_2.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 15, 6, 0.0F);
			setRotateAngle(BaseChild_2, -0.08726646F, 0.0F, 0.0F);
			LegsleftChild_3 = new ModelRenderer(this, 50, 498);
			LegsleftChild_3.func_78793_a(0.0F, 11.75F, 0.25F);
			LegsleftChild_3.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(LegsleftChild_3, -0.34906584F, 0.0F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 540, 20);
			BaseChild_10.func_78793_a(0.0F, 2.75F, 0.25F);
			BaseChild_10.func_78790_a(-4.5F, 0.0F, -6.0F, 9, 10, 6, 0.0F);
			setRotateAngle(BaseChild_10, -0.2617994F, 0.0F, 0.0F);
			BaseChild_25 = new ModelRenderer(this, 436, 35);
			BaseChild_25.func_78793_a(0.0F, 0.0F, -3.9F);
			BaseChild_25.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 7, 7, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 573, 20);
			BaseChild_9.func_78793_a(0.0F, 1.0F, -4.0F);
			BaseChild_9.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 13, 3, 0.0F);
			setRotateAngle(BaseChild_9, 0.04363323F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 500, 20);
			Head.func_78793_a(0.0F, -1.5F, 0.0F);
			Head.func_78790_a(-5.0F, 0.0F, -8.0F, 10, 11, 8, 0.0F);
			BaseChild_22 = new ModelRenderer(this, 78, 1);
			BaseChild_22.func_78793_a(0.75F, 0.5F, 0.1F);
			BaseChild_22.func_78790_a(0.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(BaseChild_22, 0.0F, -0.08726646F, 0.05235988F);
			BaseChild_6 = new ModelRenderer(this, 1, 85);
			BaseChild_6.func_78793_a(-4.5F, 3.5F, -9.0F);
			BaseChild_6.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild_6, 0.7853982F, 0.0F, -0.08726646F);
			BaseChild_23 = new ModelRenderer(this, 1, 25);
			BaseChild_23.func_78793_a(0.9F, -16.0F, 0.5F);
			BaseChild_23.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(BaseChild_23, 0.0F, 0.05235988F, 0.7853982F);
			BaseChild_33 = new ModelRenderer(this, 470, 1);
			BaseChild_33.func_78793_a(0.0F, 0.0F, -4.5F);
			BaseChild_33.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_33, -0.34906584F, -0.08726646F, 0.0F);
			BaseChild_36 = new ModelRenderer(this, 900, 20);
			BaseChild_36.func_78793_a(0.0F, 1.0F, 5.0F);
			BaseChild_36.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 6, 0.0F);
			setRotateAngle(BaseChild_36, 0.08726646F, 0.0F, 0.0F);
			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left, 0.3926991F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 44, 441);
			Legs_left.func_78793_a(7.5F, -6.5F, -1.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -5.5F, 7, 16, 11, 0.0F);
			LegsleftChild_2 = new ModelRenderer(this, 50, 471);
			LegsleftChild_2.func_78793_a(-1.5F, 15.0F, -1.0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 13, 7, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.2617994F, 0.0F, 0.0F);
			// From here on, each func_78792_a call makes its argument a child of the receiver, so
			// the child's pivot and rotation are relative to the parent, and moving the parent
			// carries the whole subtree.
			BaseChild_21.func_78792_a(BaseChild_24);
			BaseChild_37.func_78792_a(BaseChild_40);
			BaseChild_17.func_78792_a(BaseChild_19);
			// Head's children are BaseChild_14, BaseChild_11, BaseChild_13 and BaseChild_12, and
			// through them parts 15 to 33. All of these turn with the head angles that
			// func_78087_a sets.
			Head.func_78792_a(BaseChild_14);
			BaseChild_27.func_78792_a(BaseChild_32);
			// BaseChild_4 carries both arms, and each arm carries its FF2 and FF1 parts, so the
			// arm swing in func_78087_a also moves those lower parts.
			BaseChild_4.func_78792_a(arms_left);
			Head.func_78792_a(BaseChild_11);
			arms_left.func_78792_a(FF2_left);
			BaseChild_36.func_78792_a(BaseChild_37);
			arms_left_1.func_78792_a(FF2_left_1);
			BaseChild_15.func_78792_a(BaseChild_17);
			BaseChild_25.func_78792_a(BaseChild_29);
			BaseChild_39.func_78792_a(BaseChild_41);
			BaseChild_14.func_78792_a(BaseChild_27);
			BaseChild_16.func_78792_a(BaseChild_21);
			BaseChild_14.func_78792_a(BaseChild_28);
			BaseChild_4.func_78792_a(arms_left_1);
			BaseChild_14.func_78792_a(BaseChild_26);
			BaseChild_41.func_78792_a(BaseChild_45);
			FF2_left_1.func_78792_a(FF1_left_1);
			BaseChild_36.func_78792_a(BaseChild_38);
			BaseChild_4.func_78792_a(BaseChild_8);
			// BaseChild, the root, gets five direct children: BaseChild_1, BaseChild_3,
			// Legs_right, BaseChild_2 and Legs_left. The render step draws only through the root,
			// so a new part must be linked somewhere below it or it will not appear.
			BaseChild.func_78792_a(BaseChild_1);
			BaseChild_4.func_78792_a(BaseChild_7);
			BaseChild_1.func_78792_a(BaseChild_5);
			BaseChild_10.func_78792_a(shape);
			BaseChild_11.func_78792_a(BaseChild_16);
			BaseChild.func_78792_a(BaseChild_3);
			BaseChild_2.func_78792_a(BaseChild_35);
			BaseChild_30.func_78792_a(BaseChild_31);
			BaseChild_41.func_78792_a(BaseChild_43);
			BaseChild.func_78792_a(Legs_right);
			BaseChild_17.func_78792_a(BaseChild_18);
			BaseChild_41.func_78792_a(BaseChild_44);
			Head.func_78792_a(BaseChild_13);
			// BaseChild_4 hangs under BaseChild_1, and the chain BaseChild_7, BaseChild_9,
			// BaseChild_10, shape and Head continues from it, so the head sits at the end of that
			// five-link chain below BaseChild_4.
			BaseChild_1.func_78792_a(BaseChild_4);
			Head.func_78792_a(BaseChild_12);
			BaseChild_41.func_78792_a(BaseChild_42);
			BaseChild_17.func_78792_a(BaseChild_20);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			Legs_left.func_78792_a(LegsleftChild);
			BaseChild_11.func_78792_a(BaseChild_15);
			BaseChild_29.func_78792_a(BaseChild_30);
			BaseChild_37.func_78792_a(BaseChild_39);
			// BaseChild_2 leads to BaseChild_34, then 36, then 37 and 38; from 37 the chain runs
			// to 39, then 41, which holds the four small parts 42 to 45.
			BaseChild_2.func_78792_a(BaseChild_34);
			BaseChild.func_78792_a(BaseChild_2);
			LegsleftChild_2.func_78792_a(LegsleftChild_3);
			BaseChild_9.func_78792_a(BaseChild_10);
			BaseChild_14.func_78792_a(BaseChild_25);
			BaseChild_7.func_78792_a(BaseChild_9);
			// Head's pivot (0, -1.5, 0) is measured from shape's pivot, not from the root, because
			// of this link.
			shape.func_78792_a(Head);
			BaseChild_21.func_78792_a(BaseChild_22);
			BaseChild_1.func_78792_a(BaseChild_6);
			BaseChild_21.func_78792_a(BaseChild_23);
			BaseChild_28.func_78792_a(BaseChild_33);
			BaseChild_34.func_78792_a(BaseChild_36);
			FF2_left.func_78792_a(FF1_left);
			BaseChild.func_78792_a(Legs_left);
			// Legs_right carries LegsleftChild_2 and LegsleftChild_3, the same shapes that
			// Legs_left carries as LegsleftChild and LegsleftChild_1.
			Legs_right.func_78792_a(LegsleftChild_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// Render the whole model scaled to 0.9 around the root part's pivot
			GlStateManager.func_179094_E();
			// The block offset is undone in the opposite order it was applied: pivot forward,
			// scale, then back, so that the pivot point stays put. With scaleFactor 0.0625, the
			// root pivot (0, 1.75, 10) maps to (0, 0.109375, 0.625), and every other point moves a
			// tenth of its distance toward it.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * scaleFactor, BaseChild.field_78797_d * scaleFactor,
					BaseChild.field_78798_e * scaleFactor);
			// 0.9 is applied on all three axes, so the model keeps its proportions.
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * scaleFactor, -BaseChild.field_78797_d * scaleFactor,
					-BaseChild.field_78798_e * scaleFactor);
			// Only the root is rendered directly; all other parts are drawn as its descendants.
			// The GlStateManager calls just before this line and just after it must stay paired so
			// that the transform does not carry over to later drawing.
			BaseChild.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields outright, without adding to them. The values are in
		 * radians, the same unit func_78087_a produces by dividing degrees by 180/PI.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity e) {
			// The superclass call comes first so that the angle assignments below are the last
			// writes to these fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Both arm angles scale with limbSwingAmount, so when it is 0 both are 0 and the arms
			// hang at rest. The two arms use the same rate, 0.6662, but arms_left adds PI to its
			// input so that the pair swing in opposite phase.
			arms_left_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts the incoming degrees to radians: a netHeadYaw of 45 gives 45 / 57.29578 ≈
			// 0.785, and a headPitch of -30 gives about -0.524. Because Head has children, the
			// whole head subtree turns with it.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs_left and Legs_right take the same MathHelper value times limbSwingAmount, with
			// signs -1 and +1. They are always equal and opposite, for example ±0.5 when that
			// value is 1 and limbSwingAmount is 0.5, and their child parts follow them.
			Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
