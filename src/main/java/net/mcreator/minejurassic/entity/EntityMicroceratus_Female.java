/*
 * Registers a small, passive creature with the mod's element list and, on the client, gives it a
 * half-scale jointed model and a female skin. initElements queues a supplier that builds the
 * entity entry with its network id and tracking settings, and preInit binds a renderer that draws
 * ModelMicroceratusAdult with that skin. EntityCustom supplies the behaviour: wandering, idle
 * looking, swimming and panicking, fixed attribute values, triceratops sound events and a meat
 * drop, with no despawning. The model builds a tree of boxes rooted at body1 once; each frame the
 * rotation callback swings the limbs and turns the head, and render draws the whole tree through
 * the root at half size.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemProtoceratopsidaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
public class EntityMicroceratus_Female extends ElementsMineJurassic.ModElement {

    /**
     * Network id passed to the entry builder in initElements; it must differ from every other
     * entity id the mod registers, or the two entries clash.
     */
    public static final int ENTITYID = 159;
    public static final int ENTITYID_RANGED = 160;

    public EntityMicroceratus_Female(ElementsMineJurassic instance) {
        // Passes the shared elements instance up to the base element, which exposes the elements
        // collection used by initElements.
        super(instance, 655);
    }

    @Override
    public void initElements() {
        // The lambda is a supplier, so the entry is built only when the supplier is called, not
        // here. The tracker settings use a 64-block tracking range, position updates every 3
        // ticks, and velocity updates sent to clients.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minejurassic", "microceratus_female"), ENTITYID).name("microceratus_female")
                .tracker(64, 3, true).build());

    }

    /**
     * Copies every biome in the given registry into a new array, in the registry's iteration
     * order. An empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        // The list is filled first because the registry's size is not read here, so the array can
        // only be sized once iteration ends.
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * SideOnly strips this method on a dedicated server, so renderer classes are never touched
     * there; the entity itself is still registered on both sides through initElements.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory runs once per render manager and creates one model instance that the
        // renderer shares across all entities of this type. The 0.5 is the radius of the shadow
        // drawn under the entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new EntityMicroceratus_Female.ModelMicroceratusAdult(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // Every instance of this entity uses the same female texture; the entity
                        // argument is ignored.
                        return new ResourceLocation("minejurassic:textures/microceratus_skin_female.png");
                    }
                });

    }

    /**
     * Ground creature with no attack AI. It is registered through initElements and drawn by the
     * renderer bound in preInit.
     */
    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            // Hitbox of 0.6 blocks wide by 0.8 blocks tall; this sets collision and bounding box
            // size, not the drawn model's size.
            func_70105_a(0.6f, 0.8f);
            // Experience dropped on death, 3 points.
            field_70728_aV = 3;
            field_70178_ae = false;
            // Passing false keeps AI enabled, so the tasks added in the AI setup below actually
            // run.
            func_94061_f(false);
            // Marks the entity persistent, matching the despawn override below, so spawned or
            // summoned individuals stay in the world when no player is near.
            func_110163_bv();

        }

        /**
         * The super call runs first so any base tasks exist before these are added. Lower priority
         * numbers win when tasks compete, so panic (0) overrides wandering (1) after the entity is
         * hurt.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Wander speed multiplier 0.8 applied to the 0.25 movement speed set in the attribute
            // setup, roughly 0.2 per tick.
            field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Added last but given priority 0. Panic runs at 1.2 times movement speed, so with
            // base 0.25 the creature flees at about 0.3.
            field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returning false means the entity is never removed for being far from players, in line
         * with the persistence flag set in the constructor.
         */
        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Item dropped on death. It wraps the meat item in a one-item stack and reads the item
         * back from that stack, so the count of 1 has no effect on the drop.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemProtoceratopsidaeMeat.block, 1).func_77973_b();
        }

        /**
         * Each sound getter looks up a sound event by name in the game's sound registry on every
         * call, so these names must match sound events registered under the minejurassic
         * namespace.
         */
        @Override
        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
        }

        /**
         * Volume multiplier of 1.0, so sounds play at normal loudness.
         */
        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * The super call registers the default attributes before their base values are
         * overwritten. Each null check skips an attribute the entity does not have instead of
         * throwing a NullPointerException.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Armour base 0, so armour does not reduce damage taken.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            // Maximum health 12, which is six hearts.
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
            // Attack damage 3, applied only if this attribute is present, since no attack task is
            // added in the AI setup.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

    }

    /**
     * Box model for the creature. The constructor builds every part, sets its pivot and resting
     * angle, and links all parts into one tree under body1; render draws only body1, so any part
     * not linked into that tree would never appear.
     */
    public static class ModelMicroceratusAdult extends ModelBase {
        public ModelRenderer body1;
        public ModelRenderer body2;
        public ModelRenderer tail1;
        public ModelRenderer shape;
        public ModelRenderer shape_1;
        public ModelRenderer neck1;

        public ModelRenderer shape_2;
        public ModelRenderer shape_3;
        public ModelRenderer shape5;
        public ModelRenderer shape_4;
        public ModelRenderer Head;
        public ModelRenderer shape7;
        public ModelRenderer shape8;
        public ModelRenderer shape9;
        public ModelRenderer shape10;
        public ModelRenderer jaw;
        public ModelRenderer shape16;
        public ModelRenderer shape17;
        public ModelRenderer shape18;
        public ModelRenderer shape20;
        public ModelRenderer shape20_1;
        public ModelRenderer shape22;
        public ModelRenderer shape23;
        public ModelRenderer shape23_1;
        public ModelRenderer shape12;
        public ModelRenderer shape11;
        public ModelRenderer shape13;
        public ModelRenderer shape14;
        public ModelRenderer Arms_left;
        public ModelRenderer Larm2;
        public ModelRenderer Lhand1;
        public ModelRenderer Arms_right;
        public ModelRenderer Larm2_1;
        public ModelRenderer Lhand1_1;
        public ModelRenderer Legs_left;
        public ModelRenderer Lleg2;
        public ModelRenderer Lleg3;
        public ModelRenderer Lfoot;
        public ModelRenderer Legs_right;
        public ModelRenderer Rleg2;
        public ModelRenderer tail2;
        public ModelRenderer tail3;
        public ModelRenderer tail4;
        public ModelRenderer Rleg3;
        public ModelRenderer Rfoot;

        public ModelMicroceratusAdult() {
            // Texture atlas is 256 wide and 128 tall; each part's two constructor numbers are its
            // u and v offset into this atlas.
            field_78090_t = 256;
            field_78089_u = 128;

            // For each part, the pivot is set relative to its parent's pivot, and the box corner
            // is set relative to the part's own pivot. The box sizes are whole pixels and no part
            // is inflated.
            shape11 = new ModelRenderer(this, 40, 40);
            shape11.func_78793_a(0.0F, 0.8F, -2.0F);
            shape11.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);

            body2 = new ModelRenderer(this, 80, 10);
            body2.func_78793_a(0.0F, 0.0F, -9.0F);
            body2.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 7, 5, 0.0F);

            // Resting angles are in radians. For example, 0.15707964 is about 9 degrees of pitch
            // about the X axis.
            setRotateAngle(body2, 0.15707964F, 0.0F, 0.0F);

            Arms_left = new ModelRenderer(this, 50, 90);
            Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
            Arms_left.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);

            shape_4 = new ModelRenderer(this, 200, 200);
            shape_4.func_78793_a(0.0F, 0.5F, -4.0F);
            shape_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);

            setRotateAngle(shape_4, 0.3885103F, 0.0F, 0.0F);

            tail2 = new ModelRenderer(this, 180, 10);
            tail2.func_78793_a(0.0F, 0.0F, 7.0F);
            tail2.func_78790_a(-1.5F, 0.3F, 0.0F, 3, 4, 9, 0.0F);

            setRotateAngle(tail2, -0.021991149F, 0.0F, 0.0F);

            neck1 = new ModelRenderer(this, 60, 10);
            neck1.func_78793_a(0.0F, 0.85F, -5.0F);
            neck1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 2, 0.0F);

            setRotateAngle(neck1, -0.29862583F, 0.0F, 0.0F);

            shape20_1 = new ModelRenderer(this, 88, 46);
            shape20_1.func_78793_a(-1.0F, -1.0F, 0.0F);
            shape20_1.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 3, 0.0F);

            setRotateAngle(shape20_1, 0.0F, 0.0F, -0.35360372F);

            shape5 = new ModelRenderer(this, 35, 10);
            shape5.func_78793_a(0.0F, 0.0F, 0.0F);
            shape5.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 4, 5, 0.0F);

            setRotateAngle(shape5, -0.027568966F, 0.0F, 0.0F);

            // body1 is the root of the tree and the only part drawn directly. Its pivot Y of 15.55
            // places the body near the ground line of the entity's 24-pixel-high model space.
            body1 = new ModelRenderer(this, 105, 10);
            body1.func_78793_a(0.0F, 15.55F, 3.0F);
            body1.func_78790_a(-3.5F, 0.0F, -9.0F, 7, 7, 9, 0.0F);

            setRotateAngle(body1, 0.042411502F, 0.0F, 0.0F);

            shape14 = new ModelRenderer(this, 19, 26);
            shape14.func_78793_a(-0.5F, 2.0F, 0.0F);
            shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

            setRotateAngle(shape14, 0.9901253F, 0.0F, 0.0F);

            Rfoot = new ModelRenderer(this, 5, 120);
            Rfoot.func_78793_a(0.0F, 4.4F, -1.0F);
            Rfoot.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 4, 0.0F);

            setRotateAngle(Rfoot, 0.32445672F, 0.0F, 0.0F);

            tail1 = new ModelRenderer(this, 145, 10);
            tail1.func_78793_a(0.0F, 0.15F, 0.0F);
            tail1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 8, 0.0F);

            setRotateAngle(tail1, -0.03473205F, 0.0F, 0.0F);

            jaw = new ModelRenderer(this, 20, 54);
            jaw.func_78793_a(0.0F, 1.0F, 0.0F);
            jaw.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 1, 2, 0.0F);

            setRotateAngle(jaw, -0.00418879F, 0.0F, 0.0F);

            shape_1 = new ModelRenderer(this, 200, 200);
            shape_1.func_78793_a(-3.0F, 3.0F, -2.75F);
            shape_1.func_78790_a(0.0F, -1.0F, -2.6F, 1, 1, 1, 0.0F);

            setRotateAngle(shape_1, -0.20943952F, 0.0F, 0.0F);

            shape23 = new ModelRenderer(this, 110, 38);
            shape23.func_78793_a(0.0F, 0.0F, 2.0F);
            shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

            setRotateAngle(shape23, -0.13596115F, 0.0F, 0.0F);

            shape12 = new ModelRenderer(this, 33, 25);
            shape12.func_78793_a(0.0F, 0.0F, -2.4F);
            shape12.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);

            setRotateAngle(shape12, 0.8121017F, 0.0F, 0.0F);

            Lleg3 = new ModelRenderer(this, 5, 110);
            Lleg3.func_78793_a(0.0F, 7.1F, 1.9F);
            Lleg3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 5, 2, 0.0F);

            setRotateAngle(Lleg3, -1.1922344F, 0.0F, 0.0F);

            Lfoot = new ModelRenderer(this, 5, 120);
            Lfoot.func_78793_a(0.0F, 4.4F, -1.0F);
            Lfoot.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 4, 0.0F);

            setRotateAngle(Lfoot, 0.32445672F, 0.0F, 0.0F);

            shape17 = new ModelRenderer(this, 45, 54);
            shape17.func_78793_a(0.0F, 0.05F, 0.0F);
            shape17.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

            setRotateAngle(shape17, -0.15673056F, 0.0F, 0.0F);

            shape = new ModelRenderer(this, 200, 200);
            shape.func_78793_a(3.0F, 3.0F, -2.75F);
            shape.func_78790_a(-1.5F, -1.0F, -2.6F, 1, 1, 1, 0.0F);

            setRotateAngle(shape, -0.20943952F, 0.0F, 0.0F);

            Lhand1_1 = new ModelRenderer(this, 50, 120);
            Lhand1_1.func_78793_a(-0.1F, 3.75F, -1.0F);
            Lhand1_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

            setRotateAngle(Lhand1_1, 0.0F, 0.0F, -0.28885198F);

            shape9 = new ModelRenderer(this, 25, 30);
            shape9.func_78793_a(0.0F, -0.5F, -3.1F);
            shape9.func_78790_a(-1.0F, 0.0F, -2.4F, 2, 1, 3, 0.0F);

            setRotateAngle(shape9, 0.19373155F, 0.0F, 0.0F);

            Legs_left = new ModelRenderer(this, 5, 75);
            Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
            Legs_left.func_78790_a(-1.5F, -1.0F, -2.6F, 3, 7, 5, 0.0F);

            Lleg2 = new ModelRenderer(this, 5, 95);
            Lleg2.func_78793_a(0.0F, 6.0F, -2.5F);
            Lleg2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
            setRotateAngle(Lleg2, 1.0279989F, 0.0F, 0.0F);

            shape_3 = new ModelRenderer(this, 200, 200);
            shape_3.func_78793_a(-2.5F, 5.4F, -3.6F);
            shape_3.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape_3, 0.23771384F, 0.0F, 0.0F);

            shape10 = new ModelRenderer(this, 25, 40);
            shape10.func_78793_a(0.0F, 0.0F, -3.0F);
            shape10.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 2, 0.0F);

            Rleg3 = new ModelRenderer(this, 5, 110);
            Rleg3.func_78793_a(0.0F, 7.1F, 1.9F);
            Rleg3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 5, 2, 0.0F);
            setRotateAngle(Rleg3, -1.1922344F, 0.0F, 0.0F);

            shape22 = new ModelRenderer(this, 100, 38);
            shape22.func_78793_a(0.0F, -1.0F, 2.0F);
            shape22.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

            setRotateAngle(shape22, -0.13596115F, 0.0F, 0.0F);

            Lhand1 = new ModelRenderer(this, 50, 120);
            Lhand1.func_78793_a(-0.1F, 3.75F, -1.0F);
            Lhand1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(Lhand1, 0.0F, 0.0F, 0.28885198F);

            shape18 = new ModelRenderer(this, 55, 54);
            shape18.func_78793_a(0.0F, 1.03F, -1.95F);
            shape18.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape18, -0.641234F, 0.0F, 0.0F);

            Arms_right = new ModelRenderer(this, 50, 90);
            Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
            Arms_right.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);

            shape13 = new ModelRenderer(this, 50, 40);
            shape13.func_78793_a(0.0F, -0.3F, -0.85F);
            shape13.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape13, -0.5042256F, 0.0F, 0.0F);

            shape_2 = new ModelRenderer(this, 200, 200);
            shape_2.func_78793_a(2.5F, 5.4F, -3.6F);
            shape_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape_2, 0.23771384F, 0.0F, 0.0F);

            Larm2_1 = new ModelRenderer(this, 50, 105);
            Larm2_1.func_78793_a(0.2F, 3.0F, 0.1F);
            Larm2_1.func_78790_a(-1.1F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
            setRotateAngle(Larm2_1, -0.9751155F, 0.0F, 0.0F);

            shape16 = new ModelRenderer(this, 35, 55);
            shape16.func_78793_a(0.0F, -1.0F, -1.5F);
            shape16.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);

            shape7 = new ModelRenderer(this, 5, 55);
            shape7.func_78793_a(0.0F, 3.0F, -2.0F);
            shape7.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);

            Head = new ModelRenderer(this, 5, 40);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78790_a(-2.0F, -0.7F, -3.0F, 4, 4, 3, 0.0F);

            Rleg2 = new ModelRenderer(this, 5, 95);
            Rleg2.func_78793_a(0.0F, 6.0F, -2.5F);
            Rleg2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
            setRotateAngle(Rleg2, 1.0279989F, 0.0F, 0.0F);

            shape20 = new ModelRenderer(this, 110, 46);
            shape20.func_78793_a(1.0F, -1.0F, 0.0F);
            shape20.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 3, 0.0F);
            setRotateAngle(shape20, 0.0F, 0.0F, 0.35360372F);

            tail3 = new ModelRenderer(this, 210, 10);
            tail3.func_78793_a(0.0F, 1.5F, 9.0F);
            tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 3, 7, 0.0F);
            setRotateAngle(tail3, -0.031590458F, 0.0F, 0.0F);

            shape8 = new ModelRenderer(this, 100, 45);
            shape8.func_78793_a(0.0F, 0.14F, 0.0F);
            shape8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F);
            setRotateAngle(shape8, 0.82067835F, 0.0F, 0.0F);

            Legs_right = new ModelRenderer(this, 5, 75);
            Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
            Legs_right.func_78790_a(-1.5F, -1.0F, -2.6F, 3, 7, 5, 0.0F);

            Larm2 = new ModelRenderer(this, 50, 105);
            Larm2.func_78793_a(0.0F, 3.0F, 0.1F);
            Larm2.func_78790_a(-0.1F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
            setRotateAngle(Larm2, -0.9751155F, 0.0F, 0.0F);

            tail4 = new ModelRenderer(this, 235, 10);
            tail4.func_78793_a(0.0F, 0.5F, 7.0F);
            tail4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 7, 0.0F);
            setRotateAngle(tail4, -0.05375614F, 0.0F, 0.0F);

            shape23_1 = new ModelRenderer(this, 89, 38);
            shape23_1.func_78793_a(0.0F, 0.0F, 2.0F);
            shape23_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape23_1, -0.13596115F, 0.0F, 0.0F);

            // Parent and child links are made only after every part exists. A child's pivot and
            // rotation are applied on top of its parent's, so moving a leg's upper joint also
            // carries the lower joints and foot.
            shape10.func_78792_a(shape11);
            body1.func_78792_a(body2);
            shape_2.func_78792_a(Arms_left);
            shape5.func_78792_a(shape_4);
            tail1.func_78792_a(tail2);
            body2.func_78792_a(neck1);
            shape8.func_78792_a(shape20_1);
            neck1.func_78792_a(shape5);
            shape13.func_78792_a(shape14);
            Rleg3.func_78792_a(Rfoot);
            body1.func_78792_a(tail1);
            shape7.func_78792_a(jaw);
            body1.func_78792_a(shape_1);
            shape20.func_78792_a(shape23);
            shape9.func_78792_a(shape12);
            Lleg2.func_78792_a(Lleg3);
            Lleg3.func_78792_a(Lfoot);
            shape16.func_78792_a(shape17);
            body1.func_78792_a(shape);
            Larm2_1.func_78792_a(Lhand1_1);
            Head.func_78792_a(shape9);
            // Each leg hangs from an extra one-pixel joint part on body1 rather than from body1
            // itself, so the whole leg swings about that joint's pivot.
            shape.func_78792_a(Legs_left);
            Legs_left.func_78792_a(Lleg2);
            body2.func_78792_a(shape_3);
            Head.func_78792_a(shape10);
            Rleg2.func_78792_a(Rleg3);
            shape8.func_78792_a(shape22);
            Larm2.func_78792_a(Lhand1);
            shape17.func_78792_a(shape18);
            shape_3.func_78792_a(Arms_right);
            shape11.func_78792_a(shape13);
            body2.func_78792_a(shape_2);
            Arms_right.func_78792_a(Larm2_1);
            jaw.func_78792_a(shape16);
            Head.func_78792_a(shape7);
            // The head and its sub-parts hang from the neck chain body2, neck1, shape5 and
            // shape_4. Head yaw and pitch set in the rotation callback therefore turn relative to
            // the tilted neck, not relative to world axes.
            shape_4.func_78792_a(Head);
            Legs_right.func_78792_a(Rleg2);
            shape8.func_78792_a(shape20);
            tail2.func_78792_a(tail3);
            Head.func_78792_a(shape8);
            shape_1.func_78792_a(Legs_right);
            Arms_left.func_78792_a(Larm2);
            tail3.func_78792_a(tail4);
            shape20_1.func_78792_a(shape23_1);
        }

        /**
         * f5 is the pixel-to-block scale, normally 1/16. The matrix is pushed and popped so the
         * half-size scaling applies only to this model.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            GlStateManager.func_179094_E();
            // Moves to body1's offset and its scaled pivot before scaling and moves back
            // afterwards, so the 0.5 scale shrinks the model about body1's pivot. For example,
            // pivot (0, 15.55, 3) times 0.0625 gives about (0, 0.97, 0.19). Without the
            // back-translation, the shrunken model would drift away from its feet.
            GlStateManager.func_179109_b(body1.field_82906_o, body1.field_82908_p, body1.field_82907_q);
            GlStateManager.func_179109_b(body1.field_78800_c * f5, body1.field_78797_d * f5, body1.field_78798_e * f5);
            // Every part of the tree is drawn at half size, because every part descends from
            // body1.
            GlStateManager.func_179139_a(0.5, 0.5, 0.5);
            GlStateManager.func_179109_b(-body1.field_82906_o, -body1.field_82908_p, -body1.field_82907_q);
            GlStateManager.func_179109_b(-body1.field_78800_c * f5, -body1.field_78797_d * f5, -body1.field_78798_e * f5);
            // Rendering the root draws every descendant recursively with the transforms built
            // above.
            body1.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes a part's resting pitch, yaw and roll in radians. The rotation callback overwrites
         * only the X angle of the legs and arms and both angles of the head, so all other resting
         * angles persist.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * f is the limb swing phase, f1 the swing amount (zero when standing), f3 the head yaw and
         * f4 the head pitch, both in degrees relative to the body.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // The super call runs first so the assignments below are the ones that stay in effect.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);

            //the following code makes the legs and arms swing when walking and the head follow the look direction
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // The arms swing at a slower rate of 0.6662 per unit of f. Adding π to the right arm's
            // phase puts it opposite the left arm. At f = 0 and f1 = 1, the right arm pitch is
            // cos(π) = -1 and the left is cos(0) = 1.
            this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // Dividing by 180/π converts degrees to radians. For example, a yaw of 45 degrees
            // becomes about 0.785 rad.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            // The negated copy of the right-leg formula. When f1 is 0 (not moving), both legs
            // return to a pitch of 0.
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
