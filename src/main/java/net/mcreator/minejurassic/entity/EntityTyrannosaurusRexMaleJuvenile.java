/*
 * Registers a juvenile tyrannosaur creature with the mod's element system and supplies both its
 * behaviour and its client-side model. initElements queues an entity entry for EntityCustom under
 * ENTITYID. preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * ModelTyrannosaurusJuvenile with one fixed texture. EntityCustom sets its base stats, AI tasks,
 * drop and sounds, and on every update passes itself and its world to
 * ProcedureTyrannosaurusRexMaleJuvenileToSub. ModelTyrannosaurusJuvenile builds a tree of boxes
 * rooted at bodyHips once, poses its legs, arms and head per frame, and draws the whole tree at
 * 0.55 scale.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTyrannosaurusRexMaleJuvenileToSub;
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
 * Mod element that owns registration and renderer binding; the nested entity and model classes
 * hold the actual behaviour and geometry.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTyrannosaurusRexMaleJuvenile extends ElementsMineJurassic.ModElement {
    /**
     * Numeric id paired with the "tyrannosaurusrexmalejuvenile" resource name in initElements;
     * entity ids registered by one mod must be distinct, so changing it risks a clash with another
     * element.
     */
    public static final int ENTITYID = 398;
    public static final int ENTITYID_RANGED = 399;

    public EntityTyrannosaurusRexMaleJuvenile(ElementsMineJurassic instance) {
        super(instance, 742);
    }

    @Override
    public void initElements() {
        // A supplier is added rather than a built entry, so the builder only runs when the element
        // system invokes it. tracker(64, 3, true) sets a 64-block tracking range, an update
        // interval of 3 ticks, and velocity updates sent to clients.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minejurassic", "tyrannosaurusrexmalejuvenile"), ENTITYID).name("tyrannosaurusrexmalejuvenile")
                .tracker(64, 3, true).build());
    }

    /**
     * Drains the registry iterator into a list, then copies it into an array sized to that list;
     * an empty registry yields a zero-length array, not null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    // Gets called from preinit event and runs client side. Renders custom enitty
    @SideOnly(Side.CLIENT)
    @Override public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda builds a new model per render manager it is given; 0.5 is the shadow
        // size passed to RenderLiving.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelTyrannosaurusJuvenile(), (float)0.5) {
                    // Returns the same texture path for every entity, building a new
                    // ResourceLocation on each call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("minejurassic:textures/tyrannosaurus_male_baby_skin.png");
                    }
                });
    }



    /**
     * The live creature: fixed stats, wandering AI, a meat drop and per-tick hand-off to the
     * procedure.
     */
    public static class EntityCustom extends EntityCreature {
        /**
         * The single World-argument constructor is the form the registered entity class is created
         * through, so its signature has to stay as is; everything set here applies to each new
         * instance before its first tick.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.7f, 1.3f);
            field_70728_aV = 7;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers run at higher priority in the task list, so wandering (speed factor 1)
            // is checked before idle looking and swimming.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED keeps the creature out of the undead and arthropod groups, so
            // type-specific damage bonuses do not apply to it.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            // Always false, so this creature is never removed by natural despawning regardless of
            // distance from players.
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Wraps the meat item in a one-count stack only to read the Item back out; the stack
            // itself is discarded.
            return new ItemStack(ItemTyrannosauridaeMeat.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // The sound is looked up by name in the sound registry on every call, under the
            // "minejurassic" domain; the same lookup pattern is used for the hurt and death sounds
            // below.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:rex_baby.living"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The DamageSource is ignored, so every kind of damage plays the same hurt sound.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.hurt_1"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.death_2"));
        }

        @Override
        protected float func_70599_aP() {
            // Constant 1.0 returned for every sound this creature plays, independent of its state.
            return 1.0f;
        }

        @Override
        public void func_70030_z() {
            // The base update runs first, so the procedure below sees the entity after the
            // standard per-tick logic for that tick.
            super.func_70030_z();

            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            {
                // A fresh map is built on every update; "entity" and "world" are the only keys
                // passed, so renaming a key changes what the procedure receives under that name.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                // Runs once per update tick for each instance, on whichever side calls this
                // update.
                ProcedureTyrannosaurusRexMaleJuvenileToSub.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super registers the default attribute set first; the base values below would have
            // nothing to modify otherwise.
            super.func_110147_ax();
            // Each base value is set only when the attribute instance exists; an attribute absent
            // from the map is skipped silently instead of throwing a NullPointerException. The
            // four values set are 0, 0.25, 15 and 6.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }
    }

    /**
     * Box model of the juvenile; every part ends up under bodyHips, so rendering that one part
     * draws the whole body.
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
         * The constructor has three phases: size the texture sheet, create and place each box,
         * then link the boxes into the tree. Poses set here are rest angles in radians; for
         * example 0.7853982 is 45 degrees and 0.2617994 is 15 degrees.
         */
        public ModelTyrannosaurusJuvenile() {
            // The 512 by 256 sheet must contain every UV origin used below; tail8 starts at u=440
            // and the claws at v=247, both within it.
            field_78090_t = 512;
            field_78089_u = 256;

            // The two (u, v) numbers are the part's origin on the texture sheet; parts sharing an
            // origin, such as the two feet at (2, 240), draw the same pixels.
            footRight_1 = new ModelRenderer(this, 2, 240);
            footRight_1.func_78793_a(0.0F, 9.0F, 0.0F);
            footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
            setRotateAngle(footRight_1, 0.1308997F, -0.0F, 0.0F);

            // LeftHead2 and RightHead2 mirror each other: pivots at x=+3 and x=-3, boxes spanning
            // 0..1 and -1..0 on x, and yaw of +15 and -15 degrees, so the sides of the skull splay
            // symmetrically.
            LeftHead2 = new ModelRenderer(this, 50, 125);
            LeftHead2.func_78793_a(3.0F, 0.02F, -4.7F);
            LeftHead2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 6, 4, 0.0F);
            setRotateAngle(LeftHead2, -0.0006981317F, 0.2617994F, -0.004712389F);

            UpperJaw2 = new ModelRenderer(this, 130, 100);
            UpperJaw2.func_78793_a(0.0F, 0.14F, -1.86F);
            UpperJaw2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 5, 3, 0.0F);
            setRotateAngle(UpperJaw2, -0.2268928F, 0.0F, 0.0F);

            // Each leg chain stacks calf +45 degrees, ankle -45 degrees and foot +7.5 degrees
            // (0.1308997), so relative to its leg the foot ends up pitched 45 - 45 + 7.5 = 7.5
            // degrees.
            ankleRight_1 = new ModelRenderer(this, 2, 210);
            ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
            ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
            setRotateAngle(ankleRight_1, -0.7853982F, 0.0F, 0.0F);

            HeadCore = new ModelRenderer(this, 50, 100);
            HeadCore.func_78793_a(0.0F, 0.01F, -5.0F);
            HeadCore.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 6, 4, 0.0F);

            LowerJaw1 = new ModelRenderer(this, 75, 100);
            LowerJaw1.func_78793_a(0.0F, 7.13F, -3.46F);
            LowerJaw1.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 3, 4, 0.0F);
            setRotateAngle(LowerJaw1, -0.13665928F, 0.0F, 0.0F);

            // The claw parts sit on the hands with small pivot offsets; each second claw segment
            // is rolled a further -0.87266463 (50 degrees) relative to its first, giving the
            // curled tip.
            clawInside1HandLeft = new ModelRenderer(this, 60, 238);
            clawInside1HandLeft.func_78793_a(-1.0F, 1.0F, 0.5F);
            clawInside1HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
            setRotateAngle(clawInside1HandLeft, 0.0F, -0.017453292F, -0.5061455F);

            LowerJaw4 = new ModelRenderer(this, 85, 140);
            LowerJaw4.func_78793_a(0.0F, 2.0F, -5.0F);
            LowerJaw4.func_78790_a(-1.5F, -1.0F, -6.0F, 3, 1, 6, 0.0F);
            setRotateAngle(LowerJaw4, -0.05235988F, 0.0F, 0.0F);

            // forearmRight mirrors forearmLeft: pivot x of +0.05 versus -0.05, box x of -2..0
            // versus 0..2, and yaw of -15 versus +15 degrees, with the same -0.956 pitch.
            forearmRight = new ModelRenderer(this, 50, 215);
            forearmRight.func_78793_a(0.05F, 1.85F, 0.0F);
            forearmRight.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 3, 2, 0.0F);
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

            // Tail segments are chained tail1, tail2, tail4, tail5, tail7, tail8, each pivot
            // placed near the rear face of the previous box so the segments overlap slightly and
            // stay joined when a parent rotates.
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

            // Root of the tree and the only part the render method draws directly; its pivot (0,
            // 10, 5) is also the point the 0.55 scale is anchored on.
            bodyHips = new ModelRenderer(this, 140, 10);
            bodyHips.func_78793_a(0.0F, 10.0F, 5.0F);
            bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 14, 10, 0.0F);
            setRotateAngle(bodyHips, -0.13665928F, -0.0F, 0.0F);

            // Only x rotation of the legs is overwritten each frame by the walk animation, so this
            // small z roll persists while the pitch set here does not.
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

            // Legs_left gets no rest angle; the walk animation supplies its x rotation every
            // frame.
            Legs_left = new ModelRenderer(this, 2, 150);
            Legs_left.func_78793_a(6.0F, -0.0F, -4.5F);
            Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);

            UpperJaw3 = new ModelRenderer(this, 75, 80);
            UpperJaw3.func_78793_a(0.0F, 0.15F, -4.8F);
            UpperJaw3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 1, 6, 0.0F);
            setRotateAngle(UpperJaw3, 0.19198622F, 0.0F, 0.0F);

            calfRight_1 = new ModelRenderer(this, 2, 185);
            calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
            calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
            setRotateAngle(calfRight_1, 0.7853982F, 0.0F, 0.0F);

            // Neck is pitched about -47 degrees, Neck2 adds about +2.6 and Head about +54, so the
            // head assembly ends up near -0.8196 + 0.0456 + 0.9425 = 0.168 rad, roughly 9.6
            // degrees, relative to the shoulders.
            Neck = new ModelRenderer(this, 2, 10);
            Neck.func_78793_a(0.0F, 3.94F, -4.0F);
            Neck.func_78790_a(-3.5F, -1.0F, -14.0F, 7, 6, 16, 0.0F);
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
            setRotateAngle(Head, 0.9424778F, 0.0F, 0.0F);

            arms_left = new ModelRenderer(this, 50, 200);
            arms_left.func_78793_a(3.0F, 12.0F, -5.4F);
            arms_left.func_78790_a(0.0F, -0.41F, -1.08F, 2, 4, 2, 0.0F);
            setRotateAngle(arms_left, 0.0F, 0.0F, -0.13665928F);

            // Each call hangs its argument under the receiver, so the child is positioned and
            // rotated relative to its parent. Every part except bodyHips appears exactly once as
            // an argument, giving a single tree of 51 parts; the call order does not matter
            // because it only matters who is linked to whom.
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
            // tail1, bodyBack and both legs hang directly off bodyHips; the arms and neck reach it
            // through bodyShoulders and bodyBack.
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

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // The calls between this pair apply the 0.55 scale only to this model's drawing,
            // restoring the previous state afterwards.
            GlStateManager.func_179094_E();
            // bodyHips' offset and its pivot times f5 are applied before the scale and the same
            // values negated after it, so the shrink is centred on the hips' pivot. With f5 =
            // 0.0625 and no offsets set in this class, that point is (0, 0.625, 0.3125).
            GlStateManager.func_179109_b(bodyHips.field_82906_o, bodyHips.field_82908_p, bodyHips.field_82907_q);
            GlStateManager.func_179109_b(bodyHips.field_78800_c * f5, bodyHips.field_78797_d * f5, bodyHips.field_78798_e * f5);
            // Uniform factor for all three axes, the size that makes this a juvenile-scaled render
            // of the box model.
            GlStateManager.func_179139_a(0.55, 0.55, 0.55);
            GlStateManager.func_179109_b(-bodyHips.field_82906_o, -bodyHips.field_82908_p, -bodyHips.field_82907_q);
            GlStateManager.func_179109_b(-bodyHips.field_78800_c * f5, -bodyHips.field_78797_d * f5, -bodyHips.field_78798_e * f5);
            // Drawing the root draws its whole subtree, so no other part needs a render call here.
            bodyHips.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Overwrites all three rotation angles in radians at once, with no accumulation onto
         * earlier values.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
            // super runs first; the lines below then overwrite only the specific angles they name,
            // leaving other rest angles from the constructor intact.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
            // The two legs use the same cosine with opposite sign, so they swing out of phase; f
            // scales the phase and f1 the amplitude. At f = 0 and f1 = 1, Legs_left gets -1 rad
            // and Legs_right +1 rad, and with f1 = 0 both hang at 0.
            Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // Dividing by 180/pi converts degrees to radians; f3 = 90 becomes about 1.5708. Only
            // head1 turns, so the neck stays put while the head yaws and pitches.
            this.head1.field_78796_g = f3 / (180F / (float)Math.PI);
            this.head1.field_78795_f = f4 / (180F / (float)Math.PI);
            Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // Adding pi to the phase negates the cosine, so the arms swing opposite each other at
            // 0.6662 times the leg rate; their z roll from the constructor is untouched.
            arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
        }
    }
}
