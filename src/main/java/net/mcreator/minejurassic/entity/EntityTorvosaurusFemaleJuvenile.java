/*
 * Defines a mob for the mod and registers both its game entry and its client-side look.
 * initElements queues a supplier that builds an EntityEntryBuilder entry for EntityCustom, while
 * preInit, on the client, binds the same class to a RenderLiving that draws
 * ModelTorvosaurusJuvenile with one fixed skin. EntityCustom, an EntityMob, sets its AI tasks,
 * attribute values, drop and sounds, and on every func_70030_z call passes itself and its world to
 * ProcedureTorvosaurusFemaleJuvToSub. The model assembles a tree of ModelRenderer parts under
 * BaseChild1, draws that tree at half scale and recomputes head, leg and arm angles from the
 * values handed to func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemMegalosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTorvosaurusFemaleJuvToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
 * Mod element whose constructor hands the mod instance and the number 839 straight to the
 * ModElement superclass; its registration work happens in initElements and preInit.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTorvosaurusFemaleJuvenile extends ElementsMineJurassic.ModElement {

    public static final int ENTITYID = 598;
    public static final int ENTITYID_RANGED = 599;
    public EntityTorvosaurusFemaleJuvenile(ElementsMineJurassic instance) {
        super(instance, 839);
    }

    @Override
    public void initElements() {
        // The entry is wrapped in a lambda, so the builder chain runs only when the holder of
        // elements.entities calls the supplier, not during initElements itself. The tracker
        // arguments give a tracking range of 64, an update interval of 3 and velocity updates
        // turned on, and both the id and the name use torvosaurusfemalejuvenile, the id under the
        // minejurassic domain.
        elements.entities.add(() ->
                EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "torvosaurusfemalejuvenile"), ENTITYID).name("torvosaurusfemalejuvenile").tracker(64, 3, true).build()
        );
    }

    /**
     * Walks the registry's iterator once, so the array follows the registry's iteration order with
     * one slot per entry; an empty registry yields a zero-length array rather than null. The
     * target array is sized from the list's final count, so toArray fills it instead of allocating
     * another.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Marked client-only through SideOnly, so on a dedicated server this method and the rendering
     * classes it names are not loaded.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda receives the render manager and returns a new RenderLiving around a
        // freshly built ModelTorvosaurusJuvenile, so each renderer it creates owns its own model
        // instance; 0.50f is passed as RenderLiving's shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
                new RenderLiving(renderManager, new ModelTorvosaurusJuvenile(), 0.50f) {
                    // Ignores the entity argument, so every instance of this mob gets the same
                    // skin, and builds a new ResourceLocation on each call instead of keeping one
                    // in a field.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("minejurassic:textures/torvosaurus_female_skin.png");
                    }
                });
    }

    /**
     * The living mob: the constructor fixes per-instance values, func_184651_r installs AI tasks,
     * the sound and drop methods each return one constant choice, func_110147_ax sets base
     * attribute values and func_70030_z adds the per-call procedure hook.
     */
    public static class EntityCustom extends EntityMob {


        /**
         * super(world) runs first, as Java requires, so the values written after it replace
         * whatever EntityMob's own construction put in those members; the arguments 0.6f and 1f,
         * 10, false, false and the no-argument call are the setup every new instance starts with.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1f);
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }
        /**
         * super is called first so any tasks the parent class adds stay registered; the three new
         * tasks go into field_70714_bg with the numbers 1, 2 and 3, and their relative standing
         * comes from those numbers, not from the order of these statements.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returns false on every call, with no condition on world or entity state.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * The one-item stack only serves to reach the item of ItemMegalosauridaeMeat.block through
         * func_77973_b; the count of 1 plays no part, since only the item is returned and the
         * stack is dropped right away.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemMegalosauridaeMeat.block, 1).func_77973_b();
        }

        /**
         * Each sound method looks its event up by name in SoundEvent.field_187505_a at call time,
         * and the cast is needed because that lookup is typed generically. The three names differ
         * only in the suffix living, hurt or death after minejurassic:torvosaurus, so a mistyped
         * suffix changes which event, if any, comes back.
         */
        public net.minecraft.util.SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.living"));
        }

        /**
         * The DamageSource is ignored, so every kind of damage yields the same hurt sound.
         */
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.hurt"));
        }

        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.death"));
        }

        /**
         * Fixed at 1.0F for every call, independent of the mob's size or state.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * The extra braces only scope local variables; they have no effect on behaviour.
         */
        @Override
        public void func_70030_z() {
            {
                // The inherited update runs before the procedure, so the procedure sees the entity
                // after this call's parent logic rather than before it.
                super.func_70030_z();
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                Entity entity = (Entity) this;
                World world = this.field_70170_p;
                {
                    // A new map is built on each call, so nothing stored in it carries over
                    // between calls; the procedure receives only the keys entity and world, and
                    // entity is this mob itself upcast to Entity.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("world", world);
                    ProcedureTorvosaurusFemaleJuvToSub.executeProcedure($_dependencies);
                }
            }
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the parent class registers its attributes before any base value
            // is written here.
            super.func_110147_ax();
            // Each write is guarded by a null check on the attribute lookup, so an attribute
            // absent from this entity is skipped instead of raising a NullPointerException. The
            // four base values are 0, 0.25, 12 and 4, in that order, each on a different
            // SharedMonsterAttributes field.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }
    }

    /**
     * Box model whose public fields each hold one part; the constructor builds and links them,
     * func_78088_a draws them through the single root BaseChild1, and func_78087_a rewrites six
     * angles each frame: Head's yaw and pitch and the x angles of both legs and both arms.
     */
    public static class ModelTorvosaurusJuvenile extends ModelBase {
        public ModelRenderer BaseChild1;
        public ModelRenderer BaseChild;
        public ModelRenderer BaseChild_1;
        public ModelRenderer shape66;
        public ModelRenderer shape66_1;
        public ModelRenderer BaseChild_2;
        public ModelRenderer BaseChild_3;
        public ModelRenderer BaseChild_4;
        public ModelRenderer BaseChild_5;
        public ModelRenderer BaseChild_6;
        public ModelRenderer BaseChild7;
        public ModelRenderer BaseChild_7;
        public ModelRenderer shape58;
        public ModelRenderer shape58_1;
        public ModelRenderer BaseChild7_1;
        public ModelRenderer BaseChild_8;
        public ModelRenderer BaseChild_9;
        public ModelRenderer BaseChild7_2;
        public ModelRenderer BaseChild7_3;
        public ModelRenderer BaseChild7_4;
        public ModelRenderer BaseChild_10;
        public ModelRenderer Head;
        public ModelRenderer head1;
        public ModelRenderer shape42;
        public ModelRenderer BaseChild_11;
        public ModelRenderer BaseChild_12;
        public ModelRenderer head2;
        public ModelRenderer head3;
        public ModelRenderer shape42_1;
        public ModelRenderer shape42_2;
        public ModelRenderer shape42_3;
        public ModelRenderer shape42_4;
        public ModelRenderer shape42_5;
        public ModelRenderer arms_left;
        public ModelRenderer BaseChild3;
        public ModelRenderer shape103;
        public ModelRenderer shape103_1;
        public ModelRenderer shape103_2;
        public ModelRenderer shape103_3;
        public ModelRenderer shape103_4;
        public ModelRenderer shape103_5;
        public ModelRenderer arms_right;
        public ModelRenderer BaseChild3_1;
        public ModelRenderer shape103_6;
        public ModelRenderer shape103_7;
        public ModelRenderer shape103_8;
        public ModelRenderer shape103_9;
        public ModelRenderer shape103_10;
        public ModelRenderer shape103_11;
        public ModelRenderer Legs_left;
        public ModelRenderer F1_leftChild;
        public ModelRenderer F1_leftChild_1;
        public ModelRenderer F1_left;
        public ModelRenderer Legs_right;
        public ModelRenderer F1_leftChild_2;
        public ModelRenderer F1_leftChild_3;
        public ModelRenderer F1_left_1;

        public ModelTorvosaurusJuvenile() {
            // The texture dimensions 512 and 256 are set before any part exists because each
            // ModelRenderer takes its texture size from the model when it is constructed; moving
            // these lines below the part creation would map every part's texture offsets against
            // the default size instead.
            field_78090_t = 512;
            field_78089_u = 256;

            // Each part gets a texture offset pair into that atlas, then two calls with its
            // placement and box values, then usually a starting rotation in radians through
            // setRotateAngle. For example, -0.5009 radians tilts this part about 28.7 degrees
            // around x; F1_leftChild_3 below gets the same offset, placement, box and angle, and
            // the two end up on opposite legs once linked.
            F1_leftChild_1 = new ModelRenderer(this, 1, 234);
            F1_leftChild_1.func_78793_a(0.0F, 10.0F, 4.5F);
            F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
            setRotateAngle(F1_leftChild_1, -0.5009095342826825F, 0.0F, 0.0F);

            // shape58_1 mirrors shape58: its placement x of -5 plus a box starting at x 1 spans -4
            // to -3, while shape58 at 3 with a box starting at 0 spans 3 to 4; both hang from
            // BaseChild7 and each carries one arm.
            shape58_1 = new ModelRenderer(this, 0, 0);
            shape58_1.func_78793_a(-5.0F, 2.5F, -6.45F);
            shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape58_1, 0.18203784098300857F, 0.0F, 0.0F);

            F1_leftChild_3 = new ModelRenderer(this, 1, 234);
            F1_leftChild_3.func_78793_a(0.0F, 10.0F, 4.5F);
            F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
            setRotateAngle(F1_leftChild_3, -0.5009095342826825F, 0.0F, 0.0F);

            BaseChild_4 = new ModelRenderer(this, 416, 1);
            BaseChild_4.func_78793_a(0.0F, -0.3F, 9.0F);
            BaseChild_4.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 11, 0.0F);
            setRotateAngle(BaseChild_4, -0.09110618378560552F, 0.0F, 0.0F);

            shape66 = new ModelRenderer(this, 0, 0);
            shape66.func_78793_a(5.0F, -4.4F, 1.6F);
            shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape66, -0.09110618378560552F, 0.0F, 0.0F);

            // BaseChild7_4 ends the chain that leads from BaseChild1 to Head, and every part in
            // that chain turns only around x, so their tilts simply add: -0.0873, +0.0873,
            // -0.0524, -0.5463, +0.1367, 0, +0.2276 and this +0.2276 sum to about -0.0068 radians,
            // leaving Head's frame almost level before its own angle applies.
            BaseChild7_4 = new ModelRenderer(this, 30, 1);
            BaseChild7_4.func_78793_a(0.0F, 0.0F, -2.0F);
            BaseChild7_4.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
            setRotateAngle(BaseChild7_4, 0.2275909265086388F, 0.0F, 0.0F);

            BaseChild_9 = new ModelRenderer(this, 95, 20);
            BaseChild_9.func_78793_a(-3.0F, 5.7F, 0.9F);
            BaseChild_9.func_78790_a(0.0F, 0.0F, -3.0F, 6, 4, 4, 0.0F);
            setRotateAngle(BaseChild_9, -0.045553093477052754F, 0.0F, 0.0F);

            // BaseChild3 and BaseChild3_1 share texture offset, box and a tilt of -0.5918 radians
            // (about 33.9 degrees) and differ only in placement x, 0 versus -2, so each spans the
            // same x range as the arm box it hangs from: 0 to 2 on the left, -2 to 0 on the right.
            BaseChild3 = new ModelRenderer(this, 61, 232);
            BaseChild3.func_78793_a(0.0F, 6.0F, 3.0F);
            BaseChild3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 6, 3, 0.0F);
            setRotateAngle(BaseChild3, -0.5918411493512771F, 0.0F, 0.0F);

            // The shape103 pieces come in pairs: an upright 1x2x1 block with a child block turned
            // 0.5463 radians (about 31.3 degrees) around z. The three children on the left forearm
            // use the positive angle and the three on the right use the negative one, mirroring
            // the sides.
            shape103_5 = new ModelRenderer(this, 70, 245);
            shape103_5.func_78793_a(1.0F, 2.0F, 0.0F);
            shape103_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape103_5, 0.0F, 0.0F, 0.5462880958044096F);

            // F1_left and F1_left_1 end the two leg chains; their 0.0911 radian tilt follows the
            // -0.5009 of the piece above, which itself follows a 0.5918 tilt, so relative to its
            // leg the bottom piece sits at 0.5918 - 0.5009 + 0.0911, about 0.182 radians.
            F1_left = new ModelRenderer(this, 1, 247);
            F1_left.func_78793_a(0.0F, 6.0F, 0.0F);
            F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
            setRotateAngle(F1_left, 0.09110618378560552F, 0.0F, 0.0F);

            shape42 = new ModelRenderer(this, 50, 75);
            shape42.func_78793_a(0.0F, 4.5F, -6.0F);
            shape42.func_78790_a(-3.5F, -2.0F, -5.0F, 7, 2, 5, 0.0F);

            shape103_2 = new ModelRenderer(this, 61, 245);
            shape103_2.func_78793_a(0.2F, 5.6F, -1.0F);
            shape103_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape103_2, 0.13665928149567134F, 0.0F, 0.0F);

            BaseChild3_1 = new ModelRenderer(this, 61, 232);
            BaseChild3_1.func_78793_a(-2.0F, 6.0F, 3.0F);
            BaseChild3_1.func_78790_a(0.0F, 0.0F, -3.0F, 2, 6, 3, 0.0F);
            setRotateAngle(BaseChild3_1, -0.5918411493512771F, 0.0F, 0.0F);

            head1 = new ModelRenderer(this, 10, 75);
            head1.func_78793_a(0.0F, 3.5F, 0.0F);
            head1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 3, 6, 0.0F);

            BaseChild_11 = new ModelRenderer(this, 50, 35);
            BaseChild_11.func_78793_a(3.05F, -4.6F, -4.5F);
            BaseChild_11.func_78790_a(0.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
            setRotateAngle(BaseChild_11, 0.4098033464931996F, 0.08726646259971647F, 0.17453292519943295F);

            shape103_6 = new ModelRenderer(this, 61, 245);
            shape103_6.func_78793_a(0.2F, 5.6F, -3.0F);
            shape103_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape103_6, -0.22759093446006054F, 0.0F, 0.0F);

            shape103_11 = new ModelRenderer(this, 70, 245);
            shape103_11.func_78793_a(0.0F, 2.0F, 0.0F);
            shape103_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape103_11, 0.0F, 0.0F, -0.5462880958044096F);

            // arms_left and arms_right share placement (0.9, 0, 0) but their boxes run from 0 to 2
            // and from -2 to 0 in x, so they extend in opposite directions inside their parents.
            // They get no starting rotation, so nothing is lost when func_78087_a overwrites their
            // x angles each frame.
            arms_left = new ModelRenderer(this, 61, 220);
            arms_left.func_78793_a(0.9F, 0.0F, 0.0F);
            arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

            shape103_4 = new ModelRenderer(this, 70, 245);
            shape103_4.func_78793_a(1.0F, 2.0F, 0.0F);
            shape103_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape103_4, 0.0F, 0.0F, 0.5462880958044096F);

            F1_leftChild_2 = new ModelRenderer(this, 1, 218);
            F1_leftChild_2.func_78793_a(0.0F, 16.0F, 0.0F);
            F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
            setRotateAngle(F1_leftChild_2, 0.5918411493512771F, 0.0F, 0.0F);

            shape103 = new ModelRenderer(this, 61, 245);
            shape103.func_78793_a(0.8F, 5.6F, -3.0F);
            shape103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape103, -0.22759093446006054F, 0.0F, 0.0F);

            F1_left_1 = new ModelRenderer(this, 1, 247);
            F1_left_1.func_78793_a(0.0F, 6.0F, 0.0F);
            F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
            setRotateAngle(F1_left_1, 0.09110618378560552F, 0.0F, 0.0F);

            // BaseChild1 is the root of the whole tree, and every other part is reached through
            // its children, which is why func_78088_a only needs to render this one part. Its
            // -0.0873 radian tilt (-5 degrees) is cancelled exactly by the +0.0873 of its child
            // BaseChild_1.
            BaseChild1 = new ModelRenderer(this, 255, 1);
            BaseChild1.func_78793_a(0.0F, 11.5F, 2.0F);
            BaseChild1.func_78790_a(-6.5F, -7.5F, 0.0F, 13, 15, 9, 0.0F);
            setRotateAngle(BaseChild1, -0.08726646259971647F, 0.0F, 0.0F);

            BaseChild_2 = new ModelRenderer(this, 350, 10);
            BaseChild_2.func_78793_a(0.0F, -0.9F, 10.0F);
            BaseChild_2.func_78790_a(-4.5F, -4.5F, 0.0F, 9, 9, 11, 0.0F);
            setRotateAngle(BaseChild_2, 0.13665928149567134F, 0.0F, 0.0F);

            shape42_3 = new ModelRenderer(this, 85, 50);
            shape42_3.func_78793_a(0.0F, 0.0F, -6.0F);
            shape42_3.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 2, 0.0F);
            setRotateAngle(shape42_3, 0.1820378465017027F, 0.0F, 0.0F);

            shape58 = new ModelRenderer(this, 0, 0);
            shape58.func_78793_a(3.0F, 2.5F, -6.45F);
            shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape58, 0.18203784098300857F, 0.0F, 0.0F);

            shape103_9 = new ModelRenderer(this, 80, 245);
            shape103_9.func_78793_a(0.0F, 2.0F, 0.0F);
            shape103_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape103_9, 0.0F, 0.0F, -0.5462880958044096F);

            shape103_7 = new ModelRenderer(this, 61, 245);
            shape103_7.func_78793_a(0.2F, 5.6F, -1.9F);
            shape103_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

            BaseChild_5 = new ModelRenderer(this, 451, 1);
            BaseChild_5.func_78793_a(0.0F, -0.5F, 11.0F);
            BaseChild_5.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 10, 0.0F);
            setRotateAngle(BaseChild_5, -0.045553093477052754F, 0.0F, 0.0F);

            arms_right = new ModelRenderer(this, 61, 220);
            arms_right.func_78793_a(0.9F, 0.0F, 0.0F);
            arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

            BaseChild7_2 = new ModelRenderer(this, 85, 1);
            BaseChild7_2.func_78793_a(0.0F, 0.0F, -2.0F);
            BaseChild7_2.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);

            BaseChild_12 = new ModelRenderer(this, 50, 35);
            BaseChild_12.func_78793_a(-3.75F, -2.6F, -3.7F);
            BaseChild_12.func_78790_a(0.0F, -2.0F, -7.0F, 1, 2, 7, 0.0F);
            setRotateAngle(BaseChild_12, 0.4098033464931996F, -0.08726646259971647F, -0.17453292519943295F);

            // Legs_left and Legs_right have no starting rotation, so the swing set in func_78087_a
            // is their whole x angle; their placements differ only in the sign of x, 1.5 and -1.5.
            Legs_right = new ModelRenderer(this, 1, 190);
            Legs_right.func_78793_a(-1.5F, -1.6F, -1.4F);
            Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 16, 7, 0.0F);

            shape42_5 = new ModelRenderer(this, 130, 50);
            shape42_5.func_78793_a(0.0F, 0.0F, -3.0F);
            shape42_5.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 3, 2, 0.0F);
            setRotateAngle(shape42_5, 0.3642502284102631F, 0.0F, 0.0F);

            shape66_1 = new ModelRenderer(this, 0, 0);
            shape66_1.func_78793_a(-5.0F, -4.4F, 1.6F);
            shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape66_1, -0.09110618378560552F, 0.0F, 0.0F);

            // Head's rest pitch of 0.0911 radians holds only until the first animation call, which
            // replaces both its x and y angles with the converted head pitch and yaw.
            Head = new ModelRenderer(this, 10, 50);
            Head.func_78793_a(0.0F, 3.4F, -3.2F);
            Head.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 7, 6, 0.0F);
            setRotateAngle(Head, 0.09110618378560552F, 0.0F, 0.0F);

            BaseChild_8 = new ModelRenderer(this, 140, 25);
            BaseChild_8.func_78793_a(0.0F, 2.5F, 2.4F);
            BaseChild_8.func_78790_a(-3.0F, 0.0F, -11.0F, 6, 4, 11, 0.0F);
            setRotateAngle(BaseChild_8, 0.045553093477052754F, 0.0F, 0.0F);

            shape42_1 = new ModelRenderer(this, 85, 76);
            shape42_1.func_78793_a(0.0F, 0.0F, -4.75F);
            shape42_1.func_78790_a(-3.0F, -2.0F, -6.0F, 6, 2, 6, 0.0F);

            shape42_2 = new ModelRenderer(this, 50, 50);
            shape42_2.func_78793_a(0.0F, -8.0F, 0.3F);
            shape42_2.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 6, 6, 0.0F);
            setRotateAngle(shape42_2, 0.3186971191540536F, 0.0F, 0.0F);

            F1_leftChild = new ModelRenderer(this, 1, 218);
            F1_leftChild.func_78793_a(0.0F, 16.0F, 0.0F);
            F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
            setRotateAngle(F1_leftChild, 0.5918411493512771F, 0.0F, 0.0F);

            shape42_4 = new ModelRenderer(this, 110, 50);
            shape42_4.func_78793_a(0.0F, 0.0F, -2.0F);
            shape42_4.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
            setRotateAngle(shape42_4, 0.12217304763960307F, 0.0F, 0.0F);

            BaseChild_10 = new ModelRenderer(this, 60, 20);
            BaseChild_10.func_78793_a(-3.0F, 6.1F, 0.3F);
            BaseChild_10.func_78790_a(0.0F, 0.0F, -3.0F, 6, 4, 3, 0.0F);
            setRotateAngle(BaseChild_10, -0.09110618378560552F, 0.0F, 0.0F);

            BaseChild_1 = new ModelRenderer(this, 210, 1);
            BaseChild_1.func_78793_a(0.0F, -0.3F, 0.6F);
            BaseChild_1.func_78790_a(-6.0F, -7.0F, -9.0F, 12, 14, 9, 0.0F);
            setRotateAngle(BaseChild_1, 0.08726646259971647F, 0.0F, 0.0F);

            BaseChild_3 = new ModelRenderer(this, 381, 1);
            BaseChild_3.func_78793_a(0.0F, 0.0F, 10.0F);
            BaseChild_3.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 10, 0.0F);
            setRotateAngle(BaseChild_3, -0.045553093477052754F, 0.0F, 0.0F);

            BaseChild_6 = new ModelRenderer(this, 482, 1);
            BaseChild_6.func_78793_a(0.0F, 0.0F, 9.0F);
            BaseChild_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
            setRotateAngle(BaseChild_6, -0.17453292519943295F, 0.0F, 0.0F);

            Legs_left = new ModelRenderer(this, 1, 190);
            Legs_left.func_78793_a(1.5F, -1.6F, -1.4F);
            Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 16, 7, 0.0F);

            BaseChild7_1 = new ModelRenderer(this, 110, 1);
            BaseChild7_1.func_78793_a(0.0F, -2.5F, -10.0F);
            BaseChild7_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
            setRotateAngle(BaseChild7_1, 0.13665928149567134F, 0.0F, 0.0F);

            BaseChild7_3 = new ModelRenderer(this, 60, 1);
            BaseChild7_3.func_78793_a(0.0F, 0.0F, -2.0F);
            BaseChild7_3.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
            setRotateAngle(BaseChild7_3, 0.2275909265086388F, 0.0F, 0.0F);

            head3 = new ModelRenderer(this, 85, 100);
            head3.func_78793_a(0.0F, 0.0F, -4.75F);
            head3.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F);

            BaseChild = new ModelRenderer(this, 305, 15);
            BaseChild.func_78793_a(0.0F, -1.4F, 7.5F);
            BaseChild.func_78790_a(-5.5F, -5.5F, 0.0F, 11, 11, 11, 0.0F);
            setRotateAngle(BaseChild, 0.034906584561219035F, 0.0F, 0.0F);

            BaseChild7 = new ModelRenderer(this, 177, 1);
            BaseChild7.func_78793_a(0.0F, 0.1F, -8.5F);
            BaseChild7.func_78790_a(-4.5F, -6.5F, -7.0F, 9, 13, 7, 0.0F);
            setRotateAngle(BaseChild7, -0.05235987755984982F, 0.0F, 0.0F);

            head2 = new ModelRenderer(this, 50, 100);
            head2.func_78793_a(0.0F, 1.0F, -5.6F);
            head2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);

            shape103_8 = new ModelRenderer(this, 61, 245);
            shape103_8.func_78793_a(0.2F, 5.6F, -1.0F);
            shape103_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape103_8, 0.13665928149567134F, 0.0F, 0.0F);

            BaseChild_7 = new ModelRenderer(this, 140, 1);
            BaseChild_7.func_78793_a(0.0F, -2.1F, -4.2F);
            BaseChild_7.func_78790_a(-3.5F, -2.5F, -10.0F, 7, 8, 10, 0.0F);
            setRotateAngle(BaseChild_7, -0.5462880958044096F, 0.0F, 0.0F);

            shape103_1 = new ModelRenderer(this, 61, 245);
            shape103_1.func_78793_a(0.2F, 5.6F, -1.9F);
            shape103_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

            shape103_3 = new ModelRenderer(this, 80, 245);
            shape103_3.func_78793_a(1.0F, 2.0F, 0.0F);
            shape103_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape103_3, 0.0F, 0.0F, 0.5462880958044096F);

            shape103_10 = new ModelRenderer(this, 70, 245);
            shape103_10.func_78793_a(0.0F, 2.0F, 0.0F);
            shape103_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape103_10, 0.0F, 0.0F, -0.5462880958044096F);

            // These calls wire every part into one tree under BaseChild1, each child placed inside
            // its parent's frame. BaseChild1's children are shape66 and shape66_1, which hold
            // Legs_left and Legs_right; BaseChild_1, which leads through BaseChild7, BaseChild_7,
            // BaseChild7_1, BaseChild7_2, BaseChild7_3 and BaseChild7_4 to Head; and BaseChild,
            // which starts a chain of six parts ending at BaseChild_6. BaseChild7 also holds
            // shape58 and shape58_1, the parents of arms_left and arms_right, and Head holds
            // head1, shape42, BaseChild_11 and BaseChild_12.
            F1_leftChild.func_78792_a(F1_leftChild_1);
            BaseChild7.func_78792_a(shape58_1);
            F1_leftChild_2.func_78792_a(F1_leftChild_3);
            BaseChild_3.func_78792_a(BaseChild_4);
            BaseChild1.func_78792_a(shape66);
            BaseChild7_3.func_78792_a(BaseChild7_4);
            BaseChild7_1.func_78792_a(BaseChild_9);
            arms_left.func_78792_a(BaseChild3);
            shape103_2.func_78792_a(shape103_5);
            F1_leftChild_1.func_78792_a(F1_left);
            Head.func_78792_a(shape42);
            BaseChild3.func_78792_a(shape103_2);
            arms_right.func_78792_a(BaseChild3_1);
            Head.func_78792_a(head1);
            Head.func_78792_a(BaseChild_11);
            BaseChild3_1.func_78792_a(shape103_6);
            shape103_8.func_78792_a(shape103_11);
            shape58.func_78792_a(arms_left);
            shape103_1.func_78792_a(shape103_4);
            Legs_right.func_78792_a(F1_leftChild_2);
            BaseChild3.func_78792_a(shape103);
            F1_leftChild_3.func_78792_a(F1_left_1);
            BaseChild.func_78792_a(BaseChild_2);
            shape42_2.func_78792_a(shape42_3);
            BaseChild7.func_78792_a(shape58);
            shape103_6.func_78792_a(shape103_9);
            BaseChild3_1.func_78792_a(shape103_7);
            BaseChild_4.func_78792_a(BaseChild_5);
            shape58_1.func_78792_a(arms_right);
            BaseChild7_1.func_78792_a(BaseChild7_2);
            Head.func_78792_a(BaseChild_12);
            shape66_1.func_78792_a(Legs_right);
            shape42_4.func_78792_a(shape42_5);
            BaseChild1.func_78792_a(shape66_1);
            // Because Head hangs from BaseChild7_4, turning Head in func_78087_a moves head1,
            // shape42 and everything under them, but leaves the parts above it in the chain where
            // they are.
            BaseChild7_4.func_78792_a(Head);
            BaseChild_7.func_78792_a(BaseChild_8);
            shape42.func_78792_a(shape42_1);
            shape42.func_78792_a(shape42_2);
            Legs_left.func_78792_a(F1_leftChild);
            shape42_3.func_78792_a(shape42_4);
            BaseChild7_4.func_78792_a(BaseChild_10);
            BaseChild1.func_78792_a(BaseChild_1);
            BaseChild_2.func_78792_a(BaseChild_3);
            BaseChild_5.func_78792_a(BaseChild_6);
            shape66.func_78792_a(Legs_left);
            BaseChild_7.func_78792_a(BaseChild7_1);
            BaseChild7_2.func_78792_a(BaseChild7_3);
            head2.func_78792_a(head3);
            BaseChild1.func_78792_a(BaseChild);
            BaseChild_1.func_78792_a(BaseChild7);
            head1.func_78792_a(head2);
            BaseChild3_1.func_78792_a(shape103_8);
            BaseChild7.func_78792_a(BaseChild_7);
            BaseChild3.func_78792_a(shape103_1);
            shape103.func_78792_a(shape103_3);
            shape103_7.func_78792_a(shape103_10);
        }

        /**
         * Draws the tree by rendering BaseChild1 alone, with f5 as the size of one model unit;
         * every other part is reached through the root's children.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Draw the whole model at half size, scaled around the root part's pivot
            GlStateManager.func_179094_E();
            // The sequence is: translate by the root's offset fields and its placement times f5,
            // scale by 0.5, then undo both translations. A point p ends at c + 0.5 × (p - c),
            // where c is that combined translation, so the root's pivot stays fixed and everything
            // else moves halfway toward it. With f5 of 0.0625 and zero offsets, the root's y
            // placement of 11.5 gives c.y of 0.71875, and a point at 1.71875 lands at 1.21875.
            GlStateManager.func_179109_b(BaseChild1.field_82906_o, BaseChild1.field_82908_p, BaseChild1.field_82907_q);
            GlStateManager.func_179109_b(BaseChild1.field_78800_c * f5, BaseChild1.field_78797_d * f5, BaseChild1.field_78798_e * f5);
            GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
            GlStateManager.func_179109_b(-BaseChild1.field_82906_o, -BaseChild1.field_82908_p, -BaseChild1.field_82907_q);
            GlStateManager.func_179109_b(-BaseChild1.field_78800_c * f5, -BaseChild1.field_78797_d * f5, -BaseChild1.field_78798_e * f5);
            BaseChild1.func_78785_a(f5);
            // The pop matches the push above, so the half scale and the translations apply only
            // inside this call and do not carry into whatever is drawn next.
            GlStateManager.func_179121_F();
        }

        /**
         * Writes the three angles straight into the part's fields, replacing rather than adding to
         * earlier values; they are radians, as the degree conversion in func_78087_a shows.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Head yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a
            // yaw of 90 becomes about 1.5708. Since these are plain assignments, a head pitch of 0
            // leaves Head at 0 rather than at its constructor value of 0.0911.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs take the same MathHelper value of limbSwing scaled by limbSwingAmount,
            // negated for the left leg, so they always swing by equal amounts in opposite
            // directions: a value of 0.8 with an amount of 0.5 gives -0.4 and 0.4. When
            // limbSwingAmount is 0, both angles are 0 whatever limbSwing is.
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // The arms multiply limbSwing by 0.6662, so one full arm cycle needs limbSwing to
            // advance about 9.43 instead of the 2π, about 6.28, a full leg cycle needs.
            this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Adding π, half of that 2π period, puts the right arm half a cycle behind the left,
            // so the two arms also move in opposite directions.
            this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
