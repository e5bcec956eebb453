/*
 * Defines a creature for the minejurassic namespace and connects it to the game. initElements
 * queues a lazily built EntityEntry for EntityCustom under id 968. On the client only, preInit
 * binds EntityCustom to a RenderLiving that draws ModelElasmotheriumAdult with one fixed texture.
 * EntityCustom supplies three AI tasks (wander, idle looking and swimming), sounds looked up by
 * name, one drop item and base attribute values. The model builds a tree of 42 boxes under Shape1,
 * draws it at 1.5 times size, and each frame swings four limbs from the walk cycle and turns the
 * head toward the look angles.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemElasmotheriinaeMeat;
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
public class EntityElasmotheriumAdult extends ElementsMineJurassic.ModElement {
    /**
     * Used as the numeric id in initElements, paired with the name "elasmotheriumadult"; changing
     * it changes how the entity is identified in saved and network data.
     */
    public static final int ENTITYID = 968;
    public static final int ENTITYID_RANGED = 969;

    public EntityElasmotheriumAdult(ElementsMineJurassic instance) {
        super(instance, 2307);
    }

    @Override
    public void initElements() {
        // The builder runs only when the supplier is called, so nothing is built while this
        // element is constructed. tracker(64, 3, true) passes a tracking range of 64, an update
        // interval of 3 ticks and velocity updates switched on.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minejurassic", "elasmotheriumadult"), ENTITYID).name("elasmotheriumadult")
                .tracker(64, 3, true).build());
    }

    /**
     * Copies every biome the registry iterator yields into a new array, in iteration order; an
     * empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Passing an array already sized to the list lets toArray fill that array instead of
        // allocating another one.
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Registered inside a client-only method, so the renderer and model classes are only
        // touched where rendering exists. The 0.5f passed to RenderLiving is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelElasmotheriumAdult(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("minejurassic:textures/elasmotherium_skin.png");
                    }
                });
    }

    /**
     * The living entity itself; the class named in both the EntityEntry and the renderer
     * registration, so a rename must change both.
     */
    public static class EntityCustom extends EntityCreature {
        /**
         * Runs for every new instance, whether spawned or loaded, before any saved data is
         * applied.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.6F, 3.5F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Calling the parent first keeps any tasks it registers; the three added below go into
            // the same field_70714_bg task list.
            super.func_184651_r();
            // Priority numbers order the tasks: wandering at 1 ranks before idle looking at 2 and
            // swimming at 3. None of the three targets or attacks anything.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            // Returns false whatever the entity's state or distance from players.
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // A one-item stack is built only to read its item back, so the result is simply the
            // item behind ItemElasmotheriinaeMeat.block.
            return new ItemStack(ItemElasmotheriinaeMeat.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up in the SoundEvent registry by name at the moment it is asked
            // for; the three names differ only in their final segment (living, hurt, death), and
            // each must match a registered event.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:elasmotherium.living"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:elasmotherium.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:elasmotherium.death"));
        }

        @Override
        protected float func_70599_aP() {
            // A constant 1 with no variation between instances.
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // The parent registers the default attribute set first; the base values below then
            // overwrite the defaults it set.
            super.func_110147_ax();
            // Each attribute is looked up before it is set, and one the map does not hold is
            // skipped instead of throwing. The four base values are 0, 0.25, 62 and 3, in that
            // order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(62);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Box model for the entity. Every part is a public ModelRenderer field so that the
     * constructor, the draw call and the animation can all reach it; the fields that share one
     * name stem differ only by suffix.
     */
    public static class ModelElasmotheriumAdult extends ModelBase {
        public ModelRenderer Shape1;
        public ModelRenderer Shape1_1;
        public ModelRenderer Shape1_2;
        public ModelRenderer Shape1_3;
        public ModelRenderer Shape2;
        public ModelRenderer Shape1_4;
        public ModelRenderer Shape1_5;
        public ModelRenderer Shape1_6;
        public ModelRenderer Shape1_7;
        public ModelRenderer Head;
        public ModelRenderer Shape1_8;
        public ModelRenderer Shape1_9;
        public ModelRenderer Shape1_10;
        public ModelRenderer Shape1_11;
        public ModelRenderer Shape1_12;
        public ModelRenderer Shape1_13;
        public ModelRenderer Shape1_14;
        public ModelRenderer Shape1_15;
        public ModelRenderer Shape1_16;
        public ModelRenderer Shape1_17;
        public ModelRenderer Shape2_1;
        public ModelRenderer Arms_left;
        public ModelRenderer Shape1_18;
        public ModelRenderer Shape1_19;
        public ModelRenderer Arms_left_1;
        public ModelRenderer Shape1_20;
        public ModelRenderer Shape1_21;
        public ModelRenderer Shape1_22;
        public ModelRenderer Legs_right;
        public ModelRenderer Legs_right_1;
        public ModelRenderer shape31;
        public ModelRenderer shape31_1;
        public ModelRenderer shape31_2;
        public ModelRenderer shape31_3;
        public ModelRenderer shape31_4;
        public ModelRenderer shape31_5;
        public ModelRenderer Shape1_23;
        public ModelRenderer Shape1_24;
        public ModelRenderer Shape1_25;
        public ModelRenderer Shape1_26;
        public ModelRenderer Shape1_27;
        public ModelRenderer Shape1_28;

        /**
         * Builds every part first, then links them into one tree. A part's position and angles are
         * relative to its parent once linked, so the values here only make sense together with the
         * links at the end.
         */
        public ModelElasmotheriumAdult() {
            // Set before any part is created because each ModelRenderer is built against this
            // model; the texture coordinates passed to the constructors, such as 475, 10 for
            // Shape1_22 or 250, 250 for Shape1_4, lie within 512 by 256.
            this.field_78090_t = 512;
            this.field_78089_u = 256;

            this.Shape1_13 = new ModelRenderer(this, 150, 10);
            this.Shape1_13.func_78793_a(0.0F, 0.0F, -6.0F);
            this.Shape1_13.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
            // Angles are in radians, as the head code in func_78087_a confirms by converting
            // degrees to radians before writing the same fields; 1.2217305 is 70 degrees.
            this.setRotateAngle(Shape1_13, 1.2217305f, -0.0F, 0.0F);

            this.Head = new ModelRenderer(this, 210, 10);
            this.Head.func_78793_a(0.0F, -1.5F, 0.5F);
            this.Head.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 7, 8, 0.0F);

            this.Shape1_24 = new ModelRenderer(this, 5, 205);
            this.Shape1_24.func_78793_a(0.0F, 4.75F, 0.5F);
            this.Shape1_24.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
            this.setRotateAngle(Shape1_24, -0.47996554f, -0.0F, 0.0F);

            this.Shape1_25 = new ModelRenderer(this, 5, 230);
            this.Shape1_25.func_78793_a(0.0F, 5.5F, -0.75F);
            this.Shape1_25.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);

            this.shape31_5 = new ModelRenderer(this, 25, 5);
            this.shape31_5.func_78793_a(-0.25F, 7.45F, -0.75F);
            this.shape31_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(shape31_5, -0.10471976f, 0.0F, 0.0F);

            this.Shape1_2 = new ModelRenderer(this, 415, 10);
            this.Shape1_2.func_78793_a(0.0F, -7.0F, 6.0F);
            this.Shape1_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 14, 13, 0.0F);
            this.setRotateAngle(Shape1_2, -0.034906585f, -0.0F, 0.0F);

            this.Legs_right_1 = new ModelRenderer(this, 5, 150);
            this.Legs_right_1.func_78793_a(5.5F, 2.0F, 4.0F);
            // Legs_right_1 and Legs_right mirror each other: positions 5.5 and -5.5 on x, with box
            // corners at -1.5 and -3.5 so each 5-wide box sits outward from the body centre.
            this.Legs_right_1.func_78790_a(-1.5F, 0.0F, 0.0F, 5, 11, 8, 0.0F);

            this.Arms_left = new ModelRenderer(this, 50, 150);
            this.Arms_left.func_78793_a(1.0F, -1.0F, 2.0F);
            this.Arms_left.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 7, 6, 0.0F);

            this.Shape1_8 = new ModelRenderer(this, 210, 34);
            this.Shape1_8.func_78793_a(0.0F, 0.0F, -8.0F);
            this.Shape1_8.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 8, 0.0F);
            this.setRotateAngle(Shape1_8, 0.08726646f, -0.0F, 0.0F);

            this.Shape1_18 = new ModelRenderer(this, 50, 190);
            this.Shape1_18.func_78793_a(-1.5F, 4.5F, -1.75F);
            this.Shape1_18.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
            this.setRotateAngle(Shape1_18, -0.5235988f, -0.0F, 0.0F);

            this.shape31_4 = new ModelRenderer(this, 25, 5);
            this.shape31_4.func_78793_a(-0.25F, 7.5F, -0.25F);
            this.shape31_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(shape31_4, -0.10471976f, 0.0F, 0.0F);

            this.Arms_left_1 = new ModelRenderer(this, 50, 150);
            this.Arms_left_1.func_78793_a(2.0F, -1.0F, 2.0F);
            this.Arms_left_1.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 7, 6, 0.0F);

            this.Shape1_21 = new ModelRenderer(this, 50, 230);
            this.Shape1_21.func_78793_a(0.0F, 6.0F, -0.75F);
            this.Shape1_21.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);

            this.shape31_3 = new ModelRenderer(this, 25, 5);
            this.shape31_3.func_78793_a(0.25F, 7.45F, -0.75F);
            this.shape31_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(shape31_3, -0.10471976f, 0.0F, 0.0F);

            this.Shape1_22 = new ModelRenderer(this, 475, 10);
            this.Shape1_22.func_78793_a(0.0F, 0.5F, 13.0F);
            this.Shape1_22.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 3, 0.0F);
            this.setRotateAngle(Shape1_22, -0.12217305f, -0.0F, 0.0F);

            this.Shape1_9 = new ModelRenderer(this, 180, 10);
            this.Shape1_9.func_78793_a(0.0F, 0.75F, -7.25F);
            this.Shape1_9.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 6, 6, 0.0F);
            this.setRotateAngle(Shape1_9, -0.08726646f, 0.0F, 0.0F);

            this.Shape1_12 = new ModelRenderer(this, 180, 33);
            this.Shape1_12.func_78793_a(0.0F, 0.0F, -6.0F);
            this.Shape1_12.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
            this.setRotateAngle(Shape1_12, 0.1134464f, 0.0F, 0.0F);

            this.Shape1_14 = new ModelRenderer(this, 150, 31);
            this.Shape1_14.func_78793_a(0.0F, 4.85F, -4.5F);
            this.Shape1_14.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
            this.setRotateAngle(Shape1_14, -0.04363323f, -0.0F, 0.0F);

            this.Shape1_28 = new ModelRenderer(this, 5, 230);
            this.Shape1_28.func_78793_a(0.0F, 5.5F, -0.75F);
            this.Shape1_28.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);

            this.Shape1_23 = new ModelRenderer(this, 5, 180);
            this.Shape1_23.func_78793_a(-1.0F, 11.0F, 0.5F);
            this.Shape1_23.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 5, 0.0F);
            // Shape1_23 and Shape1_26 tilt forward by 0.5235988 (30 degrees), while their children
            // Shape1_24 and Shape1_27 tilt back by 0.47996554, so each lower leg bends back toward
            // vertical.
            this.setRotateAngle(Shape1_23, 0.5235988f, -0.0F, 0.0F);

            this.Shape1 = new ModelRenderer(this, 355, 10);
            this.Shape1.func_78793_a(0.0F, -2.5F, 8.0F);
            this.Shape1.func_78790_a(-6.5F, -7.5F, -6.0F, 13, 15, 12, 0.0F);

            this.Shape1_11 = new ModelRenderer(this, 210, 60);
            this.Shape1_11.func_78793_a(-3.0F, 0.5F, -5.0F);
            this.Shape1_11.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
            // Shape1_11 and Shape1_10 share the same x and y angles and opposite z angles
            // (-0.43633232 and 0.43633232), so the two small boxes on the head lean away from each
            // other symmetrically.
            this.setRotateAngle(Shape1_11, 0.34906584f, 0.08726646f, -0.43633232f);

            this.shape31_1 = new ModelRenderer(this, 5, 20);
            this.shape31_1.func_78793_a(0.0F, 3.0F, 0.0F);
            this.shape31_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 1, 0.0F);
            this.setRotateAngle(shape31_1, -0.43633232f, 0.0F, 0.0F);

            this.Shape2 = new ModelRenderer(this, 315, 50);
            this.Shape2.func_78793_a(0.0F, 0.0F, -5.0F);
            this.Shape2.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 6, 8, 0.0F);
            this.setRotateAngle(Shape2, 0.60894537f, -0.0F, 0.0F);

            this.Shape1_4 = new ModelRenderer(this, 250, 250);
            this.Shape1_4.func_78793_a(-4.5F, 13.25F, -4.25F);
            this.Shape1_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 4, 0.0F);
            this.setRotateAngle(Shape1_4, 0.43633232f, -0.0F, 0.0F);

            this.Shape1_3 = new ModelRenderer(this, 280, 10);
            this.Shape1_3.func_78793_a(0.0F, 0.75F, -6.0F);
            this.Shape1_3.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 10, 3, 0.0F);
            this.setRotateAngle(Shape1_3, 0.17453292f, -0.0F, 0.0F);

            this.Shape1_10 = new ModelRenderer(this, 230, 60);
            this.Shape1_10.func_78793_a(3.0F, 0.5F, -5.0F);
            this.Shape1_10.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
            this.setRotateAngle(Shape1_10, 0.34906584f, 0.08726646f, 0.43633232f);

            this.Shape1_17 = new ModelRenderer(this, 125, 50);
            this.Shape1_17.func_78793_a(0.0F, -7.0F, 0.75F);
            this.Shape1_17.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
            this.setRotateAngle(Shape1_17, -0.08726646f, -0.0F, 0.0F);

            this.Shape1_20 = new ModelRenderer(this, 50, 190);
            this.Shape1_20.func_78793_a(-1.5F, 4.5F, -1.75F);
            this.Shape1_20.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
            this.setRotateAngle(Shape1_20, -0.5235988f, -0.0F, 0.0F);

            this.Shape1_26 = new ModelRenderer(this, 5, 180);
            this.Shape1_26.func_78793_a(1.0F, 11.0F, 0.5F);
            this.Shape1_26.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 7, 5, 0.0F);
            this.setRotateAngle(Shape1_26, 0.5235988f, -0.0F, 0.0F);

            this.Shape1_5 = new ModelRenderer(this, 250, 250);
            this.Shape1_5.func_78793_a(4.5F, 13.25F, -4.25F);
            this.Shape1_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 4, 0.0F);
            this.setRotateAngle(Shape1_5, 0.43633232f, -0.0F, 0.0F);

            this.Shape1_15 = new ModelRenderer(this, 125, 10);
            this.Shape1_15.func_78793_a(0.0F, -5.0F, -5.0F);
            this.Shape1_15.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
            this.setRotateAngle(Shape1_15, 0.2617994f, -0.0F, 0.0F);

            this.Shape1_19 = new ModelRenderer(this, 50, 230);
            this.Shape1_19.func_78793_a(0.0F, 6.0F, -0.75F);
            this.Shape1_19.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);

            this.Shape1_27 = new ModelRenderer(this, 5, 205);
            this.Shape1_27.func_78793_a(0.0F, 4.75F, 0.5F);
            this.Shape1_27.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
            this.setRotateAngle(Shape1_27, -0.47996554f, -0.0F, 0.0F);

            this.shape31_2 = new ModelRenderer(this, 25, 5);
            this.shape31_2.func_78793_a(0.25F, 7.5F, -0.25F);
            this.shape31_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(shape31_2, -0.10471976f, 0.0F, 0.0F);

            this.Shape1_7 = new ModelRenderer(this, 250, 250);
            this.Shape1_7.func_78793_a(0.0F, 2.8F, -1.75F);
            this.Shape1_7.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 5, 1, 0.0F);
            this.setRotateAngle(Shape1_7, -0.34906584f, -0.0F, 0.0F);

            this.Shape1_6 = new ModelRenderer(this, 250, 10);
            this.Shape1_6.func_78793_a(0.0F, 1.0F, -3.0F);
            this.Shape1_6.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
            this.setRotateAngle(Shape1_6, 0.17453292f, 0.0F, 0.0F);

            this.Legs_right = new ModelRenderer(this, 5, 150);
            this.Legs_right.func_78793_a(-5.5F, 2.0F, 4.0F);
            this.Legs_right.func_78790_a(-3.5F, 0.0F, 0.0F, 5, 11, 8, 0.0F);

            this.Shape1_16 = new ModelRenderer(this, 125, 30);
            this.Shape1_16.func_78793_a(0.0F, -6.75F, 1.35F);
            this.Shape1_16.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
            this.setRotateAngle(Shape1_16, -0.17453292f, -0.0F, 0.0F);

            this.shape31 = new ModelRenderer(this, 5, 5);
            this.shape31.func_78793_a(0.0F, 1.0F, 3.0F);
            this.shape31.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            this.setRotateAngle(shape31, 0.6981317f, 0.0F, 0.0F);

            this.Shape1_1 = new ModelRenderer(this, 315, 10);
            this.Shape1_1.func_78793_a(0.0F, -7.0F, -6.0F);
            this.Shape1_1.func_78790_a(-5.0F, 0.0F, -6.0F, 10, 13, 6, 0.0F);
            this.setRotateAngle(Shape1_1, 0.08726646f, -0.0F, 0.0F);

            this.Shape2_1 = new ModelRenderer(this, 365, 50);
            this.Shape2_1.func_78793_a(0.0F, 0.0F, 8.0F);
            this.Shape2_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 14, 0.0F);
            this.setRotateAngle(Shape2_1, -1.0576695f, -0.0F, 0.0F);

            // Each of the 41 parts other than Shape1 is passed in exactly once, so the result is a
            // single tree with Shape1 as the only root. A part that is built but never linked here
            // would not be drawn, because the draw call renders Shape1 alone.
            this.Shape1_9.func_78792_a(this.Shape1_13);
            // Head hangs from Shape1_7, which hangs from Shape1_6, then Shape1_3, Shape1_1 and
            // finally Shape1. Turning Head in func_78087_a therefore also moves every part linked
            // under it, such as Shape1_9 and the boxes below it.
            this.Shape1_7.func_78792_a(this.Head);
            this.Shape1_23.func_78792_a(this.Shape1_24);
            this.Shape1_24.func_78792_a(this.Shape1_25);
            this.shape31_1.func_78792_a(this.shape31_5);
            // Shape1 has two direct children, Shape1_2 and Shape1_1, and each holds one pair of
            // limbs: Shape1_2 the two Legs_right parts and Shape1_1 the two Arms_left parts
            // through Shape1_4 and Shape1_5.
            this.Shape1.func_78792_a(this.Shape1_2);
            this.Shape1_2.func_78792_a(this.Legs_right_1);
            this.Shape1_4.func_78792_a(this.Arms_left);
            this.Head.func_78792_a(this.Shape1_8);
            this.Arms_left.func_78792_a(this.Shape1_18);
            this.shape31_1.func_78792_a(this.shape31_4);
            this.Shape1_5.func_78792_a(this.Arms_left_1);
            this.Shape1_20.func_78792_a(this.Shape1_21);
            this.shape31_1.func_78792_a(this.shape31_3);
            this.Shape1_2.func_78792_a(this.Shape1_22);
            this.Head.func_78792_a(this.Shape1_9);
            this.Shape1_9.func_78792_a(this.Shape1_12);
            this.Shape1_9.func_78792_a(this.Shape1_14);
            this.Shape1_27.func_78792_a(this.Shape1_28);
            this.Legs_right.func_78792_a(this.Shape1_23);
            this.Head.func_78792_a(this.Shape1_11);
            this.shape31.func_78792_a(this.shape31_1);
            this.Shape1_1.func_78792_a(this.Shape2);
            this.Shape1_1.func_78792_a(this.Shape1_4);
            this.Shape1_1.func_78792_a(this.Shape1_3);
            this.Head.func_78792_a(this.Shape1_10);
            this.Shape1_16.func_78792_a(this.Shape1_17);
            this.Arms_left_1.func_78792_a(this.Shape1_20);
            this.Legs_right_1.func_78792_a(this.Shape1_26);
            this.Shape1_1.func_78792_a(this.Shape1_5);
            this.Shape1_9.func_78792_a(this.Shape1_15);
            this.Shape1_18.func_78792_a(this.Shape1_19);
            this.Shape1_26.func_78792_a(this.Shape1_27);
            this.shape31_1.func_78792_a(this.shape31_2);
            this.Shape1_6.func_78792_a(this.Shape1_7);
            this.Shape1_3.func_78792_a(this.Shape1_6);
            this.Shape1_2.func_78792_a(this.Legs_right);
            this.Shape1_15.func_78792_a(this.Shape1_16);
            // The chain from Shape1_22 runs through shape31 and shape31_1 to the four shape31
            // boxes numbered 2 to 5, so shape31's 0.6981317 tilt carries all of them.
            this.Shape1_22.func_78792_a(this.shape31);
            this.Shape1.func_78792_a(this.Shape1_1);
            this.Shape2.func_78792_a(this.Shape2_1);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Scale the whole model by 1.5 around the root part's pivot
            GlStateManager.func_179094_E();
            // The two shifts before the 1.5 factor and the two after it are exact negatives, so
            // only the scaling survives, applied around Shape1's point as the comment above says.
            // Reordering them would scale about another point and displace the whole model.
            GlStateManager.func_179109_b(this.Shape1.field_82906_o, this.Shape1.field_82908_p, this.Shape1.field_82907_q);
            GlStateManager.func_179109_b(this.Shape1.field_78800_c * scale, this.Shape1.field_78797_d * scale, this.Shape1.field_78798_e * scale);
            GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
            GlStateManager.func_179109_b(-this.Shape1.field_82906_o, -this.Shape1.field_82908_p, -this.Shape1.field_82907_q);
            GlStateManager.func_179109_b(-this.Shape1.field_78800_c * scale, -this.Shape1.field_78797_d * scale, -this.Shape1.field_78798_e * scale);
            // Drawing only the root is enough because every other part is linked beneath it; the
            // surrounding push and pop keep the 1.5 scale from leaking into later rendering.
            this.Shape1.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }

        /**
         * Overwrites all three angles at once, so any axis not meant to turn must be passed as 0.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // Runs before each frame is drawn and sets its angles directly, overwriting the
            // constructor's pose for the five parts it touches. Legs_right and Legs_right_1 were
            // built with no tilt, so their resting angle is 0 when limbSwingAmount is 0.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The two Legs_right parts use the same function of limbSwing with opposite signs, so
            // they always swing in opposite directions: for limbSwing 0 and limbSwingAmount 1,
            // Legs_right gets -1 times func_76134_b(0) and Legs_right_1 gets +1 times it.
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The front pair advance at rate 0.6662 while the rear pair use 1.0, so the two pairs
            // drift out of step as limbSwing grows. Adding π puts Arms_left_1 half a period behind
            // Arms_left.
            this.Arms_left_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Arms_left gets no phase shift, so at limbSwing 0 it and Arms_left_1 start at
            // opposite ends of their swing.
            this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
            // Because Head is a child, its whole subtree turns with it.
            this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
            // Pitch is written straight over Head's x angle, replacing whatever tilt the
            // constructor left there with the current look pitch.
            this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
            this.Legs_right_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
