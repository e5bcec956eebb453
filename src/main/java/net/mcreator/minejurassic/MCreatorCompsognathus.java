/*
 * Registers a creature entity named "compsognathus" under id 7 and defines how it behaves, sounds,
 * drops items and looks. initElements queues a builder supplier into the shared elements.entities
 * list. On the client only, preInit binds EntityCustom to a RenderLiving that draws
 * ModelCompsognathus with one fixed skin texture. EntityCustom sets up its AI tasks in its
 * constructor and adds one skull item on top of the inherited drops. The model builds 23 boxes
 * once, then on each render re-angles four of them from limb swing before drawing them all.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

@Elementsminejurassic.ModElement.Tag
public class MCreatorCompsognathus extends Elementsminejurassic.ModElement {

	/**
	 * Numeric id handed to the entity builder together with the "minejurassic:compsognathus"
	 * resource location.
	 */
	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;

	public MCreatorCompsognathus(Elementsminejurassic instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the builder chain runs when the list entry is
		// invoked, not when initElements is called. The tracker arguments 64, 1 and true are
		// passed as they stand.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "compsognathus"), ENTITYID).name("compsognathus")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in that order, into an array of exactly
	 * that size. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * The client-only annotation strips this method from server builds, so the renderer is
	 * registered only where rendering classes exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and builds one RenderLiving around a new
		// model instance. The 0.5f is passed to RenderLiving's constructor as its float argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCompsognathus(), 0.5f) {
					// Builds the skin location from a single "domain:path" string; a new
					// ResourceLocation is created on every call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/compsognathus_skin.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {

		/**
		 * Lower task numbers win in the entity's task lists: wander at speed 1 is 1, idle looking
		 * is 2, swimming is 3 and panic at speed 1.2 is 4. A separate list holds the
		 * hurt-by-target task at 5, with false and an empty class array.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
        public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, whatever the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps the meat block in a one-item stack only to read its Item back. The stack itself is
		 * discarded.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(MCreatorCompsognathidaeMeat.block, 1)).func_77973_b();
		}

		/**
		 * All three sound methods look up the shared SoundEvent registry by name and differ only
		 * in the path suffix: living, hurt or death. The damage source passed to the hurt variant
		 * is not used.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:compy.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:compy.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:compy.death"));
		}

		/**
		 * Constant 1.0F, independent of the entity.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}


		/**
		 * The super call must come first so the inherited attributes exist before their base
		 * values are set. Each null check skips an attribute the entity lacks instead of throwing.
		 * The four values set are 0, 0.25, 3 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}			
		}

		/**
		 * par1 is ignored, so exactly one skull item is produced no matter what looting value
		 * arrives.
		 */
		protected void dropRareDrop(int par1) {
				func_145779_a(new ItemStack(MCreatorCompsognathusSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The inherited drop logic runs first and the skull is added afterwards, so both
			// happen on every call.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

	}

	/**
	 * Describes the creature as 23 boxes on a 128 by 64 texture. Each box gets a texture offset, a
	 * size from the origin, a pivot point, the texture size, the mirror flag and a start rotation
	 * in radians. For example, 0.7853982 is 45 degrees, 0.2617994 is 15 and -0.3490659 is -20.
	 */
	public static class ModelCompsognathus extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Queue1;
		ModelRenderer Queue2;
		ModelRenderer Queue3;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Head4;
		ModelRenderer A1_right;
		ModelRenderer A2_right;
		ModelRenderer A3_right;
		ModelRenderer A1_left;
		ModelRenderer A2_left;
		ModelRenderer A3_left;
		ModelRenderer F1_right;
		ModelRenderer F2_right;
		ModelRenderer F3_right;
		ModelRenderer F1_left;
		ModelRenderer F2_left;
		ModelRenderer F3_left;

		public ModelCompsognathus() {
			field_78090_t = 128;
			field_78089_u = 64;
			Body1 = new ModelRenderer(this, 70, 5);
			Body1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Body1.func_78793_a(-2F, 14.5F, 1F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 70, 5);
			Body2.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Body2.func_78793_a(-2F, 15F, -3F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.122173F, 0F, 0F);
			Body3 = new ModelRenderer(this, 61, 5);
			Body3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Body3.func_78793_a(-1F, 15F, -2.75F);
			Body3.func_78787_b(128, 64);
			Body3.field_78809_i = true;
			setRotation(Body3, -0.7853982F, 0F, 0F);
			Body4 = new ModelRenderer(this, 52, 5);
			Body4.func_78789_a(0F, 0F, 0F, 1, 2, 3);
			Body4.func_78793_a(-0.5F, 13F, -4.25F);
			Body4.func_78787_b(128, 64);
			Body4.field_78809_i = true;
			setRotation(Body4, -0.7853982F, 0F, 0F);
			Queue1 = new ModelRenderer(this, 87, 5);
			Queue1.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			Queue1.func_78793_a(-1.5F, 14.75F, 5F);
			Queue1.func_78787_b(128, 64);
			Queue1.field_78809_i = true;
			setRotation(Queue1, -0.1308997F, 0F, 0F);
			Queue2 = new ModelRenderer(this, 102, 5);
			Queue2.func_78789_a(0F, 0F, 0F, 2, 2, 5);
			Queue2.func_78793_a(-1F, 15.75F, 8.25F);
			Queue2.func_78787_b(128, 64);
			Queue2.field_78809_i = true;
			setRotation(Queue2, -0.0436332F, 0F, 0F);
			Queue3 = new ModelRenderer(this, 117, 5);
			Queue3.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			Queue3.func_78793_a(-0.5F, 16.25F, 12.9F);
			Queue3.func_78787_b(128, 64);
			Queue3.field_78809_i = true;
			setRotation(Queue3, -0.0436332F, 0F, 0F);
			Head1 = new ModelRenderer(this, 37, 5);
			Head1.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			Head1.func_78793_a(-1.5F, 13F, -8F);
			Head1.func_78787_b(128, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.2617994F, 0F, 0F);
			Head2 = new ModelRenderer(this, 28, 5);
			Head2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Head2.func_78793_a(-1F, 13.9F, -9.8F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.2617994F, 0F, 0F);
			Head3 = new ModelRenderer(this, 28, 10);
			Head3.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			Head3.func_78793_a(-0.5F, 15.5F, -9F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0.3141593F, 0F, 0F);
			// Head4 takes texture offset v = -1 and a zero-width box, so it is a flat plane;
			// A3_right and A3_left are built the same way.
			Head4 = new ModelRenderer(this, 41, -1);
			Head4.func_78789_a(0F, 0F, 0F, 0, 2, 3);
			Head4.func_78793_a(0F, 12.25F, -5.5F);
			Head4.func_78787_b(128, 64);
			Head4.field_78809_i = true;
			setRotation(Head4, 0.6108652F, 0F, 0F);
			A1_right = new ModelRenderer(this, 16, 56);
			A1_right.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			A1_right.func_78793_a(-3F, 17.5F, -2.5F);
			A1_right.func_78787_b(128, 64);
			A1_right.field_78809_i = true;
			setRotation(A1_right, -0.3490659F, 0F, 0F);
			A2_right = new ModelRenderer(this, 16, 61);
			A2_right.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			A2_right.func_78793_a(-3F, 20.25F, -3.5F);
			A2_right.func_78787_b(128, 64);
			A2_right.field_78809_i = true;
			setRotation(A2_right, 0.1745329F, 0F, 0F);
			A3_right = new ModelRenderer(this, 21, 54);
			A3_right.func_78789_a(0F, 0F, 0F, 0, 3, 2);
			A3_right.func_78793_a(-2.9F, 17.5F, -2.5F);
			A3_right.func_78787_b(128, 64);
			A3_right.field_78809_i = true;
			setRotation(A3_right, -0.2181662F, 0F, 0F);
			// The left limbs reuse the right limbs' texture offsets, sizes and rotations with the
			// x pivot moved. For example, A1_right spans x -3 to -2 and A1_left spans 2 to 3,
			// symmetric about 0.
			A1_left = new ModelRenderer(this, 16, 56);
			A1_left.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			A1_left.func_78793_a(2F, 17.5F, -2.5F);
			A1_left.func_78787_b(128, 64);
			A1_left.field_78809_i = true;
			setRotation(A1_left, -0.3490659F, 0F, 0F);
			A2_left = new ModelRenderer(this, 16, 61);
			A2_left.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			A2_left.func_78793_a(2F, 20.25F, -3.5F);
			A2_left.func_78787_b(128, 64);
			A2_left.field_78809_i = true;
			setRotation(A2_left, 0.1745329F, 0F, 0F);
			A3_left = new ModelRenderer(this, 21, 54);
			A3_left.func_78789_a(0F, 0F, 0F, 0, 3, 2);
			A3_left.func_78793_a(2.9F, 17.5F, -2.5F);
			A3_left.func_78787_b(128, 64);
			A3_left.field_78809_i = true;
			setRotation(A3_left, -0.2181662F, 0F, 0F);
			F1_right = new ModelRenderer(this, 1, 59);
			F1_right.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			F1_right.func_78793_a(-3F, 23.5F, 0F);
			F1_right.func_78787_b(128, 64);
			F1_right.field_78809_i = true;
			setRotation(F1_right, 0F, 0F, 0F);
			F2_right = new ModelRenderer(this, 4, 53);
			F2_right.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			F2_right.func_78793_a(-2.5F, 19.75F, 2.5F);
			F2_right.func_78787_b(128, 64);
			F2_right.field_78809_i = true;
			setRotation(F2_right, -0.1308997F, 0F, 0F);
			F3_right = new ModelRenderer(this, 2, 46);
			F3_right.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			F3_right.func_78793_a(-3F, 16.5F, 1F);
			F3_right.func_78787_b(128, 64);
			F3_right.field_78809_i = true;
			setRotation(F3_right, 0.2617994F, 0F, 0F);
			F1_left = new ModelRenderer(this, 1, 59);
			F1_left.func_78789_a(0F, 0F, 0F, 2, 1, 3);
			F1_left.func_78793_a(1F, 23.5F, 0F);
			F1_left.func_78787_b(128, 64);
			F1_left.field_78809_i = true;
			setRotation(F1_left, 0F, 0F, 0F);
			F2_left = new ModelRenderer(this, 4, 53);
			F2_left.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			F2_left.func_78793_a(1.5F, 19.75F, 2.5F);
			F2_left.func_78787_b(128, 64);
			F2_left.field_78809_i = true;
			setRotation(F2_left, -0.1308997F, 0F, 0F);
			F3_left = new ModelRenderer(this, 2, 46);
			F3_left.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			F3_left.func_78793_a(1F, 16.5F, 1F);
			F3_left.func_78787_b(128, 64);
			F3_left.field_78809_i = true;
			setRotation(F3_left, 0.2617994F, 0F, 0F);
		}

		/**
		 * func_78087_a runs before any part is drawn so the animated angles apply in this frame.
		 * f5 is passed unchanged to every part as its scale.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Queue1.func_78785_a(f5);
			Queue2.func_78785_a(f5);
			Queue3.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head4.func_78785_a(f5);
			A1_right.func_78785_a(f5);
			A2_right.func_78785_a(f5);
			A3_right.func_78785_a(f5);
			A1_left.func_78785_a(f5);
			A2_left.func_78785_a(f5);
			A3_left.func_78785_a(f5);
			F1_right.func_78785_a(f5);
			F2_right.func_78785_a(f5);
			F3_right.func_78785_a(f5);
			F1_left.func_78785_a(f5);
			F2_left.func_78785_a(f5);
			F3_left.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, overwriting whatever was there.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Overwrites the x angle of the two F1 feet and the two A3 arms on every call, replacing
		 * the tilts the constructor set; with limbSwingAmount 0 all four become 0.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// F1_left is the exact negation of F1_right, so the feet always swing in opposite
			// directions. With limbSwingAmount 0.5, each foot's magnitude is half of
			// MathHelper.func_76134_b(limbSwing).
			this.F1_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.F1_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// 2.0F * 0.5F cancels to 1, so the arm angle scales directly with limbSwingAmount. The
			// right arm's argument is shifted by pi, half a turn, against the left arm's, and both
			// use a 0.6662 factor on limbSwing where the feet use 1.0.
			this.A3_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.A3_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
