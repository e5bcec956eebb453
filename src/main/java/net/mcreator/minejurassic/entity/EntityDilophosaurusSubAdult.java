/*
 * Registers a Forge entity type, its client renderer and a box model for a creature. initElements
 * queues an entry that builds EntityCustom under id 618, and on the client preInit binds
 * EntityCustom to a RenderLiving that draws ModelDilophosaurusSubAdult with a single texture.
 * EntityCustom sets its hitbox, AI tasks, sounds, drop and attributes, and on every update tick
 * passes itself and its world to ProcedureDilophosaurusSubToAdult. The model builds its parts once
 * in its constructor as a tree rooted at Body1. Before each draw it re-poses the head, legs and
 * arms from the limb swing and look angles, then draws the whole tree shrunk to 0.66 size.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDilophosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureDilophosaurusSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityDilophosaurusSubAdult extends ElementsMineJurassic.ModElement {
    /**
     * Numeric entity id sent with the resource location when the entry is built; Forge requires it
     * to be unique among this mod's entity ids.
     */
    public static final int ENTITYID = 618;
    public static final int ENTITYID_RANGED = 619;

    public EntityDilophosaurusSubAdult(ElementsMineJurassic instance) {
        // The base element keeps the instance; initElements reaches the shared entity list through
        // the inherited elements field.
        super(instance, 849);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a built entry, so the EntityEntry is created only when the
        // list is consumed. The entry maps EntityCustom to minejurassic:dilophosaurussubadult with
        // id 618. tracker(64, 3, true) sends updates to clients within 64 blocks every 3 ticks,
        // velocity included.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
            .id(new ResourceLocation("minejurassic", "dilophosaurussubadult"), ENTITYID).name("dilophosaurussubadult").tracker(64, 3, true)
            .build());
    }

    /**
     * Copies every biome the given registry iterates over into a new array, in iterator order; an
     * empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Runs only on the client, where the renderer classes exist; registering a factory here lets
     * the render manager build the renderer later.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Each renderer gets its own model instance and a shadow radius of 0.5; the anonymous
            // subclass only supplies the texture.
            return new RenderLiving(renderManager, new ModelDilophosaurusSubAdult(), 0.5f) {
                // Returns the same texture for every entity, so all instances share one skin sheet
                // laid out for the model's 512 by 256 UV space.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minejurassic:textures/dilophosaurus_skin.png");
                }
            };
        });
    }

    /**
     * The living creature itself: a plain EntityCreature with wander, look and swim AI and no
     * attack task of its own.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // Hitbox is 0.5 blocks wide and 1.5 blocks tall.
            this.func_70105_a(0.5f, 1.5f);
            // Experience dropped when a player kills it.
            this.field_70728_aV = 6;
            // Not immune to fire, and AI stays enabled, so the tasks added in func_184651_r run.
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Marks the entity persistent; together with func_70692_ba returning false it stays in
            // the world when no player is near.
            this.func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // The base AI setup runs first; the tasks below are added on top of whatever it
            // registers.
            super.func_184651_r();
            // A lower number means higher priority when tasks compete for the same control.
            // Wandering moves at 1.0 times the movement speed attribute.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        /**
         * UNDEFINED means enchantments that target undead or arthropods deal no extra damage to
         * it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * False means the despawn check never removes it for being far from players.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack only to read back its Item, so the drop type is
         * ItemDilophosauridaeMeat.block; the count is left to the base class.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemDilophosauridaeMeat.block, 1).func_77973_b();
        }

        /**
         * Each sound getter looks its event up in the SoundEvent registry by name on every call;
         * the names live in the minejurassic namespace.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.living_1"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.hurt_2"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.death_1"));
        }

        /**
         * 1.0 plays the sounds at unscaled volume.
         */
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public void func_70030_z() {
            // Runs every tick, on client and server alike, after the base update has moved and
            // aged the entity.
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                // A fresh map is built each tick, and the procedure receives the entity and world
                // under the keys entity and world.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureDilophosaurusSubToAdult.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super registers the standard attributes first, so these base values overwrite the
            // defaults. Each null check skips an attribute this entity has not registered instead
            // of throwing. The values are armor 0, movement speed 0.25, max health 25 and attack
            // damage 3.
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
     * Box model with 53 parts. Torso, neck and head, jaws, crests, throat pouch, two three-segment
     * arms with fingers, two legs and a four-segment tail are all linked as children of Body1.
     */
    public static class ModelDilophosaurusSubAdult extends ModelBase {
        public ModelRenderer Body1;
        public ModelRenderer Body2;
        public ModelRenderer Tail1;
        public ModelRenderer shape;
        public ModelRenderer shape_1;
        public ModelRenderer Neck1;
        public ModelRenderer shape_2;
        public ModelRenderer shape_3;
        public ModelRenderer Neck2;
        public ModelRenderer shape_4;
        public ModelRenderer Pouch;
        public ModelRenderer Head;
        public ModelRenderer Head2;
        public ModelRenderer UpperJaw1;
        public ModelRenderer RCrest1;
        public ModelRenderer LCrest1;
        public ModelRenderer LowerJaw1;
        public ModelRenderer LowerJaw2;
        public ModelRenderer Gums;
        public ModelRenderer LowerJaw3;
        public ModelRenderer UpperJaw2;
        public ModelRenderer RCrest2;
        public ModelRenderer RCrest3;
        public ModelRenderer LCrest2;
        public ModelRenderer LCrest3;
        public ModelRenderer Pouch2;
        public ModelRenderer Arms_Right;
        public ModelRenderer RightArm2;
        public ModelRenderer RightArm3;
        public ModelRenderer RightArm3_1;
        public ModelRenderer RightArm3_2;
        public ModelRenderer RightArm3_3;
        public ModelRenderer RightArm3_4;
        public ModelRenderer RightArm3_5;
        public ModelRenderer Arms_Left;
        public ModelRenderer RightArm2_1;
        public ModelRenderer RightArm3_6;
        public ModelRenderer RightArm3_7;
        public ModelRenderer RightArm3_8;
        public ModelRenderer RightArm3_9;
        public ModelRenderer RightArm3_10;
        public ModelRenderer RightArm3_11;
        public ModelRenderer Tail2;
        public ModelRenderer Tail3;
        public ModelRenderer Tail4;
        public ModelRenderer Legs_Right;
        public ModelRenderer RightLeg2;
        public ModelRenderer RightLeg3;
        public ModelRenderer RightLeg4;
        public ModelRenderer Legs_left;
        public ModelRenderer LeftLeg2;
        public ModelRenderer LeftLeg3;
        public ModelRenderer LeftLeg4;

        public ModelDilophosaurusSubAdult() {
            // The texture sheet is 512 by 256; the two ints given to each ModelRenderer are its UV
            // offset on that sheet.
            field_78090_t = 512;
            field_78089_u = 256;

            // Each part follows the same steps: a rotation point measured from its parent's pivot,
            // a box given as a corner offset from that point and a size in model units, then a
            // rest rotation in radians. Parts may be created in any order because the tree is
            // wired only after all of them exist.
            Neck1 = new ModelRenderer(this, 180, 10);
            Neck1.func_78793_a(0.0F, 4.8F, -9.0F);
            Neck1.func_78790_a(-2.5F, -3.0F, -7.0F, 5, 7, 9, 0.0F);
            setRotateAngle(Neck1, -0.44767696F, 0.0F, 0.0F);

            // Legs_left and Legs_Right have no rest rotation; func_78087_a overwrites their X
            // angle every frame to swing the legs.
            Legs_left = new ModelRenderer(this, 5, 175);
            Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
            Legs_left.func_78790_a(-1.0F, -2.0F, -4.0F, 4, 11, 8, 0.0F);

            shape_2 = new ModelRenderer(this, 250, 250);
            shape_2.func_78793_a(-3.0F, 8.0F, -10.0F);
            shape_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
            setRotateAngle(shape_2, 0.47054076F, 0.0F, 0.045553092F);

            RightArm3_11 = new ModelRenderer(this, 85, 245);
            RightArm3_11.func_78793_a(0.0F, 4.0F, 0.0F);
            RightArm3_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(RightArm3_11, 0.43633232F, 0.0F, 0.0F);

            shape_3 = new ModelRenderer(this, 250, 250);
            shape_3.func_78793_a(3.0F, 8.0F, -10.0F);
            shape_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
            setRotateAngle(shape_3, 0.47054076F, 0.0F, -0.045553092F);

            RightArm3_1 = new ModelRenderer(this, 75, 235);
            RightArm3_1.func_78793_a(-0.4F, 5.0F, -0.7F);
            RightArm3_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            setRotateAngle(RightArm3_1, 0.940907F, 0.0F, 0.30543262F);

            RightArm3_10 = new ModelRenderer(this, 75, 245);
            RightArm3_10.func_78793_a(0.0F, 3.0F, 0.0F);
            RightArm3_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(RightArm3_10, 0.2617994F, 0.0F, 0.0F);

            RightArm3_2 = new ModelRenderer(this, 85, 235);
            RightArm3_2.func_78793_a(0.2F, 5.0F, -0.7F);
            RightArm3_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            setRotateAngle(RightArm3_2, 0.6981317F, 0.0F, 0.0F);

            UpperJaw1 = new ModelRenderer(this, 80, 10);
            UpperJaw1.func_78793_a(0.0F, -1.0F, -6.0F);
            UpperJaw1.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 4, 4, 0.0F);
            setRotateAngle(UpperJaw1, 0.06684611F, 0.0F, 0.0F);

            // shape and shape_1 carry the right and left legs, and shape_2 and shape_3 carry the
            // arms (see the addChild calls below). All four sample the texture at 250, 250.
            shape = new ModelRenderer(this, 250, 250);
            shape.func_78793_a(-3.0F, 0.0F, -1.0F);
            shape.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
            setRotateAngle(shape, -0.28082347F, 0.0F, 0.0F);

            Tail2 = new ModelRenderer(this, 370, 10);
            Tail2.func_78793_a(0.0F, -0.2F, 15.0F);
            Tail2.func_78790_a(-2.0F, -0.5F, -1.0F, 4, 5, 17, 0.0F);
            setRotateAngle(Tail2, 0.12601277F, 0.0F, 0.0F);

            LeftLeg3 = new ModelRenderer(this, 5, 225);
            // The lower leg is bent back by about -0.73 rad against the thigh's +1.0 rad, and the
            // foot adds +0.18 rad, so the standing leg forms a zigzag.
            LeftLeg3.func_78793_a(0.0F, 10.0F, 4.0F);
            LeftLeg3.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
            setRotateAngle(LeftLeg3, -0.7285004F, 0.0F, 0.0F);

            RightLeg3 = new ModelRenderer(this, 5, 225);
            RightLeg3.func_78793_a(0.0F, 10.0F, 4.0F);
            RightLeg3.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
            setRotateAngle(RightLeg3, -0.7285004F, 0.0F, 0.0F);

            shape_4 = new ModelRenderer(this, 250, 250);
            shape_4.func_78793_a(0.0F, 1.7F, -8.4F);
            shape_4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
            setRotateAngle(shape_4, 0.8438667F, 0.0F, 0.0F);

            RightArm3_3 = new ModelRenderer(this, 95, 245);
            RightArm3_3.func_78793_a(0.0F, 3.0F, 0.0F);
            RightArm3_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(RightArm3_3, 0.2617994F, 0.0F, 0.0F);

            Head = new ModelRenderer(this, 105, 10);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78790_a(-2.5F, -3.0F, -6.0F, 5, 5, 7, 0.0F);

            RightArm3_6 = new ModelRenderer(this, 95, 235);
            RightArm3_6.func_78793_a(0.6F, 5.0F, -0.7F);
            RightArm3_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            setRotateAngle(RightArm3_6, 0.940907F, 0.0F, -0.43633232F);

            Body1 = new ModelRenderer(this, 270, 10);
            // Body1 is the root of the tree and the only part drawn directly; its pivot is also
            // the center of the 0.66 scale in func_78088_a.
            Body1.func_78793_a(0.0F, 10.5F, 2.0F);
            Body1.func_78790_a(-3.5F, -5.0F, -11.0F, 7, 11, 13, 0.0F);
            setRotateAngle(Body1, -0.18203785F, 0.0F, 0.0F);

            LowerJaw1 = new ModelRenderer(this, 95, 40);
            LowerJaw1.func_78793_a(0.0F, 0.0F, -1.9F);
            LowerJaw1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 3, 0.0F);
            setRotateAngle(LowerJaw1, -0.007287386F, 0.0F, 0.0F);

            RightArm2 = new ModelRenderer(this, 75, 220);
            RightArm2.func_78793_a(0.0F, 3.6F, 0.5F);
            RightArm2.func_78790_a(-0.9F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
            setRotateAngle(RightArm2, -1.0016445F, -0.091106184F, 0.0F);

            Pouch = new ModelRenderer(this, 145, 50);
            Pouch.func_78793_a(0.0F, 4.4F, -1.7F);
            Pouch.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 3, 8, 0.0F);
            setRotateAngle(Pouch, -0.31869712F, 0.0F, 0.0F);

            Arms_Left = new ModelRenderer(this, 75, 200);
            Arms_Left.func_78793_a(0.0F, 0.0F, 0.0F);
            Arms_Left.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);

            RightArm3_7 = new ModelRenderer(this, 75, 235);
            RightArm3_7.func_78793_a(-0.4F, 5.0F, -0.7F);
            RightArm3_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            setRotateAngle(RightArm3_7, 0.940907F, 0.0F, 0.30543262F);

            RCrest1 = new ModelRenderer(this, 5, 59);
            RCrest1.func_78793_a(-1.9F, -3.0F, -5.1F);
            RCrest1.func_78790_a(0.0F, -3.0F, -5.0F, 1, 4, 8, 0.0F);
            setRotateAngle(RCrest1, 0.31869712F, -0.091106184F, -0.27314404F);

            RCrest3 = new ModelRenderer(this, 5, 61);
            RCrest3.func_78793_a(0.0F, 0.0F, 3.0F);
            RCrest3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

            Arms_Right = new ModelRenderer(this, 75, 200);
            Arms_Right.func_78793_a(0.0F, 0.0F, 0.0F);
            Arms_Right.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
            setRotateAngle(Arms_Right, 0.0F, 0.0F, 0.045553092F);

            RightArm2_1 = new ModelRenderer(this, 75, 220);
            RightArm2_1.func_78793_a(0.0F, 3.6F, 0.5F);
            RightArm2_1.func_78790_a(-0.9F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
            setRotateAngle(RightArm2_1, -1.0016445F, 0.091106184F, 0.0F);

            Body2 = new ModelRenderer(this, 220, 10);
            Body2.func_78793_a(0.0F, -5.0F, -11.0F);
            Body2.func_78790_a(-3.0F, 0.0F, -12.0F, 6, 10, 12, 0.0F);
            setRotateAngle(Body2, 0.16091935F, 0.0F, 0.0F);

            RightLeg2 = new ModelRenderer(this, 5, 200);
            RightLeg2.func_78793_a(-1.0F, 9.0F, -3.5F);
            RightLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
            setRotateAngle(RightLeg2, 1.0016445F, 0.0F, 0.0F);

            Pouch2 = new ModelRenderer(this, 175, 50);
            Pouch2.func_78793_a(0.0F, 2.0F, 2.0F);
            Pouch2.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 5, 0.0F);
            setRotateAngle(Pouch2, 0.8196066F, 0.0F, 0.0F);

            Neck2 = new ModelRenderer(this, 135, 10);
            Neck2.func_78793_a(0.0F, -2.0F, -7.4F);
            Neck2.func_78790_a(-2.0F, -1.0F, -10.0F, 4, 6, 12, 0.0F);
            setRotateAngle(Neck2, -0.27314404F, 0.0F, 0.0F);

            Gums = new ModelRenderer(this, 35, 64);
            Gums.func_78793_a(0.0F, 0.0F, -4.0F);
            Gums.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 3, 0.0F);
            setRotateAngle(Gums, -0.3642502F, 0.0F, 0.0F);

            LCrest3 = new ModelRenderer(this, 5, 61);
            // Mirroring flips the texture horizontally, so the left crest pieces reuse the right
            // crest's UV regions (5,59, 5,51 and 5,61) as a mirror image.
            LCrest3.field_78809_i = true;
            LCrest3.func_78793_a(0.0F, 0.0F, 3.0F);
            LCrest3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

            RightArm3 = new ModelRenderer(this, 95, 235);
            RightArm3.func_78793_a(0.6F, 5.0F, -0.7F);
            RightArm3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            setRotateAngle(RightArm3, 0.940907F, 0.0F, -0.43633232F);

            Tail1 = new ModelRenderer(this, 320, 10);
            Tail1.func_78793_a(0.0F, -3.9F, 2.0F);
            Tail1.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 7, 16, 0.0F);
            setRotateAngle(Tail1, -0.028099801F, 0.0F, 0.0F);

            LeftLeg2 = new ModelRenderer(this, 5, 200);
            LeftLeg2.func_78793_a(1.0F, 9.0F, -3.5F);
            LeftLeg2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
            setRotateAngle(LeftLeg2, 1.0016445F, 0.0F, 0.0F);

            LowerJaw2 = new ModelRenderer(this, 75, 40);
            LowerJaw2.func_78793_a(0.0F, 0.0F, -4.0F);
            LowerJaw2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);

            LowerJaw3 = new ModelRenderer(this, 50, 40);
            LowerJaw3.func_78793_a(0.0F, 1.0F, -3.75F);
            LowerJaw3.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
            setRotateAngle(LowerJaw3, -0.13665928F, 0.0F, 0.0F);

            RightArm3_8 = new ModelRenderer(this, 85, 235);
            RightArm3_8.func_78793_a(0.2F, 5.0F, -0.7F);
            RightArm3_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            setRotateAngle(RightArm3_8, 0.6981317F, 0.0F, 0.0F);

            Legs_Right = new ModelRenderer(this, 5, 175);
            Legs_Right.func_78793_a(0.0F, 0.0F, 0.0F);
            Legs_Right.func_78790_a(-3.0F, -2.0F, -4.0F, 4, 11, 8, 0.0F);

            Tail3 = new ModelRenderer(this, 425, 10);
            Tail3.func_78793_a(0.0F, 1.0F, 16.0F);
            Tail3.func_78790_a(-1.5F, -1.0F, -0.7F, 3, 3, 17, 0.0F);
            setRotateAngle(Tail3, 0.04939282F, 0.0F, 0.0F);

            LCrest1 = new ModelRenderer(this, 5, 59);
            LCrest1.field_78809_i = true;
            LCrest1.func_78793_a(1.9F, -3.0F, -5.0F);
            LCrest1.func_78790_a(-1.0F, -3.0F, -5.0F, 1, 4, 8, 0.0F);
            setRotateAngle(LCrest1, 0.31869712F, 0.091106184F, 0.27314404F);

            RightArm3_4 = new ModelRenderer(this, 75, 245);
            RightArm3_4.func_78793_a(0.0F, 3.0F, 0.0F);
            RightArm3_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(RightArm3_4, 0.2617994F, 0.0F, 0.0F);

            RightArm3_5 = new ModelRenderer(this, 85, 245);
            RightArm3_5.func_78793_a(0.0F, 4.0F, 0.0F);
            RightArm3_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(RightArm3_5, 0.43633232F, 0.0F, 0.0F);

            UpperJaw2 = new ModelRenderer(this, 50, 10);
            UpperJaw2.func_78793_a(0.0F, 3.0F, -4.0F);
            UpperJaw2.func_78790_a(-1.5F, -4.0F, -2.0F, 3, 4, 2, 0.0F);
            setRotateAngle(UpperJaw2, -0.18203785F, 0.0F, 0.0F);

            RightLeg4 = new ModelRenderer(this, 5, 245);
            RightLeg4.func_78793_a(0.0F, 6.1F, -1.0F);
            RightLeg4.func_78790_a(-2.0F, 0.0F, -5.5F, 4, 2, 6, 0.0F);
            setRotateAngle(RightLeg4, 0.18203785F, 0.0F, 0.0F);

            LCrest2 = new ModelRenderer(this, 5, 51);
            LCrest2.field_78809_i = true;
            LCrest2.func_78793_a(0.0F, -3.0F, 0.0F);
            LCrest2.func_78790_a(-1.0F, -1.0F, -3.5F, 1, 1, 6, 0.0F);

            Tail4 = new ModelRenderer(this, 475, 10);
            Tail4.func_78793_a(0.0F, -0.5F, 16.0F);
            Tail4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 13, 0.0F);
            setRotateAngle(Tail4, 0.091106184F, 0.0F, 0.0F);

            shape_1 = new ModelRenderer(this, 250, 250);
            shape_1.func_78793_a(3.0F, 0.0F, -1.0F);
            shape_1.func_78790_a(0.0F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
            setRotateAngle(shape_1, -0.28082347F, 0.0F, 0.0F);

            Head2 = new ModelRenderer(this, 115, 40);
            Head2.func_78793_a(0.0F, 2.0F, 0.0F);
            Head2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 4, 0.0F);

            RCrest2 = new ModelRenderer(this, 5, 51);
            RCrest2.func_78793_a(0.0F, -3.0F, 0.0F);
            RCrest2.func_78790_a(0.0F, -1.0F, -3.5F, 1, 1, 6, 0.0F);

            RightArm3_9 = new ModelRenderer(this, 95, 245);
            RightArm3_9.func_78793_a(0.0F, 3.0F, 0.0F);
            RightArm3_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(RightArm3_9, 0.2617994F, 0.0F, 0.0F);

            LeftLeg4 = new ModelRenderer(this, 5, 245);
            LeftLeg4.func_78793_a(0.0F, 6.1F, -1.0F);
            LeftLeg4.func_78790_a(-2.0F, 0.0F, -5.5F, 4, 2, 6, 0.0F);
            setRotateAngle(LeftLeg4, 0.18203785F, 0.0F, 0.0F);

            // Wires the tree. A child's rotation point is measured from its parent and inherits
            // the parent's rotation, so Head follows Body1, Body2, Neck1, Neck2 and shape_4 in
            // turn. Every part ends up under Body1, which is why drawing Body1 alone draws the
            // whole model; a part left unattached would never be drawn.
            Body2.func_78792_a(Neck1);
            shape_1.func_78792_a(Legs_left);
            Body2.func_78792_a(shape_2);
            RightArm3_8.func_78792_a(RightArm3_11);
            Body2.func_78792_a(shape_3);
            RightArm2.func_78792_a(RightArm3_1);
            RightArm3_7.func_78792_a(RightArm3_10);
            RightArm2.func_78792_a(RightArm3_2);
            Head.func_78792_a(UpperJaw1);
            Body1.func_78792_a(shape);
            Tail1.func_78792_a(Tail2);
            LeftLeg2.func_78792_a(LeftLeg3);
            RightLeg2.func_78792_a(RightLeg3);
            Neck2.func_78792_a(shape_4);
            RightArm3.func_78792_a(RightArm3_3);
            shape_4.func_78792_a(Head);
            RightArm2_1.func_78792_a(RightArm3_6);
            Head2.func_78792_a(LowerJaw1);
            Arms_Right.func_78792_a(RightArm2);
            Neck2.func_78792_a(Pouch);
            shape_3.func_78792_a(Arms_Left);
            RightArm2_1.func_78792_a(RightArm3_7);
            Head.func_78792_a(RCrest1);
            RCrest1.func_78792_a(RCrest3);
            shape_2.func_78792_a(Arms_Right);
            Arms_Left.func_78792_a(RightArm2_1);
            Body1.func_78792_a(Body2);
            Legs_Right.func_78792_a(RightLeg2);
            Pouch.func_78792_a(Pouch2);
            Neck1.func_78792_a(Neck2);
            LowerJaw1.func_78792_a(Gums);
            LCrest1.func_78792_a(LCrest3);
            RightArm2.func_78792_a(RightArm3);
            Body1.func_78792_a(Tail1);
            Legs_left.func_78792_a(LeftLeg2);
            LowerJaw1.func_78792_a(LowerJaw2);
            LowerJaw2.func_78792_a(LowerJaw3);
            RightArm2_1.func_78792_a(RightArm3_8);
            shape.func_78792_a(Legs_Right);
            Tail2.func_78792_a(Tail3);
            Head.func_78792_a(LCrest1);
            RightArm3_1.func_78792_a(RightArm3_4);
            RightArm3_2.func_78792_a(RightArm3_5);
            UpperJaw1.func_78792_a(UpperJaw2);
            RightLeg3.func_78792_a(RightLeg4);
            LCrest1.func_78792_a(LCrest2);
            Tail3.func_78792_a(Tail4);
            Body1.func_78792_a(shape_1);
            Head.func_78792_a(Head2);
            RCrest1.func_78792_a(RCrest2);
            RightArm3_6.func_78792_a(RightArm3_9);
            LeftLeg3.func_78792_a(LeftLeg4);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
            GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
            GlStateManager.func_179139_a(0.66D, 0.66D, 0.66D);
            GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
            GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
            this.Body1.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Overwrites all three rest angles in radians (X, Y and Z); only the constructor calls it.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // The base call runs first, so the angles written below are the ones that stay for
            // this frame.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Dividing by 180/π converts degrees to radians, so a yaw of 90 degrees gives about
            // 1.571 rad. The angle is relative to the neck Head hangs from and replaces its
            // previous rotation each frame.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            // The legs swing in opposite phase: at f = 0 and f1 = 1 the right leg pitches +1 rad
            // and the left -1 rad. Only X is written, so their Y and Z stay at zero.
            this.Legs_Right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // The arms swing at a slower rate (0.6662 of the phase), and adding π makes the right
            // arm the negative of the left: at f = 0 and f1 = 1 the right arm is at -1 rad and the
            // left at +1 rad. Arms_Right keeps the Z tilt set in the constructor because only X is
            // written.
            this.Arms_Right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.Arms_Left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
