/*
 * Defines a juvenile creature entity, along with its box model and client renderer, and registers
 * them with the mod's element system. initElements queues a supplier that builds the entity entry.
 * On the client, preInit binds EntityCustom to a RenderLiving that uses ModelBrachiosaurusJuv and
 * one fixed texture. EntityCustom sets its AI tasks, base attribute values, sounds and drop item,
 * and on each func_70030_z call it passes itself and its world to ProcedureBrachiosaurusJuvToSub.
 * The model builds a tree of boxes rooted at shape33Child, draws that tree at a quarter of its
 * size, and drives the limbs and head from the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemBrachiosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureBrachiosaurusJuvToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityBrachiosaurusJuvenile extends ElementsMineJurassic.ModElement {
    /**
     * Paired with the resource location in initElements, so the entity is known both by that name
     * and by this number.
     */
    public static final int ENTITYID = 548;
    public static final int ENTITYID_RANGED = 549;

    public EntityBrachiosaurusJuvenile(ElementsMineJurassic instance) {
        super(instance, 814);
    }

    @Override
    public void initElements() {
        // A Supplier is added rather than an entry, so EntityEntryBuilder runs only when the mod's
        // element code later invokes it. tracker(64, 3, true) gives a tracking range of 64, an
        // update interval of 3 and velocity updates switched on.
        elements.entities
                .add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("minejurassic", "brachiosaurusjuvenile"), ENTITYID).name("brachiosaurusjuvenile")
                        .tracker(64, 3, true).build());


    }

    /**
     * Copies the registry's entries into an array in the iterator's order; an empty registry
     * yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * SideOnly(CLIENT) keeps this method, and the render classes it touches, out of the server
     * side.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda is a factory: each call builds a new RenderLiving with its own
        // ModelBrachiosaurusJuv instance and a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelBrachiosaurusJuv(), 0.5f) {
                // Returns the same texture for every entity, whatever its state, and builds a new
                // ResourceLocation on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minejurassic:textures/brachiosaurus_baby_skin.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityCreature {


        /**
         * Every instance starts with the same five fixed settings, applied right after the
         * inherited constructor has run.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * super runs first, so inherited tasks stay in place and these are added alongside them.
         * The five movement and idle tasks go into field_70714_bg, while the single target task
         * goes into the separate list field_70715_bh.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers have higher priority. Swimming at 3 ranks below wander and look-idle,
            // and panic at 0 is the highest of the movement tasks.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Leaping needs a target. The only target task added here is the hurt-by-target one,
            // so this task can act only after the creature has been hit.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
            this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
            // false means the creature does not call others for help, and the empty Class array
            // exempts no types from that.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        /**
         * UNDEFINED leaves the creature out of the special attribute groups that some damage rules
         * check.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }


        /**
         * Returns false for every instance, whatever the world state.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * A one-item stack is built only to read its item back, so the result is
         * ItemBrachiosauridaeMeat.block as an Item, and the count of 1 is thrown away.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemBrachiosauridaeMeat.block, 1).func_77973_b();
        }


        @Override
        public SoundEvent func_184639_G() {
            // Looks up the sound by name in SoundEvent's registry. What comes back depends on that
            // name having been registered elsewhere; the cast is needed because the registry
            // lookup is typed loosely.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.living_1"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The DamageSource is ignored, so every kind of damage plays the same sound.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.hurt_1"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.death_1"));
        }

        /**
         * A constant 1.0F, the same for every instance.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }


        /**
         * super runs first, so the procedure sees the entity after the inherited update for this
         * call has finished.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            {
                // A fresh map is built on every call, and only "entity" and "world" go into it;
                // the procedure must read exactly these keys.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                ProcedureBrachiosaurusJuvToSub.executeProcedure($_dependencies);
            }
        }

        /**
         * super runs first so the attributes exist; each null check skips any attribute that was
         * not registered, rather than throwing.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();

            // Sets four base values in turn: 0, 0.3, 20 and 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Each field is one box in the model tree. Only shape33Child is drawn directly, and every
     * other part is reached through it as a descendant.
     */
    public static class ModelBrachiosaurusJuv extends ModelBase {
        public ModelRenderer shape33Child;
        public ModelRenderer shape33Child_1;
        public ModelRenderer shape33Child_2;
        public ModelRenderer shape33Child_3;
        public ModelRenderer shape33Child_4;
        public ModelRenderer Legs_left;
        public ModelRenderer Legs_right;
        public ModelRenderer shape33Child_5;
        public ModelRenderer shape33Child_6;
        public ModelRenderer shape33Child_7;
        public ModelRenderer shape33Child_8;
        public ModelRenderer shape33Child_9;
        public ModelRenderer shape33Child_10;
        public ModelRenderer shape33Child_11;
        public ModelRenderer shape33Child_12;
        public ModelRenderer shape33Child_13;
        public ModelRenderer shape33Child_14;
        public ModelRenderer arms_left;
        public ModelRenderer arms_right;
        public ModelRenderer shape33Child_15;
        public ModelRenderer shape33Child_16;
        public ModelRenderer shape33Child_17;
        public ModelRenderer shape33Child_18;
        public ModelRenderer shape33Child_19;
        public ModelRenderer Head;
        public ModelRenderer shape33Child_20;
        public ModelRenderer shape33Child_21;
        public ModelRenderer shape33Child_22;
        public ModelRenderer shape33Child_23;
        public ModelRenderer shape33Child_24;
        public ModelRenderer shape33Child_25;
        public ModelRenderer shape33Child_26;
        public ModelRenderer shape33Child_27;
        public ModelRenderer shape33Child_28;
        public ModelRenderer shape33Child_29;
        public ModelRenderer shape33Child_30;
        public ModelRenderer shape33Child_31;
        public ModelRenderer shape33Child_32;
        public ModelRenderer shape33Child_33;

        public ModelBrachiosaurusJuv() {
            // These two values must be set before any ModelRenderer is made from this model. The
            // texture offsets used below reach at most 996 across and 497 down, which fits inside
            // 1024 by 512.
            field_78090_t = 1024;
            field_78089_u = 512;
            // Each part follows the same steps: a texture offset, a pivot relative to its parent's
            // pivot, then a box given as a corner, a size and zero growth. arms_left, for example,
            // pivots at (10.5, -8.5, -7.5) and spans x from -4 to 4 around that pivot, 21 units
            // down and 9 deep.
            this.arms_left = new ModelRenderer(this, 50, 435);
            this.arms_left.func_78793_a(10.5F, -8.5F, -7.5F);
            this.arms_left.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 21, 9, 0.0F);
            this.shape33Child_27 = new ModelRenderer(this, 0, 50);
            this.shape33Child_27.func_78793_a(0.0F, 0.0F, 1.0F);
            this.shape33Child_27.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
            // Angles are in radians. For example, 0.17453292 is 10 degrees and 0.43633232 is 25
            // degrees.
            this.setRotateAngle(shape33Child_27, 0.4553564F, 0.0F, 0.0F);
            this.shape33Child_32 = new ModelRenderer(this, 50, 469);
            // shape33Child_30 and shape33Child_32 have identical offsets, boxes and angles, as do
            // shape33Child_31 and _33, _10 and _12, and _11 and _13. Each mirrored pair differs
            // only in its parent.
            this.shape33Child_32.func_78793_a(0.0F, 21.0F, 4.5F);
            this.shape33Child_32.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 18, 7, 0.0F);
            this.setRotateAngle(shape33Child_32, -0.4553564F, -0.0F, 0.0F);
            this.shape33Child_33 = new ModelRenderer(this, 50, 497);
            this.shape33Child_33.func_78793_a(0.0F, 18.0F, -7.0F);
            this.shape33Child_33.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
            this.setRotateAngle(shape33Child_33, 0.4098033F, 0.0F, 0.0F);
            this.shape33Child_30 = new ModelRenderer(this, 50, 469);
            this.shape33Child_30.func_78793_a(0.0F, 21.0F, 4.5F);
            this.shape33Child_30.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 18, 7, 0.0F);
            this.setRotateAngle(shape33Child_30, -0.4553564F, -0.0F, 0.0F);
            this.shape33Child_26 = new ModelRenderer(this, 0, 40);
            this.shape33Child_26.func_78793_a(0.0F, 5.0F, 2.0F);
            this.shape33Child_26.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
            this.setRotateAngle(shape33Child_26, 0.18203785F, 0.0F, 0.0F);
            this.shape33Child_31 = new ModelRenderer(this, 50, 497);
            this.shape33Child_31.func_78793_a(0.0F, 18.0F, -7.0F);
            this.shape33Child_31.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
            this.setRotateAngle(shape33Child_31, 0.4098033F, 0.0F, 0.0F);
            this.shape33Child_19 = new ModelRenderer(this, 310, 10);
            this.shape33Child_19.func_78793_a(0.0F, -6.2F, 8.0F);
            this.shape33Child_19.func_78790_a(-3.5F, -8.0F, 0.0F, 7, 8, 8, 0.0F);
            this.setRotateAngle(shape33Child_19, 1.775698F, -0.0F, 0.0F);
            this.shape33Child_29 = new ModelRenderer(this, 0, 70);
            this.shape33Child_29.func_78793_a(0.0F, 0.0F, 2.0F);
            this.shape33Child_29.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
            this.setRotateAngle(shape33Child_29, 0.4553564F, 0.0F, 0.0F);
            this.shape33Child_21 = new ModelRenderer(this, 248, 18);
            this.shape33Child_21.func_78793_a(0.0F, -1.8F, 7.7F);
            this.shape33Child_21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 6, 0.0F);
            this.shape33Child_23 = new ModelRenderer(this, 0, 20);
            this.shape33Child_23.func_78793_a(0.0F, 0.0F, 0.6F);
            this.shape33Child_23.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
            this.setRotateAngle(shape33Child_23, 0.045553092F, 0.0F, 0.0F);
            this.shape33Child_10 = new ModelRenderer(this, 2, 471);
            this.shape33Child_10.func_78793_a(0.0F, 18.0F, 0.0F);
            this.shape33Child_10.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 15, 7, 0.0F);
            this.setRotateAngle(shape33Child_10, 0.5009095F, -0.0F, 0.0F);
            this.shape33Child_17 = new ModelRenderer(this, 380, 10);
            this.shape33Child_17.func_78793_a(0.0F, -13.2F, 4.8F);
            this.shape33Child_17.func_78790_a(-3.5F, -9.0F, -8.0F, 7, 7, 8, 0.0F);
            this.setRotateAngle(shape33Child_17, 0.3642502F, -0.0F, 0.0F);
            this.shape33Child_3 = new ModelRenderer(this, 619, 58);
            this.shape33Child_3.func_78793_a(0.0F, -7.25F, 0.5F);
            this.shape33Child_3.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 20, 27, 0.0F);
            this.shape33Child_14 = new ModelRenderer(this, 500, 10);
            this.shape33Child_14.func_78793_a(0.0F, 4.5F, -14.7F);
            this.shape33Child_14.func_78790_a(-6.0F, -21.0F, 0.0F, 12, 21, 13, 0.0F);
            this.setRotateAngle(shape33Child_14, 0.43633232F, -0.0F, 0.0F);
            this.shape33Child_11 = new ModelRenderer(this, 2, 497);
            this.shape33Child_11.func_78793_a(0.0F, 15.0F, 7.0F);
            this.shape33Child_11.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
            this.setRotateAngle(shape33Child_11, -0.27314404F, -0.0F, 0.0F);
            this.shape33Child_22 = new ModelRenderer(this, 0, 10);
            this.shape33Child_22.func_78793_a(0.0F, 2.2F, 3.1F);
            this.shape33Child_22.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
            this.shape33Child_18 = new ModelRenderer(this, 345, 10);
            this.shape33Child_18.func_78793_a(0.0F, -6.9F, -7.7F);
            this.shape33Child_18.func_78790_a(-3.5F, -7.0F, 0.0F, 7, 7, 8, 0.0F);
            this.setRotateAngle(shape33Child_18, 0.27314404F, -0.0F, 0.0F);
            this.shape33Child_4 = new ModelRenderer(this, 774, 10);
            this.shape33Child_4.func_78793_a(0.0F, -1.2F, 16.0F);
            this.shape33Child_4.func_78790_a(-6.58F, -8.0F, 0.0F, 13, 16, 12, 0.0F);
            this.shape33Child_2 = new ModelRenderer(this, 555, 10);
            this.shape33Child_2.func_78793_a(0.0F, 0.65F, 2.4F);
            this.shape33Child_2.func_78790_a(-8.5F, -12.0F, -15.0F, 17, 24, 15, 0.0F);
            this.setRotateAngle(shape33Child_2, 0.17453292F, -0.0F, 0.0F);
            this.arms_right = new ModelRenderer(this, 50, 435);
            // Mirrors arms_left with the same texture and box, but with the pivot x set to -10.5
            // instead of 10.5. Legs_left and Legs_right follow the same pattern.
            this.arms_right.func_78793_a(-10.5F, -8.5F, -7.5F);
            this.arms_right.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 21, 9, 0.0F);
            this.shape33Child_7 = new ModelRenderer(this, 916, 10);
            this.shape33Child_7.func_78793_a(0.0F, 0.0F, 12.0F);
            this.shape33Child_7.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 13, 0.0F);
            this.setRotateAngle(shape33Child_7, -0.04363323F, -0.0F, 0.0F);
            this.Head = new ModelRenderer(this, 274, 18);
            this.Head.func_78793_a(0.0F, -2.5F, 5.4F);
            this.Head.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 8, 0.0F);
            this.setRotateAngle(Head, 0.63739425F, 0.0F, 0.0F);
            this.shape33Child_20 = new ModelRenderer(this, 249, 32);
            this.shape33Child_20.func_78793_a(0.0F, -3.7F, 7.0F);
            this.shape33Child_20.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
            this.Legs_left = new ModelRenderer(this, 2, 440);
            this.Legs_left.func_78793_a(10.5F, -6.5F, 5.0F);
            this.Legs_left.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 18, 9, 0.0F);
            this.shape33Child_16 = new ModelRenderer(this, 416, 10);
            this.shape33Child_16.func_78793_a(0.0F, -24.2F, 0.2F);
            this.shape33Child_16.func_78790_a(-3.5F, -15.0F, -4.0F, 7, 15, 8, 0.0F);
            this.setRotateAngle(shape33Child_16, -0.091106184F, -0.0F, 0.0F);
            this.shape33Child_1 = new ModelRenderer(this, 708, 10);
            this.shape33Child_1.func_78793_a(0.0F, 0.1F, 20.3F);
            this.shape33Child_1.func_78790_a(-7.5F, -10.5F, 0.0F, 15, 21, 18, 0.0F);
            this.setRotateAngle(shape33Child_1, -0.08726646F, -0.0F, 0.0F);
            this.shape33Child_28 = new ModelRenderer(this, 0, 60);
            this.shape33Child_28.func_78793_a(0.0F, 0.0F, 1.0F);
            this.shape33Child_28.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
            this.setRotateAngle(shape33Child_28, 0.4553564F, 0.0F, 0.0F);
            this.Legs_right = new ModelRenderer(this, 2, 440);
            this.Legs_right.func_78793_a(-10.5F, -6.5F, 5.0F);
            this.Legs_right.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 18, 9, 0.0F);
            this.shape33Child_15 = new ModelRenderer(this, 450, 10);
            this.shape33Child_15.func_78793_a(0.0F, -19.6F, 6.1F);
            this.shape33Child_15.func_78790_a(-5.0F, -25.0F, -5.5F, 10, 25, 11, 0.0F);
            this.setRotateAngle(shape33Child_15, -0.2617994F, -0.0F, 0.0F);
            this.shape33Child_9 = new ModelRenderer(this, 996, 10);
            this.shape33Child_9.func_78793_a(0.0F, -0.5F, 12.9F);
            this.shape33Child_9.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
            this.setRotateAngle(shape33Child_9, -0.08726646F, -0.0F, 0.0F);
            this.shape33Child_12 = new ModelRenderer(this, 2, 471);
            this.shape33Child_12.func_78793_a(0.0F, 18.0F, 0.0F);
            this.shape33Child_12.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 15, 7, 0.0F);
            this.setRotateAngle(shape33Child_12, 0.5009095F, -0.0F, 0.0F);
            this.shape33Child_5 = new ModelRenderer(this, 824, 10);
            this.shape33Child_5.func_78793_a(0.0F, -0.3F, 9.3F);
            this.shape33Child_5.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 12, 0.0F);
            this.setRotateAngle(shape33Child_5, 0.04363323F, -0.0F, 0.0F);
            this.shape33Child_8 = new ModelRenderer(this, 956, 10);
            this.shape33Child_8.func_78793_a(0.0F, -0.7F, 10.6F);
            this.shape33Child_8.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 15, 0.0F);
            this.setRotateAngle(shape33Child_8, -0.1308997F, -0.0F, 0.0F);
            this.shape33Child_6 = new ModelRenderer(this, 870, 10);
            this.shape33Child_6.func_78793_a(0.0F, -0.5F, 9.3F);
            this.shape33Child_6.func_78790_a(-4.5F, -6.0F, 0.0F, 9, 12, 14, 0.0F);
            this.setRotateAngle(shape33Child_6, 0.04363323F, -0.0F, 0.0F);
            this.shape33Child_24 = new ModelRenderer(this, 0, 2);
            this.shape33Child_24.func_78793_a(0.0F, 5.0F, 0.0F);
            this.shape33Child_24.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
            this.setRotateAngle(shape33Child_24, 0.59184116F, 0.0F, 0.0F);
            this.shape33Child = new ModelRenderer(this, 626, 10);
            this.shape33Child.func_78793_a(0.0F, 15.5F, -4.0F);
            this.shape33Child.func_78790_a(-8.0F, -10.5F, 0.0F, 16, 21, 23, 0.0F);
            this.setRotateAngle(shape33Child, -0.13665928F, -0.0F, 0.0F);
            this.shape33Child_13 = new ModelRenderer(this, 2, 497);
            this.shape33Child_13.func_78793_a(0.0F, 15.0F, 7.0F);
            this.shape33Child_13.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 7, 7, 0.0F);
            this.setRotateAngle(shape33Child_13, -0.27314404F, -0.0F, 0.0F);
            this.shape33Child_25 = new ModelRenderer(this, 0, 30);
            this.shape33Child_25.func_78793_a(0.0F, 0.0F, 1.7F);
            this.shape33Child_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
            this.setRotateAngle(shape33Child_25, 0.045553092F, 0.0F, 0.0F);
            // All parts are built before any linking starts, so the order of these calls does not
            // matter. Adding a part to two parents, or to one parent twice, would draw it more
            // than once.
            this.shape33Child_2.func_78792_a(this.arms_left);
            this.shape33Child_26.func_78792_a(this.shape33Child_27);
            this.arms_right.func_78792_a(this.shape33Child_32);
            this.shape33Child_32.func_78792_a(this.shape33Child_33);
            this.arms_left.func_78792_a(this.shape33Child_30);
            this.shape33Child_25.func_78792_a(this.shape33Child_26);
            this.shape33Child_30.func_78792_a(this.shape33Child_31);
            this.shape33Child_18.func_78792_a(this.shape33Child_19);
            this.shape33Child_28.func_78792_a(this.shape33Child_29);
            this.Head.func_78792_a(this.shape33Child_21);
            this.shape33Child_22.func_78792_a(this.shape33Child_23);
            this.Legs_left.func_78792_a(this.shape33Child_10);
            this.shape33Child_16.func_78792_a(this.shape33Child_17);
            // The root holds shape33Child_3, _2 and _1. _2 carries both arms and the chain _14 to
            // _19, which ends in Head; _1 carries both legs and the chain _4 to _9. Head holds
            // _20, _21 and _22, and _22 leads to _23 through _29.
            this.shape33Child.func_78792_a(this.shape33Child_3);
            this.shape33Child_2.func_78792_a(this.shape33Child_14);
            this.shape33Child_10.func_78792_a(this.shape33Child_11);
            this.Head.func_78792_a(this.shape33Child_22);
            this.shape33Child_17.func_78792_a(this.shape33Child_18);
            this.shape33Child_1.func_78792_a(this.shape33Child_4);
            this.shape33Child.func_78792_a(this.shape33Child_2);
            this.shape33Child_2.func_78792_a(this.arms_right);
            this.shape33Child_6.func_78792_a(this.shape33Child_7);
            // Head's pivot (0, -2.5, 5.4) is measured from _19, so every rotation along the chain
            // from _14 to _19 also moves the head.
            this.shape33Child_19.func_78792_a(this.Head);
            this.Head.func_78792_a(this.shape33Child_20);
            this.shape33Child_1.func_78792_a(this.Legs_left);
            this.shape33Child_15.func_78792_a(this.shape33Child_16);
            this.shape33Child.func_78792_a(this.shape33Child_1);
            this.shape33Child_27.func_78792_a(this.shape33Child_28);
            this.shape33Child_1.func_78792_a(this.Legs_right);
            this.shape33Child_14.func_78792_a(this.shape33Child_15);
            this.shape33Child_8.func_78792_a(this.shape33Child_9);
            this.Legs_right.func_78792_a(this.shape33Child_12);
            this.shape33Child_4.func_78792_a(this.shape33Child_5);
            this.shape33Child_7.func_78792_a(this.shape33Child_8);
            this.shape33Child_5.func_78792_a(this.shape33Child_6);
            this.shape33Child_22.func_78792_a(this.shape33Child_24);
            this.shape33Child_12.func_78792_a(this.shape33Child_13);
            this.shape33Child_23.func_78792_a(this.shape33Child_25);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // The push and pop around this block stop the quarter scale from spilling into later
            // drawing.
            GlStateManager.func_179094_E();
            // Moving to the root's offset plus its pivot, scaling, and then moving back scales the
            // model about that point rather than about the origin. With the pivot y at 15.5 and f5
            // at 0.0625, the fixed point sits at 0.96875, and a vertex d below it ends up d/4
            // below it.
            GlStateManager.func_179109_b((float) shape33Child.field_82906_o, (float) shape33Child.field_82908_p, (float) shape33Child.field_82907_q);
            GlStateManager.func_179109_b(shape33Child.field_78800_c * f5, shape33Child.field_78797_d * f5, shape33Child.field_78798_e * f5);
            GlStateManager.func_179139_a(0.25D, 0.25D, 0.25D);
            GlStateManager.func_179109_b(-(float) shape33Child.field_82906_o, -(float) shape33Child.field_82908_p, -(float) shape33Child.field_82907_q);
            GlStateManager.func_179109_b(-shape33Child.field_78800_c * f5, -shape33Child.field_78797_d * f5, -shape33Child.field_78798_e * f5);
            shape33Child.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes the three rotation slots directly, in x, y, z order, overwriting any earlier
         * values.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Swings the legs and arms with limbSwing and limbSwingAmount, and turns the head
         * by netHeadYaw.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // Each call overwrites the angles set here, so the limb poses depend only on the
            // current inputs.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // The two legs use the same frequency with opposite signs, so Legs_left is always
            // minus Legs_right. With limbSwing = π and limbSwingAmount = 0.5, Legs_right is cos(π)
            // × 0.5 = -0.5 and Legs_left is 0.5.
            this.Legs_right.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
            this.arms_left.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
            // Adding π flips the cosine, so the arms swing in opposition at the slower 0.6662
            // rate. The legs and arms get no rotation in the constructor, so they rest at 0.
            this.arms_right.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
            // Divides degrees by 180/π to get radians; a netHeadYaw of 90 gives about 1.5708. Only
            // the y slot is replaced, so the 0.637 x angle set in the constructor stays in place.
            this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
            this.Legs_left.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
        }
    }
}
