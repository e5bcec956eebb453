/*
 * Registers a creature with the mod's entity list, supplies its client-side renderer and box
 * model, and defines how it behaves. initElements queues a builder that ties EntityCustom to a
 * fixed id and name. preInit, on the client only, ties EntityCustom to a RenderLiving that draws
 * ModelDimetrodonSubAdult with one texture. EntityCustom fixes its size, AI tasks, drop, sounds
 * and base attributes, and each time func_70030_z is called it hands itself and its world to
 * ProcedureDimetrodonSubToAdult. The model builds a tree of boxes rooted at Body1, draws that tree
 * shrunk to 0.66 about Body1's pivot, and swings the head and four limbs from the animation
 * arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSphenacodontidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureDimetrodonSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityDimetrodonSubAdult extends ElementsMineJurassic.ModElement {
    /**
     * Numeric id passed to EntityEntryBuilder together with the registry name; Forge needs it to
     * be distinct from the ids of the mod's other entities.
     */
    public static final int ENTITYID = 884;
    public static final int ENTITYID_RANGED = 885;

    public EntityDimetrodonSubAdult(ElementsMineJurassic instance) {
        super(instance, 2088);
    }

    /**
     * Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only when
     * that supplier is invoked. The entry binds EntityCustom to minejurassic:dimetrodonsubadult
     * and id 884. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 and
     * sends velocity updates.
     */
    public void initElements() {
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityDimetrodonSubAdult.EntityCustom.class)
                .id(new ResourceLocation("minejurassic", "dimetrodonsubadult"), ENTITYID).name("dimetrodonsubadult").tracker(64, 3, true)
                .build());
    }

    /**
     * Copies every biome the registry's iterator yields into a new array, in iteration order. An
     * empty registry gives an empty array rather than null, and toArray is handed an array of
     * exactly ls.size(), so no trailing null slots appear.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * SideOnly(Side.CLIENT) keeps this method out of the server side, which this method depends on
     * because it refers to rendering classes that exist only on the client.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The registry calls this factory with a RenderManager. Each call builds a fresh
        // ModelDimetrodonSubAdult and wraps it in a RenderLiving with a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityDimetrodonSubAdult.EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelDimetrodonSubAdult(), 0.5f) {
                // Every EntityCustom gets the same texture whatever entity is passed in; a new
                // ResourceLocation is built on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minejurassic:textures/dimetrodon_skin.png");
                }
            };
        });
    }

    /**
     * The in-world creature. The constructor fixes its size and flags, func_184651_r fills the
     * task list, func_110147_ax sets base attribute values, and func_70030_z runs
     * ProcedureDimetrodonSubToAdult each time it is called.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // Every value here is a constant, so each instance starts with the same size of 0.8 by
            // 1.5 and the same flags, whatever world is passed in.
            this.func_70105_a(0.8f, 1.5f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        protected void func_184651_r() {
            // super runs first so any tasks the superclass adds stay in place. The four added here
            // get priorities 1 to 4 in the order shown: wandering at a speed factor of 1.0, idle
            // looking, swimming, and door opening with its flag set to true.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        }

        /**
         * These three overrides give fixed answers: creature attribute UNDEFINED, func_70692_ba
         * always false and func_70599_aP always 1. None of them depends on entity state.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack of ItemSphenacodontidaeMeat.block only to read its Item back
         * through func_77973_b, so the count of 1 has no effect on what is returned.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemSphenacodontidaeMeat.block, 1).func_77973_b();
        }

        /**
         * Each of the three sound methods looks its event up by name in SoundEvent.field_187505_a
         * on every call, with no caching. The names differ only in the living, hurt and death
         * suffix, and the hurt lookup ignores its DamageSource.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dimetrodon.living"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dimetrodon.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dimetrodon.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * super runs before the procedure, so the procedure sees whatever state the superclass's
         * pass has already produced on this call.
         */
        public void func_70030_z() {
            super.func_70030_z();
            // The int casts truncate toward zero, so a position of -0.5 becomes 0, not -1.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                // A new dependency map is built on every call. It carries this entity under
                // "entity" and field_70170_p under "world". Nothing else is passed, so the
                // procedure can reach other state only through those two objects.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureDimetrodonSubToAdult.executeProcedure($_dependencies);
            }
        }

        /**
         * super must run first so the attributes exist before their base values are written. Each
         * of the four attributes is looked up, skipped when func_110148_a returns null, and
         * otherwise given a base of 0, 0.25, 21 and 3 in turn. Each attribute is fetched twice:
         * once for the null test and once for the write.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * A box model whose parts form one tree rooted at Body1. Only Body1 is drawn directly, so a
     * part appears only if the constructor links it into that tree.
     */
    public static class ModelDimetrodonSubAdult extends ModelBase {
        public ModelRenderer Body1;
        public ModelRenderer Queue1;
        public ModelRenderer Body2;
        public ModelRenderer shape30;
        public ModelRenderer shape30_1;
        public ModelRenderer shape45;
        public ModelRenderer shape45_1;
        public ModelRenderer shape45_2;
        public ModelRenderer shape45_3;
        public ModelRenderer shape45_4;
        public ModelRenderer Queue2;
        public ModelRenderer Queue3;
        public ModelRenderer Queue4;
        public ModelRenderer Queue5;
        public ModelRenderer shape9;
        public ModelRenderer Body3;
        public ModelRenderer shape26;
        public ModelRenderer shape26_1;
        public ModelRenderer Neck1;
        public ModelRenderer shape38;
        public ModelRenderer Neck2;
        public ModelRenderer shape13;
        public ModelRenderer Head1;
        public ModelRenderer UpperJaw1;
        public ModelRenderer shape16;
        public ModelRenderer UpperJaw1_1;
        public ModelRenderer UpperJaw2;
        public ModelRenderer UpperJaw3;
        public ModelRenderer UpperJaw3_1;
        public ModelRenderer shape16_1;
        public ModelRenderer shape16_2;
        public ModelRenderer shape16_3;
        public ModelRenderer UpperJaw2_1;
        public ModelRenderer UpperJaw3_2;
        public ModelRenderer UpperJaw3_3;
        public ModelRenderer shape38_1;
        public ModelRenderer shape38_2;
        public ModelRenderer shape38_3;
        public ModelRenderer shape38_4;
        public ModelRenderer shape38_5;
        public ModelRenderer shape38_6;
        public ModelRenderer arms_right;
        public ModelRenderer shape26_2;
        public ModelRenderer shape34;
        public ModelRenderer arms_left;
        public ModelRenderer shape26_3;
        public ModelRenderer shape34_1;
        public ModelRenderer Legs_left;
        public ModelRenderer shape30_2;
        public ModelRenderer shape34_2;
        public ModelRenderer Legs_right;
        public ModelRenderer shape30_3;
        public ModelRenderer shape34_3;

        /**
         * Both texture dimensions are set to 256 before any part is created, and every
         * ModelRenderer below takes its texture offset pair against this model. The largest offset
         * used is 244.
         */
        public ModelDimetrodonSubAdult() {
            field_78090_t = 256;
            field_78089_u = 256;

            // Each part is built the same way: a ModelRenderer with a texture offset pair, one
            // func_78793_a call, one func_78790_a call and, for most parts, setRotateAngle with
            // only the first angle nonzero. Parts are created in no tree order, and the links are
            // made afterwards.
            shape16_2 = new ModelRenderer(this, 244, 3);
            // Only shape16_2 and shape16_3 set field_78809_i to true, and both do so before their
            // func_78790_a call.
            shape16_2.field_78809_i = true;
            shape16_2.func_78793_a(0.0F, 0.0F, -2.0F);
            shape16_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 2, 0.0F);
            setRotateAngle(shape16_2, 0.18203785F, 0.0F, 0.0F);
            shape38_1 = new ModelRenderer(this, 112, 26);
            shape38_1.func_78793_a(0.0F, 0.0F, 8.0F);
            shape38_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 19, 8, 0.0F);
            setRotateAngle(shape38_1, -0.27314404F, 0.0F, 0.0F);
            // Queue1 starts the chain Queue1 to Queue5 and then shape9, attached to Body1 at z
            // 10.2. The children sit at z offsets of 10, 7, 7, 6 and 8 inside parents 11, 8, 8, 7
            // and 10 deep, so each segment begins slightly before its parent's box ends.
            Queue1 = new ModelRenderer(this, 46, 0);
            Queue1.func_78793_a(0.0F, -0.8F, 10.2F);
            Queue1.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 11, 0.0F);
            setRotateAngle(Queue1, -0.31869712F, 0.0F, 0.0F);
            UpperJaw2_1 = new ModelRenderer(this, 46, 0);
            UpperJaw2_1.func_78793_a(0.0F, 0.0F, -4.0F);
            UpperJaw2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
            Neck1 = new ModelRenderer(this, 153, 22);
            Neck1.func_78793_a(0.0F, 0.0F, -1.3F);
            Neck1.func_78790_a(-4.0F, -4.0F, -9.0F, 8, 8, 9, 0.0F);
            setRotateAngle(Neck1, -0.27314404F, 0.0F, 0.0F);
            shape38_4 = new ModelRenderer(this, 82, 32);
            shape38_4.func_78793_a(0.0F, 0.0F, 7.0F);
            shape38_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 5, 0.0F);
            setRotateAngle(shape38_4, -0.5462881F, 0.0F, 0.0F);
            // shape30 and shape30_1 mirror each other at x 4.2 and -4.2 with the same tilt.
            // Legs_left hangs from shape30 and Legs_right from shape30_1, so each leg takes its
            // side from its parent's offset.
            shape30_1 = new ModelRenderer(this, 124, 0);
            shape30_1.func_78793_a(-4.2F, 0.9F, 9.0F);
            shape30_1.func_78790_a(-2.0F, 1.0F, -1.0F, 1, 5, 2, 0.0F);
            setRotateAngle(shape30_1, -0.4553564F, 0.0F, 0.0F);
            Queue5 = new ModelRenderer(this, 190, 16);
            Queue5.func_78793_a(0.0F, -0.2F, 6.0F);
            Queue5.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
            setRotateAngle(Queue5, 0.091106184F, 0.0F, 0.0F);
            shape30_2 = new ModelRenderer(this, 44, 35);
            shape30_2.func_78793_a(2.0F, 7.0F, -2.0F);
            shape30_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
            setRotateAngle(shape30_2, 1.0016445F, 0.0F, 0.0F);
            // shape26 at x -3.3 carries arms_right, and shape26_1 at x 3.3 carries arms_left. Both
            // hang from Body2 with the same forward tilt.
            shape26 = new ModelRenderer(this, 104, 22);
            shape26.func_78793_a(-3.3F, 2.2F, -9.0F);
            shape26.func_78790_a(-2.0F, 1.0F, -1.0F, 1, 6, 2, 0.0F);
            setRotateAngle(shape26, 0.5009095F, 0.0F, 0.0F);
            shape16 = new ModelRenderer(this, 24, 24);
            shape16.func_78793_a(0.0F, -3.9F, -5.0F);
            shape16.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 5, 4, 0.0F);
            setRotateAngle(shape16, 0.22759093F, 0.0F, 0.0F);
            shape34 = new ModelRenderer(this, 183, 19);
            shape34.func_78793_a(0.0F, 5.1F, -0.7F);
            shape34.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
            setRotateAngle(shape34, 0.63739425F, 0.0F, 0.0F);
            UpperJaw3 = new ModelRenderer(this, 240, 0);
            UpperJaw3.func_78793_a(0.0F, 0.1F, -2.0F);
            UpperJaw3.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
            shape13 = new ModelRenderer(this, 0, 0);
            shape13.func_78793_a(0.0F, 4.0F, -4.0F);
            shape13.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape13, 0.091106184F, 0.0F, 0.0F);
            shape16_1 = new ModelRenderer(this, 0, 5);
            shape16_1.func_78793_a(0.0F, 0.0F, -4.0F);
            shape16_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 2, 0.0F);
            setRotateAngle(shape16_1, 0.18203785F, 0.0F, 0.0F);
            shape34_1 = new ModelRenderer(this, 28, 33);
            shape34_1.func_78793_a(0.0F, 5.1F, -0.7F);
            shape34_1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
            setRotateAngle(shape34_1, 0.63739425F, 0.0F, 0.0F);
            // Legs_left, Legs_right, arms_right, arms_left and Head1 get no setRotateAngle call
            // here. As a result, nothing set in the constructor is lost when func_78087_a rewrites
            // their angle fields on every pass.
            Legs_left = new ModelRenderer(this, 34, 0);
            Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
            Legs_left.func_78790_a(0.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
            // Body1 is the only part rendered directly, so its func_78793_a values are the ones
            // func_78088_a reads back to place the scale pivot.
            Body1 = new ModelRenderer(this, 0, 0);
            Body1.func_78793_a(0.0F, 15.0F, 0.0F);
            Body1.func_78790_a(-5.5F, -6.0F, 0.0F, 11, 12, 12, 0.0F);
            setRotateAngle(Body1, -0.091106184F, 0.0F, 0.0F);
            Legs_right = new ModelRenderer(this, 124, 0);
            Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
            Legs_right.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
            shape30 = new ModelRenderer(this, 34, 0);
            shape30.func_78793_a(4.2F, 0.9F, 9.0F);
            shape30.func_78790_a(0.0F, 1.0F, -1.0F, 1, 5, 2, 0.0F);
            setRotateAngle(shape30, -0.4553564F, 0.0F, 0.0F);
            UpperJaw1 = new ModelRenderer(this, 224, 0);
            UpperJaw1.func_78793_a(0.0F, 1.6F, -5.0F);
            UpperJaw1.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 2, 4, 0.0F);
            shape38_3 = new ModelRenderer(this, 187, 30);
            shape38_3.func_78793_a(0.0F, 0.0F, 5.0F);
            shape38_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 7, 0.0F);
            setRotateAngle(shape38_3, -0.5462881F, 0.0F, 0.0F);
            // shape45 to shape45_4 are five tall boxes, 17 to 20 high and reaching toward negative
            // y from their pivots. All five are attached straight to Body1 at different z offsets
            // and tilts.
            shape45_3 = new ModelRenderer(this, 176, 0);
            shape45_3.func_78793_a(0.0F, -3.4F, -1.5F);
            shape45_3.func_78790_a(-2.0F, -20.0F, 0.0F, 4, 20, 2, 0.0F);
            setRotateAngle(shape45_3, 0.18203785F, 0.0F, 0.0F);
            shape38_6 = new ModelRenderer(this, 86, 34);
            shape38_6.func_78793_a(0.0F, 0.0F, 9.0F);
            shape38_6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 14, 10, 0.0F);
            setRotateAngle(shape38_6, -0.4098033F, 0.0F, 0.0F);
            shape9 = new ModelRenderer(this, 78, 19);
            shape9.func_78793_a(0.0F, 0.0F, 8.0F);
            shape9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
            setRotateAngle(shape9, 0.091106184F, 0.0F, 0.0F);
            Body3 = new ModelRenderer(this, 42, 21);
            Body3.func_78793_a(0.0F, -0.3F, -7.0F);
            Body3.func_78790_a(-4.5F, -5.0F, -4.0F, 9, 10, 4, 0.0F);
            setRotateAngle(Body3, -0.045553092F, 0.0F, 0.0F);
            shape26_2 = new ModelRenderer(this, 100, 34);
            shape26_2.func_78793_a(-2.0F, 8.0F, 2.0F);
            shape26_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
            setRotateAngle(shape26_2, -1.1383038F, 0.0F, 0.0F);
            Queue4 = new ModelRenderer(this, 117, 14);
            Queue4.func_78793_a(0.0F, -0.4F, 7.0F);
            Queue4.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
            setRotateAngle(Queue4, 0.18203785F, 0.0F, 0.0F);
            UpperJaw1_1 = new ModelRenderer(this, 77, 0);
            UpperJaw1_1.func_78793_a(0.0F, 2.5F, -4.8F);
            UpperJaw1_1.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
            Queue2 = new ModelRenderer(this, 200, 0);
            Queue2.func_78793_a(0.0F, -0.3F, 10.0F);
            Queue2.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 8, 0.0F);
            UpperJaw3_2 = new ModelRenderer(this, 124, 11);
            UpperJaw3_2.func_78793_a(0.0F, 0.0F, -2.0F);
            UpperJaw3_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
            shape34_2 = new ModelRenderer(this, 56, 35);
            shape34_2.func_78793_a(0.0F, 7.0F, 3.0F);
            shape34_2.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
            setRotateAngle(shape34_2, -0.4553564F, 0.0F, 0.0F);
            UpperJaw3_3 = new ModelRenderer(this, 208, 16);
            UpperJaw3_3.func_78793_a(0.0F, -0.6F, 0.0F);
            UpperJaw3_3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
            shape34_3 = new ModelRenderer(this, 139, 39);
            shape34_3.func_78793_a(0.0F, 7.0F, 3.0F);
            shape34_3.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
            setRotateAngle(shape34_3, -0.4553564F, 0.0F, 0.0F);
            Queue3 = new ModelRenderer(this, 224, 8);
            Queue3.func_78793_a(0.0F, -0.2F, 7.0F);
            Queue3.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
            setRotateAngle(Queue3, 0.091106184F, 0.0F, 0.0F);
            shape16_3 = new ModelRenderer(this, 77, 5);
            shape16_3.field_78809_i = true;
            shape16_3.func_78793_a(0.0F, 0.0F, -2.0F);
            shape16_3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 2, 0.0F);
            setRotateAngle(shape16_3, 0.68294734F, 0.0F, 0.0F);
            UpperJaw2 = new ModelRenderer(this, 116, 0);
            UpperJaw2.func_78793_a(0.0F, 0.0F, -4.0F);
            UpperJaw2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 2, 0.0F);
            shape26_3 = new ModelRenderer(this, 132, 34);
            shape26_3.func_78793_a(2.0F, 8.0F, 2.0F);
            shape26_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
            setRotateAngle(shape26_3, -1.1383038F, 0.0F, 0.0F);
            Body2 = new ModelRenderer(this, 88, 0);
            Body2.func_78793_a(0.0F, -0.4F, 1.0F);
            Body2.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);
            setRotateAngle(Body2, 0.091106184F, 0.0F, 0.0F);
            shape38_2 = new ModelRenderer(this, 68, 27);
            shape38_2.func_78793_a(0.0F, 0.0F, 8.0F);
            shape38_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 5, 0.0F);
            setRotateAngle(shape38_2, -0.5462881F, 0.0F, 0.0F);
            shape45_4 = new ModelRenderer(this, 188, 0);
            shape45_4.func_78793_a(0.0F, 1.6F, -1.8F);
            shape45_4.func_78790_a(-2.0F, -17.0F, 0.0F, 4, 17, 2, 0.0F);
            setRotateAngle(shape45_4, 0.5009095F, 0.0F, 0.0F);
            // shape38 starts a second chain under Body3 of seven boxes, each 2 wide, from shape38
            // through shape38_6. Each child sits at z equal to its parent's depth (8, 8, 5, 7, 5,
            // 9), so it begins exactly at the parent's far end, with a further tilt.
            shape38 = new ModelRenderer(this, 210, 22);
            shape38.func_78793_a(0.0F, -5.2F, -4.4F);
            shape38.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 13, 8, 0.0F);
            setRotateAngle(shape38, 1.4114478F, 0.0F, 0.0F);
            shape26_1 = new ModelRenderer(this, 137, 22);
            shape26_1.func_78793_a(3.3F, 2.2F, -9.0F);
            shape26_1.func_78790_a(1.0F, 1.0F, -1.0F, 1, 6, 2, 0.0F);
            setRotateAngle(shape26_1, 0.5009095F, 0.0F, 0.0F);
            shape45_1 = new ModelRenderer(this, 152, 0);
            shape45_1.func_78793_a(0.0F, -3.2F, 1.6F);
            shape45_1.func_78790_a(-2.0F, -20.0F, 0.0F, 4, 20, 2, 0.0F);
            setRotateAngle(shape45_1, -0.27314404F, 0.0F, 0.0F);
            Neck2 = new ModelRenderer(this, 230, 23);
            Neck2.func_78793_a(0.0F, -4.0F, -9.0F);
            Neck2.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 8, 4, 0.0F);
            setRotateAngle(Neck2, 0.31869712F, 0.0F, 0.0F);
            shape38_5 = new ModelRenderer(this, 15, 33);
            shape38_5.func_78793_a(0.0F, 0.0F, 5.0F);
            shape38_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 9, 9, 0.0F);
            setRotateAngle(shape38_5, -0.5462881F, 0.0F, 0.0F);
            shape45_2 = new ModelRenderer(this, 164, 0);
            shape45_2.func_78793_a(0.0F, -4.0F, 0.1F);
            shape45_2.func_78790_a(-2.0F, -20.0F, 0.0F, 4, 20, 2, 0.0F);
            setRotateAngle(shape45_2, -0.045553092F, 0.0F, 0.0F);
            UpperJaw3_1 = new ModelRenderer(this, 0, 2);
            UpperJaw3_1.func_78793_a(0.0F, -0.6F, 0.0F);
            UpperJaw3_1.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
            arms_right = new ModelRenderer(this, 104, 22);
            arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
            arms_right.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
            // Head1 hangs from shape13 at the end of the neck chain, and shape16 and both
            // upper-jaw chains hang from Head1. Turning Head1 in func_78087_a therefore carries
            // all of them.
            Head1 = new ModelRenderer(this, 0, 24);
            Head1.func_78793_a(0.0F, 0.0F, 0.3F);
            Head1.func_78790_a(-3.5F, -4.0F, -5.0F, 7, 8, 5, 0.0F);
            shape45 = new ModelRenderer(this, 140, 0);
            shape45.func_78793_a(0.0F, 0.0F, 1.8F);
            shape45.func_78790_a(-2.0F, -19.0F, 0.0F, 4, 19, 2, 0.0F);
            setRotateAngle(shape45, -0.59184116F, 0.0F, 0.0F);
            shape30_3 = new ModelRenderer(this, 230, 35);
            shape30_3.func_78793_a(-2.0F, 7.0F, -2.0F);
            shape30_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
            setRotateAngle(shape30_3, 1.0016445F, 0.0F, 0.0F);
            arms_left = new ModelRenderer(this, 137, 22);
            arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
            arms_left.func_78790_a(0.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);

            // All parts are created before any link is made, so no link receives a null part. In
            // the final tree, Body1 holds Body2, Queue1, shape30, shape30_1 and the five shape45
            // parts. Body2 holds Body3 and both shape26 mounts, and Body3 holds shape38 and leads
            // through Neck1, Neck2 and shape13 to Head1. A part left unlinked would never be
            // drawn.
            this.shape16_1.func_78792_a(this.shape16_2);
            this.shape38.func_78792_a(this.shape38_1);
            this.Body1.func_78792_a(this.Queue1);
            this.UpperJaw1_1.func_78792_a(this.UpperJaw2_1);
            this.Body3.func_78792_a(this.Neck1);
            this.shape38_3.func_78792_a(this.shape38_4);
            this.Body1.func_78792_a(this.shape30_1);
            this.Queue4.func_78792_a(this.Queue5);
            this.Legs_left.func_78792_a(this.shape30_2);
            this.Body2.func_78792_a(this.shape26);
            this.Head1.func_78792_a(this.shape16);
            this.shape26_2.func_78792_a(this.shape34);
            this.UpperJaw2.func_78792_a(this.UpperJaw3);
            this.Neck2.func_78792_a(this.shape13);
            this.shape16.func_78792_a(this.shape16_1);
            this.shape26_3.func_78792_a(this.shape34_1);
            this.shape30.func_78792_a(this.Legs_left);
            this.shape30_1.func_78792_a(this.Legs_right);
            this.Body1.func_78792_a(this.shape30);
            this.Head1.func_78792_a(this.UpperJaw1);
            this.shape38_2.func_78792_a(this.shape38_3);
            this.Body1.func_78792_a(this.shape45_3);
            this.shape38_5.func_78792_a(this.shape38_6);
            this.Queue5.func_78792_a(this.shape9);
            this.Body2.func_78792_a(this.Body3);
            this.arms_right.func_78792_a(this.shape26_2);
            this.Queue3.func_78792_a(this.Queue4);
            this.Head1.func_78792_a(this.UpperJaw1_1);
            this.Queue1.func_78792_a(this.Queue2);
            this.UpperJaw2_1.func_78792_a(this.UpperJaw3_2);
            this.shape30_2.func_78792_a(this.shape34_2);
            this.UpperJaw3_2.func_78792_a(this.UpperJaw3_3);
            this.shape30_3.func_78792_a(this.shape34_3);
            this.Queue2.func_78792_a(this.Queue3);
            this.shape16_2.func_78792_a(this.shape16_3);
            this.UpperJaw1.func_78792_a(this.UpperJaw2);
            this.arms_left.func_78792_a(this.shape26_3);
            this.Body1.func_78792_a(this.Body2);
            this.shape38_1.func_78792_a(this.shape38_2);
            this.Body1.func_78792_a(this.shape45_4);
            this.Body3.func_78792_a(this.shape38);
            this.Body2.func_78792_a(this.shape26_1);
            this.Body1.func_78792_a(this.shape45_1);
            this.Neck1.func_78792_a(this.Neck2);
            this.shape38_4.func_78792_a(this.shape38_5);
            this.Body1.func_78792_a(this.shape45_2);
            this.UpperJaw3.func_78792_a(this.UpperJaw3_1);
            this.shape26.func_78792_a(this.arms_right);
            this.shape13.func_78792_a(this.Head1);
            this.Body1.func_78792_a(this.shape45);
            this.Legs_right.func_78792_a(this.shape30_3);
            this.shape26_1.func_78792_a(this.arms_left);
        }

        /**
         * Draws the whole model at 0.66 size while keeping Body1's pivot in place. The transform
         * moves to Body1's offset and to its pivot times f5, scales, and moves back by the same
         * amounts; only then is Body1 rendered. The GlStateManager calls at the start and end
         * bracket this, so the scale does not carry over to later drawing.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
            GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
            // For example, a point 10 units from Body1's pivot ends up 6.6 units from it, while
            // the pivot itself stays put.
            GlStateManager.func_179139_a(0.66, 0.66, 0.66);
            GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
            GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
            this.Body1.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes the three angle fields of one part. Every call in the constructor passes a
         * nonzero value only as the first angle, leaving the other two at 0.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * super runs first, and then five parts get new angles on each call. Parts not named here
         * keep the angles set in the constructor.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // f3 and f4 are divided by 180/π to turn degrees into radians: an f3 of 90 gives about
            // 1.5708.
            this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
            // Each leg is MathHelper.func_76134_b(f) times f1, with opposite signs on the two
            // sides. For example, a function value of 0.8 and an f1 of 0.5 give -0.4 for the left
            // leg and 0.4 for the right.
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            // The arms use f times 0.6662, and the right arm's argument is offset by π. Every limb
            // angle is scaled by f1, so when f1 is 0 all four are 0.
            this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
            this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
        }
    }
}
