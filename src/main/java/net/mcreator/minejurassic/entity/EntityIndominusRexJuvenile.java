/*
 * Registers a juvenile dinosaur mob, with its client-side renderer and a box model built by hand.
 * initElements queues a lazily built entity entry with network id 638. On the client only, preInit
 * binds EntityCustom to a RenderLiving that draws ModelIndominusRexJuvenile with one fixed
 * texture. EntityCustom sets its size, AI tasks, sounds, drop and base attributes, and on each
 * func_70030_z call passes itself and its world to ProcedureIndominusRexJuvenileToSub in a map
 * keyed by strings. The model builds a tree of ModelRenderer parts under BodyRear in its
 * constructor, animates the head, arms and legs in func_78087_a, and draws the whole tree at 70%
 * size in func_78088_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureIndominusRexJuvenileToSub;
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
 * Holds the registration and rendering hooks for one mob; the nested EntityCustom and
 * ModelIndominusRexJuvenile classes carry its behaviour and its shape.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityIndominusRexJuvenile extends ElementsMineJurassic.ModElement {
   /**
    * Network id for the entity entry. It equals the literal 638 passed to id() in initElements, so
    * changing one without the other makes them disagree.
    */
   public static final int ENTITYID = 638;
   public static final int ENTITYID_RANGED = 639;

   /**
    * Hands the shared ElementsMineJurassic instance and the number 859 to the ModElement
    * superclass; nothing else is set here.
    */
   public EntityIndominusRexJuvenile(ElementsMineJurassic instance) {
	  super(instance, 859);
   }

   public void initElements() {
	  // Adds a supplier rather than a finished entry, so EntityEntryBuilder runs only when the
	  // supplier is invoked, and each invocation builds a new entry.
	  this.elements.entities.add(() -> {
		 // Registry name minejurassic:indominusrexjuvenile with network id 638. tracker(64, 3,
		 // true) asks for tracking within 64 blocks, an update every 3 ticks, and velocity updates
		 // sent to clients.
		 return EntityEntryBuilder.create().entity(EntityIndominusRexJuvenile.EntityCustom.class).id(new ResourceLocation("minejurassic", "indominusrexjuvenile"), 638).name("indominusrexjuvenile").tracker(64, 3, true).build();
	  });
   }

   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
	  Iterator itr = in.iterator();
	  ArrayList ls = new ArrayList();

	  while(itr.hasNext()) {
		 ls.add((Biome)itr.next());
	  }

	  return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   /**
    * SideOnly(Side.CLIENT) strips this method from a dedicated server, so the server side never
    * references the rendering classes used inside it.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
	  // Registers a factory, not a renderer. The lambda receives a RenderManager each time a
	  // renderer is created, and each run builds a fresh model instance.
	  RenderingRegistry.registerEntityRenderingHandler(EntityIndominusRexJuvenile.EntityCustom.class, (renderManager) -> {
		 // 0.5F is RenderLiving's shadow size; the anonymous subclass only supplies the texture.
		 return new RenderLiving(renderManager, new EntityIndominusRexJuvenile.ModelIndominusRexJuvenile(), 0.5F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
			   // Every entity of this type gets the same texture, and a new ResourceLocation is
			   // made on each call. The path resolves in the minejurassic namespace under
			   // textures/.
			   return new ResourceLocation("minejurassic:textures/indominus_rex_skin.png");
			}
		 };
	  });
   }

   /**
    * The live mob: an EntityCreature whose constructor fixes size and flags, whose overrides
    * supply AI tasks, sounds, drop and attributes, and whose func_70030_z forwards each call to a
    * procedure.
    */
   public static class EntityCustom extends EntityCreature {
	  /**
	   * Takes only a World, the constructor form EntityEntryBuilder.entity needs to create
	   * instances of the class.
	   */
	  public EntityCustom(World world) {
		 super(world);
		 // 0.9F and then 1.3F are the only size values in the class; the 0.7 render scale in the
		 // model does not change them.
		 this.func_70105_a(0.9F, 1.3F);
		 // field_70728_aV is set to 10 here and nowhere else in this class.
		 this.field_70728_aV = 10;
		 this.field_70178_ae = false;
		 // func_94061_f(false) and func_110163_bv() run on every construction, so they apply
		 // equally to newly spawned and reloaded mobs.
		 this.func_94061_f(false);
		 this.func_110163_bv();
	  }

	  /**
	   * super runs first, so any tasks the parent registers stay in field_70714_bg. The three
	   * tasks added here take priorities 1, 2 and 3, and lower numbers are favoured when tasks
	   * compete.
	   */
	  protected void func_184651_r() {
		 super.func_184651_r();
		 // EntityAIWander, at speed multiplier 1.0D, outranks the two tasks below. This list adds
		 // no attack or targeting task.
		 this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		 this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		 // EntityAISwimming gets the lowest priority of the three, after wandering and idle
		 // looking.
		 this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	  }

	  /**
	   * UNDEFINED keeps the mob out of the UNDEAD and ARTHROPOD categories that
	   * EnumCreatureAttribute also offers.
	   */
	  public EnumCreatureAttribute func_70668_bt() {
		 return EnumCreatureAttribute.UNDEFINED;
	  }

	  /**
	   * Returns false for every instance; the answer does not depend on position, age or world
	   * state.
	   */
	  protected boolean func_70692_ba() {
		 return false;
	  }

	  protected Item func_146068_u() {
		 // Builds a one-item stack only to read its Item back through func_77973_b, so the result
		 // is whatever item ItemTyrannosauridaeMeat.block holds; the stack is then discarded.
		 return (new ItemStack(ItemTyrannosauridaeMeat.block, 1)).func_77973_b();
	  }

	  /**
	   * Looks the sound up by key in the SoundEvent.field_187505_a registry on every call. The key
	   * must match a sound registered as minejurassic:indominus.living for the lookup to find it.
	   */
	  public SoundEvent func_184639_G() {
		 return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indominus.living"));
	  }

	  /**
	   * The DamageSource is ignored, so every kind of damage yields the same indominus.hurt
	   * lookup.
	   */
	  public SoundEvent func_184601_bQ(DamageSource ds) {
		 return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indominus.hurt"));
	  }

	  /**
	   * Uses the same registry lookup as the two methods above, keyed
	   * minejurassic:indominus.death.
	   */
	  public SoundEvent func_184615_bR() {
		 return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:indominus.death"));
	  }

	  /**
	   * A fixed 1.0F with no variation between entities.
	   */
	  protected float func_70599_aP() {
		 return 1.0F;
	  }

	  /**
	   * Runs the superclass work first, then passes this entity and its world to the procedure on
	   * every call. A new HashMap is built each time, so the map carries no state from one call to
	   * the next.
	   */
	  public void func_70030_z() {
		 super.func_70030_z();
		 int x = (int)this.field_70165_t;
		 int y = (int)this.field_70163_u;
		 int z = (int)this.field_70161_v;
		 Entity entity = this;
		 // The procedure receives its inputs only through these string keys, so "entity" and
		 // "world" must be spelled the way it reads them.
		 HashMap<String, Object> $_dependencies = new HashMap();
		 $_dependencies.put("entity", entity);
		 $_dependencies.put("world", this.field_70170_p);
		 // A static call with no return value; anything the procedure changes shows up only
		 // through the entity and world it was given.
		 ProcedureIndominusRexJuvenileToSub.executeProcedure($_dependencies);
	  }

	  /**
	   * super runs first so that attribute instances registered by the superclass chain can be
	   * found. Each base value is written only when func_110148_a returns a non-null instance, so
	   * an attribute missing on this entity is skipped instead of throwing a NullPointerException.
	   */
	  protected void func_110147_ax() {
		 super.func_110147_ax();
		 // Four base values are written in turn, 0.0D, 0.25D, 20.0D and 6.0D, each behind its own
		 // null check, so one missing attribute does not stop the others.
		 if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
		 }

		 if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		 }

		 if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		 }

		 if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		 }

	  }
   }

   /**
    * A box model built entirely in its constructor. Each ModelRenderer part gets texture offsets,
    * a placement, a box and often fixed angles, and the parts are then linked into a tree rooted
    * at BodyRear, the only part func_78088_a draws.
    */
   public static class ModelIndominusRexJuvenile extends ModelBase {
	  /**
	   * Root of the part tree; every other part reaches the screen only by being linked somewhere
	   * beneath it.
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
	   * Legs_left and Legs_right get no fixed angles; func_78087_a writes their x angle each time
	   * it runs.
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
	   * shape and shape_1 are the mounts on BodyFront that carry arms_right and arms_left.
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
	   * Head gets no fixed angles; its y and x angles come from netHeadYaw and headPitch in
	   * func_78087_a.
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
	   * arms_right and arms_left are swung about x by func_78087_a and carry the rest of each arm
	   * beneath them.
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
	   * The constructor works in two phases. First every part is created and configured, then the
	   * func_78792_a calls link the parts. The links come last because each call reads two fields
	   * that are null until assigned above.
	   */
	  public ModelIndominusRexJuvenile() {
		 // The texture sheet is 512 by 256, and the integer pair passed to each ModelRenderer
		 // constructor below is a texture offset within it.
		 this.field_78090_t = 512;
		 this.field_78089_u = 256;
		 // Every part below follows the same pattern: a ModelRenderer with texture offsets;
		 // func_78793_a with three floats that position it; func_78790_a with a corner, three
		 // integer sizes and a trailing 0.0F; and often setRotateAngle with x, y and z angles in
		 // radians.
		 this.SideSpikeLeft8 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft8.func_78793_a(1.7F, 1.2F, -4.9F);
		 this.SideSpikeLeft8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
		 // -1.2292354 rad is about -70.4 degrees, and 1.5707964 is exactly a quarter turn (90
		 // degrees) about z, which tips this spike onto its side.
		 this.setRotateAngle(this.SideSpikeLeft8, -1.2292354F, -0.091106184F, 1.5707964F);
		 // Most spike parts share texture offset 0, 0 and a 1 by 3 by 2 box at corner (-0.5, -3,
		 // -2); only their placement and angles tell them apart.
		 this.RightSpike9 = new ModelRenderer(this, 0, 0);
		 this.RightSpike9.func_78793_a(-1.7F, -2.6F, 1.5F);
		 this.RightSpike9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 // Right-side spikes mirror the left ones by flipping the sign of the x position and of
		 // the z angle. Here x is -1.7F and z is -0.18203785 (about -10.4 degrees), where
		 // LeftSpike9 uses 1.7F and +0.18203785.
		 this.setRotateAngle(this.RightSpike9, -1.2292354F, 0.0F, -0.18203785F);
		 // BodyFront is 8 by 12 by 10 units. Its tilt of 0.1308997 rad (7.5 degrees) adds to
		 // BodyMid's 5 degrees and BodyRear's -2.5 degrees, so parts mounted on it start 10
		 // degrees from the root's frame.
		 this.BodyFront = new ModelRenderer(this, 65, 10);
		 this.BodyFront.func_78793_a(0.0F, -4.5F, -6.6F);
		 this.BodyFront.func_78790_a(-4.0F, 0.0F, -10.0F, 8, 12, 10, 0.0F);
		 this.setRotateAngle(this.BodyFront, 0.1308997F, 0.0F, 0.0F);
		 this.MidSpike3 = new ModelRenderer(this, 0, 0);
		 this.MidSpike3.func_78793_a(0.0F, -2.6F, -8.4F);
		 this.MidSpike3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.MidSpike3, -1.2292354F, 0.0F, 0.0F);
		 // Parts without a setRotateAngle call keep zero angles and follow their parent's
		 // orientation unchanged.
		 this.TEETHLowersides1 = new ModelRenderer(this, 148, 117);
		 this.TEETHLowersides1.func_78793_a(0.0F, -2.0F, 0.0F);
		 this.TEETHLowersides1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		 // Each tail segment sits 6.7F to 9.0F units behind the one before and carries a small x
		 // angle. From TailBase through Tail8 those angles sum to about -0.2531 rad, roughly -14.5
		 // degrees at the tip relative to BodyRear.
		 this.Tail3 = new ModelRenderer(this, 290, 10);
		 this.Tail3.func_78793_a(0.0F, 0.3F, 8.0F);
		 this.Tail3.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 8, 10, 0.0F);
		 this.setRotateAngle(this.Tail3, 0.08726646F, 0.0F, 0.0F);
		 // No fixed x angle is set because func_78087_a replaces Legs_left's x angle whenever it
		 // runs; a value set here would be overwritten.
		 this.Legs_left = new ModelRenderer(this, 0, 175);
		 this.Legs_left.func_78793_a(3.0F, -1.75F, 2.0F);
		 this.Legs_left.func_78790_a(0.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);
		 this.RightSpike11 = new ModelRenderer(this, 0, 0);
		 this.RightSpike11.func_78793_a(-1.7F, 2.0F, 3.1F);
		 this.RightSpike11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.RightSpike11, -1.2292354F, 0.0F, -0.18203785F);
		 // The shape382 parts are zero-width boxes that form flat panels. 3.0979595 rad is about
		 // 177.5 degrees, turning this panel nearly upside down about x.
		 this.shape382_2 = new ModelRenderer(this, 445, 75);
		 this.shape382_2.func_78793_a(0.0F, 0.75F, 0.0F);
		 this.shape382_2.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
		 this.setRotateAngle(this.shape382_2, 3.0979595F, 0.0F, 0.0F);
		 this.FingerTip_5 = new ModelRenderer(this, 75, 243);
		 this.FingerTip_5.func_78793_a(0.0F, 3.0F, -1.0F);
		 this.FingerTip_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		 this.setRotateAngle(this.FingerTip_5, 0.5009095F, 0.0F, 0.0F);
		 // TEETHUpper2 gets the same placement and angle as UpperJaw1, (0, 1.8, -2.8) and
		 // -0.045553092, so the two move together as siblings under Head. Its box starts at y 2.0,
		 // where the jaw box ends.
		 this.TEETHUpper2 = new ModelRenderer(this, 150, 150);
		 this.TEETHUpper2.func_78793_a(0.0F, 1.8F, -2.8F);
		 this.TEETHUpper2.func_78790_a(-3.0F, 2.0F, -5.0F, 6, 1, 4, 0.0F);
		 this.setRotateAngle(this.TEETHUpper2, -0.045553092F, 0.0F, 0.0F);
		 this.LeftCrest2 = new ModelRenderer(this, 115, 65);
		 this.LeftCrest2.func_78793_a(1.0F, 0.0F, 2.0F);
		 this.LeftCrest2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(this.LeftCrest2, -0.12601277F, 0.0F, 0.0F);
		 this.SideSpikeLeft3 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft3.func_78793_a(0.6F, 2.0F, -2.6F);
		 this.SideSpikeLeft3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft3, -1.2292354F, 0.0F, 1.5707964F);
		 this.Claw_1 = new ModelRenderer(this, 75, 232);
		 this.Claw_1.func_78793_a(0.3F, 1.5F, 0.6F);
		 this.Claw_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		 this.setRotateAngle(this.Claw_1, 0.13665928F, 0.0F, -0.27314404F);
		 // Neck side spikes are mirrored by box and angle. The right ones start their box at y 0.0
		 // with x angle +1.2292354, the left ones at y -3.0 with -1.2292354. Their z angles,
		 // 1.4114478 and 1.7301449, sum to 3.1415927, each about 9.1 degrees off a quarter turn.
		 this.SideSpikeRight9_1 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight9_1.func_78793_a(-0.6F, 4.0F, -7.6F);
		 this.SideSpikeRight9_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight9_1, 1.2292354F, 0.0F, 1.4114478F);
		 this.TEETHLowersides2 = new ModelRenderer(this, 132, 109);
		 this.TEETHLowersides2.func_78793_a(0.0F, -1.0F, -2.3F);
		 this.TEETHLowersides2.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 1, 2, 0.0F);
		 // NeckBASE tilts by -0.7740535 rad (about -44.3 degrees). Neck2, Neck3 and Neck4 add
		 // 0.27855456, 0.27314404 and 0.22759093, so the chain ends about 0.0052 rad from where it
		 // began, and Head starts close to BodyFront's frame.
		 this.NeckBASE = new ModelRenderer(this, 20, 10);
		 this.NeckBASE.func_78793_a(0.0F, 3.0F, -5.5F);
		 this.NeckBASE.func_78790_a(-3.0F, 0.5F, -9.0F, 6, 7, 12, 0.0F);
		 this.setRotateAngle(this.NeckBASE, -0.7740535F, -0.0F, 0.0F);
		 // ArmMIDRIGHT hangs 6.5 units down the upper arm and folds by -1.0517354 rad (about -60.3
		 // degrees); HandRIGHT then folds back by 1.1458087 (about 65.7 degrees).
		 this.ArmMIDRIGHT = new ModelRenderer(this, 75, 200);
		 this.ArmMIDRIGHT.func_78793_a(-1.5F, 6.5F, 0.0F);
		 this.ArmMIDRIGHT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		 this.setRotateAngle(this.ArmMIDRIGHT, -1.0517354F, 0.0F, 0.0F);
		 this.SideSpikeLeft8_1 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft8_1.func_78793_a(0.6F, 4.0F, -2.6F);
		 this.SideSpikeLeft8_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft8_1, -1.2292354F, 0.0F, 1.7301449F);
		 this.FingerTip_6 = new ModelRenderer(this, 75, 243);
		 this.FingerTip_6.func_78793_a(0.0F, 4.0F, -1.0F);
		 this.FingerTip_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		 this.setRotateAngle(this.FingerTip_6, 0.5009095F, 0.0F, 0.0F);
		 this.LeftSpike8 = new ModelRenderer(this, 0, 0);
		 this.LeftSpike8.func_78793_a(1.7F, -2.6F, -2.1F);
		 this.LeftSpike8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.LeftSpike8, -1.2292354F, 0.0F, 0.18203785F);
		 this.BodyMid = new ModelRenderer(this, 107, 10);
		 this.BodyMid.func_78793_a(0.0F, 0.0F, -2.2F);
		 this.BodyMid.func_78790_a(-4.5F, -4.5F, -9.0F, 9, 13, 9, 0.0F);
		 this.setRotateAngle(this.BodyMid, 0.08726646F, -0.0F, 0.0F);
		 // proto_feathers is a flat 0 by 7 by 3 panel with no fixed angles, so it follows
		 // ArmMIDRIGHT exactly.
		 this.proto_feathers = new ModelRenderer(this, 90, 200);
		 this.proto_feathers.func_78793_a(0.0F, -1.0F, 2.0F);
		 this.proto_feathers.func_78790_a(0.0F, 0.0F, -1.0F, 0, 7, 3, 0.0F);
		 this.LeftSpike4 = new ModelRenderer(this, 0, 0);
		 this.LeftSpike4.func_78793_a(1.7F, 2.1F, -8.4F);
		 this.LeftSpike4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.LeftSpike4, -1.2292354F, 0.0F, 0.18203785F);
		 this.MidSpike10 = new ModelRenderer(this, 0, 0);
		 this.MidSpike10.func_78793_a(0.0F, 1.9F, 3.0F);
		 this.MidSpike10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.MidSpike10, -1.2292354F, 0.0F, 0.0F);
		 this.RightCrest1 = new ModelRenderer(this, 125, 65);
		 this.RightCrest1.func_78793_a(-1.5F, 0.37F, -2.6F);
		 this.RightCrest1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		 this.setRotateAngle(this.RightCrest1, 0.6127851F, -0.13665928F, -0.15062192F);
		 this.Claw_6 = new ModelRenderer(this, 85, 232);
		 this.Claw_6.func_78793_a(0.0F, 1.5F, 0.5F);
		 this.Claw_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
		 this.setRotateAngle(this.Claw_6, -0.1308997F, 0.0F, 0.0F);
		 // FootLeft adds 0.5235988 rad (30 degrees). With LeftCalf1's 0.6564183 and LeftCalf2's
		 // -1.1489502, the sum is 0.0310669 rad, about 1.8 degrees, so at rest the foot nearly
		 // cancels the calf bends. Legs_left's animated angle and BodyRear's -0.04363323 add on
		 // top.
		 this.FootLeft = new ModelRenderer(this, 10, 242);
		 this.FootLeft.func_78793_a(0.0F, 7.9F, 1.5F);
		 this.FootLeft.func_78790_a(-2.5F, 0.0F, -5.75F, 5, 2, 7, 0.0F);
		 this.setRotateAngle(this.FootLeft, 0.5235988F, -0.0F, 0.0F);
		 this.SideSpikeRight7_1 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight7_1.func_78793_a(-0.6F, 4.0F, -2.6F);
		 this.SideSpikeRight7_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight7_1, 1.2292354F, 0.0F, 1.4114478F);
		 // arms_right has no fixed angles and sits at the origin of shape, its parent, so
		 // func_78087_a's swing is its whole x angle. Its box spans x -3 to 0, while arms_left's
		 // spans 0 to 3.
		 this.arms_right = new ModelRenderer(this, 75, 175);
		 this.arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
		 this.arms_right.func_78790_a(-3.0F, -0.5F, -1.5F, 3, 8, 3, 0.0F);
		 this.Neck4 = new ModelRenderer(this, 85, 75);
		 this.Neck4.func_78793_a(0.0F, 0.0F, -3.0F);
		 this.Neck4.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
		 this.setRotateAngle(this.Neck4, 0.22759093F, -0.0F, 0.0F);
		 this.RightSpike12 = new ModelRenderer(this, 0, 0);
		 this.RightSpike12.func_78793_a(-1.5F, 2.0F, 7.1F);
		 this.RightSpike12.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.RightSpike12, -1.2292354F, 0.0F, -0.18203785F);
		 this.RightSpike3 = new ModelRenderer(this, 0, 0);
		 this.RightSpike3.func_78793_a(-1.7F, 2.6F, -8.1F);
		 this.RightSpike3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.RightSpike3, -1.2292354F, 0.0F, -0.18203785F);
		 this.SideSpikeRight2 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight2.func_78793_a(-0.6F, 2.0F, -2.6F);
		 this.SideSpikeRight2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight2, 1.2292354F, 0.0F, 1.5707964F);
		 this.SnoutCrest9 = new ModelRenderer(this, 150, 66);
		 this.SnoutCrest9.func_78793_a(0.0F, 0.0F, -3.2F);
		 this.SnoutCrest9.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		 this.setRotateAngle(this.SnoutCrest9, 0.31869712F, 0.0F, 0.0F);
		 this.Claw_2 = new ModelRenderer(this, 75, 232);
		 this.Claw_2.func_78793_a(-0.3F, 1.5F, 0.6F);
		 this.Claw_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		 this.setRotateAngle(this.Claw_2, 0.13665928F, 0.0F, 0.27314404F);
		 this.Claw_7 = new ModelRenderer(this, 95, 232);
		 this.Claw_7.func_78793_a(-0.3F, 0.6F, 1.2F);
		 this.Claw_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		 this.setRotateAngle(this.Claw_7, 0.5009095F, -0.045553092F, 0.5009095F);
		 this.LeftSpike6 = new ModelRenderer(this, 0, 0);
		 this.LeftSpike6.func_78793_a(1.7F, -2.4F, -7.4F);
		 this.LeftSpike6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.LeftSpike6, -1.2292354F, 0.0F, 0.18203785F);
		 this.FingerTip_2 = new ModelRenderer(this, 75, 243);
		 this.FingerTip_2.func_78793_a(0.0F, 3.0F, -1.0F);
		 this.FingerTip_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		 this.setRotateAngle(this.FingerTip_2, 0.5009095F, 0.0F, 0.0F);
		 this.RightSpike5 = new ModelRenderer(this, 0, 0);
		 this.RightSpike5.func_78793_a(-1.7F, 2.1F, -5.4F);
		 this.RightSpike5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.RightSpike5, -1.2292354F, 0.0F, -0.18203785F);
		 this.Claw_3 = new ModelRenderer(this, 95, 232);
		 this.Claw_3.func_78793_a(0.3F, 0.6F, 1.2F);
		 this.Claw_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		 this.setRotateAngle(this.Claw_3, 0.59184116F, 0.045553092F, -0.5009095F);
		 this.SideSpikeRight8 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight8.func_78793_a(-1.7F, 1.2F, -4.9F);
		 this.SideSpikeRight8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight8, -1.2292354F, 0.091106184F, -1.5707964F);
		 this.RightSpike6 = new ModelRenderer(this, 0, 0);
		 this.RightSpike6.func_78793_a(-1.7F, -2.4F, -7.4F);
		 this.RightSpike6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.RightSpike6, -1.2292354F, 0.0F, -0.18203785F);
		 this.Claw_4 = new ModelRenderer(this, 75, 232);
		 this.Claw_4.func_78793_a(0.3F, 1.5F, 0.6F);
		 this.Claw_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		 this.setRotateAngle(this.Claw_4, 0.13665928F, 0.0F, -0.27314404F);
		 // The calf is mounted 12.5 units down the leg. Its box begins at z 1.0, so the part
		 // starts one unit behind its placement point.
		 this.RightCalf1 = new ModelRenderer(this, 0, 205);
		 this.RightCalf1.func_78793_a(-2.5F, 12.5F, -4.5F);
		 this.RightCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 11, 5, 0.0F);
		 this.setRotateAngle(this.RightCalf1, 0.6564183F, -0.0F, 0.0F);
		 this.MidSpike9 = new ModelRenderer(this, 0, 0);
		 this.MidSpike9.func_78793_a(0.0F, 1.9F, 6.0F);
		 this.MidSpike9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.MidSpike9, -1.2292354F, 0.0F, 0.0F);
		 this.SideSpikeRight10_1 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight10_1.func_78793_a(-0.6F, 4.0F, -5.0F);
		 this.SideSpikeRight10_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight10_1, 1.2292354F, 0.0F, 1.4114478F);
		 this.SideSpikeLeft2 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft2.func_78793_a(0.6F, 2.0F, -2.6F);
		 this.SideSpikeLeft2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft2, -1.2292354F, 0.0F, 1.5707964F);
		 this.HandRIGHT = new ModelRenderer(this, 75, 220);
		 this.HandRIGHT.func_78793_a(0.0F, 6.75F, -1.0F);
		 this.HandRIGHT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		 this.setRotateAngle(this.HandRIGHT, 1.1458087F, 0.0F, 0.18203785F);
		 this.SideSpikeLeft6_1 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft6_1.func_78793_a(0.6F, 4.0F, -2.6F);
		 this.SideSpikeLeft6_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft6_1, -1.2292354F, 0.0F, 1.7301449F);
		 this.TEETHUpper1 = new ModelRenderer(this, 185, 152);
		 this.TEETHUpper1.func_78793_a(0.0F, 2.0F, -5.0F);
		 this.TEETHUpper1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
		 this.setRotateAngle(this.TEETHUpper1, -0.13665928F, 0.0F, 0.0F);
		 this.SnoutCrest7 = new ModelRenderer(this, 150, 66);
		 this.SnoutCrest7.func_78793_a(0.0F, 0.0F, -0.9F);
		 this.SnoutCrest7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		 this.setRotateAngle(this.SnoutCrest7, 0.31869712F, 0.0F, 0.0F);
		 this.LeftSpike10 = new ModelRenderer(this, 0, 0);
		 this.LeftSpike10.func_78793_a(1.7F, -2.6F, 5.1F);
		 this.LeftSpike10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.LeftSpike10, -1.2292354F, 0.0F, 0.18203785F);
		 this.FingerTip_4 = new ModelRenderer(this, 75, 243);
		 this.FingerTip_4.func_78793_a(0.0F, 3.0F, -1.0F);
		 this.FingerTip_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		 this.setRotateAngle(this.FingerTip_4, 0.5009095F, 0.0F, 0.0F);
		 this.SnoutCrest4 = new ModelRenderer(this, 150, 66);
		 this.SnoutCrest4.func_78793_a(0.0F, 0.0F, -3.3F);
		 this.SnoutCrest4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		 this.setRotateAngle(this.SnoutCrest4, 0.31869712F, 0.0F, 0.0F);
		 this.RightSpike13 = new ModelRenderer(this, 0, 0);
		 this.RightSpike13.func_78793_a(-1.5F, 2.2F, 2.1F);
		 this.RightSpike13.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.RightSpike13, -1.2292354F, 0.0F, -0.18203785F);
		 this.LeftCalf1 = new ModelRenderer(this, 0, 205);
		 this.LeftCalf1.func_78793_a(2.5F, 12.5F, -4.5F);
		 this.LeftCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 11, 5, 0.0F);
		 this.setRotateAngle(this.LeftCalf1, 0.6564183F, -0.0F, 0.0F);
		 this.HandLEFT = new ModelRenderer(this, 75, 220);
		 this.HandLEFT.func_78793_a(0.0F, 6.75F, -1.0F);
		 this.HandLEFT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		 this.setRotateAngle(this.HandLEFT, 1.1458087F, 0.0F, -0.18203785F);
		 this.SideSpikeLeft11 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft11.func_78793_a(2.2F, -3.2F, -4.0F);
		 this.SideSpikeLeft11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft11, -1.2292354F, -0.091106184F, 1.5707964F);
		 // everything linked beneath Head (jaws, teeth and the snout chain with its crests) turns
		 // with the yaw and pitch func_78087_a writes into it.
		 this.Head = new ModelRenderer(this, 115, 75);
		 this.Head.func_78793_a(0.0F, 2.3F, -2.7F);
		 this.Head.func_78790_a(-3.5F, -2.0F, -4.0F, 7, 8, 5, 0.0F);
		 this.LeftSpike9 = new ModelRenderer(this, 0, 0);
		 this.LeftSpike9.func_78793_a(1.7F, -2.6F, 1.5F);
		 this.LeftSpike9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.LeftSpike9, -1.2292354F, 0.0F, 0.18203785F);
		 this.SnoutCrest8 = new ModelRenderer(this, 150, 66);
		 this.SnoutCrest8.func_78793_a(0.0F, 0.0F, -4.0F);
		 this.SnoutCrest8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		 this.setRotateAngle(this.SnoutCrest8, 0.31869712F, 0.0F, 0.0F);
		 this.SideSpikeRight7 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight7.func_78793_a(-1.7F, 1.8F, -7.4F);
		 this.SideSpikeRight7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight7, -1.2292354F, 0.22759093F, -1.5707964F);
		 this.shape = new ModelRenderer(this, 100, 1000);
		 this.shape.func_78793_a(-3.0F, 9.66F, -8.25F);
		 this.shape.func_78790_a(-1.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
		 this.setRotateAngle(this.shape, 0.2617994F, 0.0F, -0.101229094F);
		 this.RightSpike8 = new ModelRenderer(this, 0, 0);
		 this.RightSpike8.func_78793_a(-1.7F, -2.6F, -2.1F);
		 this.RightSpike8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.RightSpike8, -1.2292354F, 0.0F, -0.18203785F);
		 this.FingerTip = new ModelRenderer(this, 75, 243);
		 this.FingerTip.func_78793_a(0.0F, 4.0F, -1.0F);
		 this.FingerTip.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		 this.setRotateAngle(this.FingerTip, 0.5009095F, 0.0F, 0.0F);
		 // LeftCalf2 bends back by -1.1489502 rad, about -65.8 degrees, against LeftCalf1's +37.6
		 // degrees.
		 this.LeftCalf2 = new ModelRenderer(this, 0, 227);
		 this.LeftCalf2.func_78793_a(0.0F, 8.8F, 4.5F);
		 this.LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 10, 3, 0.0F);
		 this.setRotateAngle(this.LeftCalf2, -1.1489502F, -0.0F, 0.0F);
		 this.Tail2 = new ModelRenderer(this, 245, 10);
		 this.Tail2.func_78793_a(0.0F, 0.3F, 8.0F);
		 this.Tail2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
		 this.setRotateAngle(this.Tail2, 0.04363323F, 0.0F, 0.0F);
		 this.Neck3 = new ModelRenderer(this, 50, 75);
		 this.Neck3.func_78793_a(0.0F, 0.0F, -3.0F);
		 this.Neck3.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
		 this.setRotateAngle(this.Neck3, 0.27314404F, -0.0F, 0.0F);
		 this.LeftSpike11 = new ModelRenderer(this, 0, 0);
		 this.LeftSpike11.func_78793_a(1.7F, 2.0F, 3.1F);
		 this.LeftSpike11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.LeftSpike11, -1.2292354F, 0.0F, 0.18203785F);
		 this.Claw = new ModelRenderer(this, 85, 232);
		 this.Claw.func_78793_a(0.0F, 1.5F, 0.5F);
		 this.Claw.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
		 this.setRotateAngle(this.Claw, -0.1308997F, 0.0F, 0.0F);
		 this.SideSpikeRight10 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight10.func_78793_a(-2.2F, -3.2F, -6.5F);
		 this.SideSpikeRight10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight10, -1.2292354F, 0.0F, -1.5753342F);
		 this.SideSpikeLeft1 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft1.func_78793_a(0.6F, 2.0F, -2.6F);
		 this.SideSpikeLeft1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft1, -1.2292354F, 0.0F, 1.5707964F);
		 this.RightCrest2 = new ModelRenderer(this, 115, 65);
		 this.RightCrest2.func_78793_a(-1.0F, 0.0F, 2.0F);
		 this.RightCrest2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(this.RightCrest2, -0.12601277F, 0.0F, 0.0F);
		 this.shape382_1 = new ModelRenderer(this, 460, 75);
		 this.shape382_1.func_78793_a(0.0F, 0.75F, 0.0F);
		 this.shape382_1.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
		 this.setRotateAngle(this.shape382_1, 3.0979595F, 0.0F, 0.0F);
		 this.Tail4 = new ModelRenderer(this, 330, 10);
		 this.Tail4.func_78793_a(0.0F, 0.3F, 7.0F);
		 this.Tail4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
		 this.setRotateAngle(this.Tail4, 0.08726646F, 0.0F, 0.0F);
		 // BodyRear, the root, is placed at (0, 6.75, 4) with a -0.04363323 rad (-2.5 degree)
		 // tilt. func_78088_a scales the model about this point, so moving it moves the fixed
		 // point of the 0.7 scale.
		 this.BodyRear = new ModelRenderer(this, 150, 10);
		 this.BodyRear.func_78793_a(0.0F, 6.75F, 4.0F);
		 this.BodyRear.func_78790_a(-5.0F, -4.7F, -3.0F, 10, 14, 11, 0.0F);
		 this.setRotateAngle(this.BodyRear, -0.04363323F, -0.0F, 0.0F);
		 this.LeftSpike7 = new ModelRenderer(this, 0, 0);
		 this.LeftSpike7.func_78793_a(1.7F, -2.4F, -3.8F);
		 this.LeftSpike7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.LeftSpike7, -1.2292354F, 0.0F, 0.18203785F);
		 this.SideSpikeLeft10_1 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft10_1.func_78793_a(0.6F, 4.0F, -5.0F);
		 this.SideSpikeLeft10_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft10_1, -1.2292354F, 0.0F, 1.7301449F);
		 this.LeftSpike3 = new ModelRenderer(this, 0, 0);
		 this.LeftSpike3.func_78793_a(1.7F, 2.6F, -8.1F);
		 this.LeftSpike3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.LeftSpike3, -1.2292354F, 0.0F, 0.18203785F);
		 this.LeftSpike13 = new ModelRenderer(this, 0, 0);
		 this.LeftSpike13.func_78793_a(1.5F, 2.2F, 2.1F);
		 this.LeftSpike13.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.LeftSpike13, -1.2292354F, 0.0F, 0.18203785F);
		 this.LeftSpike5 = new ModelRenderer(this, 0, 0);
		 this.LeftSpike5.func_78793_a(1.7F, 2.1F, -5.4F);
		 this.LeftSpike5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.LeftSpike5, -1.2292354F, 0.0F, 0.18203785F);
		 this.SnoutCrest5 = new ModelRenderer(this, 150, 66);
		 this.SnoutCrest5.func_78793_a(0.0F, 0.0F, -2.5F);
		 this.SnoutCrest5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		 this.setRotateAngle(this.SnoutCrest5, 0.31869712F, 0.0F, 0.0F);
		 // Tail8 is the last and thinnest segment, 2 by 3 by 10, linked under Tail7.
		 this.Tail8 = new ModelRenderer(this, 480, 10);
		 this.Tail8.func_78793_a(0.0F, 2.0F, 9.0F);
		 this.Tail8.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 10, 0.0F);
		 this.setRotateAngle(this.Tail8, -0.1308997F, 0.0F, 0.0F);
		 this.ArmMIDLEFT = new ModelRenderer(this, 75, 200);
		 this.ArmMIDLEFT.func_78793_a(1.5F, 6.5F, 0.0F);
		 this.ArmMIDLEFT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		 this.setRotateAngle(this.ArmMIDLEFT, -1.0517354F, 0.0F, 0.0F);
		 this.FootRight = new ModelRenderer(this, 10, 242);
		 this.FootRight.func_78793_a(0.0F, 7.9F, 1.5F);
		 this.FootRight.func_78790_a(-2.5F, 0.0F, -5.75F, 5, 2, 7, 0.0F);
		 this.setRotateAngle(this.FootRight, 0.5235988F, -0.0F, 0.0F);
		 this.MidSpike6 = new ModelRenderer(this, 0, 0);
		 this.MidSpike6.func_78793_a(0.0F, -2.8F, 1.5F);
		 this.MidSpike6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.MidSpike6, -1.2292354F, 0.0F, 0.0F);
		 this.SideSpikeLeft9_1 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft9_1.func_78793_a(0.6F, 4.0F, -7.6F);
		 this.SideSpikeLeft9_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft9_1, -1.2292354F, 0.0F, 1.7301449F);
		 this.SideSpikeLeft4 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft4.func_78793_a(0.6F, 1.9F, -8.3F);
		 this.SideSpikeLeft4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft4, -1.2292354F, 0.0F, 1.5707964F);
		 this.UpperJaw1 = new ModelRenderer(this, 150, 100);
		 this.UpperJaw1.func_78793_a(0.0F, 1.8F, -2.8F);
		 this.UpperJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 2, 5, 0.0F);
		 this.setRotateAngle(this.UpperJaw1, -0.045553092F, 0.0F, 0.0F);
		 this.Snout2 = new ModelRenderer(this, 180, 75);
		 this.Snout2.func_78793_a(0.0F, 0.0F, -3.9F);
		 this.Snout2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
		 this.setRotateAngle(this.Snout2, 0.10681415F, 0.0F, 0.0F);
		 this.LeftSpike1 = new ModelRenderer(this, 0, 0);
		 this.LeftSpike1.func_78793_a(1.7F, 2.6F, -2.5F);
		 this.LeftSpike1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.LeftSpike1, -1.2292354F, 0.0F, 0.18203785F);
		 this.SideSpikeRight8_1 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight8_1.func_78793_a(-0.6F, 4.0F, -2.6F);
		 this.SideSpikeRight8_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight8_1, 1.2292354F, 0.0F, 1.4114478F);
		 this.arms_left = new ModelRenderer(this, 75, 175);
		 this.arms_left.func_78793_a(-1.0F, 0.0F, 0.0F);
		 this.arms_left.func_78790_a(0.0F, -0.5F, -1.5F, 3, 8, 3, 0.0F);
		 this.proto_feathers_1 = new ModelRenderer(this, 90, 200);
		 this.proto_feathers_1.func_78793_a(0.0F, -1.0F, 2.0F);
		 this.proto_feathers_1.func_78790_a(0.0F, 0.0F, -1.0F, 0, 7, 3, 0.0F);
		 this.SideSpikeRight5 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight5.func_78793_a(-0.7F, 1.9F, -5.6F);
		 this.SideSpikeRight5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight5, 1.2292354F, 0.0F, 1.5707964F);
		 this.Neck2 = new ModelRenderer(this, 20, 75);
		 this.Neck2.func_78793_a(0.0F, 0.0F, -9.1F);
		 this.Neck2.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
		 this.setRotateAngle(this.Neck2, 0.27855456F, -0.0F, 0.0F);
		 this.SideSpikeLeft7_1 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft7_1.func_78793_a(0.6F, 4.0F, -2.6F);
		 this.SideSpikeLeft7_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft7_1, -1.2292354F, 0.0F, 1.7301449F);
		 this.LeftSpike12 = new ModelRenderer(this, 0, 0);
		 this.LeftSpike12.func_78793_a(1.5F, 2.0F, 7.1F);
		 this.LeftSpike12.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.LeftSpike12, -1.2292354F, 0.0F, 0.18203785F);
		 this.SideSpikeRight4 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight4.func_78793_a(-0.6F, 1.9F, -8.3F);
		 this.SideSpikeRight4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight4, 1.2292354F, 0.0F, 1.5707964F);
		 // LeftCrest1 mirrors RightCrest1: x 1.5F against -1.5F, y and z angles with opposite
		 // signs, and the same x angle of 0.6127851 (about 35.1 degrees).
		 this.LeftCrest1 = new ModelRenderer(this, 125, 65);
		 this.LeftCrest1.func_78793_a(1.5F, 0.37F, -2.6F);
		 this.LeftCrest1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		 this.setRotateAngle(this.LeftCrest1, 0.6127851F, 0.13665928F, 0.15062192F);
		 this.SideSpikeRight6 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight6.func_78793_a(-1.7F, 1.7F, -9.9F);
		 this.SideSpikeRight6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight6, -1.2292354F, 0.0F, -1.5707964F);
		 this.RightSpike10 = new ModelRenderer(this, 0, 0);
		 this.RightSpike10.func_78793_a(-1.7F, -2.6F, 5.1F);
		 this.RightSpike10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.RightSpike10, -1.2292354F, 0.0F, -0.18203785F);
		 this.SideSpikeLeft10 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft10.func_78793_a(2.2F, -3.2F, -6.5F);
		 this.SideSpikeLeft10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft10, -1.2292354F, 0.0F, 1.5707964F);
		 this.Legs_right = new ModelRenderer(this, 0, 175);
		 // Legs_right mirrors Legs_left: it is placed at x -3.0 against 3.0, and its box runs from
		 // x -5 to 0 instead of 0 to 5, so both legs extend outward from the body.
		 this.Legs_right.func_78793_a(-3.0F, -1.75F, 2.0F);
		 this.Legs_right.func_78790_a(-5.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);
		 this.shape382_3 = new ModelRenderer(this, 427, 75);
		 this.shape382_3.func_78793_a(0.0F, 0.75F, 0.0F);
		 this.shape382_3.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
		 this.setRotateAngle(this.shape382_3, 3.1415927F, 0.0F, 0.0F);
		 this.Snout3 = new ModelRenderer(this, 205, 75);
		 this.Snout3.func_78793_a(0.0F, 0.0F, -3.0F);
		 this.Snout3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
		 this.setRotateAngle(this.Snout3, 0.31869712F, 0.0F, 0.0F);
		 this.MidSpike4 = new ModelRenderer(this, 0, 0);
		 this.MidSpike4.func_78793_a(0.0F, -2.6F, -4.8F);
		 this.MidSpike4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.MidSpike4, -1.2292354F, 0.0F, 0.0F);
		 this.SideSpikeLeft5 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft5.func_78793_a(0.7F, 1.9F, -5.6F);
		 this.SideSpikeLeft5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft5, -1.2292354F, 0.0F, 1.5707964F);
		 this.MidSpike8 = new ModelRenderer(this, 0, 0);
		 this.MidSpike8.func_78793_a(0.0F, 1.9F, 2.5F);
		 this.MidSpike8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.MidSpike8, -1.2292354F, 0.0F, 0.0F);
		 // FingerTip_7 and FingerTip_3 sit at x -0.05 and 0.05 and tilt -20 and +20 degrees
		 // (0.34906584 rad) about z, forming a mirrored pair. The other fingertips use an x tilt
		 // of 0.5009095, about 28.7 degrees.
		 this.FingerTip_7 = new ModelRenderer(this, 75, 243);
		 this.FingerTip_7.func_78793_a(-0.05F, 1.75F, 0.0F);
		 this.FingerTip_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		 this.setRotateAngle(this.FingerTip_7, 0.0F, 0.0F, -0.34906584F);
		 this.RightSpike7 = new ModelRenderer(this, 0, 0);
		 this.RightSpike7.func_78793_a(-1.7F, -2.4F, -3.8F);
		 this.RightSpike7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.RightSpike7, -1.2292354F, 0.0F, -0.18203785F);
		 this.LeftSpike2 = new ModelRenderer(this, 0, 0);
		 this.LeftSpike2.func_78793_a(1.7F, 2.7F, -3.6F);
		 this.LeftSpike2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.LeftSpike2, -1.2292354F, 0.0F, 0.18203785F);
		 this.MidSpike5 = new ModelRenderer(this, 0, 0);
		 this.MidSpike5.func_78793_a(0.0F, -2.8F, -2.1F);
		 this.MidSpike5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.MidSpike5, -1.2292354F, 0.0F, 0.0F);
		 this.shape382 = new ModelRenderer(this, 475, 75);
		 this.shape382.func_78793_a(0.0F, 0.75F, -5.0F);
		 this.shape382.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 5, 0.0F);
		 this.setRotateAngle(this.shape382, 3.0979595F, 0.0F, 0.0F);
		 this.Claw_5 = new ModelRenderer(this, 75, 232);
		 this.Claw_5.func_78793_a(-0.3F, 1.5F, 0.6F);
		 this.Claw_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		 this.setRotateAngle(this.Claw_5, 0.13665928F, 0.0F, 0.27314404F);
		 this.Tail6 = new ModelRenderer(this, 410, 10);
		 this.Tail6.func_78793_a(0.0F, 0.3F, 8.0F);
		 this.Tail6.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 8, 0.0F);
		 this.setRotateAngle(this.Tail6, -0.04363323F, 0.0F, 0.0F);
		 this.SideSpikeRight9 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight9.func_78793_a(-2.2F, -3.2F, -9.0F);
		 this.SideSpikeRight9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight9, -1.2292354F, 0.0F, -1.5723671F);
		 this.SnoutCrest1 = new ModelRenderer(this, 150, 66);
		 this.SnoutCrest1.func_78793_a(0.0F, 0.0F, -0.8F);
		 this.SnoutCrest1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		 this.setRotateAngle(this.SnoutCrest1, 0.13665928F, 0.0F, 0.0F);
		 this.MidSpike2 = new ModelRenderer(this, 0, 0);
		 this.MidSpike2.func_78793_a(0.0F, 1.8F, -5.3F);
		 this.MidSpike2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.MidSpike2, -1.2292354F, 0.0F, 0.0F);
		 this.SnoutCrest6 = new ModelRenderer(this, 150, 66);
		 this.SnoutCrest6.func_78793_a(0.0F, 0.0F, -1.7F);
		 this.SnoutCrest6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		 this.setRotateAngle(this.SnoutCrest6, 0.31869712F, 0.0F, 0.0F);
		 this.FingerTip_3 = new ModelRenderer(this, 75, 243);
		 this.FingerTip_3.func_78793_a(0.05F, 1.75F, -0.0F);
		 this.FingerTip_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		 this.setRotateAngle(this.FingerTip_3, -0.0F, 0.0F, 0.34906584F);
		 this.SideSpikeLeft9 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft9.func_78793_a(2.2F, -3.2F, -9.0F);
		 this.SideSpikeLeft9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft9, -1.2292354F, 0.0F, 1.5707964F);
		 this.MidSpike1 = new ModelRenderer(this, 0, 0);
		 this.MidSpike1.func_78793_a(0.0F, 1.8F, -8.9F);
		 this.MidSpike1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.MidSpike1, -1.2292354F, 0.0F, 0.0F);
		 this.RightSpike4 = new ModelRenderer(this, 0, 0);
		 this.RightSpike4.func_78793_a(-1.7F, 2.1F, -8.4F);
		 this.RightSpike4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.RightSpike4, -1.2292354F, 0.0F, -0.18203785F);
		 // Throat1 is a 5 by 5 by 15 box reaching 15 units forward (z -15 to 0) under NeckBASE,
		 // tilted 0.15707964 rad, or 9 degrees.
		 this.Throat1 = new ModelRenderer(this, 20, 40);
		 this.Throat1.func_78793_a(0.0F, 4.4F, 3.0F);
		 this.Throat1.func_78790_a(-2.5F, -1.0F, -15.0F, 5, 5, 15, 0.0F);
		 this.setRotateAngle(this.Throat1, 0.15707964F, 0.0F, 0.0F);
		 // LowerJaw2 hangs from LowerJaw1 rather than from Head, so any angle later given to
		 // LowerJaw1 would carry LowerJaw2 and TEETHLowersides1 with it.
		 this.LowerJaw2 = new ModelRenderer(this, 185, 125);
		 this.LowerJaw2.func_78793_a(0.0F, 1.1F, -5.0F);
		 this.LowerJaw2.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
		 this.setRotateAngle(this.LowerJaw2, -0.13962634F, 0.0F, 0.0F);
		 this.SnoutCrest2 = new ModelRenderer(this, 150, 66);
		 this.SnoutCrest2.func_78793_a(0.0F, 0.0F, -2.0F);
		 this.SnoutCrest2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		 this.setRotateAngle(this.SnoutCrest2, 0.27314404F, 0.0F, 0.0F);
		 this.SideSpikeLeft6 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft6.func_78793_a(1.7F, 1.7F, -9.9F);
		 this.SideSpikeLeft6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft6, -1.2292354F, 0.0F, 1.5707964F);
		 this.RightCalf2 = new ModelRenderer(this, 0, 227);
		 this.RightCalf2.func_78793_a(0.0F, 8.8F, 4.5F);
		 this.RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 10, 3, 0.0F);
		 this.setRotateAngle(this.RightCalf2, -1.1489502F, -0.0F, 0.0F);
		 // TailBase is mounted on BodyRear at z 6.0 and starts the tail chain; Tail2 and the rear
		 // spikes are its children, so moving TailBase moves the whole tail.
		 this.TailBase = new ModelRenderer(this, 200, 10);
		 this.TailBase.func_78793_a(0.0F, -4.6F, 6.0F);
		 this.TailBase.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 10, 10, 0.0F);
		 this.setRotateAngle(this.TailBase, -0.1308997F, 0.0F, 0.0F);
		 this.shape_1 = new ModelRenderer(this, 100, 1000);
		 this.shape_1.func_78793_a(4.0F, 9.66F, -8.25F);
		 this.shape_1.func_78790_a(0.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
		 this.setRotateAngle(this.shape_1, 0.2617994F, 0.0F, 0.101229094F);
		 // Snout1 hangs from Head and carries Snout2, which carries Snout3, which carries Snout4.
		 // Their x angles, 0.08045968, 0.10681415, 0.31869712 and 0.4553564, sum to about 0.9613
		 // rad, roughly 55 degrees at the tip.
		 this.Snout1 = new ModelRenderer(this, 150, 75);
		 this.Snout1.func_78793_a(0.0F, -1.8F, -3.2F);
		 this.Snout1.func_78790_a(-2.5F, 0.0F, -3.9F, 5, 4, 4, 0.0F);
		 this.setRotateAngle(this.Snout1, 0.08045968F, 0.0F, 0.0F);
		 this.SideSpikeLeft7 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeLeft7.func_78793_a(1.7F, 1.8F, -7.4F);
		 this.SideSpikeLeft7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeLeft7, -1.2292354F, -0.22759093F, 1.5707964F);
		 this.RightSpike2 = new ModelRenderer(this, 0, 0);
		 this.RightSpike2.func_78793_a(-1.7F, 2.7F, -3.6F);
		 this.RightSpike2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.RightSpike2, -1.2292354F, 0.0F, -0.18203785F);
		 this.UpperJaw2 = new ModelRenderer(this, 185, 100);
		 this.UpperJaw2.func_78793_a(0.0F, 2.0F, -5.0F);
		 this.UpperJaw2.func_78790_a(-2.5F, -2.0F, -5.0F, 5, 2, 5, 0.0F);
		 this.setRotateAngle(this.UpperJaw2, -0.13665928F, 0.0F, 0.0F);
		 this.SnoutCrest10 = new ModelRenderer(this, 150, 66);
		 this.SnoutCrest10.func_78793_a(0.0F, 0.0F, -2.5F);
		 this.SnoutCrest10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		 this.setRotateAngle(this.SnoutCrest10, 0.31869712F, 0.0F, 0.0F);
		 this.MidSpike7 = new ModelRenderer(this, 0, 0);
		 this.MidSpike7.func_78793_a(0.0F, -2.8F, 5.1F);
		 this.MidSpike7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.MidSpike7, -1.2292354F, 0.0F, 0.0F);
		 this.SnoutCrest3 = new ModelRenderer(this, 150, 66);
		 this.SnoutCrest3.func_78793_a(0.0F, 0.0F, -1.2F);
		 this.SnoutCrest3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		 this.setRotateAngle(this.SnoutCrest3, 0.27314404F, 0.0F, 0.0F);
		 this.SideSpikeRight11 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight11.func_78793_a(-2.2F, -3.2F, -4.0F);
		 this.SideSpikeRight11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight11, -1.2292354F, 0.091106184F, -1.5783012F);
		 this.RightSpike1 = new ModelRenderer(this, 0, 0);
		 this.RightSpike1.func_78793_a(-1.7F, 2.6F, -2.5F);
		 this.RightSpike1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.RightSpike1, -1.2292354F, 0.0F, -0.18203785F);
		 this.LowerJaw1 = new ModelRenderer(this, 150, 125);
		 this.LowerJaw1.func_78793_a(0.0F, 4.8F, -2.0F);
		 this.LowerJaw1.func_78790_a(-2.5F, -1.0F, -5.3F, 5, 2, 6, 0.0F);
		 this.setRotateAngle(this.LowerJaw1, -0.034906585F, 0.0F, 0.0F);
		 this.Snout4 = new ModelRenderer(this, 225, 76);
		 this.Snout4.func_78793_a(0.0F, 0.0F, -2.0F);
		 this.Snout4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
		 this.setRotateAngle(this.Snout4, 0.4553564F, 0.0F, 0.0F);
		 this.SideSpikeRight1 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight1.func_78793_a(-0.6F, 2.0F, -2.6F);
		 this.SideSpikeRight1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight1, 1.2292354F, 0.0F, 1.5707964F);
		 this.FingerTip_1 = new ModelRenderer(this, 75, 243);
		 this.FingerTip_1.func_78793_a(0.0F, 3.0F, -1.0F);
		 this.FingerTip_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		 this.setRotateAngle(this.FingerTip_1, 0.5009095F, 0.0F, 0.0F);
		 this.SideSpikeRight6_1 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight6_1.func_78793_a(-0.6F, 4.0F, -2.6F);
		 this.SideSpikeRight6_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight6_1, 1.2292354F, 0.0F, 1.4114478F);
		 // Tail7 and Tail8 share the -0.1308997 rad (-7.5 degree) angle that TailBase also uses,
		 // the steepest in the tail.
		 this.Tail7 = new ModelRenderer(this, 445, 10);
		 this.Tail7.func_78793_a(0.0F, 0.3F, 6.7F);
		 this.Tail7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 10, 0.0F);
		 this.setRotateAngle(this.Tail7, -0.1308997F, 0.0F, 0.0F);
		 this.Tail5 = new ModelRenderer(this, 370, 10);
		 this.Tail5.func_78793_a(0.0F, 0.3F, 7.0F);
		 this.Tail5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
		 this.setRotateAngle(this.Tail5, -0.034906585F, 0.0F, 0.0F);
		 this.SideSpikeRight3 = new ModelRenderer(this, 0, 0);
		 this.SideSpikeRight3.func_78793_a(-0.6F, 2.0F, -2.6F);
		 this.SideSpikeRight3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
		 this.setRotateAngle(this.SideSpikeRight3, 1.2292354F, 0.0F, 1.5707964F);
		 // Linking phase: each func_78792_a call places the argument beneath the receiver in the
		 // part tree. The main spine runs BodyRear, BodyMid, BodyFront, NeckBASE, Neck2, Neck3,
		 // Neck4, Head. The legs and TailBase hang from BodyRear, and the arm mounts hang from
		 // BodyFront.
		 this.BodyFront.func_78792_a(this.SideSpikeLeft8);
		 this.BodyRear.func_78792_a(this.RightSpike9);
		 // BodyFront is linked under BodyMid, and BodyMid under BodyRear, so the body is a chain
		 // running forward from the rear rather than three siblings.
		 this.BodyMid.func_78792_a(this.BodyFront);
		 this.BodyMid.func_78792_a(this.MidSpike3);
		 this.LowerJaw2.func_78792_a(this.TEETHLowersides1);
		 this.Tail2.func_78792_a(this.Tail3);
		 this.BodyRear.func_78792_a(this.Legs_left);
		 this.TailBase.func_78792_a(this.RightSpike11);
		 this.Neck3.func_78792_a(this.shape382_2);
		 this.Claw_5.func_78792_a(this.FingerTip_5);
		 this.Head.func_78792_a(this.TEETHUpper2);
		 this.LeftCrest1.func_78792_a(this.LeftCrest2);
		 this.Neck2.func_78792_a(this.SideSpikeLeft3);
		 this.HandRIGHT.func_78792_a(this.Claw_1);
		 this.NeckBASE.func_78792_a(this.SideSpikeRight9_1);
		 this.LowerJaw1.func_78792_a(this.TEETHLowersides2);
		 // NeckBASE sits under BodyFront, so the neck and head inherit the body's accumulated 10
		 // degrees of tilt.
		 this.BodyFront.func_78792_a(this.NeckBASE);
		 this.arms_right.func_78792_a(this.ArmMIDRIGHT);
		 this.Neck2.func_78792_a(this.SideSpikeLeft8_1);
		 this.Claw_6.func_78792_a(this.FingerTip_6);
		 this.BodyRear.func_78792_a(this.LeftSpike8);
		 this.BodyRear.func_78792_a(this.BodyMid);
		 this.ArmMIDRIGHT.func_78792_a(this.proto_feathers);
		 this.BodyFront.func_78792_a(this.LeftSpike4);
		 this.Tail2.func_78792_a(this.MidSpike10);
		 this.Snout1.func_78792_a(this.RightCrest1);
		 this.HandLEFT.func_78792_a(this.Claw_6);
		 this.LeftCalf2.func_78792_a(this.FootLeft);
		 this.Neck3.func_78792_a(this.SideSpikeRight7_1);
		 // The arms are linked through shape and shape_1 on BodyFront rather than directly.
		 // Swinging arms_right in func_78087_a therefore turns ArmMIDRIGHT, HandRIGHT, its claws
		 // and its fingertips with it.
		 this.shape.func_78792_a(this.arms_right);
		 this.Neck3.func_78792_a(this.Neck4);
		 this.TailBase.func_78792_a(this.RightSpike12);
		 this.NeckBASE.func_78792_a(this.RightSpike3);
		 this.Neck3.func_78792_a(this.SideSpikeRight2);
		 this.Snout1.func_78792_a(this.SnoutCrest9);
		 this.HandRIGHT.func_78792_a(this.Claw_2);
		 this.HandLEFT.func_78792_a(this.Claw_7);
		 this.BodyMid.func_78792_a(this.LeftSpike6);
		 this.Claw_2.func_78792_a(this.FingerTip_2);
		 this.BodyFront.func_78792_a(this.RightSpike5);
		 this.HandRIGHT.func_78792_a(this.Claw_3);
		 this.BodyFront.func_78792_a(this.SideSpikeRight8);
		 this.BodyMid.func_78792_a(this.RightSpike6);
		 this.HandLEFT.func_78792_a(this.Claw_4);
		 this.Legs_right.func_78792_a(this.RightCalf1);
		 this.TailBase.func_78792_a(this.MidSpike9);
		 this.NeckBASE.func_78792_a(this.SideSpikeRight10_1);
		 this.Neck3.func_78792_a(this.SideSpikeLeft2);
		 this.ArmMIDRIGHT.func_78792_a(this.HandRIGHT);
		 this.Neck4.func_78792_a(this.SideSpikeLeft6_1);
		 this.TEETHUpper2.func_78792_a(this.TEETHUpper1);
		 this.Snout2.func_78792_a(this.SnoutCrest7);
		 this.BodyRear.func_78792_a(this.LeftSpike10);
		 this.Claw_4.func_78792_a(this.FingerTip_4);
		 this.Snout2.func_78792_a(this.SnoutCrest4);
		 this.Tail2.func_78792_a(this.RightSpike13);
		 this.Legs_left.func_78792_a(this.LeftCalf1);
		 this.ArmMIDLEFT.func_78792_a(this.HandLEFT);
		 this.BodyMid.func_78792_a(this.SideSpikeLeft11);
		 this.Neck4.func_78792_a(this.Head);
		 this.BodyRear.func_78792_a(this.LeftSpike9);
		 this.Snout1.func_78792_a(this.SnoutCrest8);
		 this.BodyFront.func_78792_a(this.SideSpikeRight7);
		 this.BodyFront.func_78792_a(this.shape);
		 this.BodyRear.func_78792_a(this.RightSpike8);
		 this.Claw.func_78792_a(this.FingerTip);
		 this.LeftCalf1.func_78792_a(this.LeftCalf2);
		 // The tail segments are linked one under the next, from TailBase through Tail8, so each
		 // segment's angle adds to all those before it.
		 this.TailBase.func_78792_a(this.Tail2);
		 this.Neck2.func_78792_a(this.Neck3);
		 this.TailBase.func_78792_a(this.LeftSpike11);
		 this.HandRIGHT.func_78792_a(this.Claw);
		 this.BodyMid.func_78792_a(this.SideSpikeRight10);
		 this.Neck4.func_78792_a(this.SideSpikeLeft1);
		 this.RightCrest1.func_78792_a(this.RightCrest2);
		 this.Neck2.func_78792_a(this.shape382_1);
		 this.Tail3.func_78792_a(this.Tail4);
		 this.BodyMid.func_78792_a(this.LeftSpike7);
		 this.NeckBASE.func_78792_a(this.SideSpikeLeft10_1);
		 this.NeckBASE.func_78792_a(this.LeftSpike3);
		 this.Tail2.func_78792_a(this.LeftSpike13);
		 this.BodyFront.func_78792_a(this.LeftSpike5);
		 this.Snout2.func_78792_a(this.SnoutCrest5);
		 this.Tail7.func_78792_a(this.Tail8);
		 this.arms_left.func_78792_a(this.ArmMIDLEFT);
		 this.RightCalf2.func_78792_a(this.FootRight);
		 this.BodyRear.func_78792_a(this.MidSpike6);
		 this.NeckBASE.func_78792_a(this.SideSpikeLeft9_1);
		 this.NeckBASE.func_78792_a(this.SideSpikeLeft4);
		 this.Head.func_78792_a(this.UpperJaw1);
		 this.Snout1.func_78792_a(this.Snout2);
		 this.Neck4.func_78792_a(this.LeftSpike1);
		 this.Neck2.func_78792_a(this.SideSpikeRight8_1);
		 this.shape_1.func_78792_a(this.arms_left);
		 this.ArmMIDLEFT.func_78792_a(this.proto_feathers_1);
		 this.NeckBASE.func_78792_a(this.SideSpikeRight5);
		 this.NeckBASE.func_78792_a(this.Neck2);
		 this.Neck3.func_78792_a(this.SideSpikeLeft7_1);
		 this.TailBase.func_78792_a(this.LeftSpike12);
		 this.NeckBASE.func_78792_a(this.SideSpikeRight4);
		 this.Snout1.func_78792_a(this.LeftCrest1);
		 this.BodyFront.func_78792_a(this.SideSpikeRight6);
		 this.BodyRear.func_78792_a(this.RightSpike10);
		 this.BodyMid.func_78792_a(this.SideSpikeLeft10);
		 this.BodyRear.func_78792_a(this.Legs_right);
		 this.Neck4.func_78792_a(this.shape382_3);
		 this.Snout2.func_78792_a(this.Snout3);
		 this.BodyMid.func_78792_a(this.MidSpike4);
		 this.NeckBASE.func_78792_a(this.SideSpikeLeft5);
		 this.TailBase.func_78792_a(this.MidSpike8);
		 this.Claw_7.func_78792_a(this.FingerTip_7);
		 this.BodyMid.func_78792_a(this.RightSpike7);
		 this.Neck2.func_78792_a(this.LeftSpike2);
		 this.BodyRear.func_78792_a(this.MidSpike5);
		 this.NeckBASE.func_78792_a(this.shape382);
		 this.HandLEFT.func_78792_a(this.Claw_5);
		 this.Tail5.func_78792_a(this.Tail6);
		 this.BodyMid.func_78792_a(this.SideSpikeRight9);
		 this.Snout4.func_78792_a(this.SnoutCrest1);
		 this.BodyFront.func_78792_a(this.MidSpike2);
		 this.Snout2.func_78792_a(this.SnoutCrest6);
		 this.Claw_3.func_78792_a(this.FingerTip_3);
		 this.BodyMid.func_78792_a(this.SideSpikeLeft9);
		 this.BodyFront.func_78792_a(this.MidSpike1);
		 this.BodyFront.func_78792_a(this.RightSpike4);
		 this.NeckBASE.func_78792_a(this.Throat1);
		 this.LowerJaw1.func_78792_a(this.LowerJaw2);
		 this.Snout3.func_78792_a(this.SnoutCrest2);
		 this.BodyFront.func_78792_a(this.SideSpikeLeft6);
		 this.RightCalf1.func_78792_a(this.RightCalf2);
		 // TailBase joins BodyRear here; without this link none of the tail would be drawn,
		 // because only BodyRear is rendered directly.
		 this.BodyRear.func_78792_a(this.TailBase);
		 this.BodyFront.func_78792_a(this.shape_1);
		 this.Head.func_78792_a(this.Snout1);
		 this.BodyFront.func_78792_a(this.SideSpikeLeft7);
		 this.Neck2.func_78792_a(this.RightSpike2);
		 this.UpperJaw1.func_78792_a(this.UpperJaw2);
		 this.Snout1.func_78792_a(this.SnoutCrest10);
		 this.BodyRear.func_78792_a(this.MidSpike7);
		 this.Snout3.func_78792_a(this.SnoutCrest3);
		 this.BodyMid.func_78792_a(this.SideSpikeRight11);
		 this.Neck4.func_78792_a(this.RightSpike1);
		 // Head holds UpperJaw1, LowerJaw1, TEETHUpper2 and Snout1 directly, which is why they all
		 // follow the head's yaw and pitch.
		 this.Head.func_78792_a(this.LowerJaw1);
		 this.Snout3.func_78792_a(this.Snout4);
		 this.Neck4.func_78792_a(this.SideSpikeRight1);
		 this.Claw_1.func_78792_a(this.FingerTip_1);
		 this.Neck4.func_78792_a(this.SideSpikeRight6_1);
		 this.Tail6.func_78792_a(this.Tail7);
		 this.Tail4.func_78792_a(this.Tail5);
		 this.Neck2.func_78792_a(this.SideSpikeRight3);
	  }

	  /**
	   * Uses only the scale argument; the entity and animation arguments are ignored here because
	   * func_78087_a has already set the animated angles on the parts.
	   */
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		 // Renders the whole model at 70% size, scaled around the BodyRear pivot
		 GlStateManager.func_179094_E();
		 // Both the field_82906_o, field_82908_p and field_82907_q values and the scaled
		 // field_78800_c, field_78797_d and field_78798_e values are added to reach the pivot.
		 // With BodyRear at (0, 6.75, 4) and a scale of 0.0625, the second move is (0, 0.421875,
		 // 0.25).
		 GlStateManager.func_179109_b(this.BodyRear.field_82906_o, this.BodyRear.field_82908_p, this.BodyRear.field_82907_q);
		 GlStateManager.func_179109_b(this.BodyRear.field_78800_c * scale, this.BodyRear.field_78797_d * scale, this.BodyRear.field_78798_e * scale);
		 // A uniform 0.7 on all axes. Between the moves on either side, a point at distance d from
		 // the pivot is drawn at 0.7d, so 10 units becomes 7.
		 GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
		 // The moves back are the exact negatives of the moves above and must follow the scale. In
		 // this order the pivot maps to itself, whereas applying them before the scale would
		 // shrink the model toward the model origin instead.
		 GlStateManager.func_179109_b(-this.BodyRear.field_82906_o, -this.BodyRear.field_82908_p, -this.BodyRear.field_82907_q);
		 GlStateManager.func_179109_b(-this.BodyRear.field_78800_c * scale, -this.BodyRear.field_78797_d * scale, -this.BodyRear.field_78798_e * scale);
		 // One call draws BodyRear and, through the links made in the constructor, every part
		 // beneath it.
		 this.BodyRear.func_78785_a(scale);
		 // Pairs with the call before the translations, restoring the state saved there so the
		 // moves and the 0.7 scale do not carry over into later drawing.
		 GlStateManager.func_179121_F();
	  }

	  /**
	   * Writes the three angles straight into the part, replacing any earlier values. The
	   * constructor uses it for fixed poses, and the values are radians, as the degree conversion
	   * in func_78087_a shows.
	   */
	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		 modelRenderer.field_78795_f = x;
		 modelRenderer.field_78796_g = y;
		 modelRenderer.field_78808_h = z;
	  }

	  /**
	   * Receives the current walk and look values. It overwrites the head's y and x angles and the
	   * x angles of both arms and both legs; every other part keeps its constructor pose.
	   */
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		 // The super call comes first, so the assignments below have the final say on the angles
		 // they set.
		 super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		 // netHeadYaw and headPitch arrive in degrees; dividing by 57.295776 (180 over pi) gives
		 // radians, so a 45-degree turn becomes about 0.785 rad.
		 this.Head.field_78796_g = netHeadYaw / 57.295776F;
		 this.Head.field_78795_f = headPitch / 57.295776F;
		 // The arms swing at frequency 0.6662 per unit of limbSwing, with amplitude
		 // limbSwingAmount; when limbSwingAmount is 0, both arms rest at angle 0.
		 this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		 // Adding 3.1415927 (pi) puts the right arm half a cycle behind the left. At limbSwing 0
		 // with amount 1, arms_left is cos(0) = 1 and arms_right is cos(pi) = -1.
		 this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		 // The legs use frequency 1.0, so a full cycle takes 2 pi, about 6.28 units of limbSwing,
		 // against about 9.43 for the arms (2 pi / 0.6662). The -1.0 and 1.0 factors put the legs
		 // in opposite phase: at limbSwing pi with amount 0.5, Legs_left is 0.5 and Legs_right is
		 // -0.5.
		 this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		 this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	  }
   }
}
