/*
 * Defines one creature for the mod: its registration entry, its client-side renderer, its
 * behaviour and stats, and the jointed model it is drawn with. initElements queues a supplier that
 * builds the EntityEntry, and preInit, which runs only on the client, ties EntityCustom to a
 * RenderLiving that draws a ModelBaryonyxAdult with a single texture. EntityCustom fixes its
 * numbers in its constructor and overrides. It adds three behaviour tasks on top of the base ones
 * and returns fixed sounds, drop and attribute values. The model builds every part in its
 * constructor, links them into one tree under Body1, draws that tree at 1.5 scale and swings the
 * legs, arms and head each frame.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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

/**
 * Element object for the chaos creature. Its constructor passes 2232 to the base element, and its
 * two overridden hooks register the entity entry and, on the client only, the renderer.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityChaos extends ElementsMineJurassic.ModElement {
    /**
     * Numeric id paired with the resource name minejurassic:chaos in initElements below; it goes
     * into the same builder call as that name.
     */
    public static final int ENTITYID = 946;
    public static final int ENTITYID_RANGED = 947;

    public EntityChaos(ElementsMineJurassic instance) {
        super(instance, 2232);
    }

    @Override
    public void initElements() {
        // Only a supplier is stored here, so nothing is built until whatever drains
        // elements.entities calls get(), and each call builds a fresh entry. The entry binds
        // EntityCustom to the name chaos and id 946, with a tracking range of 64, an update
        // interval of 3 and velocity updates turned on.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
                .id(new ResourceLocation("minejurassic", "chaos"), ENTITYID).name("chaos").tracker(64, 3, true).build());
    }

    /**
     * Copies every biome the registry iterates over into an array, keeping the iteration order; an
     * empty registry yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();

        // The iterator is drained by hand because the registry is only known here as something
        // iterable, not as a collection with its own toArray.
        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        // The target array is sized to the list, so toArray fills it in place and returns it
        // rather than allocating another.
        return ls.<Biome>toArray(new Biome[ls.size()]);
    }


    /**
     * Marked client-only because it touches rendering classes; on a dedicated server this hook
     * registers nothing.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda is a factory: it builds one RenderLiving with its own new ModelBaryonyxAdult
        // for each RenderManager it is given. The 0.5 passed last is the renderer's shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                (RenderManager manager) -> new RenderLiving(manager, new ModelBaryonyxAdult(),
                        (float) 0.5) {
                    // Ignores the entity it is given, so every instance is drawn with the same
                    // chaos_skin texture from the minejurassic domain.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("minejurassic:textures/chaos_skin.png");
                    }
                });
    }

    /**
     * The creature itself. Apart from the base class's own behaviour, all of its logic is fixed
     * values returned from overrides, so changing how it acts means editing these constants.
     */
    public static class EntityCustom extends EntityCreature {
        /**
         * Sets per-instance values once at construction: the floats 2.3 and 3.4, the number 7, two
         * false flags and one call that takes no argument. Every instance gets identical values,
         * since none of them depends on the world passed in.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(2.3F, 3.4F);
            this.field_70728_aV = 7;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        /**
         * The base method runs first, so any tasks it adds stay, and the three below are added
         * after them.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // The first argument orders the tasks: wandering at speed factor 1 gets 1, idle
            // looking gets 2 and swimming gets 3.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        /**
         * Reports the UNDEFINED creature category, so the creature falls in no special group that
         * other code checks this value for.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Constant false for every instance and every call, independent of its surroundings.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack only to read its Item back, so the count of 1 never reaches the
         * caller; the drop is always the item registered as ItemSpinosauridaeMeat.block.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
        }

        /**
         * Each sound method looks up a SoundEvent in the shared sound registry by resource name.
         * This one uses minejurassic:suchomimus.living, so the sound files must be registered
         * under that name.
         */
        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:suchomimus.living"));
        }

        /**
         * The damage source is ignored, so every kind of damage gives the same suchomimus.hurt
         * sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:suchomimus.hurt"));
        }

        /**
         * Same lookup pattern as the other two sound methods, keyed on
         * minejurassic:suchomimus.death.
         */
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:suchomimus.death"));
        }

        /**
         * Returns a fixed float of 1 regardless of state.
         */
        protected float func_70599_aP() {
            return 1;
        }

        /**
         * The base method runs first so that the attribute entries it creates exist before the
         * lookups below read them.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only when the lookup returns an entry, so a missing one is
            // skipped instead of throwing. The four base values set, in order, are 0, 0.25, 45 and
            // 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Block model of the creature. Fields hold the parts, the constructor gives each part its
     * texture offset, geometry and starting angle and then links them, render draws the tree from
     * Body1, and the animation method rewrites six angles per frame.
     */
    public static class ModelBaryonyxAdult extends ModelBase {
        /**
         * Each field is one part. They are public so the animation method and any outside code can
         * change angles directly, but only Body1 is drawn directly; every other part draws because
         * it is linked below it.
         */
        public ModelRenderer Body1;
        public ModelRenderer Tail1;
        public ModelRenderer Body2;
        public ModelRenderer legs_right;
        public ModelRenderer Legs_left;
        public ModelRenderer Tail2;
        public ModelRenderer Tail3;
        public ModelRenderer Tail4;
        public ModelRenderer Tail5;
        public ModelRenderer Tail6;
        public ModelRenderer Body3;
        public ModelRenderer arms_left;
        public ModelRenderer arms_right;
        public ModelRenderer Neck1;
        public ModelRenderer LowerArmLEFT;
        public ModelRenderer shape201;
        public ModelRenderer shape202;
        public ModelRenderer shape202_1;
        public ModelRenderer shape202_2;
        public ModelRenderer shape202_3;
        public ModelRenderer shape202_4;
        public ModelRenderer shape202_5;
        public ModelRenderer LowerArmRight;
        public ModelRenderer shape201_1;
        public ModelRenderer shape202_6;
        public ModelRenderer shape202_7;
        public ModelRenderer shape202_8;
        public ModelRenderer shape202_9;
        public ModelRenderer shape202_10;
        public ModelRenderer shape202_11;
        public ModelRenderer Neck2;
        public ModelRenderer Neck3;
        public ModelRenderer NeckUnder1;
        public ModelRenderer Neck4;
        public ModelRenderer Neck5;
        public ModelRenderer Head;
        public ModelRenderer NeckUnder2;
        public ModelRenderer UpperJaw;
        public ModelRenderer UpperJaw_1;
        public ModelRenderer Lowerjaw;
        public ModelRenderer shape226;
        public ModelRenderer shape226_1;
        public ModelRenderer UpperJaw_2;
        public ModelRenderer UpperJaw_3;
        public ModelRenderer UpperJaw_4;
        public ModelRenderer UpperJawfront;
        public ModelRenderer UpperJawfront_1;
        public ModelRenderer UpperJawfront_2;
        public ModelRenderer UpperJawfront_3;
        public ModelRenderer UpperJawfront_4;
        public ModelRenderer UpperJawfront_5;
        public ModelRenderer UpperJawfront_6;
        public ModelRenderer UpperJawfront_7;
        public ModelRenderer UpperJawfront_8;
        public ModelRenderer UpperJawfront_9;
        public ModelRenderer UpperJawfront_10;
        public ModelRenderer UpperJawfront_11;
        public ModelRenderer UpperJaw_5;
        public ModelRenderer UpperJaw_6;
        public ModelRenderer Lowerjawfront;
        public ModelRenderer Lowerjawfront_1;
        public ModelRenderer shape226_2;
        public ModelRenderer shape226_3;
        public ModelRenderer RightCalf1;
        public ModelRenderer RightCalf2;
        public ModelRenderer FootRight;
        public ModelRenderer LeftCalf1;
        public ModelRenderer LeftCalf2;
        public ModelRenderer FootLeft;

        /**
         * Sets the two texture dimensions to 512 and 256. Every texture offset given to the parts
         * below, up to 465 across and 245 down, stays under these.
         */
        public ModelBaryonyxAdult() {
            this.field_78090_t = 512;
            this.field_78089_u = 256;
            // Each part follows the same steps: construct with a texture offset, a call with a
            // three-float position, a call with box corner, box sizes and a final 0 float, and
            // then a starting angle. All parts are created before any linking starts, which keeps
            // every link call's arguments non-null.
            this.Tail2 = new ModelRenderer(this, 305, 10);
            this.Tail2.func_78793_a(0.0F, 0.8F, 9.8F);
            this.Tail2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 10, 10, 0.0F);
            // Angles are in radians, matching the degree-to-radian conversion in the animation
            // method; 0.04363323 is about 2.5 degrees, a slight tilt repeated on several tail
            // segments.
            this.setRotateAngle(Tail2, 0.04363323F, -0.0F, 0.0F);
            this.Lowerjaw = new ModelRenderer(this, 85, 115);
            this.Lowerjaw.func_78793_a(-2.5F, 4.4F, -4.7F);
            this.Lowerjaw.func_78790_a(0.0F, 0.0F, -3.0F, 5, 2, 3, 0.0F);
            this.UpperJaw_6 = new ModelRenderer(this, 160, 75);
            this.UpperJaw_6.func_78793_a(0.0F, 0.0F, -4.85F);
            this.UpperJaw_6.func_78790_a(-1.5F, 0.2F, -4.0F, 3, 2, 5, 0.0F);
            this.setRotateAngle(UpperJaw_6, -0.017453292F, 0.0F, 0.0F);
            this.UpperJawfront = new ModelRenderer(this, 140, 95);
            this.UpperJawfront.func_78793_a(0.0F, -1.5F, -3.0F);
            this.UpperJawfront.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
            this.setRotateAngle(UpperJawfront, 0.3642502F, 0.0F, 0.0F);
            this.NeckUnder1 = new ModelRenderer(this, 85, 35);
            this.NeckUnder1.func_78793_a(0.0F, -1.0F, 5.5F);
            this.NeckUnder1.func_78790_a(-2.5F, 4.6F, -12.2F, 5, 5, 13, 0.0F);
            this.setRotateAngle(NeckUnder1, 0.08569567F, -0.0F, 0.0F);
            this.NeckUnder2 = new ModelRenderer(this, 50, 35);
            this.NeckUnder2.func_78793_a(-0.5F, -0.37F, -1.2F);
            this.NeckUnder2.func_78790_a(-2.0F, 3.9F, -4.0F, 5, 5, 11, 0.0F);
            this.setRotateAngle(NeckUnder2, -0.30211648F, 0.0F, 0.0F);
            this.Tail3 = new ModelRenderer(this, 345, 10);
            this.Tail3.func_78793_a(0.0F, 0.5F, 9.25F);
            this.Tail3.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 8, 9, 0.0F);
            this.setRotateAngle(Tail3, 0.04363323F, -0.0F, 0.0F);
            // The right leg sits at x -4.5 with its box running from -5 to 0, and the left leg at
            // 6.5 with its box running from 0 to 5, which mirrors them about x 1, Body1's own x.
            // Both get the same tiny z tilt, which the animation never overwrites.
            this.legs_right = new ModelRenderer(this, 2, 165);
            this.legs_right.func_78793_a(-4.5F, -1.0F, 5.5F);
            this.legs_right.func_78790_a(-5.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
            this.setRotateAngle(legs_right, 0.0F, 0.0F, 0.012566371F);
            this.Tail4 = new ModelRenderer(this, 385, 10);
            this.Tail4.func_78793_a(0.0F, 1.0F, 7.75F);
            this.Tail4.func_78790_a(-2.5F, -0.5F, 0.05F, 5, 6, 10, 0.0F);
            this.setRotateAngle(Tail4, -0.04363323F, -0.0F, 0.0F);
            this.Neck3 = new ModelRenderer(this, 25, 10);
            this.Neck3.func_78793_a(0.0F, 0.0F, -5.8F);
            this.Neck3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
            this.setRotateAngle(Neck3, 0.27855456F, -0.0F, 0.0F);
            this.shape226_2 = new ModelRenderer(this, 45, 65);
            this.shape226_2.func_78793_a(0.0F, -0.25F, 2.25F);
            this.shape226_2.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
            // shape226_2 and shape226_3 share one position and size and negate their y and z
            // angles. shape226 and shape226_1 do the same at x -2.8 and 2.8, so the head's side
            // pieces mirror each other.
            this.setRotateAngle(shape226_2, -1.2311553F, -0.54105204F, 0.2268928F);
            this.Body1 = new ModelRenderer(this, 210, 10);
            this.Body1.func_78793_a(-1.0F, -13.0F, 8.0F);
            this.Body1.func_78790_a(-5.0F, -9.7F, -6.0F, 12, 16, 10, 0.0F);
            this.setRotateAngle(Body1, -0.034906585F, -0.0F, 0.0F);
            this.UpperJawfront_11 = new ModelRenderer(this, 200, 75);
            this.UpperJawfront_11.func_78793_a(0.0F, 0.1F, -0.3F);
            this.UpperJawfront_11.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(UpperJawfront_11, -0.34906584F, 0.0F, 0.0F);
            this.UpperJaw_3 = new ModelRenderer(this, 110, 95);
            this.UpperJaw_3.func_78793_a(-0.5F, 1.5F, -1.6F);
            this.UpperJaw_3.func_78790_a(-3.0F, -1.5F, -3.0F, 6, 3, 3, 0.0F);
            this.setRotateAngle(UpperJaw_3, -0.13665928F, -0.0F, 0.0F);
            this.LeftCalf1 = new ModelRenderer(this, 2, 195);
            this.LeftCalf1.func_78793_a(2.5F, 11.0F, -11.0F);
            this.LeftCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
            this.setRotateAngle(LeftCalf1, 0.567232F, -0.0F, 0.0F);
            // The two lower arms differ only in the sign of their x position and in box corners of
            // -1.23 and -0.77, which keep the 2-wide boxes mirrored about the arm's centre.
            this.LowerArmRight = new ModelRenderer(this, 50, 220);
            this.LowerArmRight.func_78793_a(-1.7F, 4.0F, 0.98F);
            this.LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 6, 2, 0.0F);
            this.setRotateAngle(LowerArmRight, -0.87266463F, 0.0F, 0.0F);
            this.RightCalf2 = new ModelRenderer(this, 2, 220);
            this.RightCalf2.func_78793_a(0.0F, 7.7F, 3.5F);
            this.RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
            this.setRotateAngle(RightCalf2, -1.0177015F, -0.0F, 0.0F);
            this.UpperJawfront_4 = new ModelRenderer(this, 170, 150);
            this.UpperJawfront_4.func_78793_a(0.0F, 2.5F, -0.5F);
            this.UpperJawfront_4.func_78790_a(-2.0F, 0.1F, -2.0F, 4, 1, 2, 0.0F);
            this.setRotateAngle(UpperJawfront_4, 0.06981317F, 0.0F, 0.0F);
            // shape202_4 and shape202_11 are 3 tall while the other small hand pieces are 2. They
            // hang off shape202_1 and shape202_8, one per hand.
            this.shape202_4 = new ModelRenderer(this, 70, 245);
            this.shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
            this.shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(shape202_4, 0.34906584F, 0.0F, 0.0F);
            this.UpperJawfront_8 = new ModelRenderer(this, 200, 75);
            this.UpperJawfront_8.func_78793_a(0.0F, 0.6F, 0.4F);
            this.UpperJawfront_8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(UpperJawfront_8, -0.7853982F, 0.0F, 0.0F);
            this.UpperJawfront_5 = new ModelRenderer(this, 200, 75);
            this.UpperJawfront_5.func_78793_a(0.0F, 1.18F, -1.2F);
            this.UpperJawfront_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(UpperJawfront_5, -0.34906584F, 0.0F, 0.0F);
            this.UpperJawfront_3 = new ModelRenderer(this, 195, 95);
            this.UpperJawfront_3.func_78793_a(0.0F, -0.0F, -4.0F);
            this.UpperJawfront_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
            this.setRotateAngle(UpperJawfront_3, 0.59184116F, 0.0F, 0.0F);
            this.shape202 = new ModelRenderer(this, 50, 245);
            this.shape202.func_78793_a(0.5F, 1.3F, -0.1F);
            this.shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202, 0.61086524F, 0.0F, 0.0F);
            this.Legs_left = new ModelRenderer(this, 2, 165);
            this.Legs_left.func_78793_a(6.5F, -1.0F, 5.5F);
            this.Legs_left.func_78790_a(0.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
            this.setRotateAngle(Legs_left, 0.0F, 0.0F, 0.012566371F);
            this.shape202_2 = new ModelRenderer(this, 50, 245);
            this.shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
            this.shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            // shape202_2 and shape202_8 tilt by -0.6981317 in z and shape202_1 and shape202_7 by
            // +0.6981317, so each hand spreads its pieces outward on both sides.
            this.setRotateAngle(shape202_2, 0.6981317F, 0.0F, -0.6981317F);
            this.UpperJawfront_10 = new ModelRenderer(this, 200, 75);
            this.UpperJawfront_10.func_78793_a(0.0F, 0.6F, 0.4F);
            this.UpperJawfront_10.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(UpperJawfront_10, -0.7853982F, 0.0F, 0.0F);
            this.LeftCalf2 = new ModelRenderer(this, 2, 220);
            this.LeftCalf2.func_78793_a(0.0F, 7.7F, 3.5F);
            this.LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
            this.setRotateAngle(LeftCalf2, -1.0177015F, -0.0F, 0.0F);
            this.UpperJaw_4 = new ModelRenderer(this, 110, 150);
            this.UpperJaw_4.func_78793_a(0.0F, 1.5F, 0.0F);
            this.UpperJaw_4.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 1, 2, 0.0F);
            this.LowerArmLEFT = new ModelRenderer(this, 50, 220);
            this.LowerArmLEFT.func_78793_a(1.7F, 4.0F, 0.98F);
            this.LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 6, 2, 0.0F);
            this.setRotateAngle(LowerArmLEFT, -0.87266463F, 0.0F, 0.0F);
            this.shape202_5 = new ModelRenderer(this, 60, 245);
            this.shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
            this.shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_5, 0.34906584F, 0.0F, 0.0F);
            this.shape202_10 = new ModelRenderer(this, 60, 245);
            this.shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
            this.shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_10, 0.34906584F, 0.0F, 0.0F);
            this.Lowerjawfront = new ModelRenderer(this, 130, 115);
            this.Lowerjawfront.func_78793_a(0.5F, 0.0F, -2.9F);
            this.Lowerjawfront.func_78790_a(0.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
            this.setRotateAngle(Lowerjawfront, -0.034906585F, -0.0F, 0.0F);
            this.shape202_7 = new ModelRenderer(this, 50, 245);
            this.shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
            this.shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_7, 0.6981317F, 0.0F, 0.6981317F);
            this.UpperJaw_5 = new ModelRenderer(this, 130, 75);
            this.UpperJaw_5.func_78793_a(2.0F, 0.0F, -1.3F);
            this.UpperJaw_5.func_78790_a(-1.5F, 0.2F, -4.0F, 3, 2, 4, 0.0F);
            this.Neck2 = new ModelRenderer(this, 50, 10);
            this.Neck2.func_78793_a(0.0F, 0.1F, -5.7F);
            this.Neck2.func_78790_a(-3.0F, 0.0F, -5.8F, 6, 7, 6, 0.0F);
            this.setRotateAngle(Neck2, -0.16283922F, -0.0F, 0.0F);
            this.UpperJaw_1 = new ModelRenderer(this, 85, 75);
            this.UpperJaw_1.func_78793_a(-2.0F, -0.4F, -4.4F);
            this.UpperJaw_1.func_78790_a(0.0F, 0.2F, -5.0F, 4, 2, 5, 0.0F);
            this.setRotateAngle(UpperJaw_1, 0.0970403F, 0.0F, 0.0F);
            this.shape202_1 = new ModelRenderer(this, 50, 245);
            this.shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
            this.shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_1, 0.6981317F, 0.0F, 0.6981317F);
            this.shape202_8 = new ModelRenderer(this, 50, 245);
            this.shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
            this.shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_8, 0.6981317F, 0.0F, -0.6981317F);
            this.Neck4 = new ModelRenderer(this, 2, 10);
            this.Neck4.func_78793_a(0.0F, 0.0F, -4.0F);
            this.Neck4.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
            this.setRotateAngle(Neck4, 0.3085742F, -0.0F, 0.0F);
            this.shape226 = new ModelRenderer(this, 67, 65);
            this.shape226.func_78793_a(-2.8F, 1.0F, -4.8F);
            this.shape226.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
            this.setRotateAngle(shape226, 0.6218608F, 0.36547196F, -0.87266463F);
            this.shape202_3 = new ModelRenderer(this, 60, 245);
            this.shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
            this.shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_3, 0.34906584F, 0.0F, 0.0F);
            this.Body2 = new ModelRenderer(this, 160, 10);
            this.Body2.func_78793_a(0.5F, -4.5F, -5.75F);
            this.Body2.func_78790_a(-4.5F, -4.48F, -10.0F, 10, 15, 10, 0.0F);
            this.setRotateAngle(Body2, 0.045553092F, -0.0F, 0.0F);
            this.UpperJawfront_9 = new ModelRenderer(this, 200, 75);
            this.UpperJawfront_9.func_78793_a(0.0F, 0.05F, -0.5F);
            this.UpperJawfront_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(UpperJawfront_9, -0.2617994F, 0.0F, 0.0F);
            this.Body3 = new ModelRenderer(this, 120, 10);
            this.Body3.func_78793_a(0.5F, -4.38F, -8.59F);
            this.Body3.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
            this.setRotateAngle(Body3, 0.091106184F, -0.0F, 0.0F);
            this.Lowerjawfront_1 = new ModelRenderer(this, 160, 115);
            this.Lowerjawfront_1.func_78793_a(2.0F, -0.0F, -3.5F);
            this.Lowerjawfront_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
            this.setRotateAngle(Lowerjawfront_1, -0.08726646F, -0.0F, 0.0F);
            this.RightCalf1 = new ModelRenderer(this, 2, 195);
            this.RightCalf1.func_78793_a(-2.5F, 11.0F, -11.0F);
            this.RightCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
            this.setRotateAngle(RightCalf1, 0.567232F, -0.0F, 0.0F);
            this.shape201 = new ModelRenderer(this, 50, 235);
            this.shape201.func_78793_a(-0.4F, 5.7F, -0.2F);
            this.shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
            this.setRotateAngle(shape201, 0.61086524F, -0.5235988F, 0.0F);
            this.shape226_1 = new ModelRenderer(this, 67, 65);
            this.shape226_1.func_78793_a(2.8F, 1.0F, -4.8F);
            this.shape226_1.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
            this.setRotateAngle(shape226_1, 0.6218608F, -0.36547196F, 0.87266463F);
            this.UpperJawfront_7 = new ModelRenderer(this, 200, 75);
            this.UpperJawfront_7.func_78793_a(0.0F, 0.25F, 0.0F);
            this.UpperJawfront_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(UpperJawfront_7, -0.5235988F, 0.0F, 0.0F);
            this.shape202_9 = new ModelRenderer(this, 60, 245);
            this.shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
            this.shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_9, 0.34906584F, 0.0F, 0.0F);
            // The arms get no starting angle here, because the animation method writes their x
            // angle every frame anyway.
            this.arms_left = new ModelRenderer(this, 50, 200);
            this.arms_left.func_78793_a(3.5F, 11.0F, -6.52F);
            this.arms_left.func_78790_a(0.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
            this.arms_right = new ModelRenderer(this, 50, 200);
            this.arms_right.func_78793_a(-3.5F, 11.0F, -7.0F);
            this.arms_right.func_78790_a(-3.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
            this.Neck1 = new ModelRenderer(this, 85, 10);
            this.Neck1.func_78793_a(0.0F, 3.0F, -4.0F);
            this.Neck1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
            this.setRotateAngle(Neck1, -0.4712389F, -0.0F, 0.0F);
            this.shape202_6 = new ModelRenderer(this, 50, 245);
            this.shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
            this.shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_6, 0.61086524F, 0.0F, 0.0F);
            this.FootRight = new ModelRenderer(this, 2, 240);
            this.FootRight.func_78793_a(0.0F, 7.3F, 1.5F);
            this.FootRight.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
            this.setRotateAngle(FootRight, 0.4886922F, -0.0F, 0.0F);
            this.shape201_1 = new ModelRenderer(this, 50, 235);
            this.shape201_1.func_78793_a(-0.4F, 5.7F, 0.2F);
            this.shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
            this.setRotateAngle(shape201_1, 0.61086524F, 0.5235988F, 0.0F);
            this.Tail1 = new ModelRenderer(this, 260, 10);
            this.Tail1.func_78793_a(1.0F, -8.7F, 3.0F);
            this.Tail1.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 12, 11, 0.0F);
            this.setRotateAngle(Tail1, -0.08726646F, -0.0F, 0.0F);
            this.UpperJawfront_2 = new ModelRenderer(this, 140, 150);
            this.UpperJawfront_2.func_78793_a(-0.5F, 3.0F, 0.0F);
            this.UpperJawfront_2.func_78790_a(-2.0F, 0.0F, -3.5F, 5, 1, 4, 0.0F);
            this.FootLeft = new ModelRenderer(this, 2, 240);
            this.FootLeft.func_78793_a(0.0F, 7.3F, 1.6F);
            this.FootLeft.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
            this.setRotateAngle(FootLeft, 0.4886922F, -0.0F, 0.0F);
            this.Tail6 = new ModelRenderer(this, 465, 10);
            this.Tail6.func_78793_a(0.0F, 0.5F, 10.98F);
            this.Tail6.func_78790_a(-1.5F, -0.5F, -0.15F, 3, 3, 13, 0.0F);
            this.setRotateAngle(Tail6, -0.1308997F, 0.0F, 0.0F);
            this.UpperJaw_2 = new ModelRenderer(this, 85, 150);
            this.UpperJaw_2.func_78793_a(0.0F, 3.0F, 0.0F);
            this.UpperJaw_2.func_78790_a(-3.5F, 0.0F, -2.0F, 6, 1, 2, 0.0F);
            this.Tail5 = new ModelRenderer(this, 425, 10);
            this.Tail5.func_78793_a(0.0F, 0.5F, 9.25F);
            this.Tail5.func_78790_a(-2.0F, -0.5F, 0.18F, 4, 5, 12, 0.0F);
            this.setRotateAngle(Tail5, -0.08726646F, -0.0F, 0.0F);
            this.UpperJaw = new ModelRenderer(this, 85, 95);
            this.UpperJaw.func_78793_a(0.5F, 1.5F, -4.7F);
            this.UpperJaw.func_78790_a(-3.5F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
            this.shape226_3 = new ModelRenderer(this, 45, 65);
            this.shape226_3.func_78793_a(0.0F, -0.25F, 2.25F);
            this.shape226_3.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
            this.setRotateAngle(shape226_3, -1.2311553F, 0.54105204F, -0.2268928F);
            // The head gets no starting angle either; its y and x angles come only from the
            // animation method.
            this.Head = new ModelRenderer(this, 45, 75);
            this.Head.func_78793_a(0.0F, 0.25F, -3.99F);
            this.Head.func_78790_a(-3.5F, -0.28F, -4.83F, 7, 7, 7, 0.0F);
            this.shape202_11 = new ModelRenderer(this, 70, 245);
            this.shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
            this.shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(shape202_11, 0.34906584F, 0.0F, 0.0F);
            this.UpperJawfront_6 = new ModelRenderer(this, 195, 151);
            this.UpperJawfront_6.func_78793_a(0.0F, 3.1F, 0.0F);
            this.UpperJawfront_6.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
            this.setRotateAngle(UpperJawfront_6, -0.17453292F, 0.0F, 0.0F);
            this.Neck5 = new ModelRenderer(this, 2, 75);
            this.Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
            this.Neck5.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
            this.setRotateAngle(Neck5, 0.11742222F, -0.0F, 0.0F);
            this.UpperJawfront_1 = new ModelRenderer(this, 170, 95);
            this.UpperJawfront_1.func_78793_a(0.0F, 1.5F, -0.95F);
            this.UpperJawfront_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 3, 0.0F);
            this.setRotateAngle(UpperJawfront_1, -0.68294734F, 0.0F, 0.0F);
            // From here each call hangs the argument part under the part it is called on. Traced
            // through, Body1 holds both legs, Body2 and Tail1; Body2 holds Body3, which holds both
            // arms and Neck1; Neck1 leads through Neck2 to Neck5, which holds Head. Tail1 chains
            // to Tail6, and each leg chains calf, calf and foot.
            this.Tail1.func_78792_a(this.Tail2);
            this.Head.func_78792_a(this.Lowerjaw);
            this.UpperJaw_5.func_78792_a(this.UpperJaw_6);
            this.UpperJaw_3.func_78792_a(this.UpperJawfront);
            this.Neck2.func_78792_a(this.NeckUnder1);
            this.Neck5.func_78792_a(this.NeckUnder2);
            this.Tail2.func_78792_a(this.Tail3);
            this.Body1.func_78792_a(this.legs_right);
            this.Tail3.func_78792_a(this.Tail4);
            this.Neck2.func_78792_a(this.Neck3);
            this.shape226.func_78792_a(this.shape226_2);
            this.UpperJawfront_10.func_78792_a(this.UpperJawfront_11);
            // The upper jaw builds the longest chain: UpperJaw to UpperJaw_3 to UpperJawfront to
            // UpperJawfront_1 to UpperJawfront_3 to UpperJawfront_5, then through _7, _8, _9 and
            // _10 to _11. Each link's position and angle add to those of every part above it.
            this.UpperJaw.func_78792_a(this.UpperJaw_3);
            this.Legs_left.func_78792_a(this.LeftCalf1);
            this.arms_right.func_78792_a(this.LowerArmRight);
            this.RightCalf1.func_78792_a(this.RightCalf2);
            this.UpperJawfront_1.func_78792_a(this.UpperJawfront_4);
            this.shape202_1.func_78792_a(this.shape202_4);
            this.UpperJawfront_7.func_78792_a(this.UpperJawfront_8);
            this.UpperJawfront_3.func_78792_a(this.UpperJawfront_5);
            this.UpperJawfront_1.func_78792_a(this.UpperJawfront_3);
            this.shape201.func_78792_a(this.shape202);
            this.Body1.func_78792_a(this.Legs_left);
            this.shape201.func_78792_a(this.shape202_2);
            this.UpperJawfront_9.func_78792_a(this.UpperJawfront_10);
            this.LeftCalf1.func_78792_a(this.LeftCalf2);
            this.UpperJaw_3.func_78792_a(this.UpperJaw_4);
            this.arms_left.func_78792_a(this.LowerArmLEFT);
            this.shape202_2.func_78792_a(this.shape202_5);
            this.shape202_7.func_78792_a(this.shape202_10);
            this.Lowerjaw.func_78792_a(this.Lowerjawfront);
            this.shape201_1.func_78792_a(this.shape202_7);
            this.UpperJaw_1.func_78792_a(this.UpperJaw_5);
            this.Neck1.func_78792_a(this.Neck2);
            this.Head.func_78792_a(this.UpperJaw_1);
            this.shape201.func_78792_a(this.shape202_1);
            this.shape201_1.func_78792_a(this.shape202_8);
            this.Neck3.func_78792_a(this.Neck4);
            this.Head.func_78792_a(this.shape226);
            this.shape202.func_78792_a(this.shape202_3);
            this.Body1.func_78792_a(this.Body2);
            this.UpperJawfront_8.func_78792_a(this.UpperJawfront_9);
            this.Body2.func_78792_a(this.Body3);
            this.Lowerjawfront.func_78792_a(this.Lowerjawfront_1);
            this.legs_right.func_78792_a(this.RightCalf1);
            // The hand pieces hang under shape201 and shape201_1, which hang under the lower arms,
            // so they follow the arm swing set in the animation method.
            this.LowerArmLEFT.func_78792_a(this.shape201);
            this.Head.func_78792_a(this.shape226_1);
            this.UpperJawfront_5.func_78792_a(this.UpperJawfront_7);
            this.shape202_6.func_78792_a(this.shape202_9);
            this.Body3.func_78792_a(this.arms_left);
            this.Body3.func_78792_a(this.arms_right);
            this.Body3.func_78792_a(this.Neck1);
            this.shape201_1.func_78792_a(this.shape202_6);
            this.RightCalf2.func_78792_a(this.FootRight);
            this.LowerArmRight.func_78792_a(this.shape201_1);
            this.Body1.func_78792_a(this.Tail1);
            this.UpperJawfront.func_78792_a(this.UpperJawfront_2);
            this.LeftCalf2.func_78792_a(this.FootLeft);
            this.Tail5.func_78792_a(this.Tail6);
            this.UpperJaw.func_78792_a(this.UpperJaw_2);
            this.Tail4.func_78792_a(this.Tail5);
            this.Head.func_78792_a(this.UpperJaw);
            this.shape226_1.func_78792_a(this.shape226_3);
            // Head is linked under Neck5, so moving the neck chain or Body1 carries the head and
            // jaws with it. Head's own angles from the animation turn only the head and what hangs
            // beneath it.
            this.Neck5.func_78792_a(this.Head);
            this.shape202_8.func_78792_a(this.shape202_11);
            this.UpperJawfront_3.func_78792_a(this.UpperJawfront_6);
            // Neck4 to Neck5 completes the neck chain. Without any one of these links the parts
            // below it would be cut off from Body1 and never drawn.
            this.Neck4.func_78792_a(this.Neck5);
            this.UpperJawfront.func_78792_a(this.UpperJawfront_1);
        }

        /**
         * Draws the whole model at 1.5 times its size by scaling about Body1's own point instead
         * of about the origin. f5 is the unit every position is multiplied by, both in the shifts
         * here and in the draw call.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // The first and last calls bracket the transform, so the 1.5 scale does not carry over
            // to whatever is drawn after this model.
            GlStateManager.func_179094_E();
            // Shift by Body1's offset and by its position times f5, apply 1.5, then shift by the
            // same amounts negated. With Body1 at (-1, -13, 8) and f5 at 0.0625 the shift is
            // (-0.0625, -0.8125, 0.5), and the point there stays in place while everything around
            // it grows.
            GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
            GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
            GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
            // Only Body1 is drawn directly; every other part is reached through the links made in
            // the constructor.
            this.Body1.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes the three angles directly, overwriting any earlier values. The constructor uses
         * it for starting poses, while the animation method writes the same fields itself.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The base method runs first and the six assignments after it, so these win over anything
         * it sets for the same fields. Only x angles of the limbs and the head's two angles
         * change; every other part keeps its constructor angle.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // The right leg's x angle is the MathHelper value at f times f1, and the left leg's is
            // the same value times -f1, so the legs always swing in opposite directions. When f1
            // is 0 both are 0, for example f1 of 0.5 gives angles of v·0.5 and -v·0.5.
            this.legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // f3 and f4 are divided by 180/π, about 57.2958, to turn degrees into radians; f3 of
            // 45 gives a head turn of about 0.785.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // The arms use 0.6662 times f instead of f, so they swing at a different rate from the
            // legs. The right arm adds π to the same argument; with f1 at 0 both arms rest at
            // angle 0.
            this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
        }
    }
}
