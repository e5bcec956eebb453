/*
 * Defines a hostile mob and wires it into the mod's element system. initElements queues a deferred
 * EntityEntry for EntityCustom, and the client-only preInit binds that class to a RenderLiving
 * that draws ModelTyrannosaurusSubAdult. EntityCustom extends EntityMob with its own AI task
 * lists, sounds, item drop and attribute values. Its func_70030_z override hands the entity and
 * its world to ProcedureTyrannosaurusRexFemaleSubToAdult, through a string-keyed map, on every
 * call. The model builds one tree of ModelRenderer parts rooted at bodyHips, draws that tree
 * scaled by 1.2, and re-poses the head, legs and arms from the values passed to func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTyrannosaurusRexFemaleSubToAdult;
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

/**
 * initElements adds to elements.entities, a collection this class reaches through ModElement, so
 * this entity's entry sits beside those added by other elements of the same ElementsMineJurassic
 * instance.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTyrannosaurusRexFemaleSubadult extends ElementsMineJurassic.ModElement {
    /**
     * Numeric id passed to EntityEntryBuilder.id together with the registry name
     * minejurassic:tyrannosaurusrexfemalesubadult.
     */
    public static final int ENTITYID = 394;
    public static final int ENTITYID_RANGED = 395;

    public EntityTyrannosaurusRexFemaleSubadult(ElementsMineJurassic instance) {
        super(instance, 740);
    }

    @Override
    public void initElements() {
        // Only a Supplier is stored here, so nothing is built at this point. The builder chain
        // runs when get is called on it, and each get produces a new EntityEntry. The tracker
        // values are a range of 64, an update frequency of 3, and velocity updates turned on.
        elements.entities
                .add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("minejurassic", "tyrannosaurusrexfemalesubadult"), ENTITYID).name("tyrannosaurusrexfemalesubadult")
                        .tracker(64, 3, true).build());
    }

    /**
     * Copies every biome the registry's iterator yields into a new array, in iteration order. An
     * empty registry gives an empty array, and the registry itself is not changed.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        // Because the array passed in already has exactly ls.size() slots, toArray fills that
        // array instead of allocating another one.
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda is handed a render manager when it is invoked, so the model instance
        // is created at that moment, not during preInit. The renderer is given a shadow size of
        // 0.5, and all EntityCustom instances share the one model it holds.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelTyrannosaurusSubAdult(), 0.5f) {
            // Every EntityCustom is drawn with this single texture path whatever its state, and a
            // new ResourceLocation is built on each call.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("minejurassic:textures/tyrannosaurus_female_adult_skin.png");
            }
        });
    }

    /**
     * The living mob itself. Its constructor and overrides fix its AI tasks, drop, sounds, volume
     * and attributes. Beyond what EntityMob holds, it keeps no per-entity fields of its own.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.5F, 3F);
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // The superclass tasks are kept because super runs first. After that, field_70715_bh
            // receives the three target-choosing tasks (hurt-by and the two nearest-player
            // searches), and field_70714_bg receives the wander, look, swim and melee tasks.
            super.func_184651_r();
            // In both task lists, a lower priority number is preferred when tasks compete for the
            // same mutex bits. Wander is given 8, look-idle 9 and the melee attack 7.
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            // Swimming gets 3, the lowest number in field_70714_bg, so among these four tasks it
            // is preferred whenever their mutex bits overlap.
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Priority 4 puts retaliation against whatever hurt the mob ahead of the two player
            // searches at 5 and 6 in the target list.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // The melee task moves toward its target with a speed multiplier of 1.2, applied to
            // the movement value set in func_110147_ax.
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Constant false for every instance, whatever the entity's state.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-count ItemStack only to read its Item back, so the result is the Item held
         * in ItemTyrannosauridaeMeat.block.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemTyrannosauridaeMeat.block, 1).func_77973_b();
        }

        /**
         * Each sound getter builds a new ResourceLocation on every call and looks it up in
         * SoundEvent.field_187505_a. The name must match a sound registered under the minejurassic
         * domain, and the same holds for the hurt and death keys below.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.living_2"));
        }

        /**
         * ds is never read, so every damage source yields the same hurt sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.hurt_1"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.death_2"));
        }

        /**
         * Constant 1.0F for every instance and every call.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70030_z() {
            // The inherited update finishes before the procedure runs, so the procedure sees the
            // entity as that update left it.
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            Entity entity = this;
            // Runs the growth procedure that turns the subadult into an adult
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            // The procedure gets its inputs only through this map, under the keys "entity" and
            // "world". A new map is made on every call, so nothing carries over between calls.
            $_dependencies.put("entity", entity);
            $_dependencies.put("world", world);
            ProcedureTyrannosaurusRexFemaleSubToAdult.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // The inherited attribute setup runs first, so the values below are applied after it
            // and replace any base values it gave the same attributes.
            super.func_110147_ax();
            // Each attribute lookup is checked for null before it is used, so an attribute the
            // entity lacks is skipped instead of throwing a NullPointerException. Each attribute
            // is looked up twice, once for the test and once for the set.
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(41.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
        }
    }

    /**
     * Each field holds one part of the body. The constructor gives every part its numbers, then
     * links all of them into a single tree under bodyHips. The render method draws only that root,
     * and the pose method changes the angles of five of the parts.
     */
    public static class ModelTyrannosaurusSubAdult extends ModelBase {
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
        public ModelRenderer Head1;
        public ModelRenderer Head;
        public ModelRenderer HeadCore;
        public ModelRenderer RightHead2;
        public ModelRenderer LeftHead2;
        public ModelRenderer LowerJaw1;
        public ModelRenderer UpperJaw1;
        public ModelRenderer UpperJaw3;
        public ModelRenderer UpperJaw2;
        public ModelRenderer UpperJaw1_1;
        public ModelRenderer UpperJaw2_1;
        public ModelRenderer UpperJaw3_1;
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
         * All parts are created before any linking starts. func_78792_a receives a field's current
         * value, and a field that has not been assigned yet would still be null. Every part
         * follows the same pattern: a new ModelRenderer with two ints, a func_78793_a call with
         * three floats, a func_78790_a call, and an optional setRotateAngle.
         */
        public ModelTyrannosaurusSubAdult() {
            this.field_78090_t = 512;
            this.field_78089_u = 256;
            // RightHead2 and LeftHead2 mirror each other: the x of their first float triple is -3
            // versus 3, and their y and z angles have opposite signs.
            this.RightHead2 = new ModelRenderer(this, 50, 125);
            this.RightHead2.func_78793_a(-3.0F, 0.02F, -4.7F);
            this.RightHead2.func_78790_a(-1.0F, 0.0F, -4.0F, 1, 7, 4, 0.0F);
            setRotateAngle(this.RightHead2, -0.0006981317F, -0.2617994F, 0.004712389F);
            this.forearmRight = new ModelRenderer(this, 50, 215);
            this.forearmRight.func_78793_a(0.05F, 1.85F, 0.0F);
            this.forearmRight.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 3, 2, 0.0F);
            setRotateAngle(this.forearmRight, -0.95609134F, -0.2617994F, 0.0F);
            this.clawInside1HandRight = new ModelRenderer(this, 60, 238);
            this.clawInside1HandRight.func_78793_a(-1.0F, 1.0F, -0.5F);
            this.clawInside1HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
            setRotateAngle(this.clawInside1HandRight, 0.0F, 0.017453292F, -0.5061455F);
            this.ankleRight_1 = new ModelRenderer(this, 2, 210);
            this.ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
            this.ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
            // 0.7853982 is π/4. Here ankleRight_1 gets -π/4 about x, while its parent calfRight_1
            // gets +π/4 about the same axis, so the two tilts cancel and the ankle ends up square
            // to the leg above the calf.
            setRotateAngle(this.ankleRight_1, -0.7853982F, 0.0F, 0.0F);
            this.tail5 = new ModelRenderer(this, 355, 10);
            this.tail5.func_78793_a(0.0F, 0.2F, 8.0F);
            this.tail5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 9, 0.0F);
            setRotateAngle(this.tail5, 0.034906585F, -0.0F, 0.0F);
            this.LowerJaw2 = new ModelRenderer(this, 85, 125);
            this.LowerJaw2.func_78793_a(0.0F, 0.15F, -5.7F);
            this.LowerJaw2.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 3, 6, 0.0F);
            setRotateAngle(this.LowerJaw2, 0.19268435F, 0.0F, 0.0F);
            this.clawOutside2HandRight = new ModelRenderer(this, 50, 247);
            this.clawOutside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
            this.clawOutside2HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
            setRotateAngle(this.clawOutside2HandRight, 0.0F, 0.0F, -0.87266463F);
            this.tail9 = new ModelRenderer(this, 480, 10);
            this.tail9.func_78793_a(0.0F, 0.2F, 7.8F);
            this.tail9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
            setRotateAngle(this.tail9, -0.08726646F, 0.0F, 0.0F);
            // Head gets no rest angles here, because func_78087_a overwrites its y and x angles on
            // every pose update.
            this.Head = new ModelRenderer(this, 5, 100);
            this.Head.func_78793_a(0.0F, -5.0F, 0.0F);
            this.Head.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 10, 5, 0.0F);
            this.clawOutside2HandLeft = new ModelRenderer(this, 50, 247);
            this.clawOutside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
            this.clawOutside2HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
            setRotateAngle(this.clawOutside2HandLeft, 0.0F, 0.0F, -0.87266463F);
            this.tail2 = new ModelRenderer(this, 250, 10);
            this.tail2.func_78793_a(0.0F, 0.2F, 5.0F);
            this.tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);
            setRotateAngle(this.tail2, 0.034906585F, -0.0F, 0.0F);
            this.forearmLeft = new ModelRenderer(this, 50, 215);
            this.forearmLeft.func_78793_a(-0.05F, 1.85F, 0.0F);
            this.forearmLeft.func_78790_a(0.0F, 0.2F, -0.1F, 2, 3, 2, 0.0F);
            setRotateAngle(this.forearmLeft, -0.95609134F, 0.2617994F, 0.0F);
            this.arms_right = new ModelRenderer(this, 50, 200);
            // arms_right and arms_left mirror each other: x of -3 versus 3, and a z angle of
            // +0.13665928 versus -0.13665928. The x angle they start with, 0, is replaced by
            // func_78087_a.
            this.arms_right.func_78793_a(-3.0F, 12.0F, -5.4F);
            this.arms_right.func_78790_a(-2.0F, -0.41F, -1.08F, 2, 4, 2, 0.0F);
            setRotateAngle(this.arms_right, 0.0F, 0.0F, 0.13665928F);
            this.Righteyeridge = new ModelRenderer(this, 75, 150);
            this.Righteyeridge.func_78793_a(-2.0F, -0.79F, -0.11F);
            this.Righteyeridge.func_78790_a(0.0F, 0.0F, -9.0F, 1, 2, 8, 0.0F);
            setRotateAngle(this.Righteyeridge, 0.29914942F, 0.30839968F, -0.8784242F);
            this.bodyBack = new ModelRenderer(this, 90, 10);
            this.bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
            this.bodyBack.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
            setRotateAngle(this.bodyBack, 0.0842994F, 0.0F, 0.0F);
            this.LeftHead2 = new ModelRenderer(this, 50, 125);
            this.LeftHead2.func_78793_a(3.0F, 0.02F, -4.7F);
            this.LeftHead2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 7, 4, 0.0F);
            setRotateAngle(this.LeftHead2, -0.0006981317F, 0.2617994F, -0.004712389F);
            this.Neck2 = new ModelRenderer(this, 5, 50);
            this.Neck2.func_78793_a(0.0F, 7.86F, 1.27F);
            this.Neck2.func_78790_a(-3.0F, -1.0F, -10.0F, 6, 3, 12, 0.0F);
            setRotateAngle(this.Neck2, -0.0017453292F, 0.0F, 0.0F);
            this.LowerJaw1 = new ModelRenderer(this, 75, 100);
            this.LowerJaw1.func_78793_a(0.0F, 7.33F, -3.46F);
            this.LowerJaw1.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 4, 5, 0.0F);
            setRotateAngle(this.LowerJaw1, -0.13665928F, 0.0F, 0.0F);
            this.Righteyeridgerear = new ModelRenderer(this, 50, 150);
            this.Righteyeridgerear.func_78793_a(0.1F, 0.0F, -1.5F);
            this.Righteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
            setRotateAngle(this.Righteyeridgerear, -0.9512044F, -0.54925513F, 0.23841198F);
            this.calfRight_1 = new ModelRenderer(this, 2, 185);
            this.calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
            this.calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
            setRotateAngle(this.calfRight_1, 0.7853982F, 0.0F, 0.0F);
            this.Legs_left = new ModelRenderer(this, 2, 150);
            // Legs_left and Legs_right get no setRotateAngle, since func_78087_a rewrites their x
            // angle on every call, which would replace any x angle set here.
            this.Legs_left.func_78793_a(6.0F, -0.0F, -4.5F);
            this.Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);
            this.handLeft = new ModelRenderer(this, 50, 230);
            this.handLeft.func_78793_a(1.1F, 4.2F, 0.9F);
            this.handLeft.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
            setRotateAngle(this.handLeft, 0.14730579F, -2.0071287F, -0.20717058F);
            this.UpperJaw1_1 = new ModelRenderer(this, 100, 174);
            this.UpperJaw1_1.func_78793_a(0.0F, 5.0F, 0.0F);
            this.UpperJaw1_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 1, 6, 0.0F);
            this.Lefteyeridge = new ModelRenderer(this, 75, 150);
            this.Lefteyeridge.func_78793_a(2.0F, -0.79F, -0.11F);
            this.Lefteyeridge.func_78790_a(-1.0F, 0.0F, -9.0F, 1, 2, 8, 0.0F);
            setRotateAngle(this.Lefteyeridge, 0.29914942F, -0.30839968F, 0.8784242F);
            this.clawOutside1HandLeft = new ModelRenderer(this, 50, 238);
            this.clawOutside1HandLeft.func_78793_a(-1.0F, 1.0F, -0.5F);
            this.clawOutside1HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
            setRotateAngle(this.clawOutside1HandLeft, -0.15707964F, 0.0F, -0.8552113F);
            this.HeadCore = new ModelRenderer(this, 50, 100);
            this.HeadCore.func_78793_a(0.0F, 0.01F, -5.0F);
            this.HeadCore.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
            this.UpperJaw3_1 = new ModelRenderer(this, 105, 80);
            this.UpperJaw3_1.func_78793_a(0.0F, 0.45F, -6.9F);
            this.UpperJaw3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
            setRotateAngle(this.UpperJaw3_1, 0.43633232F, 0.0F, 0.0F);
            this.tail7 = new ModelRenderer(this, 400, 10);
            this.tail7.func_78793_a(0.0F, 0.2F, 8.7F);
            this.tail7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 7, 0.0F);
            setRotateAngle(this.tail7, -0.017453292F, 0.0F, 0.0F);
            this.clawOutside1HandRight = new ModelRenderer(this, 50, 238);
            this.clawOutside1HandRight.func_78793_a(-1.0F, 1.0F, 0.5F);
            this.clawOutside1HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
            setRotateAngle(this.clawOutside1HandRight, 0.15707964F, 0.0F, -0.8552113F);
            this.tail4 = new ModelRenderer(this, 300, 10);
            this.tail4.func_78793_a(0.0F, 0.2F, 10.0F);
            this.tail4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 10, 0.0F);
            setRotateAngle(this.tail4, 0.08726646F, -0.0F, 0.0F);
            // Head1 sits between Neck and Head, so its x angle of 0.61086524 tilts Head and
            // everything hanging from Head, including both jaws and the eye ridges.
            this.Head1 = new ModelRenderer(this, 200, 200);
            this.Head1.func_78793_a(0.0F, 3.0F, -8.0F);
            this.Head1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 1, 0.0F);
            setRotateAngle(this.Head1, 0.61086524F, 0.0F, 0.0F);
            this.UpperJaw3 = new ModelRenderer(this, 75, 80);
            this.UpperJaw3.func_78793_a(0.0F, 0.15F, -3.9F);
            this.UpperJaw3.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 7, 0.0F);
            this.UpperJaw2 = new ModelRenderer(this, 130, 100);
            this.UpperJaw2.func_78793_a(0.0F, 0.14F, -3.86F);
            this.UpperJaw2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 5, 4, 0.0F);
            setRotateAngle(this.UpperJaw2, -0.2268928F, 0.0F, 0.0F);
            this.footRight_1 = new ModelRenderer(this, 2, 240);
            // footRight_1 and footRight share every value, so both feet sit the same way at the
            // ends of their leg chains.
            this.footRight_1.func_78793_a(0.0F, 9.0F, 0.0F);
            this.footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
            setRotateAngle(this.footRight_1, 0.1308997F, -0.0F, 0.0F);
            this.footRight = new ModelRenderer(this, 2, 240);
            this.footRight.func_78793_a(0.0F, 9.0F, -0.0F);
            this.footRight.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
            setRotateAngle(this.footRight, 0.1308997F, -0.0F, 0.0F);
            this.Legs_right = new ModelRenderer(this, 2, 150);
            this.Legs_right.func_78793_a(-6.0F, -0.0F, -4.5F);
            this.Legs_right.func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);
            this.handRight = new ModelRenderer(this, 50, 230);
            this.handRight.func_78793_a(-1.0F, 4.1F, 0.9F);
            this.handRight.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
            setRotateAngle(this.handRight, 0.14730579F, -0.7853982F, -0.19704767F);
            this.tail8 = new ModelRenderer(this, 440, 10);
            this.tail8.func_78793_a(0.0F, 0.2F, 6.0F);
            this.tail8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 9, 0.0F);
            setRotateAngle(this.tail8, -0.08726646F, 0.0F, 0.0F);
            this.arms_left = new ModelRenderer(this, 50, 200);
            this.arms_left.func_78793_a(3.0F, 12.0F, -5.4F);
            this.arms_left.func_78790_a(0.0F, -0.41F, -1.08F, 2, 4, 2, 0.0F);
            setRotateAngle(this.arms_left, 0.0F, 0.0F, -0.13665928F);
            this.clawInside2HandLeft = new ModelRenderer(this, 60, 247);
            this.clawInside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
            this.clawInside2HandLeft.func_78790_a(0.0F, 0.0F, -0.8F, 1, 1, 1, 0.0F);
            setRotateAngle(this.clawInside2HandLeft, 0.0F, 0.0F, -0.87266463F);
            this.clawInside2HandRight = new ModelRenderer(this, 60, 247);
            this.clawInside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
            this.clawInside2HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
            setRotateAngle(this.clawInside2HandRight, 0.0F, 0.0F, -0.87266463F);
            this.LowerJaw4 = new ModelRenderer(this, 85, 140);
            this.LowerJaw4.func_78793_a(0.0F, 3.0F, -5.0F);
            this.LowerJaw4.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 1, 5, 0.0F);
            setRotateAngle(this.LowerJaw4, 0.017453292F, 0.0F, 0.0F);
            this.calfRight = new ModelRenderer(this, 2, 185);
            this.calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
            this.calfRight.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
            setRotateAngle(this.calfRight, 0.7853982F, 0.0F, 0.0F);
            this.tail1 = new ModelRenderer(this, 200, 10);
            // tail1 starts the tail chain tail1 → tail2 → tail4 → tail5 → tail7 → tail8 → tail9.
            // Each segment's first float triple is relative to its parent, so tail2 sits 5 along z
            // from tail1, not from bodyHips.
            this.tail1.func_78793_a(0.0F, -7.27F, 4.48F);
            this.tail1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 6, 0.0F);
            setRotateAngle(this.tail1, 0.017453292F, -0.0F, 0.0F);
            this.Neck = new ModelRenderer(this, 5, 10);
            this.Neck.func_78793_a(0.0F, 1.54F, -5.0F);
            this.Neck.func_78790_a(-3.5F, -1.0F, -11.0F, 7, 8, 13, 0.0F);
            setRotateAngle(this.Neck, -0.51138145F, 0.0F, 0.0F);
            this.Lefteyeridgerear = new ModelRenderer(this, 50, 150);
            this.Lefteyeridgerear.func_78793_a(-0.9F, 0.2F, -1.0F);
            this.Lefteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
            setRotateAngle(this.Lefteyeridgerear, -0.9512044F, 0.54925513F, -0.23841198F);
            this.ankleRight = new ModelRenderer(this, 2, 210);
            this.ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
            this.ankleRight.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
            setRotateAngle(this.ankleRight, -0.7853982F, 0.0F, 0.0F);
            this.clawInside1HandLeft = new ModelRenderer(this, 60, 238);
            this.clawInside1HandLeft.func_78793_a(-1.0F, 1.0F, 0.5F);
            this.clawInside1HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
            setRotateAngle(this.clawInside1HandLeft, 0.0F, -0.017453292F, -0.5061455F);
            this.UpperJaw2_1 = new ModelRenderer(this, 130, 175);
            this.UpperJaw2_1.func_78793_a(0.0F, 0.14F, -4.0F);
            this.UpperJaw2_1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
            setRotateAngle(this.UpperJaw2_1, -0.2268928F, 0.0F, 0.0F);
            this.LowerJaw3 = new ModelRenderer(this, 120, 125);
            this.LowerJaw3.func_78793_a(0.0F, 2.0F, -5.0F);
            this.LowerJaw3.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
            setRotateAngle(this.LowerJaw3, -0.12287118F, 0.0F, 0.0F);
            this.bodyShoulders = new ModelRenderer(this, 54, 10);
            this.bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
            this.bodyShoulders.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 14, 7, 0.0F);
            setRotateAngle(this.bodyShoulders, 0.10855948F, -0.0F, 0.0F);
            this.UpperJaw1 = new ModelRenderer(this, 100, 100);
            this.UpperJaw1.func_78793_a(0.0F, 1.13F, -4.92F);
            this.UpperJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 6, 0.0F);
            setRotateAngle(this.UpperJaw1, 0.12217305F, 0.0F, 0.0F);
            // bodyHips is the root: it is the only part never passed to func_78792_a, and it is
            // the part whose position func_78088_a scales around.
            this.bodyHips = new ModelRenderer(this, 140, 10);
            this.bodyHips.func_78793_a(0.0F, -6.3F, 5.0F);
            this.bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 14, 10, 0.0F);
            setRotateAngle(this.bodyHips, -0.13665928F, -0.0F, 0.0F);
            // Each func_78792_a call below hangs its argument from the receiver. Order among these
            // calls does not matter, since they only build the tree. The front chain runs bodyHips
            // → bodyBack → bodyShoulders → Neck → Head1 → Head, and the head branches into
            // HeadCore, both jaws and the two side pieces.
            this.Head.func_78792_a(this.RightHead2);
            this.arms_right.func_78792_a(this.forearmRight);
            this.handRight.func_78792_a(this.clawInside1HandRight);
            this.calfRight_1.func_78792_a(this.ankleRight_1);
            this.tail4.func_78792_a(this.tail5);
            this.LowerJaw1.func_78792_a(this.LowerJaw2);
            this.clawOutside1HandRight.func_78792_a(this.clawOutside2HandRight);
            this.tail8.func_78792_a(this.tail9);
            this.Head1.func_78792_a(this.Head);
            this.clawOutside1HandLeft.func_78792_a(this.clawOutside2HandLeft);
            this.tail1.func_78792_a(this.tail2);
            this.arms_left.func_78792_a(this.forearmLeft);
            this.bodyShoulders.func_78792_a(this.arms_right);
            this.RightHead2.func_78792_a(this.Righteyeridge);
            this.bodyHips.func_78792_a(this.bodyBack);
            this.Head.func_78792_a(this.LeftHead2);
            this.Neck.func_78792_a(this.Neck2);
            this.Head.func_78792_a(this.LowerJaw1);
            this.Righteyeridge.func_78792_a(this.Righteyeridgerear);
            // Legs_left continues through calfRight_1, ankleRight_1 and footRight_1, while
            // Legs_right continues through calfRight, ankleRight and footRight.
            this.Legs_left.func_78792_a(this.calfRight_1);
            this.bodyHips.func_78792_a(this.Legs_left);
            this.forearmLeft.func_78792_a(this.handLeft);
            this.UpperJaw1.func_78792_a(this.UpperJaw1_1);
            this.LeftHead2.func_78792_a(this.Lefteyeridge);
            this.handLeft.func_78792_a(this.clawOutside1HandLeft);
            this.Head.func_78792_a(this.HeadCore);
            this.UpperJaw3.func_78792_a(this.UpperJaw3_1);
            this.tail5.func_78792_a(this.tail7);
            this.handRight.func_78792_a(this.clawOutside1HandRight);
            this.tail2.func_78792_a(this.tail4);
            this.Neck.func_78792_a(this.Head1);
            this.HeadCore.func_78792_a(this.UpperJaw3);
            this.UpperJaw1.func_78792_a(this.UpperJaw2);
            this.ankleRight_1.func_78792_a(this.footRight_1);
            this.ankleRight.func_78792_a(this.footRight);
            this.bodyHips.func_78792_a(this.Legs_right);
            this.forearmRight.func_78792_a(this.handRight);
            this.tail7.func_78792_a(this.tail8);
            this.bodyShoulders.func_78792_a(this.arms_left);
            this.clawInside1HandLeft.func_78792_a(this.clawInside2HandLeft);
            this.clawInside1HandRight.func_78792_a(this.clawInside2HandRight);
            this.LowerJaw1.func_78792_a(this.LowerJaw4);
            this.Legs_right.func_78792_a(this.calfRight);
            // tail1 hangs directly from bodyHips, beside bodyBack, so the tail and the front half
            // share only the hips as a common ancestor.
            this.bodyHips.func_78792_a(this.tail1);
            this.bodyShoulders.func_78792_a(this.Neck);
            this.Lefteyeridge.func_78792_a(this.Lefteyeridgerear);
            this.calfRight.func_78792_a(this.ankleRight);
            this.handLeft.func_78792_a(this.clawInside1HandLeft);
            this.UpperJaw1_1.func_78792_a(this.UpperJaw2_1);
            this.LowerJaw2.func_78792_a(this.LowerJaw3);
            // This link joins bodyShoulders, and with it the arms, neck and head, to the hips
            // tree. Only bodyHips is drawn directly, so a part left unlinked would never appear.
            this.bodyBack.func_78792_a(this.bodyShoulders);
            this.HeadCore.func_78792_a(this.UpperJaw1);
        }

        /**
         * Only bodyHips is handed to func_78785_a, and every other part is drawn through the links
         * made in the constructor. f5 multiplies the bodyHips position terms and is passed on to
         * func_78785_a unchanged.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Scale the whole model by 1.2 around the hips pivot
            GlStateManager.func_179094_E();
            // The two moves before the 1.2 factor go out to the bodyHips point, and the two after
            // it come back by the same amounts with their signs flipped. That point stays fixed
            // while everything around it grows, so a part 10 units from it ends up 12 units away.
            GlStateManager.func_179109_b(this.bodyHips.field_82906_o, this.bodyHips.field_82908_p,
                    this.bodyHips.field_82907_q);
            GlStateManager.func_179109_b(this.bodyHips.field_78800_c * f5, this.bodyHips.field_78797_d * f5,
                    this.bodyHips.field_78798_e * f5);
            GlStateManager.func_179139_a(1.2D, 1.2D, 1.2D);
            GlStateManager.func_179109_b(-this.bodyHips.field_82906_o, -this.bodyHips.field_82908_p,
                    -this.bodyHips.field_82907_q);
            GlStateManager.func_179109_b(-this.bodyHips.field_78800_c * f5, -this.bodyHips.field_78797_d * f5,
                    -this.bodyHips.field_78798_e * f5);
            this.bodyHips.func_78785_a(f5);
            // Pairs with the func_179094_E call at the start of this method, so the 1.2 scaling
            // applies only to the bodyHips tree drawn in between.
            GlStateManager.func_179121_F();
        }


        /**
         * Writes the three angle fields in x, y, z order. The constructor uses it to give parts
         * their rest angles, such as ±0.7853982 (π/4) on the calves and ankles.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // After the superclass call, each assignment below replaces its angle outright, so
            // nothing accumulates from one call to the next.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Dividing by 57.295776 (180/π) turns degrees into radians, so an f3 of 90 gives about
            // 1.5708. Head's y angle follows f3 and its x angle follows f4.
            this.Head.field_78796_g = f3 / 57.295776F;
            this.Head.field_78795_f = f4 / 57.295776F;
            // Both legs use the same func_76134_b value, with factors -1 and 1, so their x angles
            // are always equal in size and opposite in sign. For example, with f1 at 0.5 and a
            // func_76134_b result of 1, the left leg gets -0.5 and the right gets 0.5, and with f1
            // at 0 both are 0.
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // The arms use a rate of 0.6662 instead of the legs' 1.0, so they cycle at a different
            // rate. arms_right adds 3.1415927 (π) to its input, a half-turn offset from arms_left.
            // Both arms scale with f1, so they sit at 0 when f1 is 0.
            this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
        }
    }
}
