/*
 * Defines a juvenile creature for a Minecraft Forge mod: the entity class, its render model, and
 * the mod element that registers both. initElements queues a deferred entity entry, and preInit,
 * on the client only, binds EntityCustom to a RenderLiving that draws ModelSegisaurusJuvenile with
 * one fixed texture. EntityCustom sets its AI tasks, drop, sounds and base attributes, and on
 * every func_70030_z call hands itself and its world to ProcedureSegisaurusJuvenileToSub. The
 * model builds a single tree of parts rooted at body3, draws only that root, shrunk to 0.23 scale,
 * and swings the legs, arms and head1 each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCoelophysidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureSegisaurusJuvenileToSub;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntitySegisaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Passed as the numeric id alongside the "segisaurusjuvenile" resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 382;
	public static final int ENTITYID_RANGED = 383;

	public EntitySegisaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the EntityEntry is built only when the elements list is
		// later consumed, not during initElements itself; tracker(64, 3, true) gives a tracking
		// range of 64, an update interval of 3 ticks and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "segisaurusjuvenile"), ENTITYID).name("segisaurusjuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterates over into a new array in iteration order; an empty
	 * registry yields an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it touches rendering classes; the factory lambda is handed a render
	 * manager and builds one renderer with a shadow size of 0.5f around a new model instance.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSegisaurusJuvenile(), 0.5f) {
					// Every instance of the entity gets the same texture regardless of its state;
					// a new ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/segisaurus_skin.png");
					}
				});
	}

	/**
	 * The class that both the registration in initElements and the renderer in preInit refer to,
	 * so renaming or moving it must update both.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// super(world) must come first; the calls after it adjust values on the already-built
			// instance before it is added to any world.
			super(world);
			 func_70105_a((float) 0.3, (float) 0.4);
			field_70728_aV = 4;
			 field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		 /**
		  * super runs first so the tasks it installs stay in place and the four added here join
		  * them in the same task list.
		  */
		 protected void func_184651_r() {
			super. func_184651_r();
			 // A lower number means higher priority. Panic, at 0, outranks wander and swimming, so
			 // a mutex conflict cannot keep panic from starting while the entity wanders.
			 field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			 field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			 field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			 // Panic moves at 1.2, faster than the 1 given to wander, so a fleeing entity outpaces
			 // its normal roaming speed.
			 field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, regardless of distance, age or world state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back with func_77973_b, so the result
		 * depends on ItemCoelophysidaeMeat.block alone.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(ItemCoelophysidaeMeat.block, 1)).func_77973_b();
		}

		/**
		 * The three sound methods each build a new ResourceLocation per call and look it up in
		 * SoundEvent.field_187505_a; the hurt variant ignores its DamageSource, so every kind of
		 * damage plays the same sound.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:rugops.living_2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:rugops.hurt_2"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:rugops.death_1"));
		}

		/**
		 * A constant 1F, so these sounds play at an unscaled volume for every instance.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs before the procedure, so the procedure sees the entity in the state the base
		 * update has already left it in.
		 */
		public void func_70030_z() {
			super. func_70030_z();
			// The (int) casts truncate toward zero, so a coordinate of -0.7 becomes 0, not -1.
			int x = (int)  field_70165_t;
			int y = (int)  field_70163_u;
			int z = (int)  field_70161_v;
			Entity entity = this;
			World world = this. field_70170_p;
			// The procedure receives only these two entries, under the keys "entity" and "world";
			// a fresh map is built on every call.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureSegisaurusJuvenileToSub.executeProcedure($_dependencies);
		}

		 /**
		  * super must run first so the attributes exist; each one is set only when the lookup
		  * returns non-null, so an attribute super did not register is skipped instead of
		  * dereferenced.
		  */
		 protected void func_110147_ax() {
			super. func_110147_ax();
			if ( func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				 func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if ( func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				 func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if ( func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				 func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if ( func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				 func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Every part is a ModelRenderer field, and each one ends up with exactly one parent in the
	 * links at the end of the constructor, so all 48 are reached from body3.
	 */
	public static class ModelSegisaurusJuvenile extends ModelBase {
		public ModelRenderer body3;
		public ModelRenderer body2;
		public ModelRenderer tail1;
		public ModelRenderer shape68;
		public ModelRenderer shape68_1;
		public ModelRenderer body1;
		public ModelRenderer Arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer neck1;
		public ModelRenderer neck2;
		public ModelRenderer neck3;
		public ModelRenderer neck4;
		public ModelRenderer Head;
		public ModelRenderer head1;
		public ModelRenderer upperjaw;
		public ModelRenderer head;
		public ModelRenderer shape79;
		public ModelRenderer upperjaw_1;
		public ModelRenderer down_jaw;
		public ModelRenderer downjaw;
		public ModelRenderer shape79_1;
		public ModelRenderer forearm2;
		public ModelRenderer hand2;
		public ModelRenderer claw5;
		public ModelRenderer claw5_1;
		public ModelRenderer claw5_2;
		public ModelRenderer claw5_3;
		public ModelRenderer claw5_4;
		public ModelRenderer claw5_5;
		public ModelRenderer forearm1;
		public ModelRenderer hand2_1;
		public ModelRenderer claw5_6;
		public ModelRenderer claw5_7;
		public ModelRenderer claw5_8;
		public ModelRenderer claw5_9;
		public ModelRenderer claw5_10;
		public ModelRenderer claw5_11;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tail5;
		public ModelRenderer Legs_right;
		public ModelRenderer leg1;
		public ModelRenderer upperfoot1;
		public ModelRenderer foot1;
		public ModelRenderer Legs_left;
		public ModelRenderer leg1_1;
		public ModelRenderer upperfoot1_1;
		public ModelRenderer foot1_1;
		public ModelSegisaurusJuvenile() {
			// Set before any part is built, because each ModelRenderer created with this takes the
			// model's texture size at construction, and the texture coordinates passed to each
			// constructor are read against that 256 by 128 sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part follows one pattern: a constructor with its texture coordinates,
			// func_78793_a with its position relative to its parent, func_78790_a with a box
			// corner, integer sizes and a zero inflation, then setRotateAngle in radians. Parts
			// are created in no particular order because none is linked until all exist.
			claw5_8 = new ModelRenderer(this, 50, 122);
			claw5_8.func_78793_a(0.5F, 1.4F, -1.0F);
			claw5_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_8, 0.22759093F, 0.0F, -0.59184116F);
			neck1 = new ModelRenderer(this, 35, 50);
			neck1.func_78793_a(0.0F, 0.6F, -2.9F);
			neck1.func_78790_a(-2.5F, 0.0F, -5.0F, 4, 4, 8, 0.0F);
			setRotateAngle(neck1, -0.5009095F, 0.0F, 0.0F);
			hand2_1 = new ModelRenderer(this, 50, 115);
			hand2_1.func_78793_a(0.0F, 3.1F, -1.5F);
			hand2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(hand2_1, 1.0510373F, 0.0F, 0.0F);
			tail5 = new ModelRenderer(this, 220, 10);
			tail5.func_78793_a(0.0F, 0.2F, 9.9F);
			tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 12, 0.0F);
			setRotateAngle(tail5, -0.03577925F, 0.0F, 0.0F);
			forearm1 = new ModelRenderer(this, 50, 107);
			forearm1.func_78793_a(0.0F, 6.0F, 1.0F);
			forearm1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(forearm1, -1.2686799F, 0.0F, 0.0F);
			neck4 = new ModelRenderer(this, 110, 50);
			neck4.func_78793_a(0.0F, 0.2F, -3.9F);
			neck4.func_78790_a(-2.0F, 0.0F, -3.0F, 3, 3, 4, 0.0F);
			setRotateAngle(neck4, 0.27314404F, 0.0F, 0.0F);
			shape79 = new ModelRenderer(this, 150, 50);
			shape79.func_78793_a(0.0F, 0.2F, -3.8F);
			shape79.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(shape79, 0.091106184F, 0.0F, 0.0F);
			upperfoot1 = new ModelRenderer(this, 2, 110);
			upperfoot1.func_78793_a(-0.5F, 9.0F, 2.0F);
			upperfoot1.func_78790_a(-0.98F, 0.0F, -2.0F, 2, 5, 2, 0.0F);
			setRotateAngle(upperfoot1, -1.2292354F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 85, 10);
			tail1.func_78793_a(-0.5F, -3.42F, 1.14F);
			tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 9, 0.0F);
			setRotateAngle(tail1, 0.1267109F, 0.0F, 0.0F);
			shape79_1 = new ModelRenderer(this, 170, 50);
			shape79_1.func_78793_a(0.0F, 0.0F, -2.85F);
			shape79_1.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
			claw5_6 = new ModelRenderer(this, 50, 122);
			claw5_6.func_78793_a(0.0F, 1.8F, -1.0F);
			claw5_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_6, 0.18203785F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 2, 75);
			// field_78809_i is set on both leg chains, so Legs_right, Legs_left, leg1, leg1_1,
			// foot1 and foot1_1 all carry it, while upperfoot1 and upperfoot1_1 do not.
			Legs_right.field_78809_i = true;
			Legs_right.func_78793_a(0.0F, 0.0F, -0.5F);
			Legs_right.func_78790_a(-2.5F, -2.78F, -7.5F, 3, 5, 9, 0.0F);
			foot1_1 = new ModelRenderer(this, 2, 120);
			foot1_1.field_78809_i = true;
			foot1_1.func_78793_a(0.0F, 4.41F, -0.87F);
			foot1_1.func_78790_a(-1.5F, -0.99F, -2.5F, 3, 2, 4, 0.0F);
			setRotateAngle(foot1_1, 0.5235988F, 0.0F, 0.0F);
			claw5 = new ModelRenderer(this, 50, 122);
			claw5.func_78793_a(0.0F, 1.8F, -1.0F);
			claw5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5, 0.18203785F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 155, 10);
			tail3.func_78793_a(0.0F, 0.2F, 8.0F);
			tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 9, 0.0F);
			setRotateAngle(tail3, -0.034906585F, 0.0F, 0.0F);
			body1 = new ModelRenderer(this, 5, 50);
			body1.func_78793_a(0.1F, 0.5F, -5.8F);
			body1.func_78790_a(-3.0F, 0.0F, -3.0F, 5, 6, 5, 0.0F);
			setRotateAngle(body1, -0.27314404F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 200, 200);
			Head.func_78793_a(-0.5F, 0.0F, -3.0F);
			Head.func_78790_a(-1.0F, 0.5F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Head, 0.69359386F, 0.0F, 0.0F);
			upperjaw_1 = new ModelRenderer(this, 170, 60);
			upperjaw_1.func_78793_a(0.0F, 0.0F, -2.8F);
			upperjaw_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(upperjaw_1, -0.045553092F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 120, 10);
			tail2.func_78793_a(0.0F, 0.5F, 7.7F);
			tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 9, 0.0F);
			setRotateAngle(tail2, 0.034906585F, 0.0F, 0.0F);
			claw5_4 = new ModelRenderer(this, 60, 122);
			claw5_4.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_4, 0.3642502F, 0.0F, 0.0F);
			upperjaw = new ModelRenderer(this, 150, 60);
			upperjaw.func_78793_a(0.0F, 1.0F, -3.8F);
			upperjaw.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			setRotateAngle(upperjaw, 0.045553092F, 0.0F, 0.0F);
			head1 = new ModelRenderer(this, 130, 50);
			head1.func_78793_a(0.0F, 0.0F, 0.0F);
			head1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			tail4 = new ModelRenderer(this, 188, 10);
			tail4.func_78793_a(0.0F, 0.3F, 7.9F);
			tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 11, 0.0F);
			leg1 = new ModelRenderer(this, 2, 95);
			leg1.field_78809_i = true;
			leg1.func_78793_a(-0.5F, -2.7F, -7.5F);
			leg1.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(leg1, -0.4098033F, 0.0F, 0.0F);
			leg1_1 = new ModelRenderer(this, 2, 95);
			leg1_1.field_78809_i = true;
			leg1_1.func_78793_a(-0.5F, -2.7F, -7.5F);
			leg1_1.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(leg1_1, -0.4098033F, 0.0F, 0.0F);
			foot1 = new ModelRenderer(this, 2, 120);
			foot1.field_78809_i = true;
			foot1.func_78793_a(0.0F, 4.41F, -0.87F);
			foot1.func_78790_a(-1.5F, -0.99F, -2.5F, 3, 2, 4, 0.0F);
			setRotateAngle(foot1, 0.5235988F, 0.0F, 0.0F);
			shape68_1 = new ModelRenderer(this, 200, 200);
			shape68_1.func_78793_a(4.0F, 0.0F, -0.4F);
			shape68_1.func_78790_a(-4.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape68_1, 1.1838568F, 0.0F, 0.0F);
			neck3 = new ModelRenderer(this, 90, 50);
			neck3.func_78793_a(0.0F, 0.0F, -6.0F);
			neck3.func_78790_a(-2.0F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(neck3, 0.31869712F, 0.0F, -0.012391837F);
			claw5_1 = new ModelRenderer(this, 50, 122);
			claw5_1.func_78793_a(-0.5F, 1.4F, -1.0F);
			claw5_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_1, 0.22759093F, 0.0F, 0.59184116F);
			claw5_9 = new ModelRenderer(this, 60, 122);
			claw5_9.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_9, 0.3642502F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 45, 10);
			// body3 is the only part drawn directly, so its position, 20.35 down the y axis,
			// places the whole model; every other part is positioned relative to its parent in the
			// chain up to body3.
			body3.func_78793_a(0.5F, 20.35F, -0.5F);
			body3.func_78790_a(-4.0F, -4.02F, -6.75F, 7, 8, 10, 0.0F);
			setRotateAngle(body3, -0.091106184F, 0.0F, 0.0F);
			body2 = new ModelRenderer(this, 15, 10);
			body2.func_78793_a(0.0F, -3.72F, -6.66F);
			body2.func_78790_a(-3.5F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
			setRotateAngle(body2, 0.045553092F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 50, 95);
			Arms_left.func_78793_a(3.4F, 4.0F, -6.0F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			downjaw = new ModelRenderer(this, 170, 70);
			downjaw.func_78793_a(0.0F, 0.0F, -2.9F);
			downjaw.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(downjaw, -0.045553092F, 0.0F, 0.0F);
			claw5_5 = new ModelRenderer(this, 60, 122);
			claw5_5.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_5, 0.3642502F, 0.0F, 0.0F);
			claw5_2 = new ModelRenderer(this, 50, 122);
			claw5_2.func_78793_a(0.5F, 1.4F, -1.0F);
			claw5_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_2, 0.22759093F, 0.0F, -0.59184116F);
			claw5_10 = new ModelRenderer(this, 60, 122);
			claw5_10.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_10, 0.3642502F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 130, 63);
			head.func_78793_a(0.0F, 1.8F, -1.0F);
			head.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 4, 0.0F);
			hand2 = new ModelRenderer(this, 50, 115);
			hand2.func_78793_a(0.0F, 3.1F, -1.5F);
			hand2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(hand2, 1.0510373F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 75);
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(0.0F, 0.0F, -0.5F);
			Legs_left.func_78790_a(-2.5F, -2.78F, -7.5F, 3, 5, 9, 0.0F);
			down_jaw = new ModelRenderer(this, 150, 70);
			down_jaw.func_78793_a(0.0F, 0.0F, -2.7F);
			down_jaw.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(down_jaw, 0.045553092F, 0.0F, 0.0F);
			claw5_3 = new ModelRenderer(this, 60, 122);
			claw5_3.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_3, 0.3642502F, 0.0F, 0.0F);
			claw5_11 = new ModelRenderer(this, 60, 122);
			claw5_11.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_11, 0.3642502F, 0.0F, 0.0F);
			upperfoot1_1 = new ModelRenderer(this, 2, 110);
			upperfoot1_1.func_78793_a(-0.5F, 9.0F, 2.0F);
			upperfoot1_1.func_78790_a(-0.98F, 0.0F, -2.0F, 2, 5, 2, 0.0F);
			setRotateAngle(upperfoot1_1, -1.2292354F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 50, 95);
			arms_right.func_78793_a(-4.4F, 4.0F, -6.0F);
			arms_right.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			neck2 = new ModelRenderer(this, 65, 50);
			neck2.func_78793_a(0.0F, 0.7F, -3.9F);
			neck2.func_78790_a(-2.0F, 0.0F, -6.0F, 3, 3, 6, 0.0F);
			setRotateAngle(neck2, -0.4553564F, 0.0F, 0.0F);
			shape68 = new ModelRenderer(this, 200, 200);
			shape68.func_78793_a(-4.0F, 0.0F, -0.4F);
			shape68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape68, 1.1838568F, 0.0F, 0.0F);
			forearm2 = new ModelRenderer(this, 50, 107);
			forearm2.func_78793_a(0.0F, 6.0F, 1.0F);
			forearm2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(forearm2, -1.2686799F, 0.0F, 0.0F);
			claw5_7 = new ModelRenderer(this, 50, 122);
			claw5_7.func_78793_a(-0.5F, 1.4F, -1.0F);
			claw5_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(claw5_7, 0.22759093F, 0.0F, 0.59184116F);

			// Links run after all parts exist, since each call adds an already-built part under
			// another. A child's position and rotation are in its parent's frame, so turning a
			// parent carries its whole subtree: the legs hang from shape68 and shape68_1, the arms
			// from body2, the neck and head chain from body1, and the tail chain from body3.
			hand2_1.func_78792_a(claw5_8);
			body1.func_78792_a(neck1);
			forearm1.func_78792_a(hand2_1);
			tail4.func_78792_a(tail5);
			arms_right.func_78792_a(forearm1);
			neck3.func_78792_a(neck4);
			head1.func_78792_a(shape79);
			leg1.func_78792_a(upperfoot1);
			body3.func_78792_a(tail1);
			shape79.func_78792_a(shape79_1);
			hand2_1.func_78792_a(claw5_6);
			shape68.func_78792_a(Legs_right);
			upperfoot1_1.func_78792_a(foot1_1);
			hand2.func_78792_a(claw5);
			tail2.func_78792_a(tail3);
			body2.func_78792_a(body1);
			neck4.func_78792_a(Head);
			upperjaw.func_78792_a(upperjaw_1);
			tail1.func_78792_a(tail2);
			claw5_1.func_78792_a(claw5_4);
			head1.func_78792_a(upperjaw);
			Head.func_78792_a(head1);
			tail3.func_78792_a(tail4);
			Legs_right.func_78792_a(leg1);
			Legs_left.func_78792_a(leg1_1);
			upperfoot1.func_78792_a(foot1);
			body3.func_78792_a(shape68_1);
			neck2.func_78792_a(neck3);
			hand2.func_78792_a(claw5_1);
			claw5_6.func_78792_a(claw5_9);
			body3.func_78792_a(body2);
			body2.func_78792_a(Arms_left);
			down_jaw.func_78792_a(downjaw);
			claw5_2.func_78792_a(claw5_5);
			hand2.func_78792_a(claw5_2);
			claw5_7.func_78792_a(claw5_10);
			head1.func_78792_a(head);
			forearm2.func_78792_a(hand2);
			shape68_1.func_78792_a(Legs_left);
			head.func_78792_a(down_jaw);
			claw5.func_78792_a(claw5_3);
			claw5_8.func_78792_a(claw5_11);
			leg1_1.func_78792_a(upperfoot1_1);
			body2.func_78792_a(arms_right);
			neck1.func_78792_a(neck2);
			body3.func_78792_a(shape68);
			Arms_left.func_78792_a(forearm2);
			hand2_1.func_78792_a(claw5_7);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// The transforms are bracketed by a matrix push and pop so they do not leak into later
			// rendering. Translating to body3's offset and scaled pivot, scaling by 0.23, then
			// translating back scales the model about that point, so it stays put while everything
			// else shrinks toward it: a point 4 units below it ends up 0.92 units below.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.body3.field_82906_o, this.body3.field_82908_p, this.body3.field_82907_q);
			GlStateManager.func_179109_b(this.body3.field_78800_c * f5, this.body3.field_78797_d * f5,
					this.body3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.23, 0.23, 0.23);
			GlStateManager.func_179109_b(-this.body3.field_82906_o, -this.body3.field_82908_p, -this.body3.field_82907_q);
			GlStateManager.func_179109_b(-this.body3.field_78800_c * f5, -this.body3.field_78797_d * f5,
					-this.body3.field_78798_e * f5);
			// Drawing body3 draws its whole subtree, which is why no other part is rendered here.
			this.body3.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three angles at once, so passing 0.0F for y and z clears any earlier value on
		 * those axes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// None of the six parts updated below gets a rotation in the constructor, so these
			// assignments replace only the default each frame rather than any built-in pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use cos(f) with opposite signs, so they swing in antiphase: at f = 0 and f1
			// = 0.5, Legs_left gets -0.5 and Legs_right 0.5 radians. Since each leg is the root of
			// its chain, leg, upper foot and foot swing together.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1.0F * f1;
			// f3 and f4 are treated as degrees and divided by 57.295776 to get radians, so 90
			// becomes about 1.571; head1 is inside the neck chain, so only head1 and its jaw parts
			// turn, not the neck.
			this.head1.field_78796_g = f3 / 57.295776F;
			this.head1.field_78795_f = f4 / 57.295776F;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1.0F * f1;
			// The arms run at 0.6662 times the legs' rate, a period of about 9.43 in f against
			// 6.28 for the legs, and adding pi to the right arm's phase gives it the negated value
			// of the left, so they too swing opposite each other.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}

}
