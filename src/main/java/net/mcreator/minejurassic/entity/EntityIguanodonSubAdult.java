/*
 * Registers a sub-adult iguanodon creature with the mod's element system and, on the client, ties
 * it to a renderer built from a box model. initElements adds an entity entry under id 806 that is
 * built lazily, and preInit maps the entity class to a RenderLiving that draws
 * ModelIguandonSubAdult with one fixed texture. EntityCustom sets up wander, look, swim and panic
 * tasks, a hurt-by-target task, fixed attributes, a meat drop and sounds. On every update it
 * passes itself and its world to ProcedureIguanodonSubToAdult. The model builds its parts, links
 * them into a tree rooted at shape1, draws that tree at half size and swings the head, arms and
 * legs from the renderer's animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureIguanodonSubToAdult;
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
import net.minecraft.entity.ai.EntityAIPanic;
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
 * The Tag annotation marks this element for the mod's element collection, and the instance it
 * receives reaches the base class through the constructor.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityIguanodonSubAdult extends ElementsMineJurassic.ModElement {
    /**
     * ENTITYID is the numeric id passed to the entry builder in initElements. ENTITYID_RANGED is
     * declared next to it but is not passed to the builder here.
     */
    public static final int ENTITYID = 806;
    public static final int ENTITYID_RANGED = 807;

    /**
     * The instance is handed to the base class together with the fixed number 1916.
     */
    public EntityIguanodonSubAdult(ElementsMineJurassic instance) {
        super(instance, 1916);
    }

    /**
     * Adds a Supplier rather than a finished entry, so the builder only runs when the element
     * collection calls get(). The tracker arguments are the tracking range (64), the update
     * interval (3) and whether velocity is sent (true).
     */
    @Override
    public void initElements() {
        this.elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minejurassic", "iguanodonsubadult"), ENTITYID).name("iguanodonsubadult").tracker(64, 3, true).build());
    }

    /**
     * Copies every biome the registry iterator yields into an array, keeping the iteration order.
     * An empty registry gives a zero-length array. The array is sized to the list, so toArray
     * fills it exactly and returns it.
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
     * Client-only because it touches rendering classes. The factory lambda creates one
     * RenderLiving per render manager, using a new model instance and a shadow size of 0.5.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, (new ModelIguandonSubAdult()), 0.5F) {
            // Every instance uses the same texture, whatever its state. The path is resolved
            // against the minejurassic domain.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("minejurassic:textures/iguanodon_skin.png");
            }
        });
    }

    /**
     * The living creature itself. It has no attack task of its own, so its behaviour comes from
     * the task lists filled in func_184651_r and from the attributes set in func_110147_ax.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // The two numbers are the collision box width (1.4) and height (2.2).
            func_70105_a(1.4F, 2.2F);
            // Sets the base-class fields to fixed values for every instance. The calls after them
            // run in the constructor, so they also apply to instances created when a world loads.
            this.field_70728_aV = 7;
            this.field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * Tasks are added after super so they join the lists the base class prepared.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // A lower number means higher priority. Panic outranks wandering, so the panic and
            // wander tasks compete in this order.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            // Look-idle (2) and swimming (3) come after wandering (1) in priority.
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // The panic speed of 1.2 and the wander speed of 1.0 multiply the movement speed
            // attribute. With the 0.25 base set below, panic moves at about 0.3 and wandering at
            // 0.25.
            this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
            // The target list only holds the hurt-by-target task. It receives an empty class array
            // and false, so it targets whatever hurt this creature and calls no other entity types
            // to help.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        /**
         * Reports the UNDEFINED creature attribute, so damage bonuses that depend on the creature
         * attribute find no category to apply to.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returns false unconditionally, overriding whatever the base class would decide.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Wraps ItemHadrosauridaeMeat.block in a one-item stack and returns that stack's item, so
         * the drop is the item tied to that field.
         */
        protected Item func_146068_u() {
            return (new ItemStack(ItemHadrosauridaeMeat.block, 1)).func_77973_b();
        }

        /**
         * Looks the sound up in the SoundEvent registry by name on every call. The living, hurt
         * and death sounds all use paths under edmontosaurus.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.living"));
        }

        /**
         * The damage source is ignored, so every kind of damage plays the same hurt sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:edmontosaurus.death"));
        }

        /**
         * The volume is fixed at 1.0 for all three sounds above.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * super runs first, so the procedure sees this entity after the base update has finished
         * for the tick.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int x = (int)this.field_70165_t;
            int y = (int)this.field_70163_u;
            int z = (int)this.field_70161_v;
            Entity entity = this;
            // Hands this entity and its world to the growth procedure every update
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("world", this.field_70170_p);
            // A new map is built on every update. Its only keys are "entity" (this creature) and
            // "world" (its current world).
            ProcedureIguanodonSubToAdult.executeProcedure($_dependencies);
        }

        /**
         * Each attribute gets a base value only when the lookup finds it, so an attribute that is
         * not registered is skipped rather than dereferenced. The values are armour 0, movement
         * speed 0.25, maximum health 50 and attack damage 3.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        }
    }

    /**
     * A box model whose texture sheet is 1024 by 512. Each ModelRenderer is one part placed
     * relative to its parent, and only shape1 is rendered directly.
     */
    public static class ModelIguandonSubAdult extends ModelBase {
        /**
         * Parts named shapeN_k are separate parts that share texture offsets or box shapes with
         * shapeN, for example the mirrored left and right limbs.
         */
        public ModelRenderer shape1;

        public ModelRenderer shape7;

        public ModelRenderer shape16;

        public ModelRenderer shape77;

        public ModelRenderer shape;

        public ModelRenderer shape_1;

        public ModelRenderer shape13;

        public ModelRenderer shape12;

        public ModelRenderer shape23;

        public ModelRenderer shape155;

        public ModelRenderer shape155_1;

        public ModelRenderer shape26;

        public ModelRenderer shape23_1;

        public ModelRenderer shape26_1;

        public ModelRenderer shape26_2;

        public ModelRenderer shape26_3;

        public ModelRenderer shape33;

        public ModelRenderer shape26_4;

        public ModelRenderer shape33_1;

        public ModelRenderer shape42;

        /**
         * Head is the neck end of the chain shape33 → shape33_1 → shape42 → Head. Its yaw and
         * pitch are overwritten every frame in func_78087_a, and shape42_1 and shape50 with their
         * children turn with it.
         */
        public ModelRenderer Head;

        public ModelRenderer shape42_1;

        public ModelRenderer shape50;

        public ModelRenderer shape46;

        public ModelRenderer shape46_1;

        public ModelRenderer shape50_1;

        public ModelRenderer shape50_2;

        public ModelRenderer shape50_3;

        public ModelRenderer shape50_4;

        public ModelRenderer shape50_5;

        public ModelRenderer shape50_6;

        public ModelRenderer shape50_7;

        public ModelRenderer shape50_8;

        /**
         * Arms_right hangs from shape155 and Arms_left from shape155_1, and both of those hang
         * from shape12. Each arm carries a forearm (shape156 or shape156_1) and a hand group under
         * shape157 or shape157_3.
         */
        public ModelRenderer Arms_right;

        public ModelRenderer shape156;

        public ModelRenderer shape157;

        public ModelRenderer shape157_1;

        public ModelRenderer shape157_2;

        public ModelRenderer shape160;

        public ModelRenderer shape160_1;

        public ModelRenderer shape160_2;

        public ModelRenderer shape160_3;

        public ModelRenderer Arms_left;

        public ModelRenderer shape156_1;

        public ModelRenderer shape157_3;

        public ModelRenderer shape157_4;

        public ModelRenderer shape157_5;

        public ModelRenderer shape160_4;

        public ModelRenderer shape160_5;

        public ModelRenderer shape160_6;

        public ModelRenderer shape160_7;

        public ModelRenderer shape16_1;

        public ModelRenderer shape16_2;

        public ModelRenderer shape16_3;

        public ModelRenderer shape16_4;

        public ModelRenderer shape16_5;

        public ModelRenderer shape22;

        public ModelRenderer shape77_1;

        public ModelRenderer shape77_2;

        /**
         * Legs_left hangs from shape and Legs_right from shape_1, each with the three-part chain
         * shape148 → shape149 → shape150 (or the _1 copies) below it.
         */
        public ModelRenderer Legs_left;

        public ModelRenderer shape148;

        public ModelRenderer shape149;

        public ModelRenderer shape150;

        public ModelRenderer Legs_right;

        public ModelRenderer shape148_1;

        public ModelRenderer shape149_1;

        public ModelRenderer shape150_1;

        /**
         * Each part gets texture offsets, a pivot, a box (corner, size in whole units, inflation
         * 0) and usually a rest rotation in radians. For example, 0.17453292 is 10 degrees. The
         * parts are created in an order unrelated to the tree, and the parent links are made only
         * at the end.
         */
        public ModelIguandonSubAdult() {
            // The texture width and height must match the sheet, because texture offsets such as
            // (500, 500) are read against these bounds.
            this.field_78090_t = 1024;
            this.field_78089_u = 512;
            // The pivot is given in the parent's frame, here shape77_1. The box corner is relative
            // to that pivot, so this 12×13×19 box spans x from -6 to 6 around the parent's
            // centreline.
            this.shape77_2 = new ModelRenderer(this, 280, 105);
            this.shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
            this.shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
            setRotateAngle(this.shape77_2, -0.7223918F, 0.0F, 0.0F);
            this.shape16 = new ModelRenderer(this, 550, 10);
            this.shape16.func_78793_a(0.0F, -9.5F, 12.0F);
            this.shape16.func_78790_a(-8.0F, 0.0F, -6.0F, 16, 26, 20, 0.0F);
            setRotateAngle(this.shape16, -0.04363323F, 0.0F, 0.0F);
            this.shape50_6 = new ModelRenderer(this, 265, 202);
            this.shape50_6.func_78793_a(0.0F, 0.0F, -2.0F);
            this.shape50_6.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
            setRotateAngle(this.shape50_6, 0.47996554F, 0.0F, 0.0F);
            this.shape26_1 = new ModelRenderer(this, 160, 10);
            this.shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
            this.shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
            setRotateAngle(this.shape26_1, -0.34574974F, 0.0F, 0.0F);
            this.shape157 = new ModelRenderer(this, 100, 479);
            this.shape157.func_78793_a(0.0F, -4.0F, -17.0F);
            this.shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
            setRotateAngle(this.shape157, -1.134464F, 0.0F, 0.0F);
            this.shape160_3 = new ModelRenderer(this, 180, 481);
            this.shape160_3.func_78793_a(0.5F, 1.25F, 0.5F);
            this.shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.shape50_1 = new ModelRenderer(this, 180, 200);
            this.shape50_1.func_78793_a(0.0F, 0.0F, -6.5F);
            this.shape50_1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 4, 7, 0.0F);
            setRotateAngle(this.shape50_1, 0.14835298F, 0.0F, 0.0F);
            this.shape22 = new ModelRenderer(this, 965, 10);
            this.shape22.func_78793_a(0.0F, 0.5F, 14.25F);
            this.shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
            setRotateAngle(this.shape22, -0.034906585F, 0.0F, 0.0F);
            this.shape160_2 = new ModelRenderer(this, 180, 481);
            this.shape160_2.func_78793_a(0.5F, 1.25F, 0.5F);
            this.shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.Head = new ModelRenderer(this, 10, 200);
            this.Head.func_78793_a(0.0F, -0.1F, 0.0F);
            this.Head.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 11, 9, 0.0F);
            this.shape16_3 = new ModelRenderer(this, 765, 10);
            this.shape16_3.func_78793_a(0.0F, 0.25F, 12.25F);
            this.shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
            setRotateAngle(this.shape16_3, -0.04363323F, 0.0F, 0.0F);
            this.shape13 = new ModelRenderer(this, 280, 10);
            this.shape13.func_78793_a(0.0F, 0.0F, -26.0F);
            this.shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
            setRotateAngle(this.shape13, 0.567232F, 0.0F, 0.0F);
            this.shape157_3 = new ModelRenderer(this, 100, 479);
            this.shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
            this.shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
            setRotateAngle(this.shape157_3, -1.134464F, 0.0F, 0.0F);
            this.shape33_1 = new ModelRenderer(this, 100, 45);
            this.shape33_1.func_78793_a(0.0F, -0.1F, -6.0F);
            this.shape33_1.func_78790_a(-3.5F, -0.1F, -1.0F, 7, 9, 1, 0.0F);
            setRotateAngle(this.shape33_1, 0.45029494F, 0.0F, 0.0F);
            this.shape157_4 = new ModelRenderer(this, 140, 479);
            this.shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
            this.shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            setRotateAngle(this.shape157_4, 0.1308997F, 0.0F, 0.0F);
            this.shape12 = new ModelRenderer(this, 280, 60);
            this.shape12.func_78793_a(0.0F, 0.5F, -16.0F);
            this.shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
            setRotateAngle(this.shape12, -0.567232F, 0.0F, 0.0F);
            this.shape50_8 = new ModelRenderer(this, 120, 271);
            // Mirroring flips the texture mapping of this box so that one texture area can serve
            // as a mirror image.
            this.shape50_8.field_78809_i = true;
            this.shape50_8.func_78793_a(0.0F, 2.0F, -5.5F);
            this.shape50_8.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 2, 7, 0.0F);
            setRotateAngle(this.shape50_8, -0.34906584F, 0.0F, 0.0F);
            this.shape160_7 = new ModelRenderer(this, 180, 481);
            this.shape160_7.func_78793_a(0.5F, 1.25F, 0.5F);
            this.shape160_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.shape150_1 = new ModelRenderer(this, 10, 482);
            this.shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
            this.shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
            setRotateAngle(this.shape150_1, 0.34906584F, 0.0F, 0.0F);
            this.shape42_1 = new ModelRenderer(this, 40, 225);
            this.shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
            this.shape42_1.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 4, 9, 0.0F);
            this.shape160_5 = new ModelRenderer(this, 170, 479);
            this.shape160_5.func_78793_a(-1.55F, 1.15F, 0.8F);
            this.shape160_5.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            setRotateAngle(this.shape160_5, 0.3731514F, 0.0F, 1.057844F);
            this.shape23_1 = new ModelRenderer(this, 240, 50);
            this.shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
            this.shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
            this.shape149_1 = new ModelRenderer(this, 10, 450);
            this.shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
            this.shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
            setRotateAngle(this.shape149_1, -1.0025171F, 0.0F, 0.0F);
            this.shape26_2 = new ModelRenderer(this, 200, 50);
            this.shape26_2.func_78793_a(0.0F, 5.5F, -1.05F);
            this.shape26_2.func_78790_a(-3.0F, -1.0F, -9.0F, 6, 7, 10, 0.0F);
            setRotateAngle(this.shape26_2, 0.1308997F, 0.0F, 0.0F);
            this.shape148_1 = new ModelRenderer(this, 10, 410);
            this.shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
            this.shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
            setRotateAngle(this.shape148_1, 0.91525066F, 0.0F, 0.0F);
            this.shape46_1 = new ModelRenderer(this, 180, 266);
            this.shape46_1.func_78793_a(0.0F, 0.0F, -5.5F);
            this.shape46_1.func_78790_a(-2.5F, -1.0F, -9.0F, 5, 5, 9, 0.0F);
            setRotateAngle(this.shape46_1, -0.07853982F, 0.0F, 0.0F);
            this.shape155_1 = new ModelRenderer(this, 500, 500);
            this.shape155_1.func_78793_a(7.5F, 10.0F, 3.0F);
            this.shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
            setRotateAngle(this.shape155_1, 0.05235988F, 0.0F, 0.0F);
            this.shape50 = new ModelRenderer(this, 120, 200);
            this.shape50.func_78793_a(0.0F, 0.1F, -8.0F);
            this.shape50.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 5, 6, 0.0F);
            setRotateAngle(this.shape50, 0.30543262F, 0.0F, 0.0F);
            this.shape160_1 = new ModelRenderer(this, 170, 479);
            this.shape160_1.func_78793_a(-1.55F, 1.15F, 0.8F);
            this.shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            setRotateAngle(this.shape160_1, 0.28588492F, 0.0F, 1.057844F);
            this.shape160_6 = new ModelRenderer(this, 180, 481);
            this.shape160_6.func_78793_a(0.5F, 1.25F, 0.5F);
            this.shape160_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.shape50_7 = new ModelRenderer(this, 265, 233);
            this.shape50_7.func_78793_a(0.0F, 0.0F, -3.0F);
            this.shape50_7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
            setRotateAngle(this.shape50_7, 0.43633232F, 0.0F, 0.0F);
            // Legs_right and Legs_left share the texture offset (10, 350) and the size 9×26×18.
            // The left box is mirrored, and its corner and pivot are shifted so it sits on the
            // other side of its parent's pivot.
            this.Legs_right = new ModelRenderer(this, 10, 350);
            this.Legs_right.func_78793_a(0.0F, -1.0F, 0.0F);
            this.Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
            this.shape157_1 = new ModelRenderer(this, 140, 479);
            this.shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
            this.shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            this.Legs_left = new ModelRenderer(this, 10, 350);
            this.Legs_left.field_78809_i = true;
            this.Legs_left.func_78793_a(-1.0F, -1.0F, 0.0F);
            this.Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
            this.shape148 = new ModelRenderer(this, 10, 410);
            this.shape148.func_78793_a(2.5F, 26.0F, -10.0F);
            this.shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
            setRotateAngle(this.shape148, 0.91525066F, 0.0F, 0.0F);
            this.shape77 = new ModelRenderer(this, 450, 75);
            this.shape77.func_78793_a(0.0F, 9.3F, 11.25F);
            this.shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
            setRotateAngle(this.shape77, 0.61086524F, 0.0F, 0.0F);
            this.shape46 = new ModelRenderer(this, 180, 300);
            this.shape46.func_78793_a(0.0F, 0.0F, -7.1F);
            this.shape46.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 6, 6, 0.0F);
            setRotateAngle(this.shape46, -0.04363323F, 0.0F, 0.0F);
            // shape155 and shape155_1 are placed at x = -7.5 and x = 7.5 on shape12, which puts
            // the right and left arm roots on opposite sides of the body.
            this.shape155 = new ModelRenderer(this, 500, 500);
            this.shape155.func_78793_a(-7.5F, 10.0F, 3.0F);
            this.shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
            setRotateAngle(this.shape155, 0.05235988F, 0.0F, 0.0F);
            this.shape149 = new ModelRenderer(this, 10, 450);
            this.shape149.func_78793_a(0.0F, 21.75F, 11.0F);
            this.shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
            setRotateAngle(this.shape149, -1.0025171F, 0.0F, 0.0F);
            this.shape42 = new ModelRenderer(this, 500, 500);
            this.shape42.func_78793_a(0.0F, 0.0F, -0.25F);
            this.shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);
            this.shape26_3 = new ModelRenderer(this, 160, 50);
            this.shape26_3.func_78793_a(0.0F, 6.5F, -1.55F);
            this.shape26_3.func_78790_a(-3.0F, -3.0F, -8.5F, 6, 9, 7, 0.0F);
            setRotateAngle(this.shape26_3, 0.34906584F, 0.0F, 0.0F);
            this.shape16_1 = new ModelRenderer(this, 630, 10);
            this.shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
            this.shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
            setRotateAngle(this.shape16_1, -0.04363323F, 0.0F, 0.0F);
            this.shape150 = new ModelRenderer(this, 10, 482);
            this.shape150.func_78793_a(0.0F, 11.5F, -2.0F);
            this.shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
            setRotateAngle(this.shape150, 0.34906584F, 0.0F, 0.0F);
            this.shape23 = new ModelRenderer(this, 240, 10);
            this.shape23.func_78793_a(0.0F, 0.0F, 3.5F);
            this.shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
            setRotateAngle(this.shape23, -0.3926991F, 0.0F, 0.0F);
            this.shape50_5 = new ModelRenderer(this, 180, 227);
            this.shape50_5.func_78793_a(-0.1F, 4.0F, -8.0F);
            this.shape50_5.func_78790_a(2.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
            setRotateAngle(this.shape50_5, -0.41887903F, 0.0F, 0.0F);
            this.shape7 = new ModelRenderer(this, 350, 10);
            this.shape7.func_78793_a(0.0F, -10.0F, -12.0F);
            this.shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
            setRotateAngle(this.shape7, 0.17453292F, 0.0F, 0.0F);
            this.shape50_3 = new ModelRenderer(this, 230, 200);
            this.shape50_3.func_78793_a(0.0F, 0.0F, -6.9F);
            this.shape50_3.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
            setRotateAngle(this.shape50_3, 0.20071286F, 0.0F, 0.0F);
            this.shape33 = new ModelRenderer(this, 110, 10);
            this.shape33.func_78793_a(0.0F, 0.0F, -8.0F);
            this.shape33.func_78790_a(-3.5F, -0.15F, -6.0F, 7, 6, 6, 0.0F);
            setRotateAngle(this.shape33, 0.61086524F, 0.0F, 0.0F);
            this.shape157_5 = new ModelRenderer(this, 140, 479);
            this.shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
            this.shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            // shape and shape_1 sit at x = 11 and x = -11 on shape1 and carry the two legs. Their
            // shared -0.17453292 tilt (-10 degrees) is inherited by everything below them.
            this.shape = new ModelRenderer(this, 500, 500);
            this.shape.func_78793_a(11.0F, 1.25F, 2.0F);
            this.shape.func_78790_a(-2.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
            setRotateAngle(this.shape, -0.17453292F, 0.0F, 0.0F);
            this.shape156_1 = new ModelRenderer(this, 100, 440);
            this.shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
            this.shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
            setRotateAngle(this.shape156_1, 0.9705776F, 0.0F, 0.0F);
            this.shape160 = new ModelRenderer(this, 170, 479);
            this.shape160.func_78793_a(1.2F, 2.0F, 0.8F);
            this.shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            setRotateAngle(this.shape160, 0.3731514F, 0.0F, -1.057928F);
            this.shape26_4 = new ModelRenderer(this, 160, 10);
            this.shape26_4.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
            this.shape16_4 = new ModelRenderer(this, 835, 10);
            this.shape16_4.func_78793_a(0.0F, 0.25F, 15.5F);
            this.shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
            setRotateAngle(this.shape16_4, -0.04363323F, 0.0F, 0.0F);
            this.Arms_right = new ModelRenderer(this, 100, 400);
            this.Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
            this.shape77_1 = new ModelRenderer(this, 350, 70);
            this.shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
            this.shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
            setRotateAngle(this.shape77_1, -0.41564798F, 0.0F, 0.0F);
            // shape1 is the root. Its pivot (0, -0.3, 7.5) is also the point func_78088_a scales
            // around.
            this.shape1 = new ModelRenderer(this, 450, 10);
            this.shape1.func_78793_a(0.0F, -0.3F, 7.5F);
            this.shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
            setRotateAngle(this.shape1, -0.08726646F, 0.0F, 0.0F);
            this.shape50_2 = new ModelRenderer(this, 120, 242);
            this.shape50_2.func_78793_a(0.0F, 5.0F, -1.5F);
            this.shape50_2.func_78790_a(-3.5F, 0.0F, -5.5F, 7, 2, 7, 0.0F);
            this.shape50_4 = new ModelRenderer(this, 180, 227);
            this.shape50_4.func_78793_a(0.1F, 4.0F, -8.0F);
            this.shape50_4.func_78790_a(-3.0F, -4.0F, -0.75F, 1, 4, 8, 0.0F);
            setRotateAngle(this.shape50_4, -0.41887903F, 0.0F, 0.0F);
            this.shape156 = new ModelRenderer(this, 100, 440);
            this.shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
            this.shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
            setRotateAngle(this.shape156, 0.9705776F, 0.0F, 0.0F);
            this.shape_1 = new ModelRenderer(this, 500, 500);
            this.shape_1.func_78793_a(-11.0F, 1.25F, 2.0F);
            this.shape_1.func_78790_a(0.0F, 0.0F, -9.0F, 1, 24, 16, 0.0F);
            setRotateAngle(this.shape_1, -0.17453292F, 0.0F, 0.0F);
            this.shape26 = new ModelRenderer(this, 200, 10);
            this.shape26.func_78793_a(0.0F, 1.05F, -4.6F);
            this.shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 7, 0.0F);
            setRotateAngle(this.shape26, -0.365821F, 0.0F, 0.0F);
            this.shape160_4 = new ModelRenderer(this, 170, 479);
            this.shape160_4.func_78793_a(1.2F, 2.0F, 0.8F);
            this.shape160_4.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            setRotateAngle(this.shape160_4, 0.28588492F, 0.0F, -1.057844F);
            this.shape16_2 = new ModelRenderer(this, 700, 10);
            this.shape16_2.func_78793_a(0.0F, 0.1F, 13.0F);
            this.shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
            setRotateAngle(this.shape16_2, -0.04363323F, 0.0F, 0.0F);
            this.Arms_left = new ModelRenderer(this, 100, 400);
            this.Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
            this.shape157_2 = new ModelRenderer(this, 140, 479);
            this.shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
            this.shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            setRotateAngle(this.shape157_2, 0.1308997F, 0.0F, 0.0F);
            this.shape16_5 = new ModelRenderer(this, 910, 10);
            this.shape16_5.func_78793_a(0.0F, 0.45F, 17.15F);
            this.shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
            setRotateAngle(this.shape16_5, -0.04363323F, 0.0F, 0.0F);
            // Each call here makes the argument a child of the receiver, so the child inherits the
            // parent's position and rotation when drawn. A part left out of this wiring would
            // never be drawn, because rendering starts only from shape1.
            this.shape77_1.func_78792_a(this.shape77_2);
            // shape1 has five direct children: the tail chain from shape16, the neck and body
            // chain from shape7, shape77 with its two children, and the leg carriers shape and
            // shape_1.
            this.shape1.func_78792_a(this.shape16);
            this.shape50_3.func_78792_a(this.shape50_6);
            this.shape26.func_78792_a(this.shape26_1);
            this.shape156.func_78792_a(this.shape157);
            this.shape160_1.func_78792_a(this.shape160_3);
            this.shape50.func_78792_a(this.shape50_1);
            this.shape16_5.func_78792_a(this.shape22);
            this.shape160.func_78792_a(this.shape160_2);
            this.shape42.func_78792_a(this.Head);
            this.shape16_2.func_78792_a(this.shape16_3);
            this.shape7.func_78792_a(this.shape13);
            this.shape156_1.func_78792_a(this.shape157_3);
            this.shape33.func_78792_a(this.shape33_1);
            this.shape157_3.func_78792_a(this.shape157_4);
            // shape12 carries both arm roots and the shape23 chain that leads up to Head, so a
            // rotation of shape12 moves the arms and the head together.
            this.shape13.func_78792_a(this.shape12);
            this.shape50_2.func_78792_a(this.shape50_8);
            this.shape160_5.func_78792_a(this.shape160_7);
            this.shape149_1.func_78792_a(this.shape150_1);
            this.Head.func_78792_a(this.shape42_1);
            this.shape157_3.func_78792_a(this.shape160_5);
            this.shape23.func_78792_a(this.shape23_1);
            this.shape148_1.func_78792_a(this.shape149_1);
            this.shape26.func_78792_a(this.shape26_2);
            this.Legs_right.func_78792_a(this.shape148_1);
            this.shape46.func_78792_a(this.shape46_1);
            this.shape12.func_78792_a(this.shape155_1);
            this.Head.func_78792_a(this.shape50);
            this.shape157.func_78792_a(this.shape160_1);
            this.shape160_4.func_78792_a(this.shape160_6);
            this.shape50_6.func_78792_a(this.shape50_7);
            this.shape_1.func_78792_a(this.Legs_right);
            this.shape157.func_78792_a(this.shape157_1);
            this.shape.func_78792_a(this.Legs_left);
            this.Legs_left.func_78792_a(this.shape148);
            this.shape1.func_78792_a(this.shape77);
            this.shape42_1.func_78792_a(this.shape46);
            this.shape12.func_78792_a(this.shape155);
            this.shape148.func_78792_a(this.shape149);
            this.shape33_1.func_78792_a(this.shape42);
            this.shape26_1.func_78792_a(this.shape26_3);
            this.shape16.func_78792_a(this.shape16_1);
            this.shape149.func_78792_a(this.shape150);
            this.shape12.func_78792_a(this.shape23);
            this.shape50_1.func_78792_a(this.shape50_5);
            this.shape1.func_78792_a(this.shape7);
            this.shape50_1.func_78792_a(this.shape50_3);
            this.shape26_1.func_78792_a(this.shape33);
            this.shape157_3.func_78792_a(this.shape157_5);
            this.shape1.func_78792_a(this.shape);
            this.Arms_left.func_78792_a(this.shape156_1);
            this.shape157.func_78792_a(this.shape160);
            this.shape26_1.func_78792_a(this.shape26_4);
            this.shape16_3.func_78792_a(this.shape16_4);
            this.shape155.func_78792_a(this.Arms_right);
            this.shape77.func_78792_a(this.shape77_1);
            this.shape50.func_78792_a(this.shape50_2);
            this.shape50_1.func_78792_a(this.shape50_4);
            this.Arms_right.func_78792_a(this.shape156);
            this.shape1.func_78792_a(this.shape_1);
            this.shape23.func_78792_a(this.shape26);
            this.shape157_3.func_78792_a(this.shape160_4);
            this.shape16_1.func_78792_a(this.shape16_2);
            this.shape155_1.func_78792_a(this.Arms_left);
            this.shape157.func_78792_a(this.shape157_2);
            this.shape16_4.func_78792_a(this.shape16_5);
        }

        /**
         * Renders only shape1, which draws the whole tree through its children.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Renders the whole model at half size around the root part's pivot
            GlStateManager.func_179094_E();
            // The two translations move to shape1's origin: first by its field_82906_o group
            // unscaled, then by its field_78800_c group times scale.
            GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
            GlStateManager.func_179109_b(this.shape1.field_78800_c * scale, this.shape1.field_78797_d * scale, this.shape1.field_78798_e * scale);
            // Scaling here, between the move to the pivot and the move back, makes the pivot point
            // P fixed. A point at P + d lands at P + d/2, so the model shrinks toward P instead of
            // toward the world origin.
            GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
            // These two translations undo the ones above in the same grouping, which completes the
            // scale about P.
            GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
            GlStateManager.func_179109_b(-this.shape1.field_78800_c * scale, -this.shape1.field_78797_d * scale, -this.shape1.field_78798_e * scale);
            // shape1 is drawn with the scale the renderer supplied, and all its descendants
            // follow.
            this.shape1.func_78785_a(scale);
            // The pop matches the push above, so the half-size scale does not leak into anything
            // drawn after this model.
            GlStateManager.func_179121_F();
        }

        /**
         * Sets all three angles in radians and replaces any earlier values rather than adding to
         * them.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs every frame before drawing. It overwrites the angles of Head, both arms and both
         * legs, so any rest rotation given to those five parts in the constructor would be lost.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Adding 3.1415927 (π) puts the right arm half a cycle behind the left arm. At
            // limbSwing 0 and limbSwingAmount 1 the right arm gets cos(π) = -1 radian and the left
            // arm gets +1.
            this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            // 57.295776 is degrees per radian, so this converts the yaw and pitch from degrees to
            // the radians the parts expect.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            // The legs use the same cosine with opposite signs, so at limbSwing 0 and amount 1 the
            // left leg is at -1 radian and the right at +1. Both legs swing at factor 1.0 against
            // the arms' 0.6662, so the legs cycle faster.
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // When limbSwingAmount is 0, as when standing still, all four limb angles are 0
            // whatever limbSwing is.
            this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
