/*
 * Defines a juvenile Phorusrhacos creature for the minejurassic mod: its registry entry, its
 * client renderer, its behaviour and its block model. initElements queues a builder for the entity
 * entry, and preInit (client only) ties EntityCustom to a RenderLiving that draws
 * ModelPhorusrhacosJuvenile with one fixed skin texture. EntityCustom sets up AI tasks, sounds, a
 * meat drop and base attribute values, and on each call of func_70030_z it hands itself and its
 * world to ProcedurePhorusrhacosJuvToSub. The model builds a tree of boxes rooted at Shape4. One
 * override swings the legs, arms and head from the animation inputs, and the other draws the whole
 * tree at 0.4 scale from that root.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPhorusrhacinaeMeat;
import net.mcreator.minejurassic.procedure.ProcedurePhorusrhacosJuvToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that owns the registration of this creature; the Tag annotation marks it for the
 * mod's element container, and the nested classes supply the entity, its model and its animation.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityPhorusrhacosJuvenile extends ElementsMineJurassic.ModElement {

    /**
     * Numeric id paired with the registry name in initElements; Forge needs entity ids to be
     * distinct within one mod.
     */
    public static final int ENTITYID = 986;

    public static final int ENTITYID_RANGED = 987;

    /**
     * Keeps the shared element container; initElements later adds to its entities list through the
     * inherited elements field.
     */
    public EntityPhorusrhacosJuvenile(ElementsMineJurassic instance) {
        super(instance, 2350);

    }

    @Override
    public void initElements() {
        // The entry is wrapped in a Supplier, so the builder runs only when the container asks for
        // it, not when this element is constructed. It registers as
        // minejurassic:phorusrhacosjuvenile under ENTITYID, with a tracking range of 64, an update
        // frequency of 3 and velocity updates turned on.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)

                .id(new ResourceLocation("minejurassic", "phorusrhacosjuvenile"), ENTITYID).name("phorusrhacosjuvenile").tracker(64, 3, true)

                .build());

    }

    /**
     * Copies every biome the registry's iterator yields into an array in iteration order; an empty
     * registry gives an empty array, and the array is sized exactly to the list, so no null slots
     * remain.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * SideOnly keeps this registration off the server side, where the renderer and model classes
     * are not available.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a fresh RenderLiving per render manager, each with its own model
        // instance and a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelPhorusrhacosJuvenile(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // Every entity drawn by this renderer gets the same skin, whatever its
                        // state, and a new ResourceLocation is created on each call.
                        return new ResourceLocation("minejurassic:textures/phorusrhacos_skin.png");
                    }
                });

    }

    /**
     * The live creature. The constructor body runs after super(world), so the values it sets
     * replace any the superclass constructor left.
     */
    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);

            // Passes 0.6 and 1 as the two size arguments.
            func_70105_a(0.6f, 1f);

            // Sets the inherited field_70728_aV to 8 and field_70178_ae to false, then makes the
            // two calls below with no arguments besides false.
            this.field_70728_aV = 8;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        /**
         * Calls the superclass first so anything it registers stays, then adds four tasks. Wander,
         * look-idle and swimming go into field_70714_bg at priorities 1, 2 and 3; the
         * hurt-by-target task goes into the separate list field_70715_bh at priority 4, built with
         * true and an empty Class array.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Wander speed factor 1D is passed to EntityAIWander unchanged; the creature's own
            // movement attribute set in func_110147_ax is a separate value.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
        }

        /**
         * Returns UNDEFINED for every instance; nothing here varies it.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returns false unconditionally.
         */
        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a stack of one ItemPhorusrhacinaeMeat.block and returns what func_77973_b gives
         * for it; the stack itself is discarded.
         */
        @Override
        protected Item func_146068_u() {
            return (new ItemStack(ItemPhorusrhacinaeMeat.block, 1)).func_77973_b();
        }

        /**
         * The three sound methods look up the sound event registry by name, all under
         * minejurassic:phorusrhacos, ending in living, hurt or death.
         */
        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:phorusrhacos.living"));
        }

        /**
         * The DamageSource argument is ignored, so every kind of damage gives the same hurt sound.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:phorusrhacos.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:phorusrhacos.death"));
        }

        /**
         * Constant 1F, independent of the creature's state.
         */
        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        /**
         * Runs the superclass logic first, then the procedure, so the procedure sees the state
         * left after the base update on that call.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            // The int casts truncate toward zero, so a value of -2.7 becomes -2 and 3.9 becomes 3,
            // not floor values.
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            {
                // A new map is built on every call and holds exactly two entries, this entity
                // under "entity" and its world under "world"; nothing else is passed to the
                // procedure.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                ProcedurePhorusrhacosJuvToSub.executeProcedure($_dependencies);
            }
        }

        /**
         * The superclass registers the attributes first; each base value is then set only when
         * func_110148_a finds that attribute, so a missing one is skipped instead of throwing.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values in order: field_188791_g gets 0, field_111263_d gets 0.25,
            // field_111267_a gets 10 and field_111264_e gets 11.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
        }

    }

    /**
     * Block model of the juvenile. Every ModelRenderer field is created and posed in the
     * constructor, then linked into one tree under Shape4; only Shape4 is drawn directly, and the
     * parts reach the screen through it.
     */
    public static class ModelPhorusrhacosJuvenile extends ModelBase {

        public ModelRenderer Shape4;

        public ModelRenderer Shape4_1;
        public ModelRenderer Shape4_2;
        public ModelRenderer Shape4_3;
        public ModelRenderer Shape3;
        public ModelRenderer Shape3_1;
        public ModelRenderer Shape4_4;
        public ModelRenderer Shape4_5;
        public ModelRenderer Shape4_6;
        public ModelRenderer Shape4_7;
        public ModelRenderer Shape4_8;
        public ModelRenderer Shape4_9;
        public ModelRenderer Shape4_10;
        public ModelRenderer Shape4_11;
        public ModelRenderer Shape4_12;
        public ModelRenderer Shape4_13;
        public ModelRenderer shape67;
        public ModelRenderer Shape4_14;
        public ModelRenderer Arms_right;
        public ModelRenderer Shape4_15;
        public ModelRenderer Arms_left;
        public ModelRenderer Shape4_16;
        public ModelRenderer shape67_1;
        public ModelRenderer shape67_2;
        public ModelRenderer shape67_3;
        public ModelRenderer Head;
        public ModelRenderer shape67_4;
        public ModelRenderer shape67_5;
        public ModelRenderer shape67_6;
        public ModelRenderer Shape4_17;
        public ModelRenderer Shape4_18;
        public ModelRenderer Shape4_19;
        public ModelRenderer Shape4_20;
        public ModelRenderer Shape4_21;
        public ModelRenderer Shape4_22;
        public ModelRenderer Shape4_23;
        public ModelRenderer Shape4_24;
        public ModelRenderer Shape4_25;
        public ModelRenderer Shape4_26;
        public ModelRenderer Shape4_27;
        public ModelRenderer Legs_right;
        public ModelRenderer Shape2;
        public ModelRenderer Shape2_1;
        public ModelRenderer Shape2_2;
        public ModelRenderer Shape1;
        public ModelRenderer Legs_left;
        public ModelRenderer Shape2_3;
        public ModelRenderer Shape2_4;
        public ModelRenderer Shape2_5;
        public ModelRenderer Shape1_1;

        public ModelPhorusrhacosJuvenile() {
            // Set before any part is created. The texture offsets passed to the parts below go up
            // to 485 across and 250 down, inside 512 by 256.
            field_78090_t = 512;
            field_78089_u = 256;

            // Each part follows the same three steps: create with a texture offset, set its pivot
            // relative to its future parent, add one box relative to that pivot, and usually set a
            // fixed rest angle in radians. For example, 0.17453292 is 10 degrees and 1.0471976 is
            // 60 degrees.
            Shape4_19 = new ModelRenderer(this, 225, 10);
            Shape4_19.func_78793_a(0.0F, 0.0F, -3.5F);
            Shape4_19.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
            setRotateAngle(Shape4_19, 0.257087F, -0.0F, 0.0F);

            Shape4_22 = new ModelRenderer(this, 210, 11);
            Shape4_22.func_78793_a(0.0F, 0.0F, -2.0F);
            Shape4_22.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
            setRotateAngle(Shape4_22, 0.45465827F, -0.0F, 0.0F);

            Shape2_3 = new ModelRenderer(this, 5, 140);
            Shape2_3.func_78793_a(0.0F, 9.0F, 0.0F);
            Shape2_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
            setRotateAngle(Shape2_3, 1.0471976F, -0.0F, 0.0F);

            Shape3 = new ModelRenderer(this, 250, 250);
            Shape3.func_78793_a(-3.5F, 0.0F, 1.5F);
            Shape3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 4, 0.0F);
            setRotateAngle(Shape3, -0.5235988F, -0.0F, 0.0F);

            Shape4_11 = new ModelRenderer(this, 320, 30);
            Shape4_11.func_78793_a(0.0F, 4.5F, -6.0F);
            Shape4_11.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
            setRotateAngle(Shape4_11, 0.029496064F, -0.0F, 0.0F);

            Shape4_26 = new ModelRenderer(this, 225, 30);
            Shape4_26.func_78793_a(0.0F, -0.7F, 0.0F);
            Shape4_26.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 2, 4, 0.0F);

            Shape4_1 = new ModelRenderer(this, 400, 10);
            Shape4_1.func_78793_a(0.0F, -3.5F, 4.5F);
            Shape4_1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
            setRotateAngle(Shape4_1, -0.17453292F, -0.0F, 0.0F);

            // Legs_left, Legs_right, Arms_left, Arms_right and Head get no setRotateAngle call
            // here, because func_78087_a overwrites their rotation on every call; a rest angle
            // given to them would be lost.
            Legs_left = new ModelRenderer(this, 5, 110);
            Legs_left.func_78793_a(1.0F, -1.0F, -1.0F);
            Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 9, 6, 0.0F);

            Shape4_24 = new ModelRenderer(this, 210, 30);
            Shape4_24.func_78793_a(0.0F, 0.0F, -4.0F);
            Shape4_24.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
            setRotateAngle(Shape4_24, 0.0F, -0.11274827F, 0.0F);

            Head = new ModelRenderer(this, 260, 10);
            Head.func_78793_a(0.0F, -0.5F, -1.0F);
            Head.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);

            Shape4_14 = new ModelRenderer(this, 320, 55);
            Shape4_14.func_78793_a(0.0F, 4.5F, 0.0F);
            Shape4_14.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 1, 5, 0.0F);
            setRotateAngle(Shape4_14, -0.0858702F, -0.0F, 0.0F);

            Shape4_18 = new ModelRenderer(this, 250, 50);
            Shape4_18.func_78793_a(0.0F, 3.8F, -4.0F);
            Shape4_18.func_78790_a(-1.0F, 0.0F, -3.5F, 2, 2, 4, 0.0F);
            setRotateAngle(Shape4_18, 0.041538835F, -0.0F, 0.0F);

            Shape4_10 = new ModelRenderer(this, 477, 10);
            Shape4_10.func_78793_a(2.0F, 0.0F, 0.0F);
            Shape4_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 0, 0.0F);
            setRotateAngle(Shape4_10, 0.0F, -0.0F, -0.1574287F);

            Shape2_4 = new ModelRenderer(this, 5, 170);
            Shape2_4.func_78793_a(0.0F, 7.0F, 0.5F);
            Shape2_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
            setRotateAngle(Shape2_4, 0.0F, -0.08726646F, 0.0F);

            Arms_left = new ModelRenderer(this, 75, 150);
            Arms_left.func_78793_a(-0.5F, -1.0F, -1.0F);
            Arms_left.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 5, 7, 0.0F);

            Shape4_21 = new ModelRenderer(this, 250, 30);
            Shape4_21.func_78793_a(0.0F, 3.5F, 0.0F);
            Shape4_21.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 4, 0.0F);

            Shape4_20 = new ModelRenderer(this, 225, 50);
            Shape4_20.func_78793_a(0.0F, 2.5F, -4.5F);
            Shape4_20.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 2, 4, 0.0F);

            Shape4_17 = new ModelRenderer(this, 240, 10);
            Shape4_17.func_78793_a(0.0F, 0.5F, -4.0F);
            Shape4_17.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 4, 4, 0.0F);

            Shape4_3 = new ModelRenderer(this, 350, 35);
            Shape4_3.func_78793_a(0.0F, 2.0F, -4.5F);
            Shape4_3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 4, 9, 0.0F);
            setRotateAngle(Shape4_3, 0.22759093F, -0.0F, 0.0F);

            Shape4_8 = new ModelRenderer(this, 485, 10);
            Shape4_8.func_78793_a(0.0F, 0.0F, 0.0F);
            Shape4_8.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 0, 0.0F);
            setRotateAngle(Shape4_8, 0.17453292F, -0.0F, 0.0F);

            Shape4_7 = new ModelRenderer(this, 440, 50);
            Shape4_7.func_78793_a(0.0F, 2.0F, 0.0F);
            Shape4_7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 2, 0.0F);

            shape67_1 = new ModelRenderer(this, 290, 35);
            shape67_1.func_78793_a(0.0F, -0.6F, 0.6F);
            shape67_1.func_78790_a(-1.5F, -6.5F, -4.0F, 3, 9, 4, 0.0F);
            setRotateAngle(shape67_1, 0.87266463F, 0.0F, 0.0F);

            shape67 = new ModelRenderer(this, 290, 10);
            shape67.func_78793_a(0.0F, -2.4F, -8.0F);
            shape67.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 8, 0.0F);
            setRotateAngle(shape67, -0.87266463F, 0.0F, 0.0F);

            Shape4_27 = new ModelRenderer(this, 250, 75);
            Shape4_27.func_78793_a(0.0F, 0.0F, -3.25F);
            Shape4_27.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 2, 7, 0.0F);
            setRotateAngle(Shape4_27, -0.053407077F, -0.0F, 0.0F);

            Shape1_1 = new ModelRenderer(this, 5, 230);
            Shape1_1.func_78793_a(0.0F, 6.0F, 0.0F);
            Shape1_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 5, 0.0F);
            setRotateAngle(Shape1_1, 0.17453292F, -0.0F, 0.0F);

            Shape4_23 = new ModelRenderer(this, 210, 30);
            Shape4_23.func_78793_a(0.0F, 0.0F, -2.0F);
            Shape4_23.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
            setRotateAngle(Shape4_23, 0.75520396F, -0.0F, 0.0F);

            Shape4_13 = new ModelRenderer(this, 250, 250);
            Shape4_13.func_78793_a(3.0F, 1.0F, -3.0F);
            Shape4_13.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
            setRotateAngle(Shape4_13, -1.3089969F, 0.20943952F, -0.38397244F);

            Shape1 = new ModelRenderer(this, 5, 230);
            Shape1.func_78793_a(0.0F, 6.0F, 0.0F);
            Shape1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 5, 0.0F);
            setRotateAngle(Shape1, 0.17453292F, -0.0F, 0.0F);

            Shape3_1 = new ModelRenderer(this, 250, 250);
            Shape3_1.func_78793_a(3.5F, 0.0F, 1.5F);
            Shape3_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 4, 0.0F);
            setRotateAngle(Shape3_1, -0.5235988F, -0.0F, 0.0F);

            Arms_right = new ModelRenderer(this, 75, 150);
            Arms_right.func_78793_a(-0.5F, -1.0F, -1.0F);
            Arms_right.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 5, 7, 0.0F);

            Shape4_16 = new ModelRenderer(this, 75, 190);
            Shape4_16.func_78793_a(0.0F, 4.5F, 7.0F);
            Shape4_16.func_78790_a(-0.5F, -3.0F, 0.0F, 2, 3, 5, 0.0F);
            setRotateAngle(Shape4_16, 0.3673918F, -0.0F, -0.145735F);

            shape67_3 = new ModelRenderer(this, 290, 90);
            shape67_3.func_78793_a(0.0F, 0.0F, -5.0F);
            shape67_3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 2, 0.0F);
            setRotateAngle(shape67_3, 0.9450958F, 0.0F, 0.0F);

            shape67_2 = new ModelRenderer(this, 290, 65);
            shape67_2.func_78793_a(0.0F, -6.5F, 0.0F);
            shape67_2.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 4, 5, 0.0F);
            setRotateAngle(shape67_2, -0.77562433F, 0.0F, 0.0F);

            shape67_6 = new ModelRenderer(this, 5, 5);
            shape67_6.func_78793_a(0.0F, 0.0F, 0.0F);
            shape67_6.func_78790_a(-0.5F, -5.5F, 0.0F, 1, 6, 2, 0.0F);
            setRotateAngle(shape67_6, -1.1320206F, 0.0F, 0.0F);

            shape67_4 = new ModelRenderer(this, 5, 30);
            shape67_4.func_78793_a(0.0F, 0.0F, -3.0F);
            shape67_4.func_78790_a(-0.5F, -5.5F, 0.0F, 1, 6, 2, 0.0F);
            setRotateAngle(shape67_4, -0.44401175F, 0.0F, 0.0F);

            Shape4_12 = new ModelRenderer(this, 250, 250);
            Shape4_12.func_78793_a(-3.0F, 1.0F, -3.0F);
            Shape4_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
            setRotateAngle(Shape4_12, -1.3089969F, -0.20943952F, 0.38397244F);

            Legs_right = new ModelRenderer(this, 5, 110);
            Legs_right.func_78793_a(-1.0F, -1.0F, -1.0F);
            Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 9, 6, 0.0F);

            Shape2_1 = new ModelRenderer(this, 5, 170);
            Shape2_1.func_78793_a(0.0F, 7.0F, 0.5F);
            Shape2_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
            setRotateAngle(Shape2_1, 0.0F, 0.08726646F, 0.0F);

            // Root of the tree. Its pivot y of 15 is the point the render method scales around,
            // and its -10 degree tilt carries over to every descendant.
            Shape4 = new ModelRenderer(this, 350, 10);
            Shape4.func_78793_a(0.0F, 15.0F, 0.0F);
            setRotateAngle(Shape4, -0.17453292F, 0.0F, 0.0F);
            Shape4.func_78790_a(-3.5F, -3.5F, -4.5F, 7, 6, 9, 0.0F);

            Shape2_2 = new ModelRenderer(this, 5, 200);
            Shape2_2.func_78793_a(0.0F, 2.5F, 1.2F);
            Shape2_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            setRotateAngle(Shape2_2, -0.5235988F, 0.0F, 0.0F);

            Shape4_4 = new ModelRenderer(this, 400, 31);
            Shape4_4.func_78793_a(0.0F, 2.0F, 5.0F);
            Shape4_4.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
            setRotateAngle(Shape4_4, 0.23928463F, -0.0F, 0.0F);

            Shape2_5 = new ModelRenderer(this, 5, 200);
            Shape2_5.func_78793_a(0.0F, 2.5F, 1.2F);
            Shape2_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
            setRotateAngle(Shape2_5, -0.5235988F, 0.0F, 0.0F);

            Shape4_15 = new ModelRenderer(this, 75, 190);
            Shape4_15.func_78793_a(0.0F, 4.5F, 7.0F);
            Shape4_15.func_78790_a(-0.5F, -3.0F, 0.0F, 2, 3, 5, 0.0F);
            setRotateAngle(Shape4_15, 0.3673918F, -0.0F, 0.145735F);

            Shape4_25 = new ModelRenderer(this, 210, 30);
            Shape4_25.func_78793_a(0.0F, 0.0F, -4.0F);
            Shape4_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
            setRotateAngle(Shape4_25, 0.0F, 0.11274827F, 0.0F);

            Shape4_2 = new ModelRenderer(this, 320, 10);
            Shape4_2.func_78793_a(0.0F, -3.5F, -4.25F);
            Shape4_2.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 5, 6, 0.0F);
            setRotateAngle(Shape4_2, 0.17453292F, -0.0F, 0.0F);

            Shape4_9 = new ModelRenderer(this, 477, 10);
            Shape4_9.func_78793_a(-2.0F, 0.0F, 0.0F);
            Shape4_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 0, 0.0F);
            setRotateAngle(Shape4_9, 0.0F, -0.0F, 0.1574287F);

            Shape2 = new ModelRenderer(this, 5, 140);
            Shape2.func_78793_a(0.0F, 9.0F, 0.0F);
            Shape2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
            setRotateAngle(Shape2, 1.0471976F, -0.0F, 0.0F);

            Shape4_5 = new ModelRenderer(this, 440, 10);
            Shape4_5.func_78793_a(0.0F, 0.5F, 5.0F);
            Shape4_5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
            setRotateAngle(Shape4_5, -0.17453292F, -0.0F, 0.0F);

            Shape4_6 = new ModelRenderer(this, 440, 30);
            Shape4_6.func_78793_a(0.0F, 0.0F, 5.0F);
            Shape4_6.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
            setRotateAngle(Shape4_6, 0.5279621F, -0.0F, 0.0F);

            shape67_5 = new ModelRenderer(this, 5, 15);
            shape67_5.func_78793_a(0.0F, 0.0F, -1.1F);
            shape67_5.func_78790_a(-0.5F, -6.5F, 0.0F, 1, 7, 2, 0.0F);
            setRotateAngle(shape67_5, -0.7340855F, 0.0F, 0.0F);

            // build the part hierarchy once every part exists
            Shape4_17.func_78792_a(Shape4_19);
            // Parents can be linked before or after their own parent is linked, because a part
            // only stores its children; the order of these calls does not change the finished
            // tree.
            Shape4_19.func_78792_a(Shape4_22);
            Legs_left.func_78792_a(Shape2_3);
            // Right leg chain: Shape4, Shape3, Legs_right, Shape2, Shape2_1, Shape2_2, Shape1. The
            // left leg mirrors it through Shape3_1, Legs_left, Shape2_3, Shape2_4, Shape2_5 and
            // Shape1_1.
            Shape4.func_78792_a(Shape3);
            Shape4_2.func_78792_a(Shape4_11);
            Shape4_20.func_78792_a(Shape4_26);
            Shape4.func_78792_a(Shape4_1);
            Shape3_1.func_78792_a(Legs_left);
            Shape4_23.func_78792_a(Shape4_24);
            // Head sits at the end of the neck chain Shape4_2, shape67, shape67_1, shape67_2,
            // shape67_3, so its animated yaw and pitch are applied on top of all those rest
            // angles.
            shape67_3.func_78792_a(Head);
            Shape4_11.func_78792_a(Shape4_14);
            Head.func_78792_a(Shape4_18);
            Shape4_8.func_78792_a(Shape4_10);
            Shape2_3.func_78792_a(Shape2_4);
            // Each arm hangs from a shoulder piece on Shape4_2 (Shape4_13 on one side, Shape4_12
            // on the other) and carries one more box, Shape4_16 or Shape4_15, which swings with
            // it.
            Shape4_13.func_78792_a(Arms_left);
            Shape4_17.func_78792_a(Shape4_21);
            Shape4_17.func_78792_a(Shape4_20);
            // Head also carries the beak parts rooted at Shape4_17 and Shape4_18 and the three
            // thin shape67_4 to shape67_6 pieces, so all of them turn with the head.
            Head.func_78792_a(Shape4_17);
            Shape4.func_78792_a(Shape4_3);
            Shape4_6.func_78792_a(Shape4_8);
            Shape4_5.func_78792_a(Shape4_7);
            shape67.func_78792_a(shape67_1);
            Shape4_2.func_78792_a(shape67);
            Shape4_18.func_78792_a(Shape4_27);
            Shape2_5.func_78792_a(Shape1_1);
            Shape4_22.func_78792_a(Shape4_23);
            Shape4_2.func_78792_a(Shape4_13);
            Shape2_2.func_78792_a(Shape1);
            Shape4.func_78792_a(Shape3_1);
            Shape4_12.func_78792_a(Arms_right);
            Arms_left.func_78792_a(Shape4_16);
            shape67_2.func_78792_a(shape67_3);
            shape67_1.func_78792_a(shape67_2);
            Head.func_78792_a(shape67_6);
            Head.func_78792_a(shape67_4);
            Shape4_2.func_78792_a(Shape4_12);
            Shape3.func_78792_a(Legs_right);
            Shape2.func_78792_a(Shape2_1);
            Shape2_1.func_78792_a(Shape2_2);
            Shape4_1.func_78792_a(Shape4_4);
            Shape2_4.func_78792_a(Shape2_5);
            Arms_right.func_78792_a(Shape4_15);
            Shape4_23.func_78792_a(Shape4_25);
            // Linking Shape4_2 to Shape4 joins the whole neck, head and arm branch to the root;
            // the tail branch hangs from Shape4_1, Shape4_5, Shape4_6 and Shape4_8.
            Shape4.func_78792_a(Shape4_2);
            Shape4_8.func_78792_a(Shape4_9);
            Legs_right.func_78792_a(Shape2);
            Shape4_1.func_78792_a(Shape4_5);
            Shape4_5.func_78792_a(Shape4_6);
            Head.func_78792_a(shape67_5);
        }

        /**
         * Draws the model scaled to 0.4 about the root's pivot, so the creature shrinks in place
         * and does not slide toward the origin.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
            // scale the whole model down around the body's pivot
            GlStateManager.func_179094_E();
            // The translation pairs move to the root's offset plus its pivot, scale, then move
            // back by the same amounts. With a scaleFactor of 0.0625 the pivot y of 15 becomes
            // 0.9375, so that point stays fixed while everything else moves toward it by a factor
            // of 0.4.
            GlStateManager.func_179109_b(this.Shape4.field_82906_o, this.Shape4.field_82908_p, this.Shape4.field_82907_q);
            GlStateManager.func_179109_b(this.Shape4.field_78800_c * scaleFactor, this.Shape4.field_78797_d * scaleFactor, this.Shape4.field_78798_e * scaleFactor);
            GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
            GlStateManager.func_179109_b(-this.Shape4.field_82906_o, -this.Shape4.field_82908_p, -this.Shape4.field_82907_q);
            GlStateManager.func_179109_b(-this.Shape4.field_78800_c * scaleFactor, -this.Shape4.field_78797_d * scaleFactor, -this.Shape4.field_78798_e * scaleFactor);
            // Rendering the root renders its children recursively, so this single call draws every
            // part in the tree.
            this.Shape4.func_78785_a(scaleFactor);
            // Pops the matrix pushed at the start, so the 0.4 scale does not leak into whatever is
            // drawn next.
            GlStateManager.func_179121_F();
        }

        /**
         * Writes all three rest angles at once, in radians, in x, y, z order; any of them left as
         * 0 clears a previous value.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // Calls the superclass first, then overwrites the rotation of the five animated parts,
            // so its values win over anything the superclass set on them.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // The arms use a 0.6662 step rate, and the right arm's input is shifted by π compared
            // with the left, so the two swing out of phase. With a limbSwingAmount of 0, all four
            // limbs end at 0 whatever limbSwing is.
            this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708
            // and a headPitch of -30 gives about -0.5236.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs take the same term at a step rate of 1.0 with opposite signs, so one leg
            // is always the exact negative of the other; a value of 0.4 on the right leg means
            // -0.4 on the left.
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

}
