/*
 * Registers a hostile creature that hunts players, and on the client the model and renderer that
 * draw it. The outer element class works through two callbacks: initElements queues a lazy entity
 * entry built around EntityCustom, and preInit tells the rendering registry to draw EntityCustom
 * with a RenderLiving that wraps a fresh ModelSpinosaurusAdult. EntityCustom sets its AI tasks,
 * drop, sounds and four attribute base values in overrides that the game calls on its own
 * schedule. ModelSpinosaurusAdult builds all of its parts once in its constructor and links them
 * into a single tree rooted at Body1. Its render method therefore draws the whole body by
 * rendering that one root, while func_78087_a rewrites the head, arm and leg angles on every call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntitySpinosaurusMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the minejurassic:spinosaurusmale resource location when the entity
	 * entry is built in initElements. Changing it changes the id that entry is registered under,
	 * while the resource location stays the same.
	 */
	public static final int ENTITYID = 420;
	public static final int ENTITYID_RANGED = 421;
	/**
	 * Keeps no state of its own. The ElementsMineJurassic instance and the fixed value 753 go
	 * straight to the superclass, and the inherited elements field is what initElements adds to
	 * later.
	 */
	public EntitySpinosaurusMale(ElementsMineJurassic instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// Adds a Supplier rather than a finished EntityEntry, so EntityEntryBuilder only runs when
		// whoever drains elements.entities calls get(), and each such call builds a new entry. The
		// tracker arguments 64, 3 and true are Forge's tracking range, update frequency and
		// velocity-update flag. The name string and the resource path use the same text, so
		// renaming one without the other splits them.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "spinosaurusmale"), ENTITYID).name("spinosaurusmale").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome that the given registry's iterator yields into a new array, in iteration
	 * order. An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// A fresh iterator is taken on each call, so each call reflects the registry's contents at
		// that moment.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to ls.size() lets toArray fill that array in place
		// instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: the registry calls it with a RenderManager, and each call
		// creates a new anonymous RenderLiving holding its own ModelSpinosaurusAdult. The 0.5f is
		// RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpinosaurusAdult(), 0.5f) {
					// Returns the same texture path for every entity and builds a new
					// ResourceLocation on each call. The entity argument plays no part in the
					// choice.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/spinosaurus_male_skin.png");
					}
				});
	}

	/**
	 * The creature itself. It keeps EntityMob's behaviour apart from what the overrides below
	 * replace: its AI tasks, creature attribute, one boolean answer, drop item, three sounds, one
	 * float and four attribute base values.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Each step here uses a fixed literal, so every instance starts out alike whatever world
		 * it is created in. The world argument only goes to the superclass constructor.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3f, 7f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so any tasks the superclass registers stay in place. This
			// code then adds to two lists: field_70714_bg receives wander, look, swim and melee
			// attack, and field_70715_bh receives the three target selectors.
			super.func_184651_r();
			// Wandering uses speed factor 1, while the melee chase added below uses 1.2, so
			// chasing runs at 1.2 times the wandering pace.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag makes the hurt-by-target task call nearby creatures of the same kind
			// to help. The empty Class array excludes no classes from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both flags are EntityAINearestAttackableTarget's checkSight and onlyNearby, and both
			// are on, so a player is only picked when those checks pass.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Priorities come from the first argument, not from the order of these calls. The
			// melee attack is added last yet carries 0, the smallest number of the four in its
			// list, ahead of wander at 1, look at 2 and swim at 3.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED is returned for every instance, whatever the entity's state.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// A constant false; nothing about the entity is consulted.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item ItemStack around ItemSpinosauridaeMeat.block and returns
			// func_77973_b of that stack, then discards the stack. The result therefore follows
			// whatever that static field holds at the moment of the call.
			return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override looks up its event in SoundEvent.field_187505_a by a
			// minejurassic resource path on every call. Nothing is cached, and the lookup's result
			// is returned without any check.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.living_3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource plays no part in the choice, so every kind of damage gives the same
			// hurt_1 path.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Each of the three sound methods owns its own path string (living_3, hurt_1,
			// death_2), so changing one sound touches only that method.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.death_2"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1.0F for every instance.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call has to come before the four assignments, so that whatever it
			// registers is in place when func_110148_a is queried below.
			super.func_110147_ax();
			// Each attribute is looked up twice, once for the null test and once for the set. A
			// null result skips only that attribute, and the others still get their values.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// The four base values, in order, are 0, 0.25, 86 and 16, each passed as a double.
			// Their order does not matter, because each goes to a different
			// SharedMonsterAttributes field.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 86);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 16);
		}
	}

	/**
	 * Client model made of 151 ModelRenderer parts, which the constructor creates, positions and
	 * links. After construction, only func_78087_a changes anything, and only the angles of Head,
	 * arms_left, arms_right, Legs_left and Legs_right. Rendering starts from Body1 alone, so a
	 * part is drawn only through its chain of links back to Body1.
	 */
	public static class ModelSpinosaurusAdult extends ModelBase {
		/**
		 * Each field is assigned exactly once in the constructor and then given exactly one parent
		 * there. Body1 is the exception: it is never handed to another part and stays the root.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer sailSpine2MembraneRight;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Body3;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Neck1;
		public ModelRenderer LowerArmLEFT;
		public ModelRenderer shape201;
		public ModelRenderer shape202;
		public ModelRenderer shape202_1;
		public ModelRenderer shape202_2;
		public ModelRenderer shape202_3;
		public ModelRenderer shape202_4;
		public ModelRenderer shape202_5;
		public ModelRenderer LowerArmRight;
		public ModelRenderer shape201_1;
		public ModelRenderer shape202_6;
		public ModelRenderer shape202_7;
		public ModelRenderer shape202_8;
		public ModelRenderer shape202_9;
		public ModelRenderer shape202_10;
		public ModelRenderer shape202_11;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer NeckUnder1;
		public ModelRenderer Neck4;
		public ModelRenderer Neck5;
		public ModelRenderer Head;
		public ModelRenderer NeckUnder2;
		public ModelRenderer UpperJaw;
		public ModelRenderer Righteyeridge;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer UpperJaw_1;
		public ModelRenderer Lowerjaw;
		public ModelRenderer shape226;
		public ModelRenderer shape226_1;
		public ModelRenderer UpperJawfront;
		public ModelRenderer UpperJaw_2;
		public ModelRenderer UpperJawfront_1;
		public ModelRenderer UpperJawfront_2;
		public ModelRenderer UpperJawfront_3;
		public ModelRenderer UpperJawfront_4;
		public ModelRenderer UpperJawfront_5;
		public ModelRenderer UpperJawfront_6;
		public ModelRenderer UpperJawfront_7;
		public ModelRenderer UpperJawfront_8;
		public ModelRenderer UpperJawfront_9;
		public ModelRenderer UpperJawfront_10;
		public ModelRenderer UpperJawfront_11;
		public ModelRenderer UpperJaw_3;
		public ModelRenderer UpperJaw_4;
		public ModelRenderer Lowerjawfront;
		public ModelRenderer Lowerjawfront_1;
		public ModelRenderer shape226_2;
		public ModelRenderer shape226_3;
		public ModelRenderer RightCalf1;
		public ModelRenderer RightCalf2;
		public ModelRenderer FootRight;
		public ModelRenderer LeftCalf1;
		public ModelRenderer LeftCalf2;
		public ModelRenderer FootLeft;
		/**
		 * Sail pieces use only Right names. Spines 3 to 13, apart from 7, each have CenterRight,
		 * TopCenterRight, TopFrontRight, TopBackRight, FrontRight and BackRight. MembraneRight
		 * exists for spines 2 to 13 except 6, and MembraneTopRight for 2 to 12 except 6.
		 */
		public ModelRenderer sailSpine3CenterRight;
		public ModelRenderer sailSpine2MembraneTopRight;
		public ModelRenderer sailSpine2MembraneRight_1;
		public ModelRenderer sailSpine3TopCenterRight;
		public ModelRenderer sailSpine3MembraneRight;
		public ModelRenderer sailSpine3TopFrontRight;
		public ModelRenderer sailSpine3TopBackRight;
		public ModelRenderer sailSpine3FrontRight;
		public ModelRenderer sailSpine3BackRight;
		public ModelRenderer sailSpine4CenterRight;
		public ModelRenderer sailSpine3MembraneTopRight;
		public ModelRenderer sailSpine4TopCenterRight;
		public ModelRenderer sailSpine4MembraneRight;
		public ModelRenderer sailSpine4TopFrontRight;
		public ModelRenderer sailSpine4TopBackRight;
		public ModelRenderer sailSpine4FrontRight;
		public ModelRenderer sailSpine4BackRight;
		public ModelRenderer sailSpine5CenterRight;
		public ModelRenderer sailSpine4MembraneTopRight;
		public ModelRenderer sailSpine5TopCenterRight;
		public ModelRenderer sailSpine5MembraneRight;
		public ModelRenderer sailSpine5TopFrontRight;
		public ModelRenderer sailSpine5TopBackRight;
		public ModelRenderer sailSpine5FrontRight;
		public ModelRenderer sailSpine5BackRight;
		public ModelRenderer sailSpine6CenterRight;
		public ModelRenderer sailSpine5MembraneTopRight;
		public ModelRenderer sailSpine6TopCenterRight;
		public ModelRenderer sailSpine7MembraneRight;
		public ModelRenderer sailSpine6TopFrontRight;
		public ModelRenderer sailSpine6TopBackRight;
		public ModelRenderer sailSpine6FrontRight;
		public ModelRenderer sailSpine6BackRight;
		public ModelRenderer sailSpine8CenterRight;
		public ModelRenderer sailSpine7MembraneTopRight;
		public ModelRenderer sailSpine8TopCenterRight;
		public ModelRenderer sailSpine8MembraneRight;
		public ModelRenderer sailSpine8TopFrontRight;
		public ModelRenderer sailSpine8TopBackRight;
		public ModelRenderer sailSpine8FrontRight;
		public ModelRenderer sailSpine8BackRight;
		public ModelRenderer sailSpine9CenterRight;
		public ModelRenderer sailSpine8MembraneTopRight;
		public ModelRenderer sailSpine9TopCenterRight;
		public ModelRenderer sailSpine9MembraneRight;
		public ModelRenderer sailSpine9TopFrontRight;
		public ModelRenderer sailSpine9TopBackRight;
		public ModelRenderer sailSpine9FrontRight;
		public ModelRenderer sailSpine9BackRight;
		public ModelRenderer sailSpine10CenterRight;
		public ModelRenderer sailSpine9MembraneTopRight;
		public ModelRenderer sailSpine10TopCenterRight;
		public ModelRenderer sailSpine10MembraneRight;
		public ModelRenderer sailSpine10TopFrontRight;
		public ModelRenderer sailSpine10TopBackRight;
		public ModelRenderer sailSpine10FrontRight;
		public ModelRenderer sailSpine10BackRight;
		public ModelRenderer sailSpine10MembraneTopRight;
		public ModelRenderer sailSpine11CenterRight;
		public ModelRenderer sailSpine11TopCenterRight;
		public ModelRenderer sailSpine11MembraneRight;
		public ModelRenderer sailSpine11TopFrontRight;
		public ModelRenderer sailSpine11TopBackRight;
		public ModelRenderer sailSpine11FrontRight;
		public ModelRenderer sailSpine11BackRight;
		public ModelRenderer sailSpine11MembraneTopRight;
		public ModelRenderer sailSpine12CenterRight;
		public ModelRenderer sailSpine12TopCenterRight;
		public ModelRenderer sailSpine12MembraneRight;
		public ModelRenderer sailSpine12TopFrontRight;
		public ModelRenderer sailSpine12TopBackRight;
		public ModelRenderer sailSpine12FrontRight;
		public ModelRenderer sailSpine12BackRight;
		public ModelRenderer sailSpine12MembraneTopRight;
		public ModelRenderer sailSpine13CenterRight;
		public ModelRenderer sailSpine13TopCenterRight;
		public ModelRenderer sailSpine13MembraneRight;
		public ModelRenderer sailSpine13TopFrontRight;
		public ModelRenderer sailSpine13TopBackRight;
		public ModelRenderer sailSpine13FrontRight;
		public ModelRenderer sailSpine13BackRight;

		/**
		 * All parts are created first and linked afterwards. A field handed to another part's
		 * func_78792_a before its own assignment would pass null, so any new part must be created
		 * above the linking block.
		 */
		public ModelSpinosaurusAdult() {
			field_78090_t = 512;
			field_78089_u = 256;

			// Every part follows the same steps. It is constructed with this model and an integer
			// pair, then given three floats through func_78793_a, then three floats, three
			// integers and 0.0F through func_78790_a, and for most parts an angle triple through
			// setRotateAngle. The angles are in radians (func_78087_a writes the same fields from
			// degrees divided by 180/π), so 0.34906584 here is 20°.
			shape202_4 = new ModelRenderer(this, 70, 245);
			shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_4, 0.34906584F, 0.0F, 0.0F);
			// sailSpine9CenterRight is linked under sailSpine8MembraneRight, not to Body1, so it
			// inherits every offset and angle of the sail chain ahead of it. Its −0.1308997 is
			// −7.5°.
			sailSpine9CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine9CenterRight.func_78793_a(0.0F, -0.91F, 2.0F);
			sailSpine9CenterRight.func_78790_a(-1.0F, -13.4F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine9CenterRight, -0.1308997F, 0.0F, 0.0F);
			// arms_right has no setRotateAngle call. Its first angle is written on every call of
			// func_78087_a, as is arms_left's.
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(-3.5F, 11.0F, -6.52F);
			arms_right.func_78790_a(-3.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
			sailSpine10CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine10CenterRight.func_78793_a(0.0F, -0.31F, 2.0F);
			sailSpine10CenterRight.func_78790_a(-1.0F, -13.4F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine10CenterRight, -0.07853982F, 0.0F, 0.0F);
			// Body2 hangs from Body1 and carries Body3, which in turn carries both arms and the
			// whole neck and head. Changing Body2's point or its 0.045553092 rad (about 2.6°) tilt
			// therefore moves all of them.
			Body2 = new ModelRenderer(this, 160, 10);
			Body2.func_78793_a(0.5F, -4.74F, -5.21F);
			Body2.func_78790_a(-4.5F, -4.48F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(Body2, 0.045553092F, -0.0F, 0.0F);
			// Every TopBackRight piece uses 0.87266463 (50°) and every TopFrontRight 0.6981317
			// (40°). Their BackRight and FrontRight children tilt the other way by about 51.5° to
			// 53° and 37° to 38.5°. Adding parent and child first angles leaves only a few
			// degrees: for spine 13's front pair, 0.6981317 − 0.6457718 ≈ 0.052 rad, about 3°.
			sailSpine13TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine13TopBackRight.func_78793_a(-0.0F, -1.0F, 1.0F);
			sailSpine13TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine13TopBackRight, 0.87266463F, 0.0F, 0.0F);
			// FootRight sits under RightCalf2, which sits under RightCalf1 and Legs_right. The
			// three static first angles 0.567232 (32.5°), −1.0177015 (−58.3°) and 0.4886922 (28°)
			// add up to about 2.2° relative to Legs_right. The same values are repeated on the
			// left side.
			FootRight = new ModelRenderer(this, 2, 240);
			FootRight.func_78793_a(0.0F, 7.3F, 1.5F);
			FootRight.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			setRotateAngle(FootRight, 0.4886922F, -0.0F, 0.0F);
			// shape226_2 and shape226_3 share every value except the signs of their second and
			// third angles, so each mirrors the other. Their parents, shape226 and shape226_1,
			// mirror each other in the same way, with first offsets of −2.7 and 2.7.
			shape226_2 = new ModelRenderer(this, 45, 65);
			shape226_2.func_78793_a(0.0F, -0.25F, 2.25F);
			shape226_2.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			setRotateAngle(shape226_2, -1.2311553F, -0.54105204F, 0.2268928F);
			shape226_1 = new ModelRenderer(this, 67, 65);
			shape226_1.func_78793_a(2.7F, 1.0F, -4.9F);
			shape226_1.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			setRotateAngle(shape226_1, 0.6218608F, -0.36547196F, 0.87266463F);
			// arms_left mirrors arms_right: their points sit at 3.5 and −3.5, and their first box
			// floats are 0.42 and −3.42. Adding the shared 3 to −3.42 gives −0.42, the negation of
			// 0.42.
			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(3.5F, 11.0F, -6.52F);
			arms_left.func_78790_a(0.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
			// NeckUnder2 is linked under Neck5 and NeckUnder1 under Neck2, so each follows the
			// neck segment it hangs from.
			NeckUnder2 = new ModelRenderer(this, 50, 35);
			NeckUnder2.func_78793_a(-0.5F, -0.4F, -1.5F);
			NeckUnder2.func_78790_a(-2.0F, 3.9F, -4.0F, 5, 5, 11, 0.0F);
			setRotateAngle(NeckUnder2, -0.29670596F, 0.0F, 0.0F);
			UpperJawfront_10 = new ModelRenderer(this, 200, 75);
			UpperJawfront_10.func_78793_a(0.0F, 0.6F, 0.4F);
			UpperJawfront_10.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_10, -0.7853982F, 0.0F, 0.0F);
			// The claw pieces repeat one pattern per side. Under shape201 (left) and shape201_1
			// (right) sit three shape202 pieces angled (35°, 0, 0), (40°, 0, 40°) and (40°, 0,
			// −40°), each carrying one 20° tip.
			shape202_1 = new ModelRenderer(this, 50, 245);
			shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_1, 0.6981317F, 0.0F, 0.6981317F);
			// Unlike the other membrane tops, this one has no setRotateAngle call, so its angles
			// stay at whatever a new ModelRenderer starts with.
			sailSpine7MembraneTopRight = new ModelRenderer(this, 340, 135);
			sailSpine7MembraneTopRight.func_78793_a(0.0F, -13.0F, 3.3F);
			sailSpine7MembraneTopRight.func_78790_a(-0.5F, -1.2F, -4.25F, 1, 1, 4, 0.0F);
			// UpperJawfront_11 ends a chain that starts at UpperJaw. Going down through
			// UpperJawfront, _1, _3, _5, _7, _8, _9, _10 and _11, the first angles are 10°, −25°,
			// 10°, −20°, −30°, −45°, −15°, −45° and −20°, which add up to −180°. The tip therefore
			// faces a half turn from UpperJaw.
			UpperJawfront_11 = new ModelRenderer(this, 200, 75);
			UpperJawfront_11.func_78793_a(0.0F, 0.1F, -0.3F);
			UpperJawfront_11.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_11, -0.34906584F, 0.0F, 0.0F);
			// The neck chain Neck1 to Neck5 has first angles −27°, −9.3°, 16°, 17.7° and 7.5°,
			// which sum to about 4.8°. Head adds no static angle, so its frame starts from that
			// sum plus the tilts of Body1 to Body3.
			Neck3 = new ModelRenderer(this, 25, 10);
			Neck3.func_78793_a(0.0F, 0.0F, -5.8F);
			Neck3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck3, 0.27855456F, -0.0F, 0.0F);
			sailSpine5BackRight = new ModelRenderer(this, 220, 135);
			sailSpine5BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine5BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine5BackRight, -0.90582585F, 0.0F, 0.0F);
			// LeftCalf1 hangs from Legs_left, so the swing that func_78087_a writes into Legs_left
			// carries the calf, LeftCalf2 and FootLeft with it.
			LeftCalf1 = new ModelRenderer(this, 2, 195);
			LeftCalf1.func_78793_a(2.5F, 11.0F, -11.0F);
			LeftCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
			setRotateAngle(LeftCalf1, 0.567232F, -0.0F, 0.0F);
			sailSpine8TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine8TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			sailSpine8TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			shape202_6 = new ModelRenderer(this, 50, 245);
			shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_6, 0.61086524F, 0.0F, 0.0F);
			// The first angle given here is 0, but func_78087_a overwrites it on every call. The
			// third angle, 0.012566371 (about 0.72°), is never touched there and so persists.
			Legs_right = new ModelRenderer(this, 2, 165);
			Legs_right.func_78793_a(-4.5F, -1.0F, 5.5F);
			Legs_right.func_78790_a(-5.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Legs_right, 0.0F, 0.0F, 0.012566371F);
			LowerArmRight = new ModelRenderer(this, 50, 220);
			LowerArmRight.func_78793_a(-1.7F, 4.0F, 0.98F);
			LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
			setRotateAngle(LowerArmRight, -0.6981317F, 0.0F, 0.0F);
			// The second angle 3.1415927 is 180°. sailSpine11CenterRight is linked under this
			// membrane, so spines 11 to 13 all sit inside this half-turned frame.
			sailSpine10MembraneRight = new ModelRenderer(this, 400, 150);
			sailSpine10MembraneRight.func_78793_a(0.0F, 1.5F, 1.9F);
			sailSpine10MembraneRight.func_78790_a(-0.5F, -13.8F, 0.0F, 1, 12, 3, 0.0F);
			setRotateAngle(sailSpine10MembraneRight, 0.19198622F, 3.1415927F, 0.0F);
			sailSpine5CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine5CenterRight.func_78793_a(0.0F, -0.01F, 1.7F);
			sailSpine5CenterRight.func_78790_a(-1.0F, -11.4F, 0.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine5CenterRight, -0.1308997F, 0.0F, 0.0F);
			// sailSpine2MembraneRight_1 is a second membrane piece under sailSpine2MembraneRight.
			// It takes a different integer pair (247, 150) from its parent's (260, 150).
			sailSpine2MembraneRight_1 = new ModelRenderer(this, 247, 150);
			sailSpine2MembraneRight_1.func_78793_a(0.0F, 0.6F, -1.65F);
			sailSpine2MembraneRight_1.func_78790_a(-0.5F, -4.5F, -1.8F, 1, 6, 5, 0.0F);
			setRotateAngle(sailSpine2MembraneRight_1, 0.2617994F, 0.0F, 0.0F);
			sailSpine3TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine3TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine3TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine3TopBackRight, 0.87266463F, 0.0F, 0.0F);
			// sailSpine2MembraneRight is the only sail piece linked directly to Body1. Its
			// 1.1395254 rad (about 65.3°) passes through the Center-to-Membrane-to-Center links to
			// every later spine, so altering it reshapes the entire sail.
			sailSpine2MembraneRight = new ModelRenderer(this, 260, 150);
			sailSpine2MembraneRight.func_78793_a(1.0F, -7.95F, -17.5F);
			sailSpine2MembraneRight.func_78790_a(-0.5F, -4.5F, 0.2F, 1, 6, 2, 0.0F);
			setRotateAngle(sailSpine2MembraneRight, 1.1395254F, 0.0F, 0.0F);
			UpperJawfront_5 = new ModelRenderer(this, 200, 75);
			UpperJawfront_5.func_78793_a(0.0F, 1.18F, -2.2F);
			UpperJawfront_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_5, -0.34906584F, 0.0F, 0.0F);
			// The FrontRight and BackRight pieces of one spine keep the same shape. For spines 3,
			// 4 and 13 the third integer of their box call is the same (8, 10 and 10), while the
			// TopCenter piece sets each spine's height.
			sailSpine13FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine13FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine13FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
			setRotateAngle(sailSpine13FrontRight, -0.6457718F, 0.0F, 0.0F);
			shape202_11 = new ModelRenderer(this, 70, 245);
			shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_11, 0.34906584F, 0.0F, 0.0F);
			shape202_7 = new ModelRenderer(this, 50, 245);
			shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_7, 0.6981317F, 0.0F, 0.6981317F);
			// Tail5 is the second-to-last link in the tail, and Tail6 below is the last. Each tail
			// point's third float (8.44, 10.98) places a segment behind its parent.
			Tail5 = new ModelRenderer(this, 425, 10);
			Tail5.func_78793_a(0.0F, 0.29F, 8.44F);
			Tail5.func_78790_a(-2.0F, -0.5F, 0.18F, 4, 5, 12, 0.0F);
			setRotateAngle(Tail5, -0.06702064F, -0.0F, 0.0F);
			Tail6 = new ModelRenderer(this, 465, 10);
			Tail6.func_78793_a(0.0F, 0.5F, 10.98F);
			Tail6.func_78790_a(-1.5F, -0.5F, -0.15F, 3, 3, 13, 0.0F);
			setRotateAngle(Tail6, -0.09005899F, 0.0F, 0.0F);
			UpperJawfront_9 = new ModelRenderer(this, 200, 75);
			UpperJawfront_9.func_78793_a(0.0F, 0.05F, -0.5F);
			UpperJawfront_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_9, -0.2617994F, 0.0F, 0.0F);
			// Neck5 carries both Head and NeckUnder2. Moving its point shifts the whole head with
			// jaws and eye ridges.
			Neck5 = new ModelRenderer(this, 2, 75);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck5, 0.1308997F, -0.0F, 0.0F);
			sailSpine8MembraneTopRight = new ModelRenderer(this, 360, 135);
			sailSpine8MembraneTopRight.func_78793_a(0.0F, -13.57F, 3.8F);
			sailSpine8MembraneTopRight.func_78790_a(-0.5F, -1.0F, -4.8F, 1, 1, 5, 0.0F);
			setRotateAngle(sailSpine8MembraneTopRight, 0.12217305F, 0.0F, 0.0F);
			// sailSpine3CenterRight hangs from sailSpine2MembraneRight. From here each spine's
			// Center carries its own Membrane, and that Membrane carries the next spine's Center.
			sailSpine3CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine3CenterRight.func_78793_a(0.0F, 0.9F, 1.1F);
			sailSpine3CenterRight.func_78790_a(-1.0F, -6.4F, 0.0F, 2, 7, 1, 0.0F);
			setRotateAngle(sailSpine3CenterRight, -0.28797933F, 0.0F, 0.0F);
			// UpperJaw_3 and its child UpperJaw_4 have no setRotateAngle call, so they follow
			// UpperJaw_1's 0.0970403 rad (about 5.6°) tilt unchanged.
			UpperJaw_3 = new ModelRenderer(this, 130, 75);
			UpperJaw_3.func_78793_a(2.0F, 0.0F, -4.0F);
			UpperJaw_3.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 4, 0.0F);
			sailSpine10MembraneTopRight = new ModelRenderer(this, 400, 135);
			sailSpine10MembraneTopRight.func_78793_a(0.0F, -13.54F, 2.9F);
			sailSpine10MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 4, 0.0F);
			setRotateAngle(sailSpine10MembraneTopRight, 0.034906585F, 0.0F, 0.0F);
			sailSpine9TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine9TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine9TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine9TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			sailSpine10FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine10FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine10FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine10FrontRight, -0.6719518F, 0.0F, 0.0F);
			sailSpine11MembraneTopRight = new ModelRenderer(this, 420, 135);
			sailSpine11MembraneTopRight.func_78793_a(0.0F, -13.02F, 3.4F);
			sailSpine11MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.4F, 1, 1, 4, 0.0F);
			setRotateAngle(sailSpine11MembraneTopRight, -0.08726646F, 0.0F, 0.0F);
			sailSpine12TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine12TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine12TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine12TopBackRight, 0.87266463F, 0.0F, 0.0F);
			sailSpine5TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine5TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine5TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine5TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			sailSpine6TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine6TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine6TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine6TopBackRight, 0.87266463F, 0.0F, 0.0F);
			sailSpine12FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine12FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine12FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 11, 1, 0.0F);
			setRotateAngle(sailSpine12FrontRight, -0.6632251F, 0.0F, 0.0F);
			UpperJaw_4 = new ModelRenderer(this, 160, 75);
			UpperJaw_4.func_78793_a(0.0F, 0.0F, -2.25F);
			UpperJaw_4.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 3, 0.0F);
			// sailSpine11MembraneRight carries sailSpine12CenterRight. Any change to its offsets
			// or its 0.14835298 (8.5°) moves spines 12 and 13.
			sailSpine11MembraneRight = new ModelRenderer(this, 420, 150);
			sailSpine11MembraneRight.func_78793_a(0.0F, 0.83F, -1.61F);
			sailSpine11MembraneRight.func_78790_a(-0.5F, -13.4F, 0.0F, 1, 10, 3, 0.0F);
			setRotateAngle(sailSpine11MembraneRight, 0.14835298F, 0.0F, 0.0F);
			// Tail1 to Tail6 form one chain, each linked under the previous one. Their first
			// angles, 2.44°, −0.67°, −1.59°, −4.46°, −3.84° and −5.16°, accumulate so that Tail6
			// ends about −13.3° from Body1's frame.
			Tail1 = new ModelRenderer(this, 260, 10);
			Tail1.func_78793_a(1.0F, -8.7F, 3.0F);
			Tail1.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 12, 11, 0.0F);
			setRotateAngle(Tail1, 0.042586032F, -0.0F, 0.0F);
			sailSpine13TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine13TopFrontRight.func_78793_a(-0.0F, -1.0F, 0.0F);
			sailSpine13TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine13TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			sailSpine11TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine11TopFrontRight.func_78793_a(-0.0F, -1.0F, 0.0F);
			sailSpine11TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine11TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			sailSpine4MembraneTopRight = new ModelRenderer(this, 300, 136);
			sailSpine4MembraneTopRight.func_78793_a(0.0F, -10.55F, 3.0F);
			sailSpine4MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine4MembraneTopRight, 0.17453292F, 0.0F, 0.0F);
			sailSpine4FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine4FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine4FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
			setRotateAngle(sailSpine4FrontRight, -0.6457718F, 0.0F, 0.0F);
			sailSpine10TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine10TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			sailSpine10TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			sailSpine2MembraneTopRight = new ModelRenderer(this, 247, 136);
			sailSpine2MembraneTopRight.func_78793_a(0.0F, -4.46F, 2.4F);
			sailSpine2MembraneTopRight.func_78790_a(-0.5F, -0.9F, -6.0F, 1, 1, 6, 0.0F);
			setRotateAngle(sailSpine2MembraneTopRight, 0.22270401F, 0.0F, 0.0F);
			sailSpine3BackRight = new ModelRenderer(this, 220, 135);
			sailSpine3BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine3BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
			setRotateAngle(sailSpine3BackRight, -0.9250245F, 0.0F, 0.0F);
			FootLeft = new ModelRenderer(this, 2, 240);
			FootLeft.func_78793_a(0.0F, 7.3F, 1.6F);
			FootLeft.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			setRotateAngle(FootLeft, 0.4886922F, -0.0F, 0.0F);
			sailSpine3FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine3FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine3FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
			setRotateAngle(sailSpine3FrontRight, -0.6457718F, 0.0F, 0.0F);
			// UpperJaw is linked under Head and has no static angle, so it follows the head pitch
			// and yaw written each call. It carries UpperJaw_2 and the UpperJawfront chain.
			UpperJaw = new ModelRenderer(this, 85, 95);
			UpperJaw.func_78793_a(0.5F, 1.5F, -4.7F);
			UpperJaw.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 3, 6, 0.0F);
			sailSpine3TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine3TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine3TopFrontRight.func_78790_a(-1.01F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine3TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			shape202_8 = new ModelRenderer(this, 50, 245);
			shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_8, 0.6981317F, 0.0F, -0.6981317F);
			// RightCalf1 and LeftCalf1 differ only in the sign of their first offset (−2.5 and
			// 2.5) and share the 32.5° tilt.
			RightCalf1 = new ModelRenderer(this, 2, 195);
			RightCalf1.func_78793_a(-2.5F, 11.0F, -11.0F);
			RightCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
			setRotateAngle(RightCalf1, 0.567232F, -0.0F, 0.0F);
			UpperJawfront_2 = new ModelRenderer(this, 130, 150);
			UpperJawfront_2.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJawfront_2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
			sailSpine11FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine11FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine11FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine11FrontRight, -0.6719518F, 0.0F, 0.0F);
			// sailSpine12MembraneRight carries sailSpine13CenterRight, the last spine, whose
			// membrane has no top piece.
			sailSpine12MembraneRight = new ModelRenderer(this, 440, 150);
			sailSpine12MembraneRight.func_78793_a(0.0F, -0.1F, -4.01F);
			sailSpine12MembraneRight.func_78790_a(-0.5F, -11.1F, 0.0F, 1, 8, 4, 0.0F);
			setRotateAngle(sailSpine12MembraneRight, -0.061086524F, 0.0F, 0.0F);
			shape226_3 = new ModelRenderer(this, 45, 65);
			shape226_3.func_78793_a(0.0F, -0.25F, 2.25F);
			shape226_3.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			setRotateAngle(shape226_3, -1.2311553F, 0.54105204F, -0.2268928F);
			sailSpine13TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine13TopCenterRight.func_78793_a(0.0F, -9.0F, 0.0F);
			sailSpine13TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			sailSpine6FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine6FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine6FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine6FrontRight, -0.6719518F, 0.0F, 0.0F);
			LeftCalf2 = new ModelRenderer(this, 2, 220);
			LeftCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
			LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.0177015F, -0.0F, 0.0F);
			// This membrane has no setRotateAngle call. It still carries sailSpine6CenterRight, so
			// that spine's tilt of −0.18325958 (−10.5°) is measured from an unrotated membrane.
			sailSpine5MembraneRight = new ModelRenderer(this, 320, 150);
			sailSpine5MembraneRight.func_78793_a(0.0F, 1.6F, 0.8F);
			sailSpine5MembraneRight.func_78790_a(-0.5F, -13.0F, 0.1F, 1, 13, 3, 0.0F);
			shape202 = new ModelRenderer(this, 50, 245);
			shape202.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202, 0.61086524F, 0.0F, 0.0F);
			sailSpine11TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine11TopBackRight.func_78793_a(-0.0F, -1.0F, 1.0F);
			sailSpine11TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine11TopBackRight, 0.87266463F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 385, 10);
			Tail4.func_78793_a(0.0F, 0.5F, 8.91F);
			Tail4.func_78790_a(-2.5F, -0.5F, 0.05F, 5, 6, 10, 0.0F);
			setRotateAngle(Tail4, -0.077841684F, -0.0F, 0.0F);
			shape202_2 = new ModelRenderer(this, 50, 245);
			shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_2, 0.6981317F, 0.0F, -0.6981317F);
			// NeckUnder1 is linked under Neck2 with a third offset of 5.5, so it follows Neck1 and
			// Neck2 but not the later neck segments.
			NeckUnder1 = new ModelRenderer(this, 85, 35);
			NeckUnder1.func_78793_a(0.0F, -1.0F, 5.5F);
			NeckUnder1.func_78790_a(-2.5F, 4.6F, -12.2F, 5, 5, 13, 0.0F);
			setRotateAngle(NeckUnder1, 0.08569567F, -0.0F, 0.0F);
			Neck4 = new ModelRenderer(this, 2, 10);
			Neck4.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck4.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck4, 0.3085742F, -0.0F, 0.0F);
			// Body3 is the parent of Neck1 and both arms. Its 0.091106184 rad (about 5.2°) tilt
			// adds to Body2's before reaching the head.
			Body3 = new ModelRenderer(this, 120, 10);
			Body3.func_78793_a(0.5F, -4.38F, -8.59F);
			Body3.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			setRotateAngle(Body3, 0.091106184F, -0.0F, 0.0F);
			sailSpine11BackRight = new ModelRenderer(this, 220, 135);
			sailSpine11BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine11BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine11BackRight, -0.89884454F, 0.0F, 0.0F);
			sailSpine8MembraneRight = new ModelRenderer(this, 360, 150);
			sailSpine8MembraneRight.func_78793_a(0.0F, 0.17F, -0.7F);
			sailSpine8MembraneRight.func_78790_a(-0.5F, -13.6F, 0.0F, 1, 14, 3, 0.0F);
			setRotateAngle(sailSpine8MembraneRight, -0.17453292F, 0.0F, 0.0F);
			sailSpine8BackRight = new ModelRenderer(this, 220, 135);
			sailSpine8BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine8BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 15, 1, 0.0F);
			setRotateAngle(sailSpine8BackRight, -0.89884454F, 0.0F, 0.0F);
			// Legs_left's first offset 6.5 and Legs_right's −4.5 are symmetric about 1.0. Their
			// first box floats, 0.0 and −5.0, with the shared 5, mirror the blocks outward.
			Legs_left = new ModelRenderer(this, 2, 165);
			Legs_left.func_78793_a(6.5F, -1.0F, 5.5F);
			Legs_left.func_78790_a(0.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Legs_left, 0.0F, 0.0F, 0.012566371F);
			sailSpine4MembraneRight = new ModelRenderer(this, 300, 150);
			sailSpine4MembraneRight.func_78793_a(0.0F, 1.2F, 0.7F);
			sailSpine4MembraneRight.func_78790_a(-0.5F, -11.1F, 0.0F, 1, 11, 3, 0.0F);
			UpperJawfront_8 = new ModelRenderer(this, 200, 75);
			UpperJawfront_8.func_78793_a(0.0F, 0.6F, 0.4F);
			UpperJawfront_8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_8, -0.7853982F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 305, 10);
			Tail2.func_78793_a(0.0F, 0.8F, 9.8F);
			Tail2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 10, 10, 0.0F);
			setRotateAngle(Tail2, -0.011693706F, -0.0F, 0.0F);
			sailSpine5FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine5FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine5FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine5FrontRight, -0.6632251F, 0.0F, 0.0F);
			sailSpine9FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine9FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine9FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 15, 1, 0.0F);
			setRotateAngle(sailSpine9FrontRight, -0.6719518F, 0.0F, 0.0F);
			sailSpine9BackRight = new ModelRenderer(this, 220, 135);
			sailSpine9BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine9BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 15, 1, 0.0F);
			setRotateAngle(sailSpine9BackRight, -0.89884454F, 0.0F, 0.0F);
			// Both lower arms tilt −0.6981317 (−40°) relative to their upper arms. When
			// func_78087_a swings arms_left and arms_right, the lower arms and claws move with
			// them.
			LowerArmLEFT = new ModelRenderer(this, 50, 220);
			LowerArmLEFT.func_78793_a(1.7F, 4.0F, 0.98F);
			LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
			setRotateAngle(LowerArmLEFT, -0.6981317F, 0.0F, 0.0F);
			// shape201_1 and shape201 differ in the sign of their second angle (±0.5235988, ±30°)
			// and of their third offset (±0.2).
			shape201_1 = new ModelRenderer(this, 50, 235);
			shape201_1.func_78793_a(-0.4F, 6.7F, 0.2F);
			shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201_1, 0.61086524F, 0.5235988F, 0.0F);
			shape201 = new ModelRenderer(this, 50, 235);
			shape201.func_78793_a(-0.4F, 6.7F, -0.2F);
			shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201, 0.61086524F, -0.5235988F, 0.0F);
			shape202_5 = new ModelRenderer(this, 60, 245);
			shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_5, 0.34906584F, 0.0F, 0.0F);
			UpperJawfront_4 = new ModelRenderer(this, 160, 150);
			UpperJawfront_4.func_78793_a(0.0F, 3.0F, 0.5F);
			UpperJawfront_4.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 2, 0.0F);
			sailSpine5TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine5TopCenterRight.func_78793_a(0.0F, -11.0F, 0.0F);
			sailSpine5TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			UpperJawfront_7 = new ModelRenderer(this, 200, 75);
			UpperJawfront_7.func_78793_a(0.0F, 0.25F, 0.0F);
			UpperJawfront_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_7, -0.5235988F, 0.0F, 0.0F);
			sailSpine12CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine12CenterRight.func_78793_a(0.0F, -2.6F, -1.2F);
			sailSpine12CenterRight.func_78790_a(-1.0F, -11.4F, 0.0F, 2, 11, 1, 0.0F);
			setRotateAngle(sailSpine12CenterRight, -0.06981317F, 0.0F, 0.0F);
			// Head gets no setRotateAngle call because func_78087_a writes its first two angles on
			// every call from headPitch and netHeadYaw.
			Head = new ModelRenderer(this, 45, 75);
			Head.func_78793_a(0.0F, 0.25F, -3.99F);
			Head.func_78790_a(-3.5F, -0.28F, -4.83F, 7, 7, 7, 0.0F);
			UpperJawfront_6 = new ModelRenderer(this, 180, 149);
			UpperJawfront_6.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJawfront_6.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
			sailSpine5MembraneTopRight = new ModelRenderer(this, 320, 135);
			sailSpine5MembraneTopRight.func_78793_a(0.0F, -12.53F, 3.3F);
			sailSpine5MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine5MembraneTopRight, 0.034906585F, 0.0F, 0.0F);
			// Lefteyeridge mirrors Righteyeridge: offsets 2.1 and −2.1, and third angles 0.5009095
			// and −0.5009095 (about ±28.7°).
			Lefteyeridge = new ModelRenderer(this, 105, 65);
			Lefteyeridge.func_78793_a(2.1F, 1.34F, -9.62F);
			Lefteyeridge.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(Lefteyeridge, 0.61086524F, 0.0F, 0.5009095F);
			Neck1 = new ModelRenderer(this, 85, 10);
			Neck1.func_78793_a(0.0F, 3.0F, -4.0F);
			Neck1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
			setRotateAngle(Neck1, -0.4712389F, -0.0F, 0.0F);
			sailSpine5TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine5TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine5TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine5TopBackRight, 0.87266463F, 0.0F, 0.0F);
			shape202_10 = new ModelRenderer(this, 60, 245);
			shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
			shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_10, 0.34906584F, 0.0F, 0.0F);
			sailSpine9TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine9TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			sailSpine9TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			sailSpine9TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine9TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine9TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine9TopBackRight, 0.87266463F, 0.0F, 0.0F);
			UpperJaw_2 = new ModelRenderer(this, 85, 149);
			UpperJaw_2.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJaw_2.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
			sailSpine3TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine3TopCenterRight.func_78793_a(0.0F, -6.0F, 0.0F);
			sailSpine3TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			sailSpine4TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine4TopCenterRight.func_78793_a(0.0F, -9.0F, 0.0F);
			sailSpine4TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			sailSpine4CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine4CenterRight.func_78793_a(0.0F, 0.19F, 1.0F);
			sailSpine4CenterRight.func_78790_a(-1.0F, -9.4F, 0.0F, 2, 9, 1, 0.0F);
			setRotateAngle(sailSpine4CenterRight, -0.20071286F, 0.0F, 0.0F);
			shape202_9 = new ModelRenderer(this, 60, 245);
			shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_9, 0.34906584F, 0.0F, 0.0F);
			sailSpine13BackRight = new ModelRenderer(this, 220, 135);
			sailSpine13BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine13BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 1, 0.0F);
			setRotateAngle(sailSpine13BackRight, -0.9250245F, 0.0F, 0.0F);
			UpperJaw_1 = new ModelRenderer(this, 85, 75);
			UpperJaw_1.func_78793_a(-2.0F, 0.2F, -11.75F);
			UpperJaw_1.func_78790_a(0.0F, 0.2F, 0.0F, 4, 2, 7, 0.0F);
			setRotateAngle(UpperJaw_1, 0.0970403F, 0.0F, 0.0F);
			sailSpine12TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine12TopCenterRight.func_78793_a(0.0F, -11.0F, 0.0F);
			sailSpine12TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			sailSpine8CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine8CenterRight.func_78793_a(0.0F, -0.61F, 1.3F);
			sailSpine8CenterRight.func_78790_a(-1.0F, -13.4F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine8CenterRight, -0.13788101F, 0.0F, 0.0F);
			sailSpine6CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine6CenterRight.func_78793_a(0.0F, -0.11F, 1.1F);
			sailSpine6CenterRight.func_78790_a(-1.0F, -13.4F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine6CenterRight, -0.18325958F, 0.0F, 0.0F);
			sailSpine11TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine11TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			sailSpine11TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			// Body1 is the root of the whole tree and the only part the render method draws
			// directly. Its fields are also the ones the render method reads to center the 2.1
			// factor.
			Body1 = new ModelRenderer(this, 210, 10);
			Body1.func_78793_a(-1.0F, -31.5F, 8.0F);
			Body1.func_78790_a(-5.0F, -9.7F, -6.0F, 12, 16, 10, 0.0F);
			setRotateAngle(Body1, -0.034906585F, -0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 50, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -5.7F);
			Neck2.func_78790_a(-3.0F, 0.0F, -5.8F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck2, -0.16283922F, -0.0F, 0.0F);
			Lowerjawfront_1 = new ModelRenderer(this, 160, 115);
			Lowerjawfront_1.func_78793_a(2.0F, -0.05F, -4.8F);
			Lowerjawfront_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Lowerjawfront_1, -0.08726646F, -0.0F, 0.0F);
			sailSpine4BackRight = new ModelRenderer(this, 220, 135);
			sailSpine4BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine4BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 1, 0.0F);
			setRotateAngle(sailSpine4BackRight, -0.9250245F, 0.0F, 0.0F);
			sailSpine6TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine6TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			sailSpine6TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			sailSpine10BackRight = new ModelRenderer(this, 220, 135);
			sailSpine10BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine10BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine10BackRight, -0.89884454F, 0.0F, 0.0F);
			Righteyeridge = new ModelRenderer(this, 105, 65);
			Righteyeridge.func_78793_a(-2.1F, 1.34F, -9.62F);
			Righteyeridge.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(Righteyeridge, 0.61086524F, 0.0F, -0.5009095F);
			sailSpine6BackRight = new ModelRenderer(this, 220, 135);
			sailSpine6BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine6BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine6BackRight, -0.89884454F, 0.0F, 0.0F);
			sailSpine12MembraneTopRight = new ModelRenderer(this, 440, 135);
			sailSpine12MembraneTopRight.func_78793_a(0.0F, -11.33F, 3.0F);
			sailSpine12MembraneTopRight.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine12MembraneTopRight, -0.13177235F, 0.0F, 0.0F);
			UpperJawfront_3 = new ModelRenderer(this, 180, 95);
			UpperJawfront_3.func_78793_a(0.0F, -0.0F, -4.0F);
			UpperJawfront_3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 3, 3, 0.0F);
			setRotateAngle(UpperJawfront_3, 0.17453292F, 0.0F, 0.0F);
			sailSpine12TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine12TopFrontRight.func_78793_a(-0.0F, -1.0F, 0.0F);
			sailSpine12TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine12TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			UpperJawfront = new ModelRenderer(this, 130, 95);
			UpperJawfront.func_78793_a(-0.5F, 0.0F, -6.0F);
			UpperJawfront.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
			setRotateAngle(UpperJawfront, 0.17453292F, 0.0F, 0.0F);
			Lowerjawfront = new ModelRenderer(this, 130, 115);
			Lowerjawfront.func_78793_a(0.5F, 0.0F, -4.9F);
			Lowerjawfront.func_78790_a(0.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			setRotateAngle(Lowerjawfront, -0.034906585F, -0.0F, 0.0F);
			sailSpine10TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine10TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine10TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine10TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			sailSpine4TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine4TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine4TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine4TopBackRight, 0.87266463F, 0.0F, 0.0F);
			// sailSpine13MembraneRight has the largest first-angle magnitude of the membranes, at
			// −0.5846853 (about −33.5°), and no membrane top below it.
			sailSpine13MembraneRight = new ModelRenderer(this, 460, 150);
			sailSpine13MembraneRight.func_78793_a(0.0F, -4.58F, -6.48F);
			sailSpine13MembraneRight.func_78790_a(-0.5F, -8.0F, -2.9F, 1, 5, 7, 0.0F);
			setRotateAngle(sailSpine13MembraneRight, -0.5846853F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 345, 10);
			Tail3.func_78793_a(0.0F, 0.7F, 9.7F);
			Tail3.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Tail3, -0.027750734F, -0.0F, 0.0F);
			UpperJawfront_1 = new ModelRenderer(this, 160, 95);
			UpperJawfront_1.func_78793_a(0.0F, 1.1F, -0.95F);
			UpperJawfront_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJawfront_1, -0.43633232F, 0.0F, 0.0F);
			sailSpine10TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine10TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine10TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine10TopBackRight, 0.87266463F, 0.0F, 0.0F);
			shape226 = new ModelRenderer(this, 67, 65);
			shape226.func_78793_a(-2.7F, 1.0F, -4.9F);
			shape226.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			setRotateAngle(shape226, 0.6218608F, 0.36547196F, -0.87266463F);
			sailSpine13CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine13CenterRight.func_78793_a(0.0F, -2.5F, 0.7F);
			sailSpine13CenterRight.func_78790_a(-1.0F, -9.0F, 0.0F, 2, 9, 1, 0.0F);
			setRotateAngle(sailSpine13CenterRight, 0.15707964F, 0.0F, 0.0F);
			sailSpine3MembraneRight = new ModelRenderer(this, 280, 150);
			sailSpine3MembraneRight.func_78793_a(0.0F, 1.4F, 0.6F);
			sailSpine3MembraneRight.func_78790_a(-0.5F, -8.0F, 0.0F, 1, 8, 2, 0.0F);
			setRotateAngle(sailSpine3MembraneRight, -0.12217305F, 0.0F, 0.0F);
			sailSpine12BackRight = new ModelRenderer(this, 220, 135);
			sailSpine12BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine12BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 1, 0.0F);
			setRotateAngle(sailSpine12BackRight, -0.90582585F, 0.0F, 0.0F);
			sailSpine9MembraneTopRight = new ModelRenderer(this, 380, 135);
			sailSpine9MembraneTopRight.func_78793_a(0.0F, -13.6F, -1.2F);
			sailSpine9MembraneTopRight.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(sailSpine9MembraneTopRight, -0.17976892F, 0.0F, 0.0F);
			sailSpine8TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine8TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine8TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine8TopBackRight, 0.87266463F, 0.0F, 0.0F);
			shape202_3 = new ModelRenderer(this, 60, 245);
			shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_3, 0.34906584F, 0.0F, 0.0F);
			// Lowerjaw is linked under Head and has no angle of its own, so it opens or closes
			// only with the head's angles. Lowerjawfront and Lowerjawfront_1 hang below it.
			Lowerjaw = new ModelRenderer(this, 85, 115);
			Lowerjaw.func_78793_a(-2.5F, 4.4F, -4.7F);
			Lowerjaw.func_78790_a(0.0F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
			sailSpine8FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine8FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine8FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 15, 1, 0.0F);
			setRotateAngle(sailSpine8FrontRight, -0.6719518F, 0.0F, 0.0F);
			RightCalf2 = new ModelRenderer(this, 2, 220);
			RightCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
			RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.0177015F, -0.0F, 0.0F);
			sailSpine3MembraneTopRight = new ModelRenderer(this, 280, 135);
			sailSpine3MembraneTopRight.func_78793_a(0.0F, -8.05F, 2.7F);
			sailSpine3MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine3MembraneTopRight, 0.26738444F, 0.0F, 0.0F);
			sailSpine6TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine6TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine6TopFrontRight.func_78790_a(-1.01F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine6TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			sailSpine8TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine8TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine8TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine8TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			sailSpine4TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine4TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine4TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine4TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			// sailSpine9MembraneRight carries sailSpine10CenterRight and
			// sailSpine9MembraneTopRight.
			sailSpine9MembraneRight = new ModelRenderer(this, 380, 150);
			sailSpine9MembraneRight.func_78793_a(0.0F, 1.0F, -0.3F);
			sailSpine9MembraneRight.func_78790_a(-0.5F, -13.6F, -0.6F, 1, 13, 3, 0.0F);
			setRotateAngle(sailSpine9MembraneRight, -0.19198622F, 0.0F, 0.0F);
			sailSpine11CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine11CenterRight.func_78793_a(0.0F, -0.88F, -1.43F);
			sailSpine11CenterRight.func_78790_a(-1.0F, -13.4F, 0.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine11CenterRight, -0.05235988F, 0.0F, 0.0F);
			// There is no sailSpine7CenterRight, so this membrane links straight under
			// sailSpine6CenterRight and in turn carries sailSpine8CenterRight, bridging the gap in
			// the sail chain.
			sailSpine7MembraneRight = new ModelRenderer(this, 340, 150);
			sailSpine7MembraneRight.func_78793_a(0.0F, 0.5F, 0.8F);
			sailSpine7MembraneRight.func_78790_a(-0.5F, -13.3F, -0.5F, 1, 14, 3, 0.0F);
			setRotateAngle(sailSpine7MembraneRight, -0.06440265F, 0.0F, 0.0F);
			// From here on no part is created: each call hands one part to another part's
			// func_78792_a, and together these calls define the tree. Each of the 150 non-root
			// parts appears as an argument exactly once, and the calls can run in any order, since
			// all finish before any rendering.
			shape202_1.func_78792_a(this.shape202_4);
			sailSpine8MembraneRight.func_78792_a(this.sailSpine9CenterRight);
			Body3.func_78792_a(this.arms_right);
			sailSpine9MembraneRight.func_78792_a(this.sailSpine10CenterRight);
			// Body1 receives five direct children: Body2, Legs_right, Legs_left, Tail1 and
			// sailSpine2MembraneRight. Every other part hangs below one of these.
			Body1.func_78792_a(this.Body2);
			sailSpine13TopCenterRight.func_78792_a(this.sailSpine13TopBackRight);
			RightCalf2.func_78792_a(this.FootRight);
			shape226.func_78792_a(this.shape226_2);
			Head.func_78792_a(this.shape226_1);
			Body3.func_78792_a(this.arms_left);
			Neck5.func_78792_a(this.NeckUnder2);
			UpperJawfront_9.func_78792_a(this.UpperJawfront_10);
			shape201.func_78792_a(this.shape202_1);
			sailSpine7MembraneRight.func_78792_a(this.sailSpine7MembraneTopRight);
			UpperJawfront_10.func_78792_a(this.UpperJawfront_11);
			Neck2.func_78792_a(this.Neck3);
			sailSpine5TopBackRight.func_78792_a(this.sailSpine5BackRight);
			Legs_left.func_78792_a(this.LeftCalf1);
			sailSpine8CenterRight.func_78792_a(this.sailSpine8TopCenterRight);
			shape201_1.func_78792_a(this.shape202_6);
			Body1.func_78792_a(this.Legs_right);
			arms_right.func_78792_a(this.LowerArmRight);
			sailSpine10CenterRight.func_78792_a(this.sailSpine10MembraneRight);
			// The sail is one long chain rather than a row of siblings: each spine's MembraneRight
			// carries the next spine's CenterRight. A change near the front therefore moves every
			// spine after it.
			sailSpine4MembraneRight.func_78792_a(this.sailSpine5CenterRight);
			sailSpine2MembraneRight.func_78792_a(this.sailSpine2MembraneRight_1);
			sailSpine3TopCenterRight.func_78792_a(this.sailSpine3TopBackRight);
			Body1.func_78792_a(this.sailSpine2MembraneRight);
			UpperJawfront_3.func_78792_a(this.UpperJawfront_5);
			sailSpine13TopFrontRight.func_78792_a(this.sailSpine13FrontRight);
			shape202_8.func_78792_a(this.shape202_11);
			shape201_1.func_78792_a(this.shape202_7);
			Tail4.func_78792_a(this.Tail5);
			Tail5.func_78792_a(this.Tail6);
			UpperJawfront_8.func_78792_a(this.UpperJawfront_9);
			Neck4.func_78792_a(this.Neck5);
			sailSpine8MembraneRight.func_78792_a(this.sailSpine8MembraneTopRight);
			sailSpine2MembraneRight.func_78792_a(this.sailSpine3CenterRight);
			UpperJaw_1.func_78792_a(this.UpperJaw_3);
			sailSpine10MembraneRight.func_78792_a(this.sailSpine10MembraneTopRight);
			sailSpine9TopCenterRight.func_78792_a(this.sailSpine9TopFrontRight);
			sailSpine10TopFrontRight.func_78792_a(this.sailSpine10FrontRight);
			sailSpine11MembraneRight.func_78792_a(this.sailSpine11MembraneTopRight);
			sailSpine12TopCenterRight.func_78792_a(this.sailSpine12TopBackRight);
			sailSpine5TopCenterRight.func_78792_a(this.sailSpine5TopFrontRight);
			sailSpine6TopCenterRight.func_78792_a(this.sailSpine6TopBackRight);
			sailSpine12TopFrontRight.func_78792_a(this.sailSpine12FrontRight);
			UpperJaw_3.func_78792_a(this.UpperJaw_4);
			sailSpine11CenterRight.func_78792_a(this.sailSpine11MembraneRight);
			Body1.func_78792_a(this.Tail1);
			sailSpine13TopCenterRight.func_78792_a(this.sailSpine13TopFrontRight);
			sailSpine11TopCenterRight.func_78792_a(this.sailSpine11TopFrontRight);
			sailSpine4MembraneRight.func_78792_a(this.sailSpine4MembraneTopRight);
			sailSpine4TopFrontRight.func_78792_a(this.sailSpine4FrontRight);
			sailSpine10CenterRight.func_78792_a(this.sailSpine10TopCenterRight);
			sailSpine2MembraneRight.func_78792_a(this.sailSpine2MembraneTopRight);
			sailSpine3TopBackRight.func_78792_a(this.sailSpine3BackRight);
			LeftCalf2.func_78792_a(this.FootLeft);
			sailSpine3TopFrontRight.func_78792_a(this.sailSpine3FrontRight);
			Head.func_78792_a(this.UpperJaw);
			sailSpine3TopCenterRight.func_78792_a(this.sailSpine3TopFrontRight);
			shape201_1.func_78792_a(this.shape202_8);
			Legs_right.func_78792_a(this.RightCalf1);
			UpperJawfront.func_78792_a(this.UpperJawfront_2);
			sailSpine11TopFrontRight.func_78792_a(this.sailSpine11FrontRight);
			sailSpine12CenterRight.func_78792_a(this.sailSpine12MembraneRight);
			shape226_1.func_78792_a(this.shape226_3);
			sailSpine13CenterRight.func_78792_a(this.sailSpine13TopCenterRight);
			sailSpine6TopFrontRight.func_78792_a(this.sailSpine6FrontRight);
			LeftCalf1.func_78792_a(this.LeftCalf2);
			sailSpine5CenterRight.func_78792_a(this.sailSpine5MembraneRight);
			shape201.func_78792_a(this.shape202);
			sailSpine11TopCenterRight.func_78792_a(this.sailSpine11TopBackRight);
			Tail3.func_78792_a(this.Tail4);
			shape201.func_78792_a(this.shape202_2);
			Neck2.func_78792_a(this.NeckUnder1);
			Neck3.func_78792_a(this.Neck4);
			// Body2 to Body3 is the only link between the torso root and the neck and arms.
			// Detaching it would leave the arms, neck and head undrawn.
			Body2.func_78792_a(this.Body3);
			sailSpine11TopBackRight.func_78792_a(this.sailSpine11BackRight);
			sailSpine8CenterRight.func_78792_a(this.sailSpine8MembraneRight);
			sailSpine8TopBackRight.func_78792_a(this.sailSpine8BackRight);
			Body1.func_78792_a(this.Legs_left);
			sailSpine4CenterRight.func_78792_a(this.sailSpine4MembraneRight);
			UpperJawfront_7.func_78792_a(this.UpperJawfront_8);
			Tail1.func_78792_a(this.Tail2);
			sailSpine5TopFrontRight.func_78792_a(this.sailSpine5FrontRight);
			sailSpine9TopFrontRight.func_78792_a(this.sailSpine9FrontRight);
			sailSpine9TopBackRight.func_78792_a(this.sailSpine9BackRight);
			arms_left.func_78792_a(this.LowerArmLEFT);
			LowerArmRight.func_78792_a(this.shape201_1);
			LowerArmLEFT.func_78792_a(this.shape201);
			shape202_2.func_78792_a(this.shape202_5);
			UpperJawfront_1.func_78792_a(this.UpperJawfront_4);
			sailSpine5CenterRight.func_78792_a(this.sailSpine5TopCenterRight);
			UpperJawfront_5.func_78792_a(this.UpperJawfront_7);
			sailSpine11MembraneRight.func_78792_a(this.sailSpine12CenterRight);
			// Head under Neck5 closes the neck chain. The yaw and pitch written to Head each call
			// add to the static angles of Body1 to Body3 and Neck1 to Neck5.
			Neck5.func_78792_a(this.Head);
			UpperJawfront_3.func_78792_a(this.UpperJawfront_6);
			sailSpine5MembraneRight.func_78792_a(this.sailSpine5MembraneTopRight);
			Head.func_78792_a(this.Lefteyeridge);
			// Neck1 hangs from Body3, so the entire neck and head sit three torso links below
			// Body1.
			Body3.func_78792_a(this.Neck1);
			sailSpine5TopCenterRight.func_78792_a(this.sailSpine5TopBackRight);
			shape202_7.func_78792_a(this.shape202_10);
			sailSpine9CenterRight.func_78792_a(this.sailSpine9TopCenterRight);
			sailSpine9TopCenterRight.func_78792_a(this.sailSpine9TopBackRight);
			UpperJaw.func_78792_a(this.UpperJaw_2);
			sailSpine3CenterRight.func_78792_a(this.sailSpine3TopCenterRight);
			sailSpine4CenterRight.func_78792_a(this.sailSpine4TopCenterRight);
			// Here the chain crosses from spine 3 to spine 4 through sailSpine3MembraneRight.
			sailSpine3MembraneRight.func_78792_a(this.sailSpine4CenterRight);
			shape202_6.func_78792_a(this.shape202_9);
			sailSpine13TopBackRight.func_78792_a(this.sailSpine13BackRight);
			Head.func_78792_a(this.UpperJaw_1);
			sailSpine12CenterRight.func_78792_a(this.sailSpine12TopCenterRight);
			sailSpine7MembraneRight.func_78792_a(this.sailSpine8CenterRight);
			sailSpine5MembraneRight.func_78792_a(this.sailSpine6CenterRight);
			sailSpine11CenterRight.func_78792_a(this.sailSpine11TopCenterRight);
			Neck1.func_78792_a(this.Neck2);
			Lowerjawfront.func_78792_a(this.Lowerjawfront_1);
			sailSpine4TopBackRight.func_78792_a(this.sailSpine4BackRight);
			sailSpine6CenterRight.func_78792_a(this.sailSpine6TopCenterRight);
			sailSpine10TopBackRight.func_78792_a(this.sailSpine10BackRight);
			Head.func_78792_a(this.Righteyeridge);
			sailSpine6TopBackRight.func_78792_a(this.sailSpine6BackRight);
			sailSpine12MembraneRight.func_78792_a(this.sailSpine12MembraneTopRight);
			UpperJawfront_1.func_78792_a(this.UpperJawfront_3);
			sailSpine12TopCenterRight.func_78792_a(this.sailSpine12TopFrontRight);
			UpperJaw.func_78792_a(this.UpperJawfront);
			Lowerjaw.func_78792_a(this.Lowerjawfront);
			sailSpine10TopCenterRight.func_78792_a(this.sailSpine10TopFrontRight);
			sailSpine4TopCenterRight.func_78792_a(this.sailSpine4TopBackRight);
			sailSpine13CenterRight.func_78792_a(this.sailSpine13MembraneRight);
			Tail2.func_78792_a(this.Tail3);
			UpperJawfront.func_78792_a(this.UpperJawfront_1);
			sailSpine10TopCenterRight.func_78792_a(this.sailSpine10TopBackRight);
			Head.func_78792_a(this.shape226);
			// This is the last spine-to-spine hop; sailSpine13CenterRight ends the sail chain.
			sailSpine12MembraneRight.func_78792_a(this.sailSpine13CenterRight);
			sailSpine3CenterRight.func_78792_a(this.sailSpine3MembraneRight);
			sailSpine12TopBackRight.func_78792_a(this.sailSpine12BackRight);
			sailSpine9MembraneRight.func_78792_a(this.sailSpine9MembraneTopRight);
			sailSpine8TopCenterRight.func_78792_a(this.sailSpine8TopBackRight);
			shape202.func_78792_a(this.shape202_3);
			Head.func_78792_a(this.Lowerjaw);
			sailSpine8TopFrontRight.func_78792_a(this.sailSpine8FrontRight);
			RightCalf1.func_78792_a(this.RightCalf2);
			sailSpine3MembraneRight.func_78792_a(this.sailSpine3MembraneTopRight);
			sailSpine6TopCenterRight.func_78792_a(this.sailSpine6TopFrontRight);
			sailSpine8TopCenterRight.func_78792_a(this.sailSpine8TopFrontRight);
			sailSpine4TopCenterRight.func_78792_a(this.sailSpine4TopFrontRight);
			sailSpine9CenterRight.func_78792_a(this.sailSpine9MembraneRight);
			// sailSpine11CenterRight inherits sailSpine10MembraneRight's 180° second angle, and so
			// does everything below it.
			sailSpine10MembraneRight.func_78792_a(this.sailSpine11CenterRight);
			// sailSpine7MembraneRight under sailSpine6CenterRight replaces the absent spine 7
			// center and keeps the chain unbroken into spine 8.
			sailSpine6CenterRight.func_78792_a(this.sailSpine7MembraneRight);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// func_179094_E here and func_179121_F at the end form a pair around the whole
			// sequence. Any new step belongs between them, and the pair must stay matched.
			GlStateManager.func_179094_E();
			// The shifts by Body1's offset and point fields before the 2.1 call are repeated with
			// opposite signs after it, so the 2.1 call takes effect about that point rather than
			// about the origin. For a point value of −31.5 and a scale of 0.0625, the shift is
			// −1.96875 before the call and +1.96875 after.
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * scale, Body1.field_78797_d * scale, Body1.field_78798_e * scale);
			// The same 2.1 goes on all three axes, so proportions between parts are kept. Only the
			// scale argument and Body1's fields take part here; the entity, limb, age, yaw and
			// pitch arguments are not read.
			GlStateManager.func_179139_a(2.1, 2.1, 2.1);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * scale, -Body1.field_78797_d * scale, -Body1.field_78798_e * scale);
			// Only Body1 is rendered. Every other part is drawn because it hangs below Body1
			// through the links made in the constructor.
			Body1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three arguments straight into three fields of the part and keeps no record. A
		 * later call, or the per-call writes in func_78087_a, simply replaces them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the model's various rotation angles. limbSwing and limbSwingAmount are used for animating the movement of arms and
		 * legs, where limbSwing represents the time (so that arms and legs swing back and forth) and limbSwingAmount represents
		 * how "far" arms and legs can swing at most.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The super call comes first, so the assignments below are the ones that hold after
			// this method returns.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// and 45 gives about 0.7854. Both head angles are replaced, not added to, and Head had
			// none set in the constructor.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// arms_left's first angle is func_76134_b(limbSwing × 0.6662) times limbSwingAmount. A
			// limbSwingAmount of 0 makes it 0 whatever limbSwing is. At limbSwing 3 the inner
			// argument is 1.9986.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// arms_right uses the same expression with π added inside the call. At limbSwing 3 its
			// argument is 1.9986 + 3.1416 = 5.1402, always π ahead of arms_left's.
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use factor 1.0 instead of 0.6662, so at limbSwing 3 the inner argument is
			// 3. Legs_left multiplies by −1 and Legs_right below by 1, so the two legs always get
			// values of equal size and opposite sign: a shared term of 0.3 gives −0.3 on the left
			// and 0.3 on the right.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Only the first angle of each leg is rewritten. The 0.012566371 third angle from the
			// constructor stays, and the calves and feet follow as children.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
