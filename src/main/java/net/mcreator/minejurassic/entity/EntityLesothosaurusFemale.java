/*
 * Defines a mod element that registers a small two-legged creature, its AI and attributes, and a
 * client-side renderer with a jointed model and texture. initElements queues an entity entry for
 * EntityCustom under the numeric id ENTITYID. preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws ModelLesothosaurusAdult. The model's constructor builds a tree of boxes
 * rooted at Body1, so rendering Body1 draws every part. Each frame func_78087_a swings the legs
 * and arms from the limb-swing inputs and turns the head from the look angles before func_78088_a
 * draws the scaled tree.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
public class EntityLesothosaurusFemale extends ElementsMineJurassic.ModElement {
	public static final int ENTITYID = 464;
	public static final int ENTITYID_RANGED = 465;
	/**
	 * Stores the element with the number 773 through the parent constructor; the entity's own
	 * registry id is the separate ENTITYID.
	 */
	public EntityLesothosaurusFemale(ElementsMineJurassic instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {
		// Registration is deferred as a supplier added to elements.entities, so the entry is built
		// only when that list is consumed; tracker(64, 3, true) passes a tracking range of 64, an
		// update interval of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "lesothosaurusfemale"), ENTITYID).name("lesothosaurusfemale").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}



	/**
	 * Marked client-only because it references rendering classes that a dedicated server lacks.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size; the anonymous subclass only supplies the
			// texture path, building a new ResourceLocation on each call.
			return new RenderLiving(renderManager, new ModelLesothosaurusAdult(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/lesothosaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * The live creature: the constructor fixes size and flags, func_184651_r fills the task lists,
	 * and func_110147_ax sets base attribute values.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the bounding box to 0.6 wide and 1 tall, which should stay consistent with the
			// model's scaled size.
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Together with func_70692_ba returning false, this keeps the creature from being
			// despawned.
			func_110163_bv();
		}

		/**
		 * Tasks with a lower priority number take precedence, so panic at 0 overrides wandering at
		 * 1 and the other tasks. The one target task, at 6 on the separate target list, retaliates
		 * against whoever hurt the creature, and its empty class array calls no other mobs in to
		 * help.
		 */
		@Override
		protected void func_184651_r() {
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

		/**
		 * Builds a one-item stack only to read its Item back, so the drop is always the
		 * ItemHypsilophodontidae_Meat.block item.
		 */
		@Override
		protected Item func_146068_u() {
			{
				ItemStack retval = new ItemStack(ItemHypsilophodontidae_Meat.block, 1);
				return retval.func_77973_b();
			}
		}

		/**
		 * Living, hurt and death sounds are each looked up by name in the SoundEvent registry on
		 * every call; the hurt and death sounds use different entries.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:hypsilophodon.living_1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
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
			return 1.0F;
		}

		/**
		 * Runs after the parent has registered its attributes. Each value is set only when the
		 * attribute exists, so a missing attribute is skipped instead of causing a null
		 * dereference. The four base values are 0.0, 0.3, 16 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);

		}
	}

	/**
	 * Texture coordinates in each ModelRenderer constructor index into a 512 by 256 sheet.
	 * Positions of child parts are relative to their parent's pivot, so moving a parent moves all
	 * its descendants.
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

		public ModelLesothosaurusAdult() {
			// Must match the texture sheet's pixel size, or the texture offsets given to each part
			// map to the wrong region.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part is created with its texture offset, given a pivot, a box relative to that
			// pivot, and a resting rotation in radians; parenting happens only after all parts
			// exist.
			LeftLeg2 = new ModelRenderer(this, 2, 230);
			LeftLeg2.func_78793_a(2.0F, 6.28F, -1.81F);
			LeftLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(LeftLeg2, 0.43633232F, 0.0F, -0.0F);
			RightLeg3 = new ModelRenderer(this, 2, 240);
			RightLeg3.func_78793_a(0.0F, 5.92F, 2.76F);
			RightLeg3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(RightLeg3, -0.8290314F, 0.0F, -0.0F);
			Throat1 = new ModelRenderer(this, 278, 20);
			Throat1.func_78793_a(0.0F, -4.2150636F, -2.3007042F);
			Throat1.func_78790_a(-1.0F, -0.7F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Throat1, -5.551115e-17F, 0.0F, -0.0F);
			LeftArm1 = new ModelRenderer(this, 47, 230);
			LeftArm1.func_78793_a(3.5F, 4.76F, -5.71F);
			LeftArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(LeftArm1, 0.0F, 0.0027925267F, 0.06283186F);
			Mouth = new ModelRenderer(this, 220, 10);
			Mouth.func_78793_a(0.0F, 0.28F, -2.02F);
			Mouth.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Mouth, 0.57595867F, 0.0F, -0.0F);
			RightHand = new ModelRenderer(this, 50, 250);
			RightHand.func_78793_a(0.0F, -2.0F, -4.0F);
			RightHand.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(RightHand, -0.2617994F, 0.0F, -0.0F);
			LeftLeg1 = new ModelRenderer(this, 2, 215);
			LeftLeg1.func_78793_a(2.5F, 0.25F, 0.0F);
			LeftLeg1.func_78790_a(0.0F, -1.7F, -2.0F, 4, 8, 5, 0.0F);
			LeftArm2 = new ModelRenderer(this, 45, 240);
			LeftArm2.func_78793_a(0.0F, 3.99F, 1.0F);
			LeftArm2.func_78790_a(-1.01F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(LeftArm2, 0.30019662F, 0.0F, -0.0F);
			Body3 = new ModelRenderer(this, 307, 10);
			Body3.func_78793_a(0.0F, 1.8F, -6.83F);
			Body3.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 6, 4, 0.0F);
			setRotateAngle(Body3, -0.3933972F, 0.0F, -0.0F);
			RightArm2 = new ModelRenderer(this, 45, 240);
			RightArm2.func_78793_a(0.0F, 3.99F, 1.0F);
			RightArm2.func_78790_a(-0.99F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(RightArm2, 0.30019662F, 0.0F, -0.0F);
			LeftFoot = new ModelRenderer(this, 2, 250);
			LeftFoot.func_78793_a(0.0F, 6.24F, -1.21F);
			LeftFoot.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 4, 0.0F);
			setRotateAngle(LeftFoot, 0.36756635F, 0.0F, -0.0F);
			Throat2 = new ModelRenderer(this, 262, 21);
			Throat2.func_78793_a(0.0F, 2.376814F, -1.4567622F);
			Throat2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Throat2, 5.551115e-17F, 0.0F, -0.0F);
			RightLeg2 = new ModelRenderer(this, 2, 230);
			RightLeg2.func_78793_a(-2.0F, 6.28F, -1.81F);
			RightLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(RightLeg2, 0.43633232F, 0.0F, -0.0F);
			Neck2 = new ModelRenderer(this, 261, 10);
			Neck2.func_78793_a(0.0F, -5.0F, -0.0F);
			Neck2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck2, -1.0471976F, 0.0F, -0.0F);
			Neck1 = new ModelRenderer(this, 275, 10);
			Neck1.func_78793_a(0.0F, -0.36F, -1.84F);
			Neck1.func_78790_a(-1.5F, -5.0F, -3.0F, 3, 5, 3, 0.0F);
			setRotateAngle(Neck1, 1.1780972F, 0.0F, -0.0F);
			Tail5 = new ModelRenderer(this, 492, 10);
			Tail5.func_78793_a(0.0F, 0.27F, 6.0F);
			Tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Tail5, -0.11309733F, 0.0F, -0.0F);
			RightArm1 = new ModelRenderer(this, 47, 230);
			RightArm1.func_78793_a(-3.5F, 4.76F, -5.71F);
			RightArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RightArm1, 0.0F, -0.0027925267F, -0.06283186F);
			RightFoot = new ModelRenderer(this, 2, 250);
			RightFoot.func_78793_a(0.0F, 6.24F, -1.21F);
			RightFoot.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 4, 0.0F);
			setRotateAngle(RightFoot, 0.36756635F, 0.0F, -0.0F);
			Tail4 = new ModelRenderer(this, 470, 10);
			Tail4.func_78793_a(0.0F, 0.5F, 7.0F);
			Tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(Tail4, -0.06981317F, 0.0F, -0.0F);
			NeckBase = new ModelRenderer(this, 290, 10);
			NeckBase.func_78793_a(0.0F, -0.54F, -1.1F);
			NeckBase.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 5, 4, 0.0F);
			setRotateAngle(NeckBase, -0.4303982F, 0.0F, -0.0F);
			LeftLeg3 = new ModelRenderer(this, 2, 240);
			LeftLeg3.func_78793_a(0.0F, 5.919584F, 2.7565422F);
			LeftLeg3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(LeftLeg3, -0.8290314F, 0.0F, -0.0F);
			Head = new ModelRenderer(this, 242, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head gets no resting rotation here because func_78087_a overwrites its x and y
			// rotation every frame.
			Head.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
			Tail1 = new ModelRenderer(this, 392, 10);
			Tail1.func_78793_a(0.0F, -2.3F, 3.81F);
			Tail1.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 6, 8, 0.0F);
			setRotateAngle(Tail1, 0.012566371F, 0.0F, -0.0F);
			Tail3 = new ModelRenderer(this, 445, 10);
			Tail3.func_78793_a(0.0F, 0.45F, 6.31F);
			Tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Tail3, -0.0572468F, 0.0F, -0.0F);
			Tail2 = new ModelRenderer(this, 420, 10);
			Tail2.func_78793_a(0.0F, 0.41F, 6.81F);
			Tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Tail2, -0.056548666F, 0.0F, -0.0F);
			Cheeks = new ModelRenderer(this, 230, 10);
			Cheeks.func_78793_a(0.0F, 0.07F, -4.51F);
			Cheeks.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 2, 0.0F);
			setRotateAngle(Cheeks, 0.29670596F, 0.0F, -0.0F);
			Body1 = new ModelRenderer(this, 358, 10);
			// Body1's pivot at y 13.25 is the root position; every other part hangs from it
			// through the child links below.
			Body1.func_78793_a(0.0F, 13.25F, 0.0F);
			Body1.func_78790_a(-4.0F, -2.8F, -5.0F, 8, 8, 9, 0.0F);
			setRotateAngle(Body1, 0.038397245F, -0.0F, 0.0F);
			RightLeg1 = new ModelRenderer(this, 2, 215);
			RightLeg1.func_78793_a(-2.5F, 0.25F, 0.0F);
			RightLeg1.func_78790_a(-4.0F, -1.7F, -2.0F, 4, 8, 5, 0.0F);
			Body2 = new ModelRenderer(this, 330, 10);
			Body2.func_78793_a(0.0F, -2.41F, -4.97F);
			Body2.func_78790_a(-3.5F, 0.0F, -6.9F, 7, 7, 7, 0.0F);
			setRotateAngle(Body2, 0.1308997F, 0.0F, -0.0F);
			shape = new ModelRenderer(this, 242, 10);
			shape.func_78793_a(0.0F, -0.12F, -3.06F);
			shape.func_78790_a(-1.0F, 1.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape, 0.6981317F, 0.0F, -0.0F);
			LeftHand = new ModelRenderer(this, 50, 250);
			LeftHand.func_78793_a(0.0F, -2.0F, -4.0F);
			LeftHand.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(LeftHand, -0.2617994F, 0.0F, -0.0F);
			// Links form five chains off Body1: both legs to the feet, the tail through five
			// segments, and Body2 carrying both arms to the hands plus Body3, which leads through
			// the neck to shape, Head, Cheeks and Mouth. Any part left unlinked here would never
			// be drawn, since only Body1 is rendered.
			LeftLeg1.func_78792_a(this.LeftLeg2);
			RightLeg2.func_78792_a(this.RightLeg3);
			Neck1.func_78792_a(this.Throat1);
			Body2.func_78792_a(this.LeftArm1);
			Cheeks.func_78792_a(this.Mouth);
			RightArm2.func_78792_a(this.RightHand);
			Body1.func_78792_a(this.LeftLeg1);
			LeftArm1.func_78792_a(this.LeftArm2);
			Body2.func_78792_a(this.Body3);
			RightArm1.func_78792_a(this.RightArm2);
			LeftLeg3.func_78792_a(this.LeftFoot);
			Neck2.func_78792_a(this.Throat2);
			RightLeg1.func_78792_a(this.RightLeg2);
			Neck1.func_78792_a(this.Neck2);
			NeckBase.func_78792_a(this.Neck1);
			Tail4.func_78792_a(this.Tail5);
			Body2.func_78792_a(this.RightArm1);
			RightLeg3.func_78792_a(this.RightFoot);
			Tail3.func_78792_a(this.Tail4);
			Body3.func_78792_a(this.NeckBase);
			LeftLeg2.func_78792_a(this.LeftLeg3);
			shape.func_78792_a(this.Head);
			Body1.func_78792_a(this.Tail1);
			Tail2.func_78792_a(this.Tail3);
			Tail1.func_78792_a(this.Tail2);
			Head.func_78792_a(this.Cheeks);
			Body1.func_78792_a(this.RightLeg1);
			Body1.func_78792_a(this.Body2);
			Neck2.func_78792_a(this.shape);
			LeftArm2.func_78792_a(this.LeftHand);
		}

		/**
		 * f5 is the unit scale applied to all pivots and boxes; the remaining arguments are unused
		 * here because posing happens in func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Scale the whole model to 0.6 around Body1's pivot
			GlStateManager.func_179094_E();
			// Translating to Body1's pivot, scaling, then translating back by the same amounts
			// makes the pivot the fixed point of the 0.6 scale. With f5 at 0.0625, the pivot at y
			// 13.25 sits 0.828 units down and stays there, while points farther from it move 40%
			// closer. The push and pop keep the scale from leaking into later draws.
			GlStateManager.func_179109_b((float) Body1.field_82906_o, (float) Body1.field_82908_p, (float) Body1.field_82907_q);
			GlStateManager.func_179109_b((float) Body1.field_78800_c * f5, (float) Body1.field_78797_d * f5, (float) Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-(float) Body1.field_82906_o, -(float) Body1.field_82908_p, -(float) Body1.field_82907_q);
			GlStateManager.func_179109_b(-(float) Body1.field_78800_c * f5, -(float) Body1.field_78797_d * f5, -(float) Body1.field_78798_e * f5);
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the x, y and z rotations in radians, in that order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb-swing phase and f1 its amplitude, so a standing creature with f1 at 0
		 * holds every limb at rest. Only x rotations of limbs and both head rotations are
		 * overwritten; the resting y and z angles set in the constructor survive.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding pi puts the right arm half a cycle behind the left. At f equal to 0 and f1
			// equal to 1, RightArm1 gets cos(pi) = -1 and LeftArm1 gets 1, so the arms swing
			// opposite each other. The 0.6662 factor makes the arms cycle more slowly than the
			// legs.
			this.RightArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use phase factor 1.0, and the right and left values differ only in sign, so
			// at f equal to 0 and f1 equal to 1 the right leg sits at 1 radian and the left at -1.
			// Because LeftLeg2 and RightLeg2 hang from these parts, each whole leg chain swings
			// with them.
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 57.295776, which is 180 over pi, converts the degree inputs to radians;
			// a yaw of 90 degrees becomes about 1.571. Cheeks and Mouth turn with Head because
			// they are its descendants.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
