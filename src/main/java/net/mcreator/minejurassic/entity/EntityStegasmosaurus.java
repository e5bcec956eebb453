/*
 * Adds a land creature to the mod, together with the model and renderer the client draws it with.
 * initElements queues a Forge entity entry for EntityCustom under the id
 * "minejurassic:stegasmosaurus". On the client, preInit registers a factory that pairs each render
 * manager with a new ModelStegasmosaurusAdult and a fixed texture. EntityCustom fixes the
 * creature's size, AI tasks, attribute values, sounds and drop item. The model builds a 60-part
 * tree in its constructor, turns the head and swings the four limbs in func_78087_a from the
 * values it is given, and draws the tree enlarged by 1.4 in func_78088_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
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
public class EntityStegasmosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to id() in initElements, alongside the stegasmosaurus ResourceLocation.
	 */
	public static final int ENTITYID = 117;
	public static final int ENTITYID_RANGED = 118;

	/**
	 * The owning ElementsMineJurassic and the number 631 go to the ModElement constructor
	 * unchanged.
	 */
	public EntityStegasmosaurus(ElementsMineJurassic instance) {
		super(instance, 631);
	}

	/**
	 * Adds a supplier rather than a finished entry, so the EntityEntryBuilder chain runs only when
	 * the elements holder calls the lambda, not when this method returns.
	 */
	@Override
	public void initElements() {
		// tracker(64, 3, true) gives the Forge tracking range, the update interval and whether
		// velocity updates are sent for this entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "stegasmosaurus"), ENTITYID).name("stegasmosaurus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<>();
		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}
		// Sizing the array to biomeList.size() lets toArray fill it in place instead of allocating
		// a second array.
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda runs once per render manager it is handed, so each call builds its own
		// renderer with a fresh ModelStegasmosaurusAdult.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 passed after the model is the RenderLiving shadow size.
			return new RenderLiving(renderManager, new ModelStegasmosaurusAdult(), (float) 0.5) {
				// Returns the same texture for every entity; the string holds the "minejurassic"
				// domain and the texture path after the colon, and a new ResourceLocation is made
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/stegasmosaurus_skin.png");
				}
			};
		});
	}
	/**
	 * The entity that the builder, the renderer and the model all refer to by class; its size, AI,
	 * attributes, sounds and drop are all fixed values, with no per-instance state kept here.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Constructor order matters only in that super(world) must run first; the calls after it
		 * then apply fixed values, starting with 2 and 3.5 to func_70105_a and 7 to
		 * field_70728_aV.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 3.5f);
			field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * super.func_184651_r() runs first, so any tasks the parent adds stay, and the three below
		 * are added after them.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each task is registered with the number given first: wandering at speed 1 gets 1,
			// idle looking 2 and swimming 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Always UNDEFINED, whatever the entity's state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A constant false, with no condition on world or entity state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemHybridmeat.block in a one-item stack only to read its Item back out through
		 * func_77973_b, so the result is the item itself and the count of 1 is dropped.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound method looks its event up by ResourceLocation in SoundEvent.field_187505_a,
		 * building a new key on every call; the three ids differ only in their last part: living,
		 * hurt, death.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.living"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:stegoceratops.death"));
		}

		/**
		 * Fixed at 1.0 rather than computed.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super.func_110147_ax() must run first so the parent's attributes exist before the checks
		 * below look them up.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when func_110148_a returns non-null, so an attribute the
			// entity lacks is skipped rather than throwing; the four values are 0, 0.25, 64 and 3.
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
	 * Client-side model: the constructor fixes the shape and rest angles of all 60 parts and links
	 * them, func_78087_a overwrites the angles of six parts from the swing and look values, and
	 * func_78088_a draws only the root, scaled.
	 */
	public static class ModelStegasmosaurusAdult extends ModelBase {
		/**
		 * Root of the part tree; it is the only part func_78088_a draws directly and the one whose
		 * position anchors the 1.4 scaling.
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

		/**
		 * Works in two phases: every part is first created and posed, then linked; each phase's
		 * internal order carries no meaning.
		 */
		public ModelStegasmosaurusAdult() {
			// These two fields are set before any part is built with this model; the texture
			// offsets used below reach 996 across and 500 down, inside 1024 by 512.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Every part takes a texture offset pair in its ModelRenderer constructor, then a
			// three-float position and a box of offsets and sizes. Several parts share an offset
			// and box, such as BaseChild_42 to BaseChild_45 at 996, 36 with 1 by 1 by 7 boxes, and
			// draw from the same texture region.
			BaseChild_25 = new ModelRenderer(this, 436, 35);
			BaseChild_25.func_78793_a(0.0F, 0.0F, -3.9F);
			BaseChild_25.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 7, 7, 0.0F);
			BaseChild = new ModelRenderer(this, 757, 20);
			BaseChild.func_78793_a(0.0F, -10.5F, 10.0F);
			BaseChild.func_78790_a(-8.0F, -8.5F, -5.5F, 16, 17, 11, 0.0F);
			setRotateAngle(BaseChild, 0.08726646F, 0.0F, 0.0F);
			BaseChild_32 = new ModelRenderer(this, 470, 1);
			BaseChild_32.func_78793_a(0.0F, 0.0F, -4.5F);
			BaseChild_32.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_32, -0.34906584F, 0.08726646F, 0.0F);
			BaseChild_43 = new ModelRenderer(this, 996, 36);
			BaseChild_43.func_78793_a(1.0F, 1.0F, 6.5F);
			BaseChild_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_43, 0.3926991F, 0.87266463F, 0.0F);
			BaseChild_30 = new ModelRenderer(this, 436, 1);
			BaseChild_30.func_78793_a(0.0F, 0.0F, 1.0F);
			BaseChild_30.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(BaseChild_30, -0.2617994F, 0.0F, 0.0F);
			BaseChild_31 = new ModelRenderer(this, 436, 10);
			BaseChild_31.func_78793_a(0.0F, -5.0F, 2.0F);
			BaseChild_31.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(BaseChild_31, -1.3089969F, 0.0F, 0.0F);
			BaseChild_13 = new ModelRenderer(this, 1, 32);
			BaseChild_13.func_78793_a(5.0F, 5.5F, -3.5F);
			BaseChild_13.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(BaseChild_13, -0.43633232F, -0.34906584F, -0.6981317F);
			// Head gets no setRotateAngle call here because func_78087_a sets both of its used
			// angles each time from netHeadYaw and headPitch.
			Head = new ModelRenderer(this, 500, 20);
			Head.func_78793_a(0.0F, -1.5F, 0.0F);
			Head.func_78790_a(-5.0F, 0.0F, -8.0F, 10, 11, 8, 0.0F);
			BaseChild_16 = new ModelRenderer(this, 52, 1);
			BaseChild_16.func_78793_a(1.0F, 2.5F, 0.1F);
			BaseChild_16.func_78790_a(0.0F, -16.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(BaseChild_16, 0.0F, -0.08726646F, 0.12391838F);
			BaseChild_36 = new ModelRenderer(this, 900, 20);
			BaseChild_36.func_78793_a(0.0F, 1.0F, 5.0F);
			BaseChild_36.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 6, 0.0F);
			setRotateAngle(BaseChild_36, 0.08726646F, 0.0F, 0.0F);
			BaseChild_45 = new ModelRenderer(this, 996, 36);
			BaseChild_45.func_78793_a(-1.0F, 1.0F, 5.5F);
			BaseChild_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_45, 0.3926991F, -0.87266463F, 0.0F);
			LegsleftChild_3 = new ModelRenderer(this, 50, 498);
			LegsleftChild_3.func_78793_a(0.0F, 11.75F, 0.25F);
			LegsleftChild_3.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(LegsleftChild_3, -0.34906584F, 0.0F, 0.0F);
			BaseChild_38 = new ModelRenderer(this, 1, 52);
			BaseChild_38.func_78793_a(-4.5F, 2.0F, 0.75F);
			BaseChild_38.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 7, 0.0F);
			setRotateAngle(BaseChild_38, 0.7853982F, 0.0F, -0.08726646F);
			BaseChild_3 = new ModelRenderer(this, 1, 85);
			BaseChild_3.func_78793_a(-5.5F, -4.5F, 4.0F);
			BaseChild_3.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild_3, 0.7853982F, 0.0F, -0.08726646F);
			BaseChild_18 = new ModelRenderer(this, 1, 1);
			BaseChild_18.func_78793_a(-0.75F, 0.5F, 0.1F);
			BaseChild_18.func_78790_a(-2.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(BaseChild_18, 0.0F, 0.08726646F, -0.05235988F);
			BaseChild_39 = new ModelRenderer(this, 969, 20);
			BaseChild_39.func_78793_a(0.0F, 0.5F, 6.25F);
			BaseChild_39.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(BaseChild_39, 0.08726646F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 500, 250);
			shape.func_78793_a(0.0F, 1.0F, -6.0F);
			shape.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 1, 0.0F);
			setRotateAngle(shape, 0.17453292F, -0.0F, 0.0F);
			FF2_left_1 = new ModelRenderer(this, 3, 484);
			FF2_left_1.func_78793_a(-1.0F, 12.0F, -2.0F);
			FF2_left_1.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left_1, -0.5235988F, 0.0F, 0.0F);
			BaseChild_23 = new ModelRenderer(this, 1, 25);
			BaseChild_23.func_78793_a(0.9F, -16.0F, 0.5F);
			BaseChild_23.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(BaseChild_23, 0.0F, 0.05235988F, 0.7853982F);
			BaseChild_6 = new ModelRenderer(this, 1, 85);
			BaseChild_6.func_78793_a(-4.5F, 3.5F, -9.0F);
			BaseChild_6.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild_6, 0.7853982F, 0.0F, -0.08726646F);
			BaseChild_14 = new ModelRenderer(this, 470, 20);
			BaseChild_14.func_78793_a(0.0F, 1.0F, -7.9F);
			BaseChild_14.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 10, 4, 0.0F);
			BaseChild_40 = new ModelRenderer(this, 1, 52);
			BaseChild_40.func_78793_a(2.25F, 1.5F, 1.5F);
			BaseChild_40.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 7, 0.0F);
			setRotateAngle(BaseChild_40, 0.7853982F, 0.0F, 0.08726646F);
			BaseChild_37 = new ModelRenderer(this, 936, 20);
			BaseChild_37.func_78793_a(0.0F, 0.5F, 5.0F);
			BaseChild_37.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 7, 0.0F);
			setRotateAngle(BaseChild_37, 0.08726646F, 0.0F, 0.0F);
			BaseChild_41 = new ModelRenderer(this, 996, 20);
			BaseChild_41.func_78793_a(0.0F, 0.75F, 5.25F);
			BaseChild_41.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(BaseChild_41, 0.17453292F, 0.0F, 0.0F);
			BaseChild_17 = new ModelRenderer(this, 10, 1);
			BaseChild_17.func_78793_a(-3.0F, 3.25F, 0.1F);
			BaseChild_17.func_78790_a(-2.0F, -18.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(BaseChild_17, 0.0F, 0.08726646F, -0.05235988F);
			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(1.0F, 12.0F, -2.0F);
			FF2_left.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.5235988F, 0.0F, 0.0F);
			BaseChild_19 = new ModelRenderer(this, 1, 25);
			BaseChild_19.func_78793_a(-1.1F, -16.0F, 0.5F);
			BaseChild_19.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(BaseChild_19, 0.0F, 0.05235988F, -0.7853982F);
			BaseChild_7 = new ModelRenderer(this, 602, 20);
			BaseChild_7.func_78793_a(0.0F, 1.0F, -9.0F);
			BaseChild_7.func_78790_a(-6.0F, 0.0F, -4.0F, 12, 15, 4, 0.0F);
			setRotateAngle(BaseChild_7, 0.08726646F, 0.0F, 0.0F);
			BaseChild_35 = new ModelRenderer(this, 1, 30);
			BaseChild_35.func_78793_a(3.5F, 2.5F, 5.5F);
			BaseChild_35.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 9, 0.0F);
			setRotateAngle(BaseChild_35, 0.7853982F, 0.0F, 0.08726646F);
			BaseChild_12 = new ModelRenderer(this, 1, 32);
			BaseChild_12.func_78793_a(-5.0F, 5.5F, -3.5F);
			BaseChild_12.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(BaseChild_12, -0.43633232F, -0.34906584F, -0.6981317F);
			FF1_left_1 = new ModelRenderer(this, 3, 500);
			FF1_left_1.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left_1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left_1, 0.3926991F, 0.0F, 0.0F);
			BaseChild_20 = new ModelRenderer(this, 20, 25);
			BaseChild_20.func_78793_a(-1.5F, -15.9F, 0.4F);
			BaseChild_20.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(BaseChild_20, 0.0F, 0.08726646F, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 1, 30);
			BaseChild_8.func_78793_a(3.5F, 3.5F, -5.0F);
			BaseChild_8.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 9, 0.0F);
			setRotateAngle(BaseChild_8, 0.7853982F, 0.0F, 0.08726646F);
			BaseChild_22 = new ModelRenderer(this, 78, 1);
			BaseChild_22.func_78793_a(0.75F, 0.5F, 0.1F);
			BaseChild_22.func_78790_a(0.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F);
			setRotateAngle(BaseChild_22, 0.0F, -0.08726646F, 0.05235988F);
			BaseChild_33 = new ModelRenderer(this, 470, 1);
			BaseChild_33.func_78793_a(0.0F, 0.0F, -4.5F);
			BaseChild_33.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(BaseChild_33, -0.34906584F, -0.08726646F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 692, 20);
			BaseChild_1.func_78793_a(0.0F, -9.0F, -5.0F);
			BaseChild_1.func_78790_a(-8.5F, 0.0F, -14.0F, 17, 18, 14, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			BaseChild_34 = new ModelRenderer(this, 861, 20);
			BaseChild_34.func_78793_a(0.0F, 0.5F, 6.0F);
			BaseChild_34.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 13, 6, 0.0F);
			setRotateAngle(BaseChild_34, -0.2617994F, 0.0F, 0.0F);
			BaseChild_26 = new ModelRenderer(this, 438, 52);
			BaseChild_26.func_78793_a(0.0F, 7.0F, -3.5F);
			BaseChild_26.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 3, 7, 0.0F);
			setRotateAngle(BaseChild_26, -0.09599311F, 0.0F, 0.0F);
			BaseChild_10 = new ModelRenderer(this, 540, 20);
			BaseChild_10.func_78793_a(0.0F, 2.75F, 0.25F);
			BaseChild_10.func_78790_a(-4.5F, 0.0F, -6.0F, 9, 10, 6, 0.0F);
			setRotateAngle(BaseChild_10, -0.2617994F, 0.0F, 0.0F);
			BaseChild_24 = new ModelRenderer(this, 20, 25);
			BaseChild_24.func_78793_a(1.4F, -15.9F, 0.4F);
			BaseChild_24.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			BaseChild_28 = new ModelRenderer(this, 470, 10);
			BaseChild_28.func_78793_a(-2.5F, 2.0F, 0.0F);
			BaseChild_28.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_28, -1.0471976F, 0.2617994F, -0.17453292F);
			BaseChild_2 = new ModelRenderer(this, 815, 20);
			BaseChild_2.func_78793_a(0.0F, -7.75F, 5.25F);
			BaseChild_2.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 15, 6, 0.0F);
			setRotateAngle(BaseChild_2, -0.08726646F, 0.0F, 0.0F);
			LegsleftChild_2 = new ModelRenderer(this, 50, 471);
			LegsleftChild_2.func_78793_a(-1.5F, 15.0F, -1.0F);
			LegsleftChild_2.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 13, 7, 0.0F);
			setRotateAngle(LegsleftChild_2, 0.2617994F, 0.0F, 0.0F);
			BaseChild_11 = new ModelRenderer(this, 34, 1);
			BaseChild_11.func_78793_a(0.0F, 0.0F, -0.25F);
			BaseChild_11.func_78790_a(-3.0F, -13.0F, 0.0F, 6, 13, 2, 0.0F);
			setRotateAngle(BaseChild_11, -0.34906584F, 0.0F, 0.0F);
			// Legs_right mirrors Legs_left: pivot x is -7.5 against 7.5, and the box spans -5 to 2
			// against -2 to 5, both 7 wide.
			Legs_right = new ModelRenderer(this, 44, 441);
			Legs_right.func_78793_a(-7.5F, -6.5F, -1.0F);
			Legs_right.func_78790_a(-5.0F, 0.0F, -5.5F, 7, 16, 11, 0.0F);
			BaseChild_9 = new ModelRenderer(this, 573, 20);
			BaseChild_9.func_78793_a(0.0F, 1.0F, -4.0F);
			BaseChild_9.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 13, 3, 0.0F);
			setRotateAngle(BaseChild_9, 0.04363323F, 0.0F, 0.0F);
			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left, 0.3926991F, 0.0F, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 1, 85);
			BaseChild_5.func_78793_a(4.5F, 3.5F, 0.0F);
			BaseChild_5.func_78790_a(0.0F, -11.0F, 0.0F, 1, 11, 11, 0.0F);
			setRotateAngle(BaseChild_5, 0.7853982F, 0.0F, 0.08726646F);
			BaseChild_21 = new ModelRenderer(this, 67, 1);
			BaseChild_21.func_78793_a(3.0F, 3.0F, 0.1F);
			BaseChild_21.func_78790_a(0.0F, -18.0F, 0.0F, 2, 18, 2, 0.0F);
			setRotateAngle(BaseChild_21, 0.0F, -0.08726646F, 0.05235988F);
			// arms_left_1 mirrors arms_left on x: pivot -8 against 8, box from -4 against -2, both
			// 6 wide; neither gets a rest angle because func_78087_a overwrites field_78795_f.
			arms_left_1 = new ModelRenderer(this, 1, 465);
			arms_left_1.func_78793_a(-8.0F, 10.0F, -5.0F);
			arms_left_1.func_78790_a(-4.0F, 0.0F, -3.5F, 6, 10, 6, 0.0F);
			LegsleftChild = new ModelRenderer(this, 50, 471);
			LegsleftChild.func_78793_a(1.5F, 15.0F, -1.0F);
			LegsleftChild.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 13, 7, 0.0F);
			setRotateAngle(LegsleftChild, 0.2617994F, 0.0F, 0.0F);
			BaseChild_42 = new ModelRenderer(this, 996, 36);
			BaseChild_42.func_78793_a(1.0F, 1.0F, 2.5F);
			BaseChild_42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_42, 0.3926991F, 0.87266463F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 638, 20);
			BaseChild_4.func_78793_a(0.0F, 0.5F, -13.25F);
			BaseChild_4.func_78790_a(-8.0F, 0.0F, -9.0F, 16, 17, 9, 0.0F);
			setRotateAngle(BaseChild_4, -0.04363323F, 0.0F, 0.0F);
			LegsleftChild_1 = new ModelRenderer(this, 50, 498);
			LegsleftChild_1.func_78793_a(0.0F, 11.75F, 0.25F);
			LegsleftChild_1.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(LegsleftChild_1, -0.34906584F, 0.0F, 0.0F);
			BaseChild_29 = new ModelRenderer(this, 430, 20);
			BaseChild_29.func_78793_a(0.0F, 0.0F, -7.0F);
			BaseChild_29.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 2, 11, 0.0F);
			setRotateAngle(BaseChild_29, 0.08726646F, 0.0F, 0.0F);
			BaseChild_44 = new ModelRenderer(this, 996, 36);
			BaseChild_44.func_78793_a(-1.0F, 1.0F, 1.5F);
			BaseChild_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(BaseChild_44, 0.3926991F, -0.87266463F, 0.0F);
			Legs_left = new ModelRenderer(this, 44, 441);
			Legs_left.func_78793_a(7.5F, -6.5F, -1.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -5.5F, 7, 16, 11, 0.0F);
			BaseChild_15 = new ModelRenderer(this, 20, 1);
			BaseChild_15.func_78793_a(-1.5F, 2.5F, 0.1F);
			BaseChild_15.func_78790_a(-4.0F, -16.0F, 0.0F, 4, 16, 2, 0.0F);
			setRotateAngle(BaseChild_15, 0.0F, 0.08726646F, -0.08726646F);
			BaseChild_27 = new ModelRenderer(this, 470, 10);
			BaseChild_27.func_78793_a(2.5F, 2.0F, 0.0F);
			BaseChild_27.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(BaseChild_27, -1.0471976F, -0.2617994F, 0.17453292F);
			arms_left = new ModelRenderer(this, 1, 465);
			arms_left.func_78793_a(8.0F, 10.0F, -5.0F);
			arms_left.func_78790_a(-2.0F, 0.0F, -3.5F, 6, 10, 6, 0.0F);

			// Linking has to come after every part is created above, because each call passes a
			// field that would still be null if its part had not been built yet. Apart from
			// BaseChild, each of the 59 parts appears exactly once as an argument, which gives the
			// parts a single tree rooted at BaseChild.
			BaseChild_14.func_78792_a(this.BaseChild_25);
			BaseChild_27.func_78792_a(this.BaseChild_32);
			BaseChild_41.func_78792_a(this.BaseChild_43);
			BaseChild_29.func_78792_a(this.BaseChild_30);
			BaseChild_30.func_78792_a(this.BaseChild_31);
			Head.func_78792_a(this.BaseChild_13);
			// Head hangs from shape, which hangs from BaseChild_10, and so on back through
			// BaseChild_9, _7, _4 and _1 to BaseChild. Head's yaw and pitch therefore apply on top
			// of every angle along that neck chain.
			shape.func_78792_a(this.Head);
			BaseChild_11.func_78792_a(this.BaseChild_16);
			BaseChild_34.func_78792_a(this.BaseChild_36);
			BaseChild_41.func_78792_a(this.BaseChild_45);
			LegsleftChild_2.func_78792_a(this.LegsleftChild_3);
			BaseChild_36.func_78792_a(this.BaseChild_38);
			// BaseChild receives five parts directly: BaseChild_3, BaseChild_1, BaseChild_2 and
			// the two legs. Everything else reaches the root through one of these.
			BaseChild.func_78792_a(this.BaseChild_3);
			BaseChild_17.func_78792_a(this.BaseChild_18);
			BaseChild_37.func_78792_a(this.BaseChild_39);
			BaseChild_10.func_78792_a(this.shape);
			arms_left_1.func_78792_a(this.FF2_left_1);
			BaseChild_21.func_78792_a(this.BaseChild_23);
			BaseChild_1.func_78792_a(this.BaseChild_6);
			// Head carries four branches, BaseChild_11, _12, _13 and _14, so turning Head carries
			// all of them along; BaseChild_14 in turn holds _25, _26, _27 and _28.
			Head.func_78792_a(this.BaseChild_14);
			BaseChild_37.func_78792_a(this.BaseChild_40);
			BaseChild_36.func_78792_a(this.BaseChild_37);
			BaseChild_39.func_78792_a(this.BaseChild_41);
			BaseChild_15.func_78792_a(this.BaseChild_17);
			arms_left.func_78792_a(this.FF2_left);
			BaseChild_17.func_78792_a(this.BaseChild_19);
			BaseChild_4.func_78792_a(this.BaseChild_7);
			BaseChild_2.func_78792_a(this.BaseChild_35);
			Head.func_78792_a(this.BaseChild_12);
			FF2_left_1.func_78792_a(this.FF1_left_1);
			BaseChild_17.func_78792_a(this.BaseChild_20);
			BaseChild_4.func_78792_a(this.BaseChild_8);
			BaseChild_21.func_78792_a(this.BaseChild_22);
			BaseChild_28.func_78792_a(this.BaseChild_33);
			BaseChild.func_78792_a(this.BaseChild_1);
			// The tail runs BaseChild_2, _34, _36, _37, _39, _41, with BaseChild_42 to _45 hung
			// from its last part.
			BaseChild_2.func_78792_a(this.BaseChild_34);
			BaseChild_14.func_78792_a(this.BaseChild_26);
			BaseChild_9.func_78792_a(this.BaseChild_10);
			BaseChild_21.func_78792_a(this.BaseChild_24);
			BaseChild_14.func_78792_a(this.BaseChild_28);
			BaseChild.func_78792_a(this.BaseChild_2);
			// Each leg chain has three parts: Legs_right to LegsleftChild_2 to LegsleftChild_3,
			// and Legs_left to LegsleftChild to LegsleftChild_1. Only the top part is animated,
			// and the two below follow it.
			Legs_right.func_78792_a(this.LegsleftChild_2);
			Head.func_78792_a(this.BaseChild_11);
			BaseChild.func_78792_a(this.Legs_right);
			BaseChild_7.func_78792_a(this.BaseChild_9);
			FF2_left.func_78792_a(this.FF1_left);
			BaseChild_1.func_78792_a(this.BaseChild_5);
			BaseChild_16.func_78792_a(this.BaseChild_21);
			// Both arms hang from BaseChild_4, not from the root, so they move with the neck-side
			// chain while the legs hang from BaseChild itself.
			BaseChild_4.func_78792_a(this.arms_left_1);
			Legs_left.func_78792_a(this.LegsleftChild);
			BaseChild_41.func_78792_a(this.BaseChild_42);
			BaseChild_1.func_78792_a(this.BaseChild_4);
			LegsleftChild.func_78792_a(this.LegsleftChild_1);
			BaseChild_25.func_78792_a(this.BaseChild_29);
			BaseChild_41.func_78792_a(this.BaseChild_44);
			BaseChild.func_78792_a(this.Legs_left);
			BaseChild_11.func_78792_a(this.BaseChild_15);
			BaseChild_14.func_78792_a(this.BaseChild_27);
			BaseChild_4.func_78792_a(this.arms_left);
		}

		/**
		 * Draws only BaseChild; the other parts appear only because they are linked beneath it, so
		 * a part left out of the linking phase would never be drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// scale the whole model by 1.4 around the root part's pivot
			GlStateManager.func_179094_E();
			// The two translations here and the two negated ones after the scale use the same
			// offset and pivot values. With a as their sum, the result is translate(a), scale,
			// translate(-a), which leaves point a fixed. For example, with scale 0.0625 the pivot
			// term is (0, -0.65625, 0.625), and the model grows by 1.4 around that point instead
			// of around the origin.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * scale, BaseChild.field_78797_d * scale, BaseChild.field_78798_e * scale);
			GlStateManager.func_179139_a(1.4, 1.4, 1.4);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * scale, -BaseChild.field_78797_d * scale, -BaseChild.field_78798_e * scale);
			BaseChild.func_78785_a(scale);
			// func_179121_F pairs with func_179094_E at the start, so the 1.4 scale and the
			// translations end with this draw.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angle fields at once and returns nothing; the constructor uses it to
		 * set rest angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets angles from the given swing and look values. With limbSwingAmount 0 all four limb
		 * angles come out 0, whatever limbSwing is.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The super call runs first, so the angles assigned below are the final values.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arms swing at rate 0.6662 and legs at rate 1, so the arm and leg cycles drift apart
			// as limbSwing grows instead of staying in step.
			this.arms_left_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 180 over pi gives radians, for example 90 divided by about
			// 57.2958 is about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The two legs use the same cosine with opposite signs, so they always swing opposite
			// each other; at limbSwing 0 and limbSwingAmount 1, Legs_left gets -1 and Legs_right
			// gets 1.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			// Adding about pi to the cosine's argument flips its sign, so arms_left always swings
			// opposite arms_left_1; at limbSwing 0 and limbSwingAmount 1 they get about -1 and 1.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) 3.1415927) * limbSwingAmount;
		}
	}
}
