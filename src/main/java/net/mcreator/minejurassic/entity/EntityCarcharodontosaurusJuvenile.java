/*
 * Registers a juvenile dinosaur entity with the mod. During element init it queues a Forge entity
 * entry for EntityCustom under id 908. On the client it binds a RenderLiving that draws
 * ModelCarcharodontosaurusJuvenile with one texture. EntityCustom wanders with three AI tasks,
 * fixed attribute values, its own drop item and sounds, and each time func_70030_z runs it hands
 * itself and its world to ProcedureCarcharodontosaurusJuvToSub. The model builds a tree of box
 * parts rooted at bodyHips, draws that tree at half size and, when func_78087_a is called, swings
 * the head, legs and arms from the values the renderer passes in.
 */
package net.mcreator.minejurassic.entity;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureCarcharodontosaurusJuvToSub;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ModElement.Tag annotation marks this class for ElementsMineJurassic's element handling, and
 * initElements and preInit are the hooks it overrides to take part in registration.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCarcharodontosaurusJuvenile extends ElementsMineJurassic.ModElement {

	/**
	 * Numeric id sent with the resource location to EntityEntryBuilder.id in initElements; Forge
	 * expects it to be unique among the entities this mod registers.
	 */
	public static final int ENTITYID = 908;

	public static final int ENTITYID_RANGED = 909;

	/**
	 * Passes the shared mod instance and the value 2135 to the ModElement constructor; all
	 * registration work happens later in initElements and preInit, not here.
	 */
	public EntityCarcharodontosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 2135);

	}

	@Override

	public void initElements() {

		// Adds a supplier rather than a built entry, so the builder chain runs only when the
		// elements collection invokes it. The entry ties EntityCustom to
		// minejurassic:carcharodontosaurusjuvenile with id 908, and tracker(64, 3, true) sets a
		// 64-block tracking range, an update every 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("minejurassic", "carcharodontosaurusjuvenile"), ENTITYID).name("carcharodontosaurusjuvenile")
				.tracker(64, 3, true).build());

	}

	private net.minecraft.world.biome.Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly keeps this method off a dedicated server, where the render classes it
		// references do not exist. The factory creates one RenderLiving per render manager, with a
		// fresh model instance and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new ModelCarcharodontosaurusJuvenile(), (float) 0.5) {

					// Returns the same texture path for every instance, building a new
					// ResourceLocation on each call; all box parts of the model take their texture
					// offsets from this one image.
					protected ResourceLocation func_110775_a(Entity e) {

						return new ResourceLocation("minejurassic:textures/carcharodontosaurus_skin.png");

					}

				});

	}

	/**
	 * The in-world entity class; both the Forge entry in initElements and the renderer
	 * registration in preInit name this class, so moving or renaming it must update both.
	 */
	public static class EntityCustom extends EntityCreature {

		/**
		 * Sets fixed per-instance values right after the parent constructor; nothing here reads
		 * the world, so client and server copies start out the same.
		 */
		public EntityCustom(World world) {

			super(world);

			func_70105_a((float) (0.6), (float) (1.4));

			field_70728_aV = 7;

			field_70178_ae = false;

			func_94061_f(false);

			func_110163_bv();

		}

		/**
		 * Calls the parent first so anything it adds is kept, then adds three tasks to
		 * field_70714_bg; in this task system the task with priority 1 is considered ahead of 2
		 * and 3 when tasks compete.
		 */
		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

		}

		/**
		 * UNDEFINED puts the entity in no special creature group, so damage bonuses aimed at
		 * undead or arthropod mobs do not apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected boolean func_70692_ba() {

			return false;

		}

		/**
		 * Wraps ItemCarcharodontosauridae_Meat.block in a new one-count ItemStack and reads the
		 * item back with func_77973_b, so the result follows whatever that static field holds when
		 * this runs.
		 */
		protected Item func_146068_u() {

			return new ItemStack(ItemCarcharodontosauridae_Meat.block, 1).func_77973_b();

		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a on every call; the living, hurt and death sounds all use
		 * minejurassic giganotosaurus keys, so they depend on sounds registered under those names.
		 */
		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.living"));

		}

		/**
		 * The DamageSource is not consulted, so every kind of damage yields the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.death"));

		}

		@Override
		protected float func_70599_aP() {

			return 1.0F;

		}

		/**
		 * Runs the parent logic first, then on every call builds a fresh map holding this entity
		 * under "entity" and its world under "world" and passes it to
		 * ProcedureCarcharodontosaurusJuvToSub.executeProcedure; the map is all the procedure
		 * receives from here, so the key strings must match what it looks up.
		 */
		@Override
		public void func_70030_z() {

			super.func_70030_z();

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			Entity entity = this;

			{

				// A new map per call means nothing put in it survives to the next call.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("entity", entity);

				$_dependencies.put("world", field_70170_p);

				ProcedureCarcharodontosaurusJuvToSub.executeProcedure($_dependencies);

			}

		}

		/**
		 * super runs first so the values written here are applied after, and replace, whatever the
		 * parent sets for the same attributes. Each lookup is checked for null, so a missing
		 * attribute is skipped instead of throwing; the base values written are 0, 0.25, 12 and 6.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

		}

	}

	/**
	 * Holds 60 box parts as public fields. The constructor creates and links them, func_78088_a
	 * draws them through bodyHips, and func_78087_a overwrites rotations on five of them: Head,
	 * both Legs and both arms.
	 */
	public static class ModelCarcharodontosaurusJuvenile extends ModelBase {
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
		public ModelRenderer tail9;
		public ModelRenderer bodyShoulders;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Neck;
		public ModelRenderer arms_left;
		public ModelRenderer forearmLeft;
		public ModelRenderer handRight;
		public ModelRenderer shape719;
		public ModelRenderer shape719_1;
		public ModelRenderer shape719_2;
		public ModelRenderer shape719_3;
		public ModelRenderer shape719_4;
		public ModelRenderer shape719_5;
		public ModelRenderer arms_right;
		public ModelRenderer forearmRight;
		public ModelRenderer handRight_1;
		public ModelRenderer shape719_6;
		public ModelRenderer shape719_7;
		public ModelRenderer shape719_8;
		public ModelRenderer shape719_9;
		public ModelRenderer shape719_10;
		public ModelRenderer shape719_11;
		public ModelRenderer Neck2;
		public ModelRenderer shape_2;
		public ModelRenderer Neck_1;
		public ModelRenderer Head;
		public ModelRenderer shape_3;
		public ModelRenderer Righteyeridge;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer UpperJaw1;
		public ModelRenderer UpperJaw3;
		public ModelRenderer Head_1;
		public ModelRenderer Righteyeridgerear;
		public ModelRenderer Righteyeridge_1;
		public ModelRenderer Lefteyeridgerear;
		public ModelRenderer Lefteyeridge_1;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw1_1;
		public ModelRenderer UpperJaw2_1;
		public ModelRenderer UpperJaw3_1;
		public ModelRenderer UpperJaw3_2;
		public ModelRenderer LowerJaw1;
		public ModelRenderer LowerJaw2;
		public ModelRenderer calfRight;
		public ModelRenderer ankleRight;
		public ModelRenderer footRight;
		public ModelRenderer calfRight_1;
		public ModelRenderer ankleRight_1;
		public ModelRenderer footRight_1;

		/**
		 * All parts are created before any linking call, because a part must exist before it can
		 * be attached; the order of creation among them does not matter. Each part gets texture
		 * offsets in its constructor, two geometry calls and, for most, a resting rotation through
		 * setRotateAngle; parts without that call keep their default rotation.
		 */
		public ModelCarcharodontosaurusJuvenile() {
			field_78090_t = 512;
			field_78089_u = 256;

			// shape_2 hangs under Neck, and its pitch of 0.63739425 cancels Neck's -0.63739425
			// (sum 0), so Head and shape_3 below it receive no net pitch from the neck pair.
			shape_2 = new ModelRenderer(this, 5, 100);
			shape_2.func_78793_a(0.0F, -1.4F, -10.95F);
			shape_2.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 6, 5, 0.0F);
			setRotateAngle(shape_2, 0.63739425F, 0.0F, 0.0F);

			// tail1 starts the tail chain off bodyHips. Along tail1, tail2, tail4, tail5, tail7,
			// tail8 and tail9 the pitches add up to about 0.0204 radians (-0.1367 + 0.0175 -
			// 0.0175 + 0.0698 + 0.0873), so the tip ends nearly level even though tail1 starts at
			// -0.137.
			tail1 = new ModelRenderer(this, 200, 10);
			tail1.func_78793_a(0.0F, -7.1F, 4.75F);
			tail1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(tail1, -0.13665928F, -0.0F, 0.0F);

			Righteyeridgerear = new ModelRenderer(this, 50, 150);
			Righteyeridgerear.func_78793_a(-0.0F, 0.0F, -0.45F);
			Righteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righteyeridgerear, -0.9512044F, -0.56286865F, 0.27680922F);

			shape719_11 = new ModelRenderer(this, 65, 245);
			shape719_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_11, 0.0F, 0.0F, -0.61086524F);

			Head_1 = new ModelRenderer(this, 40, 125);
			Head_1.func_78793_a(0.0F, 6.65F, 0.0F);
			Head_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 3, 5, 0.0F);

			Lefteyeridge_1 = new ModelRenderer(this, 73, 152);
			Lefteyeridge_1.func_78793_a(0.0F, 0.0F, -7.0F);
			Lefteyeridge_1.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefteyeridge_1, 0.28955013F, 0.0F, 0.0F);

			shape719_5 = new ModelRenderer(this, 65, 245);
			shape719_5.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_5, 0.0F, 0.0F, 0.61086524F);

			UpperJaw2 = new ModelRenderer(this, 110, 100);
			UpperJaw2.func_78793_a(0.0F, 0.1F, -6.0F);
			UpperJaw2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
			setRotateAngle(UpperJaw2, -0.21816616F, 0.0F, 0.0F);

			UpperJaw3 = new ModelRenderer(this, 75, 80);
			UpperJaw3.func_78793_a(0.0F, 0.1F, -5.3F);
			UpperJaw3.func_78790_a(-2.0F, 0.0F, -6.5F, 4, 4, 7, 0.0F);
			setRotateAngle(UpperJaw3, 0.20472713F, 0.0F, 0.0F);

			forearmLeft = new ModelRenderer(this, 50, 215);
			forearmLeft.func_78793_a(-1.25F, 3.75F, 0.0F);
			forearmLeft.func_78790_a(0.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			setRotateAngle(forearmLeft, -1.2292354F, 0.1308997F, 0.08726646F);

			shape719_6 = new ModelRenderer(this, 50, 245);
			shape719_6.func_78793_a(-1.0F, 1.0F, -0.5F);
			shape719_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_6, 0.0F, 0.0F, -0.2617994F);

			Neck_1 = new ModelRenderer(this, 5, 10);
			Neck_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck_1.func_78790_a(-2.9F, -1.0F, -11.0F, 6, 7, 13, 0.0F);

			bodyShoulders = new ModelRenderer(this, 54, 10);
			bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
			bodyShoulders.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			setRotateAngle(bodyShoulders, 0.045553092F, -0.0F, 0.0F);

			ankleRight_1 = new ModelRenderer(this, 2, 210);
			ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight_1, -0.95609134F, 0.0F, 0.0F);

			// shape and shape_1 hang from bodyShoulders and carry arms_left and arms_right. Their
			// z tilts of -0.08726646 and +0.08726646 mirror each other and set the resting spread.
			// The arms get no resting rotation of their own, because func_78087_a overwrites their
			// pitch.
			shape = new ModelRenderer(this, 250, 200);
			shape.func_78793_a(5.0F, 11.3F, -7.4F);
			shape.func_78790_a(-1.5F, 0.99F, -0.58F, 1, 4, 2, 0.0F);
			setRotateAngle(shape, 0.5009095F, 0.0F, -0.08726646F);

			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);

			shape719_9 = new ModelRenderer(this, 65, 245);
			shape719_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_9, 0.0F, 0.0F, -0.61086524F);

			// Head gets no resting rotation: func_78087_a assigns both of its rotation fields from
			// netHeadYaw and headPitch, so any value set here would be replaced.
			Head = new ModelRenderer(this, 40, 100);
			Head.func_78793_a(0.0F, -0.5F, -3.5F);
			Head.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 7, 5, 0.0F);

			// Legs_right and Legs_left mirror each other: pivots at x -6 and 6 with box x ranges
			// -4..2 and -2..4 give -10..-4 and 4..10 around the hips. Neither has a resting
			// rotation, since their pitch is overwritten by the animation.
			Legs_right = new ModelRenderer(this, 2, 150);
			Legs_right.func_78793_a(-6.0F, -1.0F, -4.25F);
			Legs_right.func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);

			tail8 = new ModelRenderer(this, 440, 10);
			tail8.func_78793_a(0.0F, 0.2F, 6.0F);
			tail8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
			setRotateAngle(tail8, 0.08726646F, 0.0F, 0.0F);

			UpperJaw1 = new ModelRenderer(this, 75, 100);
			UpperJaw1.func_78793_a(0.0F, 3.9F, -4.8F);
			UpperJaw1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 3, 8, 0.0F);
			setRotateAngle(UpperJaw1, 0.1308997F, 0.0F, -0.01998622F);

			UpperJaw1_1 = new ModelRenderer(this, 75, 177);
			UpperJaw1_1.func_78793_a(0.0F, 3.0F, -1.0F);
			UpperJaw1_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 1, 6, 0.0F);

			bodyBack = new ModelRenderer(this, 90, 10);
			bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
			bodyBack.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(bodyBack, 0.045553092F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 250, 10);
			tail2.func_78793_a(0.0F, 0.6F, 8.9F);
			tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);
			setRotateAngle(tail2, 0.017453292F, -0.0F, 0.0F);

			tail5 = new ModelRenderer(this, 355, 10);
			tail5.func_78793_a(0.0F, 0.2F, 7.0F);
			tail5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 10, 0.0F);
			setRotateAngle(tail5, 0.06981317F, -0.0F, 0.0F);

			Lefteyeridgerear = new ModelRenderer(this, 50, 150);
			Lefteyeridgerear.func_78793_a(-0.9F, 0.0F, 0.25F);
			Lefteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefteyeridgerear, -0.9512044F, 0.56286865F, -0.27680922F);

			// forearmRight mirrors forearmLeft: both pitch by -1.2292354, while the y and z angles
			// have opposite signs (±0.1308997, ±0.08726646).
			forearmRight = new ModelRenderer(this, 50, 215);
			forearmRight.func_78793_a(0.25F, 3.75F, 0.0F);
			forearmRight.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 5, 2, 0.0F);
			setRotateAngle(forearmRight, -1.2292354F, -0.1308997F, -0.08726646F);

			UpperJaw2_1 = new ModelRenderer(this, 110, 177);
			UpperJaw2_1.func_78793_a(0.0F, 0.0F, -5.65F);
			UpperJaw2_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 1, 6, 0.0F);
			setRotateAngle(UpperJaw2_1, -0.21816616F, 0.0F, 0.0F);

			shape719_3 = new ModelRenderer(this, 65, 245);
			shape719_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_3, 0.0F, 0.0F, 0.61086524F);

			// handRight is attached under forearmLeft and handRight_1 under forearmRight; their z
			// rotations of +0.5235988 and -0.5235988 radians (30 degrees each) mirror each other.
			handRight = new ModelRenderer(this, 50, 231);
			handRight.func_78793_a(1.5F, 6.1F, 0.9F);
			handRight.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight, 0.0F, 0.0F, 0.5235988F);

			// The shape719 pieces form claw pairs: shape719 to shape719_5 sit under handRight, and
			// shape719_6 to shape719_11 sit under handRight_1. Under handRight the z angles are
			// +0.2617994 on the first pieces and +0.61086524 on their children, and under
			// handRight_1 both signs flip, so the two hands mirror each other.
			shape719 = new ModelRenderer(this, 50, 245);
			shape719.func_78793_a(-1.0F, 0.75F, -0.5F);
			shape719.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719, 0.0F, 0.0F, 0.2617994F);

			UpperJaw3_2 = new ModelRenderer(this, 135, 80);
			UpperJaw3_2.func_78793_a(0.0F, -0.0F, -4.0F);
			UpperJaw3_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 2, 0.0F);
			setRotateAngle(UpperJaw3_2, 0.40543997F, 0.0F, 0.0F);

			shape719_8 = new ModelRenderer(this, 50, 245);
			shape719_8.func_78793_a(-0.95F, 0.5F, -0.75F);
			shape719_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_8, -0.61086524F, 0.0F, -0.2617994F);

			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(-2.0F, -0.41F, -1.08F, 3, 6, 3, 0.0F);

			shape_3 = new ModelRenderer(this, 5, 125);
			shape_3.func_78793_a(0.0F, 4.2F, 0.0F);
			shape_3.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 5, 0.0F);

			UpperJaw3_1 = new ModelRenderer(this, 105, 80);
			UpperJaw3_1.func_78793_a(0.0F, -0.0F, -6.43F);
			UpperJaw3_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 5, 4, 0.0F);
			setRotateAngle(UpperJaw3_1, 0.17749998F, 0.0F, 0.0F);

			footRight = new ModelRenderer(this, 2, 240);
			footRight.func_78793_a(0.0F, 8.5F, -0.0F);
			footRight.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight, 0.30543262F, -0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 2, 150);
			Legs_left.func_78793_a(6.0F, -1.0F, -4.25F);
			Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 10, 0.0F);

			shape719_2 = new ModelRenderer(this, 50, 245);
			shape719_2.func_78793_a(-1.0F, 0.25F, -0.75F);
			shape719_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_2, -0.61086524F, 0.0F, 0.2617994F);

			tail9 = new ModelRenderer(this, 480, 10);
			tail9.func_78793_a(0.0F, 0.2F, 8.8F);
			tail9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 11, 0.0F);

			Neck = new ModelRenderer(this, 5, 10);
			Neck.func_78793_a(0.0F, 2.0F, -7.0F);
			Neck.func_78790_a(-3.1F, -1.0F, -11.0F, 6, 7, 13, 0.0F);
			setRotateAngle(Neck, -0.63739425F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 5, 50);
			Neck2.func_78793_a(0.0F, 5.76F, 1.27F);
			Neck2.func_78790_a(-2.5F, -1.0F, -12.0F, 5, 3, 14, 0.0F);

			Righteyeridge_1 = new ModelRenderer(this, 73, 152);
			Righteyeridge_1.func_78793_a(0.0F, 0.0F, -7.0F);
			Righteyeridge_1.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righteyeridge_1, 0.28955013F, 0.0F, 0.0F);

			footRight_1 = new ModelRenderer(this, 2, 240);
			footRight_1.func_78793_a(0.0F, 8.5F, 0.0F);
			footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(footRight_1, 0.30543262F, -0.0F, 0.0F);

			shape719_10 = new ModelRenderer(this, 65, 245);
			shape719_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape719_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_10, 0.0F, 0.0F, -0.61086524F);

			handRight_1 = new ModelRenderer(this, 50, 231);
			handRight_1.func_78793_a(-0.65F, 5.6F, 0.9F);
			handRight_1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(handRight_1, 0.0F, 0.0F, -0.5235988F);

			tail7 = new ModelRenderer(this, 400, 10);
			tail7.func_78793_a(0.0F, 0.0F, 9.8F);
			tail7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 8, 0.0F);

			ankleRight = new ModelRenderer(this, 2, 210);
			ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
			ankleRight.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
			setRotateAngle(ankleRight, -0.95609134F, 0.0F, 0.0F);

			shape719_4 = new ModelRenderer(this, 65, 245);
			shape719_4.func_78793_a(1.0F, 2.0F, 0.0F);
			shape719_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_4, 0.0F, 0.0F, 0.61086524F);

			shape_1 = new ModelRenderer(this, 250, 200);
			shape_1.func_78793_a(-4.0F, 11.4F, -7.4F);
			shape_1.func_78790_a(-0.5F, 0.99F, -0.58F, 1, 4, 2, 0.0F);
			setRotateAngle(shape_1, 0.5009095F, 0.0F, 0.08726646F);

			// Lefteyeridge and Righteyeridge sit at x 4.48 and -4.48, and their rotations differ
			// only in the sign of y and z (±0.111177474, ±0.8290314). Their rear children mirror
			// the same way, so editing one side alone makes the head lopsided.
			Lefteyeridge = new ModelRenderer(this, 75, 152);
			Lefteyeridge.func_78793_a(4.48F, -0.59F, -4.05F);
			Lefteyeridge.func_78790_a(-1.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Lefteyeridge, 0.3494149F, -0.111177474F, 0.8290314F);

			// calfRight, ankleRight and footRight pitch by 0.63739425, -0.95609134 and 0.30543262,
			// summing to about -0.0133 radians, so the foot ends almost level with Legs_right. The
			// chain under Legs_left repeats the same three values, and the leg swing from
			// func_78087_a adds on top.
			calfRight = new ModelRenderer(this, 2, 185);
			calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
			calfRight.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight, 0.63739425F, 0.0F, 0.0F);

			shape719_7 = new ModelRenderer(this, 50, 245);
			shape719_7.func_78793_a(-0.8F, 1.0F, 0.0F);
			shape719_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_7, 0.61086524F, 0.0F, -0.2617994F);

			LowerJaw1 = new ModelRenderer(this, 75, 125);
			LowerJaw1.func_78793_a(0.0F, 1.0F, -4.0F);
			LowerJaw1.func_78790_a(-2.5F, -1.0F, -7.0F, 5, 3, 7, 0.0F);
			setRotateAngle(LowerJaw1, -0.04363323F, 0.0F, 0.0F);

			calfRight_1 = new ModelRenderer(this, 2, 185);
			calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
			calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(calfRight_1, 0.63739425F, 0.0F, 0.0F);

			// bodyHips is the root: it is the only part attached to no other, and the draw method
			// renders through it alone. Its pivot at y 12 is also the point the half-size scaling
			// is centred on.
			bodyHips = new ModelRenderer(this, 140, 10);
			bodyHips.func_78793_a(0.0F, 12.0F, 0.0F);
			bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 16, 11, 0.0F);

			tail4 = new ModelRenderer(this, 300, 10);
			tail4.func_78793_a(0.0F, 0.2F, 10.0F);
			tail4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 9, 0.0F);
			setRotateAngle(tail4, -0.017453292F, -0.0F, 0.0F);

			shape719_1 = new ModelRenderer(this, 50, 245);
			shape719_1.func_78793_a(-1.2F, 0.75F, -0.0F);
			shape719_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape719_1, 0.61086524F, 0.0F, 0.2617994F);

			Righteyeridge = new ModelRenderer(this, 75, 152);
			Righteyeridge.func_78793_a(-4.48F, -0.59F, -3.9F);
			Righteyeridge.func_78790_a(0.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Righteyeridge, 0.3494149F, 0.111177474F, -0.8290314F);

			LowerJaw2 = new ModelRenderer(this, 110, 125);
			LowerJaw2.func_78793_a(0.0F, 0.0F, -6.5F);
			LowerJaw2.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 3, 6, 0.0F);

			// Links the parts into one tree: bodyHips holds tail1, Legs_right, bodyBack and
			// Legs_left, and torso, neck, head, jaws, arms, hands, claws, tail and leg segments
			// hang below them. Every other part is reachable from bodyHips, so a part left out of
			// these calls would never be drawn.
			Neck.func_78792_a(shape_2);
			bodyHips.func_78792_a(tail1);
			Righteyeridge.func_78792_a(Righteyeridgerear);
			shape719_8.func_78792_a(shape719_11);
			Head.func_78792_a(Head_1);
			Lefteyeridge.func_78792_a(Lefteyeridge_1);
			shape719_2.func_78792_a(shape719_5);
			UpperJaw1.func_78792_a(UpperJaw2);
			Head.func_78792_a(UpperJaw3);
			arms_left.func_78792_a(forearmLeft);
			handRight_1.func_78792_a(shape719_6);
			Neck.func_78792_a(Neck_1);
			bodyBack.func_78792_a(bodyShoulders);
			calfRight_1.func_78792_a(ankleRight_1);
			bodyShoulders.func_78792_a(shape);
			shape_1.func_78792_a(arms_right);
			shape719_6.func_78792_a(shape719_9);
			shape_2.func_78792_a(Head);
			bodyHips.func_78792_a(Legs_right);
			tail7.func_78792_a(tail8);
			Head.func_78792_a(UpperJaw1);
			UpperJaw1.func_78792_a(UpperJaw1_1);
			bodyHips.func_78792_a(bodyBack);
			tail1.func_78792_a(tail2);
			tail4.func_78792_a(tail5);
			Lefteyeridge.func_78792_a(Lefteyeridgerear);
			arms_right.func_78792_a(forearmRight);
			UpperJaw1_1.func_78792_a(UpperJaw2_1);
			shape719.func_78792_a(shape719_3);
			forearmLeft.func_78792_a(handRight);
			handRight.func_78792_a(shape719);
			UpperJaw3_1.func_78792_a(UpperJaw3_2);
			handRight_1.func_78792_a(shape719_8);
			shape.func_78792_a(arms_left);
			shape_2.func_78792_a(shape_3);
			UpperJaw3.func_78792_a(UpperJaw3_1);
			ankleRight.func_78792_a(footRight);
			bodyHips.func_78792_a(Legs_left);
			handRight.func_78792_a(shape719_2);
			tail8.func_78792_a(tail9);
			bodyShoulders.func_78792_a(Neck);
			Neck.func_78792_a(Neck2);
			Righteyeridge.func_78792_a(Righteyeridge_1);
			ankleRight_1.func_78792_a(footRight_1);
			shape719_7.func_78792_a(shape719_10);
			forearmRight.func_78792_a(handRight_1);
			tail5.func_78792_a(tail7);
			calfRight.func_78792_a(ankleRight);
			shape719_1.func_78792_a(shape719_4);
			bodyShoulders.func_78792_a(shape_1);
			Head.func_78792_a(Lefteyeridge);
			Legs_right.func_78792_a(calfRight);
			handRight_1.func_78792_a(shape719_7);
			Head_1.func_78792_a(LowerJaw1);
			Legs_left.func_78792_a(calfRight_1);
			tail2.func_78792_a(tail4);
			handRight.func_78792_a(shape719_1);
			Head.func_78792_a(Righteyeridge);
			LowerJaw1.func_78792_a(LowerJaw2);
		}

		/**
		 * The calls at the start and end bracket the transforms so the half-size scale does not
		 * carry over to whatever is drawn next. Translating to the pivot, scaling and translating
		 * back keeps the pivot fixed: a point at the pivot stays put, and a point 10 units away
		 * ends 5 units away.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			GlStateManager.func_179094_E();

			// Draw the whole model at half size, scaled around the hip pivot
			GlStateManager.func_179109_b(bodyHips.field_82906_o, bodyHips.field_82908_p, bodyHips.field_82907_q);
			GlStateManager.func_179109_b(bodyHips.field_78800_c * scale, bodyHips.field_78797_d * scale, bodyHips.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-bodyHips.field_82906_o, -bodyHips.field_82908_p, -bodyHips.field_82907_q);
			GlStateManager.func_179109_b(-bodyHips.field_78800_c * scale, -bodyHips.field_78797_d * scale, -bodyHips.field_78798_e * scale);
			this.bodyHips.func_78785_a(scale);
			GlStateManager.func_179121_F();

		}

		/**
		 * Writes all three rotation fields at once. The constructor uses it for resting poses, and
		 * func_78087_a writes the same x and y fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the parent first, then converts look angles from degrees to radians: a netHeadYaw
		 * of 90 becomes 90 / 57.2958 ≈ 1.5708. These are plain assignments, not additions, which
		 * is why the animated parts carry no resting rotation from the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,

				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Both legs use the same MathHelper.func_76134_b(limbSwing) value, negated for
			// Legs_left, so their pitches are always equal in size and opposite in sign;
			// limbSwingAmount scales both, and at 0 both legs hold 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a factor of 0.6662 on limbSwing, and the right arm's argument is
			// shifted by π against the left; a limbSwingAmount of 0 again sets both to 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

		}

	}

}
