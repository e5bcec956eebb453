/*
 * Defines a mod creature end to end. initElements queues a deferred entity registration under id
 * 17 and the name metriacanthosaurus. The client-only preInit binds a renderer that pairs
 * ModelMetriacanthosaurus with one texture, and the renderer factory builds a new model on each
 * call. EntityCustom holds the creature's tasks, sounds, drop and stats. In the model, the eight
 * foot boxes are children of two pivot parts, so the cosine swing set on those pivots moves each
 * side's leg as one unit, in opposite phase.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSinraptoridaeMeat;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityMetriacanthosaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Passed to the entity builder together with the registry name, so it must be unique among
	 * this mod's entity ids.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityMetriacanthosaurus(ElementsMineJurassic instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element registry calls it. tracker(64,
		// 3, true) gives a tracking range of 64 blocks, position updates every 3 ticks, and
		// velocity syncing.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "metriacanthosaurus"), ENTITYID).name("metriacanthosaurus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterates over into an array, in iteration order; an empty
	 * registry gives a zero-length array. The array is sized with ls.size(), so toArray fills it
	 * rather than allocating another.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client side only, because rendering classes exist only there. The factory receives the
	 * render manager, and the 0.5f given to RenderLiving is the shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMetriacanthosaurus(), 0.5f) {
				// Every entity of this class resolves to the same texture path; a new
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/metriacanthosaurus_skin.png");
				}
			};
		});
	}
	/**
	 * Creature whose own task list adds only wander, look-idle and swimming, with fixed sound
	 * keys, one drop item and attribute values set below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These values are set once per instance in the constructor, so every instance,
			// whether spawned or loaded, starts with the same size and flags.
			func_70105_a(0.6F, 2.3F);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			// The base tasks are added first, then three more at priorities 1 to 3. A lower number
			// ranks higher, so wandering outranks looking around, and both outrank swimming.
			super.func_184651_r();
	this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
	this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is whatever item
			// ItemSinraptoridaeMeat.block holds; the stack itself is discarded.
			return new ItemStack(ItemSinraptoridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound method looks up its event by key in the sound registry on every call,
			// using the living, hurt and death keys. The damage source does not change which hurt
			// sound is chosen.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:metriacanthosaurus.death"));
		}

		protected float func_70599_aP() {
			// Constant 1, so the value never varies between calls or instances.
			return 1F;
		}

		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before they are set. Each null check
			// skips an attribute this entity lacks instead of failing on it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Box model drawn from a texture sheet. Each part is built the same way: a texture offset in
	 * the constructor, then a pivot point, then a box origin and size relative to that pivot, then
	 * a rest rotation in radians. Left and right parts mirror each other in x position and in the
	 * sign of their yaw.
	 */
	public static class ModelMetriacanthosaurus extends ModelBase {
		public ModelRenderer A2_left;
		public ModelRenderer A5_left;
		public ModelRenderer Head5;
		public ModelRenderer Head4;
		public ModelRenderer Head1;
		public ModelRenderer Head3;
		public ModelRenderer A2_right;
		public ModelRenderer Head2;
		public ModelRenderer A5_right;
		public ModelRenderer Body8;
		public ModelRenderer Body6;
		public ModelRenderer Body7;
		public ModelRenderer Body4;
		public ModelRenderer Body5;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer A1_left;
		public ModelRenderer A4_left;
		public ModelRenderer A3_right;
		public ModelRenderer A4_right;
		public ModelRenderer Queue1;
		public ModelRenderer Body1;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer A1_right;
		public ModelRenderer Queue5;
		public ModelRenderer A3_left;
		public ModelRenderer Queue6;
		public ModelRenderer Queue7;
		public ModelRenderer Queue8;
		public ModelRenderer Legsright;
		public ModelRenderer Legsleft;
		public ModelRenderer F1_right;
		public ModelRenderer F3_right;
		public ModelRenderer F4_right;
		public ModelRenderer F2_right;
		public ModelRenderer F4_left;
		public ModelRenderer F1_left;
		public ModelRenderer F3_left;
		public ModelRenderer F2_left;

		public ModelMetriacanthosaurus() {
			// These sizes must match the texture file's pixel dimensions, because offsets such as
			// 488, 6 for Queue8 are read against them.
			field_78090_t = 512;
			field_78089_u = 256;

			F3_right = new ModelRenderer(this, 10, 215);
			F3_right.func_78793_a(-7.5F, 7.5F, -1.7F);
			F3_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
			// 0.5235988 rad is 30 degrees, so this part tilts about x by that angle at rest;
			// F3_left uses the same value.
			setRotateAngle(F3_right, 0.5235988F, 0.0F, 0.0F);

			A2_left = new ModelRenderer(this, 50, 241);
			A2_left.func_78793_a(3.0F, 9.0F, -20.0F);
			A2_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(A2_left, 0.7853982F, 0.2617994F, 0.0F);

			Queue3 = new ModelRenderer(this, 354, 6);
			Queue3.func_78793_a(-4.0F, -4.3F, 21.0F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			setRotateAngle(Queue3, -0.2617994F, 0.0F, 0.0F);

			A1_right = new ModelRenderer(this, 52, 230);
			// Right and left parts mirror about x = -0.5. This box spans -6.5 to -3.5, A1_left
			// spans 2.5 to 5.5, and their yaws are -0.0872665 and +0.0872665, which is 5 degrees
			// each way.
			A1_right.func_78793_a(-6.5F, 2.0F, -19.25F);
			A1_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(A1_right, 0.4833219F, -0.0872665F, 0.0F);

			A1_left = new ModelRenderer(this, 52, 230);
			A1_left.func_78793_a(2.5F, 2.0F, -19.25F);
			A1_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(A1_left, 0.4833219F, 0.0872665F, 0.0F);

			Queue5 = new ModelRenderer(this, 412, 6);
			Queue5.func_78793_a(-3.0F, -0.5F, 33.0F);
			Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 7, 0.0F);
			setRotateAngle(Queue5, -0.2181662F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 206, 2);
			Body2.func_78793_a(-5.0F, -9.0F, -12.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 13, 9, 0.0F);

			Queue2 = new ModelRenderer(this, 322, 5);
			Queue2.func_78793_a(-4.5F, -6.0F, 14.5F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 7, 0.0F);
			setRotateAngle(Queue2, -0.2268928F, 0.0F, 0.0F);

			F3_left = new ModelRenderer(this, 10, 215);
			F3_left.func_78793_a(3.5F, 7.5F, -1.7F);
			F3_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
			setRotateAngle(F3_left, 0.5235988F, 0.0F, 0.0F);

			Head5 = new ModelRenderer(this, 87, 11);
			Head5.func_78793_a(-4.0F, -10.0F, -37.25F);
			Head5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 1, 0.0F);
			setRotateAngle(Head5, -0.5235988F, 0.0F, 0.0F);

			A3_right = new ModelRenderer(this, 55, 251);
			A3_right.func_78793_a(-6.2F, 9.25F, -19.5F);
			A3_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(A3_right, -0.8726646F, -0.2617994F, 0.0F);

			A2_right = new ModelRenderer(this, 50, 241);
			A2_right.func_78793_a(-6.0F, 9.0F, -20.0F);
			A2_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(A2_right, 0.7853982F, -0.2617994F, 0.0F);

			F2_right = new ModelRenderer(this, 12, 234);
			F2_right.func_78793_a(-7.0F, 14.5F, 5.0F);
			F2_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_right, -0.2617994F, 0.0F, 0.0F);

			Queue4 = new ModelRenderer(this, 384, 6);
			Queue4.func_78793_a(-3.5F, -2.5F, 27.0F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 7, 0.0F);
			setRotateAngle(Queue4, -0.2617994F, 0.0F, 0.0F);

			F4_left = new ModelRenderer(this, 6, 192);
			F4_left.func_78793_a(3.0F, -5.0F, 1.7F);
			F4_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			setRotateAngle(F4_left, -0.2617994F, 0.0F, 0.0F);

			F1_left = new ModelRenderer(this, 7, 247);
			F1_left.func_78793_a(3.0F, 22.0F, 0.0F);
			F1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);

			Body5 = new ModelRenderer(this, 138, 3);
			Body5.func_78793_a(-4.0F, -10.0F, -24.0F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 9, 0.0F);
			setRotateAngle(Body5, -0.4363323F, 0.0F, 0.0F);

			A3_left = new ModelRenderer(this, 49, 251);
			A3_left.func_78793_a(4.2F, 9.0F, -19.0F);
			A3_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(A3_left, -1.467522F, 0.2617994F, 0.0F);

			A5_right = new ModelRenderer(this, 61, 251);
			A5_right.func_78793_a(-6.0F, 9.3F, -19.5F);
			A5_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(A5_right, -0.2617994F, -0.2617994F, 0.0F);

			Body3 = new ModelRenderer(this, 172, 3);
			Body3.func_78793_a(-4.5F, -8.0F, -20.0F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 8, 0.0F);
			setRotateAngle(Body3, 0.0698132F, 0.0F, 0.0F);

			// A 1x1x1 box at the origin with texture offset 0,0 that serves as the right leg's
			// pivot; its children are drawn and rotated with it. Legsleft is built the same way.
			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			F4_right = new ModelRenderer(this, 6, 192);
			F4_right.func_78793_a(-8.0F, -5.0F, 1.7F);
			F4_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 8, 0.0F);
			setRotateAngle(F4_right, -0.2617994F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 82, 18);
			// The head boxes sit between z -37 and -44.25 at the front of the model, while the
			// body runs from Body1 at z -3 forward to Body8 at -32.9.
			Head1.func_78793_a(-4.5F, -9.5F, -37.0F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 5, 0.0F);
			setRotateAngle(Head1, 0.2181662F, 0.0F, 0.0F);

			Queue1 = new ModelRenderer(this, 288, 5);
			// The tail steps backward in z from 7.8 for Queue1 to 53.5 for Queue8, while its
			// cross-section shrinks from 9 by 10 to 2 by 3.
			Queue1.func_78793_a(-5.0F, -7.25F, 7.8F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 7, 0.0F);
			setRotateAngle(Queue1, -0.1745329F, 0.0F, 0.0F);

			Legsleft = new ModelRenderer(this, 0, 0);
			Legsleft.func_78793_a(0.0F, 0.0F, 0.0F);
			Legsleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			F1_right = new ModelRenderer(this, 7, 247);
			F1_right.func_78793_a(-8.0F, 22.0F, 0.0F);
			F1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);

			Head3 = new ModelRenderer(this, 50, 16);
			Head3.func_78793_a(-4.0F, -7.0F, -44.25F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 8, 0.0F);
			setRotateAngle(Head3, 0.1745329F, 0.0F, 0.0F);

			Body6 = new ModelRenderer(this, 110, 27);
			Body6.func_78793_a(-3.5F, -8.5F, -32.5F);
			Body6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 7, 0.0F);
			setRotateAngle(Body6, -0.1745329F, 0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 138, 23);
			Body4.func_78793_a(-3.5F, -8.0F, -25.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 10, 0.0F);
			setRotateAngle(Body4, -0.4363323F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 244, 1);
			Body1.func_78793_a(-5.5F, -9.0F, -3.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 14, 11, 0.0F);
			setRotateAngle(Body1, -0.1308997F, 0.0F, 0.0F);

			Queue6 = new ModelRenderer(this, 438, 6);
			Queue6.func_78793_a(-2.5F, 1.25F, 38.5F);
			Queue6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 8, 0.0F);
			setRotateAngle(Queue6, -0.0872665F, 0.0F, 0.0F);

			A5_left = new ModelRenderer(this, 61, 251);
			A5_left.func_78793_a(4.0F, 9.3F, -19.5F);
			A5_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(A5_left, -0.2617994F, 0.2617994F, 0.0F);

			A4_right = new ModelRenderer(this, 49, 251);
			A4_right.func_78793_a(-6.2F, 9.0F, -19.0F);
			A4_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(A4_right, -1.467522F, -0.2617994F, 0.0F);

			Queue7 = new ModelRenderer(this, 464, 6);
			Queue7.func_78793_a(-2.0F, 2.25F, 46.0F);
			Queue7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 8, 0.0F);

			Body7 = new ModelRenderer(this, 116, 2);
			Body7.func_78793_a(-4.0F, -10.5F, -26.9F);
			Body7.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 3, 0.0F);
			setRotateAngle(Body7, -0.1745329F, 0.0F, 0.0F);

			F2_left = new ModelRenderer(this, 12, 234);
			F2_left.func_78793_a(4.0F, 14.5F, 5.0F);
			F2_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(F2_left, -0.2617994F, 0.0F, 0.0F);

			Queue8 = new ModelRenderer(this, 488, 6);
			Queue8.func_78793_a(-1.5F, 2.5F, 53.5F);
			Queue8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			setRotateAngle(Queue8, 0.1308997F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 50, 1);
			Head4.func_78793_a(-3.5F, -7.0F, -44.25F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 8, 0.0F);
			setRotateAngle(Head4, 0.3054326F, 0.0F, 0.0F);

			Body8 = new ModelRenderer(this, 110, 13);
			Body8.func_78793_a(-4.0F, -10.0F, -32.9F);
			Body8.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 6, 0.0F);
			setRotateAngle(Body8, 0.0872665F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 50, 30);
			Head2.func_78793_a(-3.5F, -5.2F, -43.5F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 9, 0.0F);

			A4_left = new ModelRenderer(this, 55, 251);
			A4_left.func_78793_a(4.2F, 9.25F, -19.5F);
			A4_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(A4_left, -0.8726646F, 0.2617994F, 0.0F);

			// leg parts hang on the two leg pivots so they swing together
			this.Legsright.func_78792_a(this.F3_right);
			this.Legsleft.func_78792_a(this.F3_left);
			this.Legsright.func_78792_a(this.F2_right);
			this.Legsleft.func_78792_a(this.F4_left);
			this.Legsleft.func_78792_a(this.F1_left);
			this.Legsright.func_78792_a(this.F4_right);
			this.Legsright.func_78792_a(this.F1_right);
			this.Legsleft.func_78792_a(this.F2_left);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			A2_left.func_78785_a(f5);
			Queue3.func_78785_a(f5);
			A1_right.func_78785_a(f5);
			A1_left.func_78785_a(f5);
			Queue5.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Queue2.func_78785_a(f5);
			Head5.func_78785_a(f5);
			A3_right.func_78785_a(f5);
			A2_right.func_78785_a(f5);
			Queue4.func_78785_a(f5);
			Body5.func_78785_a(f5);
			A3_left.func_78785_a(f5);
			A5_right.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Legsright.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Queue1.func_78785_a(f5);
			Legsleft.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Queue6.func_78785_a(f5);
			A5_left.func_78785_a(f5);
			A4_right.func_78785_a(f5);
			Queue7.func_78785_a(f5);
			Body7.func_78785_a(f5);
			Queue8.func_78785_a(f5);
			Head4.func_78785_a(f5);
			Body8.func_78785_a(f5);
			Head2.func_78785_a(f5);
			A4_left.func_78785_a(f5);
		}

		/**
		 * Writes the three rest angles directly. The leg pivots are never passed here, so their x
		 * angle is left for func_78087_a to overwrite on each call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two pivots get equal and opposite x rotations of cos(f) times f1, so one side
			// swings forward while the other swings back. For f = 0 and f1 = 0.5, the left pivot
			// gets -0.5 rad and the right gets +0.5; with f1 = 0, both stay at 0. Only the pivots
			// move, so every other part keeps its constructor pose.
			this.Legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
