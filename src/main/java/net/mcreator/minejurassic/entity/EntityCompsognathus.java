/*
 * Registers a small creature entity with its AI, stats and sounds, plus a client-side renderer
 * that draws a jointed box model at quarter scale. During element setup the entity type is queued
 * as an entry with id 7 in the minejurassic namespace. On the client at pre-initialization, a
 * renderer factory binds the entity class to the model and its texture. The entity class fixes
 * hitbox, experience, persistence, AI tasks and base attributes, while the model builds its whole
 * tree of boxes in its constructor under one root part. Each frame the renderer first has the
 * model set its angles from walk and look state, then draws only the root, which draws every
 * attached part.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCompsognathidaeMeat;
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
public class EntityCompsognathus extends ElementsMineJurassic.ModElement {
	/**
	 * Network id passed together with the registry name when the entry is built; entity ids have
	 * to be unique within the mod.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityCompsognathus(ElementsMineJurassic instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the supplier is
		// invoked, not here. tracker(64, 3, true) has the server track the entity for clients
		// within 64 blocks, send position updates every 3 ticks and include velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "compsognathus"), ENTITYID).name("compsognathus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly strips this method from a dedicated server, which has no rendering classes. The
		// lambda is a factory, so a renderer is built only when the render manager asks for one;
		// each renderer gets its own model instance and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCompsognathusAdult(), (float) 0.5) {
					// Same texture for every instance; the model's box texture offsets are read as
					// coordinates on the 512 by 256 sheet declared in the model constructor.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/compsognathus_skin.png");
					}
				});
	}

	/**
	 * Exists on both sides; the game creates instances through the one-argument World constructor
	 * when spawning or loading, so that constructor signature has to stay.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 0.5 tall; this drives collision and picking and is
			// independent of the quarter-scale model drawn on the client.
			this.func_70105_a(0.6F, 0.5F);
			this.field_70728_aV = 3;
			// Fire damages it normally, and the AI stays enabled so the tasks added below actually
			// run.
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Marks the entity persistent; together with canDespawn returning false, the creature
			// is kept even when no player is near.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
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
			return new ItemStack(ItemCompsognathidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:compy.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:compy.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:compy.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model whose constructor fixes every part's geometry, starting rotation and parent. Only
	 * the root is drawn directly; each other part is drawn relative to its parent's pivot and
	 * rotation.
	 */
	public static class ModelCompsognathusAdult extends ModelBase {
		/**
		 * Root part: every other field is attached to it, directly or through a chain, which is
		 * why render draws only this one.
		 */
		public ModelRenderer shape32Child;
		public ModelRenderer shape32Child1;
		public ModelRenderer Legs_right;
		public ModelRenderer shape32Child_1;
		public ModelRenderer Legs_left;
		public ModelRenderer shape32Child_2;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer shape32Child_3;
		public ModelRenderer shape32Child_4;
		public ModelRenderer shape32Child_5;
		public ModelRenderer shape32Child_6;
		public ModelRenderer Head;
		public ModelRenderer shape32Child_7;
		public ModelRenderer shape32Child_8;
		public ModelRenderer shape32Child_9;
		public ModelRenderer shape32Child_10;
		public ModelRenderer shape32Child_11;
		public ModelRenderer shape32Child_12;
		public ModelRenderer shape32Child_13;
		public ModelRenderer shape32Child_14;
		public ModelRenderer shape32Child_15;
		public ModelRenderer shape32Child_16;
		public ModelRenderer shape32Child_17;
		public ModelRenderer shape32Child_18;
		public ModelRenderer shape32Child_19;
		public ModelRenderer shape32Child_20;
		public ModelRenderer shape32Child_21;
		public ModelRenderer shape32Child_22;
		public ModelRenderer shape32Child_23;
		public ModelRenderer shape32Child_24;
		public ModelRenderer shape32Child_25;
		public ModelRenderer shape32Child_26;
		public ModelRenderer shape32Child_27;
		public ModelRenderer shape32Child_28;
		public ModelRenderer shape32Child_29;
		public ModelRenderer shape32Child_30;
		public ModelRenderer shape32Child_31;
		public ModelRenderer shape32Child_32;
		public ModelRenderer shape32Child_33;
		public ModelRenderer shape32Child_34;
		public ModelRenderer shape32Child_35;
		public ModelRenderer shape32Child_36;
		public ModelRenderer shape32Child_37;
		public ModelRenderer shape32Child_38;
		public ModelRenderer shape32Child_39;

		/**
		 * The texture size has to be set before any part is created, because each ModelRenderer
		 * copies the model's texture width and height when it is constructed.
		 */
		public ModelCompsognathusAdult() {
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Each part is built the same way: texture offset (u, v) on the sheet; pivot relative
			// to the parent's pivot; then a box whose corner is offset from that pivot, with
			// whole-number width, height and depth and no inflation. Angles are radians, so
			// 0.7853982 is π/4, or 45 degrees.
			this.shape32Child_5 = new ModelRenderer(this, 245, 13);
			this.shape32Child_5.func_78793_a(0.0F, -2.85F, 0.5F);
			this.shape32Child_5.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(shape32Child_5, 0.7853982F, 0.0F, 0.0F);
			this.shape32Child_35 = new ModelRenderer(this, 464, 11);
			this.shape32Child_35.func_78793_a(0.0F, -0.3F, 6.3F);
			this.shape32Child_35.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 6, 0.0F);
			this.setRotateAngle(shape32Child_35, 0.04363323F, 0.0F, 0.0F);
			// Same geometry and angle as shape32Child_32 (π/6, or 30 degrees), so the chains under
			// Legs_left and Legs_right end in matching parts.
			this.shape32Child_39 = new ModelRenderer(this, 1, 245);
			this.shape32Child_39.func_78793_a(0.0F, 5.0F, 0.0F);
			this.shape32Child_39.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(shape32Child_39, 0.5235988F, 0.0F, 0.0F);
			this.shape32Child_26 = new ModelRenderer(this, 35, 250);
			this.shape32Child_26.func_78793_a(0.0F, 1.0F, 0.5F);
			this.shape32Child_26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape32Child_26, 0.5169665F, 0.0F, 0.0F);
			this.shape32Child_14 = new ModelRenderer(this, 25, 235);
			this.shape32Child_14.func_78793_a(0.0F, 5.0F, 2.0F);
			this.shape32Child_14.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(shape32Child_14, -1.2292354F, 0.0F, 0.0F);
			this.shape32Child_21 = new ModelRenderer(this, 45, 250);
			this.shape32Child_21.func_78793_a(0.0F, 2.0F, -0.5F);
			this.shape32Child_21.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape32Child_21, 0.68294734F, 0.0F, 0.0F);
			this.shape32Child_34 = new ModelRenderer(this, 444, 13);
			this.shape32Child_34.func_78793_a(0.0F, -0.1F, 7.0F);
			this.shape32Child_34.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 7, 0.0F);
			this.setRotateAngle(shape32Child_34, 0.04363323F, 0.0F, 0.0F);
			this.shape32Child_36 = new ModelRenderer(this, 484, 11);
			this.shape32Child_36.func_78793_a(0.0F, -0.3F, 5.0F);
			this.shape32Child_36.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 10, 0.0F);
			this.setRotateAngle(shape32Child_36, 0.08726646F, 0.0F, 0.0F);
			this.shape32Child_1 = new ModelRenderer(this, 385, 12);
			this.shape32Child_1.func_78793_a(0.0F, -0.6F, 5.0F);
			this.shape32Child_1.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 9, 0.0F);
			this.setRotateAngle(shape32Child_1, -0.13962634F, 0.0F, 0.0F);
			this.shape32Child_12 = new ModelRenderer(this, 180, 2);
			this.shape32Child_12.func_78793_a(0.0F, 0.1F, -2.8F);
			this.shape32Child_12.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape32Child_12, 0.02094395F, 0.0F, 0.0F);
			this.shape32Child_13 = new ModelRenderer(this, 180, 30);
			this.shape32Child_13.func_78793_a(0.0F, 0.0F, -3.0F);
			this.shape32Child_13.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			this.shape32Child_3 = new ModelRenderer(this, 285, 12);
			this.shape32Child_3.func_78793_a(0.0F, -4.15F, -0.7F);
			this.shape32Child_3.func_78790_a(-1.5F, -6.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(shape32Child_3, -0.63739425F, 0.0F, 0.0F);
			this.shape32Child_7 = new ModelRenderer(this, 220, 11);
			this.shape32Child_7.func_78793_a(0.0F, -1.4F, -0.2F);
			this.shape32Child_7.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			this.shape32Child_8 = new ModelRenderer(this, 200, 15);
			this.shape32Child_8.func_78793_a(0.0F, 0.3F, -3.6F);
			this.shape32Child_8.func_78790_a(-1.5F, -0.5F, -3.0F, 3, 1, 3, 0.0F);
			// Mirrors Legs_right at x = +3.5 instead of -3.5 with an identical box. No starting
			// angle is set, because setRotationAngles overwrites its X angle every frame.
			this.Legs_left = new ModelRenderer(this, 1, 210);
			this.Legs_left.func_78793_a(3.5F, -2.1F, 0.8F);
			this.Legs_left.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			this.shape32Child_23 = new ModelRenderer(this, 25, 250);
			this.shape32Child_23.func_78793_a(0.0F, 5.3F, -2.25F);
			this.shape32Child_23.func_78790_a(-1.0F, 0.75F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape32Child_23, 0.4098033F, 0.0F, 0.0F);
			this.shape32Child_27 = new ModelRenderer(this, 45, 250);
			this.shape32Child_27.func_78793_a(0.0F, 2.0F, -0.5F);
			this.shape32Child_27.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape32Child_27, 0.68294734F, 0.0F, 0.0F);
			this.shape32Child_17 = new ModelRenderer(this, 35, 250);
			this.shape32Child_17.func_78793_a(-0.5F, 1.0F, 0.5F);
			this.shape32Child_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape32Child_17, 0.5169665F, 0.0F, 0.59184116F);
			this.shape32Child_24 = new ModelRenderer(this, 35, 250);
			this.shape32Child_24.func_78793_a(0.5F, 1.0F, 0.5F);
			this.shape32Child_24.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape32Child_24, 0.5169665F, 0.0F, -0.59184116F);
			this.shape32Child = new ModelRenderer(this, 356, 11);
			// Root pivot. render scales around this point, so moving it changes where the shrunken
			// model sits relative to the entity.
			this.shape32Child.func_78793_a(0.0F, 19.9F, -2.5F);
			this.shape32Child.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 7, 0.0F);
			this.shape32Child_2 = new ModelRenderer(this, 305, 12);
			this.shape32Child_2.func_78793_a(0.0F, -0.35F, -6.5F);
			this.shape32Child_2.func_78790_a(-2.0F, -5.0F, -2.1F, 4, 5, 4, 0.0F);
			this.setRotateAngle(shape32Child_2, 0.7740535F, 0.0F, 0.0F);
			this.shape32Child_11 = new ModelRenderer(this, 180, 15);
			this.shape32Child_11.func_78793_a(0.0F, 0.0F, -3.0F);
			this.shape32Child_11.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
			this.shape32Child_25 = new ModelRenderer(this, 35, 250);
			this.shape32Child_25.func_78793_a(-0.5F, 1.0F, 0.5F);
			this.shape32Child_25.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape32Child_25, 0.5169665F, 0.0F, 0.59184116F);
			// Like arms_right, this has no starting rotation, since its X angle is recomputed
			// every frame from the walk cycle.
			this.arms_left = new ModelRenderer(this, 25, 221);
			this.arms_left.func_78793_a(3.5F, 0.4F, -7.3F);
			this.arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.shape32Child_31 = new ModelRenderer(this, 1, 235);
			this.shape32Child_31.func_78793_a(0.0F, 6.0F, 2.0F);
			this.shape32Child_31.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(shape32Child_31, -1.0471976F, 0.0F, 0.0F);
			this.shape32Child_10 = new ModelRenderer(this, 200, 30);
			this.shape32Child_10.func_78793_a(0.0F, 1.3F, -3.25F);
			this.shape32Child_10.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 1, 3, 0.0F);
			this.shape32Child_38 = new ModelRenderer(this, 1, 235);
			this.shape32Child_38.func_78793_a(0.0F, 6.0F, 2.0F);
			this.shape32Child_38.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(shape32Child_38, -1.0471976F, 0.0F, 0.0F);
			this.shape32Child_20 = new ModelRenderer(this, 45, 250);
			this.shape32Child_20.func_78793_a(0.0F, 2.0F, -0.5F);
			this.shape32Child_20.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape32Child_20, 0.68294734F, 0.0F, 0.0F);
			this.shape32Child_15 = new ModelRenderer(this, 25, 245);
			this.shape32Child_15.func_78793_a(0.0F, 5.3F, -2.25F);
			this.shape32Child_15.func_78790_a(-1.0F, 0.75F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape32Child_15, 0.40613812F, 0.0F, 0.0F);
			this.shape32Child_19 = new ModelRenderer(this, 45, 250);
			this.shape32Child_19.func_78793_a(0.0F, 2.0F, -0.5F);
			this.shape32Child_19.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape32Child_19, 0.68294734F, 0.0F, 0.0F);
			this.arms_right = new ModelRenderer(this, 25, 221);
			this.arms_right.func_78793_a(-3.5F, 0.4F, -7.3F);
			this.arms_right.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.shape32Child_30 = new ModelRenderer(this, 1, 225);
			this.shape32Child_30.func_78793_a(0.0F, 9.0F, 0.0F);
			this.shape32Child_30.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			this.setRotateAngle(shape32Child_30, 0.5235988F, 0.0F, 0.0F);
			this.Legs_right = new ModelRenderer(this, 1, 210);
			this.Legs_right.func_78793_a(-3.5F, -2.1F, 0.8F);
			this.Legs_right.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			this.shape32Child_33 = new ModelRenderer(this, 415, 12);
			this.shape32Child_33.func_78793_a(0.0F, -0.3F, 7.5F);
			this.shape32Child_33.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 8, 0.0F);
			this.setRotateAngle(shape32Child_33, 0.04363323F, 0.0F, 0.0F);
			this.shape32Child_6 = new ModelRenderer(this, 245, 25);
			this.shape32Child_6.func_78793_a(0.0F, 0.0F, -1.0F);
			this.shape32Child_6.func_78790_a(-1.0F, -3.0F, -1.5F, 2, 3, 3, 0.0F);
			this.shape32Child1 = new ModelRenderer(this, 324, 10);
			this.shape32Child1.func_78793_a(0.0F, -0.6F, 0.1F);
			this.shape32Child1.func_78790_a(-3.0F, -3.5F, -8.0F, 6, 7, 8, 0.0F);
			this.setRotateAngle(shape32Child1, -0.04363323F, 0.0F, 0.0F);
			// A small 2×1×2 box with a fixed tilt of about -0.91 rad. The per-frame head turning
			// is applied to its child shape32Child_7 instead, so this tilt is never overwritten.
			this.Head = new ModelRenderer(this, 253, 150);
			this.Head.func_78793_a(0.0F, -0.5F, -0.75F);
			this.Head.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
			this.setRotateAngle(Head, -0.91053826F, 0.0F, 0.0F);
			this.shape32Child_29 = new ModelRenderer(this, 45, 250);
			this.shape32Child_29.func_78793_a(0.0F, 2.0F, -0.5F);
			this.shape32Child_29.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape32Child_29, 0.68294734F, 0.0F, 0.0F);
			this.shape32Child_22 = new ModelRenderer(this, 25, 235);
			this.shape32Child_22.func_78793_a(0.0F, 5.0F, 2.0F);
			this.shape32Child_22.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(shape32Child_22, -1.2292354F, 0.0F, 0.0F);
			this.shape32Child_9 = new ModelRenderer(this, 200, 2);
			this.shape32Child_9.func_78793_a(0.0F, -1.35F, -2.85F);
			this.shape32Child_9.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(shape32Child_9, 0.2617994F, 0.0F, 0.0F);
			this.shape32Child_4 = new ModelRenderer(this, 265, 13);
			this.shape32Child_4.func_78793_a(0.0F, -5.75F, 0.05F);
			this.shape32Child_4.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
			this.setRotateAngle(shape32Child_4, 0.08726646F, 0.0F, 0.0F);
			this.shape32Child_32 = new ModelRenderer(this, 1, 245);
			this.shape32Child_32.func_78793_a(0.0F, 5.0F, 0.0F);
			this.shape32Child_32.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(shape32Child_32, 0.5235988F, 0.0F, 0.0F);
			this.shape32Child_16 = new ModelRenderer(this, 35, 250);
			this.shape32Child_16.func_78793_a(0.5F, 1.0F, 0.5F);
			this.shape32Child_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape32Child_16, 0.5169665F, 0.0F, -0.59184116F);
			this.shape32Child_18 = new ModelRenderer(this, 35, 250);
			this.shape32Child_18.func_78793_a(0.0F, 1.0F, 0.5F);
			this.shape32Child_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape32Child_18, 0.5169665F, 0.0F, 0.0F);
			this.shape32Child_37 = new ModelRenderer(this, 1, 225);
			this.shape32Child_37.func_78793_a(0.0F, 9.0F, 0.0F);
			this.shape32Child_37.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			this.setRotateAngle(shape32Child_37, 0.5235988F, 0.0F, 0.0F);
			this.shape32Child_28 = new ModelRenderer(this, 45, 250);
			this.shape32Child_28.func_78793_a(0.0F, 2.0F, -0.5F);
			this.shape32Child_28.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape32Child_28, 0.68294734F, 0.0F, 0.0F);
			// Parts are attached only after all of them exist, and each part is added to exactly
			// one parent. A child's pivot and angles are read in its parent's rotated frame, so
			// changing a parent's angle moves its whole subtree.
			this.shape32Child_4.func_78792_a(this.shape32Child_5);
			this.shape32Child_34.func_78792_a(this.shape32Child_35);
			this.shape32Child_38.func_78792_a(this.shape32Child_39);
			this.shape32Child_23.func_78792_a(this.shape32Child_26);
			this.arms_left.func_78792_a(this.shape32Child_14);
			this.shape32Child_18.func_78792_a(this.shape32Child_21);
			this.shape32Child_33.func_78792_a(this.shape32Child_34);
			this.shape32Child_35.func_78792_a(this.shape32Child_36);
			this.shape32Child.func_78792_a(this.shape32Child_1);
			this.shape32Child_9.func_78792_a(this.shape32Child_12);
			this.shape32Child_10.func_78792_a(this.shape32Child_13);
			this.shape32Child_2.func_78792_a(this.shape32Child_3);
			this.Head.func_78792_a(this.shape32Child_7);
			this.shape32Child_7.func_78792_a(this.shape32Child_8);
			this.shape32Child.func_78792_a(this.Legs_left);
			this.shape32Child_22.func_78792_a(this.shape32Child_23);
			this.shape32Child_24.func_78792_a(this.shape32Child_27);
			this.shape32Child_15.func_78792_a(this.shape32Child_17);
			this.shape32Child_23.func_78792_a(this.shape32Child_24);
			this.shape32Child1.func_78792_a(this.shape32Child_2);
			this.shape32Child_8.func_78792_a(this.shape32Child_11);
			this.shape32Child_23.func_78792_a(this.shape32Child_25);
			this.shape32Child1.func_78792_a(this.arms_left);
			this.shape32Child_30.func_78792_a(this.shape32Child_31);
			this.shape32Child_7.func_78792_a(this.shape32Child_10);
			this.shape32Child_37.func_78792_a(this.shape32Child_38);
			this.shape32Child_17.func_78792_a(this.shape32Child_20);
			this.shape32Child_14.func_78792_a(this.shape32Child_15);
			this.shape32Child_16.func_78792_a(this.shape32Child_19);
			this.shape32Child1.func_78792_a(this.arms_right);
			this.Legs_right.func_78792_a(this.shape32Child_30);
			this.shape32Child.func_78792_a(this.Legs_right);
			this.shape32Child_1.func_78792_a(this.shape32Child_33);
			this.shape32Child_5.func_78792_a(this.shape32Child_6);
			this.shape32Child.func_78792_a(this.shape32Child1);
			this.shape32Child_5.func_78792_a(this.Head);
			this.shape32Child_26.func_78792_a(this.shape32Child_29);
			this.arms_right.func_78792_a(this.shape32Child_22);
			this.shape32Child_7.func_78792_a(this.shape32Child_9);
			this.shape32Child_3.func_78792_a(this.shape32Child_4);
			this.shape32Child_31.func_78792_a(this.shape32Child_32);
			this.shape32Child_15.func_78792_a(this.shape32Child_16);
			this.shape32Child_15.func_78792_a(this.shape32Child_18);
			this.Legs_left.func_78792_a(this.shape32Child_37);
			this.shape32Child_25.func_78792_a(this.shape32Child_28);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// render the whole model at quarter scale around the root's pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) shape32Child.field_82906_o, (float) shape32Child.field_82908_p, (float) shape32Child.field_82907_q);
			GlStateManager.func_179109_b(shape32Child.field_78800_c * f5, shape32Child.field_78797_d * f5, shape32Child.field_78798_e * f5);
			GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
			GlStateManager.func_179109_b((float) -shape32Child.field_82906_o, (float) -shape32Child.field_82908_p, (float) -shape32Child.field_82907_q);
			GlStateManager.func_179109_b(-shape32Child.field_78800_c * f5, -shape32Child.field_78797_d * f5, -shape32Child.field_78798_e * f5);
			shape32Child.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles, in radians. For any axis that setRotationAngles also sets,
		 * the value given here lasts only until the first frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two legs use cos(f) with opposite signs, so they always swing against each
			// other, and both scale by f1, so a standing entity (f1 = 0) keeps both at 0. Worked
			// example: f = π, f1 = 0.5 gives right −0.5 rad and left +0.5 rad.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			// The arms cycle at 0.6662 times the leg frequency. Adding π flips the cosine, so the
			// arms also oppose each other: with f = 0 and f1 = 0.4, left is 0.4 and right is −0.4.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing degrees by 180/π gives radians, so a 90 degree yaw becomes about 1.571.
			// Setting this on shape32Child_7 turns it together with its three attached parts.
			this.shape32Child_7.field_78796_g = f3 / (180F / (float) Math.PI);
			this.shape32Child_7.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
		}
	}
}
