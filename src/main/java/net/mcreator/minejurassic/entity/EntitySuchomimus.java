/*
 * Registers a mob entity for the mod, gives the client a renderer for it, and defines its jointed
 * model and its in-world behaviour. initElements queues a builder that ties EntityCustom to the
 * numeric id in ENTITYID and the name suchomimus. preInit runs on the client only and binds
 * EntityCustom to a RenderLiving that draws ModelSuchomimusAdult with one fixed texture. The model
 * builds every part once in its constructor, re-poses the head, legs and arms each frame from the
 * movement and look values, and draws by calling Body1 alone inside a 1.5 scale. EntityCustom sets
 * its AI tasks, dropped item, sound lookups and base attribute values.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that owns the entity's registration and client rendering; the entity class and model
 * class are nested inside it, so both registrations refer to the nested EntityCustom.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntitySuchomimus extends ElementsMineJurassic.ModElement {
    /**
     * Numeric id passed beside the ResourceLocation when the entity entry is built in
     * initElements.
     */
    public static final int ENTITYID = 49;
    public static final int ENTITYID_RANGED = 50;

    public EntitySuchomimus(ElementsMineJurassic instance) {
        super(instance, 624);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a built entry, so the builder runs only when the element
        // framework calls it; the tracker arguments give a tracking range of 64, an update
        // interval of 3 and velocity updates switched on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "suchomimus"), ENTITYID)
                .name("suchomimus").tracker(64, 3, true).build());
    }

    /**
     * Copies every Biome the registry yields into a new array, in the iterator's order; an empty
     * registry gives a zero-length array, not null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Passing an array already sized to the list lets toArray fill it in place instead of
        // allocating a second one.
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-side only because of @SideOnly; the factory lambda makes a new RenderLiving with
        // a fresh ModelSuchomimusAdult each time the render manager asks for one, with 0.5 passed
        // as the renderer's shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelSuchomimusAdult(), 0.5f) {
                    // Ignores the entity argument, so every Suchomimus is drawn with the same skin
                    // from the minejurassic namespace.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("minejurassic:textures/suchomimus_skin.png");
                    }
                });
    }

    /**
     * Box model made of named ModelRenderer parts; positions, boxes and angles are fixed in the
     * constructor, setRotationAngles changes only Head, both legs and both arms each frame, and
     * render draws the whole set starting from Body1.
     */
    public static class ModelSuchomimusAdult extends ModelBase {
        public ModelRenderer Body1;
        public ModelRenderer Tail1;
        public ModelRenderer Body2;
        public ModelRenderer Legs_right;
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
        public ModelRenderer Righteyeridge;
        public ModelRenderer Lefteyeridge;
        public ModelRenderer UpperJaw_1;
        public ModelRenderer Lowerjaw;
        public ModelRenderer shape226;
        public ModelRenderer shape226_1;
        public ModelRenderer UpperJawfront;
        public ModelRenderer UpperJaw_2;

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

        public ModelRenderer UpperJaw_3;
        public ModelRenderer UpperJaw_4;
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
         * Works in two phases: first each part is created and placed, then parts are joined to one
         * another, so every part must already exist before the joining block begins at Tail2 and
         * Tail3.
         */
        public ModelSuchomimusAdult() {
            this.field_78090_t = 512;
            this.field_78089_u = 256;
            // Each part follows the same three-step pattern: a ModelRenderer with two integer
            // offsets into the 512 by 256 texture sheet, a position triple, a box given as a float
            // corner plus integer width, height and depth, and then setRotateAngle with x, y and z
            // angles.
            this.Tail3 = new ModelRenderer(this, 345, 10);
            this.Tail3.func_78793_a(0.0F, 0.7F, 9.7F);
            this.Tail3.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 8, 9, 0.0F);
            this.setRotateAngle(Tail3, -0.027750734F, -0.0F, 0.0F);
            this.shape226_2 = new ModelRenderer(this, 45, 65);
            this.shape226_2.func_78793_a(0.0F, -0.25F, 2.25F);
            this.shape226_2.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
            // shape226_2 and shape226_3 share the same position and box but have opposite y and z
            // angles, which makes them left and right mirror copies.
            this.setRotateAngle(shape226_2, -1.2311553F, -0.54105204F, 0.2268928F);
            this.UpperJawfront_9 = new ModelRenderer(this, 200, 75);
            this.UpperJawfront_9.func_78793_a(0.0F, 0.05F, -0.5F);
            this.UpperJawfront_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(UpperJawfront_9, -0.2617994F, 0.0F, 0.0F);
            this.shape202_6 = new ModelRenderer(this, 50, 245);
            this.shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
            this.shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            // 0.61086524 radians is 35 degrees; the same x angle is given to shape202, shape201
            // and the two eye ridges.
            this.setRotateAngle(shape202_6, 0.61086524F, 0.0F, 0.0F);
            this.Tail5 = new ModelRenderer(this, 425, 10);
            this.Tail5.func_78793_a(0.0F, 0.29F, 8.44F);
            this.Tail5.func_78790_a(-2.0F, -0.5F, 0.18F, 4, 5, 12, 0.0F);
            this.setRotateAngle(Tail5, -0.06702064F, -0.0F, 0.0F);
            this.shape202_4 = new ModelRenderer(this, 70, 245);
            this.shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
            this.shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(shape202_4, 0.34906584F, 0.0F, 0.0F);
            this.UpperJawfront_3 = new ModelRenderer(this, 180, 95);
            this.UpperJawfront_3.func_78793_a(0.0F, -0.0F, -4.0F);
            this.UpperJawfront_3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 3, 3, 0.0F);
            this.setRotateAngle(UpperJawfront_3, 0.17453292F, 0.0F, 0.0F);
            this.shape201_1 = new ModelRenderer(this, 50, 235);
            this.shape201_1.func_78793_a(-0.4F, 6.7F, 0.2F);
            this.shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
            this.setRotateAngle(shape201_1, 0.61086524F, 0.5235988F, 0.0F);
            this.shape202_2 = new ModelRenderer(this, 50, 245);
            this.shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
            this.shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            // 0.6981317 radians is 40 degrees; shape202_2 and shape202_8 turn by -40 degrees about
            // z while shape202_1 and shape202_7 turn by +40, fanning the small claw pieces apart
            // on each hand.
            this.setRotateAngle(shape202_2, 0.6981317F, 0.0F, -0.6981317F);
            this.LeftCalf2 = new ModelRenderer(this, 2, 220);
            this.LeftCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
            this.LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
            // -1.0177015 radians is about -58.3 degrees, tilting this calf segment back against
            // LeftCalf1's forward 0.567232 radians (about 32.5 degrees) and FootLeft's 0.4886922
            // radians (28 degrees); RightCalf2 repeats the same three values.
            this.setRotateAngle(LeftCalf2, -1.0177015F, -0.0F, 0.0F);
            this.UpperJawfront_6 = new ModelRenderer(this, 180, 149);
            this.UpperJawfront_6.func_78793_a(0.0F, 2.9F, 0.0F);
            this.UpperJawfront_6.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
            this.UpperJaw_4 = new ModelRenderer(this, 160, 75);
            this.UpperJaw_4.func_78793_a(0.0F, 0.0F, -2.25F);
            this.UpperJaw_4.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 3, 0.0F);
            this.UpperJaw_2 = new ModelRenderer(this, 85, 149);
            this.UpperJaw_2.func_78793_a(0.0F, 3.0F, 0.0F);
            this.UpperJaw_2.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
            this.UpperJawfront_4 = new ModelRenderer(this, 160, 150);
            this.UpperJawfront_4.func_78793_a(0.0F, 2.9F, 0.5F);
            this.UpperJawfront_4.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 2, 0.0F);
            this.FootLeft = new ModelRenderer(this, 2, 240);
            this.FootLeft.func_78793_a(0.0F, 7.3F, 1.6F);
            this.FootLeft.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
            this.setRotateAngle(FootLeft, 0.4886922F, -0.0F, 0.0F);
            this.Tail1 = new ModelRenderer(this, 260, 10);
            // Tail1 is the first of six tail segments; each later segment's z position (9.8, 9.7,
            // 8.91, 8.44, 10.98) sits close to the depth of the segment before it, so the tail
            // chains front to back.
            this.Tail1.func_78793_a(1.0F, -8.7F, 3.0F);
            this.Tail1.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 12, 11, 0.0F);
            this.setRotateAngle(Tail1, 0.042586032F, -0.0F, 0.0F);
            this.shape202_7 = new ModelRenderer(this, 50, 245);
            this.shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
            this.shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_7, 0.6981317F, 0.0F, 0.6981317F);
            this.Lowerjawfront = new ModelRenderer(this, 130, 115);
            this.Lowerjawfront.func_78793_a(0.5F, 0.0F, -4.9F);
            this.Lowerjawfront.func_78790_a(0.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
            this.setRotateAngle(Lowerjawfront, -0.034906585F, -0.0F, 0.0F);
            this.Body3 = new ModelRenderer(this, 120, 10);
            this.Body3.func_78793_a(0.5F, -4.38F, -8.59F);
            this.Body3.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
            this.setRotateAngle(Body3, 0.091106184F, -0.0F, 0.0F);
            this.UpperJaw_3 = new ModelRenderer(this, 130, 75);
            this.UpperJaw_3.func_78793_a(2.0F, 0.0F, -4.0F);
            this.UpperJaw_3.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 4, 0.0F);
            this.shape226_3 = new ModelRenderer(this, 45, 65);
            this.shape226_3.func_78793_a(0.0F, -0.25F, 2.25F);
            this.shape226_3.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
            this.setRotateAngle(shape226_3, -1.2311553F, 0.54105204F, -0.2268928F);
            this.arms_left = new ModelRenderer(this, 50, 200);
            this.arms_left.func_78793_a(3.5F, 11.0F, -6.52F);
            // The two upper arms mirror each other: arms_left's box runs from x 0.42 to 3.42 and
            // arms_right's from -3.42 to -0.42, with pivots at +3.5 and -3.5.
            this.arms_left.func_78790_a(0.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
            this.Head = new ModelRenderer(this, 45, 75);
            this.Head.func_78793_a(0.0F, 0.25F, -3.99F);
            this.Head.func_78790_a(-3.5F, -0.28F, -4.83F, 7, 7, 7, 0.0F);
            this.LowerArmRight = new ModelRenderer(this, 50, 220);
            this.LowerArmRight.func_78793_a(-1.7F, 4.0F, 0.98F);
            // Forearms mirror the same way: LowerArmRight spans x -1.23 to 0.77 at pivot -1.7 and
            // LowerArmLEFT spans -0.77 to 1.23 at pivot +1.7, and both are pitched -40 degrees.
            this.LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
            this.setRotateAngle(LowerArmRight, -0.6981317F, 0.0F, 0.0F);
            this.shape202_9 = new ModelRenderer(this, 60, 245);
            this.shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
            this.shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_9, 0.34906584F, 0.0F, 0.0F);
            this.UpperJaw = new ModelRenderer(this, 85, 95);
            this.UpperJaw.func_78793_a(0.5F, 1.5F, -4.7F);
            this.UpperJaw.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 3, 6, 0.0F);

            this.UpperJawfront_8 = new ModelRenderer(this, 200, 75);
            this.UpperJawfront_8.func_78793_a(0.0F, 0.6F, 0.4F);
            this.UpperJawfront_8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            // -0.7853982 radians is -45 degrees; UpperJawfront_8 and UpperJawfront_10 share this
            // angle and the same 3 by 2 by 1 box.
            this.setRotateAngle(UpperJawfront_8, -0.7853982F, 0.0F, 0.0F);

            this.Neck3 = new ModelRenderer(this, 25, 10);
            this.Neck3.func_78793_a(0.0F, 0.0F, -5.8F);
            this.Neck3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
            this.setRotateAngle(Neck3, 0.27855456F, -0.0F, 0.0F);
            this.Body2 = new ModelRenderer(this, 160, 10);
            this.Body2.func_78793_a(0.5F, -4.74F, -5.21F);
            this.Body2.func_78790_a(-4.5F, -4.48F, -10.0F, 10, 15, 10, 0.0F);
            this.setRotateAngle(Body2, 0.045553092F, -0.0F, 0.0F);
            this.Neck2 = new ModelRenderer(this, 50, 10);
            this.Neck2.func_78793_a(0.0F, 0.1F, -5.7F);
            this.Neck2.func_78790_a(-3.0F, 0.0F, -5.8F, 6, 7, 6, 0.0F);
            this.setRotateAngle(Neck2, -0.16283922F, -0.0F, 0.0F);

            this.UpperJawfront_5 = new ModelRenderer(this, 200, 75);
            this.UpperJawfront_5.func_78793_a(0.0F, 1.18F, -2.2F);
            this.UpperJawfront_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(UpperJawfront_5, -0.34906584F, 0.0F, 0.0F);

            this.Body1 = new ModelRenderer(this, 210, 10);
            // Body1's box runs from x -5 to 7, whose middle is 1; with the pivot at x -1 the
            // body's middle falls on x 0, which the legs and arms are laid out around.
            this.Body1.func_78793_a(-1.0F, -15.6F, 8.0F);
            this.Body1.func_78790_a(-5.0F, -9.7F, -6.0F, 12, 16, 10, 0.0F);
            this.setRotateAngle(Body1, -0.034906585F, -0.0F, 0.0F);
            this.shape202_1 = new ModelRenderer(this, 50, 245);
            this.shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
            this.shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_1, 0.6981317F, 0.0F, 0.6981317F);
            this.UpperJawfront = new ModelRenderer(this, 130, 95);
            this.UpperJawfront.func_78793_a(-0.5F, 0.0F, -6.0F);
            this.UpperJawfront.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
            this.setRotateAngle(UpperJawfront, 0.17453292F, 0.0F, 0.0F);
            this.UpperJawfront_2 = new ModelRenderer(this, 130, 150);
            this.UpperJawfront_2.func_78793_a(0.0F, 2.9F, 0.0F);
            this.UpperJawfront_2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);

            this.LeftCalf1 = new ModelRenderer(this, 2, 195);
            this.LeftCalf1.func_78793_a(2.5F, 11.0F, -11.0F);
            this.LeftCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
            this.setRotateAngle(LeftCalf1, 0.567232F, -0.0F, 0.0F);
            this.FootRight = new ModelRenderer(this, 2, 240);
            this.FootRight.func_78793_a(0.0F, 7.3F, 1.5F);
            this.FootRight.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
            this.setRotateAngle(FootRight, 0.4886922F, -0.0F, 0.0F);
            this.UpperJaw_1 = new ModelRenderer(this, 85, 75);
            this.UpperJaw_1.func_78793_a(-2.0F, 0.2F, -11.75F);
            this.UpperJaw_1.func_78790_a(0.0F, 0.2F, 0.0F, 4, 2, 7, 0.0F);
            this.setRotateAngle(UpperJaw_1, 0.0970403F, 0.0F, 0.0F);
            this.Lowerjawfront_1 = new ModelRenderer(this, 160, 115);
            this.Lowerjawfront_1.func_78793_a(2.0F, -0.05F, -4.8F);
            this.Lowerjawfront_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
            this.setRotateAngle(Lowerjawfront_1, -0.08726646F, -0.0F, 0.0F);
            this.shape202_5 = new ModelRenderer(this, 60, 245);
            this.shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
            this.shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_5, 0.34906584F, 0.0F, 0.0F);
            this.Neck5 = new ModelRenderer(this, 2, 75);
            this.Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
            this.Neck5.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
            this.setRotateAngle(Neck5, 0.1308997F, -0.0F, 0.0F);
            this.shape201 = new ModelRenderer(this, 50, 235);
            this.shape201.func_78793_a(-0.4F, 6.7F, -0.2F);
            this.shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
            this.setRotateAngle(shape201, 0.61086524F, -0.5235988F, 0.0F);
            this.Lowerjaw = new ModelRenderer(this, 85, 115);
            this.Lowerjaw.func_78793_a(-2.5F, 4.4F, -4.7F);
            this.Lowerjaw.func_78790_a(0.0F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
            this.Tail6 = new ModelRenderer(this, 465, 10);
            this.Tail6.func_78793_a(0.0F, 0.5F, 10.98F);
            this.Tail6.func_78790_a(-1.5F, -0.5F, -0.15F, 3, 3, 13, 0.0F);
            this.setRotateAngle(Tail6, -0.09005899F, 0.0F, 0.0F);
            this.shape202_10 = new ModelRenderer(this, 60, 245);
            this.shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
            this.shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_10, 0.34906584F, 0.0F, 0.0F);

            this.UpperJawfront_11 = new ModelRenderer(this, 200, 75);
            this.UpperJawfront_11.func_78793_a(0.0F, 0.1F, -0.3F);
            this.UpperJawfront_11.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(UpperJawfront_11, -0.34906584F, 0.0F, 0.0F);

            this.UpperJawfront_1 = new ModelRenderer(this, 160, 95);
            this.UpperJawfront_1.func_78793_a(0.0F, 1.1F, -0.95F);
            this.UpperJawfront_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 2, 0.0F);
            // -0.43633232 radians is -25 degrees, tipping this upper-jaw piece down relative to
            // UpperJawfront's +10 degrees (0.17453292).
            this.setRotateAngle(UpperJawfront_1, -0.43633232F, 0.0F, 0.0F);
            this.Lefteyeridge = new ModelRenderer(this, 105, 65);
            this.Lefteyeridge.func_78793_a(2.1F, 1.34F, -9.62F);
            this.Lefteyeridge.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
            this.setRotateAngle(Lefteyeridge, 0.61086524F, 0.0F, 0.5009095F);
            this.Tail4 = new ModelRenderer(this, 385, 10);
            this.Tail4.func_78793_a(0.0F, 0.5F, 8.91F);
            this.Tail4.func_78790_a(-2.5F, -0.5F, 0.05F, 5, 6, 10, 0.0F);
            this.setRotateAngle(Tail4, -0.077841684F, -0.0F, 0.0F);
            this.RightCalf1 = new ModelRenderer(this, 2, 195);
            this.RightCalf1.func_78793_a(-2.5F, 11.0F, -11.0F);
            this.RightCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
            this.setRotateAngle(RightCalf1, 0.567232F, -0.0F, 0.0F);
            this.Legs_right = new ModelRenderer(this, 2, 165);
            this.Legs_right.func_78793_a(-4.5F, -1.0F, 5.5F);
            // Legs_right's box spans x -9.5 to -4.5 and Legs_left's spans 6.5 to 11.5 in their own
            // numbers, mirror images about x = 1, the same middle as Body1's box.
            this.Legs_right.func_78790_a(-5.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
            // The z angle 0.012566371 radians is about 0.72 degrees and is given to both legs with
            // the same sign; the x angle of 0 set here is replaced every frame in
            // setRotationAngles.
            this.setRotateAngle(Legs_right, 0.0F, 0.0F, 0.012566371F);

            this.shape202_8 = new ModelRenderer(this, 50, 245);
            this.shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
            this.shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_8, 0.6981317F, 0.0F, -0.6981317F);
            this.RightCalf2 = new ModelRenderer(this, 2, 220);
            this.RightCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
            this.RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
            this.setRotateAngle(RightCalf2, -1.0177015F, -0.0F, 0.0F);
            this.Neck4 = new ModelRenderer(this, 2, 10);
            this.Neck4.func_78793_a(0.0F, 0.0F, -4.0F);
            this.Neck4.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
            this.setRotateAngle(Neck4, 0.3085742F, -0.0F, 0.0F);
            this.NeckUnder2 = new ModelRenderer(this, 50, 35);
            this.NeckUnder2.func_78793_a(-0.5F, -0.4F, -1.5F);
            // NeckUnder2 is pitched about -17 degrees (-0.29670596 radians) and NeckUnder1 about
            // +4.9 degrees (0.08569567), filling the underside of the neck chain.
            this.NeckUnder2.func_78790_a(-2.0F, 3.9F, -4.0F, 5, 5, 11, 0.0F);
            this.setRotateAngle(NeckUnder2, -0.29670596F, 0.0F, 0.0F);
            this.Tail2 = new ModelRenderer(this, 305, 10);
            this.Tail2.func_78793_a(0.0F, 0.8F, 9.8F);
            this.Tail2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 10, 10, 0.0F);
            this.setRotateAngle(Tail2, -0.011693706F, -0.0F, 0.0F);
            this.NeckUnder1 = new ModelRenderer(this, 85, 35);
            this.NeckUnder1.func_78793_a(0.0F, -1.0F, 5.5F);
            this.NeckUnder1.func_78790_a(-2.5F, 4.6F, -12.2F, 5, 5, 13, 0.0F);
            this.setRotateAngle(NeckUnder1, 0.08569567F, -0.0F, 0.0F);

            this.Righteyeridge = new ModelRenderer(this, 105, 65);
            this.Righteyeridge.func_78793_a(-2.1F, 1.34F, -9.62F);
            this.Righteyeridge.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
            this.setRotateAngle(Righteyeridge, 0.61086524F, 0.0F, -0.5009095F);
            this.shape202 = new ModelRenderer(this, 50, 245);
            this.shape202.func_78793_a(0.5F, 1.3F, -0.1F);
            this.shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202, 0.61086524F, 0.0F, 0.0F);

            this.shape202_11 = new ModelRenderer(this, 70, 245);
            this.shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
            this.shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(shape202_11, 0.34906584F, 0.0F, 0.0F);
            this.Neck1 = new ModelRenderer(this, 85, 10);
            this.Neck1.func_78793_a(0.0F, 3.0F, -4.0F);
            this.Neck1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
            // Neck1 is pitched -27 degrees (-0.4712389 radians); Neck2 to Neck5 follow at about
            // -9.3, 16.0, 17.7 and 7.5 degrees, bending the neck down and then up toward the Head.
            this.setRotateAngle(Neck1, -0.4712389F, -0.0F, 0.0F);
            this.shape202_3 = new ModelRenderer(this, 60, 245);
            this.shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
            this.shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape202_3, 0.34906584F, 0.0F, 0.0F);

            this.shape226_1 = new ModelRenderer(this, 67, 65);
            this.shape226_1.func_78793_a(2.7F, 1.0F, -4.9F);
            this.shape226_1.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
            // shape226_1 and shape226 mirror each other: x position ±2.7, y angle ∓0.36547196
            // radians (about 20.9 degrees) and z angle ±0.87266463 radians (50 degrees).
            this.setRotateAngle(shape226_1, 0.6218608F, -0.36547196F, 0.87266463F);
            this.UpperJawfront_10 = new ModelRenderer(this, 200, 75);
            this.UpperJawfront_10.func_78793_a(0.0F, 0.6F, 0.4F);
            this.UpperJawfront_10.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            this.setRotateAngle(UpperJawfront_10, -0.7853982F, 0.0F, 0.0F);

            this.UpperJawfront_7 = new ModelRenderer(this, 200, 75);
            this.UpperJawfront_7.func_78793_a(0.0F, 0.25F, 0.0F);
            this.UpperJawfront_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
            // -0.5235988 radians is -30 degrees; together with UpperJawfront_5's -20 and
            // UpperJawfront_8's -45 degrees, these small pieces step further downward along the
            // snout.
            this.setRotateAngle(UpperJawfront_7, -0.5235988F, 0.0F, 0.0F);
            this.shape226 = new ModelRenderer(this, 67, 65);
            this.shape226.func_78793_a(-2.7F, 1.0F, -4.9F);
            this.shape226.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
            this.setRotateAngle(shape226, 0.6218608F, 0.36547196F, -0.87266463F);
            this.arms_right = new ModelRenderer(this, 50, 200);
            this.arms_right.func_78793_a(-3.5F, 11.0F, -6.52F);
            this.arms_right.func_78790_a(-3.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
            this.LowerArmLEFT = new ModelRenderer(this, 50, 220);
            this.LowerArmLEFT.func_78793_a(1.7F, 4.0F, 0.98F);
            this.LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
            this.setRotateAngle(LowerArmLEFT, -0.6981317F, 0.0F, 0.0F);
            this.Legs_left = new ModelRenderer(this, 2, 165);
            this.Legs_left.func_78793_a(6.5F, -1.0F, 5.5F);
            this.Legs_left.func_78790_a(0.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
            this.setRotateAngle(Legs_left, 0.0F, 0.0F, 0.012566371F);
            // From here each call takes one already-built part as receiver and another as
            // argument; the order inside this block does not matter, but every part must appear
            // here to be reached from Body1, the only part render draws.
            this.Tail2.func_78792_a(this.Tail3);
            this.shape226.func_78792_a(this.shape226_2);
            this.UpperJawfront_8.func_78792_a(this.UpperJawfront_9);
            this.shape201_1.func_78792_a(this.shape202_6);
            this.Tail4.func_78792_a(this.Tail5);
            this.shape202_1.func_78792_a(this.shape202_4);
            this.UpperJawfront_1.func_78792_a(this.UpperJawfront_3);
            this.LowerArmRight.func_78792_a(this.shape201_1);


            this.shape201.func_78792_a(this.shape202_2);

            this.LeftCalf1.func_78792_a(this.LeftCalf2);
            this.UpperJawfront_3.func_78792_a(this.UpperJawfront_6);
            this.UpperJaw_3.func_78792_a(this.UpperJaw_4);
            this.UpperJaw.func_78792_a(this.UpperJaw_2);
            this.UpperJawfront_1.func_78792_a(this.UpperJawfront_4);
            this.LeftCalf2.func_78792_a(this.FootLeft);

            // Body1 is the receiver for Tail1, Body2 and both legs, so moving or scaling Body1
            // carries the whole model with it.
            this.Body1.func_78792_a(this.Tail1);
            this.shape201_1.func_78792_a(this.shape202_7);
            this.Lowerjaw.func_78792_a(this.Lowerjawfront);
            this.Body2.func_78792_a(this.Body3);
            this.UpperJaw_1.func_78792_a(this.UpperJaw_3);
            this.shape226_1.func_78792_a(this.shape226_3);
            this.Body3.func_78792_a(this.arms_left);
            this.Neck5.func_78792_a(this.Head);
            this.arms_right.func_78792_a(this.LowerArmRight);
            this.shape202_6.func_78792_a(this.shape202_9);
            // Head is the receiver for both jaws, the eye ridges and the shape226 pieces, so
            // turning Head in setRotationAngles turns all of them together.
            this.Head.func_78792_a(this.UpperJaw);
            this.UpperJawfront_7.func_78792_a(this.UpperJawfront_8);
            this.Neck2.func_78792_a(this.Neck3);
            this.Body1.func_78792_a(this.Body2);
            this.Neck1.func_78792_a(this.Neck2);
            this.UpperJawfront_3.func_78792_a(this.UpperJawfront_5);
            this.shape201.func_78792_a(this.shape202_1);
            this.UpperJaw.func_78792_a(this.UpperJawfront);
            this.UpperJawfront.func_78792_a(this.UpperJawfront_2);
            this.Legs_left.func_78792_a(this.LeftCalf1);
            this.RightCalf2.func_78792_a(this.FootRight);
            this.Head.func_78792_a(this.UpperJaw_1);
            this.Lowerjawfront.func_78792_a(this.Lowerjawfront_1);
            this.shape202_2.func_78792_a(this.shape202_5);
            this.Neck4.func_78792_a(this.Neck5);
            this.LowerArmLEFT.func_78792_a(this.shape201);
            this.Head.func_78792_a(this.Lowerjaw);
            this.Tail5.func_78792_a(this.Tail6);
            this.shape202_7.func_78792_a(this.shape202_10);
            this.UpperJawfront_10.func_78792_a(this.UpperJawfront_11);
            this.UpperJawfront.func_78792_a(this.UpperJawfront_1);
            this.Head.func_78792_a(this.Lefteyeridge);
            this.Tail3.func_78792_a(this.Tail4);
            this.Legs_right.func_78792_a(this.RightCalf1);
            this.Body1.func_78792_a(this.Legs_right);


            this.shape201_1.func_78792_a(this.shape202_8);
            this.RightCalf1.func_78792_a(this.RightCalf2);
            this.Neck3.func_78792_a(this.Neck4);
            this.Neck5.func_78792_a(this.NeckUnder2);
            this.Tail1.func_78792_a(this.Tail2);
            this.Neck2.func_78792_a(this.NeckUnder1);

            this.Head.func_78792_a(this.Righteyeridge);
            this.shape201.func_78792_a(this.shape202);
            this.shape202_8.func_78792_a(this.shape202_11);
            // Body3 takes the neck and both upper arms, so the head and arms follow Body2 and
            // Body3's tilt.
            this.Body3.func_78792_a(this.Neck1);
            this.shape202.func_78792_a(this.shape202_3);

            this.Head.func_78792_a(this.shape226_1);
            this.UpperJawfront_9.func_78792_a(this.UpperJawfront_10);
            this.UpperJawfront_5.func_78792_a(this.UpperJawfront_7);
            this.Head.func_78792_a(this.shape226);
            this.Body3.func_78792_a(this.arms_right);
            this.arms_left.func_78792_a(this.LowerArmLEFT);
            this.Body1.func_78792_a(this.Legs_left);
        }

        /**
         * The extra movement and look arguments are passed in but only scale is used here; the
         * pose has already been set by setRotationAngles before drawing.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                           float scale) {

            // Scale the whole model by 1.5 around Body1's pivot
            GlStateManager.func_179094_E();
            // The amounts added before the 1.5 factor are subtracted after it with exactly the
            // same values, so Body1's pivot stays fixed while every other point moves 1.5 times as
            // far from it; a vertex 2 units from the pivot ends up 3 units away.
            GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
            GlStateManager.func_179109_b(this.Body1.field_78800_c * scale, this.Body1.field_78797_d * scale, this.Body1.field_78798_e * scale);
            // The factor is uniform on all three axes, so proportions stay the same; changing it
            // here resizes the whole model without touching any part's numbers.
            GlStateManager.func_179139_a(1.5, 1.5, 1.5);
            GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
            GlStateManager.func_179109_b(-this.Body1.field_78800_c * scale, -this.Body1.field_78797_d * scale, -this.Body1.field_78798_e * scale);
            // Only Body1 is drawn directly, so any part left out of the joining block in the
            // constructor would not appear.
            this.Body1.func_78785_a(scale);
            GlStateManager.func_179121_F();

        }

        /**
         * Writes all three angles at once, overwriting any earlier value; the fields hold radians,
         * the same ones setRotationAngles writes for Head, the legs and the arms.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs each frame before drawing and overwrites only the Head's yaw and pitch and the
         * legs' and arms' x angle; every other angle keeps its constructor value.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
                                      Entity entityIn) {
            // The parent call comes first so the assignments below are not overwritten by it.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
            // Divides by 180/π, about 57.2958, to turn degrees into radians: a netHeadYaw of 45
            // gives about 0.785 and a headPitch of -30 gives about -0.524.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs take the same function of limbSwing, one multiplied by -1 and one by +1,
            // so they always swing in opposite directions; with limbSwingAmount 0.5 and a function
            // value of 0.8, Legs_left gets -0.4 and Legs_right 0.4.
            this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
            this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
            // Arms use limbSwing scaled by 0.6662, and the right arm's argument is shifted by π
            // from the left's; since each result is multiplied by limbSwingAmount, all four limbs
            // return to 0 when the entity stands still with limbSwingAmount 0.
            this.arms_left.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
            this.arms_right.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
        }
    }

    /**
     * The living mob itself; registration in initElements and the renderer in preInit both refer
     * to this class.
     */
    public static class EntityCustom extends EntityCreature {
        /**
         * These calls come after super(world), so the values they set replace any the parent
         * constructor assigned; they use fixed numbers, so every instance starts the same.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(2.0f, 3.7f);
            field_70728_aV = 8;
            field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        /**
         * Calls the parent first, then adds three tasks on top of whatever it registered.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Wander runs at speed factor 1.0 with priority 1, idle looking at 2 and swimming at
            // 3; the entity has no attack or target tasks here.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack of ItemSpinosauridaeMeat.block only to read its item back, so a
         * new stack is made on each call and the count of 1 is not used.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
        }

        /**
         * The living, hurt and death sounds are each looked up by a fixed minejurassic name in the
         * SoundEvent registry on every call, and the DamageSource passed to the hurt lookup does
         * not change which sound is chosen.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.living"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Sets the base values 0, 0.25, 50 and 3 on four shared attributes after the parent has
         * registered its own.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is fetched and checked for null first, so an attribute not present on
            // this entity is skipped instead of causing a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
}
