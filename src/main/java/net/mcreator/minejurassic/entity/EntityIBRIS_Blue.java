/*
 * Registers one creature with the mod and, on the client, binds it to a renderer built from a
 * hand-assembled box model. initElements queues an entity entry that is built lazily. The
 * client-only preInit maps the entity class to a RenderLiving that pairs ModelVelociraptorAdult
 * with one fixed texture. The nested EntityCustom supplies its AI tasks, attribute values, drop
 * and sounds through superclass hooks. The model constructor creates every box and then links them
 * all into one tree rooted at Body1, the only part the render method draws directly; the animation
 * hook rewrites the head and four limb rotations on each call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that owns the creature's registration, its client renderer binding and the nested
 * entity and model classes that both of those refer to.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityIBRIS_Blue extends ElementsMineJurassic.ModElement {
    /**
     * Numeric id passed to the entity entry builder in initElements together with the registry
     * name; numeric entity ids within one mod must not collide.
     */
    public static final int ENTITYID = 314;
    public static final int ENTITYID_RANGED = 315;

    public EntityIBRIS_Blue(ElementsMineJurassic instance) {
        // Hands 700 and the owning instance to the element base class; whatever that number orders
        // or keys is decided there, not in this class.
        super(instance, 700);
    }

    @Override
    public void initElements() {
        // The entry is wrapped in a Supplier, so nothing is built until the holder of the list
        // calls get(). The builder ties the class to the name minejurassic:ibris_blue and to
        // ENTITYID, and tracker(64, 3, true) sets tracking range 64, update interval 3 and
        // velocity syncing on.
        elements.entities
                .add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("minejurassic", "ibris_blue"), ENTITYID).name("ibris_blue").tracker(64, 3, true)
                        .build());
    }

    /**
     * Copies every biome the given registry's iterator yields into a new array, in iteration
     * order; an empty registry gives a zero-length array, and changing the result leaves the
     * registry untouched.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();

        while (itr.hasNext()) {
            Biome biome = itr.next();
            ls.add(biome);
        }

        // Passing an array presized to ls.size() lets toArray fill and return that same array
        // instead of allocating a second one.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Marked client-only, so the renderer and model classes it references are not needed on a
     * dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers a factory rather than a renderer: each call receives the render manager and
        // builds a fresh RenderLiving with its own ModelVelociraptorAdult and a shadow size of
        // 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelVelociraptorAdult(), 0.5f) {
                    // Returns the same texture location for every instance, so all of them share
                    // blue_skin.png; the UV offsets in ModelVelociraptorAdult assume its 512 by
                    // 256 layout.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("minejurassic:textures/blue_skin.png");
                    }
                });
    }

    /**
     * The creature itself, a plain EntityCreature whose behaviour comes from the hooks overridden
     * below; none of the tasks it adds is an attack task.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // Runs after the superclass constructor. The 0.9 and 2.0 given to func_70105_a are
            // separate from the fixed 1.25 scale in the model's render method, so changing one
            // leaves the other as it is.
            this.func_70105_a(0.9F, 2.0F);
            // The value 5, the two false flags and the closing func_110163_bv call are set once
            // per instance and are read by inherited code; nothing in this class reads them back.
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Calls super first so that any tasks the superclass sets up are kept, then adds four
            // tasks with priorities 1 to 4, in the order wander, look idle, swim, open door.
            super.func_184651_r();
            // The 1 is the movement speed factor given to the wander task.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // The true argument tells the door task to close the door again after passing through
            // it.
            this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED puts the creature outside the undead and arthropod categories, so damage
            // bonuses keyed on those categories do not apply to it.
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back; the stack is discarded at once,
            // so its count of 1 has no effect on what is returned.
            return (new ItemStack(ItemDromaeosauridaeMeat.block, 1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each sound getter looks up its event in the SoundEvent registry by key on every
            // call, so the three minejurassic:raptor keys must be registered for a sound to be
            // found.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_2"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The DamageSource is ignored, so every kind of damage gives the same hurt sound.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // Calls super first so that whatever attributes the superclass registers are already
            // in place. Each lookup is null-checked, so an attribute this entity lacks is skipped
            // instead of causing a NullPointerException.
            super.func_110147_ax();
            // Base values set here are 0.0 for field_188791_g, 0.25 for field_111263_d, 32.0 for
            // field_111267_a and 3.0 for field_111264_e; each block fetches the same attribute
            // instance twice.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
            }

        }
    }

    /**
     * Box model whose constructor builds every part and links all of them, directly or through
     * parents, under Body1. func_78088_a draws only Body1, which carries the rest, and
     * func_78087_a animates the head and four limbs.
     */
    public static class ModelVelociraptorAdult extends ModelBase {
        /**
         * Each field is one box part. Body1 is the tree root and every other part is reached from
         * it through the links made at the end of the constructor, so a new part left unlinked
         * would never be drawn.
         */
        public ModelRenderer Body1;
        public ModelRenderer Queue1;
        public ModelRenderer Body2;
        public ModelRenderer Foot7left;
        public ModelRenderer Foot7right;
        public ModelRenderer Queue2;
        public ModelRenderer Queue3;
        public ModelRenderer Queue4;
        public ModelRenderer Queue5;
        public ModelRenderer Queue6;
        public ModelRenderer Body3;
        public ModelRenderer Arms1left;
        public ModelRenderer Arms1right;
        public ModelRenderer Body4;
        public ModelRenderer Body8;
        public ModelRenderer Body4_1;
        public ModelRenderer Body4_2;
        public ModelRenderer Body8_1;
        public ModelRenderer Body6;
        public ModelRenderer Body10;
        public ModelRenderer Body4_3;
        public ModelRenderer Crete2;
        public ModelRenderer Body7;
        public ModelRenderer Body4_4;
        public ModelRenderer Crete2_1;
        public ModelRenderer Body7_1;
        public ModelRenderer Head1;
        public ModelRenderer Head2;
        public ModelRenderer shape60;
        public ModelRenderer Head4;
        public ModelRenderer Head2_1;
        public ModelRenderer Head3;
        public ModelRenderer Head3_1;
        public ModelRenderer Head4_1;
        public ModelRenderer Head4_2;
        public ModelRenderer Crete2_2;
        public ModelRenderer Crete2_3;
        public ModelRenderer Crete2_4;
        public ModelRenderer Arms_left;
        public ModelRenderer Arms2left;
        public ModelRenderer shape61;
        public ModelRenderer shape63;
        public ModelRenderer shape63_1;
        public ModelRenderer shape63_2;
        public ModelRenderer shape64;
        public ModelRenderer shape64_1;
        public ModelRenderer shape64_2;
        public ModelRenderer Arms_right;
        public ModelRenderer Arms2right;
        public ModelRenderer shape61_1;
        public ModelRenderer shape63_3;
        public ModelRenderer shape63_4;
        public ModelRenderer shape63_5;
        public ModelRenderer shape64_3;
        public ModelRenderer shape64_4;
        public ModelRenderer shape64_5;
        public ModelRenderer Legs_left;
        public ModelRenderer Foot6left;
        public ModelRenderer Foot2left;
        public ModelRenderer Foot1left;
        public ModelRenderer Foot3left;
        public ModelRenderer Foot4left;
        public ModelRenderer Foot5left;
        public ModelRenderer Legs_right;
        public ModelRenderer Foot6right;
        public ModelRenderer Foot2right;
        public ModelRenderer Foot1right;
        public ModelRenderer Foot3right;
        public ModelRenderer Foot4right;
        public ModelRenderer Foot5right;

        public ModelVelociraptorAdult() {
            // Texture sheet size, set before any part is created; the two ints in each
            // ModelRenderer constructor below are that part's UV offset within the 512 by 256
            // sheet.
            this.field_78090_t = 512;
            this.field_78089_u = 256;
            // Each part gets the same three steps: a pivot from func_78793_a, one box from
            // func_78790_a (three float offsets, three int sizes, and a trailing 0.0 on every part
            // here), and an optional starting rotation from setRotateAngle in radians.
            this.Queue5 = new ModelRenderer(this, 465, 10);
            this.Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
            this.Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
            // Queue5 is tipped by -0.178 rad, about -10.2 degrees, on field_78795_f, the same axis
            // func_78087_a drives for the limbs.
            this.setRotateAngle(this.Queue5, -0.17802358F, 0.0F, 0.0F);
            this.shape64_3 = new ModelRenderer(this, 12, 0);
            this.shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
            this.shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            // shape64_3, shape64_4 and shape64_5 share the yaw -0.68294734, about -39.1 degrees,
            // while shape64, shape64_1 and shape64_2 use +1.0016445, about 57.4 degrees.
            this.setRotateAngle(this.shape64_3, 0.0F, -0.68294734F, 0.0F);
            this.shape63 = new ModelRenderer(this, 0, 0);
            this.shape63.func_78793_a(-0.2F, -1.0F, -1.5F);
            this.shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(this.shape63, -0.4098033F, 0.0F, 0.0F);
            this.shape61 = new ModelRenderer(this, 0, 10);
            this.shape61.func_78793_a(0.1F, 1.0F, -4.5F);
            this.shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
            // 0.5235988 is pi/6, or 30 degrees; shape61_1 uses the negative value, so the two
            // shape61 parts are turned by mirrored yaws.
            this.setRotateAngle(this.shape61, 0.0F, 0.5235988F, 0.0F);
            this.Body4_2 = new ModelRenderer(this, 236, 48);
            this.Body4_2.func_78793_a(0.0F, 2.4F, -0.2F);
            this.Body4_2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F);
            this.Crete2_1 = new ModelRenderer(this, 1, 3);
            this.Crete2_1.func_78793_a(0.0F, -2.5F, -3.0F);
            this.Crete2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
            this.Queue4 = new ModelRenderer(this, 439, 10);
            this.Queue4.func_78793_a(0.0F, -0.5F, 6.0F);
            this.Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
            this.setRotateAngle(this.Queue4, -0.061823726F, 0.0F, 0.0F);
            this.Body7_1 = new ModelRenderer(this, 171, 40);
            this.Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
            this.Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
            this.setRotateAngle(this.Body7_1, 0.045553092F, 0.0F, 0.0F);
            this.shape64 = new ModelRenderer(this, 12, 0);
            this.shape64.func_78793_a(0.1F, 0.0F, -1.4F);
            this.shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
            this.setRotateAngle(this.shape64, 0.0F, 1.0016445F, 0.0F);
            this.shape64_4 = new ModelRenderer(this, 12, 0);
            this.shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
            this.shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(this.shape64_4, 0.0F, -0.68294734F, 0.0F);
            this.Body4_1 = new ModelRenderer(this, 236, 34);
            this.Body4_1.func_78793_a(0.0F, 4.4F, -0.8F);
            this.Body4_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 1, 4, 0.0F);
            this.Body3 = new ModelRenderer(this, 254, 10);
            this.Body3.func_78793_a(0.0F, 0.8F, -6.5F);
            this.Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
            // The yaw of -6.510688E-16 is effectively zero and makes no visible difference from 0.
            this.setRotateAngle(this.Body3, -0.68294734F, -6.510688E-16F, 0.0F);
            // Foot7right, Foot7left, Arms1left and Arms1right all take UV offset 500, 500, and
            // each of them carries a whole limb chain below it.
            this.Foot7right = new ModelRenderer(this, 500, 500);
            this.Foot7right.func_78793_a(-4.5F, 3.45F, 9.0F);
            this.Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
            // Foot7right and Foot7left share a -0.273 rad pitch but take opposite rolls of 0.1309
            // rad (7.5 degrees); Foot6left and Foot6right repeat the same plus and minus roll
            // pair.
            this.setRotateAngle(this.Foot7right, -0.27314404F, 0.0F, 0.1308997F);
            this.Foot5left = new ModelRenderer(this, 15, 230);
            this.Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
            this.Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            this.shape63_1 = new ModelRenderer(this, 0, 0);
            this.shape63_1.func_78793_a(-0.2F, 0.1F, -1.4F);
            this.shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(this.shape63_1, 0.5009095F, 0.0F, 0.0F);
            this.Foot5right = new ModelRenderer(this, 15, 230);
            this.Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
            this.Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            this.shape61_1 = new ModelRenderer(this, 0, 10);
            this.shape61_1.func_78793_a(-0.1F, 1.0F, -4.5F);
            this.shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(this.shape61_1, 0.0F, -0.5235988F, 0.0F);
            this.Body6 = new ModelRenderer(this, 201, 10);
            this.Body6.func_78793_a(0.0F, 0.0F, -2.0F);
            this.Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
            this.setRotateAngle(this.Body6, 0.31869712F, 0.0F, 0.0034906585F);
            this.shape63_3 = new ModelRenderer(this, 0, 0);
            this.shape63_3.func_78793_a(-0.8F, -0.5F, -1.5F);
            this.shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.Foot2right = new ModelRenderer(this, 1, 235);
            // field_78809_i is set to true only here and on Foot2left, the matching part of the
            // other leg.
            this.Foot2right.field_78809_i = true;
            this.Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
            this.Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            this.setRotateAngle(this.Foot2right, -0.95609134F, 0.0F, 0.0F);
            this.Arms1left = new ModelRenderer(this, 500, 500);
            this.Arms1left.func_78793_a(3.5F, 3.5F, -7.5F);
            this.Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            // Arms1left and Arms1right share a 0.436 rad (25 degree) pitch and take opposite yaws
            // of 0.1047 rad (6 degrees); Arms2left and Arms2right reuse that magnitude with the
            // same sign per side.
            this.setRotateAngle(this.Arms1left, 0.43633232F, -0.10471976F, 0.0F);
            this.Head4_1 = new ModelRenderer(this, 110, 1);
            this.Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
            this.Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
            this.setRotateAngle(this.Head4_1, 0.091106184F, -0.0F, 0.0F);
            this.Foot3right = new ModelRenderer(this, 15, 238);
            this.Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
            this.Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
            this.setRotateAngle(this.Foot3right, 0.4098033F, -0.0F, 0.0F);
            this.Queue2 = new ModelRenderer(this, 382, 10);
            this.Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
            this.Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
            // -1.3951474E-16 is another yaw that is effectively zero.
            this.setRotateAngle(this.Queue2, 0.13665928F, -1.3951474E-16F, 0.0F);
            this.Body2 = new ModelRenderer(this, 277, 10);
            this.Body2.func_78793_a(0.0F, 3.95F, 1.0F);
            this.Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
            this.setRotateAngle(this.Body2, 0.08726646F, 0.0F, 0.0F);
            // Body1 is the root, and its offset fields and pivot are what func_78088_a uses to
            // anchor the 1.25 scale.
            this.Body1 = new ModelRenderer(this, 310, 10);
            this.Body1.func_78793_a(0.0F, -3.25F, -1.0F);
            this.Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
            this.setRotateAngle(this.Body1, -0.07853982F, 0.0F, 0.0F);
            this.Body10 = new ModelRenderer(this, 185, 10);
            this.Body10.func_78793_a(0.0F, 0.0F, -3.0F);
            this.Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
            this.setRotateAngle(this.Body10, 0.5235988F, 0.0F, 0.0F);
            this.Foot4left = new ModelRenderer(this, 15, 234);
            this.Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
            this.Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.shape60 = new ModelRenderer(this, 19, 12);
            this.shape60.func_78793_a(0.0F, 2.4F, -2.0F);
            this.shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
            this.shape63_4 = new ModelRenderer(this, 0, 0);
            this.shape63_4.func_78793_a(-0.8F, 0.1F, -1.4F);
            this.shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(this.shape63_4, 0.5009095F, -0.045553092F, 0.0F);
            this.Body4 = new ModelRenderer(this, 236, 10);
            this.Body4.func_78793_a(0.0F, -1.0F, -2.8F);
            this.Body4.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 4, 4, 0.0F);
            this.setRotateAngle(this.Body4, -0.3733259F, 0.0F, 0.0F);
            this.shape63_5 = new ModelRenderer(this, 0, 0);
            this.shape63_5.func_78793_a(-0.8F, -1.1F, -1.4F);
            this.shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(this.shape63_5, -0.4553564F, 0.22759093F, 0.0F);
            this.Queue3 = new ModelRenderer(this, 414, 10);
            this.Queue3.func_78793_a(0.0F, -0.45F, 7.0F);
            this.Queue3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
            this.Crete2 = new ModelRenderer(this, 1, 3);
            this.Crete2.func_78793_a(0.0F, -2.5F, -3.3F);
            this.Crete2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
            this.Body8 = new ModelRenderer(this, 219, 10);
            this.Body8.func_78793_a(0.0F, 2.0F, -3.6F);
            this.Body8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 4, 1, 0.0F);
            this.Head3_1 = new ModelRenderer(this, 110, 34);
            this.Head3_1.func_78793_a(0.0F, 0.0F, -3.0F);
            this.Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
            this.Head4 = new ModelRenderer(this, 126, 1);
            this.Head4.func_78793_a(0.0F, -2.4F, -5.0F);
            this.Head4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
            this.setRotateAngle(this.Head4, 0.18203785F, -0.0F, 0.0F);
            this.Crete2_2 = new ModelRenderer(this, 20, 3);
            this.Crete2_2.func_78793_a(0.0F, 0.0F, 3.0F);
            this.Crete2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(this.Crete2_2, -0.21816616F, 0.0F, 0.0F);
            this.Head2 = new ModelRenderer(this, 125, 12);
            this.Head2.func_78793_a(0.0F, 1.5F, -4.1F);
            this.Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
            this.Foot6left = new ModelRenderer(this, 1, 224);
            this.Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
            this.Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
            this.setRotateAngle(this.Foot6left, 0.8651597F, 0.0F, 0.1308997F);
            this.shape63_2 = new ModelRenderer(this, 0, 0);
            this.shape63_2.func_78793_a(-0.2F, -0.3F, -1.5F);
            this.shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(this.shape63_2, -0.045553092F, 0.0F, 0.0F);
            // Arms_left, Arms_right, Legs_left, Legs_right and Head1 get no setRotateAngle call,
            // so the angles func_78087_a writes into them replace zero and do not override a set
            // pose.
            this.Arms_left = new ModelRenderer(this, 35, 246);
            this.Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
            this.Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            this.shape64_2 = new ModelRenderer(this, 12, 0);
            this.shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
            this.shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(this.shape64_2, 0.0F, 1.0016445F, 0.0F);
            this.shape64_5 = new ModelRenderer(this, 12, 0);
            this.shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
            this.shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(this.shape64_5, 0.0F, -0.68294734F, 0.0F);
            // Foot1right and Foot1left share a pitch of 0.455 rad (about 26.1 degrees), while both
            // Foot2 parts above them pitch by -0.956 rad (about -54.8 degrees).
            this.Foot1right = new ModelRenderer(this, 1, 246);
            this.Foot1right.func_78793_a(1.0F, 5.0F, 2.0F);
            this.Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
            this.setRotateAngle(this.Foot1right, 0.4553564F, 0.0F, 0.0F);
            this.Crete2_3 = new ModelRenderer(this, 10, 3);
            this.Crete2_3.func_78793_a(0.0F, 0.65F, -1.75F);
            this.Crete2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
            this.setRotateAngle(this.Crete2_3, 0.3577925F, 0.0F, 0.0F);
            this.Legs_right = new ModelRenderer(this, 1, 209);
            this.Legs_right.func_78793_a(-1.0F, -1.0F, -1.0F);
            this.Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
            this.Foot2left = new ModelRenderer(this, 1, 235);
            this.Foot2left.field_78809_i = true;
            this.Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
            this.Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            this.setRotateAngle(this.Foot2left, -0.95609134F, 0.0F, 0.0F);
            this.shape64_1 = new ModelRenderer(this, 12, 0);
            this.shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
            this.shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(this.shape64_1, 0.0F, 1.0016445F, 0.0F);
            this.Legs_left = new ModelRenderer(this, 1, 209);
            this.Legs_left.func_78793_a(-2.0F, -1.0F, -1.0F);
            this.Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
            this.Arms2left = new ModelRenderer(this, 35, 236);
            this.Arms2left.func_78793_a(0.9F, 4.0F, 1.0F);
            this.Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
            this.setRotateAngle(this.Arms2left, -0.0F, -0.10471976F, 0.0F);
            this.Foot3left = new ModelRenderer(this, 15, 238);
            this.Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
            this.Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
            this.setRotateAngle(this.Foot3left, 0.4098033F, -0.0F, 0.0F);
            this.Foot7left = new ModelRenderer(this, 500, 500);
            this.Foot7left.func_78793_a(3.5F, 3.25F, 9.0F);
            this.Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
            this.setRotateAngle(this.Foot7left, -0.27314404F, 0.0F, -0.1308997F);
            this.Queue1 = new ModelRenderer(this, 349, 10);
            this.Queue1.func_78793_a(0.0F, 3.75F, 8.25F);
            this.Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
            this.setRotateAngle(this.Queue1, 0.091106184F, 0.0F, 0.0F);
            this.Body4_3 = new ModelRenderer(this, 236, 69);
            this.Body4_3.func_78793_a(0.0F, 6.0F, 1.6F);
            this.Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
            this.setRotateAngle(this.Body4_3, 0.17837265F, 0.0F, 0.0F);
            this.Head3 = new ModelRenderer(this, 127, 34);
            this.Head3.func_78793_a(0.0F, 1.0F, -3.0F);
            this.Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);
            this.Foot6right = new ModelRenderer(this, 1, 224);
            this.Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
            this.Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
            this.setRotateAngle(this.Foot6right, 0.8651597F, 0.0F, -0.1308997F);
            this.Queue6 = new ModelRenderer(this, 491, 10);
            this.Queue6.func_78793_a(1.0F, -0.5F, 6.5F);
            this.Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
            this.setRotateAngle(this.Queue6, -0.27314404F, -0.0F, 0.0F);
            this.Body8_1 = new ModelRenderer(this, 219, 30);
            this.Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
            this.Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
            this.setRotateAngle(this.Body8_1, -0.10995574F, 0.0F, 0.0F);
            this.Body7 = new ModelRenderer(this, 171, 10);
            this.Body7.func_78793_a(0.0F, 3.75F, -1.5F);
            this.Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
            this.setRotateAngle(this.Body7, 0.34906584F, 0.0F, 0.0F);
            this.Body4_4 = new ModelRenderer(this, 236, 90);
            this.Body4_4.func_78793_a(0.0F, 6.6F, -0.2F);
            this.Body4_4.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
            this.setRotateAngle(this.Body4_4, 0.114266835F, 0.0F, 0.0F);
            this.Head4_2 = new ModelRenderer(this, 100, 1);
            this.Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
            this.Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
            this.setRotateAngle(this.Head4_2, 0.7740535F, -0.0F, 0.0F);
            this.Crete2_4 = new ModelRenderer(this, 10, 3);
            this.Crete2_4.func_78793_a(0.0F, 0.0F, 3.0F);
            this.Crete2_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
            this.setRotateAngle(this.Crete2_4, -0.11868239F, 0.0F, 0.0F);
            this.Arms2right = new ModelRenderer(this, 35, 236);
            this.Arms2right.func_78793_a(-0.9F, 4.0F, 0.9F);
            this.Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
            this.setRotateAngle(this.Arms2right, 0.0F, 0.10471976F, 0.0F);
            this.Arms_right = new ModelRenderer(this, 35, 246);
            this.Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
            this.Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            this.Foot1left = new ModelRenderer(this, 1, 246);
            this.Foot1left.func_78793_a(1.0F, 5.0F, 2.0F);
            this.Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
            this.setRotateAngle(this.Foot1left, 0.4553564F, 0.0F, 0.0F);
            this.Arms1right = new ModelRenderer(this, 500, 500);
            this.Arms1right.func_78793_a(-2.5F, 3.5F, -7.5F);
            this.Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            this.setRotateAngle(this.Arms1right, 0.43633232F, 0.10471976F, 0.0F);
            this.Head1 = new ModelRenderer(this, 149, 10);
            this.Head1.func_78793_a(0.0F, 2.5F, -0.3F);
            this.Head1.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
            this.Head2_1 = new ModelRenderer(this, 110, 12);
            this.Head2_1.func_78793_a(0.0F, 0.0F, -4.0F);
            this.Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
            this.Foot4right = new ModelRenderer(this, 15, 234);
            this.Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
            this.Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            // Linking starts only after every part exists, so no call here receives an unbuilt
            // part. The resulting chains are: trunk Body1, Body2, Body3, Body4, Body8, Body8_1,
            // Body6, Body10, Body7, Body7_1 to Head1; tail Queue1 to Queue6; each leg Foot7, Legs,
            // Foot6, Foot2, Foot1, Foot3, Foot4, Foot5; and each arm Arms1, Arms, Arms2, shape61,
            // with three shape63 parts that each hold one shape64.
            this.Queue4.func_78792_a(this.Queue5);
            this.shape63_3.func_78792_a(this.shape64_3);
            this.shape61.func_78792_a(this.shape63);
            this.Arms2left.func_78792_a(this.shape61);
            this.Body8.func_78792_a(this.Body4_2);
            this.Body10.func_78792_a(this.Crete2_1);
            this.Queue3.func_78792_a(this.Queue4);
            this.Body7.func_78792_a(this.Body7_1);
            this.shape63.func_78792_a(this.shape64);
            this.shape63_4.func_78792_a(this.shape64_4);
            this.Body4.func_78792_a(this.Body4_1);
            this.Body2.func_78792_a(this.Body3);
            this.Body1.func_78792_a(this.Foot7right);
            this.Foot4left.func_78792_a(this.Foot5left);
            this.shape61.func_78792_a(this.shape63_1);
            this.Foot4right.func_78792_a(this.Foot5right);
            this.Arms2right.func_78792_a(this.shape61_1);
            this.Body8_1.func_78792_a(this.Body6);
            this.shape61_1.func_78792_a(this.shape63_3);
            this.Foot6right.func_78792_a(this.Foot2right);
            this.Body2.func_78792_a(this.Arms1left);
            this.Head4.func_78792_a(this.Head4_1);
            this.Foot1right.func_78792_a(this.Foot3right);
            this.Queue1.func_78792_a(this.Queue2);
            this.Body1.func_78792_a(this.Body2);
            this.Body6.func_78792_a(this.Body10);
            this.Foot3left.func_78792_a(this.Foot4left);
            this.Head1.func_78792_a(this.shape60);
            this.shape61_1.func_78792_a(this.shape63_4);
            this.Body3.func_78792_a(this.Body4);
            this.shape61_1.func_78792_a(this.shape63_5);
            this.Queue2.func_78792_a(this.Queue3);
            this.Body6.func_78792_a(this.Crete2);
            this.Body4.func_78792_a(this.Body8);
            this.Head3.func_78792_a(this.Head3_1);
            this.Head1.func_78792_a(this.Head4);
            this.Crete2_1.func_78792_a(this.Crete2_2);
            this.Head1.func_78792_a(this.Head2);
            this.Legs_left.func_78792_a(this.Foot6left);
            this.shape61.func_78792_a(this.shape63_2);
            this.Arms1left.func_78792_a(this.Arms_left);
            this.shape63_2.func_78792_a(this.shape64_2);
            this.shape63_5.func_78792_a(this.shape64_5);
            this.Foot2right.func_78792_a(this.Foot1right);
            this.Crete2_1.func_78792_a(this.Crete2_3);
            this.Foot7right.func_78792_a(this.Legs_right);
            this.Foot6left.func_78792_a(this.Foot2left);
            this.shape63_1.func_78792_a(this.shape64_1);
            this.Foot7left.func_78792_a(this.Legs_left);
            this.Arms_left.func_78792_a(this.Arms2left);
            this.Foot1left.func_78792_a(this.Foot3left);
            this.Body1.func_78792_a(this.Foot7left);
            this.Body1.func_78792_a(this.Queue1);
            this.Body6.func_78792_a(this.Body4_3);
            this.shape60.func_78792_a(this.Head3);
            this.Legs_right.func_78792_a(this.Foot6right);
            this.Queue5.func_78792_a(this.Queue6);
            this.Body8.func_78792_a(this.Body8_1);
            this.Body10.func_78792_a(this.Body7);
            this.Body10.func_78792_a(this.Body4_4);
            this.Head4_1.func_78792_a(this.Head4_2);
            this.Crete2.func_78792_a(this.Crete2_4);
            this.Arms_right.func_78792_a(this.Arms2right);
            this.Arms1right.func_78792_a(this.Arms_right);
            this.Foot2left.func_78792_a(this.Foot1left);
            this.Body2.func_78792_a(this.Arms1right);
            // This link puts Head1 ten levels below Body1, so the head yaw and pitch set in
            // func_78087_a apply on top of the fixed tilts of every trunk part above it.
            this.Body7_1.func_78792_a(this.Head1);
            this.Head2.func_78792_a(this.Head2_1);
            this.Foot3right.func_78792_a(this.Foot4right);
        }

        /**
         * Draws the whole model once per call and uses only f5 from its arguments; entity and f
         * through f4 are not read here.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            GlStateManager.func_179094_E();
            // The 1.25 factor is applied between a move to Body1's pivot (offset fields plus pivot
            // times f5) and the exact opposite move, so that point stays put and the model grows
            // 25 percent around it instead of around the origin. With f5 = 0.0625, Body1's pivot y
            // of -3.25 becomes -0.203125 on both sides.
            GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
            GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
            GlStateManager.func_179139_a(1.25D, 1.25D, 1.25D);
            GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
            // Each term is the negative of the matching term before the scale; y is written as
            // field_78797_d * -f5, which gives the same value.
            GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, this.Body1.field_78797_d * -f5, -this.Body1.field_78798_e * f5);
            // Drawing Body1 draws every part, since all the others are its descendants, and it
            // does so inside the transform set up above; the GlStateManager call after it pairs
            // with the one at the start of the method.
            this.Body1.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes the three rotation fields directly; the x value goes into field_78795_f, which
         * func_78087_a overwrites for the head and limbs on each call.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // Calls super first and then sets five angles: f and f1 drive the limbs, f3 and f4
            // drive the head, and f2, f5 and entity are used only by the super call.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Dividing by 57.295776 (180 divided by pi) turns degrees into radians, so f3 = 45
            // gives about 0.785; f3 sets Head1's yaw and f4 sets its pitch.
            this.Head1.field_78796_g = f3 / 57.295776F;
            this.Head1.field_78795_f = f4 / 57.295776F;
            // The arms swing at 0.6662 times f and the legs at 1.0 times f, each scaled by f1, so
            // with f1 = 0 all four go back to 0. Adding pi to the right arm's phase puts it
            // opposite the left: f = 0 and f1 = 1 give -1 rad for the right arm and +1 rad for the
            // left.
            this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            // The legs are made opposite by sign instead of by phase: at f = 0 and f1 = 0.5,
            // Legs_left is -0.5 rad and Legs_right is +0.5 rad; the 1.0F factors change nothing.
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
