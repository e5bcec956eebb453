/*
 * Defines a hostile mob for the minejurassic mod, with the client-side model and renderer that
 * draw it. The outer ModElement queues an entity entry for EntityCustom in initElements. On the
 * client only, preInit registers a render factory that pairs ModelIndominusRexAdult with a single
 * texture. EntityCustom sets its AI task lists, sounds, drop item and base attribute values by
 * overriding hooks of EntityMob. The model's constructor builds its parts and links them into one
 * tree rooted at BodyRear. func_78088_a draws that root scaled by 2.75, and func_78087_a writes
 * head and limb angles from the values it is given.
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
 * Mod element that registers one entity type and, on the client, its renderer. The
 * ElementsMineJurassic instance and the number 2358 go to the base class. initElements adds its
 * entry to the inherited elements list.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityIndominusRexMale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to the entry builder in initElements, together with the registry name
	 * minejurassic:indominusrexmale.
	 */
	public static final int ENTITYID = 994;
	public static final int ENTITYID_RANGED = 995;

	public EntityIndominusRexMale(ElementsMineJurassic instance) {
		super(instance, 2358);
	}

	@Override
	public void initElements() {
		// The entry is not built here. A supplier lambda is added to elements.entities, and the
		// builder chain runs only when that supplier is called, building a fresh entry each time.
		// The chain ties EntityCustom.class to the registry name minejurassic:indominusrexmale
		// with id ENTITYID (994) and sets the name indominusrexmale. tracker(64, 3, true) gives a
		// tracking range of 64, an update interval of 3 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "indominusrexmale"), ENTITYID).name("indominusrexmale").tracker(64, 3, true).build());
	}

	/**
	 * Copies every Biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives an empty array, not null. The method reads only its argument and keeps
	 * no state.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		// An ArrayList collects the biomes because the iterator gives no count in advance.
		ArrayList<Biome>ls = new ArrayList<Biome>();
		while(itr.hasNext()) ls.add(itr.next());
		// The array passed in is already sized to the list, so toArray fills and returns that
		// array instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation limits this override to the client side, where the render classes it names
	 * are used.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory. Each time it is called with a renderManager, it builds a new
		// RenderLiving with its own new ModelIndominusRexAdult. The model's long constructor
		// therefore runs once per renderer made, not at registration time.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is RenderLiving's shadow size argument. The 2.75 scale applied inside the
			// model's func_78088_a does not change it.
			return new RenderLiving(renderManager, new ModelIndominusRexAdult(), 0.5f) {
				// Every entity passed in gets the same texture path. The entity argument is never
				// read, and a new ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/indominus_rex_male_skin.png");
				}
			};
		});
	}

	/**
	 * The live entity behind the registered entry. It is a mob whose behaviour comes entirely from
	 * overriding base hooks, and it declares no fields of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The calls below come after super(world). Any value the base constructor gave these
			// members is replaced by the ones set here.
			super(world);
			func_70105_a(3f, 5.2f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the base class adds. The lines below then
			// add to two lists: field_70714_bg gets movement and attack tasks, and field_70715_bh
			// gets target-choosing tasks. The number given with each task sets its rank, lower
			// numbers ranking higher, so the order of these calls does not matter.
			super.func_184651_r();
			// Wandering at speed factor 1.0 holds rank 1. It sits below the melee attack at rank 0
			// that is added at the end.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Swimming has rank 3, the lowest of the movement list, below wandering and idle
			// looking.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target list, rank 4: picks whoever hurt this mob. true is passed straight to
			// EntityAIHurtByTarget, and the empty Class array names no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Ranks 5 and 6 both search for players with both flags true. EntityPlayerMP is a
			// subclass of EntityPlayer, so every candidate of the rank 6 task also qualifies for
			// the rank 5 task.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last but given 0, the highest rank in field_70714_bg, so the melee attack
			// outranks wandering, idle looking and swimming. 1.2 is its speed factor, against 1.0
			// for wandering, and true is its final flag.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}

		/**
		 * Returns UNDEFINED for every instance, so checks against other EnumCreatureAttribute
		 * values such as UNDEAD or ARTHROPOD never match this mob.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Answers false unconditionally. The result does not depend on distance, age or any state
		 * of the entity.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-item stack around ItemHybridmeat.block is built only to read its item back through
		 * func_77973_b. The count of 1 has no effect on the Item returned.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound hooks looks up a SoundEvent by name in SoundEvent.field_187505_a
		 * on every call and casts the result. Nothing is cached, so each one depends on a sound
		 * being registered under that exact minejurassic name.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indominus.living"));
		}

		/**
		 * ds is never read, so every kind of damage yields the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indominus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indominus.death"));
		}

		/**
		 * A constant 1.0F, independent of entity state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base class has created its attributes before the lines below
			// set their base values.
			super.func_110147_ax();
			// Each value is set only when func_110148_a finds that attribute on this entity. When
			// the lookup returns null, the step is skipped instead of failing. The four values
			// written are 0, 0.25, 105 and 20. Each lookup is repeated for the assignment rather
			// than held in a local.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}
	}

	/**
	 * Box model for the mob. The constructor builds and places every part once. func_78087_a
	 * changes only the angles of Head, arms_left, arms_right, Legs_left and Legs_right, and
	 * func_78088_a draws the whole tree from BodyRear. The parts are public fields, but in the
	 * shown code only this class's own methods use them.
	 */
	public static class ModelIndominusRexAdult extends ModelBase {
		/**
		 * Root of the part tree. It is the one part never passed to another part's func_78792_a.
		 * It is also the only part func_78088_a draws, and its placement is the pivot for the 2.75
		 * scaling.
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
		 * shape and shape_1 hang on BodyFront and carry arms_right and arms_left respectively, so
		 * each whole arm chain follows their placement and angles.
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
		/**
		 * The four shape382 parts hang one on each neck segment: shape382 on NeckBASE, shape382_1
		 * on Neck2, shape382_2 on Neck3 and shape382_3 on Neck4.
		 */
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
		 * Works in two passes. First, each part is created and given its placement, its box and,
		 * for most parts, its angles. Then the linking calls starting at
		 * Neck2.func_78792_a(this.Neck3) hang parts under their parents. Creation order follows no
		 * body order, so a part may be created before or after its parent. A new part must be both
		 * created in the first pass and linked in the second, or drawing from BodyRear never
		 * reaches it.
		 */
		public ModelIndominusRexAdult() {
			// These two values are set on the model before the first new ModelRenderer(this, ...),
			// so every part below is built after them.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Angles given to setRotateAngle are in radians, the same unit func_78087_a produces
			// when it converts degrees. 0.27314404 here is about 15.65 degrees.
			this.Neck3 = new ModelRenderer(this, 50, 75);
			this.Neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Neck3.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			this.setRotateAngle(Neck3, 0.27314404F, -0.0F, 0.0F);
			// LeftSpike and RightSpike pairs mirror each other. RightSpike11 uses the same y, z
			// and first angle as LeftSpike11, with x negated (1.7 to -1.7) and the last angle
			// negated (0.18203785 to -0.18203785). Changing one side without the other breaks the
			// symmetry.
			this.LeftSpike11 = new ModelRenderer(this, 0, 0);
			this.LeftSpike11.func_78793_a(1.7F, 2.0F, 3.1F);
			this.LeftSpike11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftSpike11, -1.2292354F, 0.0F, 0.18203785F);
			this.Neck4 = new ModelRenderer(this, 85, 75);
			this.Neck4.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Neck4.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			this.setRotateAngle(Neck4, 0.22759093F, -0.0F, 0.0F);
			// All SnoutCrest parts share the texture spot (150, 66) and the same small box. Their
			// position along the snout comes from the z placement, from -0.8 to -4.0, and from the
			// part each one is linked under (Snout1, Snout2, Snout3 or Snout4).
			this.SnoutCrest1 = new ModelRenderer(this, 150, 66);
			this.SnoutCrest1.func_78793_a(0.0F, 0.0F, -0.8F);
			this.SnoutCrest1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(SnoutCrest1, 0.13665928F, 0.0F, 0.0F);
			// FootRight and FootLeft get identical numbers and differ only in parent, RightCalf2
			// against LeftCalf2. The side comes from the leg chain, not from the foot itself.
			this.FootRight = new ModelRenderer(this, 10, 242);
			this.FootRight.func_78793_a(0.0F, 7.9F, 1.5F);
			this.FootRight.func_78790_a(-2.5F, 0.0F, -5.75F, 5, 2, 7, 0.0F);
			this.setRotateAngle(FootRight, 0.5235988F, -0.0F, 0.0F);
			// SideSpikeRight2 and SideSpikeRight1 get identical numbers but hang on Neck3 and
			// Neck4, so the same values put them on different neck segments.
			this.SideSpikeRight2 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight2.func_78793_a(-0.6F, 2.0F, -2.6F);
			this.SideSpikeRight2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight2, 1.2292354F, 0.0F, 1.5707964F);
			this.SideSpikeRight1 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight1.func_78793_a(-0.6F, 2.0F, -2.6F);
			this.SideSpikeRight1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight1, 1.2292354F, 0.0F, 1.5707964F);
			this.MidSpike8 = new ModelRenderer(this, 0, 0);
			this.MidSpike8.func_78793_a(0.0F, 1.9F, 2.5F);
			this.MidSpike8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(MidSpike8, -1.2292354F, 0.0F, 0.0F);
			this.RightSpike9 = new ModelRenderer(this, 0, 0);
			this.RightSpike9.func_78793_a(-1.7F, -2.6F, 1.5F);
			this.RightSpike9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightSpike9, -1.2292354F, 0.0F, -0.18203785F);
			this.SideSpikeLeft6 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft6.func_78793_a(1.7F, 1.7F, -9.9F);
			this.SideSpikeLeft6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft6, -1.2292354F, 0.0F, 1.5707964F);
			this.LeftSpike4 = new ModelRenderer(this, 0, 0);
			this.LeftSpike4.func_78793_a(1.7F, 2.1F, -8.4F);
			this.LeftSpike4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftSpike4, -1.2292354F, 0.0F, 0.18203785F);
			this.LeftSpike7 = new ModelRenderer(this, 0, 0);
			this.LeftSpike7.func_78793_a(1.7F, -2.4F, -3.8F);
			this.LeftSpike7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftSpike7, -1.2292354F, 0.0F, 0.18203785F);
			// TEETHLowersides2 gets no angle and hangs on LowerJaw1. Its sibling TEETHLowersides1
			// hangs one level deeper, on LowerJaw2.
			this.TEETHLowersides2 = new ModelRenderer(this, 132, 109);
			this.TEETHLowersides2.func_78793_a(0.0F, -1.0F, -2.3F);
			this.TEETHLowersides2.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 1, 2, 0.0F);
			this.SnoutCrest9 = new ModelRenderer(this, 150, 66);
			this.SnoutCrest9.func_78793_a(0.0F, 0.0F, -3.2F);
			this.SnoutCrest9.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(SnoutCrest9, 0.31869712F, 0.0F, 0.0F);
			// Tail segments narrow by one unit per step. The first box integer runs 9 for
			// TailBase, 8 for Tail2, then 7, 6, 5, 4, 3 and 2 for Tail8. The first box float is
			// always minus half of it (-4.5, -4.0 down to -1.0), which keeps every segment centred
			// on x = 0.
			this.Tail2 = new ModelRenderer(this, 245, 10);
			this.Tail2.func_78793_a(0.0F, 0.3F, 8.0F);
			this.Tail2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			this.setRotateAngle(Tail2, 0.04363323F, 0.0F, 0.0F);
			this.LeftSpike8 = new ModelRenderer(this, 0, 0);
			this.LeftSpike8.func_78793_a(1.7F, -2.6F, -2.1F);
			this.LeftSpike8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftSpike8, -1.2292354F, 0.0F, 0.18203785F);
			this.SideSpikeRight8 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight8.func_78793_a(-1.7F, 1.2F, -4.9F);
			this.SideSpikeRight8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight8, -1.2292354F, 0.091106184F, -1.5707964F);
			this.RightSpike4 = new ModelRenderer(this, 0, 0);
			this.RightSpike4.func_78793_a(-1.7F, 2.1F, -8.4F);
			this.RightSpike4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightSpike4, -1.2292354F, 0.0F, -0.18203785F);
			this.Snout3 = new ModelRenderer(this, 205, 75);
			this.Snout3.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Snout3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
			this.setRotateAngle(Snout3, 0.31869712F, 0.0F, 0.0F);
			this.SideSpikeLeft8_1 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft8_1.func_78793_a(0.6F, 4.0F, -2.6F);
			this.SideSpikeLeft8_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft8_1, -1.2292354F, 0.0F, 1.7301449F);
			this.LeftCrest2 = new ModelRenderer(this, 115, 65);
			this.LeftCrest2.func_78793_a(1.0F, 0.0F, 2.0F);
			this.LeftCrest2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(LeftCrest2, -0.12601277F, 0.0F, 0.0F);
			// BodyRear's placement y of -44 is the value func_78088_a multiplies by scale to find
			// the pivot of its 2.75 scaling. Moving BodyRear therefore also moves the point the
			// whole model grows from.
			this.BodyRear = new ModelRenderer(this, 150, 10);
			this.BodyRear.func_78793_a(0.0F, -44.0F, 4.0F);
			this.BodyRear.func_78790_a(-5.0F, -4.7F, -3.0F, 10, 14, 11, 0.0F);
			this.setRotateAngle(BodyRear, -0.04363323F, -0.0F, 0.0F);
			this.SideSpikeRight4 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight4.func_78793_a(-0.6F, 1.9F, -8.3F);
			this.SideSpikeRight4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight4, 1.2292354F, 0.0F, 1.5707964F);
			this.SnoutCrest10 = new ModelRenderer(this, 150, 66);
			this.SnoutCrest10.func_78793_a(0.0F, 0.0F, -2.5F);
			this.SnoutCrest10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(SnoutCrest10, 0.31869712F, 0.0F, 0.0F);
			this.FingerTip = new ModelRenderer(this, 75, 243);
			this.FingerTip.func_78793_a(0.0F, 4.0F, -1.0F);
			this.FingerTip.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(FingerTip, 0.5009095F, 0.0F, 0.0F);
			this.SideSpikeLeft1 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft1.func_78793_a(0.6F, 2.0F, -2.6F);
			this.SideSpikeLeft1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft1, -1.2292354F, 0.0F, 1.5707964F);
			// arms_left gets no angles here, and neither do arms_right, Head, Legs_left or
			// Legs_right. func_78087_a sets their x angles (and Head's y angle) on every call, so
			// any such value given here would not survive the first pose.
			this.arms_left = new ModelRenderer(this, 75, 175);
			this.arms_left.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.arms_left.func_78790_a(0.0F, -0.5F, -1.5F, 3, 8, 3, 0.0F);
			this.MidSpike2 = new ModelRenderer(this, 0, 0);
			this.MidSpike2.func_78793_a(0.0F, 1.8F, -5.3F);
			this.MidSpike2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(MidSpike2, -1.2292354F, 0.0F, 0.0F);
			this.LeftSpike13 = new ModelRenderer(this, 0, 0);
			this.LeftSpike13.func_78793_a(1.5F, 2.2F, 2.1F);
			this.LeftSpike13.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftSpike13, -1.2292354F, 0.0F, 0.18203785F);
			this.ArmMIDLEFT = new ModelRenderer(this, 75, 200);
			this.ArmMIDLEFT.func_78793_a(1.5F, 6.5F, 0.0F);
			this.ArmMIDLEFT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(ArmMIDLEFT, -1.0517354F, 0.0F, 0.0F);
			this.Claw_6 = new ModelRenderer(this, 85, 232);
			this.Claw_6.func_78793_a(0.0F, 1.5F, 0.5F);
			this.Claw_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Claw_6, -0.1308997F, 0.0F, 0.0F);
			this.RightSpike13 = new ModelRenderer(this, 0, 0);
			this.RightSpike13.func_78793_a(-1.5F, 2.2F, 2.1F);
			this.RightSpike13.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightSpike13, -1.2292354F, 0.0F, -0.18203785F);
			this.Tail5 = new ModelRenderer(this, 370, 10);
			this.Tail5.func_78793_a(0.0F, 0.3F, 7.0F);
			this.Tail5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
			this.setRotateAngle(Tail5, -0.034906585F, 0.0F, 0.0F);
			this.RightSpike5 = new ModelRenderer(this, 0, 0);
			this.RightSpike5.func_78793_a(-1.7F, 2.1F, -5.4F);
			this.RightSpike5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightSpike5, -1.2292354F, 0.0F, -0.18203785F);
			this.proto_feathers = new ModelRenderer(this, 90, 200);
			this.proto_feathers.func_78793_a(0.0F, -1.0F, 2.0F);
			this.proto_feathers.func_78790_a(0.0F, 0.0F, -1.0F, 0, 7, 3, 0.0F);
			this.SideSpikeRight8_1 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight8_1.func_78793_a(-0.6F, 4.0F, -2.6F);
			this.SideSpikeRight8_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight8_1, 1.2292354F, 0.0F, 1.4114478F);
			this.LeftSpike5 = new ModelRenderer(this, 0, 0);
			this.LeftSpike5.func_78793_a(1.7F, 2.1F, -5.4F);
			this.LeftSpike5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftSpike5, -1.2292354F, 0.0F, 0.18203785F);
			this.SideSpikeRight9 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight9.func_78793_a(-2.2F, -3.2F, -9.0F);
			this.SideSpikeRight9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight9, -1.2292354F, 0.0F, -1.5723671F);
			this.SideSpikeLeft8 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft8.func_78793_a(1.7F, 1.2F, -4.9F);
			this.SideSpikeLeft8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft8, -1.2292354F, -0.091106184F, 1.5707964F);
			this.RightSpike6 = new ModelRenderer(this, 0, 0);
			this.RightSpike6.func_78793_a(-1.7F, -2.4F, -7.4F);
			this.RightSpike6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightSpike6, -1.2292354F, 0.0F, -0.18203785F);
			this.SideSpikeRight10_1 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight10_1.func_78793_a(-0.6F, 4.0F, -5.0F);
			this.SideSpikeRight10_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight10_1, 1.2292354F, 0.0F, 1.4114478F);
			this.RightSpike12 = new ModelRenderer(this, 0, 0);
			this.RightSpike12.func_78793_a(-1.5F, 2.0F, 7.1F);
			this.RightSpike12.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightSpike12, -1.2292354F, 0.0F, -0.18203785F);
			this.LeftSpike2 = new ModelRenderer(this, 0, 0);
			this.LeftSpike2.func_78793_a(1.7F, 2.7F, -3.6F);
			this.LeftSpike2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftSpike2, -1.2292354F, 0.0F, 0.18203785F);
			this.RightSpike2 = new ModelRenderer(this, 0, 0);
			this.RightSpike2.func_78793_a(-1.7F, 2.7F, -3.6F);
			this.RightSpike2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightSpike2, -1.2292354F, 0.0F, -0.18203785F);
			this.Tail4 = new ModelRenderer(this, 330, 10);
			this.Tail4.func_78793_a(0.0F, 0.3F, 7.0F);
			this.Tail4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
			this.setRotateAngle(Tail4, 0.08726646F, 0.0F, 0.0F);
			this.Claw = new ModelRenderer(this, 85, 232);
			this.Claw.func_78793_a(0.0F, 1.5F, 0.5F);
			this.Claw.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Claw, -0.1308997F, 0.0F, 0.0F);
			this.RightSpike10 = new ModelRenderer(this, 0, 0);
			this.RightSpike10.func_78793_a(-1.7F, -2.6F, 5.1F);
			this.RightSpike10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightSpike10, -1.2292354F, 0.0F, -0.18203785F);
			// Throat1 hangs on NeckBASE. Its box starts 15 units back along z and runs 15 long, so
			// it ends at its own placement point.
			this.Throat1 = new ModelRenderer(this, 20, 40);
			this.Throat1.func_78793_a(0.0F, 4.4F, 3.0F);
			this.Throat1.func_78790_a(-2.5F, -1.0F, -15.0F, 5, 5, 15, 0.0F);
			this.setRotateAngle(Throat1, 0.15707964F, 0.0F, 0.0F);
			this.MidSpike1 = new ModelRenderer(this, 0, 0);
			this.MidSpike1.func_78793_a(0.0F, 1.8F, -8.9F);
			this.MidSpike1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(MidSpike1, -1.2292354F, 0.0F, 0.0F);
			this.shape382_2 = new ModelRenderer(this, 445, 75);
			this.shape382_2.func_78793_a(0.0F, 0.75F, 0.0F);
			this.shape382_2.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
			this.setRotateAngle(shape382_2, 3.0979595F, 0.0F, 0.0F);
			this.LeftSpike6 = new ModelRenderer(this, 0, 0);
			this.LeftSpike6.func_78793_a(1.7F, -2.4F, -7.4F);
			this.LeftSpike6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftSpike6, -1.2292354F, 0.0F, 0.18203785F);
			// shape and shape_1 differ in x placement (-3.0 against 4.0), box x start (-1.0
			// against 0.0) and the sign of their last angle. Each one carries one arm chain.
			this.shape = new ModelRenderer(this, 100, 1000);
			this.shape.func_78793_a(-3.0F, 9.66F, -8.25F);
			this.shape.func_78790_a(-1.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
			this.setRotateAngle(shape, 0.2617994F, 0.0F, -0.101229094F);
			this.RightSpike3 = new ModelRenderer(this, 0, 0);
			this.RightSpike3.func_78793_a(-1.7F, 2.6F, -8.1F);
			this.RightSpike3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightSpike3, -1.2292354F, 0.0F, -0.18203785F);
			this.LeftCrest1 = new ModelRenderer(this, 125, 65);
			this.LeftCrest1.func_78793_a(1.5F, 0.37F, -2.6F);
			this.LeftCrest1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(LeftCrest1, 0.6127851F, 0.13665928F, 0.15062192F);
			this.RightCrest1 = new ModelRenderer(this, 125, 65);
			this.RightCrest1.func_78793_a(-1.5F, 0.37F, -2.6F);
			this.RightCrest1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RightCrest1, 0.6127851F, -0.13665928F, -0.15062192F);
			this.MidSpike9 = new ModelRenderer(this, 0, 0);
			this.MidSpike9.func_78793_a(0.0F, 1.9F, 6.0F);
			this.MidSpike9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(MidSpike9, -1.2292354F, 0.0F, 0.0F);
			this.FingerTip_4 = new ModelRenderer(this, 75, 243);
			this.FingerTip_4.func_78793_a(0.0F, 3.0F, -1.0F);
			this.FingerTip_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(FingerTip_4, 0.5009095F, 0.0F, 0.0F);
			this.Neck2 = new ModelRenderer(this, 20, 75);
			this.Neck2.func_78793_a(0.0F, 0.0F, -9.1F);
			this.Neck2.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
			this.setRotateAngle(Neck2, 0.27855456F, -0.0F, 0.0F);
			this.Tail3 = new ModelRenderer(this, 290, 10);
			this.Tail3.func_78793_a(0.0F, 0.3F, 8.0F);
			this.Tail3.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 8, 10, 0.0F);
			this.setRotateAngle(Tail3, 0.08726646F, 0.0F, 0.0F);
			this.Claw_1 = new ModelRenderer(this, 75, 232);
			this.Claw_1.func_78793_a(0.3F, 1.5F, 0.6F);
			this.Claw_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Claw_1, 0.13665928F, 0.0F, -0.27314404F);
			// The lower jaw chain runs Head, LowerJaw1, LowerJaw2, TEETHLowersides1. The
			// -0.034906585 tilt here therefore also moves every part below it.
			this.LowerJaw1 = new ModelRenderer(this, 150, 125);
			this.LowerJaw1.func_78793_a(0.0F, 4.8F, -2.0F);
			this.LowerJaw1.func_78790_a(-2.5F, -1.0F, -5.3F, 5, 2, 6, 0.0F);
			this.setRotateAngle(LowerJaw1, -0.034906585F, 0.0F, 0.0F);
			this.SideSpikeRight10 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight10.func_78793_a(-2.2F, -3.2F, -6.5F);
			this.SideSpikeRight10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight10, -1.2292354F, 0.0F, -1.5753342F);
			this.SideSpikeLeft7_1 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft7_1.func_78793_a(0.6F, 4.0F, -2.6F);
			this.SideSpikeLeft7_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft7_1, -1.2292354F, 0.0F, 1.7301449F);
			this.shape382_1 = new ModelRenderer(this, 460, 75);
			this.shape382_1.func_78793_a(0.0F, 0.75F, 0.0F);
			this.shape382_1.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
			this.setRotateAngle(shape382_1, 3.0979595F, 0.0F, 0.0F);
			this.MidSpike10 = new ModelRenderer(this, 0, 0);
			this.MidSpike10.func_78793_a(0.0F, 1.9F, 3.0F);
			this.MidSpike10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(MidSpike10, -1.2292354F, 0.0F, 0.0F);
			// RightCalf1 and LeftCalf1 use the same numbers except x (-2.5 against 2.5). Calf,
			// second calf and foot all sit under Legs_right or Legs_left, so the swing
			// func_78087_a gives Legs_* moves the whole leg.
			this.RightCalf1 = new ModelRenderer(this, 0, 205);
			this.RightCalf1.func_78793_a(-2.5F, 12.5F, -4.5F);
			this.RightCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 11, 5, 0.0F);
			this.setRotateAngle(RightCalf1, 0.6564183F, -0.0F, 0.0F);
			this.SideSpikeLeft10_1 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft10_1.func_78793_a(0.6F, 4.0F, -5.0F);
			this.SideSpikeLeft10_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft10_1, -1.2292354F, 0.0F, 1.7301449F);
			this.HandLEFT = new ModelRenderer(this, 75, 220);
			this.HandLEFT.func_78793_a(0.0F, 6.75F, -1.0F);
			this.HandLEFT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			this.setRotateAngle(HandLEFT, 1.1458087F, 0.0F, -0.18203785F);
			this.LeftSpike3 = new ModelRenderer(this, 0, 0);
			this.LeftSpike3.func_78793_a(1.7F, 2.6F, -8.1F);
			this.LeftSpike3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftSpike3, -1.2292354F, 0.0F, 0.18203785F);
			this.SideSpikeRight6_1 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight6_1.func_78793_a(-0.6F, 4.0F, -2.6F);
			this.SideSpikeRight6_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight6_1, 1.2292354F, 0.0F, 1.4114478F);
			this.LowerJaw2 = new ModelRenderer(this, 185, 125);
			this.LowerJaw2.func_78793_a(0.0F, 1.1F, -5.0F);
			this.LowerJaw2.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
			this.setRotateAngle(LowerJaw2, -0.13962634F, 0.0F, 0.0F);
			// Legs_left and Legs_right mirror each other. Their placement x is 3.0 against -3.0.
			// The box starts at x 0 for the left and -5 for the right, with width 5 in both, so
			// each leg extends away from the centre line.
			this.Legs_left = new ModelRenderer(this, 0, 175);
			this.Legs_left.func_78793_a(3.0F, -1.75F, 2.0F);
			this.Legs_left.func_78790_a(0.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);
			// UpperJaw2 and TEETHUpper1 share placement (0, 2, -5) and angle -0.13665928, just as
			// UpperJaw1 and TEETHUpper2 share (0, 1.8, -2.8) and -0.045553092. The teeth chain
			// hangs under Head in parallel with the jaw chain, so changing one without its
			// matching part separates teeth from jaw.
			this.UpperJaw2 = new ModelRenderer(this, 185, 100);
			this.UpperJaw2.func_78793_a(0.0F, 2.0F, -5.0F);
			this.UpperJaw2.func_78790_a(-2.5F, -2.0F, -5.0F, 5, 2, 5, 0.0F);
			this.setRotateAngle(UpperJaw2, -0.13665928F, 0.0F, 0.0F);
			this.FingerTip_7 = new ModelRenderer(this, 75, 243);
			this.FingerTip_7.func_78793_a(-0.05F, 1.75F, 0.0F);
			this.FingerTip_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(FingerTip_7, 0.0F, 0.0F, -0.34906584F);
			this.FingerTip_2 = new ModelRenderer(this, 75, 243);
			this.FingerTip_2.func_78793_a(0.0F, 3.0F, -1.0F);
			this.FingerTip_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(FingerTip_2, 0.5009095F, 0.0F, 0.0F);
			this.RightCalf2 = new ModelRenderer(this, 0, 227);
			this.RightCalf2.func_78793_a(0.0F, 8.8F, 4.5F);
			this.RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 10, 3, 0.0F);
			this.setRotateAngle(RightCalf2, -1.1489502F, -0.0F, 0.0F);
			this.RightSpike8 = new ModelRenderer(this, 0, 0);
			this.RightSpike8.func_78793_a(-1.7F, -2.6F, -2.1F);
			this.RightSpike8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightSpike8, -1.2292354F, 0.0F, -0.18203785F);
			this.TEETHUpper1 = new ModelRenderer(this, 185, 152);
			this.TEETHUpper1.func_78793_a(0.0F, 2.0F, -5.0F);
			this.TEETHUpper1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
			this.setRotateAngle(TEETHUpper1, -0.13665928F, 0.0F, 0.0F);
			// Tail8 is the last link of the tail chain. It is the only tail segment placed at y
			// 2.0 instead of 0.3, and its box starts at y -1.5.
			this.Tail8 = new ModelRenderer(this, 480, 10);
			this.Tail8.func_78793_a(0.0F, 2.0F, 9.0F);
			this.Tail8.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 10, 0.0F);
			this.setRotateAngle(Tail8, -0.1308997F, 0.0F, 0.0F);
			this.Tail7 = new ModelRenderer(this, 445, 10);
			this.Tail7.func_78793_a(0.0F, 0.3F, 6.7F);
			this.Tail7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 10, 0.0F);
			this.setRotateAngle(Tail7, -0.1308997F, 0.0F, 0.0F);
			this.FingerTip_3 = new ModelRenderer(this, 75, 243);
			this.FingerTip_3.func_78793_a(0.05F, 1.75F, -0.0F);
			this.FingerTip_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(FingerTip_3, -0.0F, 0.0F, 0.34906584F);
			this.FootLeft = new ModelRenderer(this, 10, 242);
			this.FootLeft.func_78793_a(0.0F, 7.9F, 1.5F);
			this.FootLeft.func_78790_a(-2.5F, 0.0F, -5.75F, 5, 2, 7, 0.0F);
			this.setRotateAngle(FootLeft, 0.5235988F, -0.0F, 0.0F);
			this.Claw_2 = new ModelRenderer(this, 75, 232);
			this.Claw_2.func_78793_a(-0.3F, 1.5F, 0.6F);
			this.Claw_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Claw_2, 0.13665928F, 0.0F, 0.27314404F);
			this.shape382 = new ModelRenderer(this, 475, 75);
			this.shape382.func_78793_a(0.0F, 0.75F, -5.0F);
			this.shape382.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 5, 0.0F);
			this.setRotateAngle(shape382, 3.0979595F, 0.0F, 0.0F);
			this.LeftCalf2 = new ModelRenderer(this, 0, 227);
			this.LeftCalf2.func_78793_a(0.0F, 8.8F, 4.5F);
			this.LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 10, 3, 0.0F);
			this.setRotateAngle(LeftCalf2, -1.1489502F, -0.0F, 0.0F);
			this.SideSpikeLeft4 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft4.func_78793_a(0.6F, 1.9F, -8.3F);
			this.SideSpikeLeft4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft4, -1.2292354F, 0.0F, 1.5707964F);
			this.SideSpikeLeft6_1 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft6_1.func_78793_a(0.6F, 4.0F, -2.6F);
			this.SideSpikeLeft6_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft6_1, -1.2292354F, 0.0F, 1.7301449F);
			this.Snout1 = new ModelRenderer(this, 150, 75);
			this.Snout1.func_78793_a(0.0F, -1.8F, -3.2F);
			this.Snout1.func_78790_a(-2.5F, 0.0F, -3.9F, 5, 4, 4, 0.0F);
			this.setRotateAngle(Snout1, 0.08045968F, 0.0F, 0.0F);
			this.ArmMIDRIGHT = new ModelRenderer(this, 75, 200);
			this.ArmMIDRIGHT.func_78793_a(-1.5F, 6.5F, 0.0F);
			this.ArmMIDRIGHT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(ArmMIDRIGHT, -1.0517354F, 0.0F, 0.0F);
			this.SideSpikeRight11 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight11.func_78793_a(-2.2F, -3.2F, -4.0F);
			this.SideSpikeRight11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight11, -1.2292354F, 0.091106184F, -1.5783012F);
			this.HandRIGHT = new ModelRenderer(this, 75, 220);
			this.HandRIGHT.func_78793_a(0.0F, 6.75F, -1.0F);
			this.HandRIGHT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			this.setRotateAngle(HandRIGHT, 1.1458087F, 0.0F, 0.18203785F);
			this.SideSpikeRight7_1 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight7_1.func_78793_a(-0.6F, 4.0F, -2.6F);
			this.SideSpikeRight7_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight7_1, 1.2292354F, 0.0F, 1.4114478F);
			this.FingerTip_6 = new ModelRenderer(this, 75, 243);
			this.FingerTip_6.func_78793_a(0.0F, 4.0F, -1.0F);
			this.FingerTip_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(FingerTip_6, 0.5009095F, 0.0F, 0.0F);
			this.TEETHUpper2 = new ModelRenderer(this, 150, 150);
			this.TEETHUpper2.func_78793_a(0.0F, 1.8F, -2.8F);
			this.TEETHUpper2.func_78790_a(-3.0F, 2.0F, -5.0F, 6, 1, 4, 0.0F);
			this.setRotateAngle(TEETHUpper2, -0.045553092F, 0.0F, 0.0F);
			this.TEETHLowersides1 = new ModelRenderer(this, 148, 117);
			this.TEETHLowersides1.func_78793_a(0.0F, -2.0F, 0.0F);
			this.TEETHLowersides1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
			this.MidSpike4 = new ModelRenderer(this, 0, 0);
			this.MidSpike4.func_78793_a(0.0F, -2.6F, -4.8F);
			this.MidSpike4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(MidSpike4, -1.2292354F, 0.0F, 0.0F);
			this.SnoutCrest3 = new ModelRenderer(this, 150, 66);
			this.SnoutCrest3.func_78793_a(0.0F, 0.0F, -1.2F);
			this.SnoutCrest3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(SnoutCrest3, 0.27314404F, 0.0F, 0.0F);
			this.proto_feathers_1 = new ModelRenderer(this, 90, 200);
			this.proto_feathers_1.func_78793_a(0.0F, -1.0F, 2.0F);
			this.proto_feathers_1.func_78790_a(0.0F, 0.0F, -1.0F, 0, 7, 3, 0.0F);
			this.Legs_right = new ModelRenderer(this, 0, 175);
			this.Legs_right.func_78793_a(-3.0F, -1.75F, 2.0F);
			this.Legs_right.func_78790_a(-5.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);
			this.SideSpikeLeft9 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft9.func_78793_a(2.2F, -3.2F, -9.0F);
			this.SideSpikeLeft9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft9, -1.2292354F, 0.0F, 1.5707964F);
			this.SideSpikeRight7 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight7.func_78793_a(-1.7F, 1.8F, -7.4F);
			this.SideSpikeRight7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight7, -1.2292354F, 0.22759093F, -1.5707964F);
			this.Claw_3 = new ModelRenderer(this, 95, 232);
			this.Claw_3.func_78793_a(0.3F, 0.6F, 1.2F);
			this.Claw_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Claw_3, 0.59184116F, 0.045553092F, -0.5009095F);
			this.Claw_5 = new ModelRenderer(this, 75, 232);
			this.Claw_5.func_78793_a(-0.3F, 1.5F, 0.6F);
			this.Claw_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Claw_5, 0.13665928F, 0.0F, 0.27314404F);
			this.SideSpikeLeft10 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft10.func_78793_a(2.2F, -3.2F, -6.5F);
			this.SideSpikeLeft10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft10, -1.2292354F, 0.0F, 1.5707964F);
			this.FingerTip_1 = new ModelRenderer(this, 75, 243);
			this.FingerTip_1.func_78793_a(0.0F, 3.0F, -1.0F);
			this.FingerTip_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(FingerTip_1, 0.5009095F, 0.0F, 0.0F);
			this.RightSpike11 = new ModelRenderer(this, 0, 0);
			this.RightSpike11.func_78793_a(-1.7F, 2.0F, 3.1F);
			this.RightSpike11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightSpike11, -1.2292354F, 0.0F, -0.18203785F);
			this.SideSpikeLeft11 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft11.func_78793_a(2.2F, -3.2F, -4.0F);
			this.SideSpikeLeft11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft11, -1.2292354F, -0.091106184F, 1.5707964F);
			// arms_right's box spans x -3 to 0 while arms_left's spans 0 to 3, with placements x 0
			// and -1. The shape part each arm hangs on decides its side.
			this.arms_right = new ModelRenderer(this, 75, 175);
			this.arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			this.arms_right.func_78790_a(-3.0F, -0.5F, -1.5F, 3, 8, 3, 0.0F);
			this.SideSpikeLeft9_1 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft9_1.func_78793_a(0.6F, 4.0F, -7.6F);
			this.SideSpikeLeft9_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft9_1, -1.2292354F, 0.0F, 1.7301449F);
			this.SideSpikeLeft7 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft7.func_78793_a(1.7F, 1.8F, -7.4F);
			this.SideSpikeLeft7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft7, -1.2292354F, -0.22759093F, 1.5707964F);
			this.Tail6 = new ModelRenderer(this, 410, 10);
			this.Tail6.func_78793_a(0.0F, 0.3F, 8.0F);
			this.Tail6.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 8, 0.0F);
			this.setRotateAngle(Tail6, -0.04363323F, 0.0F, 0.0F);
			this.Claw_4 = new ModelRenderer(this, 75, 232);
			this.Claw_4.func_78793_a(0.3F, 1.5F, 0.6F);
			this.Claw_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Claw_4, 0.13665928F, 0.0F, -0.27314404F);
			this.MidSpike5 = new ModelRenderer(this, 0, 0);
			this.MidSpike5.func_78793_a(0.0F, -2.8F, -2.1F);
			this.MidSpike5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(MidSpike5, -1.2292354F, 0.0F, 0.0F);
			this.MidSpike6 = new ModelRenderer(this, 0, 0);
			this.MidSpike6.func_78793_a(0.0F, -2.8F, 1.5F);
			this.MidSpike6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(MidSpike6, -1.2292354F, 0.0F, 0.0F);
			this.shape382_3 = new ModelRenderer(this, 427, 75);
			this.shape382_3.func_78793_a(0.0F, 0.75F, 0.0F);
			this.shape382_3.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
			this.setRotateAngle(shape382_3, 3.1415927F, 0.0F, 0.0F);
			this.MidSpike3 = new ModelRenderer(this, 0, 0);
			this.MidSpike3.func_78793_a(0.0F, -2.6F, -8.4F);
			this.MidSpike3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(MidSpike3, -1.2292354F, 0.0F, 0.0F);
			this.SnoutCrest8 = new ModelRenderer(this, 150, 66);
			this.SnoutCrest8.func_78793_a(0.0F, 0.0F, -4.0F);
			this.SnoutCrest8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(SnoutCrest8, 0.31869712F, 0.0F, 0.0F);
			this.Snout4 = new ModelRenderer(this, 225, 76);
			this.Snout4.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Snout4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
			this.setRotateAngle(Snout4, 0.4553564F, 0.0F, 0.0F);
			this.RightSpike7 = new ModelRenderer(this, 0, 0);
			this.RightSpike7.func_78793_a(-1.7F, -2.4F, -3.8F);
			this.RightSpike7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightSpike7, -1.2292354F, 0.0F, -0.18203785F);
			this.SnoutCrest4 = new ModelRenderer(this, 150, 66);
			this.SnoutCrest4.func_78793_a(0.0F, 0.0F, -3.3F);
			this.SnoutCrest4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(SnoutCrest4, 0.31869712F, 0.0F, 0.0F);
			// Head gets no angles here because func_78087_a sets its y and x angles from
			// netHeadYaw and headPitch on every call.
			this.Head = new ModelRenderer(this, 115, 75);
			this.Head.func_78793_a(0.0F, 2.3F, -2.7F);
			this.Head.func_78790_a(-3.5F, -2.0F, -4.0F, 7, 8, 5, 0.0F);
			this.SideSpikeRight9_1 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight9_1.func_78793_a(-0.6F, 4.0F, -7.6F);
			this.SideSpikeRight9_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight9_1, 1.2292354F, 0.0F, 1.4114478F);
			// BodyMid hangs on BodyRear and carries BodyFront, so the 0.08726646 tilt here also
			// applies to the front body, the neck and both arms.
			this.BodyMid = new ModelRenderer(this, 107, 10);
			this.BodyMid.func_78793_a(0.0F, 0.0F, -2.2F);
			this.BodyMid.func_78790_a(-4.5F, -4.5F, -9.0F, 9, 13, 9, 0.0F);
			this.setRotateAngle(BodyMid, 0.08726646F, -0.0F, 0.0F);
			this.LeftSpike9 = new ModelRenderer(this, 0, 0);
			this.LeftSpike9.func_78793_a(1.7F, -2.6F, 1.5F);
			this.LeftSpike9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftSpike9, -1.2292354F, 0.0F, 0.18203785F);
			this.FingerTip_5 = new ModelRenderer(this, 75, 243);
			this.FingerTip_5.func_78793_a(0.0F, 3.0F, -1.0F);
			this.FingerTip_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(FingerTip_5, 0.5009095F, 0.0F, 0.0F);
			this.SnoutCrest2 = new ModelRenderer(this, 150, 66);
			this.SnoutCrest2.func_78793_a(0.0F, 0.0F, -2.0F);
			this.SnoutCrest2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(SnoutCrest2, 0.27314404F, 0.0F, 0.0F);
			this.SideSpikeRight5 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight5.func_78793_a(-0.7F, 1.9F, -5.6F);
			this.SideSpikeRight5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight5, 1.2292354F, 0.0F, 1.5707964F);
			this.MidSpike7 = new ModelRenderer(this, 0, 0);
			this.MidSpike7.func_78793_a(0.0F, -2.8F, 5.1F);
			this.MidSpike7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(MidSpike7, -1.2292354F, 0.0F, 0.0F);
			this.RightSpike1 = new ModelRenderer(this, 0, 0);
			this.RightSpike1.func_78793_a(-1.7F, 2.6F, -2.5F);
			this.RightSpike1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(RightSpike1, -1.2292354F, 0.0F, -0.18203785F);
			this.SideSpikeLeft2 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft2.func_78793_a(0.6F, 2.0F, -2.6F);
			this.SideSpikeLeft2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft2, -1.2292354F, 0.0F, 1.5707964F);
			this.SideSpikeLeft3 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft3.func_78793_a(0.6F, 2.0F, -2.6F);
			this.SideSpikeLeft3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft3, -1.2292354F, 0.0F, 1.5707964F);
			this.LeftSpike1 = new ModelRenderer(this, 0, 0);
			this.LeftSpike1.func_78793_a(1.7F, 2.6F, -2.5F);
			this.LeftSpike1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftSpike1, -1.2292354F, 0.0F, 0.18203785F);
			this.SideSpikeLeft5 = new ModelRenderer(this, 0, 0);
			this.SideSpikeLeft5.func_78793_a(0.7F, 1.9F, -5.6F);
			this.SideSpikeLeft5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeLeft5, -1.2292354F, 0.0F, 1.5707964F);
			// NeckBASE tilts by -0.7740535, about -44.35 degrees. It carries Neck2, then Neck3,
			// Neck4 and Head, so this one angle moves the whole neck and head together.
			this.NeckBASE = new ModelRenderer(this, 20, 10);
			this.NeckBASE.func_78793_a(0.0F, 3.0F, -5.5F);
			this.NeckBASE.func_78790_a(-3.0F, 0.5F, -9.0F, 6, 7, 12, 0.0F);
			this.setRotateAngle(NeckBASE, -0.7740535F, -0.0F, 0.0F);
			this.Snout2 = new ModelRenderer(this, 180, 75);
			this.Snout2.func_78793_a(0.0F, 0.0F, -3.9F);
			this.Snout2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(Snout2, 0.10681415F, 0.0F, 0.0F);
			this.SnoutCrest7 = new ModelRenderer(this, 150, 66);
			this.SnoutCrest7.func_78793_a(0.0F, 0.0F, -0.9F);
			this.SnoutCrest7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(SnoutCrest7, 0.31869712F, 0.0F, 0.0F);
			this.SnoutCrest6 = new ModelRenderer(this, 150, 66);
			this.SnoutCrest6.func_78793_a(0.0F, 0.0F, -1.7F);
			this.SnoutCrest6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(SnoutCrest6, 0.31869712F, 0.0F, 0.0F);
			this.SideSpikeRight6 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight6.func_78793_a(-1.7F, 1.7F, -9.9F);
			this.SideSpikeRight6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight6, -1.2292354F, 0.0F, -1.5707964F);
			this.LeftCalf1 = new ModelRenderer(this, 0, 205);
			this.LeftCalf1.func_78793_a(2.5F, 12.5F, -4.5F);
			this.LeftCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 11, 5, 0.0F);
			this.setRotateAngle(LeftCalf1, 0.6564183F, -0.0F, 0.0F);
			this.RightCrest2 = new ModelRenderer(this, 115, 65);
			this.RightCrest2.func_78793_a(-1.0F, 0.0F, 2.0F);
			this.RightCrest2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(RightCrest2, -0.12601277F, 0.0F, 0.0F);
			this.UpperJaw1 = new ModelRenderer(this, 150, 100);
			this.UpperJaw1.func_78793_a(0.0F, 1.8F, -2.8F);
			this.UpperJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 2, 5, 0.0F);
			this.setRotateAngle(UpperJaw1, -0.045553092F, 0.0F, 0.0F);
			this.LeftSpike10 = new ModelRenderer(this, 0, 0);
			this.LeftSpike10.func_78793_a(1.7F, -2.6F, 5.1F);
			this.LeftSpike10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftSpike10, -1.2292354F, 0.0F, 0.18203785F);
			// TailBase hangs directly on BodyRear, not on BodyMid, so the tilts of the front body
			// parts never reach the tail.
			this.TailBase = new ModelRenderer(this, 200, 10);
			this.TailBase.func_78793_a(0.0F, -4.6F, 6.0F);
			this.TailBase.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 10, 10, 0.0F);
			this.setRotateAngle(TailBase, -0.1308997F, 0.0F, 0.0F);
			this.Claw_7 = new ModelRenderer(this, 95, 232);
			this.Claw_7.func_78793_a(-0.3F, 0.6F, 1.2F);
			this.Claw_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Claw_7, 0.5009095F, -0.045553092F, 0.5009095F);
			this.SnoutCrest5 = new ModelRenderer(this, 150, 66);
			this.SnoutCrest5.func_78793_a(0.0F, 0.0F, -2.5F);
			this.SnoutCrest5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(SnoutCrest5, 0.31869712F, 0.0F, 0.0F);
			this.LeftSpike12 = new ModelRenderer(this, 0, 0);
			this.LeftSpike12.func_78793_a(1.5F, 2.0F, 7.1F);
			this.LeftSpike12.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(LeftSpike12, -1.2292354F, 0.0F, 0.18203785F);
			// BodyFront hangs on BodyMid, which hangs on BodyRear. NeckBASE and both arm carriers,
			// shape and shape_1, hang on BodyFront.
			this.BodyFront = new ModelRenderer(this, 65, 10);
			this.BodyFront.func_78793_a(0.0F, -4.5F, -6.6F);
			this.BodyFront.func_78790_a(-4.0F, 0.0F, -10.0F, 8, 12, 10, 0.0F);
			this.setRotateAngle(BodyFront, 0.1308997F, 0.0F, 0.0F);
			this.shape_1 = new ModelRenderer(this, 100, 1000);
			this.shape_1.func_78793_a(4.0F, 9.66F, -8.25F);
			this.shape_1.func_78790_a(0.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
			this.setRotateAngle(shape_1, 0.2617994F, 0.0F, 0.101229094F);
			this.SideSpikeRight3 = new ModelRenderer(this, 0, 0);
			this.SideSpikeRight3.func_78793_a(-0.6F, 2.0F, -2.6F);
			this.SideSpikeRight3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(SideSpikeRight3, 1.2292354F, 0.0F, 1.5707964F);
			// From here on, each call hangs its argument under the part it is called on. All parts
			// already exist at this point, so the calls can come in any order. Every part except
			// BodyRear appears once as an argument.
			this.Neck2.func_78792_a(this.Neck3);
			this.TailBase.func_78792_a(this.LeftSpike11);
			this.Neck3.func_78792_a(this.Neck4);
			this.Snout4.func_78792_a(this.SnoutCrest1);
			this.RightCalf2.func_78792_a(this.FootRight);
			this.Neck3.func_78792_a(this.SideSpikeRight2);
			this.Neck4.func_78792_a(this.SideSpikeRight1);
			this.TailBase.func_78792_a(this.MidSpike8);
			this.BodyRear.func_78792_a(this.RightSpike9);
			this.BodyFront.func_78792_a(this.SideSpikeLeft6);
			this.BodyFront.func_78792_a(this.LeftSpike4);
			this.BodyMid.func_78792_a(this.LeftSpike7);
			this.LowerJaw1.func_78792_a(this.TEETHLowersides2);
			this.Snout1.func_78792_a(this.SnoutCrest9);
			// Tail chain: BodyRear carries TailBase, TailBase carries Tail2, and each later
			// segment is linked under the one before it, down to Tail8 under Tail7.
			this.TailBase.func_78792_a(this.Tail2);
			this.BodyRear.func_78792_a(this.LeftSpike8);
			this.BodyFront.func_78792_a(this.SideSpikeRight8);
			this.BodyFront.func_78792_a(this.RightSpike4);
			this.Snout2.func_78792_a(this.Snout3);
			this.Neck2.func_78792_a(this.SideSpikeLeft8_1);
			this.LeftCrest1.func_78792_a(this.LeftCrest2);
			this.NeckBASE.func_78792_a(this.SideSpikeRight4);
			this.Snout1.func_78792_a(this.SnoutCrest10);
			this.Claw.func_78792_a(this.FingerTip);
			this.Neck4.func_78792_a(this.SideSpikeLeft1);
			// Each arm chain runs shape_1 or shape, then arms_*, ArmMID*, Hand*, four Claw parts
			// and one FingerTip per claw, with a proto_feathers part on each ArmMID part.
			this.shape_1.func_78792_a(this.arms_left);
			this.BodyFront.func_78792_a(this.MidSpike2);
			this.Tail2.func_78792_a(this.LeftSpike13);
			this.arms_left.func_78792_a(this.ArmMIDLEFT);
			this.HandLEFT.func_78792_a(this.Claw_6);
			this.Tail2.func_78792_a(this.RightSpike13);
			this.Tail4.func_78792_a(this.Tail5);
			this.BodyFront.func_78792_a(this.RightSpike5);
			this.ArmMIDRIGHT.func_78792_a(this.proto_feathers);
			this.Neck2.func_78792_a(this.SideSpikeRight8_1);
			this.BodyFront.func_78792_a(this.LeftSpike5);
			this.BodyMid.func_78792_a(this.SideSpikeRight9);
			this.BodyFront.func_78792_a(this.SideSpikeLeft8);
			this.BodyMid.func_78792_a(this.RightSpike6);
			this.NeckBASE.func_78792_a(this.SideSpikeRight10_1);
			this.TailBase.func_78792_a(this.RightSpike12);
			this.Neck2.func_78792_a(this.LeftSpike2);
			this.Neck2.func_78792_a(this.RightSpike2);
			this.Tail3.func_78792_a(this.Tail4);
			this.HandRIGHT.func_78792_a(this.Claw);
			this.BodyRear.func_78792_a(this.RightSpike10);
			this.NeckBASE.func_78792_a(this.Throat1);
			this.BodyFront.func_78792_a(this.MidSpike1);
			this.Neck3.func_78792_a(this.shape382_2);
			this.BodyMid.func_78792_a(this.LeftSpike6);
			this.BodyFront.func_78792_a(this.shape);
			this.NeckBASE.func_78792_a(this.RightSpike3);
			this.Snout1.func_78792_a(this.LeftCrest1);
			this.Snout1.func_78792_a(this.RightCrest1);
			this.TailBase.func_78792_a(this.MidSpike9);
			this.Claw_4.func_78792_a(this.FingerTip_4);
			// Neck chain: BodyRear, BodyMid, BodyFront, NeckBASE, Neck2, Neck3, Neck4, Head. Head
			// therefore sits seven links below the root.
			this.NeckBASE.func_78792_a(this.Neck2);
			this.Tail2.func_78792_a(this.Tail3);
			this.HandRIGHT.func_78792_a(this.Claw_1);
			this.Head.func_78792_a(this.LowerJaw1);
			this.BodyMid.func_78792_a(this.SideSpikeRight10);
			this.Neck3.func_78792_a(this.SideSpikeLeft7_1);
			this.Neck2.func_78792_a(this.shape382_1);
			this.Tail2.func_78792_a(this.MidSpike10);
			this.Legs_right.func_78792_a(this.RightCalf1);
			this.NeckBASE.func_78792_a(this.SideSpikeLeft10_1);
			this.ArmMIDLEFT.func_78792_a(this.HandLEFT);
			this.NeckBASE.func_78792_a(this.LeftSpike3);
			this.Neck4.func_78792_a(this.SideSpikeRight6_1);
			this.LowerJaw1.func_78792_a(this.LowerJaw2);
			// Leg chains: Legs_left carries LeftCalf1, then LeftCalf2, then FootLeft; the right
			// leg repeats this under Legs_right.
			this.BodyRear.func_78792_a(this.Legs_left);
			this.UpperJaw1.func_78792_a(this.UpperJaw2);
			this.Claw_7.func_78792_a(this.FingerTip_7);
			this.Claw_2.func_78792_a(this.FingerTip_2);
			this.RightCalf1.func_78792_a(this.RightCalf2);
			this.BodyRear.func_78792_a(this.RightSpike8);
			this.TEETHUpper2.func_78792_a(this.TEETHUpper1);
			this.Tail7.func_78792_a(this.Tail8);
			this.Tail6.func_78792_a(this.Tail7);
			this.Claw_3.func_78792_a(this.FingerTip_3);
			this.LeftCalf2.func_78792_a(this.FootLeft);
			this.HandRIGHT.func_78792_a(this.Claw_2);
			this.NeckBASE.func_78792_a(this.shape382);
			this.LeftCalf1.func_78792_a(this.LeftCalf2);
			this.NeckBASE.func_78792_a(this.SideSpikeLeft4);
			this.Neck4.func_78792_a(this.SideSpikeLeft6_1);
			this.Head.func_78792_a(this.Snout1);
			this.arms_right.func_78792_a(this.ArmMIDRIGHT);
			this.BodyMid.func_78792_a(this.SideSpikeRight11);
			this.ArmMIDRIGHT.func_78792_a(this.HandRIGHT);
			this.Neck3.func_78792_a(this.SideSpikeRight7_1);
			this.Claw_6.func_78792_a(this.FingerTip_6);
			this.Head.func_78792_a(this.TEETHUpper2);
			this.LowerJaw2.func_78792_a(this.TEETHLowersides1);
			this.BodyMid.func_78792_a(this.MidSpike4);
			this.Snout3.func_78792_a(this.SnoutCrest3);
			this.ArmMIDLEFT.func_78792_a(this.proto_feathers_1);
			this.BodyRear.func_78792_a(this.Legs_right);
			this.BodyMid.func_78792_a(this.SideSpikeLeft9);
			this.BodyFront.func_78792_a(this.SideSpikeRight7);
			this.HandRIGHT.func_78792_a(this.Claw_3);
			this.HandLEFT.func_78792_a(this.Claw_5);
			this.BodyMid.func_78792_a(this.SideSpikeLeft10);
			this.Claw_1.func_78792_a(this.FingerTip_1);
			this.TailBase.func_78792_a(this.RightSpike11);
			this.BodyMid.func_78792_a(this.SideSpikeLeft11);
			this.shape.func_78792_a(this.arms_right);
			this.NeckBASE.func_78792_a(this.SideSpikeLeft9_1);
			this.BodyFront.func_78792_a(this.SideSpikeLeft7);
			this.Tail5.func_78792_a(this.Tail6);
			this.HandLEFT.func_78792_a(this.Claw_4);
			this.BodyRear.func_78792_a(this.MidSpike5);
			this.BodyRear.func_78792_a(this.MidSpike6);
			this.Neck4.func_78792_a(this.shape382_3);
			this.BodyMid.func_78792_a(this.MidSpike3);
			this.Snout1.func_78792_a(this.SnoutCrest8);
			this.Snout3.func_78792_a(this.Snout4);
			this.BodyMid.func_78792_a(this.RightSpike7);
			this.Snout2.func_78792_a(this.SnoutCrest4);
			this.Neck4.func_78792_a(this.Head);
			this.NeckBASE.func_78792_a(this.SideSpikeRight9_1);
			this.BodyRear.func_78792_a(this.BodyMid);
			this.BodyRear.func_78792_a(this.LeftSpike9);
			this.Claw_5.func_78792_a(this.FingerTip_5);
			this.Snout3.func_78792_a(this.SnoutCrest2);
			this.NeckBASE.func_78792_a(this.SideSpikeRight5);
			this.BodyRear.func_78792_a(this.MidSpike7);
			this.Neck4.func_78792_a(this.RightSpike1);
			this.Neck3.func_78792_a(this.SideSpikeLeft2);
			this.Neck2.func_78792_a(this.SideSpikeLeft3);
			this.Neck4.func_78792_a(this.LeftSpike1);
			this.NeckBASE.func_78792_a(this.SideSpikeLeft5);
			this.BodyFront.func_78792_a(this.NeckBASE);
			this.Snout1.func_78792_a(this.Snout2);
			this.Snout2.func_78792_a(this.SnoutCrest7);
			this.Snout2.func_78792_a(this.SnoutCrest6);
			this.BodyFront.func_78792_a(this.SideSpikeRight6);
			this.Legs_left.func_78792_a(this.LeftCalf1);
			this.RightCrest1.func_78792_a(this.RightCrest2);
			this.Head.func_78792_a(this.UpperJaw1);
			this.BodyRear.func_78792_a(this.LeftSpike10);
			// TailBase is linked under BodyRear last of the body sections; the order only matters
			// in that every part is linked before anything is drawn.
			this.BodyRear.func_78792_a(this.TailBase);
			this.HandLEFT.func_78792_a(this.Claw_7);
			this.Snout2.func_78792_a(this.SnoutCrest5);
			this.TailBase.func_78792_a(this.LeftSpike12);
			this.BodyMid.func_78792_a(this.BodyFront);
			this.BodyFront.func_78792_a(this.shape_1);
			this.Neck2.func_78792_a(this.SideSpikeRight3);
		}

		/**
		 * Draws the model. Only BodyRear is drawn directly, and the linked parts come along
		 * through it. limbSwing and the other pose arguments are never read here, so only angles
		 * already stored on the parts take effect.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// scale the whole model by 2.75 around the root part's pivot
			GlStateManager.func_179109_b(this.BodyRear.field_82906_o, this.BodyRear.field_82908_p, this.BodyRear.field_82907_q);
			// The two pivot translations add up to BodyRear's field_82906_o/p/q plus its
			// field_78800_c/d/e times scale. For a scale of 0.0625, the y part of the latter is
			// -44 × 0.0625 = -2.75 and the z part is 4 × 0.0625 = 0.25.
			GlStateManager.func_179109_b(this.BodyRear.field_78800_c * scale, this.BodyRear.field_78797_d * scale,
					this.BodyRear.field_78798_e * scale);
			// Because the pivot was moved to the origin first, the 2.75 factor grows distances
			// from the pivot, not from the origin. A point 0.1 below the pivot ends 0.275 below
			// it, and the pivot itself stays where it was.
			GlStateManager.func_179139_a(2.75, 2.75, 2.75);
			// The two undo translations use the same fields negated. Translations add, so their
			// order relative to each other does not matter, but both must come after the scale
			// call for the pivot to stay fixed.
			GlStateManager.func_179109_b(-this.BodyRear.field_82906_o, -this.BodyRear.field_82908_p, -this.BodyRear.field_82907_q);
			GlStateManager.func_179109_b(-this.BodyRear.field_78800_c * scale, -this.BodyRear.field_78797_d * scale,
					-this.BodyRear.field_78798_e * scale);
			// scale is also passed to the part draw call, so each part's final size comes from
			// both this factor and the 2.75 transform.
			this.BodyRear.func_78785_a(scale);
			// Pairs with the opening call, so the translations and the scale end with this method
			// and do not carry over to whatever is drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields of one part. The constructor uses it for every part it
		 * poses. func_78087_a writes the same fields directly: field_78796_g from yaw, and
		 * field_78795_f from pitch and limb swing. So x here is the angle the animated parts swing
		 * on.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/** == SET ROTATIONS == */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// super runs first, so the base class does its own pose step before the five parts
			// below get their values. Anything it wrote to those fields is overwritten.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: 180 / π is about 57.2958, so a netHeadYaw of 45 gives about
			// 0.785. headPitch is converted the same way. Head has no angles from the constructor,
			// so these two values are its only rotation.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use the same call at rate 0.6662 times limbSwing, scaled by
			// limbSwingAmount; arms_right adds 3.1415927 to the input. When limbSwingAmount is 0,
			// both arm angles are 0 whatever limbSwing is.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs use the same value with factors -1 and +1, so their angles are always equal
			// and opposite. If the call returns 0.8 and limbSwingAmount is 0.5, Legs_left gets
			// -0.4 and Legs_right gets 0.4. The legs run at rate 1.0 against the arms' 0.6662, so
			// the arm and leg phases drift apart as limbSwing grows.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
