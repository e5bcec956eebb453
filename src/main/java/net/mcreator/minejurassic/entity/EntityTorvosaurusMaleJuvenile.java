/*
 * Registers a juvenile Torvosaurus mob type with the mod, supplies its client-side renderer, and
 * defines the entity's behaviour and its box model. initElements queues an entity entry for
 * EntityCustom. On the client only, preInit binds that class to a RenderLiving that draws
 * ModelTorvosaurusJuvenile with one fixed texture. EntityCustom sets its size, attributes, AI
 * tasks, drop and sounds, and after every base update hands itself and its world to
 * ProcedureTorvosaurusMaleJuvToSub. The model builds a parent-child tree of boxes rooted at
 * BaseChild1, draws it at half size, and animates the head and limbs from the values the renderer
 * passes in each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemMegalosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTorvosaurusMaleJuvToSub;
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
 * The tag marks this element for collection by ElementsMineJurassic; the constructor passes its
 * instance and 836 straight to the ModElement superclass.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTorvosaurusMaleJuvenile extends ElementsMineJurassic.ModElement {
    /**
     * Numeric id handed to the entry builder alongside the registry name; it must not collide with
     * any other entity id the mod registers.
     */
    public static final int ENTITYID = 592;
    public static final int ENTITYID_RANGED = 593;

    public EntityTorvosaurusMaleJuvenile(ElementsMineJurassic instance) {
        super(instance, 836);
    }

    @Override
    public void initElements() {
        // A supplier is queued instead of a built entry, so the entry is only built when that
        // supplier is called. Tracker 64, 3, true tracks the entity for clients within 64 blocks,
        // sends position updates every 3 ticks and includes velocity updates.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "torvosaurusmalejuvenile"), ENTITYID)
                .name("torvosaurusmalejuvenile").tracker(64, 3, true).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only, so the renderer binding never loads on a dedicated server. The factory
        // receives the render manager and builds one RenderLiving with a fresh model and a 0.5
        // shadow radius.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelTorvosaurusJuvenile(), 0.5f) {
                // Returns the same texture for every instance whatever its state; the image should
                // be 512 by 256 to match the texture size the model declares.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minejurassic:textures/torvosaurus_male_skin.png");
                }
            };
        });
    }

    /**
     * The living mob itself. As an EntityMob subclass it inherits hostile-mob handling, while the
     * tasks it adds below are only wander, look-idle and swim.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Hitbox 0.6 blocks wide and 1 block tall; the drawn size comes separately from the
            // half-size render in the model.
            func_70105_a(0.6f, 1f);
            // Grants 10 experience points on death; the next lines leave it open to fire damage
            // and keep its AI switched on.
            field_70728_aV = 10;
            field_70178_ae = false;
            func_94061_f(false);
            // Persistence together with canDespawn returning false keeps the mob in the world even
            // when no player is nearby.
            func_110163_bv();
        }

        /**
         * Calls the parent setup before adding three tasks; tasks with lower priority numbers are
         * considered first, so wandering (1) outranks looking idle (2) and swimming (3).
         */
        protected void func_184651_r() {
            super.func_184651_r();
            // The speed argument 1 is a multiplier on the movement-speed attribute of 0.25 set in
            // the attribute method.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        /**
         * UNDEFINED places the mob outside the undead and arthropod groups, so damage bonuses tied
         * to those groups do not apply to it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Always false, so natural despawning never removes it, however far away players are.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Wraps the meat item in a one-item stack only to read the item back; the stack size plays
         * no part in how many are dropped.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemMegalosauridaeMeat.block, 1).func_77973_b();
        }

        /**
         * Each sound method looks its event up in the global sound registry by id on every call,
         * so these ids must match sounds the mod registers under its own domain.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.living"));
        }

        /**
         * The damage source is ignored, so every kind of hit plays the same sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.death"));
        }

        /**
         * Volume 1.0 plays the ambient, hurt and death sounds at their unscaled loudness.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Runs on each entity update: the base update first, then the procedure, so the procedure
         * sees this tick's already-updated position and state.
         */
        public void func_70030_z() {
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            {
                // A new map is built on every tick and carries only two entries, so the procedure
                // receives exactly this entity and its world under the keys "entity" and "world".
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                ProcedureTorvosaurusMaleJuvToSub.executeProcedure($_dependencies);
            }
        }

        /**
         * Base values applied when attributes are registered: armor 0, movement speed 0.25, max
         * health 12 (six hearts) and attack damage 4 (two hearts).
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only if the entity has it registered, so a missing one is
            // skipped rather than causing a null dereference.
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
     * Box model built from ModelRenderer parts. Each part's rotation point is relative to its
     * parent, so moving a part to a different parent shifts where it appears. Only BaseChild1 is
     * rendered directly; all other parts follow as its descendants.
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
            // Texture sheet size 512 by 256; each part's texture offset plus its box unwrap must
            // fit inside it. For example, F1_left at (1, 247) with depth 6 and height 2 uses rows
            // 247 to 254, just inside the 256-row sheet.
            this.field_78090_t = 512;
            this.field_78089_u = 256;
            // Each part follows the same steps: a texture offset in the constructor, a rotation
            // point in its parent's space, then a box given as a corner offset from that point
            // plus integer width, height and depth. Angles are in radians, e.g. -0.5009095 is
            // about -28.7 degrees.
            this.F1_leftChild_1 = new ModelRenderer(this, 1, 234);
            this.F1_leftChild_1.func_78793_a(0.0F, 10.0F, 4.5F);
            this.F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
            this.setRotateAngle(F1_leftChild_1, -0.5009095F, 0.0F, 0.0F);
            // shape58_1, shape58, shape66 and shape66_1 are 1 by 1 by 1 boxes at texture offset 0,
            // 0. They carry the arms and legs as children, so their rotation points decide where
            // those limbs attach.
            this.shape58_1 = new ModelRenderer(this, 0, 0);
            this.shape58_1.func_78793_a(-5.0F, 2.5F, -6.45F);
            this.shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(shape58_1, 0.18203785F, 0.0F, 0.0F);
            this.F1_leftChild_3 = new ModelRenderer(this, 1, 234);
            this.F1_leftChild_3.func_78793_a(0.0F, 10.0F, 4.5F);
            this.F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
            this.setRotateAngle(F1_leftChild_3, -0.5009095F, 0.0F, 0.0F);
            this.BaseChild_4 = new ModelRenderer(this, 416, 1);
            this.BaseChild_4.func_78793_a(0.0F, -0.3F, 9.0F);
            this.BaseChild_4.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 11, 0.0F);
            this.setRotateAngle(BaseChild_4, -0.091106184F, 0.0F, 0.0F);
            this.shape66 = new ModelRenderer(this, 0, 0);
            this.shape66.func_78793_a(5.0F, -4.4F, 1.6F);
            this.shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(shape66, -0.091106184F, 0.0F, 0.0F);
            // BaseChild7_4 is the head's direct parent; its 0.2276 radian tilt (about 13 degrees)
            // is inherited by the head and everything beneath it.
            this.BaseChild7_4 = new ModelRenderer(this, 30, 1);
            this.BaseChild7_4.func_78793_a(0.0F, 0.0F, -2.0F);
            this.BaseChild7_4.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
            this.setRotateAngle(BaseChild7_4, 0.22759093F, 0.0F, 0.0F);
            this.BaseChild_9 = new ModelRenderer(this, 95, 20);
            this.BaseChild_9.func_78793_a(-3.0F, 5.7F, 0.9F);
            this.BaseChild_9.func_78790_a(0.0F, 0.0F, -3.0F, 6, 4, 4, 0.0F);
            this.setRotateAngle(BaseChild_9, -0.045553092F, 0.0F, 0.0F);
            // BaseChild3 and BaseChild3_1 are the lower segments under each arm holder, both
            // pitched -0.5918 radians (about -33.9 degrees).
            this.BaseChild3 = new ModelRenderer(this, 61, 232);
            this.BaseChild3.func_78793_a(0.0F, 6.0F, 3.0F);
            this.BaseChild3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 6, 3, 0.0F);
            this.setRotateAngle(BaseChild3, -0.59184116F, 0.0F, 0.0F);
            // The shape103 parts are small boxes hanging off BaseChild3 and BaseChild3_1; the ones
            // nested a level deeper are rolled by plus or minus 0.5463 radians (about 31.3
            // degrees) in mirrored pairs.
            this.shape103_5 = new ModelRenderer(this, 70, 245);
            this.shape103_5.func_78793_a(1.0F, 2.0F, 0.0F);
            this.shape103_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(shape103_5, 0.0F, 0.0F, 0.5462881F);
            this.F1_left = new ModelRenderer(this, 1, 247);
            this.F1_left.func_78793_a(0.0F, 6.0F, 0.0F);
            this.F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
            this.setRotateAngle(F1_left, 0.091106184F, 0.0F, 0.0F);
            this.shape42 = new ModelRenderer(this, 50, 75);
            this.shape42.func_78793_a(0.0F, 4.5F, -6.0F);
            this.shape42.func_78790_a(-3.5F, -2.0F, -5.0F, 7, 2, 5, 0.0F);
            this.shape103_2 = new ModelRenderer(this, 61, 245);
            this.shape103_2.func_78793_a(0.2F, 5.6F, -1.0F);
            this.shape103_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape103_2, 0.13665928F, 0.0F, 0.0F);
            this.BaseChild3_1 = new ModelRenderer(this, 61, 232);
            this.BaseChild3_1.func_78793_a(-2.0F, 6.0F, 3.0F);
            this.BaseChild3_1.func_78790_a(0.0F, 0.0F, -3.0F, 2, 6, 3, 0.0F);
            this.setRotateAngle(BaseChild3_1, -0.59184116F, 0.0F, 0.0F);
            this.head1 = new ModelRenderer(this, 10, 75);
            this.head1.func_78793_a(0.0F, 3.5F, 0.0F);
            this.head1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 3, 6, 0.0F);
            this.BaseChild_11 = new ModelRenderer(this, 50, 35);
            this.BaseChild_11.func_78793_a(3.05F, -4.6F, -4.5F);
            this.BaseChild_11.func_78790_a(0.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
            // BaseChild_11 and BaseChild_12 mirror each other: same pitch, with yaw and roll of
            // plus and minus 0.0873 and 0.1745 radians (5 and 10 degrees).
            this.setRotateAngle(BaseChild_11, 0.4098033F, 0.08726646F, 0.17453292F);
            this.shape103_6 = new ModelRenderer(this, 61, 245);
            this.shape103_6.func_78793_a(0.2F, 5.6F, -3.0F);
            this.shape103_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape103_6, -0.22759093F, 0.0F, 0.0F);
            this.shape103_11 = new ModelRenderer(this, 70, 245);
            this.shape103_11.func_78793_a(0.0F, 2.0F, 0.0F);
            this.shape103_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(shape103_11, 0.0F, 0.0F, -0.5462881F);
            this.arms_left = new ModelRenderer(this, 61, 220);
            this.arms_left.func_78793_a(0.9F, 0.0F, 0.0F);
            this.arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
            this.shape103_4 = new ModelRenderer(this, 70, 245);
            this.shape103_4.func_78793_a(1.0F, 2.0F, 0.0F);
            this.shape103_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(shape103_4, 0.0F, 0.0F, 0.5462881F);
            this.F1_leftChild_2 = new ModelRenderer(this, 1, 218);
            this.F1_leftChild_2.func_78793_a(0.0F, 16.0F, 0.0F);
            this.F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
            this.setRotateAngle(F1_leftChild_2, 0.59184116F, 0.0F, 0.0F);
            this.shape103 = new ModelRenderer(this, 61, 245);
            this.shape103.func_78793_a(0.8F, 5.6F, -3.0F);
            this.shape103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape103, -0.22759093F, 0.0F, 0.0F);
            this.F1_left_1 = new ModelRenderer(this, 1, 247);
            this.F1_left_1.func_78793_a(0.0F, 6.0F, 0.0F);
            this.F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
            this.setRotateAngle(F1_left_1, 0.091106184F, 0.0F, 0.0F);
            // BaseChild1 is the root. It is the only part drawn in render, and its pivot at 0,
            // 11.5, 2 anchors the half-size scaling.
            this.BaseChild1 = new ModelRenderer(this, 255, 1);
            this.BaseChild1.func_78793_a(0.0F, 11.5F, 2.0F);
            this.BaseChild1.func_78790_a(-6.5F, -7.5F, 0.0F, 13, 15, 9, 0.0F);
            this.setRotateAngle(BaseChild1, -0.08726646F, 0.0F, 0.0F);
            // BaseChild_2 sits at z 10, near the far end of BaseChild's 11-deep box. Each later
            // link is placed the same way (z 10, 9, 11, 9 against depths 11, 10, 11, 10), so the
            // chain reaches steadily out from the body.
            this.BaseChild_2 = new ModelRenderer(this, 350, 10);
            this.BaseChild_2.func_78793_a(0.0F, -0.9F, 10.0F);
            this.BaseChild_2.func_78790_a(-4.5F, -4.5F, 0.0F, 9, 9, 11, 0.0F);
            this.setRotateAngle(BaseChild_2, 0.13665928F, 0.0F, 0.0F);
            this.shape42_3 = new ModelRenderer(this, 85, 50);
            this.shape42_3.func_78793_a(0.0F, 0.0F, -6.0F);
            this.shape42_3.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 2, 0.0F);
            this.setRotateAngle(shape42_3, 0.18203785F, 0.0F, 0.0F);
            this.shape58 = new ModelRenderer(this, 0, 0);
            this.shape58.func_78793_a(3.0F, 2.5F, -6.45F);
            this.shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(shape58, 0.18203785F, 0.0F, 0.0F);
            this.shape103_9 = new ModelRenderer(this, 80, 245);
            this.shape103_9.func_78793_a(0.0F, 2.0F, 0.0F);
            this.shape103_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape103_9, 0.0F, 0.0F, -0.5462881F);
            this.shape103_7 = new ModelRenderer(this, 61, 245);
            this.shape103_7.func_78793_a(0.2F, 5.6F, -1.9F);
            this.shape103_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.BaseChild_5 = new ModelRenderer(this, 451, 1);
            this.BaseChild_5.func_78793_a(0.0F, -0.5F, 11.0F);
            this.BaseChild_5.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 10, 0.0F);
            this.setRotateAngle(BaseChild_5, -0.045553092F, 0.0F, 0.0F);
            // arms_right reuses arms_left's texture offset and rotation point, but its box spans x
            // -2 to 0 instead of 0 to 2, so it sits on the opposite side of its pivot.
            this.arms_right = new ModelRenderer(this, 61, 220);
            this.arms_right.func_78793_a(0.9F, 0.0F, 0.0F);
            this.arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
            this.BaseChild7_2 = new ModelRenderer(this, 85, 1);
            this.BaseChild7_2.func_78793_a(0.0F, 0.0F, -2.0F);
            this.BaseChild7_2.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
            this.BaseChild_12 = new ModelRenderer(this, 50, 35);
            this.BaseChild_12.func_78793_a(-3.75F, -2.6F, -3.7F);
            this.BaseChild_12.func_78790_a(0.0F, -2.0F, -7.0F, 1, 2, 7, 0.0F);
            this.setRotateAngle(BaseChild_12, 0.4098033F, -0.08726646F, -0.17453292F);
            this.Legs_right = new ModelRenderer(this, 1, 190);
            // Neither leg gets a starting rotation; setRotationAngles sets their pitch on every
            // frame anyway.
            this.Legs_right.func_78793_a(-1.5F, -1.6F, -1.4F);
            this.Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 16, 7, 0.0F);
            this.shape42_5 = new ModelRenderer(this, 130, 50);
            this.shape42_5.func_78793_a(0.0F, 0.0F, -3.0F);
            this.shape42_5.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 3, 2, 0.0F);
            this.setRotateAngle(shape42_5, 0.3642502F, 0.0F, 0.0F);
            this.shape66_1 = new ModelRenderer(this, 0, 0);
            this.shape66_1.func_78793_a(-5.0F, -4.4F, 1.6F);
            this.shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(shape66_1, -0.091106184F, 0.0F, 0.0F);
            // Head's starting pitch of 0.0911 radians holds only until the first animation call,
            // which replaces both its pitch and its yaw with the look angles.
            this.Head = new ModelRenderer(this, 10, 50);
            this.Head.func_78793_a(0.0F, 3.4F, -3.2F);
            this.Head.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 7, 6, 0.0F);
            this.setRotateAngle(Head, 0.091106184F, 0.0F, 0.0F);
            this.BaseChild_8 = new ModelRenderer(this, 140, 25);
            this.BaseChild_8.func_78793_a(0.0F, 2.5F, 2.4F);
            this.BaseChild_8.func_78790_a(-3.0F, 0.0F, -11.0F, 6, 4, 11, 0.0F);
            this.setRotateAngle(BaseChild_8, 0.045553092F, 0.0F, 0.0F);
            this.shape42_1 = new ModelRenderer(this, 85, 76);
            this.shape42_1.func_78793_a(0.0F, 0.0F, -4.75F);
            this.shape42_1.func_78790_a(-3.0F, -2.0F, -6.0F, 6, 2, 6, 0.0F);
            this.shape42_2 = new ModelRenderer(this, 50, 50);
            this.shape42_2.func_78793_a(0.0F, -8.0F, 0.3F);
            this.shape42_2.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 6, 6, 0.0F);
            this.setRotateAngle(shape42_2, 0.31869712F, 0.0F, 0.0F);
            this.F1_leftChild = new ModelRenderer(this, 1, 218);
            this.F1_leftChild.func_78793_a(0.0F, 16.0F, 0.0F);
            this.F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
            this.setRotateAngle(F1_leftChild, 0.59184116F, 0.0F, 0.0F);
            this.shape42_4 = new ModelRenderer(this, 110, 50);
            this.shape42_4.func_78793_a(0.0F, 0.0F, -2.0F);
            this.shape42_4.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
            this.setRotateAngle(shape42_4, 0.12217305F, 0.0F, 0.0F);
            this.BaseChild_10 = new ModelRenderer(this, 60, 20);
            this.BaseChild_10.func_78793_a(-3.0F, 6.1F, 0.3F);
            this.BaseChild_10.func_78790_a(0.0F, 0.0F, -3.0F, 6, 4, 3, 0.0F);
            this.setRotateAngle(BaseChild_10, -0.091106184F, 0.0F, 0.0F);
            this.BaseChild_1 = new ModelRenderer(this, 210, 1);
            this.BaseChild_1.func_78793_a(0.0F, -0.3F, 0.6F);
            this.BaseChild_1.func_78790_a(-6.0F, -7.0F, -9.0F, 12, 14, 9, 0.0F);
            this.setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
            this.BaseChild_3 = new ModelRenderer(this, 381, 1);
            this.BaseChild_3.func_78793_a(0.0F, 0.0F, 10.0F);
            this.BaseChild_3.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 10, 0.0F);
            this.setRotateAngle(BaseChild_3, -0.045553092F, 0.0F, 0.0F);
            this.BaseChild_6 = new ModelRenderer(this, 482, 1);
            this.BaseChild_6.func_78793_a(0.0F, 0.0F, 9.0F);
            this.BaseChild_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
            this.setRotateAngle(BaseChild_6, -0.17453292F, 0.0F, 0.0F);
            this.Legs_left = new ModelRenderer(this, 1, 190);
            this.Legs_left.func_78793_a(1.5F, -1.6F, -1.4F);
            this.Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 16, 7, 0.0F);
            this.BaseChild7_1 = new ModelRenderer(this, 110, 1);
            this.BaseChild7_1.func_78793_a(0.0F, -2.5F, -10.0F);
            this.BaseChild7_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
            this.setRotateAngle(BaseChild7_1, 0.13665928F, 0.0F, 0.0F);
            this.BaseChild7_3 = new ModelRenderer(this, 60, 1);
            this.BaseChild7_3.func_78793_a(0.0F, 0.0F, -2.0F);
            this.BaseChild7_3.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
            this.setRotateAngle(BaseChild7_3, 0.22759093F, 0.0F, 0.0F);
            this.head3 = new ModelRenderer(this, 85, 100);
            this.head3.func_78793_a(0.0F, 0.0F, -4.75F);
            this.head3.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F);
            this.BaseChild = new ModelRenderer(this, 305, 15);
            this.BaseChild.func_78793_a(0.0F, -1.4F, 7.5F);
            this.BaseChild.func_78790_a(-5.5F, -5.5F, 0.0F, 11, 11, 11, 0.0F);
            this.setRotateAngle(BaseChild, 0.034906585F, 0.0F, 0.0F);
            this.BaseChild7 = new ModelRenderer(this, 177, 1);
            this.BaseChild7.func_78793_a(0.0F, 0.1F, -8.5F);
            this.BaseChild7.func_78790_a(-4.5F, -6.5F, -7.0F, 9, 13, 7, 0.0F);
            this.setRotateAngle(BaseChild7, -0.05235988F, 0.0F, 0.0F);
            this.head2 = new ModelRenderer(this, 50, 100);
            this.head2.func_78793_a(0.0F, 1.0F, -5.6F);
            this.head2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
            this.shape103_8 = new ModelRenderer(this, 61, 245);
            this.shape103_8.func_78793_a(0.2F, 5.6F, -1.0F);
            this.shape103_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape103_8, 0.13665928F, 0.0F, 0.0F);
            this.BaseChild_7 = new ModelRenderer(this, 140, 1);
            this.BaseChild_7.func_78793_a(0.0F, -2.1F, -4.2F);
            this.BaseChild_7.func_78790_a(-3.5F, -2.5F, -10.0F, 7, 8, 10, 0.0F);
            this.setRotateAngle(BaseChild_7, -0.5462881F, 0.0F, 0.0F);
            this.shape103_1 = new ModelRenderer(this, 61, 245);
            this.shape103_1.func_78793_a(0.2F, 5.6F, -1.9F);
            this.shape103_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.shape103_3 = new ModelRenderer(this, 80, 245);
            this.shape103_3.func_78793_a(1.0F, 2.0F, 0.0F);
            this.shape103_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape103_3, 0.0F, 0.0F, 0.5462881F);
            this.shape103_10 = new ModelRenderer(this, 70, 245);
            this.shape103_10.func_78793_a(0.0F, 2.0F, 0.0F);
            this.shape103_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(shape103_10, 0.0F, 0.0F, -0.5462881F);
            // Children are attached only after every part exists. BaseChild1 holds shape66,
            // shape66_1, BaseChild_1 and BaseChild, and the legs hang under shape66 and shape66_1.
            // BaseChild_1 leads through BaseChild7 to the arm holders and to the chain ending at
            // Head. BaseChild leads the five-box chain ending at BaseChild_6.
            this.F1_leftChild.func_78792_a(this.F1_leftChild_1);
            this.BaseChild7.func_78792_a(this.shape58_1);
            this.F1_leftChild_2.func_78792_a(this.F1_leftChild_3);
            this.BaseChild_3.func_78792_a(this.BaseChild_4);
            this.BaseChild1.func_78792_a(this.shape66);
            this.BaseChild7_3.func_78792_a(this.BaseChild7_4);
            this.BaseChild7_1.func_78792_a(this.BaseChild_9);
            this.arms_left.func_78792_a(this.BaseChild3);
            this.shape103_2.func_78792_a(this.shape103_5);
            // Each leg is a four-deep chain, e.g. Legs_left, F1_leftChild, F1_leftChild_1,
            // F1_left, so swinging the top part carries the whole leg with it.
            this.F1_leftChild_1.func_78792_a(this.F1_left);
            this.Head.func_78792_a(this.shape42);
            this.BaseChild3.func_78792_a(this.shape103_2);
            this.arms_right.func_78792_a(this.BaseChild3_1);
            this.Head.func_78792_a(this.head1);
            this.Head.func_78792_a(this.BaseChild_11);
            this.BaseChild3_1.func_78792_a(this.shape103_6);
            this.shape103_8.func_78792_a(this.shape103_11);
            this.shape58.func_78792_a(this.arms_left);
            this.shape103_1.func_78792_a(this.shape103_4);
            this.Legs_right.func_78792_a(this.F1_leftChild_2);
            this.BaseChild3.func_78792_a(this.shape103);
            this.F1_leftChild_3.func_78792_a(this.F1_left_1);
            this.BaseChild.func_78792_a(this.BaseChild_2);
            this.shape42_2.func_78792_a(this.shape42_3);
            this.BaseChild7.func_78792_a(this.shape58);
            this.shape103_6.func_78792_a(this.shape103_9);
            this.BaseChild3_1.func_78792_a(this.shape103_7);
            this.BaseChild_4.func_78792_a(this.BaseChild_5);
            this.shape58_1.func_78792_a(this.arms_right);
            this.BaseChild7_1.func_78792_a(this.BaseChild7_2);
            this.Head.func_78792_a(this.BaseChild_12);
            this.shape66_1.func_78792_a(this.Legs_right);
            this.shape42_4.func_78792_a(this.shape42_5);
            this.BaseChild1.func_78792_a(this.shape66_1);
            // Because Head sits under BaseChild7_4, its look rotation is applied on top of the
            // tilts of every part above it in the chain.
            this.BaseChild7_4.func_78792_a(this.Head);
            this.BaseChild_7.func_78792_a(this.BaseChild_8);
            this.shape42.func_78792_a(this.shape42_1);
            this.shape42.func_78792_a(this.shape42_2);
            this.Legs_left.func_78792_a(this.F1_leftChild);
            this.shape42_3.func_78792_a(this.shape42_4);
            this.BaseChild7_4.func_78792_a(this.BaseChild_10);
            this.BaseChild1.func_78792_a(this.BaseChild_1);
            this.BaseChild_2.func_78792_a(this.BaseChild_3);
            this.BaseChild_5.func_78792_a(this.BaseChild_6);
            this.shape66.func_78792_a(this.Legs_left);
            this.BaseChild_7.func_78792_a(this.BaseChild7_1);
            this.BaseChild7_2.func_78792_a(this.BaseChild7_3);
            this.head2.func_78792_a(this.head3);
            this.BaseChild1.func_78792_a(this.BaseChild);
            this.BaseChild_1.func_78792_a(this.BaseChild7);
            this.head1.func_78792_a(this.head2);
            this.BaseChild3_1.func_78792_a(this.shape103_8);
            this.BaseChild7.func_78792_a(this.BaseChild_7);
            this.BaseChild3.func_78792_a(this.shape103_1);
            this.shape103.func_78792_a(this.shape103_3);
            this.shape103_7.func_78792_a(this.shape103_10);
        }

        /**
         * Draws the whole tree at half size around the root's pivot: push, translate to the root's
         * offset and scaled rotation point, scale by 0.5, translate back, render, pop. A point p
         * lands at pivot + 0.5 × (p − pivot). With scale 0.0625 the pivot's y is 11.5 × 0.0625 =
         * 0.71875, so the root's pivot stays put while everything else shrinks toward it.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // The matching pop at the end keeps the half scale from affecting whatever the
            // renderer draws afterwards.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(BaseChild1.field_82906_o, BaseChild1.field_82908_p, BaseChild1.field_82907_q);
            GlStateManager.func_179109_b(BaseChild1.field_78800_c * scale, BaseChild1.field_78797_d * scale, BaseChild1.field_78798_e * scale);
            // Halving all three axes equally keeps the proportions; changing this one value
            // resizes the model without touching any box.
            GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
            GlStateManager.func_179109_b(-BaseChild1.field_82906_o, -BaseChild1.field_82908_p, -BaseChild1.field_82907_q);
            GlStateManager.func_179109_b(-BaseChild1.field_78800_c * scale, -BaseChild1.field_78797_d * scale, -BaseChild1.field_78798_e * scale);
            // Rendering the root draws every attached child recursively, passing the same scale
            // argument down.
            this.BaseChild1.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }

        /**
         * Sets all three angles at once, so calling it replaces any rotation previously set on
         * that part, even on axes passed as 0.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Turns the head with the look direction and swings legs and arms while walking.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
                                 Entity entityIn) {
            // The parent is called first, so the head and limb angles set below win over anything
            // it sets.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 gives
            // about 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs use cos(limbSwing) with opposite signs, so one swings forward as the other
            // swings back. limbSwingAmount scales the arc and is 0 when the mob stands still, so
            // the legs then hang straight. At limbSwing 0 and amount 1, the left leg gets −1
            // radian and the right +1.
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms cycle at 0.6662 of the leg frequency. Adding π to the right arm's phase
            // gives cos(x + π) = −cos(x), so at limbSwing 0 and amount 1 the left arm is at +1
            // radian and the right at −1.
            this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }

    }
}
