/*
 * Defines a mob that hunts players, together with the client renderer and the box-part model that
 * draw it. The outer element class queues a lazily built entity entry under ENTITYID in
 * initElements. On the client only, preInit binds the nested EntityCustom class to a RenderLiving
 * that pairs a new ModelIndominusRexAdult with one fixed texture. EntityCustom overrides
 * base-class hooks to fix its AI task lists, sounds, drop and attribute base values. The model
 * builds every part in its constructor, links them into one tree rooted at BodyRear and draws only
 * that root, scaled 2.75 times, while func_78087_a rewrites the head, arm and leg angles from its
 * float inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element that ties the entity class, its renderer and its model together. It overrides two hooks
 * of the parent ModElement: initElements for the entity entry and preInit for the client renderer.
 * Both refer to the nested EntityCustom class, so that class is the one link between the
 * registered entry and the renderer.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityIndominusRexAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id in initElements, together with the
	 * minejurassic:indominusrexadult registry name.
	 */
	public static final int ENTITYID = 634;
	public static final int ENTITYID_RANGED = 635;

	public EntityIndominusRexAdult(ElementsMineJurassic instance) {
		super(instance, 857);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so EntityEntryBuilder only runs when the
		// holder of elements.entities calls it, and each call of the lambda builds a fresh entry.
		// The entry ties EntityCustom to the registry name and ENTITYID and names it
		// indominusrexadult. Its tracker settings are a range of 64, an update frequency of 3 and
		// velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "indominusrexadult"), ENTITYID).name("indominusrexadult").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the given registry yields into a new array, in the registry's iteration
	 * order. An empty registry gives a zero-length array. Each call makes a new list and a new
	 * array, so a caller can change the result without touching the registry.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array passed in already has the list's size, so toArray fills and returns that array
		// instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The client-only annotation keeps this override, and with it the renderer registration, off a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer. For each RenderManager it is given, the
		// lambda builds a new RenderLiving around a fresh ModelIndominusRexAdult with a shadow
		// size of 0.5. The anonymous subclass supplies the texture, so every EntityCustom instance
		// is drawn with the same geometry and skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelIndominusRexAdult(), 0.5f) {
			// Ignores its entity argument and builds a new ResourceLocation for the same skin on
			// each call. The texture offsets in the model constructor are laid out against the 512
			// by 256 size set there, so this image and those offsets have to change together.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/indominus_rex_skin.png");
			}
		});
	}

	/**
	 * The mob itself. It extends EntityMob and overrides base-class hooks to fix its AI tasks,
	 * creature attribute, sounds, item drop and attribute base values. None of its overrides read
	 * per-instance state, so every instance is set up alike.
	 */
	public static class EntityCustom extends EntityMob {

		/**
		 * Every setting after super is a literal (3 by 5.2, 10, false, false), so each instance
		 * starts with the same values whatever world it is created in. super has to run first
		 * because these calls act on state the EntityMob constructor sets up.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3F, 5.2f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The empty Class array passes no extra entity classes to EntityAIHurtByTarget. With
			// priority 4 it ranks ahead of the two player searches at 5 and 6, so striking back at
			// an attacker is tried before looking for players.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last but given priority 0, the smallest number in its list, so it outranks
			// wander, look-idle and swim at 1 to 3. Priority comes from this number, not from the
			// order of the calls; 1.2 is the speed handed to the task.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Constant false: the answer does not depend on distance, age or any other state of the
		 * entity.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item ItemStack from ItemHybridmeat.block only to read an Item back out of
		 * it, because the return type is an Item rather than a stack. The stack itself is thrown
		 * away.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound method builds a new ResourceLocation and looks it up in the static
		 * SoundEvent.field_187505_a registry on every call. Nothing is cached here, so the result
		 * depends on what that registry holds under the name at the moment of the call.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indominus.living"));
		}

		/**
		 * The DamageSource ds is not read, so every kind of damage gets the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indominus.hurt"));
		}

		/**
		 * Same lookup pattern as the living and hurt sounds, with the death name.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indominus.death"));
		}

		/**
		 * Returns a fixed 1.0F, so this value never varies between instances or calls.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The lookup runs twice per attribute: once for the null test and once for the set.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

	}

	/**
	 * A box model built from ModelRenderer parts. The constructor creates every part with its
	 * texture offset, func_78793_a values, box and rest angles, then links them into one tree
	 * under BodyRear. Only BodyRear is drawn directly, so a new part must be linked somewhere
	 * under it or it never appears. Turning a part also carries all of its descendants with it.
	 */
	public static class ModelIndominusRexAdult extends ModelBase {
		/**
		 * Root of the part tree and the only part func_78088_a draws directly. Its fields also set
		 * the point about which the 2.75 scale is applied.
		 */
		public ModelRenderer BodyRear;
		public ModelRenderer BodyMid;
		public ModelRenderer TailBase;
		public ModelRenderer MidSpike5;
		public ModelRenderer MidSpike6;
		public ModelRenderer MidSpike7;
		public ModelRenderer LeftSpike8;
		public ModelRenderer RightSpike8;
		public ModelRenderer LeftSpike9;
		public ModelRenderer RightSpike9;
		public ModelRenderer LeftSpike10;
		public ModelRenderer RightSpike10;
		/**
		 * Legs_left and Legs_right are turned by func_78087_a, and each carries its calf and foot
		 * chain with it.
		 */
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer BodyFront;
		public ModelRenderer MidSpike3;
		public ModelRenderer MidSpike4;
		public ModelRenderer RightSpike6;
		public ModelRenderer LeftSpike6;
		public ModelRenderer LeftSpike7;
		public ModelRenderer RightSpike7;
		public ModelRenderer SideSpikeLeft9;
		public ModelRenderer SideSpikeLeft10;
		public ModelRenderer SideSpikeLeft11;
		public ModelRenderer SideSpikeRight9;
		public ModelRenderer SideSpikeRight10;
		public ModelRenderer SideSpikeRight11;
		public ModelRenderer MidSpike1;
		public ModelRenderer MidSpike2;
		/**
		 * Base of the neck chain NeckBASE, Neck2, Neck3, Neck4, Head. It hangs from BodyFront, so
		 * any angle on it moves the whole neck and head.
		 */
		public ModelRenderer NeckBASE;
		public ModelRenderer SideSpikeLeft6;
		public ModelRenderer SideSpikeLeft7;
		public ModelRenderer LeftSpike4;
		public ModelRenderer LeftSpike5;
		public ModelRenderer RightSpike4;
		public ModelRenderer RightSpike5;
		public ModelRenderer SideSpikeLeft8;
		public ModelRenderer SideSpikeRight6;
		public ModelRenderer SideSpikeRight7;
		public ModelRenderer SideSpikeRight8;
		/**
		 * shape and shape_1 are the mounts for arms_right and arms_left. Their fixed angles tilt
		 * each arm before func_78087_a adds its swing.
		 */
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer Neck2;
		public ModelRenderer LeftSpike3;
		public ModelRenderer RightSpike3;
		public ModelRenderer SideSpikeLeft4;
		public ModelRenderer SideSpikeLeft5;
		public ModelRenderer SideSpikeRight4;
		public ModelRenderer SideSpikeRight5;
		public ModelRenderer Throat1;
		public ModelRenderer SideSpikeLeft9_1;
		public ModelRenderer SideSpikeRight9_1;
		public ModelRenderer SideSpikeRight10_1;
		public ModelRenderer SideSpikeLeft10_1;
		public ModelRenderer shape382;
		public ModelRenderer Neck3;
		public ModelRenderer LeftSpike2;
		public ModelRenderer RightSpike2;
		public ModelRenderer SideSpikeLeft3;
		public ModelRenderer SideSpikeRight3;
		public ModelRenderer SideSpikeRight8_1;
		public ModelRenderer SideSpikeLeft8_1;
		public ModelRenderer shape382_1;
		public ModelRenderer Neck4;
		public ModelRenderer SideSpikeLeft2;
		public ModelRenderer SideSpikeRight2;
		public ModelRenderer SideSpikeRight7_1;
		public ModelRenderer SideSpikeLeft7_1;
		public ModelRenderer shape382_2;
		public ModelRenderer LeftSpike1;
		public ModelRenderer RightSpike1;
		public ModelRenderer SideSpikeLeft1;
		public ModelRenderer SideSpikeRight1;
		public ModelRenderer SideSpikeRight6_1;
		public ModelRenderer SideSpikeLeft6_1;
		/**
		 * Parent of the jaws, the upper teeth and the snout pieces, so the angles func_78087_a
		 * writes into Head turn all of them together.
		 */
		public ModelRenderer Head;
		public ModelRenderer shape382_3;
		public ModelRenderer UpperJaw1;
		public ModelRenderer Snout1;
		public ModelRenderer LowerJaw1;
		public ModelRenderer TEETHUpper2;
		public ModelRenderer UpperJaw2;
		public ModelRenderer Snout2;
		public ModelRenderer RightCrest1;
		public ModelRenderer LeftCrest1;
		public ModelRenderer SnoutCrest8;
		public ModelRenderer SnoutCrest9;
		public ModelRenderer SnoutCrest10;
		public ModelRenderer Snout3;
		public ModelRenderer SnoutCrest4;
		public ModelRenderer SnoutCrest5;
		public ModelRenderer SnoutCrest6;
		public ModelRenderer SnoutCrest7;
		public ModelRenderer Snout4;
		public ModelRenderer SnoutCrest2;
		public ModelRenderer SnoutCrest3;
		public ModelRenderer SnoutCrest1;
		public ModelRenderer RightCrest2;
		public ModelRenderer LeftCrest2;
		public ModelRenderer LowerJaw2;
		public ModelRenderer TEETHLowersides2;
		public ModelRenderer TEETHLowersides1;
		public ModelRenderer TEETHUpper1;
		/**
		 * Top of the right arm chain: arms_right, ArmMIDRIGHT, HandRIGHT, then Claw to Claw_3 with
		 * their finger tips. func_78087_a writes its swing angle.
		 */
		public ModelRenderer arms_right;
		public ModelRenderer ArmMIDRIGHT;
		public ModelRenderer HandRIGHT;
		public ModelRenderer proto_feathers;
		public ModelRenderer Claw;
		public ModelRenderer Claw_1;
		public ModelRenderer Claw_2;
		public ModelRenderer Claw_3;
		public ModelRenderer FingerTip;
		public ModelRenderer FingerTip_1;
		public ModelRenderer FingerTip_2;
		public ModelRenderer FingerTip_3;
		/**
		 * Left-arm counterpart of arms_right, holding ArmMIDLEFT, HandLEFT and Claw_4 to Claw_7.
		 */
		public ModelRenderer arms_left;
		public ModelRenderer ArmMIDLEFT;
		public ModelRenderer HandLEFT;
		public ModelRenderer proto_feathers_1;
		public ModelRenderer Claw_4;
		public ModelRenderer Claw_5;
		public ModelRenderer Claw_6;
		public ModelRenderer Claw_7;
		public ModelRenderer FingerTip_4;
		public ModelRenderer FingerTip_5;
		public ModelRenderer FingerTip_6;
		public ModelRenderer FingerTip_7;
		/**
		 * Tail2 to Tail8 form a chain hanging from TailBase, each segment a child of the one
		 * before. An angle on an early segment therefore bends every later one.
		 */
		public ModelRenderer Tail2;
		public ModelRenderer MidSpike8;
		public ModelRenderer MidSpike9;
		public ModelRenderer LeftSpike11;
		public ModelRenderer LeftSpike12;
		public ModelRenderer RightSpike11;
		public ModelRenderer RightSpike12;
		public ModelRenderer Tail3;
		public ModelRenderer MidSpike10;
		public ModelRenderer LeftSpike13;
		public ModelRenderer RightSpike13;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Tail7;
		public ModelRenderer Tail8;
		public ModelRenderer LeftCalf1;
		public ModelRenderer LeftCalf2;
		public ModelRenderer FootLeft;
		public ModelRenderer RightCalf1;
		public ModelRenderer RightCalf2;
		public ModelRenderer FootRight;

		/**
		 * Parts are first created in no structural order and only linked afterwards. The linking
		 * block has to come after every part is assigned, because linking a field that has not
		 * been assigned yet would pass null into the link call.
		 */
		public ModelIndominusRexAdult() {
			// Set before any part is created, ahead of every ModelRenderer built with this model.
			// The texture offsets below are read against this 512 by 256 layout; Tail8, for
			// example, uses 480, 10.
			field_78090_t = 512;
			field_78089_u = 256;

			// Neck2, Neck3 and Neck4 share the same 6 by 7 by 3 box and differ only in texture
			// offset, func_78793_a values and pitch. Neck3 and Neck4 both pass (0, 0, -3), so each
			// segment sits 3 units forward inside its parent.
			Neck3 = new ModelRenderer(this, 50, 75);
			Neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck3.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(Neck3, 0.27314404F, -0.0F, 0.0F);

			// Every spike named LeftSpike, RightSpike or MidSpike uses texture offset 0, 0, the
			// box -0.5, -3, -2 sized 1, 3, 2 and an x angle of -1.2292354. Left and Right spikes
			// of one number mirror each other: the first func_78793_a value and the z angle are
			// negated. LeftSpike11 here has 1.7 and 0.182, against -1.7 and -0.182 for
			// RightSpike11; the MidSpikes have z angle 0.
			LeftSpike11 = new ModelRenderer(this, 0, 0);
			LeftSpike11.func_78793_a(1.7F, 2.0F, 3.1F);
			LeftSpike11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftSpike11, -1.2292354F, 0.0F, 0.18203785F);
			Neck4 = new ModelRenderer(this, 85, 75);
			Neck4.func_78793_a(0.0F, 0.0F, -3.0F);
			Neck4.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(Neck4, 0.22759093F, -0.0F, 0.0F);

			SnoutCrest1 = new ModelRenderer(this, 150, 66);
			SnoutCrest1.func_78793_a(0.0F, 0.0F, -0.8F);
			SnoutCrest1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(SnoutCrest1, 0.13665928F, 0.0F, 0.0F);

			FootRight = new ModelRenderer(this, 10, 242);
			FootRight.func_78793_a(0.0F, 7.9F, 1.5F);
			FootRight.func_78790_a(-2.5F, 0.0F, -5.75F, 5, 2, 7, 0.0F);
			setRotateAngle(FootRight, 0.5235988F, -0.0F, 0.0F);

			// The neck side spikes named SideSpikeRight 1 to 5, and those ending in _1, mirror
			// their Left partners another way. The box spans y 0 to 3 instead of -3 to 0, the x
			// angle is +1.229 instead of -1.229, and the z angle is pi minus the Left one. For 1
			// to 5 both z angles are pi/2 (1.5707964); for the _1 spikes, pi minus 1.7301449 gives
			// 1.4114478.
			SideSpikeRight2 = new ModelRenderer(this, 0, 0);
			SideSpikeRight2.func_78793_a(-0.6F, 2.0F, -2.6F);
			SideSpikeRight2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeRight2, 1.2292354F, 0.0F, 1.5707964F);

			SideSpikeRight1 = new ModelRenderer(this, 0, 0);
			SideSpikeRight1.func_78793_a(-0.6F, 2.0F, -2.6F);
			SideSpikeRight1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeRight1, 1.2292354F, 0.0F, 1.5707964F);

			MidSpike8 = new ModelRenderer(this, 0, 0);
			MidSpike8.func_78793_a(0.0F, 1.9F, 2.5F);
			MidSpike8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(MidSpike8, -1.2292354F, 0.0F, 0.0F);

			RightSpike9 = new ModelRenderer(this, 0, 0);
			RightSpike9.func_78793_a(-1.7F, -2.6F, 1.5F);
			RightSpike9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightSpike9, -1.2292354F, 0.0F, -0.18203785F);

			// The body side spikes SideSpikeLeft and SideSpikeRight 6 to 11 use a shorter 1 by 2
			// by 2 box and mirror the plain way. The first func_78793_a value is negated, as are
			// any y angle (for example -0.2276 against +0.2276 on number 7) and the z angle, about
			// pi/2 against about -pi/2.
			SideSpikeLeft6 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft6.func_78793_a(1.7F, 1.7F, -9.9F);
			SideSpikeLeft6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(SideSpikeLeft6, -1.2292354F, 0.0F, 1.5707964F);

			// LeftSpike4 and RightSpike4 below show the mirror rule in full: (1.7, 2.1, -8.4) with
			// z 0.182 against (-1.7, 2.1, -8.4) with z -0.182, with everything else equal.
			LeftSpike4 = new ModelRenderer(this, 0, 0);
			LeftSpike4.func_78793_a(1.7F, 2.1F, -8.4F);
			LeftSpike4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftSpike4, -1.2292354F, 0.0F, 0.18203785F);

			LeftSpike7 = new ModelRenderer(this, 0, 0);
			LeftSpike7.func_78793_a(1.7F, -2.4F, -3.8F);
			LeftSpike7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftSpike7, -1.2292354F, 0.0F, 0.18203785F);

			TEETHLowersides2 = new ModelRenderer(this, 132, 109);
			TEETHLowersides2.func_78793_a(0.0F, -1.0F, -2.3F);
			TEETHLowersides2.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 1, 2, 0.0F);

			SnoutCrest9 = new ModelRenderer(this, 150, 66);
			SnoutCrest9.func_78793_a(0.0F, 0.0F, -3.2F);
			SnoutCrest9.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(SnoutCrest9, 0.31869712F, 0.0F, 0.0F);

			// Tail2 passes z 8 to func_78793_a, inside TailBase's 10-deep box, so the two segments
			// overlap by 2 units along z.
			Tail2 = new ModelRenderer(this, 245, 10);
			Tail2.func_78793_a(0.0F, 0.3F, 8.0F);
			Tail2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Tail2, 0.04363323F, 0.0F, 0.0F);

			LeftSpike8 = new ModelRenderer(this, 0, 0);
			LeftSpike8.func_78793_a(1.7F, -2.6F, -2.1F);
			LeftSpike8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftSpike8, -1.2292354F, 0.0F, 0.18203785F);

			SideSpikeRight8 = new ModelRenderer(this, 0, 0);
			SideSpikeRight8.func_78793_a(-1.7F, 1.2F, -4.9F);
			SideSpikeRight8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(SideSpikeRight8, -1.2292354F, 0.091106184F, -1.5707964F);

			RightSpike4 = new ModelRenderer(this, 0, 0);
			RightSpike4.func_78793_a(-1.7F, 2.1F, -8.4F);
			RightSpike4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightSpike4, -1.2292354F, 0.0F, -0.18203785F);

			Snout3 = new ModelRenderer(this, 205, 75);
			Snout3.func_78793_a(0.0F, 0.0F, -3.0F);
			Snout3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			setRotateAngle(Snout3, 0.31869712F, 0.0F, 0.0F);

			SideSpikeLeft8_1 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft8_1.func_78793_a(0.6F, 4.0F, -2.6F);
			SideSpikeLeft8_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeLeft8_1, -1.2292354F, 0.0F, 1.7301449F);
			LeftCrest2 = new ModelRenderer(this, 115, 65);
			LeftCrest2.func_78793_a(1.0F, 0.0F, 2.0F);
			LeftCrest2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LeftCrest2, -0.12601277F, 0.0F, 0.0F);

			// BodyRear's func_78793_a values (0, -44, 4) also take part in the translations around
			// the scale in func_78088_a, so a change here moves both where the body sits and how
			// the enlargement is placed.
			BodyRear = new ModelRenderer(this, 150, 10);
			BodyRear.func_78793_a(0.0F, -44.0F, 4.0F);
			BodyRear.func_78790_a(-5.0F, -4.7F, -3.0F, 10, 14, 11, 0.0F);
			setRotateAngle(BodyRear, -0.04363323F, -0.0F, 0.0F);

			SideSpikeRight4 = new ModelRenderer(this, 0, 0);
			SideSpikeRight4.func_78793_a(-0.6F, 1.9F, -8.3F);
			SideSpikeRight4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeRight4, 1.2292354F, 0.0F, 1.5707964F);

			SnoutCrest10 = new ModelRenderer(this, 150, 66);
			SnoutCrest10.func_78793_a(0.0F, 0.0F, -2.5F);
			SnoutCrest10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(SnoutCrest10, 0.31869712F, 0.0F, 0.0F);

			// The finger tips share texture offset 75, 243 and a 1 by 1 by 1 box. Each is linked
			// under one claw and follows that claw's angles.
			FingerTip = new ModelRenderer(this, 75, 243);
			FingerTip.func_78793_a(0.0F, 4.0F, -1.0F);
			FingerTip.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(FingerTip, 0.5009095F, 0.0F, 0.0F);

			SideSpikeLeft1 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft1.func_78793_a(0.6F, 2.0F, -2.6F);
			SideSpikeLeft1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeLeft1, -1.2292354F, 0.0F, 1.5707964F);

			// arms_left and arms_right have boxes on opposite sides of their own x origin, 0 to 3
			// against -3 to 0, and they pass x -1 and 0 to func_78793_a. Their mounts pass x 4 and
			// -3, so before the mounts' small tilt the combined x values come out as 4 - 1 = 3 and
			// -3 + 0 = -3, which is symmetric.
			arms_left = new ModelRenderer(this, 75, 175);
			arms_left.func_78793_a(-1.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(0.0F, -0.5F, -1.5F, 3, 8, 3, 0.0F);

			MidSpike2 = new ModelRenderer(this, 0, 0);
			MidSpike2.func_78793_a(0.0F, 1.8F, -5.3F);
			MidSpike2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(MidSpike2, -1.2292354F, 0.0F, 0.0F);

			LeftSpike13 = new ModelRenderer(this, 0, 0);
			LeftSpike13.func_78793_a(1.5F, 2.2F, 2.1F);
			LeftSpike13.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftSpike13, -1.2292354F, 0.0F, 0.18203785F);

			// ArmMIDLEFT pitches -1.0517 and HandLEFT below it +1.1458, so their x angles add to
			// about 0.094. The right arm uses the same pair of values.
			ArmMIDLEFT = new ModelRenderer(this, 75, 200);
			ArmMIDLEFT.func_78793_a(1.5F, 6.5F, 0.0F);
			ArmMIDLEFT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(ArmMIDLEFT, -1.0517354F, 0.0F, 0.0F);

			Claw_6 = new ModelRenderer(this, 85, 232);
			Claw_6.func_78793_a(0.0F, 1.5F, 0.5F);
			Claw_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Claw_6, -0.1308997F, 0.0F, 0.0F);

			RightSpike13 = new ModelRenderer(this, 0, 0);
			RightSpike13.func_78793_a(-1.5F, 2.2F, 2.1F);
			RightSpike13.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightSpike13, -1.2292354F, 0.0F, -0.18203785F);

			Tail5 = new ModelRenderer(this, 370, 10);
			Tail5.func_78793_a(0.0F, 0.3F, 7.0F);
			Tail5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
			setRotateAngle(Tail5, -0.034906585F, 0.0F, 0.0F);

			RightSpike5 = new ModelRenderer(this, 0, 0);
			RightSpike5.func_78793_a(-1.7F, 2.1F, -5.4F);
			RightSpike5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightSpike5, -1.2292354F, 0.0F, -0.18203785F);

			// A box 0 wide, so it is a flat 7 by 3 plane. proto_feathers_1 on the left arm uses
			// the same values and texture offset.
			proto_feathers = new ModelRenderer(this, 90, 200);
			proto_feathers.func_78793_a(0.0F, -1.0F, 2.0F);
			proto_feathers.func_78790_a(0.0F, 0.0F, -1.0F, 0, 7, 3, 0.0F);

			SideSpikeRight8_1 = new ModelRenderer(this, 0, 0);
			SideSpikeRight8_1.func_78793_a(-0.6F, 4.0F, -2.6F);
			SideSpikeRight8_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeRight8_1, 1.2292354F, 0.0F, 1.4114478F);

			LeftSpike5 = new ModelRenderer(this, 0, 0);
			LeftSpike5.func_78793_a(1.7F, 2.1F, -5.4F);
			LeftSpike5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftSpike5, -1.2292354F, 0.0F, 0.18203785F);

			SideSpikeRight9 = new ModelRenderer(this, 0, 0);
			SideSpikeRight9.func_78793_a(-2.2F, -3.2F, -9.0F);
			SideSpikeRight9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(SideSpikeRight9, -1.2292354F, 0.0F, -1.5723671F);

			SideSpikeLeft8 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft8.func_78793_a(1.7F, 1.2F, -4.9F);
			SideSpikeLeft8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(SideSpikeLeft8, -1.2292354F, -0.091106184F, 1.5707964F);

			RightSpike6 = new ModelRenderer(this, 0, 0);
			RightSpike6.func_78793_a(-1.7F, -2.4F, -7.4F);
			RightSpike6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightSpike6, -1.2292354F, 0.0F, -0.18203785F);

			SideSpikeRight10_1 = new ModelRenderer(this, 0, 0);
			SideSpikeRight10_1.func_78793_a(-0.6F, 4.0F, -5.0F);
			SideSpikeRight10_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeRight10_1, 1.2292354F, 0.0F, 1.4114478F);

			RightSpike12 = new ModelRenderer(this, 0, 0);
			RightSpike12.func_78793_a(-1.5F, 2.0F, 7.1F);
			RightSpike12.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightSpike12, -1.2292354F, 0.0F, -0.18203785F);

			LeftSpike2 = new ModelRenderer(this, 0, 0);
			LeftSpike2.func_78793_a(1.7F, 2.7F, -3.6F);
			LeftSpike2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftSpike2, -1.2292354F, 0.0F, 0.18203785F);

			RightSpike2 = new ModelRenderer(this, 0, 0);
			RightSpike2.func_78793_a(-1.7F, 2.7F, -3.6F);
			RightSpike2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightSpike2, -1.2292354F, 0.0F, -0.18203785F);

			Tail4 = new ModelRenderer(this, 330, 10);
			Tail4.func_78793_a(0.0F, 0.3F, 7.0F);
			Tail4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Tail4, 0.08726646F, 0.0F, 0.0F);

			Claw = new ModelRenderer(this, 85, 232);
			Claw.func_78793_a(0.0F, 1.5F, 0.5F);
			Claw.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Claw, -0.1308997F, 0.0F, 0.0F);

			RightSpike10 = new ModelRenderer(this, 0, 0);
			RightSpike10.func_78793_a(-1.7F, -2.6F, 5.1F);
			RightSpike10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightSpike10, -1.2292354F, 0.0F, -0.18203785F);

			// Throat1 is linked under NeckBASE and its 15-deep box runs from z -15 to 0. It
			// follows only NeckBASE, not Neck2 to Neck4 or the Head.
			Throat1 = new ModelRenderer(this, 20, 40);
			Throat1.func_78793_a(0.0F, 4.4F, 3.0F);
			Throat1.func_78790_a(-2.5F, -1.0F, -15.0F, 5, 5, 15, 0.0F);
			setRotateAngle(Throat1, 0.15707964F, 0.0F, 0.0F);

			MidSpike1 = new ModelRenderer(this, 0, 0);
			MidSpike1.func_78793_a(0.0F, 1.8F, -8.9F);
			MidSpike1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(MidSpike1, -1.2292354F, 0.0F, 0.0F);

			shape382_2 = new ModelRenderer(this, 445, 75);
			shape382_2.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_2.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
			setRotateAngle(shape382_2, 3.0979595F, 0.0F, 0.0F);

			LeftSpike6 = new ModelRenderer(this, 0, 0);
			LeftSpike6.func_78793_a(1.7F, -2.4F, -7.4F);
			LeftSpike6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftSpike6, -1.2292354F, 0.0F, 0.18203785F);

			// Mount for arms_right under BodyFront. Its x angle of 0.2618 (pi/12) and z angle of
			// -0.1012 tilt the whole right arm; shape_1 uses the same x angle with the z sign
			// flipped for the left arm.
			shape = new ModelRenderer(this, 100, 1000);
			shape.func_78793_a(-3.0F, 9.66F, -8.25F);
			shape.func_78790_a(-1.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
			setRotateAngle(shape, 0.2617994F, 0.0F, -0.101229094F);

			RightSpike3 = new ModelRenderer(this, 0, 0);
			RightSpike3.func_78793_a(-1.7F, 2.6F, -8.1F);
			RightSpike3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightSpike3, -1.2292354F, 0.0F, -0.18203785F);

			LeftCrest1 = new ModelRenderer(this, 125, 65);
			LeftCrest1.func_78793_a(1.5F, 0.37F, -2.6F);
			LeftCrest1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LeftCrest1, 0.6127851F, 0.13665928F, 0.15062192F);

			RightCrest1 = new ModelRenderer(this, 125, 65);
			RightCrest1.func_78793_a(-1.5F, 0.37F, -2.6F);
			RightCrest1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightCrest1, 0.6127851F, -0.13665928F, -0.15062192F);

			MidSpike9 = new ModelRenderer(this, 0, 0);
			MidSpike9.func_78793_a(0.0F, 1.9F, 6.0F);
			MidSpike9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(MidSpike9, -1.2292354F, 0.0F, 0.0F);

			FingerTip_4 = new ModelRenderer(this, 75, 243);
			FingerTip_4.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(FingerTip_4, 0.5009095F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 20, 75);
			Neck2.func_78793_a(0.0F, 0.0F, -9.1F);
			Neck2.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(Neck2, 0.27855456F, -0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 290, 10);
			Tail3.func_78793_a(0.0F, 0.3F, 8.0F);
			Tail3.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 8, 10, 0.0F);
			setRotateAngle(Tail3, 0.08726646F, 0.0F, 0.0F);

			Claw_1 = new ModelRenderer(this, 75, 232);
			Claw_1.func_78793_a(0.3F, 1.5F, 0.6F);
			Claw_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_1, 0.13665928F, 0.0F, -0.27314404F);

			// LowerJaw1 hangs from Head and carries LowerJaw2, which in turn carries
			// TEETHLowersides1. TEETHLowersides2 sits directly on LowerJaw1, so the lower jaw and
			// its teeth move as one unit with Head.
			LowerJaw1 = new ModelRenderer(this, 150, 125);
			LowerJaw1.func_78793_a(0.0F, 4.8F, -2.0F);
			LowerJaw1.func_78790_a(-2.5F, -1.0F, -5.3F, 5, 2, 6, 0.0F);
			setRotateAngle(LowerJaw1, -0.034906585F, 0.0F, 0.0F);

			SideSpikeRight10 = new ModelRenderer(this, 0, 0);
			SideSpikeRight10.func_78793_a(-2.2F, -3.2F, -6.5F);
			SideSpikeRight10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(SideSpikeRight10, -1.2292354F, 0.0F, -1.5753342F);

			SideSpikeLeft7_1 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft7_1.func_78793_a(0.6F, 4.0F, -2.6F);
			SideSpikeLeft7_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeLeft7_1, -1.2292354F, 0.0F, 1.7301449F);

			shape382_1 = new ModelRenderer(this, 460, 75);
			shape382_1.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_1.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
			setRotateAngle(shape382_1, 3.0979595F, 0.0F, 0.0F);

			MidSpike10 = new ModelRenderer(this, 0, 0);
			MidSpike10.func_78793_a(0.0F, 1.9F, 3.0F);
			MidSpike10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(MidSpike10, -1.2292354F, 0.0F, 0.0F);

			// Calf, lower calf and foot pitch 0.6564, -1.1490 and 0.5236 (pi/6). As a chain of
			// pure x rotations these add to about 0.031, so with Legs_right's x angle at 0 the
			// foot lies almost parallel to the leg's own frame. The left leg uses the same values.
			RightCalf1 = new ModelRenderer(this, 0, 205);
			RightCalf1.func_78793_a(-2.5F, 12.5F, -4.5F);
			RightCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 11, 5, 0.0F);
			setRotateAngle(RightCalf1, 0.6564183F, -0.0F, 0.0F);

			SideSpikeLeft10_1 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft10_1.func_78793_a(0.6F, 4.0F, -5.0F);
			SideSpikeLeft10_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeLeft10_1, -1.2292354F, 0.0F, 1.7301449F);

			HandLEFT = new ModelRenderer(this, 75, 220);
			HandLEFT.func_78793_a(0.0F, 6.75F, -1.0F);
			HandLEFT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(HandLEFT, 1.1458087F, 0.0F, -0.18203785F);

			LeftSpike3 = new ModelRenderer(this, 0, 0);
			LeftSpike3.func_78793_a(1.7F, 2.6F, -8.1F);
			LeftSpike3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftSpike3, -1.2292354F, 0.0F, 0.18203785F);

			SideSpikeRight6_1 = new ModelRenderer(this, 0, 0);
			SideSpikeRight6_1.func_78793_a(-0.6F, 4.0F, -2.6F);
			SideSpikeRight6_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeRight6_1, 1.2292354F, 0.0F, 1.4114478F);

			LowerJaw2 = new ModelRenderer(this, 185, 125);
			LowerJaw2.func_78793_a(0.0F, 1.1F, -5.0F);
			LowerJaw2.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
			setRotateAngle(LowerJaw2, -0.13962634F, 0.0F, 0.0F);

			// Neither leg gets setRotateAngle, and func_78087_a writes the x angle of both on
			// every call, so an x angle set here would be overwritten there.
			Legs_left = new ModelRenderer(this, 0, 175);
			Legs_left.func_78793_a(3.0F, -1.75F, 2.0F);
			Legs_left.func_78790_a(0.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);

			UpperJaw2 = new ModelRenderer(this, 185, 100);
			UpperJaw2.func_78793_a(0.0F, 2.0F, -5.0F);
			UpperJaw2.func_78790_a(-2.5F, -2.0F, -5.0F, 5, 2, 5, 0.0F);
			setRotateAngle(UpperJaw2, -0.13665928F, 0.0F, 0.0F);

			FingerTip_7 = new ModelRenderer(this, 75, 243);
			FingerTip_7.func_78793_a(-0.05F, 1.75F, 0.0F);
			FingerTip_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(FingerTip_7, 0.0F, 0.0F, -0.34906584F);

			FingerTip_2 = new ModelRenderer(this, 75, 243);
			FingerTip_2.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(FingerTip_2, 0.5009095F, 0.0F, 0.0F);

			RightCalf2 = new ModelRenderer(this, 0, 227);
			RightCalf2.func_78793_a(0.0F, 8.8F, 4.5F);
			RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 10, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.1489502F, -0.0F, 0.0F);

			RightSpike8 = new ModelRenderer(this, 0, 0);
			RightSpike8.func_78793_a(-1.7F, -2.6F, -2.1F);
			RightSpike8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightSpike8, -1.2292354F, 0.0F, -0.18203785F);

			TEETHUpper1 = new ModelRenderer(this, 185, 152);
			TEETHUpper1.func_78793_a(0.0F, 2.0F, -5.0F);
			TEETHUpper1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
			setRotateAngle(TEETHUpper1, -0.13665928F, 0.0F, 0.0F);

			Tail8 = new ModelRenderer(this, 480, 10);
			Tail8.func_78793_a(0.0F, 2.0F, 9.0F);
			Tail8.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 10, 0.0F);
			setRotateAngle(Tail8, -0.1308997F, 0.0F, 0.0F);

			Tail7 = new ModelRenderer(this, 445, 10);
			Tail7.func_78793_a(0.0F, 0.3F, 6.7F);
			Tail7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 10, 0.0F);
			setRotateAngle(Tail7, -0.1308997F, 0.0F, 0.0F);

			FingerTip_3 = new ModelRenderer(this, 75, 243);
			FingerTip_3.func_78793_a(0.05F, 1.75F, -0.0F);
			FingerTip_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(FingerTip_3, -0.0F, 0.0F, 0.34906584F);

			FootLeft = new ModelRenderer(this, 10, 242);
			FootLeft.func_78793_a(0.0F, 7.9F, 1.5F);
			FootLeft.func_78790_a(-2.5F, 0.0F, -5.75F, 5, 2, 7, 0.0F);
			setRotateAngle(FootLeft, 0.5235988F, -0.0F, 0.0F);

			Claw_2 = new ModelRenderer(this, 75, 232);
			Claw_2.func_78793_a(-0.3F, 1.5F, 0.6F);
			Claw_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_2, 0.13665928F, 0.0F, 0.27314404F);

			// shape382 and its three numbered copies are flat boxes 0 wide, flipped by about pi
			// (3.098, and exactly 3.1416 on shape382_3), one per neck segment. shape382 goes on
			// NeckBASE, _1 on Neck2, _2 on Neck3 and _3 on Neck4.
			shape382 = new ModelRenderer(this, 475, 75);
			shape382.func_78793_a(0.0F, 0.75F, -5.0F);
			shape382.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 5, 0.0F);
			setRotateAngle(shape382, 3.0979595F, 0.0F, 0.0F);

			LeftCalf2 = new ModelRenderer(this, 0, 227);
			LeftCalf2.func_78793_a(0.0F, 8.8F, 4.5F);
			LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 10, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.1489502F, -0.0F, 0.0F);

			SideSpikeLeft4 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft4.func_78793_a(0.6F, 1.9F, -8.3F);
			SideSpikeLeft4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeLeft4, -1.2292354F, 0.0F, 1.5707964F);

			SideSpikeLeft6_1 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft6_1.func_78793_a(0.6F, 4.0F, -2.6F);
			SideSpikeLeft6_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeLeft6_1, -1.2292354F, 0.0F, 1.7301449F);

			Snout1 = new ModelRenderer(this, 150, 75);
			Snout1.func_78793_a(0.0F, -1.8F, -3.2F);
			Snout1.func_78790_a(-2.5F, 0.0F, -3.9F, 5, 4, 4, 0.0F);
			setRotateAngle(Snout1, 0.08045968F, 0.0F, 0.0F);

			ArmMIDRIGHT = new ModelRenderer(this, 75, 200);
			ArmMIDRIGHT.func_78793_a(-1.5F, 6.5F, 0.0F);
			ArmMIDRIGHT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(ArmMIDRIGHT, -1.0517354F, 0.0F, 0.0F);

			SideSpikeRight11 = new ModelRenderer(this, 0, 0);
			SideSpikeRight11.func_78793_a(-2.2F, -3.2F, -4.0F);
			SideSpikeRight11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(SideSpikeRight11, -1.2292354F, 0.091106184F, -1.5783012F);

			HandRIGHT = new ModelRenderer(this, 75, 220);
			HandRIGHT.func_78793_a(0.0F, 6.75F, -1.0F);
			HandRIGHT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(HandRIGHT, 1.1458087F, 0.0F, 0.18203785F);

			SideSpikeRight7_1 = new ModelRenderer(this, 0, 0);
			SideSpikeRight7_1.func_78793_a(-0.6F, 4.0F, -2.6F);
			SideSpikeRight7_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeRight7_1, 1.2292354F, 0.0F, 1.4114478F);

			FingerTip_6 = new ModelRenderer(this, 75, 243);
			FingerTip_6.func_78793_a(0.0F, 4.0F, -1.0F);
			FingerTip_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(FingerTip_6, 0.5009095F, 0.0F, 0.0F);

			// TEETHUpper2 matches UpperJaw1 in func_78793_a values (0, 1.8, -2.8) and x angle
			// -0.0456, and TEETHUpper1 matches UpperJaw2 with (0, 2, -5) and -0.1367, so teeth and
			// jaw line up. The teeth are linked under TEETHUpper2 on Head rather than under the
			// jaw pieces.
			TEETHUpper2 = new ModelRenderer(this, 150, 150);
			TEETHUpper2.func_78793_a(0.0F, 1.8F, -2.8F);
			TEETHUpper2.func_78790_a(-3.0F, 2.0F, -5.0F, 6, 1, 4, 0.0F);
			setRotateAngle(TEETHUpper2, -0.045553092F, 0.0F, 0.0F);

			TEETHLowersides1 = new ModelRenderer(this, 148, 117);
			TEETHLowersides1.func_78793_a(0.0F, -2.0F, 0.0F);
			TEETHLowersides1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);

			MidSpike4 = new ModelRenderer(this, 0, 0);
			MidSpike4.func_78793_a(0.0F, -2.6F, -4.8F);
			MidSpike4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(MidSpike4, -1.2292354F, 0.0F, 0.0F);

			SnoutCrest3 = new ModelRenderer(this, 150, 66);
			SnoutCrest3.func_78793_a(0.0F, 0.0F, -1.2F);
			SnoutCrest3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(SnoutCrest3, 0.27314404F, 0.0F, 0.0F);

			proto_feathers_1 = new ModelRenderer(this, 90, 200);
			proto_feathers_1.func_78793_a(0.0F, -1.0F, 2.0F);
			proto_feathers_1.func_78790_a(0.0F, 0.0F, -1.0F, 0, 7, 3, 0.0F);

			Legs_right = new ModelRenderer(this, 0, 175);
			Legs_right.func_78793_a(-3.0F, -1.75F, 2.0F);
			Legs_right.func_78790_a(-5.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);

			SideSpikeLeft9 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft9.func_78793_a(2.2F, -3.2F, -9.0F);
			SideSpikeLeft9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(SideSpikeLeft9, -1.2292354F, 0.0F, 1.5707964F);

			SideSpikeRight7 = new ModelRenderer(this, 0, 0);
			SideSpikeRight7.func_78793_a(-1.7F, 1.8F, -7.4F);
			SideSpikeRight7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(SideSpikeRight7, -1.2292354F, 0.22759093F, -1.5707964F);

			Claw_3 = new ModelRenderer(this, 95, 232);
			Claw_3.func_78793_a(0.3F, 0.6F, 1.2F);
			Claw_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Claw_3, 0.59184116F, 0.045553092F, -0.5009095F);

			Claw_5 = new ModelRenderer(this, 75, 232);
			Claw_5.func_78793_a(-0.3F, 1.5F, 0.6F);
			Claw_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_5, 0.13665928F, 0.0F, 0.27314404F);

			SideSpikeLeft10 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft10.func_78793_a(2.2F, -3.2F, -6.5F);
			SideSpikeLeft10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(SideSpikeLeft10, -1.2292354F, 0.0F, 1.5707964F);

			FingerTip_1 = new ModelRenderer(this, 75, 243);
			FingerTip_1.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(FingerTip_1, 0.5009095F, 0.0F, 0.0F);

			RightSpike11 = new ModelRenderer(this, 0, 0);
			RightSpike11.func_78793_a(-1.7F, 2.0F, 3.1F);
			RightSpike11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightSpike11, -1.2292354F, 0.0F, -0.18203785F);

			SideSpikeLeft11 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft11.func_78793_a(2.2F, -3.2F, -4.0F);
			SideSpikeLeft11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(SideSpikeLeft11, -1.2292354F, -0.091106184F, 1.5707964F);

			arms_right = new ModelRenderer(this, 75, 175);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-3.0F, -0.5F, -1.5F, 3, 8, 3, 0.0F);

			SideSpikeLeft9_1 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft9_1.func_78793_a(0.6F, 4.0F, -7.6F);
			SideSpikeLeft9_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeLeft9_1, -1.2292354F, 0.0F, 1.7301449F);

			SideSpikeLeft7 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft7.func_78793_a(1.7F, 1.8F, -7.4F);
			SideSpikeLeft7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(SideSpikeLeft7, -1.2292354F, -0.22759093F, 1.5707964F);

			Tail6 = new ModelRenderer(this, 410, 10);
			Tail6.func_78793_a(0.0F, 0.3F, 8.0F);
			Tail6.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 8, 0.0F);
			setRotateAngle(Tail6, -0.04363323F, 0.0F, 0.0F);

			Claw_4 = new ModelRenderer(this, 75, 232);
			Claw_4.func_78793_a(0.3F, 1.5F, 0.6F);
			Claw_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Claw_4, 0.13665928F, 0.0F, -0.27314404F);

			MidSpike5 = new ModelRenderer(this, 0, 0);
			MidSpike5.func_78793_a(0.0F, -2.8F, -2.1F);
			MidSpike5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(MidSpike5, -1.2292354F, 0.0F, 0.0F);

			MidSpike6 = new ModelRenderer(this, 0, 0);
			MidSpike6.func_78793_a(0.0F, -2.8F, 1.5F);
			MidSpike6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(MidSpike6, -1.2292354F, 0.0F, 0.0F);

			shape382_3 = new ModelRenderer(this, 427, 75);
			shape382_3.func_78793_a(0.0F, 0.75F, 0.0F);
			shape382_3.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
			setRotateAngle(shape382_3, 3.1415927F, 0.0F, 0.0F);

			MidSpike3 = new ModelRenderer(this, 0, 0);
			MidSpike3.func_78793_a(0.0F, -2.6F, -8.4F);
			MidSpike3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(MidSpike3, -1.2292354F, 0.0F, 0.0F);

			SnoutCrest8 = new ModelRenderer(this, 150, 66);
			SnoutCrest8.func_78793_a(0.0F, 0.0F, -4.0F);
			SnoutCrest8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(SnoutCrest8, 0.31869712F, 0.0F, 0.0F);

			Snout4 = new ModelRenderer(this, 225, 76);
			Snout4.func_78793_a(0.0F, 0.0F, -2.0F);
			Snout4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
			setRotateAngle(Snout4, 0.4553564F, 0.0F, 0.0F);

			RightSpike7 = new ModelRenderer(this, 0, 0);
			RightSpike7.func_78793_a(-1.7F, -2.4F, -3.8F);
			RightSpike7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightSpike7, -1.2292354F, 0.0F, -0.18203785F);

			SnoutCrest4 = new ModelRenderer(this, 150, 66);
			SnoutCrest4.func_78793_a(0.0F, 0.0F, -3.3F);
			SnoutCrest4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(SnoutCrest4, 0.31869712F, 0.0F, 0.0F);

			// Head gets no rest angle here, so the angles func_78087_a writes make up its whole
			// rotation. Its func_78793_a values (0, 2.3, -2.7) place it on Neck4.
			Head = new ModelRenderer(this, 115, 75);
			Head.func_78793_a(0.0F, 2.3F, -2.7F);
			Head.func_78790_a(-3.5F, -2.0F, -4.0F, 7, 8, 5, 0.0F);

			SideSpikeRight9_1 = new ModelRenderer(this, 0, 0);
			SideSpikeRight9_1.func_78793_a(-0.6F, 4.0F, -7.6F);
			SideSpikeRight9_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeRight9_1, 1.2292354F, 0.0F, 1.4114478F);

			BodyMid = new ModelRenderer(this, 107, 10);
			BodyMid.func_78793_a(0.0F, 0.0F, -2.2F);
			BodyMid.func_78790_a(-4.5F, -4.5F, -9.0F, 9, 13, 9, 0.0F);
			setRotateAngle(BodyMid, 0.08726646F, -0.0F, 0.0F);

			LeftSpike9 = new ModelRenderer(this, 0, 0);
			LeftSpike9.func_78793_a(1.7F, -2.6F, 1.5F);
			LeftSpike9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftSpike9, -1.2292354F, 0.0F, 0.18203785F);

			FingerTip_5 = new ModelRenderer(this, 75, 243);
			FingerTip_5.func_78793_a(0.0F, 3.0F, -1.0F);
			FingerTip_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(FingerTip_5, 0.5009095F, 0.0F, 0.0F);

			SnoutCrest2 = new ModelRenderer(this, 150, 66);
			SnoutCrest2.func_78793_a(0.0F, 0.0F, -2.0F);
			SnoutCrest2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(SnoutCrest2, 0.27314404F, 0.0F, 0.0F);

			SideSpikeRight5 = new ModelRenderer(this, 0, 0);
			SideSpikeRight5.func_78793_a(-0.7F, 1.9F, -5.6F);
			SideSpikeRight5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeRight5, 1.2292354F, 0.0F, 1.5707964F);

			MidSpike7 = new ModelRenderer(this, 0, 0);
			MidSpike7.func_78793_a(0.0F, -2.8F, 5.1F);
			MidSpike7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(MidSpike7, -1.2292354F, 0.0F, 0.0F);

			RightSpike1 = new ModelRenderer(this, 0, 0);
			RightSpike1.func_78793_a(-1.7F, 2.6F, -2.5F);
			RightSpike1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightSpike1, -1.2292354F, 0.0F, -0.18203785F);

			SideSpikeLeft2 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft2.func_78793_a(0.6F, 2.0F, -2.6F);
			SideSpikeLeft2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeLeft2, -1.2292354F, 0.0F, 1.5707964F);

			SideSpikeLeft3 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft3.func_78793_a(0.6F, 2.0F, -2.6F);
			SideSpikeLeft3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeLeft3, -1.2292354F, 0.0F, 1.5707964F);

			LeftSpike1 = new ModelRenderer(this, 0, 0);
			LeftSpike1.func_78793_a(1.7F, 2.6F, -2.5F);
			LeftSpike1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftSpike1, -1.2292354F, 0.0F, 0.18203785F);

			SideSpikeLeft5 = new ModelRenderer(this, 0, 0);
			SideSpikeLeft5.func_78793_a(0.7F, 1.9F, -5.6F);
			SideSpikeLeft5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeLeft5, -1.2292354F, 0.0F, 1.5707964F);

			// NeckBASE pitches -0.774, while Neck2, Neck3 and Neck4 pitch 0.2786, 0.2731 and
			// 0.2276. These pure x angles add to about +0.005. With BodyRear -0.0436, BodyMid
			// 0.0873 and BodyFront 0.1309 added, Head's parent frame ends about 0.18 rad (about 10
			// degrees) from the root's.
			NeckBASE = new ModelRenderer(this, 20, 10);
			NeckBASE.func_78793_a(0.0F, 3.0F, -5.5F);
			NeckBASE.func_78790_a(-3.0F, 0.5F, -9.0F, 6, 7, 12, 0.0F);
			setRotateAngle(NeckBASE, -0.7740535F, -0.0F, 0.0F);

			Snout2 = new ModelRenderer(this, 180, 75);
			Snout2.func_78793_a(0.0F, 0.0F, -3.9F);
			Snout2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Snout2, 0.10681415F, 0.0F, 0.0F);

			SnoutCrest7 = new ModelRenderer(this, 150, 66);
			SnoutCrest7.func_78793_a(0.0F, 0.0F, -0.9F);
			SnoutCrest7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(SnoutCrest7, 0.31869712F, 0.0F, 0.0F);

			SnoutCrest6 = new ModelRenderer(this, 150, 66);
			SnoutCrest6.func_78793_a(0.0F, 0.0F, -1.7F);
			SnoutCrest6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(SnoutCrest6, 0.31869712F, 0.0F, 0.0F);

			SideSpikeRight6 = new ModelRenderer(this, 0, 0);
			SideSpikeRight6.func_78793_a(-1.7F, 1.7F, -9.9F);
			SideSpikeRight6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(SideSpikeRight6, -1.2292354F, 0.0F, -1.5707964F);

			LeftCalf1 = new ModelRenderer(this, 0, 205);
			LeftCalf1.func_78793_a(2.5F, 12.5F, -4.5F);
			LeftCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LeftCalf1, 0.6564183F, -0.0F, 0.0F);

			RightCrest2 = new ModelRenderer(this, 115, 65);
			RightCrest2.func_78793_a(-1.0F, 0.0F, 2.0F);
			RightCrest2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RightCrest2, -0.12601277F, 0.0F, 0.0F);

			UpperJaw1 = new ModelRenderer(this, 150, 100);
			UpperJaw1.func_78793_a(0.0F, 1.8F, -2.8F);
			UpperJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 2, 5, 0.0F);
			setRotateAngle(UpperJaw1, -0.045553092F, 0.0F, 0.0F);

			LeftSpike10 = new ModelRenderer(this, 0, 0);
			LeftSpike10.func_78793_a(1.7F, -2.6F, 5.1F);
			LeftSpike10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftSpike10, -1.2292354F, 0.0F, 0.18203785F);

			// TailBase and Tail2 to Tail8 pitch -7.5, 2.5, 5, 5, -2, -2.5, -7.5 and -7.5 degrees.
			// As a chain of pure x rotations these add to -14.5 degrees at the tail tip relative
			// to BodyRear, or -17 degrees once BodyRear's own -2.5 is included.
			TailBase = new ModelRenderer(this, 200, 10);
			TailBase.func_78793_a(0.0F, -4.6F, 6.0F);
			TailBase.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 10, 10, 0.0F);
			setRotateAngle(TailBase, -0.1308997F, 0.0F, 0.0F);

			Claw_7 = new ModelRenderer(this, 95, 232);
			Claw_7.func_78793_a(-0.3F, 0.6F, 1.2F);
			Claw_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Claw_7, 0.5009095F, -0.045553092F, 0.5009095F);

			SnoutCrest5 = new ModelRenderer(this, 150, 66);
			SnoutCrest5.func_78793_a(0.0F, 0.0F, -2.5F);
			SnoutCrest5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(SnoutCrest5, 0.31869712F, 0.0F, 0.0F);

			LeftSpike12 = new ModelRenderer(this, 0, 0);
			LeftSpike12.func_78793_a(1.5F, 2.0F, 7.1F);
			LeftSpike12.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftSpike12, -1.2292354F, 0.0F, 0.18203785F);

			// BodyFront hangs from BodyMid, not from BodyRear, and carries the neck, both arm
			// mounts and the front spikes. Its box runs from z -10 to 0, so it reaches forward of
			// its own func_78793_a point.
			BodyFront = new ModelRenderer(this, 65, 10);
			BodyFront.func_78793_a(0.0F, -4.5F, -6.6F);
			BodyFront.func_78790_a(-4.0F, 0.0F, -10.0F, 8, 12, 10, 0.0F);
			setRotateAngle(BodyFront, 0.1308997F, 0.0F, 0.0F);

			shape_1 = new ModelRenderer(this, 100, 1000);
			shape_1.func_78793_a(4.0F, 9.66F, -8.25F);
			shape_1.func_78790_a(0.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
			setRotateAngle(shape_1, 0.2617994F, 0.0F, 0.101229094F);

			SideSpikeRight3 = new ModelRenderer(this, 0, 0);
			SideSpikeRight3.func_78793_a(-0.6F, 2.0F, -2.6F);
			SideSpikeRight3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(SideSpikeRight3, 1.2292354F, 0.0F, 1.5707964F);

			// From here on, each call links its argument under the part it is called on. The links
			// form a single tree with BodyRear at the top. The order of these calls does not
			// change the shape, since every part already exists with its values.
			Neck2.func_78792_a(Neck3);
			TailBase.func_78792_a(LeftSpike11);
			Neck3.func_78792_a(Neck4);
			Snout4.func_78792_a(SnoutCrest1);
			RightCalf2.func_78792_a(FootRight);
			// SideSpikeRight1, 2 and 3 have identical values but go under Neck4, Neck3 and Neck2,
			// so the same spike repeats once per neck segment. The same holds for SideSpikeLeft1
			// to 3 and for the _1 spikes numbered 6 to 8 on both sides.
			Neck3.func_78792_a(SideSpikeRight2);
			Neck4.func_78792_a(SideSpikeRight1);
			TailBase.func_78792_a(MidSpike8);
			BodyRear.func_78792_a(RightSpike9);
			BodyFront.func_78792_a(SideSpikeLeft6);
			BodyFront.func_78792_a(LeftSpike4);
			BodyMid.func_78792_a(LeftSpike7);
			LowerJaw1.func_78792_a(TEETHLowersides2);
			Snout1.func_78792_a(SnoutCrest9);
			TailBase.func_78792_a(Tail2);
			BodyRear.func_78792_a(LeftSpike8);
			BodyFront.func_78792_a(SideSpikeRight8);
			BodyFront.func_78792_a(RightSpike4);
			Snout2.func_78792_a(Snout3);
			Neck2.func_78792_a(SideSpikeLeft8_1);
			LeftCrest1.func_78792_a(LeftCrest2);
			NeckBASE.func_78792_a(SideSpikeRight4);
			Snout1.func_78792_a(SnoutCrest10);
			Claw.func_78792_a(FingerTip);
			Neck4.func_78792_a(SideSpikeLeft1);
			// The arms go under the shape mounts, not directly under BodyFront: shape_1 takes
			// arms_left here, and shape takes arms_right further down.
			shape_1.func_78792_a(arms_left);
			BodyFront.func_78792_a(MidSpike2);
			Tail2.func_78792_a(LeftSpike13);
			arms_left.func_78792_a(ArmMIDLEFT);
			HandLEFT.func_78792_a(Claw_6);
			Tail2.func_78792_a(RightSpike13);
			Tail4.func_78792_a(Tail5);
			BodyFront.func_78792_a(RightSpike5);
			ArmMIDRIGHT.func_78792_a(proto_feathers);
			Neck2.func_78792_a(SideSpikeRight8_1);
			BodyFront.func_78792_a(LeftSpike5);
			BodyMid.func_78792_a(SideSpikeRight9);
			BodyFront.func_78792_a(SideSpikeLeft8);
			BodyMid.func_78792_a(RightSpike6);
			NeckBASE.func_78792_a(SideSpikeRight10_1);
			TailBase.func_78792_a(RightSpike12);
			Neck2.func_78792_a(LeftSpike2);
			Neck2.func_78792_a(RightSpike2);
			Tail3.func_78792_a(Tail4);
			HandRIGHT.func_78792_a(Claw);
			BodyRear.func_78792_a(RightSpike10);
			NeckBASE.func_78792_a(Throat1);
			BodyFront.func_78792_a(MidSpike1);
			Neck3.func_78792_a(shape382_2);
			BodyMid.func_78792_a(LeftSpike6);
			BodyFront.func_78792_a(shape);
			NeckBASE.func_78792_a(RightSpike3);
			Snout1.func_78792_a(LeftCrest1);
			Snout1.func_78792_a(RightCrest1);
			TailBase.func_78792_a(MidSpike9);
			Claw_4.func_78792_a(FingerTip_4);
			// NeckBASE takes Neck2. Together with Neck2 taking Neck3 and Neck3 taking Neck4 above,
			// this completes the neck chain.
			NeckBASE.func_78792_a(Neck2);
			Tail2.func_78792_a(Tail3);
			HandRIGHT.func_78792_a(Claw_1);
			Head.func_78792_a(LowerJaw1);
			BodyMid.func_78792_a(SideSpikeRight10);
			Neck3.func_78792_a(SideSpikeLeft7_1);
			Neck2.func_78792_a(shape382_1);
			Tail2.func_78792_a(MidSpike10);
			Legs_right.func_78792_a(RightCalf1);
			NeckBASE.func_78792_a(SideSpikeLeft10_1);
			ArmMIDLEFT.func_78792_a(HandLEFT);
			NeckBASE.func_78792_a(LeftSpike3);
			Neck4.func_78792_a(SideSpikeRight6_1);
			LowerJaw1.func_78792_a(LowerJaw2);
			BodyRear.func_78792_a(Legs_left);
			UpperJaw1.func_78792_a(UpperJaw2);
			Claw_7.func_78792_a(FingerTip_7);
			Claw_2.func_78792_a(FingerTip_2);
			RightCalf1.func_78792_a(RightCalf2);
			BodyRear.func_78792_a(RightSpike8);
			TEETHUpper2.func_78792_a(TEETHUpper1);
			Tail7.func_78792_a(Tail8);
			Tail6.func_78792_a(Tail7);
			Claw_3.func_78792_a(FingerTip_3);
			LeftCalf2.func_78792_a(FootLeft);
			HandRIGHT.func_78792_a(Claw_2);
			NeckBASE.func_78792_a(shape382);
			LeftCalf1.func_78792_a(LeftCalf2);
			NeckBASE.func_78792_a(SideSpikeLeft4);
			Neck4.func_78792_a(SideSpikeLeft6_1);
			Head.func_78792_a(Snout1);
			arms_right.func_78792_a(ArmMIDRIGHT);
			BodyMid.func_78792_a(SideSpikeRight11);
			ArmMIDRIGHT.func_78792_a(HandRIGHT);
			Neck3.func_78792_a(SideSpikeRight7_1);
			Claw_6.func_78792_a(FingerTip_6);
			Head.func_78792_a(TEETHUpper2);
			LowerJaw2.func_78792_a(TEETHLowersides1);
			BodyMid.func_78792_a(MidSpike4);
			Snout3.func_78792_a(SnoutCrest3);
			ArmMIDLEFT.func_78792_a(proto_feathers_1);
			BodyRear.func_78792_a(Legs_right);
			BodyMid.func_78792_a(SideSpikeLeft9);
			BodyFront.func_78792_a(SideSpikeRight7);
			HandRIGHT.func_78792_a(Claw_3);
			HandLEFT.func_78792_a(Claw_5);
			BodyMid.func_78792_a(SideSpikeLeft10);
			Claw_1.func_78792_a(FingerTip_1);
			TailBase.func_78792_a(RightSpike11);
			BodyMid.func_78792_a(SideSpikeLeft11);
			shape.func_78792_a(arms_right);
			NeckBASE.func_78792_a(SideSpikeLeft9_1);
			BodyFront.func_78792_a(SideSpikeLeft7);
			Tail5.func_78792_a(Tail6);
			HandLEFT.func_78792_a(Claw_4);
			BodyRear.func_78792_a(MidSpike5);
			BodyRear.func_78792_a(MidSpike6);
			Neck4.func_78792_a(shape382_3);
			BodyMid.func_78792_a(MidSpike3);
			Snout1.func_78792_a(SnoutCrest8);
			Snout3.func_78792_a(Snout4);
			BodyMid.func_78792_a(RightSpike7);
			Snout2.func_78792_a(SnoutCrest4);
			// Neck4 takes Head, so the head sits at the end of the neck chain and its angles apply
			// on top of all the neck and body pitches.
			Neck4.func_78792_a(Head);
			NeckBASE.func_78792_a(SideSpikeRight9_1);
			// BodyMid hangs from BodyRear, and BodyFront hangs from BodyMid further down, so the
			// body has three segments with the root at the back.
			BodyRear.func_78792_a(BodyMid);
			BodyRear.func_78792_a(LeftSpike9);
			Claw_5.func_78792_a(FingerTip_5);
			Snout3.func_78792_a(SnoutCrest2);
			NeckBASE.func_78792_a(SideSpikeRight5);
			BodyRear.func_78792_a(MidSpike7);
			Neck4.func_78792_a(RightSpike1);
			Neck3.func_78792_a(SideSpikeLeft2);
			Neck2.func_78792_a(SideSpikeLeft3);
			Neck4.func_78792_a(LeftSpike1);
			NeckBASE.func_78792_a(SideSpikeLeft5);
			// NeckBASE joins the tree here under BodyFront. Without this link the whole neck and
			// head would be unreachable from BodyRear and never drawn.
			BodyFront.func_78792_a(NeckBASE);
			Snout1.func_78792_a(Snout2);
			Snout2.func_78792_a(SnoutCrest7);
			Snout2.func_78792_a(SnoutCrest6);
			BodyFront.func_78792_a(SideSpikeRight6);
			Legs_left.func_78792_a(LeftCalf1);
			RightCrest1.func_78792_a(RightCrest2);
			Head.func_78792_a(UpperJaw1);
			BodyRear.func_78792_a(LeftSpike10);
			// TailBase joins under BodyRear. Together with the body and leg links, this is how
			// every part reaches the root.
			BodyRear.func_78792_a(TailBase);
			HandLEFT.func_78792_a(Claw_7);
			Snout2.func_78792_a(SnoutCrest5);
			TailBase.func_78792_a(LeftSpike12);
			// The last body link, BodyFront under BodyMid. The front half, including neck, head
			// and arms, is nested inside BodyRear, then BodyMid, then BodyFront.
			BodyMid.func_78792_a(BodyFront);
			BodyFront.func_78792_a(shape_1);
			Neck2.func_78792_a(SideSpikeRight3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BodyRear.field_82906_o, this.BodyRear.field_82908_p, this.BodyRear.field_82907_q);
			GlStateManager.func_179109_b(this.BodyRear.field_78800_c * f5, this.BodyRear.field_78797_d * f5, this.BodyRear.field_78798_e * f5);
			// The same factor on all three axes, so proportions are kept, and the whole tree under
			// BodyRear comes out 2.75 times the size its box values give.
			GlStateManager.func_179139_a(2.75D, 2.75D, 2.75D);
			GlStateManager.func_179109_b(-this.BodyRear.field_82906_o, -this.BodyRear.field_82908_p, -this.BodyRear.field_82907_q);
			GlStateManager.func_179109_b(-this.BodyRear.field_78800_c * f5, -this.BodyRear.field_78797_d * f5, -this.BodyRear.field_78798_e * f5);
			// The only draw call; f5 is passed through. Every other part appears only because the
			// constructor linked it under BodyRear.
			BodyRear.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Within this class only the constructor calls it. It writes x, y and z straight into
		 * three fields of the part with no conversion, so the constructor's angle literals are
		 * used as they stand. func_78087_a later writes the same x and y fields for Head directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Runs before the five assignments, so any value the base class puts into these same
			// fields is replaced by the lines that follow.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/pi turns degrees into radians: f3 of 90 gives 90 / 57.2958 = 1.5708.
			// f3 goes into the y field and f4 into the x field, the same fields setRotateAngle
			// fills from y and x.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f drives the phase and f1 scales the swing, so with f1 of 0 both arms and both legs
			// get angle 0 whatever f is. The right arm uses the same phase plus pi, and the arm
			// phase advances at 0.6662 times f against the legs' 1.0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Both legs use the same value, negated for Legs_left and as is for Legs_right, so
			// their angles are always equal and opposite. A value of 0.3, for example, gives -0.3
			// to Legs_left and 0.3 to Legs_right.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
