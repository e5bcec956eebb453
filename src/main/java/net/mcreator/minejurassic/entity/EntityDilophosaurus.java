/*
 * Registers a dilophosaurus creature with the mod's element system and, on the client only, binds
 * it to a hand-built box model and a fixed skin texture. initElements queues a deferred registry
 * entry for EntityCustom under the name "minejurassic:dilophosaurus" and id 61, while preInit
 * supplies a renderer factory that pairs ModelDilophosaurusAdult with the texture. EntityCustom
 * fixes its size, AI tasks, sounds, drop item and attribute values. The model builds a tree of
 * parts rooted at Body1, draws the whole tree through that root, and moves the head, legs and arms
 * each frame from the walk and look values the renderer passes in. The two halves are tied
 * together only by the EntityCustom class object, which serves as the key for both the registry
 * entry and the renderer.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDilophosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
public class EntityDilophosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the resource name in the registry entry built by initElements.
	 */
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;
	public EntityDilophosaurus(ElementsMineJurassic instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the builder only runs when the element system later walks
		// the entities list. tracker(64, 3, true) sets a tracking range of 64 blocks, an update
		// interval of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "dilophosaurus"), ENTITYID).name("dilophosaurus").tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields a
	 * zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the target array to the list's length lets toArray fill it in place instead of
		// allocating a second array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation strips this method from the dedicated server, where the renderer and model
	 * classes are absent, so nothing on the server path may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only the factory is registered here; the renderer and a fresh model are created when the
		// render manager invokes it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.5, is the shadow size drawn under the entity.
			return new RenderLiving(renderManager, new ModelDilophosaurusAdult(), (float) 0.5) {
				// Returns the same texture path for every entity, so each dilophosaurus uses one
				// skin; a new ResourceLocation is built on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/dilophosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * Server- and client-side entity logic: it sets every behaviour value in its constructor and
	 * overrides, and keeps no fields of its own.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The registry creates instances through this World-only constructor, so every spawned or
		 * loaded dilophosaurus starts with the values set here.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9F, 2.6F);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Calls the parent first so any tasks it adds stay in place, then appends three. A lower
		 * number means a higher priority in the task list, so wandering (1) outranks idle looking
		 * (2), which outranks swimming (3).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED puts the creature in none of the special attribute groups that some weapons
		 * and effects single out.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A constant false, whatever the world state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read back the Item it wraps, so the result is the
		 * ItemDilophosauridaeMeat item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemDilophosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Looks the sound up by key in the shared sound registry; the lookup returns null when the
		 * key is not registered, and the cast passes that null through to the caller.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.living_1"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.hurt_2"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.death_1"));
		}

		/**
		 * Fixed factor of 1 with no per-instance variation.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Calls the parent first so the base attributes are registered before any value is set on
		 * them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The lookup returns null for an attribute the entity never registered, so each guard
			// skips that setting instead of throwing a NullPointerException. The four values
			// written are 0, 0.25, 40 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Client model built entirely in its constructor. The parts form a tree: each child is
	 * positioned and rotated relative to its parent's pivot, so rotating a parent carries its
	 * whole branch with it.
	 */
	public static class ModelDilophosaurusAdult extends ModelBase {
		/**
		 * Every part is assigned once in the constructor. Only Body1 is drawn directly; all the
		 * others are reached through child links.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Tail1;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Neck1;
		public ModelRenderer shape_2;
		public ModelRenderer shape_3;
		public ModelRenderer Neck2;
		public ModelRenderer shape_4;
		public ModelRenderer Pouch;
		public ModelRenderer Head;
		public ModelRenderer Head2;
		public ModelRenderer UpperJaw1;
		public ModelRenderer RCrest1;
		public ModelRenderer LCrest1;
		public ModelRenderer LowerJaw1;
		public ModelRenderer LowerJaw2;
		public ModelRenderer Gums;
		public ModelRenderer LowerJaw3;
		public ModelRenderer UpperJaw2;
		public ModelRenderer RCrest2;
		public ModelRenderer RCrest3;
		public ModelRenderer LCrest2;
		public ModelRenderer LCrest3;
		public ModelRenderer Pouch2;
		public ModelRenderer Arms_Right;
		public ModelRenderer RightArm2;
		public ModelRenderer RightArm3;
		public ModelRenderer RightArm3_1;
		public ModelRenderer RightArm3_2;
		public ModelRenderer RightArm3_3;
		public ModelRenderer RightArm3_4;
		public ModelRenderer RightArm3_5;
		public ModelRenderer Arms_Left;
		public ModelRenderer RightArm2_1;
		public ModelRenderer RightArm3_6;
		public ModelRenderer RightArm3_7;
		public ModelRenderer RightArm3_8;
		public ModelRenderer RightArm3_9;
		public ModelRenderer RightArm3_10;
		public ModelRenderer RightArm3_11;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Legs_Right;
		public ModelRenderer RightLeg2;
		public ModelRenderer RightLeg3;
		public ModelRenderer RightLeg4;
		public ModelRenderer Legs_left;
		public ModelRenderer LeftLeg2;
		public ModelRenderer LeftLeg3;
		public ModelRenderer LeftLeg4;

		/**
		 * ModelRenderer reads the model's texture size when each part is created, so the 512 by
		 * 256 size must be set before the first part is built. Each part then gets a texture
		 * offset, a pivot, a box given as corner, size and a zero inflate, and a starting rotation
		 * in radians.
		 */
		public ModelDilophosaurusAdult() {
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// The mirror flag is set only on the three left-crest parts; they reuse the right
			// crest's texture offsets (5,51), (5,59) and (5,61), so mirroring lets one texture
			// patch serve both sides.
			this.LCrest2 = new ModelRenderer(this, 5, 51);
			this.LCrest2.field_78809_i = true;
			this.LCrest2.func_78793_a(0.0F, -3.0F, 0.0F);
			this.LCrest2.func_78790_a(-1.0F, -1.0F, -3.5F, 1, 1, 6, 0.0F);
			this.shape = new ModelRenderer(this, 250, 250);
			this.shape.func_78793_a(-3.0F, 0.0F, -1.0F);
			this.shape.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
			this.setRotateAngle(shape, -0.28082347F, 0.0F, 0.0F);
			this.RightArm2 = new ModelRenderer(this, 75, 220);
			this.RightArm2.func_78793_a(0.0F, 3.6F, 0.5F);
			this.RightArm2.func_78790_a(-0.9F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			// RightArm2_1 takes the same angles with the y term negated (+0.0911), giving the left
			// arm a mirrored pose.
			this.setRotateAngle(RightArm2, -1.0016445F, -0.091106184F, 0.0F);
			this.RightArm3_5 = new ModelRenderer(this, 85, 245);
			this.RightArm3_5.func_78793_a(0.0F, 4.0F, 0.0F);
			this.RightArm3_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// 0.43633232 rad is 25 degrees, and the 0.2617994 and 0.6981317 used on the other claw
			// segments are 15 and 40 degrees.
			this.setRotateAngle(RightArm3_5, 0.43633232F, 0.0F, 0.0F);
			this.RightArm3_7 = new ModelRenderer(this, 75, 235);
			this.RightArm3_7.func_78793_a(-0.4F, 5.0F, -0.7F);
			this.RightArm3_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(RightArm3_7, 0.940907F, 0.0F, 0.30543262F);
			this.Pouch = new ModelRenderer(this, 145, 50);
			this.Pouch.func_78793_a(0.0F, 4.4F, -1.7F);
			this.Pouch.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 3, 8, 0.0F);
			this.setRotateAngle(Pouch, -0.31869712F, 0.0F, 0.0F);
			// Body1 becomes the root. Its box spans x -3.5 to 3.5 (width 7) and runs from z -11 to
			// 2 (depth 13) around the pivot (0, 3.5, 2), and it tilts -0.182 rad, about -10.4
			// degrees.
			this.Body1 = new ModelRenderer(this, 270, 10);
			this.Body1.func_78793_a(0.0F, 3.5F, 2.0F);
			this.Body1.func_78790_a(-3.5F, -5.0F, -11.0F, 7, 11, 13, 0.0F);
			this.setRotateAngle(Body1, -0.18203785F, 0.0F, 0.0F);
			// Each tail segment's pivot sits near the far end of its parent's box. Tail1 spans z
			// -1 to 15, Tail2 pivots at z 15 and spans -1 to 16, Tail3 pivots at z 16, and Tail4
			// pivots at z 16.
			this.Tail1 = new ModelRenderer(this, 320, 10);
			this.Tail1.func_78793_a(0.0F, -3.9F, 2.0F);
			this.Tail1.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 7, 16, 0.0F);
			this.setRotateAngle(Tail1, -0.028099801F, 0.0F, 0.0F);
			this.RightLeg4 = new ModelRenderer(this, 5, 245);
			this.RightLeg4.func_78793_a(0.0F, 6.1F, -1.0F);
			this.RightLeg4.func_78790_a(-2.0F, 0.0F, -5.5F, 4, 2, 6, 0.0F);
			this.setRotateAngle(RightLeg4, 0.18203785F, 0.0F, 0.0F);
			this.RightArm3_9 = new ModelRenderer(this, 95, 245);
			this.RightArm3_9.func_78793_a(0.0F, 3.0F, 0.0F);
			this.RightArm3_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(RightArm3_9, 0.2617994F, 0.0F, 0.0F);
			this.UpperJaw1 = new ModelRenderer(this, 80, 10);
			this.UpperJaw1.func_78793_a(0.0F, -1.0F, -6.0F);
			this.UpperJaw1.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(UpperJaw1, 0.06684611F, 0.0F, 0.0F);
			this.LeftLeg2 = new ModelRenderer(this, 5, 200);
			this.LeftLeg2.func_78793_a(1.0F, 9.0F, -3.5F);
			this.LeftLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			this.setRotateAngle(LeftLeg2, 1.0016445F, 0.0F, 0.0F);
			this.RightArm3_11 = new ModelRenderer(this, 85, 245);
			this.RightArm3_11.func_78793_a(0.0F, 4.0F, 0.0F);
			this.RightArm3_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(RightArm3_11, 0.43633232F, 0.0F, 0.0F);
			this.RightArm2_1 = new ModelRenderer(this, 75, 220);
			this.RightArm2_1.func_78793_a(0.0F, 3.6F, 0.5F);
			this.RightArm2_1.func_78790_a(-0.9F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(RightArm2_1, -1.0016445F, 0.091106184F, 0.0F);
			this.LCrest3 = new ModelRenderer(this, 5, 61);
			this.LCrest3.field_78809_i = true;
			this.LCrest3.func_78793_a(0.0F, 0.0F, 3.0F);
			this.LCrest3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.Gums = new ModelRenderer(this, 35, 64);
			this.Gums.func_78793_a(0.0F, 0.0F, -4.0F);
			this.Gums.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Gums, -0.3642502F, 0.0F, 0.0F);
			this.Neck1 = new ModelRenderer(this, 180, 10);
			this.Neck1.func_78793_a(0.0F, 4.8F, -9.0F);
			this.Neck1.func_78790_a(-2.5F, -3.0F, -7.0F, 5, 7, 9, 0.0F);
			this.setRotateAngle(Neck1, -0.44767696F, 0.0F, 0.0F);
			this.Arms_Right = new ModelRenderer(this, 75, 200);
			this.Arms_Right.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_Right.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(Arms_Right, 0.0F, 0.0F, 0.045553092F);
			this.RCrest1 = new ModelRenderer(this, 5, 59);
			this.RCrest1.func_78793_a(-1.9F, -3.0F, -5.1F);
			this.RCrest1.func_78790_a(0.0F, -3.0F, -5.0F, 1, 4, 8, 0.0F);
			this.setRotateAngle(RCrest1, 0.31869712F, -0.091106184F, -0.27314404F);
			this.LeftLeg4 = new ModelRenderer(this, 5, 245);
			this.LeftLeg4.func_78793_a(0.0F, 6.1F, -1.0F);
			this.LeftLeg4.func_78790_a(-2.0F, 0.0F, -5.5F, 4, 2, 6, 0.0F);
			this.setRotateAngle(LeftLeg4, 0.18203785F, 0.0F, 0.0F);
			this.shape_3 = new ModelRenderer(this, 250, 250);
			this.shape_3.func_78793_a(3.0F, 8.0F, -10.0F);
			this.shape_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(shape_3, 0.47054076F, 0.0F, -0.045553092F);
			this.Tail3 = new ModelRenderer(this, 425, 10);
			this.Tail3.func_78793_a(0.0F, 1.0F, 16.0F);
			this.Tail3.func_78790_a(-1.5F, -1.0F, -0.7F, 3, 3, 17, 0.0F);
			this.setRotateAngle(Tail3, 0.04939282F, 0.0F, 0.0F);
			this.RightArm3_6 = new ModelRenderer(this, 95, 235);
			this.RightArm3_6.func_78793_a(0.6F, 5.0F, -0.7F);
			this.RightArm3_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(RightArm3_6, 0.940907F, 0.0F, -0.43633232F);
			this.LCrest1 = new ModelRenderer(this, 5, 59);
			this.LCrest1.field_78809_i = true;
			this.LCrest1.func_78793_a(1.9F, -3.0F, -5.0F);
			this.LCrest1.func_78790_a(-1.0F, -3.0F, -5.0F, 1, 4, 8, 0.0F);
			this.setRotateAngle(LCrest1, 0.31869712F, 0.091106184F, 0.27314404F);
			// No starting rotation is set on Head, because setRotationAngles overwrites its x and
			// y angles every frame.
			this.Head = new ModelRenderer(this, 105, 10);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78790_a(-2.5F, -3.0F, -6.0F, 5, 5, 7, 0.0F);
			this.RightArm3_4 = new ModelRenderer(this, 75, 245);
			this.RightArm3_4.func_78793_a(0.0F, 3.0F, 0.0F);
			this.RightArm3_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(RightArm3_4, 0.2617994F, 0.0F, 0.0F);
			this.LowerJaw2 = new ModelRenderer(this, 75, 40);
			this.LowerJaw2.func_78793_a(0.0F, 0.0F, -4.0F);
			this.LowerJaw2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
			this.shape_4 = new ModelRenderer(this, 250, 250);
			this.shape_4.func_78793_a(0.0F, 1.7F, -8.4F);
			this.shape_4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			this.setRotateAngle(shape_4, 0.8438667F, 0.0F, 0.0F);
			this.LeftLeg3 = new ModelRenderer(this, 5, 225);
			this.LeftLeg3.func_78793_a(0.0F, 10.0F, 4.0F);
			this.LeftLeg3.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			this.setRotateAngle(LeftLeg3, -0.7285004F, 0.0F, 0.0F);
			this.LowerJaw3 = new ModelRenderer(this, 50, 40);
			this.LowerJaw3.func_78793_a(0.0F, 1.0F, -3.75F);
			this.LowerJaw3.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(LowerJaw3, -0.13665928F, 0.0F, 0.0F);
			this.RightArm3_2 = new ModelRenderer(this, 85, 235);
			this.RightArm3_2.func_78793_a(0.2F, 5.0F, -0.7F);
			this.RightArm3_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(RightArm3_2, 0.6981317F, 0.0F, 0.0F);
			// Legs_left and Legs_Right have zero pivots, so they hinge at their parents shape_1 (x
			// 3) and shape (x -3). That is why the per-frame swing written to them turns each
			// whole leg about the hip.
			this.Legs_left = new ModelRenderer(this, 5, 175);
			this.Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Legs_left.func_78790_a(-1.0F, -2.0F, -4.0F, 4, 11, 8, 0.0F);
			this.Head2 = new ModelRenderer(this, 115, 40);
			this.Head2.func_78793_a(0.0F, 2.0F, 0.0F);
			this.Head2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 4, 0.0F);
			this.LowerJaw1 = new ModelRenderer(this, 95, 40);
			this.LowerJaw1.func_78793_a(0.0F, 0.0F, -1.9F);
			this.LowerJaw1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 3, 0.0F);
			this.setRotateAngle(LowerJaw1, -0.007287386F, 0.0F, 0.0F);
			this.RightArm3_8 = new ModelRenderer(this, 85, 235);
			this.RightArm3_8.func_78793_a(0.2F, 5.0F, -0.7F);
			this.RightArm3_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(RightArm3_8, 0.6981317F, 0.0F, 0.0F);
			this.RightArm3_10 = new ModelRenderer(this, 75, 245);
			this.RightArm3_10.func_78793_a(0.0F, 3.0F, 0.0F);
			this.RightArm3_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(RightArm3_10, 0.2617994F, 0.0F, 0.0F);
			this.RightLeg3 = new ModelRenderer(this, 5, 225);
			this.RightLeg3.func_78793_a(0.0F, 10.0F, 4.0F);
			this.RightLeg3.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			this.setRotateAngle(RightLeg3, -0.7285004F, 0.0F, 0.0F);
			this.RightLeg2 = new ModelRenderer(this, 5, 200);
			this.RightLeg2.func_78793_a(-1.0F, 9.0F, -3.5F);
			this.RightLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			this.setRotateAngle(RightLeg2, 1.0016445F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 220, 10);
			this.Body2.func_78793_a(0.0F, -5.0F, -11.0F);
			this.Body2.func_78790_a(-3.0F, 0.0F, -12.0F, 6, 10, 12, 0.0F);
			this.setRotateAngle(Body2, 0.16091935F, 0.0F, 0.0F);
			this.RightArm3_3 = new ModelRenderer(this, 95, 245);
			this.RightArm3_3.func_78793_a(0.0F, 3.0F, 0.0F);
			this.RightArm3_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(RightArm3_3, 0.2617994F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 370, 10);
			this.Tail2.func_78793_a(0.0F, -0.2F, 15.0F);
			this.Tail2.func_78790_a(-2.0F, -0.5F, -1.0F, 4, 5, 17, 0.0F);
			this.setRotateAngle(Tail2, 0.12601277F, 0.0F, 0.0F);
			this.Pouch2 = new ModelRenderer(this, 175, 50);
			this.Pouch2.func_78793_a(0.0F, 2.0F, 2.0F);
			this.Pouch2.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 5, 0.0F);
			this.setRotateAngle(Pouch2, 0.8196066F, 0.0F, 0.0F);
			this.RightArm3 = new ModelRenderer(this, 95, 235);
			this.RightArm3.func_78793_a(0.6F, 5.0F, -0.7F);
			this.RightArm3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(RightArm3, 0.940907F, 0.0F, -0.43633232F);
			this.UpperJaw2 = new ModelRenderer(this, 50, 10);
			this.UpperJaw2.func_78793_a(0.0F, 3.0F, -4.0F);
			this.UpperJaw2.func_78790_a(-1.5F, -4.0F, -2.0F, 3, 4, 2, 0.0F);
			this.setRotateAngle(UpperJaw2, -0.18203785F, 0.0F, 0.0F);
			this.RCrest3 = new ModelRenderer(this, 5, 61);
			this.RCrest3.func_78793_a(0.0F, 0.0F, 3.0F);
			this.RCrest3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			// With width 4, this box spans x -3 to 1 while Legs_left spans -1 to 3, which places
			// the two legs as mirror images about their pivots.
			this.Legs_Right = new ModelRenderer(this, 5, 175);
			this.Legs_Right.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Legs_Right.func_78790_a(-3.0F, -2.0F, -4.0F, 4, 11, 8, 0.0F);
			this.shape_2 = new ModelRenderer(this, 250, 250);
			this.shape_2.func_78793_a(-3.0F, 8.0F, -10.0F);
			this.shape_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(shape_2, 0.47054076F, 0.0F, 0.045553092F);
			this.Arms_Left = new ModelRenderer(this, 75, 200);
			this.Arms_Left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_Left.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
			this.shape_1 = new ModelRenderer(this, 250, 250);
			this.shape_1.func_78793_a(3.0F, 0.0F, -1.0F);
			this.shape_1.func_78790_a(0.0F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
			this.setRotateAngle(shape_1, -0.28082347F, 0.0F, 0.0F);
			this.Neck2 = new ModelRenderer(this, 135, 10);
			this.Neck2.func_78793_a(0.0F, -2.0F, -7.4F);
			this.Neck2.func_78790_a(-2.0F, -1.0F, -10.0F, 4, 6, 12, 0.0F);
			this.setRotateAngle(Neck2, -0.27314404F, 0.0F, 0.0F);
			this.RightArm3_1 = new ModelRenderer(this, 75, 235);
			this.RightArm3_1.func_78793_a(-0.4F, 5.0F, -0.7F);
			this.RightArm3_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(RightArm3_1, 0.940907F, 0.0F, 0.30543262F);
			this.Tail4 = new ModelRenderer(this, 475, 10);
			this.Tail4.func_78793_a(0.0F, -0.5F, 16.0F);
			this.Tail4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 13, 0.0F);
			this.setRotateAngle(Tail4, 0.091106184F, 0.0F, 0.0F);
			this.RCrest2 = new ModelRenderer(this, 5, 51);
			this.RCrest2.func_78793_a(0.0F, -3.0F, 0.0F);
			this.RCrest2.func_78790_a(0.0F, -1.0F, -3.5F, 1, 1, 6, 0.0F);
			// Linking starts only after every part exists, so no child reference here is still
			// null. After the links, each part's pivot and rotation are read in its parent's space
			// rather than the model's.
			this.LCrest1.func_78792_a(this.LCrest2);
			this.Body1.func_78792_a(this.shape);
			this.Arms_Right.func_78792_a(this.RightArm2);
			this.RightArm3_2.func_78792_a(this.RightArm3_5);
			this.RightArm2_1.func_78792_a(this.RightArm3_7);
			this.Neck2.func_78792_a(this.Pouch);
			this.Body1.func_78792_a(this.Tail1);
			this.RightLeg3.func_78792_a(this.RightLeg4);
			this.RightArm3_6.func_78792_a(this.RightArm3_9);
			this.Head.func_78792_a(this.UpperJaw1);
			this.Legs_left.func_78792_a(this.LeftLeg2);
			this.RightArm3_8.func_78792_a(this.RightArm3_11);
			this.Arms_Left.func_78792_a(this.RightArm2_1);
			this.LCrest1.func_78792_a(this.LCrest3);
			this.LowerJaw1.func_78792_a(this.Gums);
			this.Body2.func_78792_a(this.Neck1);
			this.shape_2.func_78792_a(this.Arms_Right);
			this.Head.func_78792_a(this.RCrest1);
			this.LeftLeg3.func_78792_a(this.LeftLeg4);
			this.Body2.func_78792_a(this.shape_3);
			this.Tail2.func_78792_a(this.Tail3);
			this.RightArm2_1.func_78792_a(this.RightArm3_6);
			this.Head.func_78792_a(this.LCrest1);
			// The head sits at the end of the chain Body1, Body2, Neck1, Neck2, shape_4, Head, so
			// it inherits all five parent rotations before its own look angles apply.
			this.shape_4.func_78792_a(this.Head);
			this.RightArm3_1.func_78792_a(this.RightArm3_4);
			this.LowerJaw1.func_78792_a(this.LowerJaw2);
			this.Neck2.func_78792_a(this.shape_4);
			this.LeftLeg2.func_78792_a(this.LeftLeg3);
			this.LowerJaw2.func_78792_a(this.LowerJaw3);
			this.RightArm2.func_78792_a(this.RightArm3_2);
			this.shape_1.func_78792_a(this.Legs_left);
			this.Head.func_78792_a(this.Head2);
			this.Head2.func_78792_a(this.LowerJaw1);
			this.RightArm2_1.func_78792_a(this.RightArm3_8);
			this.RightArm3_7.func_78792_a(this.RightArm3_10);
			this.RightLeg2.func_78792_a(this.RightLeg3);
			this.Legs_Right.func_78792_a(this.RightLeg2);
			this.Body1.func_78792_a(this.Body2);
			this.RightArm3.func_78792_a(this.RightArm3_3);
			this.Tail1.func_78792_a(this.Tail2);
			this.Pouch.func_78792_a(this.Pouch2);
			this.RightArm2.func_78792_a(this.RightArm3);
			this.UpperJaw1.func_78792_a(this.UpperJaw2);
			this.RCrest1.func_78792_a(this.RCrest3);
			this.shape.func_78792_a(this.Legs_Right);
			this.Body2.func_78792_a(this.shape_2);
			this.shape_3.func_78792_a(this.Arms_Left);
			this.Body1.func_78792_a(this.shape_1);
			this.Neck1.func_78792_a(this.Neck2);
			this.RightArm2.func_78792_a(this.RightArm3_1);
			this.Tail3.func_78792_a(this.Tail4);
			this.RCrest1.func_78792_a(this.RCrest2);
		}

		/**
		 * Rendering Body1 recursively draws its children, and every other part is linked under it,
		 * so this one call draws the whole model.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			Body1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles in radians, in x, y, z order; it is used only to set the
		 * starting poses in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The parent call runs first so the assignments below take precedence over anything it
			// sets.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708 rad.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing against each other,
			// and the swing amount f1 scales both. For example, at f = 0 and f1 = 1 the right leg
			// is at 1 rad and the left at -1; at f1 = 0 both rest at 0.
			this.Legs_Right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π to the cosine's argument negates it, so the right arm moves opposite the
			// left. At f = 0 and f1 = 1 the right arm is at -1 rad and the left at 1. The 0.6662
			// factor makes the arms cycle more slowly than the legs. Only the x angle is replaced,
			// so Arms_Right keeps its starting z tilt of 0.0456.
			this.Arms_Right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Arms_Left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
