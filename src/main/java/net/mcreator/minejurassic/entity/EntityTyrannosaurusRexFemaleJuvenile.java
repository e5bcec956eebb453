/*
 * Defines a juvenile female tyrannosaurus creature for the mod's element system, and on the client
 * binds a renderer that draws it with a hand-built box model and a single texture. initElements
 * queues a deferred entity entry under a fixed id, and the client-only preInit attaches a
 * RenderLiving that builds a new ModelTyrannosaurusJuvenile. EntityCustom sets its AI tasks,
 * attribute base values, sounds and item, and on every call of func_70030_z passes itself and its
 * world to ProcedureTyrannosaurusRexFemaleJuvenileToSub. The model builds its part tree once in
 * its constructor. func_78087_a then sets leg, arm and head angles, and func_78088_a draws the
 * whole tree through the hip part at 0.55 scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTyrannosaurusRexFemaleJuvenileToSub;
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

/**
 * Mod element that owns the registration of EntityCustom and, on the client, its renderer; the
 * nested entity and model classes carry the behaviour and the geometry.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTyrannosaurusRexFemaleJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "minejurassic:tyrannosaurusrexfemalejuvenile" resource location
	 * in initElements; it must not collide with the id of any other entity registered by the mod.
	 */
	public static final int ENTITYID = 396;
	public static final int ENTITYID_RANGED = 397;

	public EntityTyrannosaurusRexFemaleJuvenile(ElementsMineJurassic instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the EntityEntryBuilder chain runs later, when the
		// element collection calls it. Forge's tracker(64, 3, true) tracks the entity for clients
		// within 64 blocks, sends updates every 3 ticks and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "tyrannosaurusrexfemalejuvenile"), ENTITYID).name("tyrannosaurusrexfemalejuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome yielded by the registry iterator into an array, in iteration order; an
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Rendering classes exist only on the client, so this registration is limited to the client
	 * side; a dedicated server never runs it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so each render manager that asks for it gets its own
		// RenderLiving with a fresh model; 0.5f is the RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTyrannosaurusJuvenile(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument, so every instance is drawn with the same
						// texture path.
						return new ResourceLocation("minejurassic:textures/tyrannosaurus_female_baby_skin.png");
					}
				});
	}
	/**
	 * The live creature: on top of EntityCreature it adds three AI tasks, attribute base values,
	 * fixed sound lookups and a hook that runs an external procedure.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * All settings below run after super(world), so they overwrite whatever the EntityCreature
		 * constructor left in those fields.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1.3f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered first; the three added below go on the same task
			// list.
			super.func_184651_r();
			// Priorities 1 to 3: on this list a lower number wins when two tasks conflict, so
			// wandering ranks above looking idly, and swimming ranks last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Always reports the UNDEFINED creature attribute, whatever state the entity is in.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns a constant false with no condition on distance, age or state.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps the meat item in a one-count stack and reads the item back, so the result is
		 * simply ItemTyrannosauridaeMeat.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemTyrannosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in SoundEvent's registry by
			// name. The living sound uses a baby-specific id, while the hurt and death sounds
			// below reuse the adult tyrannosaurus ids.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:rex_baby.living"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.death_2"));
		}

		/**
		 * Constant 1.0F, not scaled by the entity's size or age.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The inherited update runs first, so the procedure sees the entity's state after this
			// call's base processing.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on every call; the procedure gets exactly two keys, "entity"
				// (this creature) and "world" (the world it is in).
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				// Runs on every invocation of this method with no rate limit, so any work inside
				// the procedure repeats every time.
				ProcedureTyrannosaurusRexFemaleJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attribute instances exist before their base values are
			// written below.
			super.func_110147_ax();
			// Each lookup can return null, so every write is guarded; a missing attribute is
			// skipped instead of raising a NullPointerException. The four base values set are 0,
			// 0.25, 15 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
	}

	/**
	 * Box model of the juvenile; the fields are the parts, and only bodyHips is drawn directly, so
	 * everything else must hang below it.
	 */
	public static class ModelTyrannosaurusJuvenile extends ModelBase {
		public ModelRenderer bodyHips;
		public ModelRenderer tail1;
		public ModelRenderer bodyBack;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer tail2;
		public ModelRenderer tail4;
		public ModelRenderer tail5;
		public ModelRenderer tail7;
		public ModelRenderer tail8;
		public ModelRenderer bodyShoulders;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Neck;
		public ModelRenderer forearmLeft;
		public ModelRenderer handLeft;
		public ModelRenderer clawInside1HandLeft;
		public ModelRenderer clawOutside1HandLeft;
		public ModelRenderer clawInside2HandLeft;
		public ModelRenderer clawOutside2HandLeft;
		public ModelRenderer forearmRight;
		public ModelRenderer handRight;
		public ModelRenderer clawInside1HandRight;
		public ModelRenderer clawOutside1HandRight;
		public ModelRenderer clawInside2HandRight;
		public ModelRenderer clawOutside2HandRight;
		public ModelRenderer Neck2;
		public ModelRenderer Head;
		public ModelRenderer head1;
		public ModelRenderer HeadCore;
		public ModelRenderer RightHead2;
		public ModelRenderer LeftHead2;
		public ModelRenderer LowerJaw1;
		public ModelRenderer UpperJaw1;
		public ModelRenderer UpperJaw3;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw1_1;
		public ModelRenderer UpperJaw2_1;
		public ModelRenderer Righteyeridge;
		public ModelRenderer Righteyeridgerear;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer Lefteyeridgerear;
		public ModelRenderer LowerJaw2;
		public ModelRenderer LowerJaw4;
		public ModelRenderer LowerJaw3;
		public ModelRenderer calfRight;
		public ModelRenderer ankleRight;
		public ModelRenderer footRight;
		public ModelRenderer calfRight_1;
		public ModelRenderer ankleRight_1;
		public ModelRenderer footRight_1;

		/**
		 * Parts are created in no particular order, then linked into a tree at the end. The links
		 * must come after every part exists, because a part linked while still null would not be
		 * drawn.
		 */
		public ModelTyrannosaurusJuvenile() {
			// The two texture-space values, 512 and 256, are set before any part is created; the
			// per-part offsets below, such as 440,10 for tail8 and 2,240 for footRight_1, fall
			// within them.
			field_78090_t = 512;
			field_78089_u = 256;

			footRight_1 = new ModelRenderer(this, 2, 240);
			footRight_1.func_78793_a(0.0F, 9.0F, 0.0F);
			footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			// 0.1308997 rad is 7.5 degrees, tipping the foot slightly; footRight uses the same
			// value.
			setRotateAngle(footRight_1, 0.1308997F, -0.0F, 0.0F);
			LeftHead2 = new ModelRenderer(this, 50, 125);
			LeftHead2.func_78793_a(3.0F, 0.02F, -4.7F);
			LeftHead2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 6, 4, 0.0F);
			// 0.2617994 rad is 15 degrees of yaw; RightHead2 uses -15 degrees with the small x and
			// z angles sign-flipped, so the two cheek plates splay out symmetrically.
			setRotateAngle(LeftHead2, -0.0006981317F, 0.2617994F, -0.004712389F);
			UpperJaw2 = new ModelRenderer(this, 130, 100);
			UpperJaw2.func_78793_a(0.0F, 0.14F, -1.86F);
			UpperJaw2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 5, 3, 0.0F);
			setRotateAngle(UpperJaw2, -0.2268928F, 0.0F, 0.0F);
			ankleRight_1 = new ModelRenderer(this, 2, 210);
			ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			// -0.7853982 rad is -45 degrees. Because this ankle hangs from a calf rotated +45
			// degrees, the two cancel and the ankle's box ends up parallel to the leg part above
			// the calf.
			setRotateAngle(ankleRight_1, -0.7853982F, 0.0F, 0.0F);
			HeadCore = new ModelRenderer(this, 50, 100);
			HeadCore.func_78793_a(0.0F, 0.01F, -5.0F);
			HeadCore.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 6, 4, 0.0F);
			LowerJaw1 = new ModelRenderer(this, 75, 100);
			LowerJaw1.func_78793_a(0.0F, 7.13F, -3.46F);
			LowerJaw1.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 3, 4, 0.0F);
			setRotateAngle(LowerJaw1, -0.13665928F, 0.0F, 0.0F);
			clawInside1HandLeft = new ModelRenderer(this, 60, 238);
			clawInside1HandLeft.func_78793_a(-1.0F, 1.0F, 0.5F);
			clawInside1HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(clawInside1HandLeft, 0.0F, -0.017453292F, -0.5061455F);
			LowerJaw4 = new ModelRenderer(this, 85, 140);
			LowerJaw4.func_78793_a(0.0F, 2.0F, -5.0F);
			LowerJaw4.func_78790_a(-1.5F, -1.0F, -6.0F, 3, 1, 6, 0.0F);
			setRotateAngle(LowerJaw4, -0.05235988F, 0.0F, 0.0F);
			forearmRight = new ModelRenderer(this, 50, 215);
			forearmRight.func_78793_a(0.05F, 1.85F, 0.0F);
			forearmRight.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 3, 2, 0.0F);
			// -0.95609134 rad is about -54.8 degrees of pitch plus 15 degrees of yaw; forearmLeft
			// uses the same pitch with the yaw mirrored to +15 degrees.
			setRotateAngle(forearmRight, -0.95609134F, -0.2617994F, 0.0F);
			UpperJaw1 = new ModelRenderer(this, 100, 100);
			UpperJaw1.func_78793_a(0.0F, 1.13F, -4.92F);
			UpperJaw1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 5, 5, 0.0F);
			setRotateAngle(UpperJaw1, 0.12217305F, 0.0F, 0.0F);
			Righteyeridgerear = new ModelRenderer(this, 50, 150);
			Righteyeridgerear.func_78793_a(0.1F, 0.0F, -1.5F);
			Righteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righteyeridgerear, -0.9512044F, -0.6806784F, 0.23841198F);
			clawInside2HandRight = new ModelRenderer(this, 60, 247);
			clawInside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
			clawInside2HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			// -0.87266463 rad is -50 degrees; all four second claw segments use this same curl.
			setRotateAngle(clawInside2HandRight, 0.0F, 0.0F, -0.87266463F);
			UpperJaw1_1 = new ModelRenderer(this, 100, 176);
			UpperJaw1_1.func_78793_a(0.0F, 5.0F, 0.0F);
			UpperJaw1_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 4, 0.0F);
			ankleRight = new ModelRenderer(this, 2, 210);
			ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight, -0.7853982F, 0.0F, 0.0F);
			Righteyeridge = new ModelRenderer(this, 75, 150);
			Righteyeridge.func_78793_a(-1.9F, -1.29F, -0.11F);
			Righteyeridge.func_78790_a(0.0F, 0.0F, -8.0F, 1, 2, 7, 0.0F);
			// The right ridge (yaw +0.2617994, roll -0.7911577) and the left ridge (yaw
			// -0.2630211, roll +0.7911577) are near mirror images, each attached under its own
			// cheek plate.
			setRotateAngle(Righteyeridge, 0.34278268F, 0.2617994F, -0.7911577F);
			clawOutside1HandLeft = new ModelRenderer(this, 50, 238);
			clawOutside1HandLeft.func_78793_a(-1.0F, 1.0F, -0.5F);
			clawOutside1HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(clawOutside1HandLeft, -0.15707964F, 0.0F, -0.8552113F);
			Neck2 = new ModelRenderer(this, 5, 50);
			Neck2.func_78793_a(0.0F, 2.36F, 3.07F);
			Neck2.func_78790_a(-3.0F, -1.0F, -13.0F, 6, 5, 12, 0.0F);
			setRotateAngle(Neck2, 0.045553092F, 0.0F, 0.0F);
			footRight = new ModelRenderer(this, 2, 240);
			footRight.func_78793_a(0.0F, 9.0F, -0.0F);
			footRight.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight, 0.1308997F, -0.0F, 0.0F);
			tail7 = new ModelRenderer(this, 400, 10);
			tail7.func_78793_a(0.0F, 0.2F, 8.7F);
			tail7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 7, 0.0F);
			setRotateAngle(tail7, -0.05235988F, 0.0F, 0.0F);
			clawOutside2HandLeft = new ModelRenderer(this, 50, 247);
			clawOutside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
			clawOutside2HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside2HandLeft, 0.0F, 0.0F, -0.87266463F);
			tail8 = new ModelRenderer(this, 440, 10);
			tail8.func_78793_a(0.0F, 0.2F, 7.0F);
			tail8.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(tail8, -0.13962634F, 0.0F, 0.0F);
			bodyShoulders = new ModelRenderer(this, 54, 10);
			bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
			bodyShoulders.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 14, 7, 0.0F);
			setRotateAngle(bodyShoulders, 0.10855948F, -0.0F, 0.0F);
			clawOutside2HandRight = new ModelRenderer(this, 50, 247);
			clawOutside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
			clawOutside2HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside2HandRight, 0.0F, 0.0F, -0.87266463F);
			LowerJaw3 = new ModelRenderer(this, 120, 125);
			LowerJaw3.func_78793_a(0.0F, 1.0F, -3.0F);
			LowerJaw3.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(LowerJaw3, -0.12287118F, 0.0F, 0.0F);
			Lefteyeridge = new ModelRenderer(this, 75, 150);
			Lefteyeridge.func_78793_a(2.1F, -1.29F, -0.11F);
			Lefteyeridge.func_78790_a(-1.0F, 0.0F, -8.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Lefteyeridge, 0.34278268F, -0.2630211F, 0.7911577F);
			bodyHips = new ModelRenderer(this, 140, 10);
			// This pivot, at 0, 10, 5, is the point the render method scales around, so moving it
			// shifts where the shrunken model sits.
			bodyHips.func_78793_a(0.0F, 10.0F, 5.0F);
			bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 14, 10, 0.0F);
			setRotateAngle(bodyHips, -0.13665928F, -0.0F, 0.0F);
			// Both leg parts hang from bodyHips, 6 units either side of centre; their x rotation
			// is overwritten on every call of func_78087_a, so only the small z tilt set here
			// lasts.
			Legs_right = new ModelRenderer(this, 2, 150);
			Legs_right.func_78793_a(-6.0F, -0.0F, -4.5F);
			Legs_right.func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);
			setRotateAngle(Legs_right, 0.0F, 0.0F, -0.013871389F);
			tail4 = new ModelRenderer(this, 300, 10);
			tail4.func_78793_a(0.0F, 0.2F, 10.0F);
			tail4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 8, 10, 0.0F);
			setRotateAngle(tail4, 0.08726646F, -0.0F, 0.0F);
			tail5 = new ModelRenderer(this, 355, 10);
			tail5.func_78793_a(0.0F, 0.2F, 8.0F);
			tail5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 6, 9, 0.0F);
			setRotateAngle(tail5, 0.08726646F, -0.0F, 0.0F);
			head1 = new ModelRenderer(this, 5, 100);
			head1.func_78793_a(0.0F, 0.0F, 0.0F);
			head1.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 9, 5, 0.0F);
			forearmLeft = new ModelRenderer(this, 50, 215);
			forearmLeft.func_78793_a(-0.05F, 1.85F, 0.0F);
			forearmLeft.func_78790_a(0.0F, 0.2F, -0.1F, 2, 3, 2, 0.0F);
			setRotateAngle(forearmLeft, -0.95609134F, 0.2617994F, 0.0F);
			handLeft = new ModelRenderer(this, 50, 230);
			handLeft.func_78793_a(1.1F, 4.2F, 0.9F);
			handLeft.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handLeft, 0.14730579F, -2.0071287F, -0.20717058F);
			UpperJaw2_1 = new ModelRenderer(this, 130, 176);
			UpperJaw2_1.func_78793_a(0.0F, 0.2F, -2.0F);
			UpperJaw2_1.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
			setRotateAngle(UpperJaw2_1, -0.2268928F, 0.0F, 0.0F);
			LowerJaw2 = new ModelRenderer(this, 85, 125);
			LowerJaw2.func_78793_a(0.0F, 0.15F, -5.7F);
			LowerJaw2.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 2, 4, 0.0F);
			setRotateAngle(LowerJaw2, 0.19268435F, 0.0F, 0.0F);
			calfRight = new ModelRenderer(this, 2, 185);
			calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
			calfRight.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			// The calf pitches forward 45 degrees and its ankle pitches back 45 degrees, giving
			// the bent leg shape when both thigh angles are zero.
			setRotateAngle(calfRight, 0.7853982F, 0.0F, 0.0F);
			handRight = new ModelRenderer(this, 50, 230);
			handRight.func_78793_a(-1.0F, 4.1F, 0.9F);
			handRight.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight, 0.14730579F, -0.7853982F, -0.19704767F);
			clawOutside1HandRight = new ModelRenderer(this, 50, 238);
			clawOutside1HandRight.func_78793_a(-1.0F, 1.0F, 0.5F);
			clawOutside1HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(clawOutside1HandRight, 0.15707964F, 0.0F, -0.8552113F);
			Lefteyeridgerear = new ModelRenderer(this, 50, 150);
			Lefteyeridgerear.func_78793_a(-0.9F, 0.0F, -1.0F);
			Lefteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefteyeridgerear, -0.9512044F, 0.6806784F, -0.08726646F);
			clawInside1HandRight = new ModelRenderer(this, 60, 238);
			clawInside1HandRight.func_78793_a(-1.0F, 1.0F, -0.5F);
			clawInside1HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(clawInside1HandRight, 0.0F, 0.017453292F, -0.5061455F);
			RightHead2 = new ModelRenderer(this, 50, 125);
			RightHead2.func_78793_a(-3.0F, 0.02F, -4.7F);
			RightHead2.func_78790_a(-1.0F, 0.0F, -4.0F, 1, 6, 4, 0.0F);
			setRotateAngle(RightHead2, -0.0006981317F, -0.2617994F, 0.004712389F);
			tail1 = new ModelRenderer(this, 200, 10);
			tail1.func_78793_a(0.0F, -7.27F, 4.48F);
			tail1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 12, 6, 0.0F);
			setRotateAngle(tail1, 0.017453292F, -0.0F, 0.0F);
			clawInside2HandLeft = new ModelRenderer(this, 60, 247);
			clawInside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
			clawInside2HandLeft.func_78790_a(0.0F, 0.0F, -0.8F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside2HandLeft, 0.0F, 0.0F, -0.87266463F);
			bodyBack = new ModelRenderer(this, 90, 10);
			bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
			bodyBack.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(bodyBack, 0.0842994F, 0.0F, 0.0F);
			// No angle is set here, but func_78087_a writes this part's x rotation every time it
			// runs.
			Legs_left = new ModelRenderer(this, 2, 150);
			Legs_left.func_78793_a(6.0F, -0.0F, -4.5F);
			Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);
			UpperJaw3 = new ModelRenderer(this, 75, 80);
			UpperJaw3.func_78793_a(0.0F, 0.15F, -4.8F);
			UpperJaw3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 6, 0.0F);
			setRotateAngle(UpperJaw3, 0.19198622F, 0.0F, 0.0F);
			calfRight_1 = new ModelRenderer(this, 2, 185);
			// Despite its name, this calf chain (calfRight_1, ankleRight_1, footRight_1) is
			// attached under Legs_left, so it forms the left leg.
			calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
			calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight_1, 0.7853982F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 2, 10);
			Neck.func_78793_a(0.0F, 3.94F, -4.0F);
			Neck.func_78790_a(-3.5F, -1.0F, -14.0F, 7, 6, 16, 0.0F);
			// -0.8196066 rad is about -47 degrees. Head is then pitched +54 degrees as its child,
			// so the skull sits close to level at the neck tip.
			setRotateAngle(Neck, -0.8196066F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 250, 10);
			tail2.func_78793_a(0.0F, 0.2F, 5.0F);
			tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F);
			setRotateAngle(tail2, 0.034906585F, -0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(-3.0F, 12.0F, -5.4F);
			arms_right.func_78790_a(-2.0F, -0.41F, -1.08F, 2, 4, 2, 0.0F);
			setRotateAngle(arms_right, 0.0F, 0.0F, 0.13665928F);
			Head = new ModelRenderer(this, 200, 200);
			Head.func_78793_a(0.0F, -1.02F, -14.03F);
			Head.func_78790_a(-3.0F, 2.0F, -1.0F, 6, 7, 1, 0.0F);
			// 0.9424778 rad is 0.3 pi, or 54 degrees; head1 and every jaw and cheek part inherit
			// this pitch as descendants of Head.
			setRotateAngle(Head, 0.9424778F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(3.0F, 12.0F, -5.4F);
			arms_left.func_78790_a(0.0F, -0.41F, -1.08F, 2, 4, 2, 0.0F);
			setRotateAngle(arms_left, 0.0F, 0.0F, -0.13665928F);
			// From here each part except bodyHips is attached exactly once to a parent. This forms
			// one tree rooted at the hips: hips, then back, shoulders, neck, Head, head1 and the
			// jaws; hips, then tail1 to tail8; hips, then each leg, calf, ankle and foot;
			// shoulders, then each arm, forearm, hand and claws.
			ankleRight_1.func_78792_a(footRight_1);
			head1.func_78792_a(LeftHead2);
			UpperJaw1.func_78792_a(UpperJaw2);
			calfRight_1.func_78792_a(ankleRight_1);
			head1.func_78792_a(HeadCore);
			head1.func_78792_a(LowerJaw1);
			handLeft.func_78792_a(clawInside1HandLeft);
			LowerJaw1.func_78792_a(LowerJaw4);
			arms_right.func_78792_a(forearmRight);
			HeadCore.func_78792_a(UpperJaw1);
			Righteyeridge.func_78792_a(Righteyeridgerear);
			clawInside1HandRight.func_78792_a(clawInside2HandRight);
			UpperJaw1.func_78792_a(UpperJaw1_1);
			calfRight.func_78792_a(ankleRight);
			RightHead2.func_78792_a(Righteyeridge);
			handLeft.func_78792_a(clawOutside1HandLeft);
			Neck.func_78792_a(Neck2);
			ankleRight.func_78792_a(footRight);
			tail5.func_78792_a(tail7);
			clawOutside1HandLeft.func_78792_a(clawOutside2HandLeft);
			tail7.func_78792_a(tail8);
			bodyBack.func_78792_a(bodyShoulders);
			clawOutside1HandRight.func_78792_a(clawOutside2HandRight);
			LowerJaw2.func_78792_a(LowerJaw3);
			LeftHead2.func_78792_a(Lefteyeridge);
			bodyHips.func_78792_a(Legs_right);
			tail2.func_78792_a(tail4);
			tail4.func_78792_a(tail5);
			Head.func_78792_a(head1);
			arms_left.func_78792_a(forearmLeft);
			forearmLeft.func_78792_a(handLeft);
			UpperJaw1_1.func_78792_a(UpperJaw2_1);
			LowerJaw1.func_78792_a(LowerJaw2);
			Legs_right.func_78792_a(calfRight);
			forearmRight.func_78792_a(handRight);
			handRight.func_78792_a(clawOutside1HandRight);
			Lefteyeridge.func_78792_a(Lefteyeridgerear);
			handRight.func_78792_a(clawInside1HandRight);
			head1.func_78792_a(RightHead2);
			bodyHips.func_78792_a(tail1);
			clawInside1HandLeft.func_78792_a(clawInside2HandLeft);
			bodyHips.func_78792_a(bodyBack);
			bodyHips.func_78792_a(Legs_left);
			HeadCore.func_78792_a(UpperJaw3);
			Legs_left.func_78792_a(calfRight_1);
			bodyShoulders.func_78792_a(Neck);
			tail1.func_78792_a(tail2);
			bodyShoulders.func_78792_a(arms_right);
			Neck.func_78792_a(Head);
			bodyShoulders.func_78792_a(arms_left);
		}

		/**
		 * The existing comment covers the scaling; the push here and the pop at the end bracket
		 * it, so the 0.55 factor does not leak into anything drawn after this model.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// scale the whole model down around the hip pivot
			GlStateManager.func_179094_E();
			// Translating to the hip point (offset plus pivot times the scale argument), scaling,
			// then translating back makes the hip point a fixed point. For example, a vertex 10
			// units from it ends 5.5 units away, in the same direction.
			GlStateManager.func_179109_b(bodyHips.field_82906_o, bodyHips.field_82908_p, bodyHips.field_82907_q);
			GlStateManager.func_179109_b(bodyHips.field_78800_c * f5, bodyHips.field_78797_d * f5, bodyHips.field_78798_e * f5);
			GlStateManager.func_179139_a(0.55, 0.55, 0.55);
			GlStateManager.func_179109_b(-bodyHips.field_82906_o, -bodyHips.field_82908_p, -bodyHips.field_82907_q);
			GlStateManager.func_179109_b(-bodyHips.field_78800_c * f5, -bodyHips.field_78797_d * f5, -bodyHips.field_78798_e * f5);
			// Only the root is rendered; every other part is drawn through its link under
			// bodyHips, so a part never linked would never appear.
			bodyHips.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three given angles, in radians, into the part's three rotation fields. The
		 * model constructor uses it for rest poses and func_78087_a overwrites some of them each
		 * call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The inherited call runs first, so the assignments below take precedence over
			// anything it sets on these parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use the same cosine with opposite signs, so they swing out of phase. With
			// cos(f) = 1 and f1 = 0.5, Legs_left gets -0.5 and Legs_right gets +0.5 radians; with
			// f1 = 0 both return to 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			// Dividing by 180/pi turns degrees into radians; for example, 90 becomes about 1.5708.
			// These angles add on top of the 54 degree pitch head1 inherits from Head.
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			// The arms use frequency 0.6662 against the legs' 1.0, so arm and leg swings drift in
			// and out of step as f grows.
			this.arms_left.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			// Adding pi flips the cosine's sign, so the right arm always swings opposite the left:
			// if the left gets +0.3 radians, the right gets -0.3.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
