/*
 * Registers a hostile creature and gives it a client renderer and a block model. initElements adds
 * the entity entry under a fixed id. On the client, preInit binds EntityCustom to a RenderLiving
 * that draws ModelScorpiosRexSubAdult with a single texture. EntityCustom sets its AI task lists,
 * attribute base values, drop item and sounds, and on every update passes itself and its world to
 * ProcedureScorpiosRexSubToAdult. The model builds one tree of boxes rooted at BodyRear and
 * renders only that root. Each frame it turns the head toward the look angles and swings the legs
 * and arms from the limb-swing inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureScorpiosRexSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityScorpios_Rex_SubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the registry name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 954;
	public static final int ENTITYID_RANGED = 955;

	/**
	 * Takes the shared ElementsMineJurassic instance, whose elements lists initElements appends
	 * to.
	 */
	public EntityScorpios_Rex_SubAdult(ElementsMineJurassic instance) {
		super(instance, 2246);
	}

	@Override
	public void initElements() {
		// A lambda is added instead of a built entry, so EntityEntryBuilder runs only when that
		// supplier is called. The entry ties EntityCustom to minejurassic:scorpios_rex_subadult
		// with ENTITYID. tracker(64, 3, true) asks Forge to track the entity within 64 blocks,
		// send updates every 3 ticks and include velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "scorpios_rex_subadult"), ENTITYID).name("scorpios_rex_subadult").tracker(64, 3, true)
				.build());
	}

	// Collects every biome in the given registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// A presized array lets toArray fill it directly. An empty registry yields a zero-length
		// array, not null.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only. The annotation keeps this method, which touches rendering classes, out of a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory. Forge calls it with the render manager and gets a new RenderLiving
		// for EntityCustom, with 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelScorpiosRexSubAdult(), 0.5f) {
				// Ignores the entity passed in and returns the same texture path, so every
				// sub-adult is drawn with one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/scorpios_rex_skin.png");
				}
			};
		});
	}

	/**
	 * The in-world creature. Its behaviour comes from overriding base-class hooks: AI setup,
	 * attributes, drops, sounds, and the per-tick update that calls the growth procedure.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super(world) must run first, so the fixed values on the following lines replace the
			// base defaults for every new instance.
			super(world);
			func_70105_a(0.5F, 1F);
			field_70728_aV = 6;
			field_70178_ae = false;

			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The base call comes first, and the two task lists are then filled with fixed
			// priorities. Within a list, a lower number wins over a higher one when tasks compete
			// for the same control. The movement list holds swimming at 3, melee at 7, wander at 8
			// and idle looking at 9, so staying afloat outranks chasing, which outranks roaming.
			super.func_184651_r();
			// A speed of 1 wanders at the unscaled movement speed attribute.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The target list takes retaliation at 4 ahead of player targeting at 5 and 6. The
			// false flag means attackers are not shared with nearby allies.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// The two true flags make target selection require line of sight and only consider
			// nearby entities.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// 1.2 scales the movement speed while closing in to attack.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		/**
		 * UNDEFINED puts the creature in no group, so weapon bonuses aimed at undead or arthropods
		 * never apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false in every case, with no check of distance or age.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps ItemHybridmeat.block in a one-item stack only to read its item back, so the
			// result is that item itself.
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry. The ambient, hurt
			// and death sounds all come from entries under minejurassic:indoraptor.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indoraptor.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indoraptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indoraptor.death"));
		}

		protected float func_70599_aP() {
			// Fixed at 1F for every sound this entity plays.
			return 1F;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so position and world fields are current before the
			// procedure sees this entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map on every update carries this entity and its world under the keys
				// entity and world. The procedure therefore runs on every update, not only on some
				// trigger.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureScorpiosRexSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes looked up below. Each
			// lookup is null-checked, so a missing attribute is skipped instead of throwing. The
			// four base values set are 0, 0.25, 25 and 13, for the SharedMonsterAttributes entries
			// named on each line.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}
	}

	/**
	 * Block model for the sub-adult. Every part is drawn in its parent's space, so turning a
	 * parent carries everything attached to it. The rest pose comes from rotation angles in
	 * radians set at construction.
	 */
	public static class ModelScorpiosRexSubAdult extends ModelBase {
		/**
		 * Public so other code can pose single parts. Each of these fields except BodyRear is
		 * attached exactly once somewhere below BodyRear by the wiring at the end of the
		 * constructor.
		 */
		public ModelRenderer BodyRear;
		public ModelRenderer BodyMid;
		public ModelRenderer TailBase;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer MidSpike4;
		public ModelRenderer MidSpike4_1;
		public ModelRenderer MidSpike8;
		public ModelRenderer MidSpike9;
		public ModelRenderer BodyFront;
		public ModelRenderer MidSpike3;
		public ModelRenderer MidSpike4_2;
		public ModelRenderer MidSpike4_3;
		public ModelRenderer MidSpike4_4;
		public ModelRenderer MidSpike4_5;
		public ModelRenderer BodyRear_1;
		public ModelRenderer NeckBASE;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Neck2;
		public ModelRenderer Throat1;
		public ModelRenderer shape382;
		public ModelRenderer Neck3;
		public ModelRenderer shape382_1;
		public ModelRenderer Neck4;
		public ModelRenderer shape382_2;
		public ModelRenderer Head;
		public ModelRenderer shape382_3;
		public ModelRenderer UpperJaw1;
		public ModelRenderer Snout1;
		public ModelRenderer LowerJaw1;
		public ModelRenderer Head_1;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw1_1;
		public ModelRenderer UpperJaw2_1;
		public ModelRenderer UpperJaw2_2;
		public ModelRenderer Teeth1;
		public ModelRenderer Teeth2;
		public ModelRenderer Snout2;
		public ModelRenderer RightCrest1;
		public ModelRenderer LeftCrest1;
		public ModelRenderer Snout3;
		public ModelRenderer RightCrest2;
		public ModelRenderer LeftCrest2;
		public ModelRenderer LowerJaw2;
		public ModelRenderer Head_2;
		public ModelRenderer Head_3;
		public ModelRenderer Head_4;
		public ModelRenderer Throat1_1;
		public ModelRenderer arms_right;
		public ModelRenderer ArmMIDRIGHT;
		public ModelRenderer HandRIGHT;
		public ModelRenderer Claw;
		public ModelRenderer Claw_1;
		public ModelRenderer Claw_2;
		public ModelRenderer Claw_3;
		public ModelRenderer FingerTip;
		public ModelRenderer FingerTip_1;
		public ModelRenderer FingerTip_2;
		public ModelRenderer FingerTip_3;
		public ModelRenderer arms_left;
		public ModelRenderer ArmMIDLEFT;
		public ModelRenderer HandLEFT;
		public ModelRenderer Claw_4;
		public ModelRenderer Claw_5;
		public ModelRenderer Claw_6;
		public ModelRenderer Claw_7;
		public ModelRenderer FingerTip_4;
		public ModelRenderer FingerTip_5;
		public ModelRenderer FingerTip_6;
		public ModelRenderer FingerTip_7;
		public ModelRenderer BodyRear_2;
		public ModelRenderer Tail2;
		public ModelRenderer BodyRear_3;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail4_1;
		public ModelRenderer Tail5_1;
		public ModelRenderer BodyRear_4;
		public ModelRenderer BodyRear_5;
		public ModelRenderer LeftCalf1;
		public ModelRenderer LeftCalf2;
		public ModelRenderer FootLeft;
		public ModelRenderer LegsleftChild;
		public ModelRenderer LegsleftChild_1;
		public ModelRenderer LegsleftChild_2;
		public ModelRenderer RightCalf1;
		public ModelRenderer RightCalf2;
		public ModelRenderer FootRight;
		public ModelRenderer LegsleftChild_3;
		public ModelRenderer LegsleftChild_4;
		public ModelRenderer LegsleftChild_5;

		public ModelScorpiosRexSubAdult() {
			// These are the sheet dimensions against which each ModelRenderer's two texture
			// offsets below are read.
			field_78090_t = 512;
			field_78089_u = 256;
			// Every part follows the same three steps: create it with a texture offset, set its
			// pivot relative to its parent, then add a box. The box is given by its corner offset
			// from the pivot, its size in whole units and an inflate of 0. For Throat1 the pivot
			// is (0, 5.5, 3.2) in NeckBASE's space, and the box spans x -2.5 to 2.5, y -1 to 4 and
			// z -13 to 0.
			Throat1 = new ModelRenderer(this, 20, 40);
			Throat1.func_78793_a(0.0F, 5.5F, 3.2F);
			Throat1.func_78790_a(-2.5F, -1.0F, -13.0F, 5, 5, 13, 0.0F);
			FingerTip_3 = new ModelRenderer(this, 75, 243);
			FingerTip_3.func_78793_a(0.05F, 1.65F, -0.05F);
			FingerTip_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			// Angles are radians. 0.34906584 is 20 degrees, tipping this fingertip about its x
			// axis.
			setRotateAngle(FingerTip_3, 0.34906584F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 20, 75);
			Neck2.func_78793_a(0.0F, 0.0F, -7.1F);
			Neck2.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			// 0.2617994 rad is 15 degrees. The neck chain adds NeckBASE -45, Neck2 +15, Neck3 +20
			// and Neck4 +10.5 degrees. Together with BodyRear -15, BodyMid +15 and BodyFront +7.5
			// this leaves Head's frame tilted 8 degrees from the root before any look pitch.
			// Because every y and z angle on that path is zero, the x angles simply add.
			setRotateAngle(Neck2, 0.2617994F, -0.0F, 0.0F);
			LowerJaw2 = new ModelRenderer(this, 185, 125);
			LowerJaw2.func_78793_a(0.0F, 1.5F, -2.5F);
			LowerJaw2.func_78790_a(-2.0F, -2.0F, -4.5F, 4, 2, 5, 0.0F);
			setRotateAngle(LowerJaw2, -0.008481191F, 0.0F, 0.0F);
			LeftCrest1 = new ModelRenderer(this, 125, 65);
			LeftCrest1.func_78793_a(1.5F, 0.25F, -2.6F);
			LeftCrest1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			// The two crests mirror each other: the pivots are x +1.5 and -1.5, and the y and z
			// angles flip sign at 15 degrees while x stays at 30.
			setRotateAngle(LeftCrest1, 0.5235988F, 0.2617994F, 0.2617994F);
			Neck4 = new ModelRenderer(this, 85, 75);
			Neck4.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck4.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(Neck4, 0.18325958F, -0.0F, 0.0F);
			MidSpike4_1 = new ModelRenderer(this, 0, 0);
			MidSpike4_1.func_78793_a(0.0F, -3.2F, 1.45F);
			MidSpike4_1.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			// All the spike parts share texture offset (0, 0), so they read the same texels.
			setRotateAngle(MidSpike4_1, -1.0547025F, 0.0F, 0.0F);
			FingerTip = new ModelRenderer(this, 75, 243);
			FingerTip.func_78793_a(0.0F, 5.0F, -1.0F);
			FingerTip.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip, 0.5009095F, 0.0F, 0.0F);
			RightCalf1 = new ModelRenderer(this, 0, 205);
			// The leg zigzags down: calf1 at about +55.6 degrees, calf2 at about -60.8 and the
			// foot at +20. This leaves the foot pitched about +14.8 degrees relative to the hip.
			RightCalf1.func_78793_a(-2.1F, 12.4F, -4.5F);
			RightCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 14, 5, 0.0F);
			setRotateAngle(RightCalf1, 0.9705776F, -0.08726646F, -0.1308997F);
			RightCrest1 = new ModelRenderer(this, 125, 65);
			RightCrest1.func_78793_a(-1.5F, 0.25F, -2.6F);
			RightCrest1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightCrest1, 0.5235988F, -0.2617994F, -0.2617994F);
			ArmMIDLEFT = new ModelRenderer(this, 75, 200);
			ArmMIDLEFT.func_78793_a(1.5F, 7.5F, 0.0F);
			ArmMIDLEFT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			// The arm segments hang at -75 degrees about x. Their z angle is +5 degrees on the
			// left and -5 on the right, so the arms splay apart symmetrically.
			setRotateAngle(ArmMIDLEFT, -1.3089969F, 0.0F, 0.08726646F);
			FingerTip_1 = new ModelRenderer(this, 75, 243);
			FingerTip_1.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_1, 0.5009095F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 75, 175);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-3.0F, -0.5F, -1.5F, 3, 9, 3, 0.0F);
			UpperJaw2_2 = new ModelRenderer(this, 185, 175);
			UpperJaw2_2.func_78793_a(0.0F, 0.1F, -3.75F);
			UpperJaw2_2.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 1, 4, 0.0F);
			setRotateAngle(UpperJaw2_2, -0.371057F, 0.0F, 0.0F);
			FingerTip_4 = new ModelRenderer(this, 75, 243);
			FingerTip_4.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_4, 0.5009095F, 0.0F, 0.0F);
			TailBase = new ModelRenderer(this, 200, 10);
			TailBase.func_78793_a(0.0F, -4.6F, 11.0F);
			TailBase.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 12, 0.0F);
			// 0.04363323 rad is 2.5 degrees. The tail bends through TailBase 2.5, Tail2 2.5, Tail3
			// 5, Tail4 5 and Tail5 5 degrees, for 20 degrees in total against BodyRear. That
			// becomes 5 degrees against the root once BodyRear's -15 is included.
			setRotateAngle(TailBase, 0.04363323F, 0.0F, 0.0F);
			RightCalf2 = new ModelRenderer(this, 0, 227);
			RightCalf2.func_78793_a(0.0F, 12.0F, 4.5F);
			RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 14, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.0616838F, -0.0F, 0.0F);
			ArmMIDRIGHT = new ModelRenderer(this, 75, 200);
			ArmMIDRIGHT.func_78793_a(-1.5F, 7.5F, 0.0F);
			ArmMIDRIGHT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(ArmMIDRIGHT, -1.3089969F, 0.0F, -0.08726646F);
			arms_left = new ModelRenderer(this, 75, 175);
			arms_left.func_78793_a(-1.0F, 0.0F, 0.0F);
			// Neither shoulder part gets a rest angle. Its x angle is written only by
			// func_78087_a, and it swings inside the 15 degree tilt of its shape parent.
			arms_left.func_78790_a(0.0F, -0.5F, -1.5F, 3, 9, 3, 0.0F);
			Tail2 = new ModelRenderer(this, 245, 10);
			Tail2.func_78793_a(0.0F, 0.3F, 11.0F);
			Tail2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 11, 0.0F);
			setRotateAngle(Tail2, 0.04363323F, 0.0F, 0.0F);
			HandLEFT = new ModelRenderer(this, 75, 220);
			HandLEFT.func_78793_a(0.0F, 9.6F, -0.75F);
			HandLEFT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(HandLEFT, 1.0646509F, 0.0F, 0.0F);
			RightCrest2 = new ModelRenderer(this, 115, 65);
			RightCrest2.func_78793_a(-1.0F, 0.0F, 2.0F);
			RightCrest2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RightCrest2, -0.12601277F, 0.0F, 0.0F);
			NeckBASE = new ModelRenderer(this, 20, 10);
			NeckBASE.func_78793_a(0.0F, 2.5F, -5.5F);
			NeckBASE.func_78790_a(-3.0F, 0.5F, -7.0F, 6, 7, 10, 0.0F);
			setRotateAngle(NeckBASE, -0.7853982F, -0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 0, 175);
			// Only the hip's y and z tilt set here survives animation, because func_78087_a
			// rewrites its x angle every frame.
			Legs_left.func_78793_a(3.0F, -1.65F, 3.0F);
			Legs_left.func_78790_a(0.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);
			setRotateAngle(Legs_left, 0.0F, -0.08726646F, -0.1308997F);
			FingerTip_5 = new ModelRenderer(this, 75, 243);
			FingerTip_5.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_5, 0.5009095F, 0.0F, 0.0F);
			Claw_2 = new ModelRenderer(this, 75, 232);
			Claw_2.func_78793_a(-0.3F, 1.5F, 0.6F);
			Claw_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_2, 0.0F, 0.0F, 0.2617994F);
			Head_4 = new ModelRenderer(this, 115, 100);
			Head_4.func_78793_a(0.0F, 0.0F, -2.0F);
			Head_4.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 2, 2, 0.0F);
			setRotateAngle(Head_4, -0.38205257F, 0.0F, 0.0F);
			Teeth1 = new ModelRenderer(this, 150, 152);
			Teeth1.func_78793_a(0.0F, 1.0F, 0.0F);
			Teeth1.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 1, 4, 0.0F);
			UpperJaw2 = new ModelRenderer(this, 185, 100);
			UpperJaw2.func_78793_a(0.0F, 1.0F, -3.25F);
			UpperJaw2.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 1, 5, 0.0F);
			setRotateAngle(UpperJaw2, -0.13665928F, 0.0F, 0.0F);
			LegsleftChild_4 = new ModelRenderer(this, 30, 234);
			LegsleftChild_4.func_78793_a(-0.5F, -4.0F, 1.0F);
			LegsleftChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			LowerJaw1 = new ModelRenderer(this, 150, 125);
			LowerJaw1.func_78793_a(0.0F, 4.8F, -2.0F);
			LowerJaw1.func_78790_a(-2.5F, -1.0F, -2.7F, 5, 2, 3, 0.0F);
			setRotateAngle(LowerJaw1, -0.13537478F, 0.0F, 0.0F);
			shape382 = new ModelRenderer(this, 475, 75);
			shape382.func_78793_a(0.0F, 0.75F, -6.0F);
			shape382.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 4, 0.0F);
			// 3.0979595 rad is about 177.5 degrees, which turns this box nearly upside down about
			// x. Its y span of 0 to 4 therefore points back up toward the neck.
			setRotateAngle(shape382, 3.0979595F, 0.0F, 0.0F);
			FootLeft = new ModelRenderer(this, 10, 242);
			// Set before the box is added, because the flag is read when the box is built.
			// FootLeft therefore shows mirrored texels, while FootRight uses the same offset (10,
			// 242) without the flag.
			FootLeft.field_78809_i = true;
			FootLeft.func_78793_a(0.0F, 11.9F, 1.5F);
			FootLeft.func_78790_a(-2.0F, 0.0F, -5.75F, 4, 3, 7, 0.0F);
			setRotateAngle(FootLeft, 0.34906584F, -0.0F, 0.0F);
			Head_3 = new ModelRenderer(this, 115, 100);
			Head_3.func_78793_a(0.0F, 0.0F, -2.0F);
			Head_3.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 2, 2, 0.0F);
			setRotateAngle(Head_3, -0.38205257F, 0.0F, 0.0F);
			MidSpike3 = new ModelRenderer(this, 0, 0);
			MidSpike3.func_78793_a(0.0F, -2.45F, -9.0F);
			MidSpike3.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(MidSpike3, -1.0547025F, 0.0F, 0.0F);
			Tail5_1 = new ModelRenderer(this, 370, 75);
			Tail5_1.func_78793_a(0.0F, 0.0F, 0.6F);
			Tail5_1.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 12, 0.0F);
			shape_1 = new ModelRenderer(this, 200, 2000);
			shape_1.func_78793_a(4.0F, 5.5F, -5.0F);
			shape_1.func_78790_a(0.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
			setRotateAngle(shape_1, 0.2617994F, 0.0F, -0.08726646F);
			FingerTip_2 = new ModelRenderer(this, 75, 243);
			FingerTip_2.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_2, 0.5009095F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 0, 175);
			Legs_right.func_78793_a(-3.0F, -1.65F, 3.0F);
			Legs_right.func_78790_a(-5.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);
			setRotateAngle(Legs_right, 0.0F, 0.08726646F, 0.1308997F);
			MidSpike4_5 = new ModelRenderer(this, 0, 0);
			MidSpike4_5.func_78793_a(0.0F, -1.5F, 7.25F);
			MidSpike4_5.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_5, -1.141969F, 0.0F, 0.0F);
			BodyRear_1 = new ModelRenderer(this, 290, 45);
			BodyRear_1.func_78793_a(0.0F, 6.6F, -0.1F);
			BodyRear_1.func_78790_a(-3.5F, -7.0F, -9.0F, 7, 7, 9, 0.0F);
			setRotateAngle(BodyRear_1, 0.5391322F, -0.0F, 0.0F);
			BodyMid = new ModelRenderer(this, 107, 10);
			BodyMid.func_78793_a(0.0F, 0.0F, -2.2F);
			BodyMid.func_78790_a(-4.5F, -4.5F, -10.0F, 9, 11, 11, 0.0F);
			setRotateAngle(BodyMid, 0.2617994F, -0.0F, 0.0F);
			Teeth2 = new ModelRenderer(this, 185, 152);
			Teeth2.func_78793_a(0.0F, 0.1F, -3.75F);
			Teeth2.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 1, 5, 0.0F);
			setRotateAngle(Teeth2, -0.371057F, 0.0F, 0.0F);
			MidSpike8 = new ModelRenderer(this, 0, 0);
			MidSpike8.func_78793_a(0.0F, -3.2F, 6.5F);
			MidSpike8.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(MidSpike8, -1.0547025F, 0.0F, 0.0F);
			MidSpike4_2 = new ModelRenderer(this, 0, 0);
			MidSpike4_2.func_78793_a(0.0F, -2.6F, -6.25F);
			MidSpike4_2.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_2, -1.0547025F, 0.0F, 0.0F);
			Claw = new ModelRenderer(this, 85, 232);
			Claw.func_78793_a(0.0F, 0.75F, 0.5F);
			Claw.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
			FingerTip_7 = new ModelRenderer(this, 75, 243);
			FingerTip_7.func_78793_a(-0.05F, 1.65F, -0.05F);
			FingerTip_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_7, 0.34906584F, 0.0F, 0.0F);
			Snout3 = new ModelRenderer(this, 205, 75);
			Snout3.func_78793_a(0.0F, 0.0F, -3.0F);
			Snout3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(Snout3, 0.5643428F, 0.0F, 0.0F);
			Claw_6 = new ModelRenderer(this, 85, 232);
			Claw_6.func_78793_a(0.0F, 0.75F, 0.5F);
			Claw_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
			FootRight = new ModelRenderer(this, 10, 242);
			FootRight.func_78793_a(0.0F, 11.9F, 1.5F);
			FootRight.func_78790_a(-2.0F, 0.0F, -5.75F, 4, 3, 7, 0.0F);
			setRotateAngle(FootRight, 0.34906584F, -0.0F, 0.0F);
			Neck3 = new ModelRenderer(this, 50, 75);
			Neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck3.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(Neck3, 0.34906584F, -0.0F, 0.0F);
			LeftCrest2 = new ModelRenderer(this, 115, 65);
			LeftCrest2.func_78793_a(1.0F, 0.0F, 2.0F);
			LeftCrest2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LeftCrest2, -0.12601277F, 0.0F, 0.0F);
			LeftCalf2 = new ModelRenderer(this, 0, 227);
			LeftCalf2.func_78793_a(0.0F, 12.1F, 4.5F);
			LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 14, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.0616838F, -0.0F, 0.0F);
			Claw_7 = new ModelRenderer(this, 95, 232);
			Claw_7.func_78793_a(-0.3F, 1.0F, 0.55F);
			Claw_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			// This claw mirrors Claw_3: x stays at 20 degrees, while y (about 2.6) and z (40) flip
			// sign between hands.
			setRotateAngle(Claw_7, 0.34906584F, -0.045553092F, 0.6981317F);
			Snout1 = new ModelRenderer(this, 150, 75);
			Snout1.func_78793_a(0.0F, -1.8F, -1.6F);
			Snout1.func_78790_a(-2.5F, 0.0F, -3.9F, 5, 5, 4, 0.0F);
			setRotateAngle(Snout1, 0.1886701F, 0.0F, 0.0F);
			UpperJaw2_1 = new ModelRenderer(this, 185, 100);
			UpperJaw2_1.func_78793_a(0.0F, 0.3F, 0.0F);
			UpperJaw2_1.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 1, 5, 0.0F);
			Throat1_1 = new ModelRenderer(this, 70, 40);
			Throat1_1.func_78793_a(0.0F, 0.0F, -6.0F);
			Throat1_1.func_78790_a(-2.0F, -1.0F, -9.0F, 4, 5, 9, 0.0F);
			setRotateAngle(Throat1_1, 0.18081611F, 0.0F, 0.0F);
			Claw_5 = new ModelRenderer(this, 75, 232);
			Claw_5.func_78793_a(-0.3F, 1.5F, 0.6F);
			Claw_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_5, 0.1308997F, 0.0F, 0.2617994F);
			LeftCalf1 = new ModelRenderer(this, 0, 205);
			LeftCalf1.func_78793_a(2.1F, 12.4F, -4.5F);
			LeftCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 14, 5, 0.0F);
			setRotateAngle(LeftCalf1, 0.9705776F, 0.08726646F, 0.1308997F);
			Tail4 = new ModelRenderer(this, 330, 10);
			Tail4.func_78793_a(0.0F, 0.4F, 10.5F);
			Tail4.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 10, 0.0F);
			setRotateAngle(Tail4, 0.08726646F, 0.0F, 0.0F);
			BodyRear_5 = new ModelRenderer(this, 240, 45);
			BodyRear_5.func_78793_a(0.0F, 0.1F, -7.0F);
			BodyRear_5.func_78790_a(-3.0F, -7.0F, -12.0F, 6, 7, 12, 0.0F);
			setRotateAngle(BodyRear_5, -0.43388885F, -0.0F, 0.0F);
			BodyRear_2 = new ModelRenderer(this, 330, 45);
			BodyRear_2.func_78793_a(0.0F, 0.0F, -9.0F);
			BodyRear_2.func_78790_a(-3.5F, -7.0F, -10.0F, 7, 7, 10, 0.0F);
			setRotateAngle(BodyRear_2, -0.83618724F, -0.0F, 0.0F);
			Claw_3 = new ModelRenderer(this, 95, 232);
			Claw_3.func_78793_a(0.3F, 1.0F, 0.55F);
			Claw_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Claw_3, 0.34906584F, 0.045553092F, -0.6981317F);
			LegsleftChild_2 = new ModelRenderer(this, 30, 230);
			LegsleftChild_2.func_78793_a(0.0F, -0.2F, -1.0F);
			LegsleftChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegsleftChild_2, -0.08726646F, 0.0F, 0.0F);
			MidSpike4_4 = new ModelRenderer(this, 0, 0);
			MidSpike4_4.func_78793_a(0.0F, -2.6F, -1.0F);
			MidSpike4_4.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_4, -0.91507614F, 0.0F, 0.0F);
			LegsleftChild_3 = new ModelRenderer(this, 30, 238);
			LegsleftChild_3.func_78793_a(1.5F, 0.4F, -4.0F);
			LegsleftChild_3.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegsleftChild_3, 0.22759093F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 115, 75);
			Head.func_78793_a(0.0F, 2.3F, -2.7F);
			// Head gets no rest angle, because func_78087_a overwrites its x and y angles every
			// frame anyway.
			Head.func_78790_a(-3.5F, -2.0F, -2.0F, 7, 8, 2, 0.0F);
			Head_1 = new ModelRenderer(this, 115, 100);
			Head_1.func_78793_a(0.0F, 6.0F, 0.0F);
			Head_1.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 2, 0.0F);
			setRotateAngle(Head_1, 0.4686209F, 0.0F, 0.0F);
			HandRIGHT = new ModelRenderer(this, 75, 220);
			HandRIGHT.func_78793_a(0.0F, 9.6F, -0.75F);
			HandRIGHT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(HandRIGHT, 1.0740756F, 0.0F, 0.0F);
			BodyRear = new ModelRenderer(this, 150, 10);
			BodyRear.func_78793_a(0.0F, -6.5F, 0.0F);
			BodyRear.func_78790_a(-5.0F, -4.7F, -3.0F, 10, 11, 15, 0.0F);
			setRotateAngle(BodyRear, -0.2617994F, -0.0F, 0.0F);
			MidSpike4 = new ModelRenderer(this, 0, 0);
			MidSpike4.func_78793_a(0.0F, -3.1F, -1.55F);
			MidSpike4.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(MidSpike4, -0.8976228F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 290, 10);
			Tail3.func_78793_a(0.0F, 0.5F, 11.0F);
			Tail3.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 6, 12, 0.0F);
			setRotateAngle(Tail3, 0.08726646F, 0.0F, 0.0F);
			BodyFront = new ModelRenderer(this, 65, 10);
			BodyFront.func_78793_a(0.0F, -4.4F, -9.0F);
			BodyFront.func_78790_a(-4.0F, 0.0F, -10.0F, 8, 11, 10, 0.0F);
			setRotateAngle(BodyFront, 0.1308997F, 0.0F, 0.0F);
			LegsleftChild = new ModelRenderer(this, 30, 238);
			LegsleftChild.func_78793_a(-1.5F, 0.4F, -4.0F);
			LegsleftChild.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegsleftChild, 0.22759093F, 0.0F, 0.0F);
			UpperJaw1_1 = new ModelRenderer(this, 150, 175);
			UpperJaw1_1.func_78793_a(0.0F, 1.3F, 0.0F);
			UpperJaw1_1.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 1, 4, 0.0F);
			setRotateAngle(UpperJaw1_1, 0.11082841F, 0.0F, 0.0F);
			UpperJaw1 = new ModelRenderer(this, 150, 100);
			UpperJaw1.func_78793_a(0.0F, 3.0F, -0.8F);
			UpperJaw1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 1, 4, 0.0F);
			// The jaw, snout, teeth and crest parts are never animated, so the mouth stays in the
			// pose set by these angles.
			setRotateAngle(UpperJaw1, -0.045553092F, 0.0F, 0.0F);
			MidSpike9 = new ModelRenderer(this, 0, 0);
			MidSpike9.func_78793_a(0.0F, -3.2F, 9.0F);
			MidSpike9.func_78790_a(-1.0F, -3.0F, -1.5F, 2, 3, 3, 0.0F);
			setRotateAngle(MidSpike9, -0.8655088F, 0.0F, 0.0F);
			shape382_2 = new ModelRenderer(this, 445, 75);
			shape382_2.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 4, 0.0F);
			setRotateAngle(shape382_2, 3.0979595F, 0.0F, 0.0F);
			Tail5 = new ModelRenderer(this, 370, 10);
			Tail5.func_78793_a(0.0F, 0.3F, 9.0F);
			Tail5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 13, 0.0F);
			setRotateAngle(Tail5, 0.08726646F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 200, 2000);
			shape.func_78793_a(-3.0F, 5.5F, -5.0F);
			shape.func_78790_a(-1.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
			setRotateAngle(shape, 0.2617994F, 0.0F, 0.08726646F);
			Claw_4 = new ModelRenderer(this, 75, 232);
			Claw_4.func_78793_a(0.3F, 1.5F, 0.6F);
			Claw_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_4, 0.0F, 0.0F, -0.2617994F);
			MidSpike4_3 = new ModelRenderer(this, 0, 0);
			MidSpike4_3.func_78793_a(0.0F, -2.6F, -3.5F);
			MidSpike4_3.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(MidSpike4_3, -0.8801696F, 0.0F, 0.0F);
			shape382_3 = new ModelRenderer(this, 427, 75);
			shape382_3.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 4, 0.0F);
			// Exactly pi, a half turn, where its siblings under NeckBASE, Neck2 and Neck3 use
			// about 177.5 degrees.
			setRotateAngle(shape382_3, 3.1415927F, 0.0F, 0.0F);
			BodyRear_3 = new ModelRenderer(this, 150, 45);
			BodyRear_3.func_78793_a(0.0F, 9.0F, 12.0F);
			BodyRear_3.func_78790_a(-3.5F, -5.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(BodyRear_3, 0.4167846F, -0.0F, 0.0F);
			Tail4_1 = new ModelRenderer(this, 330, 75);
			Tail4_1.func_78793_a(0.0F, 0.0F, -1.4F);
			Tail4_1.func_78790_a(-1.0F, -4.0F, 0.0F, 2, 4, 11, 0.0F);
			Claw_1 = new ModelRenderer(this, 75, 232);
			Claw_1.func_78793_a(0.3F, 1.5F, 0.6F);
			Claw_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_1, 0.1308997F, 0.0F, -0.2617994F);
			Snout2 = new ModelRenderer(this, 180, 75);
			Snout2.func_78793_a(0.0F, 0.0F, -3.9F);
			Snout2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Snout2, 0.37617275F, 0.0F, 0.0F);
			LegsleftChild_1 = new ModelRenderer(this, 30, 234);
			LegsleftChild_1.func_78793_a(-0.5F, -4.0F, 1.0F);
			LegsleftChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			BodyRear_4 = new ModelRenderer(this, 200, 45);
			BodyRear_4.func_78793_a(0.0F, 0.0F, -13.0F);
			BodyRear_4.func_78790_a(-3.5F, -8.9F, -7.0F, 7, 9, 8, 0.0F);
			setRotateAngle(BodyRear_4, -0.17505652F, -0.0F, 0.0F);
			shape382_1 = new ModelRenderer(this, 460, 75);
			shape382_1.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 4, 0.0F);
			setRotateAngle(shape382_1, 3.0979595F, 0.0F, 0.0F);
			LegsleftChild_5 = new ModelRenderer(this, 30, 230);
			LegsleftChild_5.func_78793_a(0.0F, -0.2F, -1.0F);
			LegsleftChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegsleftChild_5, -0.08726646F, 0.0F, 0.0F);
			FingerTip_6 = new ModelRenderer(this, 75, 243);
			FingerTip_6.func_78793_a(0.0F, 5.0F, -1.0F);
			FingerTip_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(FingerTip_6, 0.5009095F, 0.0F, 0.0F);
			Head_2 = new ModelRenderer(this, 115, 100);
			Head_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Head_2.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 2, 2, 0.0F);
			setRotateAngle(Head_2, -0.45570546F, 0.0F, 0.0F);
			// Wiring runs only after every part exists, so the order of creation above does not
			// matter. Each call makes its argument a child drawn in its parent's space. A part
			// left out of this wiring would never render, because only BodyRear is drawn.
			this.NeckBASE.func_78792_a(this.Throat1);
			this.Claw_3.func_78792_a(this.FingerTip_3);
			this.NeckBASE.func_78792_a(this.Neck2);
			this.LowerJaw1.func_78792_a(this.LowerJaw2);
			this.Snout1.func_78792_a(this.LeftCrest1);
			this.Neck3.func_78792_a(this.Neck4);
			this.BodyRear.func_78792_a(this.MidSpike4_1);
			this.Claw.func_78792_a(this.FingerTip);
			this.Legs_right.func_78792_a(this.RightCalf1);
			this.Snout1.func_78792_a(this.RightCrest1);
			this.arms_left.func_78792_a(this.ArmMIDLEFT);
			this.Claw_1.func_78792_a(this.FingerTip_1);
			this.shape.func_78792_a(this.arms_right);
			this.UpperJaw1_1.func_78792_a(this.UpperJaw2_2);
			this.Claw_4.func_78792_a(this.FingerTip_4);
			// BodyRear is the root. The tail, both hips, BodyMid and the rear spikes hang directly
			// from it, so moving BodyRear moves the whole creature.
			this.BodyRear.func_78792_a(this.TailBase);
			this.RightCalf1.func_78792_a(this.RightCalf2);
			this.arms_right.func_78792_a(this.ArmMIDRIGHT);
			this.shape_1.func_78792_a(this.arms_left);
			this.TailBase.func_78792_a(this.Tail2);
			this.ArmMIDLEFT.func_78792_a(this.HandLEFT);
			this.RightCrest1.func_78792_a(this.RightCrest2);
			this.BodyFront.func_78792_a(this.NeckBASE);
			this.BodyRear.func_78792_a(this.Legs_left);
			this.Claw_5.func_78792_a(this.FingerTip_5);
			this.HandRIGHT.func_78792_a(this.Claw_2);
			this.Head_3.func_78792_a(this.Head_4);
			this.UpperJaw1_1.func_78792_a(this.Teeth1);
			this.UpperJaw1.func_78792_a(this.UpperJaw2);
			this.LegsleftChild_3.func_78792_a(this.LegsleftChild_4);
			this.Head.func_78792_a(this.LowerJaw1);
			this.NeckBASE.func_78792_a(this.shape382);
			this.LeftCalf2.func_78792_a(this.FootLeft);
			this.Head_2.func_78792_a(this.Head_3);
			this.BodyMid.func_78792_a(this.MidSpike3);
			this.Tail5.func_78792_a(this.Tail5_1);
			this.BodyFront.func_78792_a(this.shape_1);
			this.Claw_2.func_78792_a(this.FingerTip_2);
			this.BodyRear.func_78792_a(this.Legs_right);
			this.BodyMid.func_78792_a(this.MidSpike4_5);
			this.BodyMid.func_78792_a(this.BodyRear_1);
			// BodyMid leads forward to BodyFront and from there to the neck, head and both arm
			// mounts. The BodyRear_1 chain under it and the BodyRear_3 chain under TailBase are
			// placed by their parents, not by their names.
			this.BodyRear.func_78792_a(this.BodyMid);
			this.Teeth1.func_78792_a(this.Teeth2);
			this.BodyRear.func_78792_a(this.MidSpike8);
			this.BodyMid.func_78792_a(this.MidSpike4_2);
			this.HandRIGHT.func_78792_a(this.Claw);
			this.Claw_7.func_78792_a(this.FingerTip_7);
			this.Snout2.func_78792_a(this.Snout3);
			this.HandLEFT.func_78792_a(this.Claw_6);
			this.RightCalf2.func_78792_a(this.FootRight);
			this.Neck2.func_78792_a(this.Neck3);
			this.LeftCrest1.func_78792_a(this.LeftCrest2);
			this.LeftCalf1.func_78792_a(this.LeftCalf2);
			this.HandLEFT.func_78792_a(this.Claw_7);
			this.Head.func_78792_a(this.Snout1);
			this.UpperJaw2.func_78792_a(this.UpperJaw2_1);
			this.Throat1.func_78792_a(this.Throat1_1);
			this.HandLEFT.func_78792_a(this.Claw_5);
			this.Legs_left.func_78792_a(this.LeftCalf1);
			this.Tail3.func_78792_a(this.Tail4);
			this.BodyRear_4.func_78792_a(this.BodyRear_5);
			this.BodyRear_1.func_78792_a(this.BodyRear_2);
			this.HandRIGHT.func_78792_a(this.Claw_3);
			this.LegsleftChild_1.func_78792_a(this.LegsleftChild_2);
			this.BodyMid.func_78792_a(this.MidSpike4_4);
			// These small parts hang from FootRight, and the matching set hangs from FootLeft.
			this.FootRight.func_78792_a(this.LegsleftChild_3);
			this.Neck4.func_78792_a(this.Head);
			this.Head.func_78792_a(this.Head_1);
			this.ArmMIDRIGHT.func_78792_a(this.HandRIGHT);
			this.BodyRear.func_78792_a(this.MidSpike4);
			this.Tail2.func_78792_a(this.Tail3);
			this.BodyMid.func_78792_a(this.BodyFront);
			this.FootLeft.func_78792_a(this.LegsleftChild);
			this.UpperJaw1.func_78792_a(this.UpperJaw1_1);
			this.Head.func_78792_a(this.UpperJaw1);
			this.BodyRear.func_78792_a(this.MidSpike9);
			this.Neck3.func_78792_a(this.shape382_2);
			this.Tail4.func_78792_a(this.Tail5);
			this.BodyFront.func_78792_a(this.shape);
			this.HandLEFT.func_78792_a(this.Claw_4);
			this.BodyMid.func_78792_a(this.MidSpike4_3);
			this.Neck4.func_78792_a(this.shape382_3);
			this.TailBase.func_78792_a(this.BodyRear_3);
			this.Tail4.func_78792_a(this.Tail4_1);
			this.HandRIGHT.func_78792_a(this.Claw_1);
			this.Snout1.func_78792_a(this.Snout2);
			this.LegsleftChild.func_78792_a(this.LegsleftChild_1);
			this.BodyRear_3.func_78792_a(this.BodyRear_4);
			this.Neck2.func_78792_a(this.shape382_1);
			this.LegsleftChild_4.func_78792_a(this.LegsleftChild_5);
			this.Claw_6.func_78792_a(this.FingerTip_6);
			this.Head_1.func_78792_a(this.Head_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn. ModelRenderer draws children recursively, so this one call
			// renders every part, with f5 as the scale applied to each box.
			this.BodyRear.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, discarding any earlier pose of that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The base call runs first. The lines after it replace only the x angles of the hips
			// and shoulders and Head's x and y angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees and are divided by 180/pi to give radians. A look of 90
			// becomes about 1.571 rad, applied about Head's y axis, and the pitch goes about its x
			// axis.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing with cos(f) scaled by f1, and the left one is negated so the two move
			// in opposite phase. With f = 0 and f1 = 0.5 the left hip gets -0.5 rad and the right
			// +0.5. When f1 is 0 both return to 0 about x.
			Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a slower 0.6662 factor. Adding pi to the right arm's phase flips the
			// cosine's sign, so with f = 0 and f1 = 1 the left arm gets 1 and the right -1.
			arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
