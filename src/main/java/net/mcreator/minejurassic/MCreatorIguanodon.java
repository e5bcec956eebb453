/*
 * Defines an iguanodon creature for the mod: a registered element that supplies an entity entry, a
 * client-only renderer, the entity's behaviour and drops, and a box model. The mod framework calls
 * initElements to queue the entity entry and, on the client, preInit to bind EntityCustom to a
 * RenderLiving that draws ModelIguanodon with one texture. EntityCustom sets its size, AI tasks,
 * sounds, attribute values and loot in its own overrides. ModelIguanodon builds its boxes once in
 * its constructor and hangs most of them under three pivot parts. Each frame it swings two leg
 * groups from the walk values, then draws four root parts at enlarged scale.
 */
package net.mcreator.minejurassic;

import java.util.Iterator;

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
public class MCreatorIguanodon extends Elementsminejurassic.ModElement {
	/**
	 * Numeric id passed with the "iguanodon" resource name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public MCreatorIguanodon(Elementsminejurassic instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the framework
		// asks for it; the tracker arguments give a tracking range of 64, an update interval of 1
		// tick and velocity updates sent with position.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "iguanodon"), ENTITYID).name("iguanodon").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome from the given registry into an array in iterator order; an empty
	 * registry yields an empty array, and because the passed array is sized exactly, toArray fills
	 * it rather than allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		java.util.ArrayList<Biome> list = new java.util.ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client-only, so the renderer and model classes are not loaded on a dedicated server; the
	 * lambda is a factory the registry calls with the render manager, and 0.5 is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIguanodon(), 0.5f) {
				// Supplies the texture for every iguanodon; a new location object is made per call
				// but it always names the same png.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/iguanodon_skin.png");
				}
			};
		});
	}

	/**
	 * Server-side behaviour of the iguanodon: a creature whose constructor gives it only
	 * wandering, idle looking, swimming and fleeing tasks, with no attack task.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 1.8 blocks, used for collision and picking independently of how
			// large the model is drawn.
			func_70105_a(0.6f, 1.8f);
			// Gives 7 experience on death, leaves the entity able to burn, and keeps AI enabled so
			// the tasks below actually run.
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// A lower number wins when two tasks need the same controls, so wandering at 1 ranks
			// above swimming at 3 and panic at 4; wandering moves at 1.0 times base speed and
			// panic at 1.2 times.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the count has no effect; the
			// dropped item comes from MCreatorIguanodontidaeMeat.block.
			return new ItemStack(MCreatorIguanodontidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound method looks its event up in the sound registry by a key in the
			// minejurassic namespace; the three keys differ only in their last part: living, hurt
			// and death.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:iguanodon.living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not read, so every kind of damage plays the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:iguanodon.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:iguanodon.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier of 1.0, so the sounds play at their registered loudness.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the inherited attributes exist; each value below
			// is set only when that attribute is registered on this entity, so an unregistered one
			// is skipped instead of throwing a NullPointerException. In order the values are 0,
			// 0.25, 14 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops exactly one skull item on each call; par1 is never read, so the looting level does
		 * not change the count.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorIguanodonSkull.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Runs the inherited drops first, then adds the skull with no condition, so it drops
			// on every call whether or not the entity was recently hit.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Box model whose parts form three groups under the pivot parts Base, Legsright and Leftleft,
	 * plus A2_left, which gets no parent and is drawn as its own root.
	 */
	public static class ModelIguanodon extends ModelBase {
		public ModelRenderer Base;
		public ModelRenderer A2_left;
		public ModelRenderer Legsright;
		public ModelRenderer F3_right;
		public ModelRenderer Leftleft;
		public ModelRenderer F4_left;
		public ModelRenderer Body2;
		public ModelRenderer A3_left;
		public ModelRenderer A1_right;
		public ModelRenderer Head2;
		public ModelRenderer Queue1;
		public ModelRenderer A4_right;
		public ModelRenderer Body10;
		public ModelRenderer F3_left;
		public ModelRenderer A5_left;
		public ModelRenderer A3_right;
		public ModelRenderer A6_right;
		public ModelRenderer Body8;
		public ModelRenderer A5_right;
		public ModelRenderer Body1;
		public ModelRenderer Body5;
		public ModelRenderer Head1;
		public ModelRenderer A1_left;
		public ModelRenderer Head3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue6;
		public ModelRenderer Queue5;
		public ModelRenderer Body9;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer F1_left;
		public ModelRenderer A2_right;
		public ModelRenderer Body7;
		public ModelRenderer A6_left;
		public ModelRenderer F4_right;
		public ModelRenderer Head4;
		public ModelRenderer F1_right;
		public ModelRenderer Body4;
		public ModelRenderer A4_left;
		public ModelRenderer F2_right;
		public ModelRenderer F2_left;
		public ModelRenderer Body3;

		public ModelIguanodon() {
			// Texture sheet of 1024 by 512; every texture offset given to a part below must fall
			// inside it, e.g. F4_left samples from (3, 439).
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part takes a texture offset, then a pivot point, then a box whose corner sits
			// at that pivot with sizes in model units, then a rest rotation in radians about x, y
			// and z. Once a part is added as a child below, its pivot is read relative to the
			// parent's, because children render inside the parent's transform.
			F4_left = new ModelRenderer(this, 3, 439);
			F4_left.func_78793_a(6.0F, -10.0F, 6.0F);
			F4_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			setRotateAngle(F4_left, -0.3346075F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 664, 1);
			Body2.func_78793_a(-8.0F, -13.0F, -17.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 19, 21, 0.0F);
			// 0.0698132 radians is 4 degrees (0.0698132 × 180 / π ≈ 4.0); the other angles convert
			// the same way.
			setRotateAngle(Body2, 0.0698132F, 0.0F, 0.0F);

			A3_left = new ModelRenderer(this, 70, 490);
			A3_left.func_78793_a(7.5F, 11.0F, -12.0F);
			A3_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
			setRotateAngle(A3_left, -0.3490659F, 0.0F, 0.0F);

			A1_right = new ModelRenderer(this, 70, 490);
			A1_right.func_78793_a(-9.5F, 11.0F, -12.0F);
			A1_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
			setRotateAngle(A1_right, -0.3316126F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 415, 2);
			Head2.func_78793_a(-2.5F, -9.0F, -48.5F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 8, 0.0F);
			setRotateAngle(Head2, 0.3839724F, 0.0F, 0.0F);

			Queue1 = new ModelRenderer(this, 801, 9);
			Queue1.func_78793_a(-5.5F, -13.0F, 15.0F);
			Queue1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(Queue1, -0.0872665F, 0.0F, 0.0F);

			A4_right = new ModelRenderer(this, 90, 507);
			A4_right.func_78793_a(-7.5F, 21.25F, -14.75F);
			A4_right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(A4_right, 0.0F, 0.0F, 0.4089656F);

			Body10 = new ModelRenderer(this, 480, 14);
			Body10.func_78793_a(-3.5F, -11.0F, -34.5F);
			Body10.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 4, 0.0F);
			// -0.7853982 is -π/4, so Body10 is tilted 45 degrees about x, the largest rest angle
			// in the model.
			setRotateAngle(Body10, -0.7853982F, 0.0F, 0.0F);

			F3_left = new ModelRenderer(this, 7, 472);
			F3_left.func_78793_a(6.5F, 10.4F, 3.5F);
			F3_left.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(F3_left, 0.4089647F, 0.0F, 0.0F);

			A5_left = new ModelRenderer(this, 90, 507);
			A5_left.func_78793_a(5.75F, 22.25F, -14.75F);
			A5_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(A5_left, 0.0F, 0.0F, -0.4089647F);

			A3_right = new ModelRenderer(this, 81, 507);
			// A part with no setRotateAngle call, such as A3_right, keeps zero rotation on all
			// three axes.
			A3_right.func_78793_a(-10.0F, 23.0F, -16.25F);
			A3_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

			A6_right = new ModelRenderer(this, 70, 459);
			A6_right.func_78793_a(-9.5F, -1.0F, -13.0F);
			A6_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 6, 0.0F);
			setRotateAngle(A6_right, -0.3665191F, 0.0F, 0.0F);

			Body8 = new ModelRenderer(this, 535, 15);
			Body8.func_78793_a(-3.5F, -7.5F, -30.0F);
			Body8.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 5, 0.0F);
			setRotateAngle(Body8, -0.1745329F, 0.0F, 0.0F);

			A5_right = new ModelRenderer(this, 70, 475);
			A5_right.func_78793_a(-10.0F, 4.0F, -15.0F);
			A5_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 4, 0.0F);
			setRotateAngle(A5_right, 0.3717861F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 742, 6);
			Body1.func_78793_a(-8.5F, -14.0F, 4.0F);
			Body1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 17, 11, 0.0F);

			Body5 = new ModelRenderer(this, 564, 10);
			Body5.func_78793_a(-3.5F, -7.0F, -27.0F);
			Body5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
			setRotateAngle(Body5, 0.7330383F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 446, 12);
			Head1.func_78793_a(-4.0F, -12.0F, -41.5F);
			Head1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 7, 0.0F);
			setRotateAngle(Head1, 0.1745329F, 0.0F, 0.0F);

			A1_left = new ModelRenderer(this, 70, 475);
			A1_left.func_78793_a(7.0F, 4.0F, -15.0F);
			A1_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 4, 0.0F);
			setRotateAngle(A1_left, 0.3717861F, 0.0F, 0.0F);

			F3_right = new ModelRenderer(this, 7, 472);
			F3_right.func_78793_a(-10.5F, 10.4F, 3.5F);
			F3_right.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(F3_right, 0.4089647F, 0.0F, 0.0F);

			// Base, Legsright and Leftleft are identical 1×1×1 boxes at the same pivot (0, -7.3,
			// 0); they act as parents, so a whole group can be rotated or scaled about one point.
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, -7.3F, 0.0F);
			Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			// A2_left is never added to a parent below; it appears only because the render method
			// draws it as a separate root.
			A2_left = new ModelRenderer(this, 70, 459);
			A2_left.func_78793_a(6.5F, -8.3F, -13.0F);
			A2_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 6, 0.0F);
			setRotateAngle(A2_left, -0.3665191F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 417, 31);
			Head3.func_78793_a(-2.5F, -7.5F, -47.5F);
			Head3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 8, 0.0F);

			Queue4 = new ModelRenderer(this, 921, 13);
			Queue4.func_78793_a(-3.0F, -8.4F, 42.0F);
			Queue4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 9, 0.0F);
			setRotateAngle(Queue4, -0.2617994F, 0.0F, 0.0F);

			Queue6 = new ModelRenderer(this, 987, 15);
			Queue6.func_78793_a(-1.5F, -1.75F, 59.5F);
			Queue6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 9, 0.0F);
			setRotateAngle(Queue6, -0.3926991F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 954, 14);
			Queue5.func_78793_a(-2.5F, -5.5F, 50.5F);
			Queue5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(Queue5, -0.3490659F, 0.0F, 0.0F);

			Body9 = new ModelRenderer(this, 505, 14);
			Body9.func_78793_a(-3.5F, -9.5F, -33.6F);
			Body9.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 6, 0.0F);
			setRotateAngle(Body9, -0.4363323F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 846, 10);
			Queue2.func_78793_a(-4.5F, -11.4F, 24.5F);
			Queue2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 9, 0.0F);
			setRotateAngle(Queue2, -0.0698132F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 885, 12);
			Queue3.func_78793_a(-3.5F, -10.4F, 33.5F);
			Queue3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 9, 0.0F);
			setRotateAngle(Queue3, -0.1745329F, 0.0F, 0.0F);

			F1_left = new ModelRenderer(this, 6, 500);
			F1_left.func_78793_a(6.0F, 22.0F, 2.0F);
			F1_left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);

			A2_right = new ModelRenderer(this, 70, 505);
			A2_right.func_78793_a(-10.0F, 21.0F, -15.25F);
			A2_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);

			Legsright = new ModelRenderer(this, 0, 0);
			Legsright.func_78793_a(0.0F, -7.3F, 0.0F);
			Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Body7 = new ModelRenderer(this, 562, 20);
			Body7.func_78793_a(-4.5F, -7.0F, -27.0F);
			Body7.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 4, 0.0F);

			A6_left = new ModelRenderer(this, 81, 507);
			A6_left.func_78793_a(7.0F, 23.0F, -16.25F);
			A6_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

			F4_right = new ModelRenderer(this, 3, 439);
			F4_right.func_78793_a(-11.0F, -10.0F, 6.0F);
			F4_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 20, 10, 0.0F);
			setRotateAngle(F4_right, -0.3346075F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 414, 16);
			Head4.func_78793_a(-3.0F, -9.0F, -48.5F);
			Head4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
			setRotateAngle(Head4, 0.1745329F, 0.0F, 0.0F);

			F1_right = new ModelRenderer(this, 6, 500);
			F1_right.func_78793_a(-11.0F, 22.0F, 2.0F);
			F1_right.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);

			Body4 = new ModelRenderer(this, 591, 13);
			Body4.func_78793_a(-5.0F, -9.5F, -25.0F);
			Body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 4, 0.0F);
			setRotateAngle(Body4, 0.1919862F, 0.0F, 0.0F);

			A4_left = new ModelRenderer(this, 70, 505);
			A4_left.func_78793_a(7.0F, 21.0F, -15.25F);
			A4_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);

			F2_right = new ModelRenderer(this, 10, 487);
			F2_right.func_78793_a(-10.0F, 15.5F, 6.5F);
			F2_right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F2_right, -0.2974289F, 0.0F, 0.0F);

			F2_left = new ModelRenderer(this, 10, 487);
			F2_left.func_78793_a(7.0F, 15.5F, 6.5F);
			F2_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F2_left, -0.2974289F, 0.0F, 0.0F);

			Leftleft = new ModelRenderer(this, 0, 0);
			Leftleft.func_78793_a(0.0F, -7.3F, 0.0F);
			Leftleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Body3 = new ModelRenderer(this, 624, 11);
			Body3.func_78793_a(-6.5F, -11.0F, -21.5F);
			Body3.func_78790_a(0.0F, 0.0F, 0.0F, 13, 16, 5, 0.0F);
			setRotateAngle(Body3, 0.1919862F, 0.0F, 0.0F);

			// Children can be attached only after every part exists. Leftleft takes the F parts on
			// the positive-x side and Legsright those on the negative-x side, so the swing in
			// func_78087_a moves each side's legs as one block.
			Leftleft.func_78792_a(F4_left);
			Base.func_78792_a(Body2);
			Base.func_78792_a(A3_left);
			Base.func_78792_a(A1_right);
			Base.func_78792_a(Head2);
			Base.func_78792_a(Queue1);
			Base.func_78792_a(A4_right);
			Base.func_78792_a(Body10);
			Leftleft.func_78792_a(F3_left);
			Base.func_78792_a(A5_left);
			Base.func_78792_a(A3_right);
			Base.func_78792_a(A6_right);
			Base.func_78792_a(Body8);
			Base.func_78792_a(A5_right);
			Base.func_78792_a(Body1);
			Base.func_78792_a(Body5);
			Base.func_78792_a(Head1);
			Base.func_78792_a(A1_left);
			Legsright.func_78792_a(F3_right);
			Base.func_78792_a(Head3);
			Base.func_78792_a(Queue4);
			Base.func_78792_a(Queue6);
			Base.func_78792_a(Queue5);
			Base.func_78792_a(Body9);
			Base.func_78792_a(Queue2);
			Base.func_78792_a(Queue3);
			Leftleft.func_78792_a(F1_left);
			Base.func_78792_a(A2_right);
			Base.func_78792_a(Body7);
			Base.func_78792_a(A6_left);
			Legsright.func_78792_a(F4_right);
			Base.func_78792_a(Head4);
			Legsright.func_78792_a(F1_right);
			Base.func_78792_a(Body4);
			Base.func_78792_a(A4_left);
			Legsright.func_78792_a(F2_right);
			Leftleft.func_78792_a(F2_left);
			Base.func_78792_a(Body3);
		}

		/**
		 * Draws the four roots in turn; f5 is the per-unit scale from model units to render units,
		 * and the other arguments are not read here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// each root part is rendered scaled around its own position
			GlStateManager.func_179094_E();
			// Offset plus pivot × f5 moves the origin to the part's pivot, the scale is applied
			// there, and the two negative translations undo the move, so the part grows about its
			// pivot rather than about the entity origin. If f5 is 0.0625, Base's pivot y of -7.3
			// becomes -0.45625 before scaling.
			GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
			GlStateManager.func_179109_b(Base.field_78800_c * f5, Base.field_78797_d * f5, Base.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3, 1.3, 1.3);
			GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
			GlStateManager.func_179109_b(-Base.field_78800_c * f5, -Base.field_78797_d * f5, -Base.field_78798_e * f5);
			Base.func_78785_a(f5);
			// Popping restores the matrix pushed above, so one root's scale does not compound into
			// the next root's.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(A2_left.field_82906_o, A2_left.field_82908_p, A2_left.field_82907_q);
			GlStateManager.func_179109_b(A2_left.field_78800_c * f5, A2_left.field_78797_d * f5, A2_left.field_78798_e * f5);
			// Unlike the other three roots, A2_left is scaled 1.8876 along x and 1.3 along y and
			// z.
			GlStateManager.func_179139_a(1.8876000000000004, 1.3, 1.3);
			GlStateManager.func_179109_b(-A2_left.field_82906_o, -A2_left.field_82908_p, -A2_left.field_82907_q);
			GlStateManager.func_179109_b(-A2_left.field_78800_c * f5, -A2_left.field_78797_d * f5, -A2_left.field_78798_e * f5);
			A2_left.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Legsright.field_82906_o, Legsright.field_82908_p, Legsright.field_82907_q);
			GlStateManager.func_179109_b(Legsright.field_78800_c * f5, Legsright.field_78797_d * f5, Legsright.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3, 1.3, 1.3);
			GlStateManager.func_179109_b(-Legsright.field_82906_o, -Legsright.field_82908_p, -Legsright.field_82907_q);
			GlStateManager.func_179109_b(-Legsright.field_78800_c * f5, -Legsright.field_78797_d * f5, -Legsright.field_78798_e * f5);
			Legsright.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Leftleft.field_82906_o, Leftleft.field_82908_p, Leftleft.field_82907_q);
			GlStateManager.func_179109_b(Leftleft.field_78800_c * f5, Leftleft.field_78797_d * f5, Leftleft.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3, 1.3, 1.3);
			GlStateManager.func_179109_b(-Leftleft.field_82906_o, -Leftleft.field_82908_p, -Leftleft.field_82907_q);
			GlStateManager.func_179109_b(-Leftleft.field_78800_c * f5, -Leftleft.field_78797_d * f5, -Leftleft.field_78798_e * f5);
			Leftleft.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Stores rest angles in radians, read as rotations about each axis when the part renders;
		 * func_78087_a later overwrites x on the two leg pivots every frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The inherited call runs first, so the two assignments below decide the leg pivots' x
			// rotation each frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is the walk-cycle position and f1 the walk amount; the two pivots get opposite
			// signs of the same cosine, so one side swings forward while the other swings back.
			// For example f = 0 and f1 = 0.5 give Leftleft -0.5 and Legsright 0.5 radians, and
			// standing still (f1 = 0) puts both at 0.
			this.Leftleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
