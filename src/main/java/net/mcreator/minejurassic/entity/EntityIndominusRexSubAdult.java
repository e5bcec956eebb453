/*
 * Defines one mob type, its client renderer and its hand-built model. initElements queues a
 * supplier that builds the registry entry for EntityCustom. preInit, on the client only, binds a
 * RenderLiving that draws ModelIndominusRexSubAdult with one fixed skin. EntityCustom fills its
 * two AI task lists and its attributes, and picks its sounds and drop. On each func_70030_z call
 * it passes itself and its world to ProcedureIndominusRexSubToAdult. The model builds every part
 * in its constructor and links them all into one tree under BodyRear. It draws that root at 1.5
 * times scale and, on each func_78087_a call, writes fresh swing angles into the head, arms and
 * legs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureIndominusRexSubToAdult;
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
 * Holds the registration work for one entity type. The constructor forwards the shared
 * ElementsMineJurassic instance to the base, initElements adds the entry and preInit adds the
 * renderer. EntityCustom and ModelIndominusRexSubAdult are nested here, so both registration calls
 * can name them directly.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityIndominusRexSubAdult extends ElementsMineJurassic.ModElement {
    /**
     * Numeric id passed to id() alongside the registry name. The name and this number together
     * identify the type, so the number must stay distinct from the ids of the mod's other
     * entities.
     */
    public static final int ENTITYID = 636;
    public static final int ENTITYID_RANGED = 637;

    /**
     * Only forwards the shared ElementsMineJurassic instance and the number 858 to the ModElement
     * base. This element holds no state of its own.
     */
    public EntityIndominusRexSubAdult(ElementsMineJurassic instance) {
        super(instance, 858);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier lambda, so EntityEntryBuilder.create() and build() run
        // only when elements.entities is consumed, not here. tracker(64, 3, true) sets a tracking
        // range of 64, an update interval of 3 and velocity updates on. The registry path and the
        // name() string are both indominusrexsubadult; changing one without the other gives the
        // type two different identifiers.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minejurassic", "indominusrexsubadult"), ENTITYID).name("indominusrexsubadult")
                .tracker(64, 3, true).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The registry receives a factory, not a renderer. The lambda gets the render manager as
        // renderManager and creates one RenderLiving around one new ModelIndominusRexSubAdult, and
        // every EntityCustom drawn through it shares that model instance. The 0.5f is
        // RenderLiving's shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelIndominusRexSubAdult(), 0.5f) {
                    // Returns the same path whatever entity is passed, so every instance draws
                    // with one skin, indominus_rex_skin.png under the minejurassic textures
                    // folder. A new ResourceLocation is built on each call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("minejurassic:textures/indominus_rex_skin.png");
                    }
                });
    }

    /**
     * The mob type itself. EntityEntryBuilder is given only this class, so instances come from the
     * World-only constructor below. The overrides configure behaviour through the base class
     * rather than storing extra state.
     */
    public static class EntityCustom extends EntityMob {

        /**
         * Every value set here is a literal, so each instance starts out identical. Nothing is
         * read from the world beyond handing it to super.
         */
        public EntityCustom(World world) {
            // Java requires super(world) to come first. The calls after it then adjust an instance
            // the base class has already set up.
            super(world);
            // The 1.7F and 3.5F pair is fixed, so the size does not vary with age or world.
            func_70105_a(1.7F, 3.5F);
            field_70728_aV = 10;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Calling super first keeps any tasks the base class adds. The tasks below join the
            // same two lists instead of replacing them.
            super.func_184651_r();
            // Wandering has movement priority 1, above looking idle and swimming but below
            // melee. Melee attack (0) therefore outranks wander whenever both could run and their
            // mutex bits clash.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Targeting tasks live on field_70715_bh, apart from the movement list field_70714_bg,
            // so the numbers 4 to 6 rank only against each other. The true flag makes nearby mobs
            // of the same kind join in when this one is hurt. The empty Class array leaves no type
            // out of that call for help.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Players are searched for only after retaliation has had its turn at 4. The two true
            // flags switch on the sight check and the nearby-only check of
            // EntityAINearestAttackableTarget.
            this.field_70715_bh
                    .func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // A second nearest-target search with the same two flags, limited to EntityPlayerMP.
            // At 6 it ranks below the EntityPlayer search at 5.
            this.field_70715_bh
                    .func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Added last but given 0, so it beats every other movement task. Precedence comes from
            // the number, not from the order the tasks are added: moving this line changes
            // nothing, but changing the 0 does. The chase runs at 1.2 times speed, above the 1.0
            // used by wander, and true keeps the path to the target while it is out of sight.
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED places the mob in no special creature group, so effects keyed to other
            // groups do not apply to it.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Wraps ItemHybridmeat.block in a one-item stack only to read the Item back with
            // func_77973_b. For a non-null item the result is that same Item, and the count of 1
            // does not change what is returned.
            return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
        }

        /**
         * Each sound getter looks its event up in SoundEvent.field_187505_a through func_82594_a
         * with a ResourceLocation built on every call. The three ids share the minejurassic
         * namespace and differ only in the living, hurt and death suffix, and each must name a
         * registered sound for the lookup to find one.
         */
        @Override
        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a((new ResourceLocation("minejurassic:indominus.living")));
        }

        /**
         * The DamageSource is not read, so every kind of damage plays the same hurt sound.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a((new ResourceLocation("minejurassic:indominus.hurt")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a((new ResourceLocation("minejurassic:indominus.death")));
        }

        @Override
        protected float func_70599_aP() {
            // A constant 1.0F, the same for every instance and every call.
            return 1.0F;
        }

        /**
         * Calls super first, so the base behaviour for this call has already run before the
         * procedure sees the entity. It then passes exactly two values to
         * ProcedureIndominusRexSubToAdult, this entity and its world.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            World world = this.field_70170_p;
            Entity entity = this;
            {
                // A new map is built on each call, so nothing from one call reaches the next. The
                // keys are plain strings, and the procedure can find the values only under these
                // exact spellings, entity and world.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                // The static call finishes before func_70030_z returns, so anything the procedure
                // does to this entity happens within this same call.
                ProcedureIndominusRexSubToAdult.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the base attribute set exists. Each of the four attributes is
            // then set with func_111128_a only if func_110148_a returns an instance. A missing
            // attribute is skipped, where dereferencing the null result would throw a
            // NullPointerException. Each guarded line calls func_110148_a twice, once to test and
            // once to set.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
        }
    }

    /**
     * A tree of ModelRenderer parts. The constructor creates each part with its texture offsets,
     * its func_78793_a and func_78790_a values and, for most parts, an angle through
     * setRotateAngle, and then links children to parents. func_78088_a draws only the root
     * BodyRear. func_78087_a rewrites the angles of five parts on every call, and whatever hangs
     * under those parts moves with them.
     */
    public static class ModelIndominusRexSubAdult extends ModelBase {
        /**
         * BodyRear is the root. It is the one part never linked under another and the one part
         * func_78088_a draws directly, so every other part is reached through it.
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
         * Both leg roots start with no fixed angle. func_78087_a gives them the same cosine with
         * opposite signs, and their calves and feet move with them.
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
         * shape and shape_1 are the arm mounts on BodyFront. arms_right hangs under shape and
         * arms_left under shape_1.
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
         * arms_right and arms_left get no setRotateAngle call. The angle func_78087_a writes about
         * x is therefore the arm's whole swing, measured in the tilted frame of its mount.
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
         * Builds every part first and links them afterwards. Each link call reads two fields, so a
         * link placed above the creation of either of its parts would pass null. The creation
         * order among the parts does not affect the result; only the links at the end decide each
         * part's parent.
         */
        public ModelIndominusRexSubAdult() {
            // Set before any part is created with this model, so the parts built below see 512 and
            // 256 from the start.
            field_78090_t = 512;
            field_78089_u = 256;
            // Each part follows the same steps. It is created with this model and two texture
            // offsets, then func_78793_a takes three floats, func_78790_a takes three floats,
            // three sizes and 0.0F, and most parts end with setRotateAngle. The spikes all use
            // texture offsets 0, 0, so they share one region of the skin.
            SideSpikeLeft6 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft6.func_78793_a(1.7F, 1.7F, -9.9F);
            SideSpikeLeft6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
            // The z angle 1.5707963267948966 is π/2, a quarter turn, and it turns this side spike
            // to lie sideways. The same value appears on most SideSpike parts, with the opposite
            // sign on several of the right-hand ones.
            setRotateAngle(SideSpikeLeft6, -1.2292353920196887F, 0.0F, 1.5707963267948966F);
            // RightSpike11 mirrors LeftSpike11. Their x positions are -1.7 and 1.7 and their z
            // angles are -0.182 and 0.182, with all other values equal. The same pattern holds for
            // each numbered LeftSpike/RightSpike pair, so a change to one side needs the
            // sign-flipped change on the other.
            RightSpike11 = new ModelRenderer(this, 0, 0);
            RightSpike11.func_78793_a(-1.7F, 2.0F, 3.1F);
            RightSpike11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(RightSpike11, -1.2292353920196887F, 0.0F, -0.18203784098300857F);
            // Mid spikes sit at x 0 with no z angle, on the centre line between the left and right
            // rows. Every spike uses plus or minus 1.2292353920196887 as its x angle, about 70.4
            // degrees, so they all lean the same amount. An edited spike with a different value
            // would stand out from the row.
            MidSpike1 = new ModelRenderer(this, 0, 0);
            MidSpike1.func_78793_a(0.0F, 1.8F, -8.9F);
            MidSpike1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(MidSpike1, -1.2292353920196887F, 0.0F, 0.0F);
            // No setRotateAngle here, because func_78087_a overwrites this part's x angle on every
            // call anyway.
            arms_left = new ModelRenderer(this, 75, 175);
            arms_left.func_78793_a(-1.0F, 0.0F, 0.0F);
            arms_left.func_78790_a(0.0F, -0.5F, -1.5F, 3, 8, 3, 0.0F);
            // FingerTip, FingerTip_1, _2, _4, _5 and _6 all share the x angle 0.5009094953223726.
            // FingerTip_3 and FingerTip_7 instead use z angles of 0.349 and -0.349, about 20
            // degrees each way.
            FingerTip_2 = new ModelRenderer(this, 75, 243);
            FingerTip_2.func_78793_a(0.0F, 3.0F, -1.0F);
            FingerTip_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(FingerTip_2, 0.5009094953223726F, 0.0F, 0.0F);
            // Claw_7 on HandLEFT pairs with Claw_3 on HandRIGHT. The x position and the y and z
            // angles have opposite signs, while the x angles are 0.5009 here and 0.5918 on Claw_3.
            Claw_7 = new ModelRenderer(this, 95, 232);
            Claw_7.func_78793_a(-0.3F, 0.6F, 1.2F);
            Claw_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            setRotateAngle(Claw_7, 0.5009094953223726F, -0.045553093477052F, 0.5009094953223726F);
            // Head has no setRotateAngle call, so both of its angles come only from func_78087_a.
            // Everything linked under it moves with it: snout, jaws, teeth and crests.
            Head = new ModelRenderer(this, 115, 75);
            Head.func_78793_a(0.0F, 2.3F, -2.7F);
            Head.func_78790_a(-3.5F, -2.0F, -4.0F, 7, 8, 5, 0.0F);
            // HandRIGHT and HandLEFT are identical except for the sign of the z angle, 0.182 here
            // and -0.182 on the left.
            HandRIGHT = new ModelRenderer(this, 75, 220);
            HandRIGHT.func_78793_a(0.0F, 6.75F, -1.0F);
            HandRIGHT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
            setRotateAngle(HandRIGHT, 1.1458087099155491F, 0.0F, 0.18203784098300048F);
            RightSpike2 = new ModelRenderer(this, 0, 0);
            RightSpike2.func_78793_a(-1.7F, 2.7F, -3.6F);
            RightSpike2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(RightSpike2, -1.2292353920196887F, 0.0F, -0.18203784098300857F);
            // The four shape382 parts sit one per neck segment: shape382 on NeckBASE, _1 on Neck2,
            // _2 on Neck3 and _3 on Neck4. Three of them use an x angle of 3.097959475240896,
            // about 177.5 degrees.
            shape382_1 = new ModelRenderer(this, 460, 75);
            shape382_1.func_78793_a(0.0F, 0.75F, 0.0F);
            shape382_1.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
            setRotateAngle(shape382_1, 3.097959475240896F, 0.0F, 0.0F);
            MidSpike4 = new ModelRenderer(this, 0, 0);
            MidSpike4.func_78793_a(0.0F, -2.6F, -4.8F);
            MidSpike4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(MidSpike4, -1.2292353920196887F, 0.0F, 0.0F);
            // The neck chain's x angles add up, because NeckBASE, Neck2, Neck3 and Neck4 turn only
            // about x, as do their parents: -0.7741 + 0.2786 + 0.2731 + 0.2276 is about 0.0052
            // rad. The steep drop at NeckBASE is almost fully undone by the three segments, and
            // Head starts close to BodyFront's own tilt. Changing one neck angle shifts every
            // segment past it.
            NeckBASE = new ModelRenderer(this, 20, 10);
            NeckBASE.func_78793_a(0.0F, 3.0F, -5.5F);
            NeckBASE.func_78790_a(-3.0F, 0.5F, -9.0F, 6, 7, 12, 0.0F);
            setRotateAngle(NeckBASE, -0.774053540533657F, -0.0F, 0.0F);
            arms_right = new ModelRenderer(this, 75, 175);
            arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
            arms_right.func_78790_a(-3.0F, -0.5F, -1.5F, 3, 8, 3, 0.0F);
            SideSpikeRight2 = new ModelRenderer(this, 0, 0);
            SideSpikeRight2.func_78793_a(-0.6F, 2.0F, -2.6F);
            SideSpikeRight2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeRight2, 1.2292353920196887F, 0.0F, 1.5707963267948966F);
            // Tail8 is the end of the tail chain under Tail7. It uses the same -7.5 degree tilt
            // (0.1309 rad) as Tail7 and TailBase.
            Tail8 = new ModelRenderer(this, 480, 10);
            Tail8.func_78793_a(0.0F, 2.0F, 9.0F);
            Tail8.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 10, 0.0F);
            setRotateAngle(Tail8, -0.13089969389957473F, 0.0F, 0.0F);
            SideSpikeLeft7 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft7.func_78793_a(1.7F, 1.8F, -7.4F);
            SideSpikeLeft7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(SideSpikeLeft7, -1.2292353920196887F, -0.22759093446006054F, 1.5707963267948966F);
            Tail7 = new ModelRenderer(this, 445, 10);
            Tail7.func_78793_a(0.0F, 0.3F, 6.7F);
            Tail7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 10, 0.0F);
            setRotateAngle(Tail7, -0.13089969389957473F, 0.0F, 0.0F);
            LeftSpike6 = new ModelRenderer(this, 0, 0);
            LeftSpike6.func_78793_a(1.7F, -2.4F, -7.4F);
            LeftSpike6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(LeftSpike6, -1.2292353920196887F, 0.0F, 0.18203784098300857F);
            LeftSpike2 = new ModelRenderer(this, 0, 0);
            LeftSpike2.func_78793_a(1.7F, 2.7F, -3.6F);
            LeftSpike2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(LeftSpike2, -1.2292353920196887F, 0.0F, 0.18203784098300857F);
            RightSpike9 = new ModelRenderer(this, 0, 0);
            RightSpike9.func_78793_a(-1.7F, -2.6F, 1.5F);
            RightSpike9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(RightSpike9, -1.2292353920196887F, 0.0F, -0.18203784098300857F);
            SideSpikeLeft5 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft5.func_78793_a(0.7F, 1.9F, -5.6F);
            SideSpikeLeft5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeLeft5, -1.2292353920196887F, 0.0F, 1.5707963267948966F);
            // BodyFront carries the neck, both arm mounts and the front spikes. Its 7.5 degree x
            // angle adds to BodyMid's 5 and BodyRear's -2.5, so everything under BodyFront starts
            // turned 10 degrees.
            BodyFront = new ModelRenderer(this, 65, 10);
            BodyFront.func_78793_a(0.0F, -4.5F, -6.6F);
            BodyFront.func_78790_a(-4.0F, 0.0F, -10.0F, 8, 12, 10, 0.0F);
            setRotateAngle(BodyFront, 0.13089969389957473F, 0.0F, 0.0F);
            LeftSpike5 = new ModelRenderer(this, 0, 0);
            LeftSpike5.func_78793_a(1.7F, 2.1F, -5.4F);
            LeftSpike5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(LeftSpike5, -1.2292353920196887F, 0.0F, 0.18203784098300857F);
            TEETHLowersides2 = new ModelRenderer(this, 132, 109);
            TEETHLowersides2.func_78793_a(0.0F, -1.0F, -2.3F);
            TEETHLowersides2.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 1, 2, 0.0F);
            // UpperJaw2 and TEETHUpper1 share the point (0, 2, -5) and the angle -0.1367, while
            // UpperJaw1 and TEETHUpper2 share (0, 1.8, -2.8) and -0.0456. The upper teeth chain
            // therefore follows the upper jaw chain's shape under separate parents, and an edit to
            // one chain needs the matching edit to the other.
            UpperJaw2 = new ModelRenderer(this, 185, 100);
            UpperJaw2.func_78793_a(0.0F, 2.0F, -5.0F);
            UpperJaw2.func_78790_a(-2.5F, -2.0F, -5.0F, 5, 2, 5, 0.0F);
            setRotateAngle(UpperJaw2, -0.13665928001669162F, 0.0F, 0.0F);
            Neck3 = new ModelRenderer(this, 50, 75);
            Neck3.func_78793_a(0.0F, 0.0F, -3.0F);
            Neck3.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
            setRotateAngle(Neck3, 0.27314402793711257F, -0.0F, 0.0F);
            Claw_2 = new ModelRenderer(this, 75, 232);
            Claw_2.func_78793_a(-0.3F, 1.5F, 0.6F);
            Claw_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            setRotateAngle(Claw_2, 0.13665928001669162F, 0.0F, 0.27314402793711257F);
            SideSpikeRight10_1 = new ModelRenderer(this, 0, 0);
            SideSpikeRight10_1.func_78793_a(-0.6F, 4.0F, -5.0F);
            SideSpikeRight10_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeRight10_1, 1.2292353920196887F, 0.0F, 1.4114477487328575F);
            Claw_1 = new ModelRenderer(this, 75, 232);
            Claw_1.func_78793_a(0.3F, 1.5F, 0.6F);
            Claw_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            setRotateAngle(Claw_1, 0.13665928001669162F, 0.0F, -0.27314402793711257F);
            // No jaw part is touched in func_78087_a, so the lower jaw keeps these constructor
            // angles and moves only with Head.
            LowerJaw2 = new ModelRenderer(this, 185, 125);
            LowerJaw2.func_78793_a(0.0F, 1.1F, -5.0F);
            LowerJaw2.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
            setRotateAngle(LowerJaw2, -0.13962633281034136F, 0.0F, 0.0F);
            SideSpikeRight9_1 = new ModelRenderer(this, 0, 0);
            SideSpikeRight9_1.func_78793_a(-0.6F, 4.0F, -7.6F);
            SideSpikeRight9_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeRight9_1, 1.2292353920196887F, 0.0F, 1.4114477487328575F);
            Claw_4 = new ModelRenderer(this, 75, 232);
            Claw_4.func_78793_a(0.3F, 1.5F, 0.6F);
            Claw_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            setRotateAngle(Claw_4, 0.13665928001669162F, 0.0F, -0.27314402793711257F);
            SideSpikeRight5 = new ModelRenderer(this, 0, 0);
            SideSpikeRight5.func_78793_a(-0.7F, 1.9F, -5.6F);
            SideSpikeRight5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeRight5, 1.2292353920196887F, 0.0F, 1.5707963267948966F);
            LeftSpike12 = new ModelRenderer(this, 0, 0);
            LeftSpike12.func_78793_a(1.5F, 2.0F, 7.1F);
            LeftSpike12.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(LeftSpike12, -1.2292353920196887F, 0.0F, 0.18203784098300857F);
            // The ten SnoutCrest parts share texture offsets 150, 66 and one set of func_78790_a
            // values, and differ only in z position and x angle. Snout1 holds 8, 9 and 10, Snout2
            // holds 4 to 7, Snout3 holds 2 and 3, and Snout4 holds 1.
            SnoutCrest8 = new ModelRenderer(this, 150, 66);
            SnoutCrest8.func_78793_a(0.0F, 0.0F, -4.0F);
            SnoutCrest8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(SnoutCrest8, 0.3186971152813494F, 0.0F, 0.0F);
            Tail2 = new ModelRenderer(this, 245, 10);
            Tail2.func_78793_a(0.0F, 0.3F, 8.0F);
            Tail2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
            setRotateAngle(Tail2, 0.04363323129985824F, 0.0F, 0.0F);
            LeftSpike13 = new ModelRenderer(this, 0, 0);
            LeftSpike13.func_78793_a(1.5F, 2.2F, 2.1F);
            LeftSpike13.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(LeftSpike13, -1.2292353920196887F, 0.0F, 0.18203784098300857F);
            LeftCalf2 = new ModelRenderer(this, 0, 227);
            LeftCalf2.func_78793_a(0.0F, 8.8F, 4.5F);
            LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 10, 3, 0.0F);
            setRotateAngle(LeftCalf2, -1.1489502447585304F, -0.0F, 0.0F);
            // Legs_left sits at x 3.0 with func_78790_a starting at 0, and Legs_right sits at -3.0
            // starting at -5.0. The two legs therefore extend outward on opposite sides from their
            // points.
            Legs_left = new ModelRenderer(this, 0, 175);
            Legs_left.func_78793_a(3.0F, -1.75F, 2.0F);
            Legs_left.func_78790_a(0.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);
            TEETHUpper1 = new ModelRenderer(this, 185, 152);
            TEETHUpper1.func_78793_a(0.0F, 2.0F, -5.0F);
            TEETHUpper1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
            setRotateAngle(TEETHUpper1, -0.13665928001669162F, 0.0F, 0.0F);
            HandLEFT = new ModelRenderer(this, 75, 220);
            HandLEFT.func_78793_a(0.0F, 6.75F, -1.0F);
            HandLEFT.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
            setRotateAngle(HandLEFT, 1.1458087099155491F, 0.0F, -0.18203784098300048F);
            RightSpike5 = new ModelRenderer(this, 0, 0);
            RightSpike5.func_78793_a(-1.7F, 2.1F, -5.4F);
            RightSpike5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(RightSpike5, -1.2292353920196887F, 0.0F, -0.18203784098300857F);
            SideSpikeRight7 = new ModelRenderer(this, 0, 0);
            SideSpikeRight7.func_78793_a(-1.7F, 1.8F, -7.4F);
            SideSpikeRight7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(SideSpikeRight7, -1.2292353920196887F, 0.22759093446006054F, -1.5707963267948966F);
            // Tail tilts add down the chain, since every tail part turns only about x. TailBase
            // -7.5, Tail2 +2.5, Tail3 +5, Tail4 +5, Tail5 -2, Tail6 -2.5, Tail7 -7.5 and Tail8
            // -7.5 degrees sum to -14.5, and with BodyRear's -2.5 the tip ends at -17 degrees.
            TailBase = new ModelRenderer(this, 200, 10);
            TailBase.func_78793_a(0.0F, -4.6F, 6.0F);
            TailBase.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 10, 10, 0.0F);
            setRotateAngle(TailBase, -0.13089969389957473F, 0.0F, 0.0F);
            FingerTip_4 = new ModelRenderer(this, 75, 243);
            FingerTip_4.func_78793_a(0.0F, 3.0F, -1.0F);
            FingerTip_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(FingerTip_4, 0.5009094953223726F, 0.0F, 0.0F);
            SideSpikeLeft10 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft10.func_78793_a(2.2F, -3.2F, -6.5F);
            SideSpikeLeft10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(SideSpikeLeft10, -1.2292353920196887F, 0.0F, 1.5707963267948966F);
            MidSpike6 = new ModelRenderer(this, 0, 0);
            MidSpike6.func_78793_a(0.0F, -2.8F, 1.5F);
            MidSpike6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(MidSpike6, -1.2292353920196887F, 0.0F, 0.0F);
            SideSpikeLeft3 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft3.func_78793_a(0.6F, 2.0F, -2.6F);
            SideSpikeLeft3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeLeft3, -1.2292353920196887F, 0.0F, 1.5707963267948966F);
            Neck4 = new ModelRenderer(this, 85, 75);
            Neck4.func_78793_a(0.0F, 0.0F, -3.0F);
            Neck4.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
            setRotateAngle(Neck4, 0.22759093446006054F, -0.0F, 0.0F);
            SideSpikeLeft10_1 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft10_1.func_78793_a(0.6F, 4.0F, -5.0F);
            SideSpikeLeft10_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeLeft10_1, -1.2292353920196887F, 0.0F, 1.7301448634120818F);
            Tail6 = new ModelRenderer(this, 410, 10);
            Tail6.func_78793_a(0.0F, 0.3F, 8.0F);
            Tail6.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 8, 0.0F);
            setRotateAngle(Tail6, -0.04363323129985824F, 0.0F, 0.0F);
            RightCalf2 = new ModelRenderer(this, 0, 227);
            RightCalf2.func_78793_a(0.0F, 8.8F, 4.5F);
            RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 10, 3, 0.0F);
            setRotateAngle(RightCalf2, -1.1489502447585304F, -0.0F, 0.0F);
            SideSpikeRight1 = new ModelRenderer(this, 0, 0);
            SideSpikeRight1.func_78793_a(-0.6F, 2.0F, -2.6F);
            SideSpikeRight1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeRight1, 1.2292353920196887F, 0.0F, 1.5707963267948966F);
            SideSpikeLeft8 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft8.func_78793_a(1.7F, 1.2F, -4.9F);
            SideSpikeLeft8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(SideSpikeLeft8, -1.2292353920196887F, -0.09110618378750026F, 1.5707963267948966F);
            TEETHLowersides1 = new ModelRenderer(this, 148, 117);
            TEETHLowersides1.func_78793_a(0.0F, -2.0F, 0.0F);
            TEETHLowersides1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
            Snout3 = new ModelRenderer(this, 205, 75);
            Snout3.func_78793_a(0.0F, 0.0F, -3.0F);
            Snout3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
            setRotateAngle(Snout3, 0.3186971152813494F, 0.0F, 0.0F);
            RightCrest1 = new ModelRenderer(this, 125, 65);
            RightCrest1.func_78793_a(-1.5F, 0.37F, -2.6F);
            RightCrest1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            setRotateAngle(RightCrest1, 0.6127850493600644F, -0.13665928001669162F, -0.1506219170014207F);
            SnoutCrest3 = new ModelRenderer(this, 150, 66);
            SnoutCrest3.func_78793_a(0.0F, 0.0F, -1.2F);
            SnoutCrest3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(SnoutCrest3, 0.27314402793711257F, 0.0F, 0.0F);
            SideSpikeLeft2 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft2.func_78793_a(0.6F, 2.0F, -2.6F);
            SideSpikeLeft2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeLeft2, -1.2292353920196887F, 0.0F, 1.5707963267948966F);
            Snout1 = new ModelRenderer(this, 150, 75);
            Snout1.func_78793_a(0.0F, -1.8F, -3.2F);
            Snout1.func_78790_a(-2.5F, 0.0F, -3.9F, 5, 4, 4, 0.0F);
            setRotateAngle(Snout1, 0.08045968F, 0.0F, 0.0F);
            LeftSpike8 = new ModelRenderer(this, 0, 0);
            LeftSpike8.func_78793_a(1.7F, -2.6F, -2.1F);
            LeftSpike8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(LeftSpike8, -1.2292353920196887F, 0.0F, 0.18203784098300857F);
            Tail5 = new ModelRenderer(this, 370, 10);
            Tail5.func_78793_a(0.0F, 0.3F, 7.0F);
            Tail5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
            setRotateAngle(Tail5, -0.03490658503988659F, 0.0F, 0.0F);
            MidSpike5 = new ModelRenderer(this, 0, 0);
            MidSpike5.func_78793_a(0.0F, -2.8F, -2.1F);
            MidSpike5.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(MidSpike5, -1.2292353920196887F, 0.0F, 0.0F);
            Claw_6 = new ModelRenderer(this, 85, 232);
            Claw_6.func_78793_a(0.0F, 1.5F, 0.5F);
            Claw_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
            setRotateAngle(Claw_6, -0.13089969389957473F, 0.0F, 0.0F);
            shape382_3 = new ModelRenderer(this, 427, 75);
            shape382_3.func_78793_a(0.0F, 0.75F, 0.0F);
            shape382_3.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
            // Unlike the other three shape382 parts, this one uses exactly π, a half turn about x.
            setRotateAngle(shape382_3, 3.141592653589793F, 0.0F, 0.0F);
            FingerTip_6 = new ModelRenderer(this, 75, 243);
            FingerTip_6.func_78793_a(0.0F, 4.0F, -1.0F);
            FingerTip_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(FingerTip_6, 0.5009094953223726F, 0.0F, 0.0F);
            LowerJaw1 = new ModelRenderer(this, 150, 125);
            LowerJaw1.func_78793_a(0.0F, 4.8F, -2.0F);
            LowerJaw1.func_78790_a(-2.5F, -1.0F, -5.3F, 5, 2, 6, 0.0F);
            setRotateAngle(LowerJaw1, -0.03490658503988659F, 0.0F, 0.0F);
            SnoutCrest1 = new ModelRenderer(this, 150, 66);
            SnoutCrest1.func_78793_a(0.0F, 0.0F, -0.8F);
            SnoutCrest1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(SnoutCrest1, 0.13665928001669162F, 0.0F, 0.0F);
            RightSpike7 = new ModelRenderer(this, 0, 0);
            RightSpike7.func_78793_a(-1.7F, -2.4F, -3.8F);
            RightSpike7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(RightSpike7, -1.2292353920196887F, 0.0F, -0.18203784098300857F);
            RightSpike1 = new ModelRenderer(this, 0, 0);
            RightSpike1.func_78793_a(-1.7F, 2.6F, -2.5F);
            RightSpike1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(RightSpike1, -1.2292353920196887F, 0.0F, -0.18203784098300857F);
            RightSpike10 = new ModelRenderer(this, 0, 0);
            RightSpike10.func_78793_a(-1.7F, -2.6F, 5.1F);
            RightSpike10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(RightSpike10, -1.2292353920196887F, 0.0F, -0.18203784098300857F);
            SideSpikeLeft9 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft9.func_78793_a(2.2F, -3.2F, -9.0F);
            SideSpikeLeft9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(SideSpikeLeft9, -1.2292353920196887F, 0.0F, 1.5707963267948966F);
            SideSpikeRight7_1 = new ModelRenderer(this, 0, 0);
            SideSpikeRight7_1.func_78793_a(-0.6F, 4.0F, -2.6F);
            SideSpikeRight7_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeRight7_1, 1.2292353920196887F, 0.0F, 1.4114477487328575F);
            MidSpike8 = new ModelRenderer(this, 0, 0);
            MidSpike8.func_78793_a(0.0F, 1.9F, 2.5F);
            MidSpike8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(MidSpike8, -1.2292353920196887F, 0.0F, 0.0F);
            TEETHUpper2 = new ModelRenderer(this, 150, 150);
            TEETHUpper2.func_78793_a(0.0F, 1.8F, -2.8F);
            TEETHUpper2.func_78790_a(-3.0F, 2.0F, -5.0F, 6, 1, 4, 0.0F);
            setRotateAngle(TEETHUpper2, -0.045553093477052F, 0.0F, 0.0F);
            // proto_feathers and proto_feathers_1 share every value and carry no angle. They hang
            // under ArmMIDRIGHT and ArmMIDLEFT.
            proto_feathers = new ModelRenderer(this, 90, 200);
            proto_feathers.func_78793_a(0.0F, -1.0F, 2.0F);
            proto_feathers.func_78790_a(0.0F, 0.0F, -1.0F, 0, 7, 3, 0.0F);
            RightSpike12 = new ModelRenderer(this, 0, 0);
            RightSpike12.func_78793_a(-1.5F, 2.0F, 7.1F);
            RightSpike12.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(RightSpike12, -1.2292353920196887F, 0.0F, -0.18203784098300857F);
            LeftSpike4 = new ModelRenderer(this, 0, 0);
            LeftSpike4.func_78793_a(1.7F, 2.1F, -8.4F);
            LeftSpike4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(LeftSpike4, -1.2292353920196887F, 0.0F, 0.18203784098300857F);
            RightCalf1 = new ModelRenderer(this, 0, 205);
            RightCalf1.func_78793_a(-2.5F, 12.5F, -4.5F);
            RightCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 11, 5, 0.0F);
            setRotateAngle(RightCalf1, 0.6564182935473356F, -0.0F, 0.0F);
            Snout4 = new ModelRenderer(this, 225, 76);
            Snout4.func_78793_a(0.0F, 0.0F, -2.0F);
            Snout4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
            setRotateAngle(Snout4, 0.4553564018453205F, 0.0F, 0.0F);
            MidSpike9 = new ModelRenderer(this, 0, 0);
            MidSpike9.func_78793_a(0.0F, 1.9F, 6.0F);
            MidSpike9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(MidSpike9, -1.2292353920196887F, 0.0F, 0.0F);
            SideSpikeRight8 = new ModelRenderer(this, 0, 0);
            SideSpikeRight8.func_78793_a(-1.7F, 1.2F, -4.9F);
            SideSpikeRight8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(SideSpikeRight8, -1.2292353920196887F, 0.09110618378750026F, -1.5707963267948966F);
            MidSpike7 = new ModelRenderer(this, 0, 0);
            MidSpike7.func_78793_a(0.0F, -2.8F, 5.1F);
            MidSpike7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(MidSpike7, -1.2292353920196887F, 0.0F, 0.0F);
            SideSpikeLeft7_1 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft7_1.func_78793_a(0.6F, 4.0F, -2.6F);
            SideSpikeLeft7_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeLeft7_1, -1.2292353920196887F, 0.0F, 1.7301448634120818F);
            LeftSpike10 = new ModelRenderer(this, 0, 0);
            LeftSpike10.func_78793_a(1.7F, -2.6F, 5.1F);
            LeftSpike10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(LeftSpike10, -1.2292353920196887F, 0.0F, 0.18203784098300857F);
            SideSpikeLeft6_1 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft6_1.func_78793_a(0.6F, 4.0F, -2.6F);
            SideSpikeLeft6_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeLeft6_1, -1.2292353920196887F, 0.0F, 1.7301448634120818F);
            FingerTip_3 = new ModelRenderer(this, 75, 243);
            FingerTip_3.func_78793_a(0.05F, 1.75F, -0.0F);
            FingerTip_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
            setRotateAngle(FingerTip_3, -0.0F, 0.0F, 0.3490658503988659F);
            SideSpikeRight9 = new ModelRenderer(this, 0, 0);
            SideSpikeRight9.func_78793_a(-2.2F, -3.2F, -9.0F);
            SideSpikeRight9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(SideSpikeRight9, -1.2292353920196887F, 0.0F, -1.5723670690919755F);
            FingerTip_7 = new ModelRenderer(this, 75, 243);
            FingerTip_7.func_78793_a(-0.05F, 1.75F, 0.0F);
            FingerTip_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
            setRotateAngle(FingerTip_7, 0.0F, 0.0F, -0.3490658503988659F);
            RightSpike3 = new ModelRenderer(this, 0, 0);
            RightSpike3.func_78793_a(-1.7F, 2.6F, -8.1F);
            RightSpike3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(RightSpike3, -1.2292353920196887F, 0.0F, -0.18203784098300857F);
            SideSpikeLeft8_1 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft8_1.func_78793_a(0.6F, 4.0F, -2.6F);
            SideSpikeLeft8_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeLeft8_1, -1.2292353920196887F, 0.0F, 1.7301448634120818F);
            Tail4 = new ModelRenderer(this, 330, 10);
            Tail4.func_78793_a(0.0F, 0.3F, 7.0F);
            Tail4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
            setRotateAngle(Tail4, 0.08726646259971647F, 0.0F, 0.0F);
            SnoutCrest6 = new ModelRenderer(this, 150, 66);
            SnoutCrest6.func_78793_a(0.0F, 0.0F, -1.7F);
            SnoutCrest6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(SnoutCrest6, 0.3186971152813494F, 0.0F, 0.0F);
            MidSpike10 = new ModelRenderer(this, 0, 0);
            MidSpike10.func_78793_a(0.0F, 1.9F, 3.0F);
            MidSpike10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(MidSpike10, -1.2292353920196887F, 0.0F, 0.0F);
            Claw = new ModelRenderer(this, 85, 232);
            Claw.func_78793_a(0.0F, 1.5F, 0.5F);
            Claw.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
            setRotateAngle(Claw, -0.13089969389957473F, 0.0F, 0.0F);
            // The leg joints mostly cancel. LeftCalf1 +0.6564, LeftCalf2 -1.1490 and FootLeft
            // +0.5236 (30 degrees) sum to about 0.031 rad, so the foot ends nearly level with
            // Legs_left when the leg is not swinging. The right leg uses the same three angles.
            LeftCalf1 = new ModelRenderer(this, 0, 205);
            LeftCalf1.func_78793_a(2.5F, 12.5F, -4.5F);
            LeftCalf1.func_78790_a(-2.0F, 0.0F, 1.0F, 4, 11, 5, 0.0F);
            setRotateAngle(LeftCalf1, 0.6564182935473356F, -0.0F, 0.0F);
            LeftCrest1 = new ModelRenderer(this, 125, 65);
            LeftCrest1.func_78793_a(1.5F, 0.37F, -2.6F);
            LeftCrest1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            setRotateAngle(LeftCrest1, 0.6127850493600644F, 0.13665928001669162F, 0.1506219170014207F);
            SideSpikeLeft11 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft11.func_78793_a(2.2F, -3.2F, -4.0F);
            SideSpikeLeft11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(SideSpikeLeft11, -1.2292353920196887F, -0.09110618378750026F, 1.5707963267948966F);
            FingerTip_1 = new ModelRenderer(this, 75, 243);
            FingerTip_1.func_78793_a(0.0F, 3.0F, -1.0F);
            FingerTip_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(FingerTip_1, 0.5009094953223726F, 0.0F, 0.0F);
            SnoutCrest2 = new ModelRenderer(this, 150, 66);
            SnoutCrest2.func_78793_a(0.0F, 0.0F, -2.0F);
            SnoutCrest2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(SnoutCrest2, 0.27314402793711257F, 0.0F, 0.0F);
            Legs_right = new ModelRenderer(this, 0, 175);
            Legs_right.func_78793_a(-3.0F, -1.75F, 2.0F);
            Legs_right.func_78790_a(-5.0F, -1.0F, -4.0F, 5, 13, 8, 0.0F);
            RightSpike8 = new ModelRenderer(this, 0, 0);
            RightSpike8.func_78793_a(-1.7F, -2.6F, -2.1F);
            RightSpike8.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(RightSpike8, -1.2292353920196887F, 0.0F, -0.18203784098300857F);
            LeftSpike9 = new ModelRenderer(this, 0, 0);
            LeftSpike9.func_78793_a(1.7F, -2.6F, 1.5F);
            LeftSpike9.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(LeftSpike9, -1.2292353920196887F, 0.0F, 0.18203784098300857F);
            RightSpike4 = new ModelRenderer(this, 0, 0);
            RightSpike4.func_78793_a(-1.7F, 2.1F, -8.4F);
            RightSpike4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(RightSpike4, -1.2292353920196887F, 0.0F, -0.18203784098300857F);
            // shape_1 and shape sit at x 4.0 and -3.0. They share an x angle of 0.2618, which is
            // 15 degrees, and have z angles of 0.1012 and -0.1012.
            shape_1 = new ModelRenderer(this, 100, 1000);
            shape_1.func_78793_a(4.0F, 9.66F, -8.25F);
            shape_1.func_78790_a(0.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
            setRotateAngle(shape_1, 0.2617993877991494F, 0.0F, 0.101229092264865F);
            RightCrest2 = new ModelRenderer(this, 115, 65);
            RightCrest2.func_78793_a(-1.0F, 0.0F, 2.0F);
            RightCrest2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(RightCrest2, -0.12601276206194584F, 0.0F, 0.0F);
            Snout2 = new ModelRenderer(this, 180, 75);
            Snout2.func_78793_a(0.0F, 0.0F, -3.9F);
            Snout2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
            setRotateAngle(Snout2, 0.10681415022205296F, 0.0F, 0.0F);
            LeftSpike7 = new ModelRenderer(this, 0, 0);
            LeftSpike7.func_78793_a(1.7F, -2.4F, -3.8F);
            LeftSpike7.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(LeftSpike7, -1.2292353920196887F, 0.0F, 0.18203784098300857F);
            SideSpikeLeft9_1 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft9_1.func_78793_a(0.6F, 4.0F, -7.6F);
            SideSpikeLeft9_1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeLeft9_1, -1.2292353920196887F, 0.0F, 1.7301448634120818F);
            SideSpikeRight10 = new ModelRenderer(this, 0, 0);
            SideSpikeRight10.func_78793_a(-2.2F, -3.2F, -6.5F);
            SideSpikeRight10.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(SideSpikeRight10, -1.2292353920196887F, 0.0F, -1.5753341976770394F);
            SideSpikeRight3 = new ModelRenderer(this, 0, 0);
            SideSpikeRight3.func_78793_a(-0.6F, 2.0F, -2.6F);
            SideSpikeRight3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeRight3, 1.2292353920196887F, 0.0F, 1.5707963267948966F);
            SnoutCrest9 = new ModelRenderer(this, 150, 66);
            SnoutCrest9.func_78793_a(0.0F, 0.0F, -3.2F);
            SnoutCrest9.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(SnoutCrest9, 0.3186971152813494F, 0.0F, 0.0F);
            proto_feathers_1 = new ModelRenderer(this, 90, 200);
            proto_feathers_1.func_78793_a(0.0F, -1.0F, 2.0F);
            proto_feathers_1.func_78790_a(0.0F, 0.0F, -1.0F, 0, 7, 3, 0.0F);
            SideSpikeLeft4 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft4.func_78793_a(0.6F, 1.9F, -8.3F);
            SideSpikeLeft4.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeLeft4, -1.2292353920196887F, 0.0F, 1.5707963267948966F);
            FingerTip_5 = new ModelRenderer(this, 75, 243);
            FingerTip_5.func_78793_a(0.0F, 3.0F, -1.0F);
            FingerTip_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(FingerTip_5, 0.5009094953223726F, 0.0F, 0.0F);
            // These three values are also the centre that func_78088_a scales around, after
            // multiplying them by f5. Changing BodyRear's point moves that centre.
            BodyRear = new ModelRenderer(this, 150, 10);
            BodyRear.func_78793_a(0.0F, -13.0F, 4.0F);
            BodyRear.func_78790_a(-5.0F, -4.699999999999999F, -3.0F, 10, 14, 11, 0.0F);
            setRotateAngle(BodyRear, -0.04363323129985824F, -0.0F, 0.0F);
            Neck2 = new ModelRenderer(this, 20, 75);
            Neck2.func_78793_a(0.0F, 0.0F, -9.1F);
            Neck2.func_78790_a(-3.0F, 0.5F, -3.0F, 6, 7, 3, 0.0F);
            setRotateAngle(Neck2, 0.27855455542511675F, -0.0F, 0.0F);
            SnoutCrest5 = new ModelRenderer(this, 150, 66);
            SnoutCrest5.func_78793_a(0.0F, 0.0F, -2.5F);
            SnoutCrest5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(SnoutCrest5, 0.3186971152813494F, 0.0F, 0.0F);
            LeftSpike1 = new ModelRenderer(this, 0, 0);
            LeftSpike1.func_78793_a(1.7F, 2.6F, -2.5F);
            LeftSpike1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(LeftSpike1, -1.2292353920196887F, 0.0F, 0.18203784098300857F);
            MidSpike3 = new ModelRenderer(this, 0, 0);
            MidSpike3.func_78793_a(0.0F, -2.6F, -8.4F);
            MidSpike3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(MidSpike3, -1.2292353920196887F, 0.0F, 0.0F);
            shape382_2 = new ModelRenderer(this, 445, 75);
            shape382_2.func_78793_a(0.0F, 0.75F, 0.0F);
            shape382_2.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 4, 0.0F);
            setRotateAngle(shape382_2, 3.097959475240896F, 0.0F, 0.0F);
            SideSpikeLeft1 = new ModelRenderer(this, 0, 0);
            SideSpikeLeft1.func_78793_a(0.6F, 2.0F, -2.6F);
            SideSpikeLeft1.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeLeft1, -1.2292353920196887F, 0.0F, 1.5707963267948966F);
            // Throat1 hangs under NeckBASE rather than the later segments. It keeps NeckBASE's
            // angle plus its own 0.157 rad, which is 9 degrees, and does not follow Neck2 to
            // Neck4.
            Throat1 = new ModelRenderer(this, 20, 40);
            Throat1.func_78793_a(0.0F, 4.4F, 3.0F);
            Throat1.func_78790_a(-2.5F, -1.0F, -15.0F, 5, 5, 15, 0.0F);
            setRotateAngle(Throat1, 0.15707963267948966F, 0.0F, 0.0F);
            Tail3 = new ModelRenderer(this, 290, 10);
            Tail3.func_78793_a(0.0F, 0.3F, 8.0F);
            Tail3.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 8, 10, 0.0F);
            setRotateAngle(Tail3, 0.08726646259971647F, 0.0F, 0.0F);
            ArmMIDLEFT = new ModelRenderer(this, 75, 200);
            ArmMIDLEFT.func_78793_a(1.5F, 6.5F, 0.0F);
            ArmMIDLEFT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
            setRotateAngle(ArmMIDLEFT, -1.0517353957684388F, 0.0F, 0.0F);
            FootRight = new ModelRenderer(this, 10, 242);
            FootRight.func_78793_a(0.0F, 7.9F, 1.5F);
            FootRight.func_78790_a(-2.5F, 0.0F, -5.75F, 5, 2, 7, 0.0F);
            setRotateAngle(FootRight, 0.5235987755982988F, -0.0F, 0.0F);
            LeftSpike3 = new ModelRenderer(this, 0, 0);
            LeftSpike3.func_78793_a(1.7F, 2.6F, -8.1F);
            LeftSpike3.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(LeftSpike3, -1.2292353920196887F, 0.0F, 0.18203784098300857F);
            SideSpikeRight6_1 = new ModelRenderer(this, 0, 0);
            SideSpikeRight6_1.func_78793_a(-0.6F, 4.0F, -2.6F);
            SideSpikeRight6_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeRight6_1, 1.2292353920196887F, 0.0F, 1.4114477487328575F);
            SnoutCrest4 = new ModelRenderer(this, 150, 66);
            SnoutCrest4.func_78793_a(0.0F, 0.0F, -3.3F);
            SnoutCrest4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(SnoutCrest4, 0.3186971152813494F, 0.0F, 0.0F);
            Claw_3 = new ModelRenderer(this, 95, 232);
            Claw_3.func_78793_a(0.3F, 0.6F, 1.2F);
            Claw_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            setRotateAngle(Claw_3, 0.5918411493512771F, 0.045553093477052F, -0.5009094953223726F);
            LeftCrest2 = new ModelRenderer(this, 115, 65);
            LeftCrest2.func_78793_a(1.0F, 0.0F, 2.0F);
            LeftCrest2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(LeftCrest2, -0.12601276206194584F, 0.0F, 0.0F);
            ArmMIDRIGHT = new ModelRenderer(this, 75, 200);
            ArmMIDRIGHT.func_78793_a(-1.5F, 6.5F, 0.0F);
            ArmMIDRIGHT.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
            setRotateAngle(ArmMIDRIGHT, -1.0517353957684388F, 0.0F, 0.0F);
            SideSpikeRight4 = new ModelRenderer(this, 0, 0);
            SideSpikeRight4.func_78793_a(-0.6F, 1.9F, -8.3F);
            SideSpikeRight4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeRight4, 1.2292353920196887F, 0.0F, 1.5707963267948966F);
            SideSpikeRight11 = new ModelRenderer(this, 0, 0);
            SideSpikeRight11.func_78793_a(-2.2F, -3.2F, -4.0F);
            SideSpikeRight11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(SideSpikeRight11, -1.2292353920196887F, 0.09110618378750026F, -1.5783011678401235F);
            shape = new ModelRenderer(this, 100, 1000);
            shape.func_78793_a(-3.0F, 9.66F, -8.25F);
            shape.func_78790_a(-1.0F, -0.5F, -1.0F, 0, 6, 2, 0.0F);
            setRotateAngle(shape, 0.2617993877991494F, 0.0F, -0.101229092264865F);
            shape382 = new ModelRenderer(this, 475, 75);
            shape382.func_78793_a(0.0F, 0.75F, -5.0F);
            shape382.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 5, 0.0F);
            setRotateAngle(shape382, 3.097959475240896F, 0.0F, 0.0F);
            SideSpikeRight6 = new ModelRenderer(this, 0, 0);
            SideSpikeRight6.func_78793_a(-1.7F, 1.7F, -9.9F);
            SideSpikeRight6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(SideSpikeRight6, -1.2292353920196887F, 0.0F, -1.5707963267948966F);
            RightSpike13 = new ModelRenderer(this, 0, 0);
            RightSpike13.func_78793_a(-1.5F, 2.2F, 2.1F);
            RightSpike13.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(RightSpike13, -1.2292353920196887F, 0.0F, -0.18203784098300857F);
            BodyMid = new ModelRenderer(this, 107, 10);
            BodyMid.func_78793_a(0.0F, 0.0F, -2.2F);
            BodyMid.func_78790_a(-4.5F, -4.5F, -9.0F, 9, 13, 9, 0.0F);
            setRotateAngle(BodyMid, 0.08726646259971647F, -0.0F, 0.0F);
            Claw_5 = new ModelRenderer(this, 75, 232);
            Claw_5.func_78793_a(-0.3F, 1.5F, 0.6F);
            Claw_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            setRotateAngle(Claw_5, 0.13665928001669162F, 0.0F, 0.27314402793711257F);
            FootLeft = new ModelRenderer(this, 10, 242);
            FootLeft.func_78793_a(0.0F, 7.9F, 1.5F);
            FootLeft.func_78790_a(-2.5F, 0.0F, -5.75F, 5, 2, 7, 0.0F);
            setRotateAngle(FootLeft, 0.5235987755982988F, -0.0F, 0.0F);
            SideSpikeRight8_1 = new ModelRenderer(this, 0, 0);
            SideSpikeRight8_1.func_78793_a(-0.6F, 4.0F, -2.6F);
            SideSpikeRight8_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(SideSpikeRight8_1, 1.2292353920196887F, 0.0F, 1.4114477487328575F);
            LeftSpike11 = new ModelRenderer(this, 0, 0);
            LeftSpike11.func_78793_a(1.7F, 2.0F, 3.1F);
            LeftSpike11.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(LeftSpike11, -1.2292353920196887F, 0.0F, 0.18203784098300857F);
            SnoutCrest7 = new ModelRenderer(this, 150, 66);
            SnoutCrest7.func_78793_a(0.0F, 0.0F, -0.9F);
            SnoutCrest7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(SnoutCrest7, 0.3186971152813494F, 0.0F, 0.0F);
            RightSpike6 = new ModelRenderer(this, 0, 0);
            RightSpike6.func_78793_a(-1.7F, -2.4F, -7.4F);
            RightSpike6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(RightSpike6, -1.2292353920196887F, 0.0F, -0.18203784098300857F);
            MidSpike2 = new ModelRenderer(this, 0, 0);
            MidSpike2.func_78793_a(0.0F, 1.8F, -5.3F);
            MidSpike2.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(MidSpike2, -1.2292353920196887F, 0.0F, 0.0F);
            SnoutCrest10 = new ModelRenderer(this, 150, 66);
            SnoutCrest10.func_78793_a(0.0F, 0.0F, -2.5F);
            SnoutCrest10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(SnoutCrest10, 0.3186971152813494F, 0.0F, 0.0F);
            UpperJaw1 = new ModelRenderer(this, 150, 100);
            UpperJaw1.func_78793_a(0.0F, 1.8F, -2.8F);
            UpperJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 2, 5, 0.0F);
            setRotateAngle(UpperJaw1, -0.045553093477052F, 0.0F, 0.0F);
            FingerTip = new ModelRenderer(this, 75, 243);
            FingerTip.func_78793_a(0.0F, 4.0F, -1.0F);
            FingerTip.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(FingerTip, 0.5009094953223726F, 0.0F, 0.0F);
            // From here on only links are made: each call places its argument under the part it is
            // called on. The order of these calls does not change the final tree. Only BodyRear is
            // drawn, so a part created above but never linked here into the tree under BodyRear
            // would not appear.
            BodyFront.func_78792_a(SideSpikeLeft6);
            TailBase.func_78792_a(RightSpike11);
            BodyFront.func_78792_a(MidSpike1);
            shape_1.func_78792_a(arms_left);
            Claw_2.func_78792_a(FingerTip_2);
            HandLEFT.func_78792_a(Claw_7);
            // Head hangs from Neck4, the last neck segment. The head angles written in
            // func_78087_a are therefore added on top of the tilt of the whole neck chain.
            Neck4.func_78792_a(Head);
            ArmMIDRIGHT.func_78792_a(HandRIGHT);
            Neck2.func_78792_a(RightSpike2);
            Neck2.func_78792_a(shape382_1);
            BodyMid.func_78792_a(MidSpike4);
            BodyFront.func_78792_a(NeckBASE);
            shape.func_78792_a(arms_right);
            Neck3.func_78792_a(SideSpikeRight2);
            Tail7.func_78792_a(Tail8);
            BodyFront.func_78792_a(SideSpikeLeft7);
            Tail6.func_78792_a(Tail7);
            BodyMid.func_78792_a(LeftSpike6);
            Neck2.func_78792_a(LeftSpike2);
            BodyRear.func_78792_a(RightSpike9);
            NeckBASE.func_78792_a(SideSpikeLeft5);
            BodyMid.func_78792_a(BodyFront);
            BodyFront.func_78792_a(LeftSpike5);
            LowerJaw1.func_78792_a(TEETHLowersides2);
            UpperJaw1.func_78792_a(UpperJaw2);
            Neck2.func_78792_a(Neck3);
            HandRIGHT.func_78792_a(Claw_2);
            NeckBASE.func_78792_a(SideSpikeRight10_1);
            HandRIGHT.func_78792_a(Claw_1);
            LowerJaw1.func_78792_a(LowerJaw2);
            NeckBASE.func_78792_a(SideSpikeRight9_1);
            HandLEFT.func_78792_a(Claw_4);
            NeckBASE.func_78792_a(SideSpikeRight5);
            TailBase.func_78792_a(LeftSpike12);
            Snout1.func_78792_a(SnoutCrest8);
            TailBase.func_78792_a(Tail2);
            Tail2.func_78792_a(LeftSpike13);
            LeftCalf1.func_78792_a(LeftCalf2);
            BodyRear.func_78792_a(Legs_left);
            TEETHUpper2.func_78792_a(TEETHUpper1);
            ArmMIDLEFT.func_78792_a(HandLEFT);
            BodyFront.func_78792_a(RightSpike5);
            BodyFront.func_78792_a(SideSpikeRight7);
            BodyRear.func_78792_a(TailBase);
            Claw_4.func_78792_a(FingerTip_4);
            BodyMid.func_78792_a(SideSpikeLeft10);
            BodyRear.func_78792_a(MidSpike6);
            Neck2.func_78792_a(SideSpikeLeft3);
            Neck3.func_78792_a(Neck4);
            NeckBASE.func_78792_a(SideSpikeLeft10_1);
            Tail5.func_78792_a(Tail6);
            RightCalf1.func_78792_a(RightCalf2);
            Neck4.func_78792_a(SideSpikeRight1);
            BodyFront.func_78792_a(SideSpikeLeft8);
            LowerJaw2.func_78792_a(TEETHLowersides1);
            Snout2.func_78792_a(Snout3);
            Snout1.func_78792_a(RightCrest1);
            Snout3.func_78792_a(SnoutCrest3);
            Neck3.func_78792_a(SideSpikeLeft2);
            Head.func_78792_a(Snout1);
            BodyRear.func_78792_a(LeftSpike8);
            Tail4.func_78792_a(Tail5);
            BodyRear.func_78792_a(MidSpike5);
            HandLEFT.func_78792_a(Claw_6);
            Neck4.func_78792_a(shape382_3);
            Claw_6.func_78792_a(FingerTip_6);
            Head.func_78792_a(LowerJaw1);
            Snout4.func_78792_a(SnoutCrest1);
            BodyMid.func_78792_a(RightSpike7);
            Neck4.func_78792_a(RightSpike1);
            BodyRear.func_78792_a(RightSpike10);
            BodyMid.func_78792_a(SideSpikeLeft9);
            Neck3.func_78792_a(SideSpikeRight7_1);
            TailBase.func_78792_a(MidSpike8);
            Head.func_78792_a(TEETHUpper2);
            ArmMIDRIGHT.func_78792_a(proto_feathers);
            TailBase.func_78792_a(RightSpike12);
            BodyFront.func_78792_a(LeftSpike4);
            Legs_right.func_78792_a(RightCalf1);
            Snout3.func_78792_a(Snout4);
            TailBase.func_78792_a(MidSpike9);
            BodyFront.func_78792_a(SideSpikeRight8);
            BodyRear.func_78792_a(MidSpike7);
            Neck3.func_78792_a(SideSpikeLeft7_1);
            BodyRear.func_78792_a(LeftSpike10);
            Neck4.func_78792_a(SideSpikeLeft6_1);
            Claw_3.func_78792_a(FingerTip_3);
            BodyMid.func_78792_a(SideSpikeRight9);
            Claw_7.func_78792_a(FingerTip_7);
            NeckBASE.func_78792_a(RightSpike3);
            Neck2.func_78792_a(SideSpikeLeft8_1);
            Tail3.func_78792_a(Tail4);
            Snout2.func_78792_a(SnoutCrest6);
            Tail2.func_78792_a(MidSpike10);
            HandRIGHT.func_78792_a(Claw);
            Legs_left.func_78792_a(LeftCalf1);
            Snout1.func_78792_a(LeftCrest1);
            BodyMid.func_78792_a(SideSpikeLeft11);
            Claw_1.func_78792_a(FingerTip_1);
            Snout3.func_78792_a(SnoutCrest2);
            BodyRear.func_78792_a(Legs_right);
            BodyRear.func_78792_a(RightSpike8);
            BodyRear.func_78792_a(LeftSpike9);
            BodyFront.func_78792_a(RightSpike4);
            BodyFront.func_78792_a(shape_1);
            RightCrest1.func_78792_a(RightCrest2);
            Snout1.func_78792_a(Snout2);
            BodyMid.func_78792_a(LeftSpike7);
            NeckBASE.func_78792_a(SideSpikeLeft9_1);
            BodyMid.func_78792_a(SideSpikeRight10);
            Neck2.func_78792_a(SideSpikeRight3);
            Snout1.func_78792_a(SnoutCrest9);
            ArmMIDLEFT.func_78792_a(proto_feathers_1);
            NeckBASE.func_78792_a(SideSpikeLeft4);
            Claw_5.func_78792_a(FingerTip_5);
            // This link joins the upper neck to NeckBASE, so Neck2, Neck3, Neck4, Head and their
            // spikes all follow BodyFront through NeckBASE.
            NeckBASE.func_78792_a(Neck2);
            Snout2.func_78792_a(SnoutCrest5);
            Neck4.func_78792_a(LeftSpike1);
            BodyMid.func_78792_a(MidSpike3);
            Neck3.func_78792_a(shape382_2);
            Neck4.func_78792_a(SideSpikeLeft1);
            NeckBASE.func_78792_a(Throat1);
            Tail2.func_78792_a(Tail3);
            // The arm chain is arms_left, then ArmMIDLEFT, then HandLEFT, then the claws and
            // fingertips. The swing applied to arms_left carries the whole chain.
            arms_left.func_78792_a(ArmMIDLEFT);
            RightCalf2.func_78792_a(FootRight);
            NeckBASE.func_78792_a(LeftSpike3);
            Neck4.func_78792_a(SideSpikeRight6_1);
            Snout2.func_78792_a(SnoutCrest4);
            HandRIGHT.func_78792_a(Claw_3);
            LeftCrest1.func_78792_a(LeftCrest2);
            arms_right.func_78792_a(ArmMIDRIGHT);
            NeckBASE.func_78792_a(SideSpikeRight4);
            BodyMid.func_78792_a(SideSpikeRight11);
            BodyFront.func_78792_a(shape);
            NeckBASE.func_78792_a(shape382);
            BodyFront.func_78792_a(SideSpikeRight6);
            Tail2.func_78792_a(RightSpike13);
            // This link closes the spine. Without it BodyMid, BodyFront and everything under them,
            // including the neck, head and arms, would not be reached from BodyRear.
            BodyRear.func_78792_a(BodyMid);
            HandLEFT.func_78792_a(Claw_5);
            LeftCalf2.func_78792_a(FootLeft);
            Neck2.func_78792_a(SideSpikeRight8_1);
            TailBase.func_78792_a(LeftSpike11);
            Snout2.func_78792_a(SnoutCrest7);
            BodyMid.func_78792_a(RightSpike6);
            BodyFront.func_78792_a(MidSpike2);
            Snout1.func_78792_a(SnoutCrest10);
            Head.func_78792_a(UpperJaw1);
            Claw.func_78792_a(FingerTip);
        }

        /**
         * Only BodyRear and f5 are read. f5 multiplies BodyRear's three point fields, so the
         * scaling centre is in the same units that func_78785_a(f5) draws in. The entity and the
         * other six floats are not used here.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Render the whole model scaled 1.5x around the root part's pivot
            GlStateManager.func_179094_E();
            // The four translations and the scale form shift, shift, scale and unshift, unshift,
            // which leaves the point at the sum of both shifts fixed. If BodyRear's y is -13 and
            // f5 is 0.0625, the centre's y is -0.8125, and a point one unit below it ends up 1.5
            // units below.
            GlStateManager.func_179109_b(BodyRear.field_82906_o, BodyRear.field_82908_p, BodyRear.field_82907_q);
            GlStateManager.func_179109_b(BodyRear.field_78800_c * f5, BodyRear.field_78797_d * f5,
                    BodyRear.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-BodyRear.field_82906_o, -BodyRear.field_82908_p, -BodyRear.field_82907_q);
            GlStateManager.func_179109_b(-BodyRear.field_78800_c * f5, -BodyRear.field_78797_d * f5,
                    -BodyRear.field_78798_e * f5);
            BodyRear.func_78785_a(f5);
            // Matches the push above. Without it the translation and the 1.5 scale would stay
            // applied to whatever is drawn next.
            GlStateManager.func_179121_F();
        }

        /**
         * Writes the three angles, in radians, straight into the part's fields and replaces
         * whatever was there. The constructor calls it for each angled part, and func_78087_a
         * writes the same fields directly.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * super runs first. Then Head, arms_left, arms_right, Legs_left and Legs_right get new
         * angles that overwrite the previous call's values, so no animation state carries from one
         * call to the next. f, f1, f3 and f4 are read here, while f2, f5 and entity only reach
         * super.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Dividing by 180/π turns degrees into radians: f3 = 30 gives 30 / 57.2958, about
            // 0.5236. f3 drives Head's field_78796_g and f4 drives its field_78795_f.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Adding π to the right arm's phase flips the sign, since cos(x + π) = -cos(x). At f =
            // 0 with f1 = 0.5 the left arm gets 0.5 and the right arm gets -0.5, and f1 = 0 holds
            // both arms at zero.
            this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // The legs use frequency 1.0 against the arms' 0.6662, so a leg cycle spans about 6.28
            // units of f and an arm cycle about 9.43. With f = 0 and f1 = 0.5, the left leg gets
            // -0.5 and the right gets 0.5. At f = π/2 both legs pass through zero.
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
