/*
 * Registers a small creature with Forge, gives it a client-side renderer built from a hand-placed
 * box model, and defines how the creature behaves. initElements queues the entity entry under id
 * 466, and preInit on the client binds a renderer for EntityCustom that uses
 * ModelLesothosaurusJuvenile and one fixed texture. The model builds a tree of boxes under Body1,
 * draws it at a fifth of its size, and swings the limbs and head each frame. EntityCustom sets its
 * size, AI tasks, attributes, drop and sounds, and hands itself and its world to a procedure on
 * every entity update.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHypsilophodontidae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureLesothosaurusJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

/**
 * Mod element whose constructor passes the shared elements instance to the base; the entity and
 * renderer registrations below are its only hooks into loading.
 */
@ElementsMineJurassic.ModElement.Tag public class EntityLesothosaurusJuvenile extends ElementsMineJurassic.ModElement {
	public static final int ENTITYID = 466;
	public static final int ENTITYID_RANGED = 467;
	public EntityLesothosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 774);
	}

	@Override public void initElements() {
		// The entry sits behind a supplier, so it is built only when the elements list is read;
		// tracker(64, 3, true) gives a tracking range of 64 blocks, an update every 3 ticks, and
		// sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		.id(new ResourceLocation("minejurassic", "lesothosaurusjuvenile"), ENTITYID).name("lesothosaurusjuvenile").tracker(64, 3, true)
		.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because the renderer and model exist only there; RenderingRegistry takes a
	 * factory, so a renderer is made for each render manager, with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLesothosaurusJuvenile(), 0.5f) {
					// Every instance gets the same texture, whatever the entity's state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/lesothosaurus_female_skin.png");
					}
				});
	}

	public static class ModelLesothosaurusJuvenile extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Tail1;
		public ModelRenderer LeftLeg1;
		public ModelRenderer RightLeg1;
		public ModelRenderer Body3;
		public ModelRenderer LeftArm1;
		public ModelRenderer RightArm1;
		public ModelRenderer NeckBase;
		public ModelRenderer Neck1;
		public ModelRenderer Neck2;
		public ModelRenderer Throat1;
		public ModelRenderer Throat2;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer Cheeks;
		public ModelRenderer Mouth;
		public ModelRenderer LeftArm2;
		public ModelRenderer LeftHand;
		public ModelRenderer RightArm2;
		public ModelRenderer RightHand;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer LeftLeg2;
		public ModelRenderer LeftLeg3;
		public ModelRenderer LeftFoot;
		public ModelRenderer RightLeg2;
		public ModelRenderer RightLeg3;
		public ModelRenderer RightFoot;

		public ModelLesothosaurusJuvenile() {
			// The 512 by 256 texture size must cover the UV offsets used below, the largest being
			// 492,10 and 50,250.
			field_78090_t = 512;
			field_78089_u = 256;
			// Body1 is the root and the only part drawn directly, so any part not reachable from
			// it by addChild calls would never appear.
			Body1 = new ModelRenderer(this, 358, 10);
			Body1.func_78793_a(0.0F, 20.4F, 0.0F);
			Body1.func_78790_a(-4.0F, -2.8F, -5.0F, 8, 8, 9, 0.0F);
			setRotateAngle(Body1, 0.038397245473447f, -0.0f, 0.0F);
			Body2 = new ModelRenderer(this, 330, 10);
			Body2.func_78793_a(0.0F, -2.41F, -4.97F);
			// As a child, Body2's pivot at (0, -2.41, -4.97) is measured from Body1's pivot, and
			// Body2 inherits Body1's rotation.
			Body1.func_78792_a(Body2);
			Body2.func_78790_a(-3.5F, 0.0F, -6.9F, 7, 7, 7, 0.0F);
			setRotateAngle(Body2, 0.130899693899575f, 0.0f, -0.0F);
			Tail1 = new ModelRenderer(this, 392, 10);
			Tail1.func_78793_a(0.0F, -2.3F, 3.81F);
			Body1.func_78792_a(Tail1);
			Tail1.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 6, 8, 0.0F);
			setRotateAngle(Tail1, 0.012566370614359f, 0.0f, -0.0F);
			LeftLeg1 = new ModelRenderer(this, 2, 215);
			LeftLeg1.func_78793_a(2.5F, 0.25F, 0.0F);
			Body1.func_78792_a(LeftLeg1);
			LeftLeg1.func_78790_a(0.0F, -1.7F, -2.0F, 4, 8, 5, 0.0F);
			RightLeg1 = new ModelRenderer(this, 2, 215);
			RightLeg1.func_78793_a(-2.5F, 0.25F, 0.0F);
			Body1.func_78792_a(RightLeg1);
			RightLeg1.func_78790_a(-4.0F, -1.7F, -2.0F, 4, 8, 5, 0.0F);
			Body3 = new ModelRenderer(this, 307, 10);
			Body3.func_78793_a(0.0F, 1.8F, -6.83F);
			Body2.func_78792_a(Body3);
			Body3.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 6, 4, 0.0F);
			// Angles are in radians: -0.3934 is about -22.5 degrees, tipping the chest down.
			setRotateAngle(Body3, -0.393397195657289f, 0.0f, -0.0F);
			LeftArm1 = new ModelRenderer(this, 47, 230);
			LeftArm1.func_78793_a(3.5F, 4.76F, -5.71F);
			Body2.func_78792_a(LeftArm1);
			LeftArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			// The arms mirror each other: their x pivots are ±3.5, and their y and z angles have
			// opposite signs (±0.0028 and ±0.0628, about 3.6 degrees).
			setRotateAngle(LeftArm1, 0.0F, 0.002792526803190f, 0.062831853071795f);
			RightArm1 = new ModelRenderer(this, 47, 230);
			RightArm1.func_78793_a(-3.5F, 4.76F, -5.71F);
			Body2.func_78792_a(RightArm1);
			RightArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RightArm1, 0.0F, -0.002792526803190f, -0.062831853071795f);
			NeckBase = new ModelRenderer(this, 290, 10);
			NeckBase.func_78793_a(0.0F, -0.54F, -1.1F);
			Body3.func_78792_a(NeckBase);
			NeckBase.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 5, 4, 0.0F);
			setRotateAngle(NeckBase, -0.430398234270279f, 0.0f, -0.0F);
			Neck1 = new ModelRenderer(this, 275, 10);
			Neck1.func_78793_a(0.0F, -0.36F, -1.84F);
			NeckBase.func_78792_a(Neck1);
			Neck1.func_78790_a(-1.5F, -5.0F, -3.0F, 3, 5, 3, 0.0F);
			// Neck1 tilts 67.5 degrees (1.1781) and Neck2 below it tilts back -60 degrees
			// (-1.0472), so the chain bends up and then forward.
			setRotateAngle(Neck1, 1.178097245096172f, 0.0f, -0.0F);
			Neck2 = new ModelRenderer(this, 261, 10);
			Neck2.func_78793_a(0.0F, -5.0F, -0.0F);
			Neck1.func_78792_a(Neck2);
			Neck2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck2, -1.047197551196598f, 0.0f, -0.0F);
			Throat2 = new ModelRenderer(this, 262, 21);
			Throat2.func_78793_a(0.0F, 2.376814F, -1.4567622F);
			Neck2.func_78792_a(Throat2);
			Throat2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
			// 5.55e-17 is effectively zero, so Throat2 and Throat1 keep their parent's
			// orientation.
			setRotateAngle(Throat2, 5.551115e-17F, 0.0f, -0.0F);
			Throat1 = new ModelRenderer(this, 278, 20);
			Throat1.func_78793_a(0.0F, -4.2150636F, -2.3007042F);
			Neck1.func_78792_a(Throat1);
			Throat1.func_78790_a(-1.0F, -0.7F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Throat1, -5.551115e-17F, 0.0f, -0.0F);
			// shape tilts 40 degrees (0.6981), and Head, which shares its UV origin 242,10 and has
			// no rest rotation, follows that tilt; the yaw and pitch set during animation are
			// applied on top of it.
			shape = new ModelRenderer(this, 242, 10);
			shape.func_78793_a(0.0F, -0.12F, -3.06F);
			Neck2.func_78792_a(shape);
			shape.func_78790_a(-1.0F, 1.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape, 0.698131700797732f, 0.0f, -0.0F);
			Head = new ModelRenderer(this, 242, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			shape.func_78792_a(Head);
			Head.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
			Cheeks = new ModelRenderer(this, 230, 10);
			Cheeks.func_78793_a(0.0F, 0.07F, -4.51F);
			Head.func_78792_a(Cheeks);
			Cheeks.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 2, 0.0F);
			setRotateAngle(Cheeks, 0.296705972839036f, 0.0f, -0.0F);
			Mouth = new ModelRenderer(this, 220, 10);
			Mouth.func_78793_a(0.0F, 0.28F, -2.02F);
			Cheeks.func_78792_a(Mouth);
			Mouth.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Mouth, 0.575958653158129f, 0.0f, -0.0F);
			LeftArm2 = new ModelRenderer(this, 45, 240);
			LeftArm2.func_78793_a(0.0F, 3.99F, 1.0F);
			LeftArm1.func_78792_a(LeftArm2);
			LeftArm2.func_78790_a(-1.01F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(LeftArm2, 0.300196632358923f, 0.0f, -0.0F);
			LeftHand = new ModelRenderer(this, 50, 250);
			LeftHand.func_78793_a(0.0F, -2.0F, -4.0F);
			LeftArm2.func_78792_a(LeftHand);
			LeftHand.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(LeftHand, -0.261799387799149f, 0.0f, -0.0F);
			RightArm2 = new ModelRenderer(this, 45, 240);
			RightArm2.func_78793_a(0.0F, 3.99F, 1.0F);
			RightArm1.func_78792_a(RightArm2);
			RightArm2.func_78790_a(-0.99F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(RightArm2, 0.300196632358923f, 0.0f, -0.0F);
			RightHand = new ModelRenderer(this, 50, 250);
			RightHand.func_78793_a(0.0F, -2.0F, -4.0F);
			RightArm2.func_78792_a(RightHand);
			RightHand.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(RightHand, -0.261799387799149f, 0.0f, -0.0F);
			Tail2 = new ModelRenderer(this, 420, 10);
			Tail2.func_78793_a(0.0F, 0.41F, 6.81F);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Tail2, -0.056548667764616f, 0.0f, -0.0F);
			Tail3 = new ModelRenderer(this, 445, 10);
			Tail3.func_78793_a(0.0F, 0.45F, 6.31F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Tail3, -0.057246802159890f, 0.0f, -0.0F);
			Tail4 = new ModelRenderer(this, 470, 10);
			Tail4.func_78793_a(0.0F, 0.5F, 7.0F);
			Tail3.func_78792_a(Tail4);
			Tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(Tail4, -0.069813170079773f, 0.0f, -0.0F);
			Tail5 = new ModelRenderer(this, 492, 10);
			Tail5.func_78793_a(0.0F, 0.27F, 6.0F);
			Tail4.func_78792_a(Tail5);
			Tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Tail5, -0.113097335529233f, 0.0f, -0.0F);
			// Leg segments tilt 25 degrees, then -47.5 degrees, then about 21.1 degrees, so the
			// foot ends near -1.4 degrees overall, roughly level; the left leg copies these
			// numbers.
			RightLeg2 = new ModelRenderer(this, 2, 230);
			RightLeg2.func_78793_a(-2.0F, 6.28F, -1.81F);
			RightLeg1.func_78792_a(RightLeg2);
			RightLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(RightLeg2, 0.436332313014367f, 0.0f, -0.0F);
			RightLeg3 = new ModelRenderer(this, 2, 240);
			RightLeg3.func_78793_a(0.0F, 5.92F, 2.76F);
			RightLeg2.func_78792_a(RightLeg3);
			RightLeg3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(RightLeg3, -0.829031437914282f, 0.0f, -0.0F);
			RightFoot = new ModelRenderer(this, 2, 250);
			RightFoot.func_78793_a(0.0F, 6.24F, -1.21F);
			RightLeg3.func_78792_a(RightFoot);
			RightFoot.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 4, 0.0F);
			setRotateAngle(RightFoot, 0.367566348699234f, 0.0f, -0.0F);
			LeftLeg2 = new ModelRenderer(this, 2, 230);
			LeftLeg2.func_78793_a(2.0F, 6.28F, -1.81F);
			LeftLeg1.func_78792_a(LeftLeg2);
			LeftLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(LeftLeg2, 0.436332313014367f, 0.0f, -0.0F);
			LeftLeg3 = new ModelRenderer(this, 2, 240);
			LeftLeg3.func_78793_a(0.0F, 5.919584F, 2.7565422F);
			LeftLeg2.func_78792_a(LeftLeg3);
			LeftLeg3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(LeftLeg3, -0.829031437914282f, 0.0f, -0.0F);
			LeftFoot = new ModelRenderer(this, 2, 250);
			LeftFoot.func_78793_a(0.0F, 6.24F, -1.21F);
			LeftLeg3.func_78792_a(LeftFoot);
			LeftFoot.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LeftFoot, 0.367566348699234f, 0.0f, -0.0F);
		}

		// Renders the whole model scaled down to a fifth around the root's rotation point
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push must be paired with the pop at the end, or the 0.2 scale would stay in
			// effect for whatever renders next.
			GlStateManager.func_179094_E();
			// The model is moved to Body1's pivot, scaled, then moved back, so it shrinks toward
			// that point instead of toward the origin; with f5 at 0.0625, the y shift is 20.4 ×
			// 0.0625 = 1.275 out and 1.275 back.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.2, 0.2, 0.2);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Replaces all three angles at once; only the constructor calls this, and func_78087_a
		 * later overwrites the x angle of the arms and legs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The base call comes first, so the assignments below are the ones left in place.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The arms swing at 0.6662 times the first argument, and the right arm is shifted by
			// π; with the first argument 0 and f1 1, the left arm gets cos(0) = 1 and the right
			// gets cos(π) = -1, so they swing in opposite directions.
			this.RightArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs swing at frequency 1.0, and LeftLeg1 is multiplied by -1 further down, so
			// the legs alternate; f1 scales the amplitude, so a value of 0 holds them at their
			// rest angle.
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 57.295776 turns degrees into radians, so 90 becomes about 1.571; since
			// Head hangs under shape and the neck chain, these angles add to the neck's pose.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Runtime entity; the constructor settings, task lists and attributes below set its behaviour
	 * for every spawned instance.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.2 wide and 0.4 tall; the entity gives 5 experience, is not fire-immune,
			// keeps its AI enabled and is marked persistent.
			func_70105_a(0.2f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower numbers take precedence. Panic sits at 0, above wander at 1, so the ordering
		 * decides which of two conflicting tasks keeps running.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping uses 0.8 as its upward motion and acts only when there is an attack target,
			// which the hurt-by-target task below can supply.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// Target tasks use their own list; false means no nearby allies are called to help,
			// and the empty class array excludes no attacker types.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the entity from despawning, together with the persistence set in
		 * the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is the meat item
			// itself.
			return new ItemStack(ItemHypsilophodontidae_Meat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up in the sound registry by name on every call, so the name must
			// match a sound registered under the minejurassic domain.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.living_1")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.hurt_2")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.hurt_3")));
		}

		/**
		 * A volume of 1.0 plays these sounds at the base level.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The base update runs before the procedure, so the procedure sees this tick's updated
		 * state.
		 */
		@Override public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on each call, so the procedure always gets the current entity
				// and world under the keys "entity" and "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureLesothosaurusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if this entity has that attribute, so a missing
			// attribute is skipped instead of failing; the values applied are 0.0, 0.3, 6.0 and
			// 3.0 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
