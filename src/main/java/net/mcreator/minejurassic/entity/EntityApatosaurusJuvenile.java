/*
 * Registers a juvenile Apatosaurus mob and supplies its behaviour, model and renderer.
 * initElements queues a deferred builder that registers EntityCustom under id 542. The client-only
 * preInit binds EntityCustom to a RenderLiving that draws ModelApatosaurusJuvenile with one fixed
 * texture. EntityCustom fixes its attributes, AI tasks, drop and sounds, and on every func_70030_z
 * call hands itself and its world to ProcedureApatosaurusJuvToSub. ModelApatosaurusJuvenile builds
 * a tree of boxes rooted at BaseChild once in its constructor, swings the limbs and turns the head
 * in func_78087_a, and draws the tree shrunk to 0.3 in func_78088_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDiplodocidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureApatosaurusJuvToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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
 * Keeps no state of its own beyond what the ModElement superclass holds; all it contributes goes
 * through initElements and preInit.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityApatosaurusJuvenile extends ElementsMineJurassic.ModElement {

    /**
     * Passed together with the registry name minejurassic:apatosaurusjuvenile when the entry is
     * built in initElements.
     */
    public static final int ENTITYID = 542;
    public static final int ENTITYID_RANGED = 543;

    public EntityApatosaurusJuvenile(ElementsMineJurassic instance) {
        // The value 811 and the shared instance go unchanged to the superclass; this class keeps
        // no copy of either.
        super(instance, 811);

    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only
        // when that supplier is invoked. The name, the resource id with ENTITYID, and the tracker
        // arguments 64, 3 and true are all fixed here.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "apatosaurusjuvenile"), ENTITYID)
                        .name("apatosaurusjuvenile").tracker(64, 3, true).build());

    }

    /**
     * Drains the registry's iterator into a list and returns it as an array in iteration order. An
     * empty registry yields a zero-length array, and sizing the array from the list lets toArray
     * fill it exactly.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

        Iterator<Biome> itr = in.iterator();

        ArrayList<Biome> ls = new ArrayList<>();

        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Marked client-only, so the renderer registration and the anonymous RenderLiving subclass it
     * builds exist only on the client side.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda is a factory: for each RenderManager it receives it builds a fresh
        // RenderLiving with its own new ModelApatosaurusJuvenile and the 0.5f value.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (RenderManager renderManager) -> {
            return new RenderLiving(renderManager, new ModelApatosaurusJuvenile(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minejurassic:textures/apatosaurus_skin.png");
                }
            };
        });
    }
    /**
     * The mob class registered by initElements. The world is its only constructor argument; all
     * other settings are fixed in the constructor and the overrides below.
     */
    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            // The same constant values are applied to every instance, so all juveniles start
            // identical; nothing here depends on the world beyond the superclass call.
            this.func_70105_a(0.8f, 0.8f);
            this.field_70728_aV = 9;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        /**
         * Calls the superclass first so any tasks it adds are kept, then adds wander at speed 1,
         * look-idle and swimming under the priority numbers 1, 2 and 3 in the shared
         * field_70714_bg list.
         */
        @Override
        protected void func_184651_r() {

            super.func_184651_r();

            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

        }

        /**
         * Returns the fixed UNDEFINED category for every instance.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Constant false for every instance, whatever the world state.
         */
        @Override

        protected boolean func_70692_ba() {

            return false;

        }

        /**
         * Builds a one-item stack only to read its item back, so the result is simply the item
         * held in ItemDiplodocidaeMeat.block; the stack itself is discarded.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(ItemDiplodocidaeMeat.block, 1).func_77973_b();
        }

        /**
         * The living, hurt and death sounds are each looked up by name in
         * SoundEvent.field_187505_a on every call and cast to SoundEvent, so those exact
         * minejurassic keys must be registered for the lookups to find them.
         */
        public SoundEvent func_184639_G() {

            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.living"));

        }

        /**
         * The DamageSource is ignored: every kind of damage gives the same hurt sound.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {

            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.death"));
        }

        /**
         * Returns 1F for every instance at every call.
         */
        @Override
        protected float func_70599_aP() {
            return 1F;
        }



        /**
         * Runs the superclass logic first, then hands this entity and its world to
         * ProcedureApatosaurusJuvToSub on each call. A fresh map is built every time, so the
         * procedure sees no state carried over from earlier calls and can read only the two keys
         * put here.
         */
        @Override
        public void func_70030_z() {

            super.func_70030_z();

            int x = (int)this.field_70165_t;

            int y = (int)this.field_70163_u;

            int z = (int)this.field_70161_v;

            World world = this.field_70170_p;

            Entity entity = this;

            {
                // Keys are plain strings, so the procedure must look up exactly entity and world;
                // renaming a key here breaks the hand-off without any compile error.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

                $_dependencies.put("entity", entity);

                $_dependencies.put("world", world);

                ProcedureApatosaurusJuvToSub.executeProcedure($_dependencies);

            }

        }

        /**
         * Each attribute is null-checked before its value is passed to func_111128_a, so an
         * attribute the superclass did not register is skipped rather than dereferenced. The
         * values are 0 for field_188791_g, 0.25 for field_111263_d, 25 for field_111267_a and 3
         * for field_111264_e.
         */
        @Override
        protected void func_110147_ax() {

            // Must run before the lookups below, since the null checks only see attributes present
            // after it.
            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

        }

    }

    /**
     * Box model built once per instance in its constructor. func_78087_a overwrites the limb and
     * head angles from its inputs before they are used, so no pose is kept from one entity to the
     * next.
     */
    public static class ModelApatosaurusJuvenile extends ModelBase {
        /**
         * The root of the part tree and the only part func_78088_a draws directly; every other
         * field is reachable from it through the links made at the end of the constructor.
         */
        public ModelRenderer BaseChild;
        public ModelRenderer BaseChild_1;
        public ModelRenderer BaseChild_2;
        public ModelRenderer BaseChild_3;
        /**
         * Legs_right and Legs_right_1 hang directly from BaseChild and are the pair func_78087_a
         * swings at equal and opposite angles.
         */
        public ModelRenderer Legs_right;
        public ModelRenderer Legs_right_1;
        public ModelRenderer BaseChild_4;
        public ModelRenderer BaseChild_5;
        /**
         * arms_right and LegsavantChild hang from BaseChild_1 and are swung half a turn apart at
         * rate 0.6662 in func_78087_a.
         */
        public ModelRenderer arms_right;
        public ModelRenderer LegsavantChild;
        public ModelRenderer BaseChild_6;
        public ModelRenderer BaseChild_7;
        public ModelRenderer BaseChild_8;
        public ModelRenderer BaseChild_9;
        public ModelRenderer BaseChild_10;
        public ModelRenderer BaseChild_11;
        public ModelRenderer BaseChild_12;
        /**
         * Sits at the end of the longest chain, BaseChild_1, BaseChild_5, then BaseChild_7 through
         * BaseChild_12, so the yaw and pitch written to it in func_78087_a add on top of every
         * tilt along that chain.
         */
        public ModelRenderer Head;
        public ModelRenderer BaseChild_13;
        public ModelRenderer BaseChild_14;
        public ModelRenderer LegsavantChild_1;
        public ModelRenderer LegsavantChild_2;
        public ModelRenderer LegsavantChild_3;
        public ModelRenderer LegsavantChild_4;
        public ModelRenderer BaseChild_15;
        public ModelRenderer BaseChild_16;
        public ModelRenderer BaseChild_17;
        public ModelRenderer BaseChild_18;
        public ModelRenderer BaseChild_19;
        public ModelRenderer BaseChild_20;
        public ModelRenderer BaseChild_21;
        public ModelRenderer BaseChild_22;
        public ModelRenderer BaseChild_23;
        public ModelRenderer BaseChild_24;
        public ModelRenderer BaseChild_25;
        public ModelRenderer LegsrightChild;
        public ModelRenderer LegsrightChild_1;
        public ModelRenderer LegsrightChild_2;
        public ModelRenderer LegsrightChild_3;

        public ModelApatosaurusJuvenile() {
            // The two values set first are 2048 and 1024; every texture offset passed to the
            // ModelRenderer constructors below stays under them, the largest being 2000 across and
            // 1003 down.
            this.field_78090_t = 2048;
            this.field_78089_u = 1024;
            // Parts are created in no particular order, each fully configured in place; all of
            // them must exist before the linking block starts, since that block reads every field
            // and would otherwise pass a null.
            this.BaseChild_19 = new ModelRenderer(this, 1830, 10);
            this.BaseChild_19.func_78793_a(0.0F, 1.0F, 12.5F);
            this.BaseChild_19.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 13, 0.0F);
            // Angles given to setRotateAngle are in radians: 0.04363323 is 2.5 degrees, 0.08726646
            // is 5, 0.1308997 is 7.5 and 0.7853982 is 45, matching the 57.295776 divisor used for
            // the head in func_78087_a.
            this.setRotateAngle(BaseChild_19, 0.04363323F, 0.0F, 0.0F);
            this.BaseChild_11 = new ModelRenderer(this, 975, 10);
            this.BaseChild_11.func_78793_a(0.0F, 0.0F, -12.0F);
            this.BaseChild_11.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 6, 3, 0.0F);
            this.setRotateAngle(BaseChild_11, 0.7853982F, 0.0F, 0.0F);
            this.BaseChild = new ModelRenderer(this, 1460, 10);
            // BaseChild's point (0, 11.25, 5) is the one func_78088_a scales around; changing it
            // moves the whole tree, because every other part's point is given relative to its
            // parent.
            this.BaseChild.func_78793_a(0.0F, 11.25F, 5.0F);
            this.BaseChild.func_78790_a(-12.5F, -12.5F, -10.5F, 25, 25, 21, 0.0F);
            this.setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);
            this.BaseChild_1 = new ModelRenderer(this, 1333, 10);
            // The point (0, -12.5, -10.5) equals the y and z of the low corner of BaseChild's box,
            // (-12.5, -12.5, -10.5), so this part is anchored on that edge of its parent's box.
            this.BaseChild_1.func_78793_a(0.0F, -12.5F, -10.5F);
            this.BaseChild_1.func_78790_a(-11.5F, 0.0F, -34.0F, 23, 23, 34, 0.0F);
            this.setRotateAngle(BaseChild_1, 0.21816616F, 0.0F, 0.0F);
            this.BaseChild_8 = new ModelRenderer(this, 1140, 10);
            this.BaseChild_8.func_78793_a(0.0F, 1.0F, -14.0F);
            this.BaseChild_8.func_78790_a(-4.5F, 0.0F, -15.0F, 9, 9, 15, 0.0F);
            this.setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);
            this.BaseChild_24 = new ModelRenderer(this, 2000, 68);
            this.BaseChild_24.func_78793_a(0.0F, 0.0F, 9.75F);
            this.BaseChild_24.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
            this.setRotateAngle(BaseChild_24, 0.08726646F, 0.0F, 0.0F);
            this.BaseChild_9 = new ModelRenderer(this, 1093, 10);
            this.BaseChild_9.func_78793_a(0.0F, 1.0F, -12.0F);
            this.BaseChild_9.func_78790_a(-3.5F, 0.0F, -14.0F, 7, 7, 14, 0.0F);
            this.setRotateAngle(BaseChild_9, -0.43633232F, 0.0F, 0.0F);
            this.BaseChild_16 = new ModelRenderer(this, 1640, 10);
            this.BaseChild_16.func_78793_a(0.0F, 1.0F, 13.0F);
            this.BaseChild_16.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 15, 14, 0.0F);
            this.setRotateAngle(BaseChild_16, -0.04363323F, 0.0F, 0.0F);
            this.BaseChild_3 = new ModelRenderer(this, 1556, 10);
            this.BaseChild_3.func_78793_a(0.0F, -11.0F, 10.5F);
            this.BaseChild_3.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 17, 13, 0.0F);
            this.setRotateAngle(BaseChild_3, -0.08726646F, 0.0F, 0.0F);
            // Legs_right sits at x -12 with its box from -7 to 3, covering -19 to -9, and
            // Legs_right_1 sits at x 12 with its box from -3 to 7, covering 9 to 19, so the pair
            // is mirrored about x 0.
            this.Legs_right = new ModelRenderer(this, 1, 925);
            this.Legs_right.func_78793_a(-12.0F, -1.5F, 1.0F);
            this.Legs_right.func_78790_a(-7.0F, 0.0F, -6.0F, 10, 22, 12, 0.0F);
            this.BaseChild_15 = new ModelRenderer(this, 1333, 80);
            this.BaseChild_15.func_78793_a(0.0F, 0.0F, -21.0F);
            this.BaseChild_15.func_78790_a(-11.0F, -5.0F, -29.0F, 22, 5, 29, 0.0F);
            this.setRotateAngle(BaseChild_15, -0.34906584F, 0.0F, 0.0F);
            this.BaseChild_18 = new ModelRenderer(this, 1772, 10);
            this.BaseChild_18.func_78793_a(0.0F, 1.0F, 11.0F);
            this.BaseChild_18.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 13, 0.0F);
            this.setRotateAngle(BaseChild_18, 0.04363323F, 0.0F, 0.0F);
            this.BaseChild_4 = new ModelRenderer(this, 1385, 123);
            this.BaseChild_4.func_78793_a(0.0F, 5.0F, 0.0F);
            this.BaseChild_4.func_78790_a(-13.5F, 0.0F, -22.0F, 27, 23, 22, 0.0F);
            this.setRotateAngle(BaseChild_4, -0.1308997F, 0.0F, 0.0F);
            this.BaseChild_2 = new ModelRenderer(this, 1460, 80);
            this.BaseChild_2.func_78793_a(0.0F, 12.5F, 10.5F);
            this.BaseChild_2.func_78790_a(-12.0F, -6.0F, -21.0F, 24, 6, 21, 0.0F);
            this.setRotateAngle(BaseChild_2, 0.30543262F, 0.0F, 0.0F);
            this.BaseChild_17 = new ModelRenderer(this, 1708, 10);
            this.BaseChild_17.func_78793_a(0.0F, 1.5F, 14.0F);
            this.BaseChild_17.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 12, 12, 0.0F);
            this.Legs_right_1 = new ModelRenderer(this, 1, 925);
            this.Legs_right_1.func_78793_a(12.0F, -1.5F, 1.0F);
            this.Legs_right_1.func_78790_a(-3.0F, 0.0F, -6.0F, 10, 22, 12, 0.0F);
            this.BaseChild_13 = new ModelRenderer(this, 915, 10);
            this.BaseChild_13.func_78793_a(0.0F, 0.25F, -8.0F);
            this.BaseChild_13.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
            this.setRotateAngle(BaseChild_13, 0.08726646F, 0.0F, 0.0F);
            this.BaseChild_14 = new ModelRenderer(this, 915, 26);
            this.BaseChild_14.func_78793_a(0.0F, 3.75F, -7.25F);
            this.BaseChild_14.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
            this.BaseChild_23 = new ModelRenderer(this, 2000, 45);
            this.BaseChild_23.func_78793_a(0.0F, 0.25F, 9.5F);
            this.BaseChild_23.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
            this.setRotateAngle(BaseChild_23, 0.08726646F, 0.0F, 0.0F);
            this.BaseChild_6 = new ModelRenderer(this, 1265, 46);
            this.BaseChild_6.func_78793_a(0.0F, 17.0F, -11.0F);
            this.BaseChild_6.func_78790_a(-8.0F, -4.0F, 0.0F, 16, 4, 11, 0.0F);
            this.setRotateAngle(BaseChild_6, -0.43633232F, 0.0F, 0.0F);
            this.LegsavantChild_2 = new ModelRenderer(this, 100, 1003);
            this.LegsavantChild_2.func_78793_a(0.0F, 14.5F, 0.0F);
            this.LegsavantChild_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
            this.setRotateAngle(LegsavantChild_2, 0.1308997F, 0.0F, 0.0F);
            this.LegsrightChild = new ModelRenderer(this, 1, 967);
            this.LegsrightChild.func_78793_a(-2.0F, 21.0F, -5.0F);
            this.LegsrightChild.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 18, 7, 0.0F);
            this.setRotateAngle(LegsrightChild, 0.34906584F, 0.0F, 0.0F);
            // LegsavantChild at x 11.5 with a box from -3 to 4 covers 8.5 to 15.5, and arms_right
            // at x -11.5 with a box from -4 to 3 covers -15.5 to -8.5, again mirrored about x 0.
            this.LegsavantChild = new ModelRenderer(this, 100, 935);
            this.LegsavantChild.func_78793_a(11.5F, 18.0F, -30.0F);
            this.LegsavantChild.func_78790_a(-3.0F, 0.0F, -3.5F, 7, 15, 7, 0.0F);
            this.BaseChild_10 = new ModelRenderer(this, 1040, 10);
            this.BaseChild_10.func_78793_a(0.0F, 0.5F, -12.0F);
            this.BaseChild_10.func_78790_a(-3.5F, 0.0F, -12.0F, 7, 6, 12, 0.0F);
            this.setRotateAngle(BaseChild_10, -0.34906584F, 0.0F, 0.0F);
            this.LegsrightChild_1 = new ModelRenderer(this, 1, 1003);
            this.LegsrightChild_1.func_78793_a(0.0F, 16.0F, 0.25F);
            this.LegsrightChild_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
            this.setRotateAngle(LegsrightChild_1, -0.2617994F, 0.0F, 0.0F);
            this.LegsrightChild_2 = new ModelRenderer(this, 1, 967);
            this.LegsrightChild_2.func_78793_a(2.0F, 21.0F, -5.0F);
            this.LegsrightChild_2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 18, 7, 0.0F);
            this.setRotateAngle(LegsrightChild_2, 0.34906584F, 0.0F, 0.0F);
            this.BaseChild_12 = new ModelRenderer(this, 1000, 500);
            this.BaseChild_12.func_78793_a(0.0F, 0.75F, -2.5F);
            this.BaseChild_12.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 4, 1, 0.0F);
            this.setRotateAngle(BaseChild_12, 0.6981317F, 0.0F, 0.0F);
            this.BaseChild_21 = new ModelRenderer(this, 1945, 10);
            this.BaseChild_21.func_78793_a(0.0F, 0.5F, 11.0F);
            this.BaseChild_21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 11, 0.0F);
            this.setRotateAngle(BaseChild_21, 0.04363323F, 0.0F, 0.0F);
            this.arms_right = new ModelRenderer(this, 100, 935);
            this.arms_right.func_78793_a(-11.5F, 18.0F, -30.0F);
            this.arms_right.func_78790_a(-4.0F, 0.0F, -3.5F, 7, 15, 7, 0.0F);
            this.BaseChild_20 = new ModelRenderer(this, 1890, 10);
            this.BaseChild_20.func_78793_a(0.0F, 0.5F, 12.5F);
            this.BaseChild_20.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 12, 0.0F);
            this.setRotateAngle(BaseChild_20, 0.04363323F, 0.0F, 0.0F);
            this.LegsavantChild_3 = new ModelRenderer(this, 100, 967);
            this.LegsavantChild_3.func_78793_a(0.0F, 14.0F, 0.0F);
            this.LegsavantChild_3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
            this.setRotateAngle(LegsavantChild_3, -0.2617994F, 0.0F, 0.0F);
            this.BaseChild_22 = new ModelRenderer(this, 2000, 12);
            this.BaseChild_22.func_78793_a(0.0F, 0.25F, 10.5F);
            this.BaseChild_22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
            this.setRotateAngle(BaseChild_22, 0.04363323F, 0.0F, 0.0F);
            this.LegsavantChild_1 = new ModelRenderer(this, 100, 967);
            this.LegsavantChild_1.func_78793_a(0.0F, 14.0F, 0.0F);
            this.LegsavantChild_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
            this.setRotateAngle(LegsavantChild_1, -0.2617994F, 0.0F, 0.0F);
            this.LegsavantChild_4 = new ModelRenderer(this, 100, 1003);
            this.LegsavantChild_4.func_78793_a(0.0F, 14.5F, 0.0F);
            this.LegsavantChild_4.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
            this.setRotateAngle(LegsavantChild_4, 0.1308997F, 0.0F, 0.0F);
            this.BaseChild_25 = new ModelRenderer(this, 2000, 99);
            this.BaseChild_25.func_78793_a(0.0F, 0.4F, 7.75F);
            this.BaseChild_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
            this.setRotateAngle(BaseChild_25, 0.08726646F, 0.0F, 0.0F);
            this.Head = new ModelRenderer(this, 940, 10);
            this.Head.func_78793_a(0.0F, -1.0F, 0.0F);
            this.Head.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 6, 8, 0.0F);
            this.LegsrightChild_3 = new ModelRenderer(this, 1, 1003);
            this.LegsrightChild_3.func_78793_a(0.0F, 16.0F, 0.25F);
            this.LegsrightChild_3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
            this.setRotateAngle(LegsrightChild_3, -0.2617994F, 0.0F, 0.0F);
            this.BaseChild_7 = new ModelRenderer(this, 1195, 10);
            this.BaseChild_7.func_78793_a(0.0F, 2.0F, -7.0F);
            this.BaseChild_7.func_78790_a(-7.0F, 0.0F, -18.0F, 14, 12, 18, 0.0F);
            this.setRotateAngle(BaseChild_7, -0.34906584F, 0.0F, 0.0F);
            this.BaseChild_5 = new ModelRenderer(this, 1265, 10);
            // The z of -34 matches the far end of BaseChild_1's box, which runs from z 0 to -34,
            // so this part starts where its parent's box ends.
            this.BaseChild_5.func_78793_a(0.0F, 0.0F, -34.0F);
            this.BaseChild_5.func_78790_a(-8.5F, 0.0F, -11.0F, 17, 17, 11, 0.0F);
            this.setRotateAngle(BaseChild_5, 0.1308997F, 0.0F, 0.0F);
            // Each call hangs its argument under the receiver. The result: BaseChild carries
            // BaseChild_1, BaseChild_2, BaseChild_3 and both Legs_right parts; BaseChild_3 leads
            // the chain BaseChild_16 to BaseChild_25; BaseChild_2 carries BaseChild_15;
            // BaseChild_1 carries BaseChild_4, BaseChild_5, arms_right and LegsavantChild;
            // BaseChild_5 carries BaseChild_6 and leads through BaseChild_7 to BaseChild_12 and
            // Head, which carries BaseChild_13 and BaseChild_14.
            this.BaseChild_18.func_78792_a(this.BaseChild_19);
            this.BaseChild_10.func_78792_a(this.BaseChild_11);
            this.BaseChild.func_78792_a(this.BaseChild_1);
            this.BaseChild_7.func_78792_a(this.BaseChild_8);
            this.BaseChild_23.func_78792_a(this.BaseChild_24);
            this.BaseChild_8.func_78792_a(this.BaseChild_9);
            this.BaseChild_3.func_78792_a(this.BaseChild_16);
            this.BaseChild.func_78792_a(this.BaseChild_3);
            this.BaseChild.func_78792_a(this.Legs_right);
            this.BaseChild_2.func_78792_a(this.BaseChild_15);
            this.BaseChild_17.func_78792_a(this.BaseChild_18);
            this.BaseChild_1.func_78792_a(this.BaseChild_4);
            this.BaseChild.func_78792_a(this.BaseChild_2);
            this.BaseChild_16.func_78792_a(this.BaseChild_17);
            this.BaseChild.func_78792_a(this.Legs_right_1);
            this.Head.func_78792_a(this.BaseChild_13);
            this.Head.func_78792_a(this.BaseChild_14);
            this.BaseChild_22.func_78792_a(this.BaseChild_23);
            this.BaseChild_5.func_78792_a(this.BaseChild_6);
            // Each limb is a three-part chain: Legs_right to LegsrightChild to LegsrightChild_1,
            // Legs_right_1 to LegsrightChild_2 to LegsrightChild_3, arms_right to LegsavantChild_1
            // to LegsavantChild_2, and LegsavantChild to LegsavantChild_3 to LegsavantChild_4, so
            // swinging the top part carries the lower two with it.
            this.LegsavantChild_1.func_78792_a(this.LegsavantChild_2);
            this.Legs_right.func_78792_a(this.LegsrightChild);
            this.BaseChild_1.func_78792_a(this.LegsavantChild);
            this.BaseChild_9.func_78792_a(this.BaseChild_10);
            this.LegsrightChild.func_78792_a(this.LegsrightChild_1);
            this.Legs_right_1.func_78792_a(this.LegsrightChild_2);
            this.BaseChild_11.func_78792_a(this.BaseChild_12);
            this.BaseChild_20.func_78792_a(this.BaseChild_21);
            this.BaseChild_1.func_78792_a(this.arms_right);
            this.BaseChild_19.func_78792_a(this.BaseChild_20);
            this.LegsavantChild.func_78792_a(this.LegsavantChild_3);
            this.BaseChild_21.func_78792_a(this.BaseChild_22);
            this.arms_right.func_78792_a(this.LegsavantChild_1);
            this.LegsavantChild_3.func_78792_a(this.LegsavantChild_4);
            this.BaseChild_24.func_78792_a(this.BaseChild_25);
            this.BaseChild_12.func_78792_a(this.Head);
            this.LegsrightChild_2.func_78792_a(this.LegsrightChild_3);
            this.BaseChild_5.func_78792_a(this.BaseChild_7);
            this.BaseChild_1.func_78792_a(this.BaseChild_5);
        }
        /**
         * Draws the tree at 0.3 size about BaseChild's point: the first two translations move
         * there, the 0.3 factors shrink, and the two negated translations move back, so that point
         * stays put while the rest contracts toward it. With a scale of 0.0625, the shift is (0,
         * 0.703125, 0.3125). The first and last calls bracket the whole sequence so the shrink
         * does not carry into later drawing; only scale is used among the arguments.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.BaseChild.field_82906_o, this.BaseChild.field_82908_p, this.BaseChild.field_82907_q);
            GlStateManager.func_179109_b((float)this.BaseChild.field_78800_c * scale, (float)this.BaseChild.field_78797_d * scale, (float)this.BaseChild.field_78798_e * scale);
            GlStateManager.func_179139_a(0.3D, 0.3D, 0.3D);
            GlStateManager.func_179109_b(-this.BaseChild.field_82906_o, -this.BaseChild.field_82908_p, -this.BaseChild.field_82907_q);
            GlStateManager.func_179109_b(-((float)this.BaseChild.field_78800_c * scale), -((float)this.BaseChild.field_78797_d * scale), -((float)this.BaseChild.field_78798_e * scale));
            this.BaseChild.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
        /**
         * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h;
         * the constructor passes 0 for the last two on every call, so only the first ever varies.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * The superclass call runs first; then the four swung limbs and the head are overwritten
         * from the inputs, replacing whatever angles they held. With limbSwingAmount at 0, every
         * limb angle becomes 0 whatever limbSwing is.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Legs_right_1 below uses the same expression negated, so the two always sit at equal
            // and opposite angles.
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0F)*1.0F*limbSwingAmount;
            // Adding PI puts arms_right half a turn out of phase with LegsavantChild on the next
            // line, which uses the same 0.6662 rate; both scale with limbSwingAmount.
            this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*limbSwingAmount;
            this.LegsavantChild.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*limbSwingAmount;
            // Dividing by 57.295776, the degrees in one radian, turns a netHeadYaw of 90 into
            // about 1.5708; pitch is converted the same way on the next line.
            this.Head.field_78796_g=netHeadYaw/57.295776f;
            this.Head.field_78795_f=headPitch/57.295776f;
            // Mirrors Legs_right: for the same inputs this angle is always its exact negative.
            this.Legs_right_1.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0F)*(-1.0F)*limbSwingAmount;
        }
    }

}
