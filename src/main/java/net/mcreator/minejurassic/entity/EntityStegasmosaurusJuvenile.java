/*
 * Registers a juvenile creature entity and, on the client only, its renderer, model and texture.
 * initElements queues a builder for EntityCustom under id 526, and preInit binds that class to a
 * RenderLiving that builds a ModelStegasmosaurusJuvenile. EntityCustom wanders, looks idle and
 * swims, and from func_70030_z it hands itself and its world to
 * ProcedureStegasmosaurusJuvenileToSub. The model's constructor builds a fixed tree of boxes
 * rooted at BaseChild. func_78087_a then swings the legs, the two arm parts and the head for each
 * pose, and func_78088_a draws the tree shrunk to 0.4.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureStegasmosaurusJuvenileToSub;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityStegasmosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Passed with the resource name to id() in initElements, so it has to stay unique among this
	 * mod's entity ids.
	 */
	public static final int ENTITYID = 526;
	public static final int ENTITYID_RANGED = 527;

	public EntityStegasmosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when
		// whoever drains elements.entities invokes it. tracker(64, 3, true) asks for tracking
		// within 64 blocks, an update every 3 ticks, and velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "stegasmosaurusjuvenile"), ENTITYID)
						.name("stegasmosaurusjuvenile").tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry's iterator into a list and copies it into a Biome array sized to the
	 * list, in iterator order. An empty registry yields a zero-length array.
	 */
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
		// The factory lambda gives each renderer its own model instance. The 0.5f is the shadow
		// size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelStegasmosaurusJuvenile(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same texture, and a new ResourceLocation is built on
					// each call. The path resolves inside the minejurassic namespace.
					return new ResourceLocation("minejurassic:textures/stegasmosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The living entity itself. It has no spawn rules of its own, and its behaviour comes from the
	 * three AI tasks, the fixed sounds and attributes, and the procedure called from func_70030_z.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_110163_bv();
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that any inherited tasks are in field_70714_bg before these
			// three are added with the numbers 1, 2 and 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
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
			// Wraps ItemHybridmeat.block in a one-count stack only to read its Item back, so the
			// result is whatever Item that stack holds.
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its SoundEvent up by name in
			// SoundEvent.field_187505_a on every call and casts the result. The three names share
			// the stegoceratops prefix and differ only in the living, hurt and death suffix.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of hit plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70030_z() {
			// super runs before the procedure, so the procedure sees this entity after the
			// inherited update has already been applied.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map is built on every call and carries exactly two entries, "entity" for
				// this creature and "world" for field_70170_p. The keys are plain strings, so
				// renaming one here changes what the procedure finds under that name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureStegasmosaurusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set. Each
			// lookup is null-checked, so an attribute missing from the map is skipped instead of
			// throwing a NullPointerException.
			super.func_110147_ax();
			// In order, the four attributes receive 0, 0.25, 12 and 3 through func_111128_a. These
			// replace whatever super gave them.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The client-side geometry for EntityCustom. The constructor lays out every box once,
	 * func_78087_a changes a handful of angles per pose, and func_78088_a draws from the root
	 * only.
	 */
	public static class ModelStegasmosaurusJuvenile extends ModelBase {
		/**
		 * The parts are public, so other code can read or change their poses. Only BaseChild is
		 * drawn directly; all the others are reached through the links made at the end of the
		 * constructor.
		 */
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

		public ModelStegasmosaurusJuvenile() {
			// The texture sheet is 1024 by 512 pixels, so every texture offset below must fit
			// inside it. For example, BaseChild_42 at u=996 with a 1 by 1 by 7 box needs
			// 2*(1+7)=16 pixels of width, ending at 1012.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Parts are created in no tree order. Each takes its texture offset from the
			// ModelRenderer constructor, then a func_78793_a point and a func_78790_a box, then
			// optional angles. Linking waits until every field is assigned, so no link meets a
			// null part.
			BaseChild_14 = new ModelRenderer(this, 470, 20);
			BaseChild_14.func_78793_a(0.0F, 1.0F, -7.9F);
			BaseChild_14.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 10, 4, 0.0F);

			BaseChild_19 = new ModelRenderer(this, 1, 25);
			BaseChild_19.func_78793_a(-1.1F, -16.0F, 0.5F);
			BaseChild_19.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
			// Angles are in radians: 0.7853982 is 45 degrees and 0.05235988 is 3 degrees.
			setRotateAngle(BaseChild_19, 0.0F, 0.05235988F, -0.7853982F);

			BaseChild_23 = new ModelRenderer(this, 1, 25);
			BaseChild_23.func_78793_a(0.9F, -16.0F, 0.5F);
			BaseChild_23.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
			// Mirrors BaseChild_19: the first func_78793_a value is +0.9 against -1.1, and the z
			// angle is +45 degrees against -45.
			setRotateAngle(BaseChild_23, 0.0F, 0.05235988F, 0.7853982F);

			Head = new ModelRenderer(this, 500, 20);
			Head.func_78793_a(0.0F, -1.5F, 0.0F);
			// Head gets no setRotateAngle call because func_78087_a overwrites its x and y angles
			// on every pose.
			Head.func_78790_a(-5.0F, 0.0F, -8.0F, 10, 11, 8, 0.0F);

			shape = new ModelRenderer(this, 500, 250);
			shape.func_78793_a(0.0F, 1.0F, -6.0F);
			shape.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 1, 0.0F);
			// 0.17453292 radians is 10 degrees.
			setRotateAngle(shape, 0.17453292F, -0.0F, 0.0F);

			BaseChild_32 = new ModelRenderer(this, 470, 1);
			BaseChild_32.func_78793_a(0.0F, 0.0F, -4.5F);
			BaseChild_32.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_32, -0.34906584F, 0.08726646F, 0.0F);

			LegsleftChild = new ModelRenderer(this, 50, 471);
			// LegsleftChild and LegsleftChild_2 share the texture offset 50,471 and the same box.
			// They differ only in the first func_78793_a value, +1.5 against -1.5, and both tilt
			// 15 degrees (0.2617994).
			LegsleftChild.func_78793_a(1.5F, 15.0F, -1.0F);
			LegsleftChild.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 13, 7, 0.0F);
			setRotateAngle(LegsleftChild, 0.2617994F, 0.0F, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 1, 32);
			BaseChild_12.func_78793_a(-5.0F, 5.5F, -3.5F);
			BaseChild_12.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(BaseChild_12, -0.43633232F, -0.34906584F, -0.6981317F);

			BaseChild_42 = new ModelRenderer(this, 996, 36);
			BaseChild_42.func_78793_a(1.0F, 1.0F, 2.5F);
			BaseChild_42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			// 0.3926991 is 22.5 degrees and 0.87266463 is 50 degrees. BaseChild_43 repeats these
			// angles, while BaseChild_44 and BaseChild_45 flip the sign of the y angle.
			setRotateAngle(BaseChild_42, 0.3926991F, 0.87266463F, 0.0F);

			LegsleftChild_1 = new ModelRenderer(this, 50, 498);
			LegsleftChild_1.func_78793_a(0.0F, 11.75F, 0.25F);
			LegsleftChild_1.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 5, 7, 0.0F);
			// -0.34906584 is -20 degrees. Both this part and its parent LegsleftChild turn only
			// about x, so this angle adds to the parent's +15 degrees for a net -5 degrees.
			setRotateAngle(LegsleftChild_1, -0.34906584F, 0.0F, 0.0F);

			LegsleftChild_3 = new ModelRenderer(this, 50, 498);
			LegsleftChild_3.func_78793_a(0.0F, 11.75F, 0.25F);
			LegsleftChild_3.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(LegsleftChild_3, -0.34906584F, 0.0F, 0.0F);

			BaseChild_21 = new ModelRenderer(this, 67, 1);
			BaseChild_21.func_78793_a(3.0F, 3.0F, 0.1F);
			BaseChild_21.func_78790_a(0.0F, -18.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(BaseChild_21, 0.0F, -0.08726646F, 0.05235988F);

			BaseChild_24 = new ModelRenderer(this, 20, 25);
			BaseChild_24.func_78793_a(1.4F, -15.9F, 0.4F);
			BaseChild_24.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);

			LegsleftChild_2 = new ModelRenderer(this, 50, 471);
			LegsleftChild_2.func_78793_a(-1.5F, 15.0F, -1.0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 13, 7, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.2617994F, 0.0F, 0.0F);

			BaseChild_33 = new ModelRenderer(this, 470, 1);
			BaseChild_33.func_78793_a(0.0F, 0.0F, -4.5F);
			BaseChild_33.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_33, -0.34906584F, -0.08726646F, 0.0F);

			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(1.0F, 12.0F, -2.0F);
			FF2_left.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			// -0.5235988 is -30 degrees. The child FF1_left adds +22.5 degrees about the same
			// axis, for a net -7.5 degrees relative to arms_left.
			setRotateAngle(FF2_left, -0.5235988F, 0.0F, 0.0F);

			BaseChild_18 = new ModelRenderer(this, 1, 1);
			BaseChild_18.func_78793_a(-0.75F, 0.5F, 0.1F);
			BaseChild_18.func_78790_a(-2.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(BaseChild_18, 0.0F, 0.08726646F, -0.05235988F);

			BaseChild_2 = new ModelRenderer(this, 815, 20);
			BaseChild_2.func_78793_a(0.0F, -7.75F, 5.25F);
			BaseChild_2.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 15, 6, 0.0F);
			setRotateAngle(BaseChild_2, -0.08726646F, 0.0F, 0.0F);

			FF1_left_1 = new ModelRenderer(this, 3, 500);
			FF1_left_1.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left_1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left_1, 0.3926991F, 0.0F, 0.0F);

			BaseChild_26 = new ModelRenderer(this, 438, 52);
			BaseChild_26.func_78793_a(0.0F, 7.0F, -3.5F);
			BaseChild_26.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 3, 7, 0.0F);
			setRotateAngle(BaseChild_26, -0.09599311F, 0.0F, 0.0F);

			BaseChild_38 = new ModelRenderer(this, 1, 52);
			BaseChild_38.func_78793_a(-4.5F, 2.0F, 0.75F);
			BaseChild_38.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 7, 0.0F);
			setRotateAngle(BaseChild_38, 0.7853982F, 0.0F, -0.08726646F);

			BaseChild_37 = new ModelRenderer(this, 936, 20);
			BaseChild_37.func_78793_a(0.0F, 0.5F, 5.0F);
			BaseChild_37.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 7, 0.0F);
			setRotateAngle(BaseChild_37, 0.08726646F, 0.0F, 0.0F);

			BaseChild_17 = new ModelRenderer(this, 10, 1);
			BaseChild_17.func_78793_a(-3.0F, 3.25F, 0.1F);
			BaseChild_17.func_78790_a(-2.0F, -18.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(BaseChild_17, 0.0F, 0.08726646F, -0.05235988F);

			BaseChild_22 = new ModelRenderer(this, 78, 1);
			BaseChild_22.func_78793_a(0.75F, 0.5F, 0.1F);
			BaseChild_22.func_78790_a(0.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(BaseChild_22, 0.0F, -0.08726646F, 0.05235988F);

			BaseChild_9 = new ModelRenderer(this, 573, 20);
			BaseChild_9.func_78793_a(0.0F, 1.0F, -4.0F);
			BaseChild_9.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 13, 3, 0.0F);
			setRotateAngle(BaseChild_9, 0.04363323F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 638, 20);
			BaseChild_4.func_78793_a(0.0F, 0.5F, -13.25F);
			// -0.04363323 is -2.5 degrees, the opposite of BaseChild_9's +2.5 degrees further down
			// the same chain.
			BaseChild_4.func_78790_a(-8.0F, 0.0F, -9.0F, 16, 17, 9, 0.0F);
			setRotateAngle(BaseChild_4, -0.04363323F, 0.0F, 0.0F);

			FF2_left_1 = new ModelRenderer(this, 3, 484);
			FF2_left_1.func_78793_a(-1.0F, 12.0F, -2.0F);
			FF2_left_1.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left_1, -0.5235988F, 0.0F, 0.0F);

			BaseChild_16 = new ModelRenderer(this, 52, 1);
			BaseChild_16.func_78793_a(1.0F, 2.5F, 0.1F);
			BaseChild_16.func_78790_a(0.0F, -16.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(BaseChild_16, 0.0F, -0.08726646F, 0.12391838F);

			BaseChild_39 = new ModelRenderer(this, 969, 20);
			BaseChild_39.func_78793_a(0.0F, 0.5F, 6.25F);
			BaseChild_39.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(BaseChild_39, 0.08726646F, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 540, 20);
			BaseChild_10.func_78793_a(0.0F, 2.75F, 0.25F);
			BaseChild_10.func_78790_a(-4.5F, 0.0F, -6.0F, 9, 10, 6, 0.0F);
			setRotateAngle(BaseChild_10, -0.2617994F, 0.0F, 0.0F);

			BaseChild_31 = new ModelRenderer(this, 436, 10);
			BaseChild_31.func_78793_a(0.0F, -5.0F, 2.0F);
			BaseChild_31.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			// -1.3089969 radians is -75 degrees.
			setRotateAngle(BaseChild_31, -1.3089969F, 0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 1, 85);
			BaseChild_6.func_78793_a(-4.5F, 3.5F, -9.0F);
			BaseChild_6.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild_6, 0.7853982F, 0.0F, -0.08726646F);

			BaseChild_44 = new ModelRenderer(this, 996, 36);
			BaseChild_44.func_78793_a(-1.0F, 1.0F, 1.5F);
			BaseChild_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_44, 0.3926991F, -0.87266463F, 0.0F);

			Legs_right = new ModelRenderer(this, 44, 441);
			Legs_right.func_78793_a(-7.5F, -6.5F, -1.0F);
			Legs_right.func_78790_a(-5.0F, 0.0F, -5.5F, 7, 16, 11, 0.0F);

			BaseChild_29 = new ModelRenderer(this, 430, 20);
			BaseChild_29.func_78793_a(0.0F, 0.0F, -7.0F);
			BaseChild_29.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 2, 11, 0.0F);
			setRotateAngle(BaseChild_29, 0.08726646F, 0.0F, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 34, 1);
			BaseChild_11.func_78793_a(0.0F, 0.0F, -0.25F);
			BaseChild_11.func_78790_a(-3.0F, -13.0F, 0.0F, 6, 13, 2, 0.0F);
			setRotateAngle(BaseChild_11, -0.34906584F, 0.0F, 0.0F);

			BaseChild_15 = new ModelRenderer(this, 20, 1);
			BaseChild_15.func_78793_a(-1.5F, 2.5F, 0.1F);
			BaseChild_15.func_78790_a(-4.0F, -16.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(BaseChild_15, 0.0F, 0.08726646F, -0.08726646F);

			BaseChild_5 = new ModelRenderer(this, 1, 85);
			BaseChild_5.func_78793_a(4.5F, 3.5F, 0.0F);
			BaseChild_5.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild_5, 0.7853982F, 0.0F, 0.08726646F);

			BaseChild_13 = new ModelRenderer(this, 1, 32);
			BaseChild_13.func_78793_a(5.0F, 5.5F, -3.5F);
			BaseChild_13.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(BaseChild_13, -0.43633232F, -0.34906584F, -0.6981317F);

			BaseChild_20 = new ModelRenderer(this, 20, 25);
			BaseChild_20.func_78793_a(-1.5F, -15.9F, 0.4F);
			BaseChild_20.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(BaseChild_20, 0.0F, 0.08726646F, 0.0F);

			BaseChild_27 = new ModelRenderer(this, 470, 10);
			BaseChild_27.func_78793_a(2.5F, 2.0F, 0.0F);
			BaseChild_27.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			// BaseChild_27 and BaseChild_28 mirror each other: the first func_78793_a value is
			// ±2.5, and the y and z angles, 15 and 10 degrees, have opposite signs.
			setRotateAngle(BaseChild_27, -1.0471976F, -0.2617994F, 0.17453292F);

			BaseChild_28 = new ModelRenderer(this, 470, 10);
			BaseChild_28.func_78793_a(-2.5F, 2.0F, 0.0F);
			BaseChild_28.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_28, -1.0471976F, 0.2617994F, -0.17453292F);

			BaseChild_1 = new ModelRenderer(this, 692, 20);
			BaseChild_1.func_78793_a(0.0F, -9.0F, -5.0F);
			// The largest box, 17 by 18 by 14, takes 2*(17+14)=62 pixels of texture width from
			// u=692. It ends at 754, just before BaseChild's 757.
			BaseChild_1.func_78790_a(-8.5F, 0.0F, -14.0F, 17, 18, 14, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);

			BaseChild_41 = new ModelRenderer(this, 996, 20);
			BaseChild_41.func_78793_a(0.0F, 0.75F, 5.25F);
			BaseChild_41.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(BaseChild_41, 0.17453292F, 0.0F, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 602, 20);
			BaseChild_7.func_78793_a(0.0F, 1.0F, -9.0F);
			BaseChild_7.func_78790_a(-6.0F, 0.0F, -4.0F, 12, 15, 4, 0.0F);
			setRotateAngle(BaseChild_7, 0.08726646F, 0.0F, 0.0F);

			BaseChild_43 = new ModelRenderer(this, 996, 36);
			BaseChild_43.func_78793_a(1.0F, 1.0F, 6.5F);
			BaseChild_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_43, 0.3926991F, 0.87266463F, 0.0F);

			BaseChild_34 = new ModelRenderer(this, 861, 20);
			BaseChild_34.func_78793_a(0.0F, 0.5F, 6.0F);
			BaseChild_34.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 13, 6, 0.0F);
			setRotateAngle(BaseChild_34, -0.2617994F, 0.0F, 0.0F);

			arms_left_1 = new ModelRenderer(this, 1, 465);
			arms_left_1.func_78793_a(-8.0F, 10.0F, -5.0F);
			arms_left_1.func_78790_a(-4.0F, 0.0F, -3.5F, 6, 10, 6, 0.0F);

			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left, 0.3926991F, 0.0F, 0.0F);

			BaseChild_30 = new ModelRenderer(this, 436, 1);
			BaseChild_30.func_78793_a(0.0F, 0.0F, 1.0F);
			BaseChild_30.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(BaseChild_30, -0.2617994F, 0.0F, 0.0F);

			BaseChild = new ModelRenderer(this, 757, 20);
			BaseChild.func_78793_a(0.0F, 14.25F, 5.0F);
			// The root part. func_78088_a reads its offset and point fields to choose where the
			// scaling is centred.
			BaseChild.func_78790_a(-8.0F, -8.5F, -5.5F, 16, 17, 11, 0.0F);
			setRotateAngle(BaseChild, 0.08726646F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 44, 441);
			Legs_left.func_78793_a(7.5F, -6.5F, -1.0F);
			// The legs mirror each other around x=0. With point x +7.5 and a box starting at -2
			// with width 7, this leg spans 5.5 to 12.5. Legs_right, at -7.5 starting at -5, spans
			// -12.5 to -5.5.
			Legs_left.func_78790_a(-2.0F, 0.0F, -5.5F, 7, 16, 11, 0.0F);

			BaseChild_25 = new ModelRenderer(this, 436, 35);
			BaseChild_25.func_78793_a(0.0F, 0.0F, -3.9F);
			BaseChild_25.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 7, 7, 0.0F);

			BaseChild_35 = new ModelRenderer(this, 1, 30);
			BaseChild_35.func_78793_a(3.5F, 2.5F, 5.5F);
			BaseChild_35.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 9, 0.0F);
			setRotateAngle(BaseChild_35, 0.7853982F, 0.0F, 0.08726646F);

			BaseChild_3 = new ModelRenderer(this, 1, 85);
			BaseChild_3.func_78793_a(-5.5F, -4.5F, 4.0F);
			BaseChild_3.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild_3, 0.7853982F, 0.0F, -0.08726646F);

			BaseChild_8 = new ModelRenderer(this, 1, 30);
			BaseChild_8.func_78793_a(3.5F, 3.5F, -5.0F);
			BaseChild_8.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 9, 0.0F);
			setRotateAngle(BaseChild_8, 0.7853982F, 0.0F, 0.08726646F);

			arms_left = new ModelRenderer(this, 1, 465);
			arms_left.func_78793_a(8.0F, 10.0F, -5.0F);
			// Mirrors arms_left_1 in the same way: a point at +8 with a box from -2 of width 6
			// spans 6 to 12, and the other spans -12 to -6.
			arms_left.func_78790_a(-2.0F, 0.0F, -3.5F, 6, 10, 6, 0.0F);

			BaseChild_45 = new ModelRenderer(this, 996, 36);
			BaseChild_45.func_78793_a(-1.0F, 1.0F, 5.5F);
			BaseChild_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_45, 0.3926991F, -0.87266463F, 0.0F);

			BaseChild_40 = new ModelRenderer(this, 1, 52);
			BaseChild_40.func_78793_a(2.25F, 1.5F, 1.5F);
			BaseChild_40.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 7, 0.0F);
			setRotateAngle(BaseChild_40, 0.7853982F, 0.0F, 0.08726646F);

			BaseChild_36 = new ModelRenderer(this, 900, 20);
			BaseChild_36.func_78793_a(0.0F, 1.0F, 5.0F);
			BaseChild_36.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 6, 0.0F);
			setRotateAngle(BaseChild_36, 0.08726646F, 0.0F, 0.0F);

			// Each func_78792_a call links its argument below the receiver. Following them, every
			// part traces back to BaseChild, whose direct children are BaseChild_2, Legs_right,
			// BaseChild_1, Legs_left and BaseChild_3. The order of these calls does not change the
			// resulting tree.
			Head.func_78792_a(BaseChild_14);
			BaseChild_17.func_78792_a(BaseChild_19);
			BaseChild_21.func_78792_a(BaseChild_23);
			// The head chain runs BaseChild, BaseChild_1, BaseChild_4, BaseChild_7, BaseChild_9,
			// BaseChild_10, shape and Head. The head's animated angles therefore stack on the
			// fixed tilts of every ancestor in it.
			shape.func_78792_a(Head);
			BaseChild_10.func_78792_a(shape);
			BaseChild_27.func_78792_a(BaseChild_32);
			Legs_left.func_78792_a(LegsleftChild);
			Head.func_78792_a(BaseChild_12);
			BaseChild_41.func_78792_a(BaseChild_42);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			LegsleftChild_2.func_78792_a(LegsleftChild_3);
			BaseChild_16.func_78792_a(BaseChild_21);
			BaseChild_21.func_78792_a(BaseChild_24);
			Legs_right.func_78792_a(LegsleftChild_2);
			BaseChild_28.func_78792_a(BaseChild_33);
			arms_left.func_78792_a(FF2_left);
			BaseChild_17.func_78792_a(BaseChild_18);
			BaseChild.func_78792_a(BaseChild_2);
			FF2_left_1.func_78792_a(FF1_left_1);
			BaseChild_14.func_78792_a(BaseChild_26);
			BaseChild_36.func_78792_a(BaseChild_38);
			BaseChild_36.func_78792_a(BaseChild_37);
			BaseChild_15.func_78792_a(BaseChild_17);
			BaseChild_21.func_78792_a(BaseChild_22);
			BaseChild_7.func_78792_a(BaseChild_9);
			BaseChild_1.func_78792_a(BaseChild_4);
			arms_left_1.func_78792_a(FF2_left_1);
			BaseChild_11.func_78792_a(BaseChild_16);
			BaseChild_37.func_78792_a(BaseChild_39);
			BaseChild_9.func_78792_a(BaseChild_10);
			BaseChild_30.func_78792_a(BaseChild_31);
			BaseChild_1.func_78792_a(BaseChild_6);
			BaseChild_41.func_78792_a(BaseChild_44);
			BaseChild.func_78792_a(Legs_right);
			BaseChild_25.func_78792_a(BaseChild_29);
			Head.func_78792_a(BaseChild_11);
			BaseChild_11.func_78792_a(BaseChild_15);
			BaseChild_1.func_78792_a(BaseChild_5);
			Head.func_78792_a(BaseChild_13);
			BaseChild_17.func_78792_a(BaseChild_20);
			BaseChild_14.func_78792_a(BaseChild_27);
			BaseChild_14.func_78792_a(BaseChild_28);
			BaseChild.func_78792_a(BaseChild_1);
			BaseChild_39.func_78792_a(BaseChild_41);
			BaseChild_4.func_78792_a(BaseChild_7);
			BaseChild_41.func_78792_a(BaseChild_43);
			// The other long chain runs BaseChild_2, BaseChild_34, BaseChild_36, BaseChild_37,
			// BaseChild_39 and BaseChild_41, with the four thin BaseChild_42 to BaseChild_45 boxes
			// hanging off its last part.
			BaseChild_2.func_78792_a(BaseChild_34);
			BaseChild_4.func_78792_a(arms_left_1);
			FF2_left.func_78792_a(FF1_left);
			BaseChild_29.func_78792_a(BaseChild_30);
			BaseChild.func_78792_a(Legs_left);
			BaseChild_14.func_78792_a(BaseChild_25);
			BaseChild_2.func_78792_a(BaseChild_35);
			BaseChild.func_78792_a(BaseChild_3);
			BaseChild_4.func_78792_a(BaseChild_8);
			// Both arm parts hang from BaseChild_4, so they follow its -2.5 degree tilt as well as
			// their own animated swing.
			BaseChild_4.func_78792_a(arms_left);
			BaseChild_41.func_78792_a(BaseChild_45);
			BaseChild_37.func_78792_a(BaseChild_40);
			BaseChild_34.func_78792_a(BaseChild_36);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the whole model scaled to 0.4 around the root's pivot
			GlStateManager.func_179094_E();
			// The matrix push and the matching pop keep these transforms local to this draw. The
			// outer translations move to BaseChild's offset plus its point times f5, the scale
			// applies there, and the inverse translations move back. The result is that this point
			// stays fixed while everything shrinks toward it. With a y point of 14.25 and f5 of
			// 0.0625, that point stays at 0.890625 both before and after scaling.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4, 0.4, 0.4);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
			// Only the root is drawn here, with f5 passed on; every other part is reached through
			// its links to BaseChild.
			BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angle fields at once, in radians, replacing any earlier values. In this
		 * class it is called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first. The six assignments that follow then set only these five parts,
			// none of which received setRotateAngle, so no fixed pose is lost.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The arms use frequency 0.6662 and the legs 1.0. An arm therefore completes a cosine
			// cycle every 2π/0.6662 ≈ 9.43 units of f, while a leg takes 2π ≈ 6.28. f1 scales the
			// swing, so f1 = 0 leaves every limb at angle 0.
			this.arms_left_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The left leg negates the same cosine the right leg uses, so the two always swing
			// opposite. With f = 0 and f1 = 0.5, Legs_left gets -0.5 and Legs_right gets 0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine's sign, so arms_left mirrors arms_left_1. At f = 0 and f1
			// = 0.5 they get -0.5 and 0.5.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
