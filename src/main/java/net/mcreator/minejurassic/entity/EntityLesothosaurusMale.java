/*
 * Defines a mod element for a small two-legged creature. It registers an entity entry under the
 * mod's namespace, and on the client binds a renderer that draws a nested box model with one
 * texture. The model builds its parts once in its constructor and links them into a single tree
 * rooted at Body1. Each frame it swings the arms, legs and head from the walk and look inputs,
 * then draws the tree at 0.6 scale. The entity class sets its size, persistence, AI tasks, drop,
 * sounds and base attributes, which the game reads back through the overridden hooks.
 */
package net.mcreator.minejurassic.entity;

import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHypsilophodontidae_Meat;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityLesothosaurusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the resource name
	 * "lesothosaurusmale".
	 */
	public static final int ENTITYID = 462;
	public static final int ENTITYID_RANGED = 463;

	public EntityLesothosaurusMale(ElementsMineJurassic instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the entities list is
		// consumed. Tracking range is 64, updates go out every 3 ticks, and velocity updates are
		// sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "lesothosaurusmale"), ENTITYID).name("lesothosaurusmale").tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a list, then into an array sized to the
	 * count found; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client side. It binds EntityCustom to a living-entity renderer with a fresh
	 * model and shadow size 0.5, and returns the same texture for every instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLesothosaurusAdult(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/lesothosaurus_male_skin.png");
				}
			};
		});
	}

	/**
	 * Box model whose parts are public fields; the constructor fixes their shapes and rest poses,
	 * and setRotationAngles moves a few of them each frame.
	 */
	public static class ModelLesothosaurusAdult extends ModelBase {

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

		/**
		 * The texture sheet is 512 by 256. Each part gets a texture offset, a pivot relative to
		 * its parent, a box measured from that pivot, and a rest rotation in radians. Parts are
		 * created in no particular order; only the linking block below fixes the hierarchy, so
		 * each pivot is meaningful only relative to the parent assigned there.
		 */
		public ModelLesothosaurusAdult() {
			field_78090_t = 512;
			field_78089_u = 256;
			LeftLeg2 = new ModelRenderer(this, 2, 230);
			LeftLeg2.func_78793_a(2.0F, 6.28F, -1.81F);
			LeftLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(LeftLeg2, 0.43633232F, 0.0F, -0.0F);
			RightLeg3 = new ModelRenderer(this, 2, 240);
			RightLeg3.func_78793_a(0.0F, 5.92F, 2.76F);
			RightLeg3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(RightLeg3, -0.8290314F, 0.0F, -0.0F);
			Throat1 = new ModelRenderer(this, 278, 20);
			Throat1.func_78793_a(0.0F, -4.215063548710463F, -2.3007042025906966F);
			Throat1.func_78790_a(-1.0F, -0.7F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Throat1, -5.551115123125783E-17F, 0.0F, -0.0F);
			LeftArm1 = new ModelRenderer(this, 47, 230);
			LeftArm1.func_78793_a(3.5F, 4.76F, -5.71F);
			LeftArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(LeftArm1, 0.0F, 0.0027925267F, 0.06283186F);
			Mouth = new ModelRenderer(this, 220, 10);
			Mouth.func_78793_a(0.0F, 0.28F, -2.02F);
			Mouth.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Mouth, 0.5759586531581287F, 0.0F, -0.0F);
			RightHand = new ModelRenderer(this, 50, 250);
			RightHand.func_78793_a(0.0F, -2.0F, -4.0F);
			RightHand.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(RightHand, -0.2617993877991494F, 0.0F, -0.0F);
			// LeftLeg1, RightLeg1 and Head get no rest rotation, since setRotationAngles
			// overwrites their x angles (and the head's y angle) every frame anyway.
			LeftLeg1 = new ModelRenderer(this, 2, 215);
			LeftLeg1.func_78793_a(2.5F, 0.25F, 0.0F);
			LeftLeg1.func_78790_a(0.0F, -1.7F, -2.0F, 4, 8, 5, 0.0F);
			LeftArm2 = new ModelRenderer(this, 45, 240);
			LeftArm2.func_78793_a(0.0F, 3.99F, 1.0F);
			LeftArm2.func_78790_a(-1.01F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(LeftArm2, 0.30019662031600187F, 0.0F, -0.0F);
			Body3 = new ModelRenderer(this, 307, 10);
			Body3.func_78793_a(0.0F, 1.8F, -6.83F);
			Body3.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 6, 4, 0.0F);
			setRotateAngle(Body3, -0.3933972499487813F, 0.0F, -0.0F);
			RightArm2 = new ModelRenderer(this, 45, 240);
			RightArm2.func_78793_a(0.0F, 3.99F, 1.0F);
			RightArm2.func_78790_a(-0.99F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(RightArm2, 0.30019662031600187F, 0.0F, -0.0F);
			LeftFoot = new ModelRenderer(this, 2, 250);
			LeftFoot.func_78793_a(0.0F, 6.24F, -1.21F);
			LeftFoot.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LeftFoot, 0.36756635381833783F, 0.0F, -0.0F);
			Throat2 = new ModelRenderer(this, 262, 21);
			Throat2.func_78793_a(0.0F, 2.3768140594379163F, -1.4567621531683124F);
			Throat2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Throat2, 5.551115123125783E-17F, 0.0F, -0.0F);
			RightLeg2 = new ModelRenderer(this, 2, 230);
			RightLeg2.func_78793_a(-2.0F, 6.28F, -1.81F);
			RightLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(RightLeg2, 0.43633232F, 0.0F, -0.0F);
			Neck2 = new ModelRenderer(this, 261, 10);
			Neck2.func_78793_a(0.0F, -5.0F, -0.0F);
			Neck2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck2, -1.0471975511965976F, 0.0F, -0.0F);
			Neck1 = new ModelRenderer(this, 275, 10);
			Neck1.func_78793_a(0.0F, -0.36F, -1.84F);
			Neck1.func_78790_a(-1.5F, -5.0F, -3.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Neck1, 1.1780972450961724F, 0.0F, -0.0F);
			Tail5 = new ModelRenderer(this, 492, 10);
			Tail5.func_78793_a(0.0F, 0.27F, 6.0F);
			Tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Tail5, -0.11309733320209177F, 0.0F, -0.0F);
			RightArm1 = new ModelRenderer(this, 47, 230);
			RightArm1.func_78793_a(-3.5F, 4.76F, -5.71F);
			RightArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RightArm1, 0.0F, -0.0027925267F, -0.06283186F);
			RightFoot = new ModelRenderer(this, 2, 250);
			RightFoot.func_78793_a(0.0F, 6.24F, -1.21F);
			RightFoot.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 4, 0.0F);
			setRotateAngle(RightFoot, 0.36756635381833783F, 0.0F, -0.0F);
			Tail4 = new ModelRenderer(this, 470, 10);
			Tail4.func_78793_a(0.0F, 0.5F, 7.0F);
			Tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(Tail4, -0.06981317007977318F, 0.0F, -0.0F);
			NeckBase = new ModelRenderer(this, 290, 10);
			NeckBase.func_78793_a(0.0F, -0.54F, -1.1F);
			NeckBase.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 5, 4, 0.0F);
			setRotateAngle(NeckBase, -0.4303982458088054F, 0.0F, -0.0F);
			LeftLeg3 = new ModelRenderer(this, 2, 240);
			LeftLeg3.func_78793_a(0.0F, 5.919583654644453F, 2.756542189530552F);
			LeftLeg3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(LeftLeg3, -0.8290314313477521F, 0.0F, -0.0F);
			Head = new ModelRenderer(this, 242, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
			Tail1 = new ModelRenderer(this, 392, 10);
			Tail1.func_78793_a(0.0F, -2.3F, 3.81F);
			Tail1.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 6, 8, 0.0F);
			setRotateAngle(Tail1, 0.012566370850879633F, 0.0F, -0.0F);
			Tail3 = new ModelRenderer(this, 445, 10);
			Tail3.func_78793_a(0.0F, 0.45F, 6.31F);
			Tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Tail3, -0.0572468002298755F, 0.0F, -0.0F);
			Tail2 = new ModelRenderer(this, 420, 10);
			Tail2.func_78793_a(0.0F, 0.41F, 6.81F);
			Tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Tail2, -0.056548666600410965F, 0.0F, -0.0F);
			Cheeks = new ModelRenderer(this, 230, 10);
			Cheeks.func_78793_a(0.0F, 0.07F, -4.51F);
			Cheeks.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 2, 0.0F);
			setRotateAngle(Cheeks, 0.29670596620459675F, 0.0F, -0.0F);
			Body1 = new ModelRenderer(this, 358, 10);
			Body1.func_78793_a(0.0F, 13.25F, 0.0F);
			Body1.func_78790_a(-4.0F, -2.8F, -5.0F, 8, 8, 9, 0.0F);
			setRotateAngle(Body1, 0.038397245513622996F, -0.0F, 0.0F);
			RightLeg1 = new ModelRenderer(this, 2, 215);
			RightLeg1.func_78793_a(-2.5F, 0.25F, 0.0F);
			// RightLeg1's box starts at x -4 while LeftLeg1's starts at 0, so each 4-wide thigh
			// extends outward from its own pivot.
			RightLeg1.func_78790_a(-4.0F, -1.7F, -2.0F, 4, 8, 5, 0.0F);
			Body2 = new ModelRenderer(this, 330, 10);
			Body2.func_78793_a(0.0F, -2.41F, -4.97F);
			Body2.func_78790_a(-3.5F, 0.0F, -6.9F, 7, 7, 7, 0.0F);
			setRotateAngle(Body2, 0.1308996938995747F, 0.0F, -0.0F);
			shape = new ModelRenderer(this, 242, 10);
			shape.func_78793_a(0.0F, -0.12F, -3.06F);
			shape.func_78790_a(-1.0F, 1.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape, 0.6981317007977318F, 0.0F, -0.0F);
			LeftHand = new ModelRenderer(this, 50, 250);
			LeftHand.func_78793_a(0.0F, -2.0F, -4.0F);
			LeftHand.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(LeftHand, -0.2617993877991494F, 0.0F, -0.0F);
			// Every part ends up under Body1 through chains such as Body1, Body2, Body3, NeckBase,
			// Neck1, Neck2, shape, Head, Cheeks, Mouth. A child inherits its parent's transform,
			// so swinging LeftLeg1 carries LeftLeg2, LeftLeg3 and LeftFoot with it. A part left
			// out of this block would never be drawn, because render draws only Body1.
			LeftLeg1.func_78792_a(LeftLeg2);
			RightLeg2.func_78792_a(RightLeg3);
			Neck1.func_78792_a(Throat1);
			Body2.func_78792_a(LeftArm1);
			Cheeks.func_78792_a(Mouth);
			RightArm2.func_78792_a(RightHand);
			Body1.func_78792_a(LeftLeg1);
			LeftArm1.func_78792_a(LeftArm2);
			Body2.func_78792_a(Body3);
			RightArm1.func_78792_a(RightArm2);
			LeftLeg3.func_78792_a(LeftFoot);
			Neck2.func_78792_a(Throat2);
			RightLeg1.func_78792_a(RightLeg2);
			Neck1.func_78792_a(Neck2);
			NeckBase.func_78792_a(Neck1);
			Tail4.func_78792_a(Tail5);
			Body2.func_78792_a(RightArm1);
			RightLeg3.func_78792_a(RightFoot);
			Tail3.func_78792_a(Tail4);
			Body3.func_78792_a(NeckBase);
			LeftLeg2.func_78792_a(LeftLeg3);
			shape.func_78792_a(Head);
			Body1.func_78792_a(Tail1);
			Tail2.func_78792_a(Tail3);
			Tail1.func_78792_a(Tail2);
			Head.func_78792_a(Cheeks);
			Body1.func_78792_a(RightLeg1);
			Body1.func_78792_a(Body2);
			Neck2.func_78792_a(shape);
			LeftArm2.func_78792_a(LeftHand);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three angles at once, in radians, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.RightArm1.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + 3.1415927F)) * f1;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * 1.0F * f1;
			this.LeftArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1;
		}

	}

	/**
	 * The living creature itself; the game calls the overridden hooks below for its AI, drops,
	 * sounds and stats.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1 tall, and it gives 5 experience on death. Persistence is
			// enabled, which together with canDespawn returning false keeps it in the world.
			func_70105_a(0.6f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers have higher priority, so panic at 0 preempts wandering once the
			// creature is hurt. The only target task makes whoever hurt it the target, which is
			// what gives the leap task something to jump at.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// Wrapping the meat in a one-item stack and reading the item back yields the meat item
			// itself as the drop.
			return (new ItemStack(ItemHypsilophodontidae_Meat.block, 1)).func_77973_b();
		}

		/**
		 * Each sound is looked up in the sound registry by name on every call, so the name must
		 * match a registered sound event.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.living_1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.hurt_2"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.hurt_3"));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume for all of this creature's sounds.
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are armor 0, move speed 0.3, max health 16 and attack damage 3. Super
			// must run first, because it registers the standard attributes. Each value is set only
			// when its attribute is present on this entity, so a missing one is skipped instead of
			// throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

}
