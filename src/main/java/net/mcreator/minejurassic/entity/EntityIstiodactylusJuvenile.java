/*
 * Registers a creature entity under minejurassic:istiodactylusjuvenile with numeric id 858. On the
 * client it binds that entity to a RenderLiving that draws ModelIstiodactylusJuvenile with one
 * fixed texture. initElements queues a supplier for the entity entry, and preInit registers a
 * renderer factory keyed on the same EntityCustom class, which links the two. EntityCustom sets up
 * AI tasks, sounds and four attribute values, and each time func_70030_z runs it passes itself and
 * its world to ProcedureIstiodactylusJuvenileToSubAdult after the superclass version has run. The
 * model builds its part tree under the single root shape1 once, animates the wings, legs and head
 * in func_78087_a, and draws the tree at half size in func_78088_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.procedure.ProcedureIstiodactylusJuvenileToSubAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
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
public class EntityIstiodactylusJuvenile extends ElementsMineJurassic.ModElement {
    /**
     * Numeric id paired with the minejurassic:istiodactylusjuvenile name when the entry is built
     * in initElements; the ranged value on the next line is one higher.
     */
    public static final int ENTITYID = 858;
    public static final int ENTITYID_RANGED = 859;

    public EntityIstiodactylusJuvenile(ElementsMineJurassic instance) {
        super(instance, 1991);
    }

    @Override
    public void initElements() {
        // A supplier is added rather than a built entry, so EntityEntryBuilder only runs when the
        // elements list invokes it. tracker(64, 3, true) gives a tracking range of 64 blocks, an
        // update frequency of 3 ticks and velocity updates switched on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minejurassic", "istiodactylusjuvenile"), ENTITYID).name("istiodactylusjuvenile")
                .tracker(64, 3, true).build());
    }

    /**
     * Copies every biome the registry's iterator yields into an array, keeping iteration order. An
     * ArrayList is used because the count isn't known up front, and an empty registry yields a
     * zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only. The factory is keyed on EntityCustom.class, the same class the entry in
     * initElements names, so instances of that entity are drawn through this RenderLiving.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // 0.5f is the shadow size passed to RenderLiving. Each renderManager the factory
            // receives gets its own new model instance.
            return new RenderLiving(renderManager, new ModelIstiodactylusJuvenile(), 0.5f) {
                // Returns the same texture path for every entity and builds a new ResourceLocation
                // on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minejurassic:textures/istiodactylus_skin.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityCreature {
        /**
         * The EntityCreature constructor runs first, then the fixed values 0.6f, 1.5f, 5 and false
         * are applied. None of them depend on the world passed in, so every instance starts out
         * alike.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.5f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so any tasks the superclass adds are already in the list before
            // the four below join it under their priority numbers.
            super.func_184651_r();
            // Lower numbers run first. Panic holds priority 0, so it wins out over wander at
            // priority 1 whenever they use the same mutex bits.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
            // LookIdle at 2 and LeapAtTarget at 3, with a 0.8f argument, rank below both wander
            // and panic.
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
            // Panic moves at 1.2 against wander's 0.8, so a fleeing entity is half again as fast
            // as a wandering one: 0.8 × 1.5 = 1.2.
            this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Fixed false for every instance; no entity state is consulted.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Returns null, so this method names no item for the entity.
         */
        protected Item func_146068_u() {
            return null;
        }

        /**
         * The three sound methods look up minejurassic:pterosaurus.living, .hurt and .death in the
         * SoundEvent registry on every call. They share that prefix and differ only in the suffix.
         */
        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.living"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // ds is never read, so every kind of damage gives the same hurt sound.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public void func_70030_z() {
            // super runs before the procedure, so the procedure sees the entity as the superclass
            // left it on this call.
            super.func_70030_z();
            // The (int) casts truncate toward zero rather than flooring: a coordinate of -2.7
            // becomes -2 and 2.7 becomes 2.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            {
                // A new map is built on every call with exactly two entries, keyed "entity" and
                // "world", both taken from this instance. The procedure receives nothing else.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                ProcedureIstiodactylusJuvenileToSubAdult.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Runs after super, so the lookups below see whatever attributes the superclass set
            // up. Each attribute is fetched twice, once to test for null and once to set it, and a
            // null result skips that attribute instead of throwing.
            super.func_110147_ax();
            // The four values, in order, are 0.0, 5.0, 10.0 and 3.0. They are constants, not
            // scaled by anything about the entity or world.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }
    }

    /**
     * Holds 51 named parts, all created and linked in the constructor. shape1 is never added as a
     * child, so it is the only root. Only Right_Wing, Left_Wing, Right_legs, Left_legs and Head
     * are changed after construction, and only by func_78087_a.
     */
    public static class ModelIstiodactylusJuvenile extends ModelBase {
        public ModelRenderer shape1;
        public ModelRenderer shape1_1;
        public ModelRenderer Left_Wing;
        public ModelRenderer Right_Wing;
        public ModelRenderer Neck1;
        public ModelRenderer Tail1;
        public ModelRenderer Left_legs;
        public ModelRenderer Right_legs;
        public ModelRenderer Tail2;
        public ModelRenderer Tail3;
        public ModelRenderer leftcalf;
        public ModelRenderer Leftupperfoot;
        public ModelRenderer Leftfoot;
        public ModelRenderer rightcalf;
        public ModelRenderer Rightupperfoot;
        public ModelRenderer Rightfoot;
        public ModelRenderer shape18;
        public ModelRenderer shape18_1;
        public ModelRenderer shape18_2;
        public ModelRenderer shape18_3;
        /**
         * Despite their names, RightFinger1 to RightFinger3 end up under shape18_2 in the
         * Left_Wing chain. The _1 variants further down sit under shape18_6 in the Right_Wing
         * chain.
         */
        public ModelRenderer RightFinger1;
        public ModelRenderer RightFinger2;
        public ModelRenderer RightFinger3;
        public ModelRenderer shape18_4;
        public ModelRenderer shape18_5;
        public ModelRenderer shape18_6;
        public ModelRenderer shape18_7;
        public ModelRenderer RightFinger1_1;
        public ModelRenderer RightFinger2_1;
        public ModelRenderer RightFinger3_1;
        public ModelRenderer Neck2;
        public ModelRenderer Neck4;
        public ModelRenderer Neck3;
        public ModelRenderer shape;
        public ModelRenderer Head;
        public ModelRenderer UpperJaw1;
        public ModelRenderer LowerJaw1;
        public ModelRenderer UpperJaw2;
        public ModelRenderer UpperJaw3;
        public ModelRenderer shape134;
        public ModelRenderer shape134_1;
        public ModelRenderer UpperJaw4;
        public ModelRenderer UpperJaw5;
        public ModelRenderer UpperJaw6;
        public ModelRenderer shape134_2;
        public ModelRenderer shape134_3;
        public ModelRenderer LowerJaw2;
        public ModelRenderer LowerJaw3;
        public ModelRenderer LowerJaw3_1;
        public ModelRenderer Neck5;
        public ModelRenderer Neck6;

        /**
         * Each part is made from a ModelRenderer with a texture offset pair, then two calls with
         * its position and shape numbers, then setRotateAngle for 42 of the 51 parts. The angles
         * are radians, as the degree conversion in func_78087_a shows: 0.5235988 is 30°,
         * 0.17453292 is 10° and 1.3962634 is 80°.
         */
        public ModelIstiodactylusJuvenile() {
            field_78090_t = 256;
            field_78089_u = 128;
            Neck5 = new ModelRenderer(this, 102, 25);
            Neck5.func_78793_a(0.0F, -2.0F, -4.0F);
            Neck5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
            setRotateAngle(Neck5, 0.08493814F, 0.0F, 0.0F);
            shape18_2 = new ModelRenderer(this, 65, 50);
            shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
            shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
            setRotateAngle(shape18_2, 0.0F, -0.4574508F, -2.0845728F);
            shape = new ModelRenderer(this, 200, 500);
            shape.func_78793_a(0.0F, 1.4F, -1.6F);
            shape.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 3, 1, 0.0F);
            setRotateAngle(shape, 0.87266463F, -0.0F, 0.0F);
            UpperJaw2 = new ModelRenderer(this, 56, 23);
            UpperJaw2.func_78793_a(0.0F, 1.0F, -5.75F);
            UpperJaw2.func_78790_a(-1.5F, -1.0F, -8.0F, 3, 1, 8, 0.0F);
            Leftfoot = new ModelRenderer(this, 2, 120);
            Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
            Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
            setRotateAngle(Leftfoot, 0.17453292F, -0.0F, 0.0F);
            UpperJaw3 = new ModelRenderer(this, 35, 4);
            UpperJaw3.func_78793_a(0.0F, -2.0F, 0.0F);
            UpperJaw3.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 6, 0.0F);
            setRotateAngle(UpperJaw3, 0.13962634F, 0.0F, 0.0F);
            // rightcalf is built from exactly the same numbers as leftcalf below. The two differ
            // only in which leg they are attached to.
            rightcalf = new ModelRenderer(this, 2, 100);
            rightcalf.func_78793_a(0.0F, 5.5F, 0.5F);
            rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
            setRotateAngle(rightcalf, 1.3962634F, -0.0F, 0.0F);
            Tail3 = new ModelRenderer(this, 241, 10);
            Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
            Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
            setRotateAngle(Tail3, -0.08726646F, -0.0F, 0.0F);
            Neck1 = new ModelRenderer(this, 115, 10);
            Neck1.func_78793_a(0.0F, -0.7F, -4.0F);
            Neck1.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 4, 4, 0.0F);
            setRotateAngle(Neck1, -0.42586035F, 0.0F, 0.0F);
            Left_Wing = new ModelRenderer(this, 0, 50);
            Left_Wing.func_78793_a(3.0F, -1.0F, -4.5F);
            Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
            setRotateAngle(Left_Wing, 0.0F, -0.39741147F, 1.1632619F);
            Neck6 = new ModelRenderer(this, 90, 25);
            Neck6.func_78793_a(0.0F, 2.0F, -1.0F);
            Neck6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
            setRotateAngle(Neck6, 0.0040142573F, 0.0F, 0.0F);
            shape134_3 = new ModelRenderer(this, 0, 31);
            shape134_3.func_78793_a(1.0F, 0.0F, 0.0F);
            shape134_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 13, 0.0F);
            setRotateAngle(shape134_3, 0.0F, 2.2048745F, 0.0F);
            shape134 = new ModelRenderer(this, 0, 0);
            shape134.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape134.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape134, 0.0F, -1.016268F, 0.0F);
            shape18_6 = new ModelRenderer(this, 65, 50);
            shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
            shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
            setRotateAngle(shape18_6, 0.0F, 0.4574508F, 2.0793853F);
            // Tilted -0.5235988 rad (-30°). Since shape1_1 is the parent of both legs and Tail1,
            // this tilt carries into all of them.
            shape1_1 = new ModelRenderer(this, 170, 10);
            shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
            shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
            setRotateAngle(shape1_1, -0.5235988F, 0.0F, 0.0F);
            // func_78088_a reads shape1's own fields to centre the half-size scaling, so moving
            // this root part also moves where the scaling is centred.
            shape1 = new ModelRenderer(this, 130, 10);
            shape1.func_78793_a(0.0F, 15.5F, 0.0F);
            shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);
            setRotateAngle(shape1, -0.16964601F, 0.0F, 0.0F);
            Neck4 = new ModelRenderer(this, 114, 25);
            Neck4.func_78793_a(0.0F, 2.5F, -3.25F);
            Neck4.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
            setRotateAngle(Neck4, 0.4607669F, 0.0F, 0.0F);
            Leftupperfoot = new ModelRenderer(this, 2, 110);
            Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
            Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
            setRotateAngle(Leftupperfoot, -0.87266463F, 0.0F, 0.0F);
            UpperJaw1 = new ModelRenderer(this, 40, 16);
            UpperJaw1.func_78793_a(0.0F, 0.0F, -4.0F);
            UpperJaw1.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 1, 6, 0.0F);
            leftcalf = new ModelRenderer(this, 2, 100);
            leftcalf.func_78793_a(0.0F, 5.5F, 0.5F);
            leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
            setRotateAngle(leftcalf, 1.3962634F, -0.0F, 0.0F);
            RightFinger3 = new ModelRenderer(this, 95, 50);
            RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
            RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);
            Neck3 = new ModelRenderer(this, 82, 10);
            Neck3.func_78793_a(0.0F, -4.0F, -2.0F);
            Neck3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
            setRotateAngle(Neck3, 0.18203785F, -0.0F, 0.0F);
            RightFinger2 = new ModelRenderer(this, 95, 50);
            RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
            RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);
            shape18_4 = new ModelRenderer(this, 30, 50);
            shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
            shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
            setRotateAngle(shape18_4, 0.0F, -0.4717084F, 0.0F);
            shape18_5 = new ModelRenderer(this, 200, 110);
            shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
            shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
            setRotateAngle(shape18_5, 0.0F, -0.2422517F, 0.0F);
            UpperJaw6 = new ModelRenderer(this, 13, 6);
            UpperJaw6.func_78793_a(0.0F, 0.0F, -5.0F);
            UpperJaw6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
            setRotateAngle(UpperJaw6, -0.008726646F, 0.0F, 0.0F);
            Neck2 = new ModelRenderer(this, 100, 10);
            Neck2.func_78793_a(0.0F, 2.5F, -4.0F);
            Neck2.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
            setRotateAngle(Neck2, -0.25569072F, -0.0F, 0.0F);
            // No setRotateAngle here, because func_78087_a assigns this part's x angle on every
            // call.
            Right_legs = new ModelRenderer(this, 2, 80);
            Right_legs.func_78793_a(-3.5F, 3.25F, 5.0F);
            Right_legs.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
            Tail1 = new ModelRenderer(this, 205, 10);
            Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
            Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);
            Left_legs = new ModelRenderer(this, 2, 80);
            Left_legs.func_78793_a(3.5F, 3.25F, 5.0F);
            Left_legs.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
            RightFinger3_1 = new ModelRenderer(this, 95, 50);
            RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
            RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);
            // Mirrors Left_Wing: the x values 3 and 0 become -3 and -9 with the same 9, 2, 3
            // sizes, and the y and z angles flip sign (±0.39741147, ±1.1632619). func_78087_a
            // overwrites this part's x angle on every call, so only the y and z set here persist.
            Right_Wing = new ModelRenderer(this, 0, 50);
            Right_Wing.func_78793_a(-3.0F, -1.0F, -4.5F);
            Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
            setRotateAngle(Right_Wing, 0.0F, 0.39741147F, -1.1632619F);
            shape18_3 = new ModelRenderer(this, 145, 90);
            shape18_3.func_78793_a(-0.05F, 0.5F, 0.25F);
            shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
            // No angles are set here; func_78087_a assigns Head's y and x angles from the look
            // values on each call.
            Head = new ModelRenderer(this, 58, 10);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 5, 4, 0.0F);
            RightFinger1_1 = new ModelRenderer(this, 95, 50);
            RightFinger1_1.func_78793_a(0.0F, -1.25F, 0.0F);
            RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(RightFinger1_1, 0.5235988F, -0.2617994F, -0.87266463F);
            shape134_2 = new ModelRenderer(this, 0, 31);
            shape134_2.func_78793_a(-1.0F, 0.0F, 0.0F);
            shape134_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 13, 0.0F);
            setRotateAngle(shape134_2, 0.0F, -2.2048745F, 0.0F);
            shape18_1 = new ModelRenderer(this, 200, 90);
            shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
            shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
            setRotateAngle(shape18_1, 0.0F, 0.2422517F, 0.0F);
            shape18_7 = new ModelRenderer(this, 145, 110);
            shape18_7.func_78793_a(-0.05F, 0.5F, 0.25F);
            shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
            Tail2 = new ModelRenderer(this, 225, 10);
            Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
            Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
            setRotateAngle(Tail2, -0.08726646F, -0.0F, 0.0F);
            UpperJaw5 = new ModelRenderer(this, 18, 5);
            UpperJaw5.func_78793_a(0.0F, -1.0F, -2.0F);
            UpperJaw5.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
            setRotateAngle(UpperJaw5, -0.034906585F, 0.0F, 0.0062831854F);
            LowerJaw3 = new ModelRenderer(this, 75, 25);
            LowerJaw3.func_78793_a(0.0F, 0.8F, -1.0F);
            LowerJaw3.func_78790_a(-0.5F, 0.0F, -9.0F, 1, 1, 10, 0.0F);
            setRotateAngle(LowerJaw3, -0.080634214F, 0.0F, 0.0F);
            RightFinger1 = new ModelRenderer(this, 95, 50);
            RightFinger1.func_78793_a(0.0F, -1.25F, 0.0F);
            RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(RightFinger1, 0.5235988F, 0.2617994F, 0.87266463F);
            Rightfoot = new ModelRenderer(this, 2, 120);
            Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
            Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
            setRotateAngle(Rightfoot, 0.17453292F, -0.0F, 0.0F);
            RightFinger2_1 = new ModelRenderer(this, 95, 50);
            RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
            RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);
            UpperJaw4 = new ModelRenderer(this, 30, 2);
            UpperJaw4.func_78793_a(0.0F, 1.0F, -5.85F);
            UpperJaw4.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
            setRotateAngle(UpperJaw4, 0.034906585F, 0.0F, 0.0F);
            Rightupperfoot = new ModelRenderer(this, 2, 110);
            Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
            Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
            setRotateAngle(Rightupperfoot, -0.87266463F, 0.0F, 0.0F);
            LowerJaw1 = new ModelRenderer(this, 40, 30);
            LowerJaw1.func_78793_a(0.0F, 1.0F, -3.6F);
            LowerJaw1.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 1, 7, 0.0F);
            setRotateAngle(LowerJaw1, -0.04363323F, 0.0F, 0.0F);
            shape18 = new ModelRenderer(this, 30, 50);
            shape18.func_78793_a(8.0F, 0.0F, 0.5F);
            shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
            setRotateAngle(shape18, 0.0F, 0.4225442F, 0.0F);
            shape134_1 = new ModelRenderer(this, 0, 0);
            shape134_1.func_78793_a(2.0F, 0.0F, 0.0F);
            shape134_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape134_1, 0.0F, 1.0163052F, 0.0F);
            LowerJaw2 = new ModelRenderer(this, 10, 15);
            LowerJaw2.func_78793_a(0.0F, 1.0F, -6.0F);
            LowerJaw2.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 1, 8, 0.0F);
            LowerJaw3_1 = new ModelRenderer(this, 58, 35);
            LowerJaw3_1.func_78793_a(0.0F, -0.5F, 4.3F);
            LowerJaw3_1.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 6, 0.0F);
            setRotateAngle(LowerJaw3_1, -0.122696646F, 0.0F, 0.0F);
            // Build the part hierarchy once all parts exist
            Neck4.func_78792_a(Neck5);
            shape18.func_78792_a(shape18_2);
            Neck3.func_78792_a(shape);
            UpperJaw1.func_78792_a(UpperJaw2);
            Leftupperfoot.func_78792_a(Leftfoot);
            UpperJaw1.func_78792_a(UpperJaw3);
            Right_legs.func_78792_a(rightcalf);
            Tail2.func_78792_a(Tail3);
            // shape1 takes four direct children: Neck1, Left_Wing, shape1_1 and Right_Wing.
            // Everything else is a deeper descendant.
            shape1.func_78792_a(Neck1);
            shape1.func_78792_a(Left_Wing);
            Neck5.func_78792_a(Neck6);
            shape134_1.func_78792_a(shape134_3);
            UpperJaw1.func_78792_a(shape134);
            shape18_4.func_78792_a(shape18_6);
            shape1.func_78792_a(shape1_1);
            Neck1.func_78792_a(Neck4);
            leftcalf.func_78792_a(Leftupperfoot);
            Head.func_78792_a(UpperJaw1);
            Left_legs.func_78792_a(leftcalf);
            RightFinger1.func_78792_a(RightFinger3);
            // The head hangs at the end of Neck1 → Neck2 → Neck3 → shape → Head. Neck4 → Neck5 →
            // Neck6 is a separate branch off Neck1, so angling that branch does not move the head.
            Neck2.func_78792_a(Neck3);
            RightFinger1.func_78792_a(RightFinger2);
            Right_Wing.func_78792_a(shape18_4);
            Right_Wing.func_78792_a(shape18_5);
            UpperJaw5.func_78792_a(UpperJaw6);
            Neck1.func_78792_a(Neck2);
            shape1_1.func_78792_a(Right_legs);
            shape1_1.func_78792_a(Tail1);
            shape1_1.func_78792_a(Left_legs);
            RightFinger1_1.func_78792_a(RightFinger3_1);
            shape1.func_78792_a(Right_Wing);
            shape18_2.func_78792_a(shape18_3);
            shape.func_78792_a(Head);
            shape18_6.func_78792_a(RightFinger1_1);
            shape134.func_78792_a(shape134_2);
            Left_Wing.func_78792_a(shape18_1);
            shape18_6.func_78792_a(shape18_7);
            Tail1.func_78792_a(Tail2);
            UpperJaw4.func_78792_a(UpperJaw5);
            LowerJaw1.func_78792_a(LowerJaw3);
            shape18_2.func_78792_a(RightFinger1);
            Rightupperfoot.func_78792_a(Rightfoot);
            RightFinger1_1.func_78792_a(RightFinger2_1);
            // Upper jaw chain: UpperJaw1 → UpperJaw3 → UpperJaw4 → UpperJaw5 → UpperJaw6.
            // UpperJaw2, shape134 and shape134_1 hang directly on UpperJaw1. The lower jaw runs
            // LowerJaw1 → LowerJaw2 → LowerJaw3_1, with LowerJaw3 attached directly to LowerJaw1.
            UpperJaw3.func_78792_a(UpperJaw4);
            rightcalf.func_78792_a(Rightupperfoot);
            Head.func_78792_a(LowerJaw1);
            Left_Wing.func_78792_a(shape18);
            UpperJaw1.func_78792_a(shape134_1);
            LowerJaw1.func_78792_a(LowerJaw2);
            LowerJaw2.func_78792_a(LowerJaw3_1);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Render the whole model at half size around the root part
            GlStateManager.func_179094_E();
            // These two translations are undone by the negated pair after the 0.5 scale, so points
            // shrink toward that spot rather than toward the origin. For example, with a y field
            // of 16 and f5 = 0.0625 the shift is 1.0, and a point 2.0 below it ends up 1.0 below
            // it. Only the second pair is multiplied by f5.
            GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
            GlStateManager.func_179109_b(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5, this.shape1.field_78798_e * f5);
            GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
            GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
            GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5, -this.shape1.field_78798_e * f5);
            // shape1 is the only part rendered here; every other part is one of its descendants
            // and is drawn through it.
            shape1.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Overwrites all three angles at once, so a second call on the same part replaces the
         * earlier angles rather than adding to them. x, y and z land in the same fields that
         * func_78087_a writes directly.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // super runs first. Every assignment below overwrites a single x or y angle, so the
            // constructor's other angles on these parts stay as they were.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Right_Wing uses the left wing's argument plus 3.1415927, so for the same f the two
            // wings are offset in phase. Every wing and leg value is multiplied by f1, so f1 = 0
            // leaves all four at 0.
            this.Right_Wing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            // The legs advance f at rate 1.0 against the wings' 0.6662, so legs and wings do not
            // stay in step. The left leg always takes exactly the negated right-leg value, e.g.
            // 0.4 and -0.4.
            this.Right_legs.field_78795_f = ((MathHelper.func_76134_b(f * 1.0F) * 1.0f) * f1);
            // Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708 and f3 =
            // -45 about -0.7854. f3 feeds Head's y angle and f4 its x angle.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.Left_Wing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.Left_legs.field_78795_f = ((MathHelper.func_76134_b(f * 1.0F) * -1.0f) * f1);
        }
    }
}
