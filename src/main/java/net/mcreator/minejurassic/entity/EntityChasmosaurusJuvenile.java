/*
 * Defines a juvenile Chasmosaurus as one mod element with three parts: entity registration, the
 * living entity's behaviour and a client-side model. initElements queues a builder that registers
 * EntityCustom, and on the client preInit pairs that class with a RenderLiving that draws
 * ModelChasmosaurusJuvenile with one fixed skin texture. EntityCustom sets up its AI tasks,
 * attribute values, sounds and drop, and hands itself and its world to
 * ProcedureChasmosaurusJuvenileToSub each time its overridden update runs. The model builds a tree
 * of boxes hanging from BaseChild, draws that tree at 0.4 around BaseChild's pivot, and swings the
 * head, two legs and two arms each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureChasmosaurusJuvenileToSub;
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
 * Registered through the Tag annotation, so the element container builds it from its constructor;
 * the container's elements list is the shared state that initElements writes into.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityChasmosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id that initElements pairs with the registry name
	 * "minejurassic:chasmosaurusjuvenile".
	 */
	public static final int ENTITYID = 500;
	public static final int ENTITYID_RANGED = 501;

	/**
	 * Passes the container and the fixed number 791 up to the base element.
	 */
	public EntityChasmosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 791);
	}

	/**
	 * Adds a supplier rather than a built entry, so the builder runs only when the container calls
	 * it; tracker(64, 3, true) gives the tracking range, update interval and whether velocity
	 * updates are sent.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "chasmosaurusjuvenile"), ENTITYID).name("chasmosaurusjuvenile").tracker(64, 3, true)
				.build());
	}
	/**
	 * Copies the registry's biomes into an array in iterator order, one slot per biome; an empty
	 * registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * SideOnly limits this to the client, so a dedicated server never touches the renderer or
	 * model classes; 0.5f is the shadow size given to RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChasmosaurusJuvenile(), 0.5f) {
				// Returns a new ResourceLocation for the same skin path on every call, so every
				// instance uses one texture whatever its state.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/chasmosaurus_skin.png");
				}
			};
		});
	}
	/**
	 * The live entity registered in initElements; none of its overrides keeps per-instance fields
	 * of its own, and any state beyond the inherited one lives in whatever the procedure below
	 * changes.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets its fixed values once per instance: the 0.6F and 1F pair, 9 in field_70728_aV, two
		 * false flags, then the func_110163_bv call.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1F);
			this.field_70728_aV = 9;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Calls super first so the base tasks are in place, then adds wandering at speed 1, idle
		 * looking and swimming with the priority numbers 1, 2 and 3 in that order.
		 */
		@Override
		protected void func_184651_r()

		{
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the item held in
		 * ItemCeratopsidaeMeat.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter builds a fresh ResourceLocation and looks it up in the SoundEvent
		 * registry; the three differ only in the suffix living, hurt or death.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:chasmosaurus.living"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage gives the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:chasmosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:chasmosaurus.death"));
		}

		/**
		 * Fixed at 1.0F for every instance and every sound.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Super runs first so the procedure sees the entity after the base update; the procedure
		 * then runs on every call, not only on some ticks.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A new map each call, so the procedure cannot keep data in it between calls; it
				// must find the "entity" and "world" keys under exactly these names.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureChasmosaurusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		/**
		 * Super must run first so the base attributes exist; each value is then set only if
		 * getting its instance returns non-null, so an attribute missing from this entity is
		 * skipped rather than throwing. The values set are 0, 0.25, 12 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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
	 * Box model whose fields are all public parts; only BaseChild is drawn directly, and every
	 * other part is reached through the parent links made at the end of the constructor.
	 */
	public static class ModelChasmosaurusJuvenile extends ModelBase {
		public ModelRenderer BaseChild;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer BaseChild_3;
		public ModelRenderer arms_left;
		public ModelRenderer arms_left_1;
		public ModelRenderer BaseChild_4;
		public ModelRenderer FF2_left;
		public ModelRenderer FF1_left;
		public ModelRenderer FF2_left_1;
		public ModelRenderer FF1_left_1;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild_10;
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
		/**
		 * Creates every part first and links them only afterwards, so no part is attached before
		 * it has been built.
		 */
		public ModelChasmosaurusJuvenile() {
			// The two inherited fields get 1024 and 512, and every texture offset below stays
			// within them, with u reaching at most 996 and v at most 500.
			field_78090_t = 1024;
			field_78089_u = 512;
			// Each part gets its texture offset, then two calls with its coordinates and box size,
			// then fixed angles in radians; for example 0.08726646 is 5 degrees, 0.2617994 is 15
			// and 0.7853982 is 45.
			BaseChild_31 = new ModelRenderer(this, 900, 20);
			BaseChild_31.func_78793_a(0.0F, 1.0F, 5.0F);
			BaseChild_31.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 6, 0.0F);
			setRotateAngle(BaseChild_31, 0.08726646F, 0.0F, 0.0F);
			BaseChild_19 = new ModelRenderer(this, 1, 25);
			BaseChild_19.func_78793_a(0.9F, -16.0F, 0.5F);
			BaseChild_19.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(BaseChild_19, 0.0F, 0.05235988F, 0.7853982F);
			// Legs_left, Legs_right, arms_left, arms_left_1 and Head get no fixed angles, because
			// func_78087_a overwrites their angles every frame and any value set here would be
			// lost.
			Legs_left = new ModelRenderer(this, 44, 441);
			Legs_left.func_78793_a(7.5F, -6.5F, -1.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -5.5F, 7, 16, 11, 0.0F);
			LegsleftChild_2 = new ModelRenderer(this, 50, 471);
			LegsleftChild_2.func_78793_a(-1.5F, 15.0F, -1.0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 13, 7, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.2617994F, 0.0F, 0.0F);
			BaseChild_23 = new ModelRenderer(this, 470, 10);
			BaseChild_23.func_78793_a(2.5F, 2.0F, 0.0F);
			BaseChild_23.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_23, -1.0471976F, -0.2617994F, 0.17453292F);
			LegsleftChild = new ModelRenderer(this, 50, 471);
			LegsleftChild.func_78793_a(1.5F, 15.0F, -1.0F);
			LegsleftChild.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 13, 7, 0.0F);
			setRotateAngle(LegsleftChild, 0.2617994F, 0.0F, 0.0F);
			arms_left_1 = new ModelRenderer(this, 1, 465);
			arms_left_1.func_78793_a(-8.0F, 10.0F, -5.0F);
			arms_left_1.func_78790_a(-4.0F, 0.0F, -3.5F, 6, 10, 6, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 1, 32);
			BaseChild_9.func_78793_a(5.0F, 5.5F, -3.0F);
			BaseChild_9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(BaseChild_9, -0.43633232F, -0.34906584F, -0.6981317F);
			BaseChild_3 = new ModelRenderer(this, 638, 20);
			BaseChild_3.func_78793_a(0.0F, 0.5F, -13.25F);
			BaseChild_3.func_78790_a(-8.0F, 0.0F, -9.0F, 16, 17, 9, 0.0F);
			setRotateAngle(BaseChild_3, -0.04363323F, 0.0F, 0.0F);
			LegsleftChild_3 = new ModelRenderer(this, 50, 498);
			LegsleftChild_3.func_78793_a(0.0F, 11.75F, 0.25F);
			LegsleftChild_3.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(LegsleftChild_3, -0.34906584F, 0.0F, 0.0F);
			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left, 0.3926991F, 0.0F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 470, 20);
			BaseChild_10.func_78793_a(0.0F, 1.0F, -7.9F);
			BaseChild_10.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 10, 4, 0.0F);
			BaseChild_22 = new ModelRenderer(this, 438, 52);
			BaseChild_22.func_78793_a(0.0F, 7.0F, -3.5F);
			BaseChild_22.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 3, 7, 0.0F);
			setRotateAngle(BaseChild_22, -0.09599311F, 0.0F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 34, 1);
			BaseChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
			BaseChild_7.func_78790_a(-3.0F, -13.0F, 0.0F, 6, 13, 2, 0.0F);
			setRotateAngle(BaseChild_7, -0.34906584F, 0.0F, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 540, 20);
			BaseChild_6.func_78793_a(0.0F, 3.0F, 0.0F);
			BaseChild_6.func_78790_a(-4.5F, 0.0F, -6.0F, 9, 10, 6, 0.0F);
			setRotateAngle(BaseChild_6, -0.2617994F, 0.0F, 0.0F);
			BaseChild_29 = new ModelRenderer(this, 470, 1);
			BaseChild_29.func_78793_a(0.0F, 0.0F, -4.5F);
			BaseChild_29.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_29, -0.34906584F, -0.08726646F, 0.0F);
			BaseChild_30 = new ModelRenderer(this, 861, 20);
			BaseChild_30.func_78793_a(0.0F, 0.5F, 6.0F);
			BaseChild_30.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 13, 6, 0.0F);
			setRotateAngle(BaseChild_30, -0.2617994F, 0.0F, 0.0F);
			LegsleftChild_1 = new ModelRenderer(this, 50, 498);
			LegsleftChild_1.func_78793_a(0.0F, 11.75F, 0.25F);
			LegsleftChild_1.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.34906584F, 0.0F, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 573, 20);
			BaseChild_5.func_78793_a(0.0F, 1.0F, -4.0F);
			BaseChild_5.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 13, 3, 0.0F);
			setRotateAngle(BaseChild_5, 0.04363323F, 0.0F, 0.0F);
			BaseChild_12 = new ModelRenderer(this, 52, 1);
			BaseChild_12.func_78793_a(1.0F, 2.5F, 0.1F);
			BaseChild_12.func_78790_a(0.0F, -16.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(BaseChild_12, 0.0F, -0.08726646F, 0.12391838F);
			BaseChild_16 = new ModelRenderer(this, 20, 25);
			BaseChild_16.func_78793_a(-1.5F, -15.9F, 0.4F);
			BaseChild_16.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(BaseChild_16, 0.0F, 0.08726646F, 0.0F);
			BaseChild = new ModelRenderer(this, 757, 20);
			BaseChild.func_78793_a(0.0F, 14.25F, 5.0F);
			BaseChild.func_78790_a(-8.0F, -8.5F, -5.5F, 16, 17, 11, 0.0F);
			setRotateAngle(BaseChild, 0.08726646F, 0.0F, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 815, 20);
			BaseChild_2.func_78793_a(0.0F, -7.75F, 5.25F);
			BaseChild_2.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 15, 6, 0.0F);
			setRotateAngle(BaseChild_2, -0.08726646F, 0.0F, 0.0F);
			FF1_left_1 = new ModelRenderer(this, 3, 500);
			FF1_left_1.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left_1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left_1, 0.3926991F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 500, 20);
			Head.func_78793_a(0.0F, -1.5F, 0.0F);
			Head.func_78790_a(-5.0F, 0.0F, -8.0F, 10, 11, 8, 0.0F);
			BaseChild_21 = new ModelRenderer(this, 436, 35);
			BaseChild_21.func_78793_a(0.0F, 0.0F, -3.9F);
			BaseChild_21.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 7, 7, 0.0F);
			BaseChild_20 = new ModelRenderer(this, 20, 25);
			BaseChild_20.func_78793_a(1.4F, -15.9F, 0.4F);
			BaseChild_20.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 1, 25);
			BaseChild_15.func_78793_a(-1.1F, -16.0F, 0.5F);
			BaseChild_15.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(BaseChild_15, 0.0F, 0.05235988F, -0.7853982F);
			BaseChild_14 = new ModelRenderer(this, 1, 1);
			BaseChild_14.func_78793_a(-0.75F, 0.5F, 0.1F);
			BaseChild_14.func_78790_a(-2.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(BaseChild_14, 0.0F, 0.08726646F, -0.05235988F);
			BaseChild_28 = new ModelRenderer(this, 470, 1);
			BaseChild_28.func_78793_a(0.0F, 0.0F, -4.5F);
			BaseChild_28.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_28, -0.34906584F, 0.08726646F, 0.0F);
			arms_left = new ModelRenderer(this, 1, 465);
			arms_left.func_78793_a(8.0F, 10.0F, -5.0F);
			arms_left.func_78790_a(-2.0F, 0.0F, -3.5F, 6, 10, 6, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 20, 1);
			BaseChild_11.func_78793_a(-1.5F, 2.5F, 0.1F);
			BaseChild_11.func_78790_a(-4.0F, -16.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(BaseChild_11, 0.0F, 0.08726646F, -0.08726646F);
			BaseChild_17 = new ModelRenderer(this, 67, 1);
			BaseChild_17.func_78793_a(3.0F, 3.0F, 0.1F);
			BaseChild_17.func_78790_a(0.0F, -18.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(BaseChild_17, 0.0F, -0.08726646F, 0.05235988F);
			BaseChild_4 = new ModelRenderer(this, 602, 20);
			BaseChild_4.func_78793_a(0.0F, 1.0F, -9.0F);
			BaseChild_4.func_78790_a(-6.0F, 0.0F, -4.0F, 12, 15, 4, 0.0F);
			setRotateAngle(BaseChild_4, 0.08726646F, 0.0F, 0.0F);
			BaseChild_34 = new ModelRenderer(this, 996, 20);
			BaseChild_34.func_78793_a(0.0F, 0.75F, 5.25F);
			BaseChild_34.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(BaseChild_34, 0.17453292F, 0.0F, 0.0F);
			BaseChild_33 = new ModelRenderer(this, 969, 20);
			BaseChild_33.func_78793_a(0.0F, 0.5F, 6.25F);
			BaseChild_33.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(BaseChild_33, 0.08726646F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 500, 250);
			shape.func_78793_a(0.0F, 1.0F, -6.0F);
			shape.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 1, 0.0F);
			setRotateAngle(shape, 0.17453292F, -0.0F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 10, 1);
			BaseChild_13.func_78793_a(-3.0F, 3.25F, 0.1F);
			BaseChild_13.func_78790_a(-2.0F, -18.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(BaseChild_13, 0.0F, 0.08726646F, -0.05235988F);
			FF2_left_1 = new ModelRenderer(this, 3, 484);
			FF2_left_1.func_78793_a(-1.0F, 12.0F, -2.0F);
			FF2_left_1.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left_1, -0.5235988F, 0.0F, 0.0F);
			BaseChild_18 = new ModelRenderer(this, 78, 1);
			BaseChild_18.func_78793_a(0.75F, 0.5F, 0.1F);
			BaseChild_18.func_78790_a(0.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(BaseChild_18, 0.0F, -0.08726646F, 0.05235988F);
			BaseChild_26 = new ModelRenderer(this, 436, 1);
			BaseChild_26.func_78793_a(0.0F, 0.0F, 1.0F);
			BaseChild_26.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(BaseChild_26, -0.2617994F, 0.0F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 692, 20);
			BaseChild_1.func_78793_a(0.0F, -9.0F, -5.0F);
			BaseChild_1.func_78790_a(-8.5F, 0.0F, -14.0F, 17, 18, 14, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(1.0F, 12.0F, -2.0F);
			FF2_left.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.5235988F, 0.0F, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 1, 32);
			BaseChild_8.func_78793_a(-5.0F, 5.5F, -3.0F);
			BaseChild_8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(BaseChild_8, -0.43633232F, -0.34906584F, -0.6981317F);
			BaseChild_24 = new ModelRenderer(this, 470, 10);
			BaseChild_24.func_78793_a(-2.5F, 2.0F, 0.0F);
			BaseChild_24.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_24, -1.0471976F, 0.2617994F, -0.17453292F);
			BaseChild_32 = new ModelRenderer(this, 936, 20);
			BaseChild_32.func_78793_a(0.0F, 0.5F, 5.0F);
			BaseChild_32.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 7, 0.0F);
			setRotateAngle(BaseChild_32, 0.08726646F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 44, 441);
			Legs_right.func_78793_a(-7.5F, -6.5F, -1.0F);
			Legs_right.func_78790_a(-5.0F, 0.0F, -5.5F, 7, 16, 11, 0.0F);
			BaseChild_25 = new ModelRenderer(this, 430, 20);
			BaseChild_25.func_78793_a(0.0F, 0.0F, -7.0F);
			BaseChild_25.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 2, 11, 0.0F);
			setRotateAngle(BaseChild_25, 0.08726646F, 0.0F, 0.0F);
			BaseChild_27 = new ModelRenderer(this, 436, 10);
			BaseChild_27.func_78793_a(0.0F, -5.0F, 2.0F);
			BaseChild_27.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_27, -1.3089969F, 0.0F, 0.0F);
			// Each call makes the argument a child of the receiver, so its position and angles
			// apply relative to the parent. The tree is BaseChild to both legs and BaseChild_1 and
			// BaseChild_2; BaseChild_2 chains through BaseChild_30 to BaseChild_34; BaseChild_1
			// leads to BaseChild_3, which holds both arms and the chain BaseChild_4, 5, 6, shape,
			// Head.
			BaseChild_30.func_78792_a(BaseChild_31);
			BaseChild_17.func_78792_a(BaseChild_19);
			BaseChild.func_78792_a(Legs_left);
			Legs_right.func_78792_a(LegsleftChild_2);
			BaseChild_10.func_78792_a(BaseChild_23);
			Legs_left.func_78792_a(LegsleftChild);
			BaseChild_3.func_78792_a(arms_left_1);
			Head.func_78792_a(BaseChild_9);
			BaseChild_1.func_78792_a(BaseChild_3);
			LegsleftChild_2.func_78792_a(LegsleftChild_3);
			FF2_left.func_78792_a(FF1_left);
			// Under Head, BaseChild_10 carries BaseChild_21 to 24 and their children, while
			// BaseChild_7 carries the two branches through BaseChild_11 and BaseChild_12 that end
			// in BaseChild_13 to 20.
			Head.func_78792_a(BaseChild_10);
			BaseChild_10.func_78792_a(BaseChild_22);
			Head.func_78792_a(BaseChild_7);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild_24.func_78792_a(BaseChild_29);
			BaseChild_2.func_78792_a(BaseChild_30);
			LegsleftChild.func_78792_a(LegsleftChild_1);
			BaseChild_4.func_78792_a(BaseChild_5);
			BaseChild_7.func_78792_a(BaseChild_12);
			BaseChild_13.func_78792_a(BaseChild_16);
			BaseChild.func_78792_a(BaseChild_2);
			FF2_left_1.func_78792_a(FF1_left_1);
			// Head hangs at the end of the chain BaseChild_3, 4, 5, 6, shape, so its per-frame yaw
			// and pitch turn it relative to that chain, not to the world.
			shape.func_78792_a(Head);
			BaseChild_10.func_78792_a(BaseChild_21);
			BaseChild_17.func_78792_a(BaseChild_20);
			BaseChild_13.func_78792_a(BaseChild_15);
			BaseChild_13.func_78792_a(BaseChild_14);
			BaseChild_23.func_78792_a(BaseChild_28);
			BaseChild_3.func_78792_a(arms_left);
			BaseChild_7.func_78792_a(BaseChild_11);
			BaseChild_12.func_78792_a(BaseChild_17);
			BaseChild_3.func_78792_a(BaseChild_4);
			BaseChild_33.func_78792_a(BaseChild_34);
			BaseChild_32.func_78792_a(BaseChild_33);
			BaseChild_6.func_78792_a(shape);
			BaseChild_11.func_78792_a(BaseChild_13);
			arms_left_1.func_78792_a(FF2_left_1);
			BaseChild_17.func_78792_a(BaseChild_18);
			BaseChild_25.func_78792_a(BaseChild_26);
			BaseChild.func_78792_a(BaseChild_1);
			arms_left.func_78792_a(FF2_left);
			Head.func_78792_a(BaseChild_8);
			BaseChild_10.func_78792_a(BaseChild_24);
			BaseChild_31.func_78792_a(BaseChild_32);
			BaseChild.func_78792_a(Legs_right);
			BaseChild_21.func_78792_a(BaseChild_25);
			BaseChild_26.func_78792_a(BaseChild_27);
		}
		
		/**
		 * Draws only BaseChild, and the whole tree comes along through the child links; entity and
		 * the first five floats go unused, and f5 scales both the pivot and the drawing.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The first and last GlStateManager calls bracket the changes so they end with this
			// method.
			GlStateManager.func_179094_E();
			// Translating to BaseChild's point, using the 0.4 call and translating back makes that
			// call act about the pivot. With f5 = 0.0625, pivot y is 14.25 * 0.0625 = 0.890625,
			// and a point 1.0 further down ends 0.4 below the pivot.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4d, 0.4d, 0.4d);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
			// Drawn after both reverse translations so the boxes line up around the shrunken
			// pivot.
			BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();

		}
		
		/**
		 * Sets the three angle fields of a part in radians, overwriting any earlier value; callers
		 * here pass x, y and z angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Super runs first, then five parts get their angles from walk and head inputs each frame;
		 * all other parts keep the fixed angles from the constructor.
		 */
		@Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	        // Adding π to the argument shifts the wave half a cycle, so arms_left_1 always takes
	        // the negative of arms_left; with limbSwing 0 and limbSwingAmount 1, arms_left gets 1
	        // and arms_left_1 gets -1.
	        this.arms_left_1.field_78795_f= MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;;
	        // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
	        // 1.5708.
	        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
	        // The legs use factor 1.0 and opposite signs, so with limbSwing 0 and limbSwingAmount
	        // 1 the left leg gets -1 and the right gets 1; a limbSwingAmount of 0 leaves all four
	        // limbs at 0.
	        this.Legs_left.field_78795_f = MathHelper.func_76134_b((float)limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        this.Legs_right.field_78795_f = MathHelper.func_76134_b((float)limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        // The arms use 0.6662 against the legs' 1.0, so arm and leg cycles drift apart as
	        // limbSwing grows instead of staying in step.
	        this.arms_left.field_78795_f = MathHelper.func_76134_b((float)limbSwing * 0.6662F) * limbSwingAmount;
	    }
	}
}
