/*
 * Defines a creature entity for the minejurassic mod, together with its registration, its client
 * renderer and its block model. initElements queues a builder that registers EntityCustom under id
 * 734. preInit, on the client only, binds a RenderLiving that draws ModelParasaurolophusAdult with
 * one fixed texture. EntityCustom supplies its AI tasks, sounds, drop item and four attribute
 * values through overridden base-class hooks. The model builds a 77-part tree in its constructor
 * and draws it through the root shape1 at 0.8 scale, and on each frame func_78087_a moves only the
 * head, both arms and both legs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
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
 * The entity, renderer and model classes are nested static classes, so none of them holds a
 * reference to an instance of this element.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityParasaurolophusNublarensisAdult extends ElementsMineJurassic.ModElement {
    /**
     * This numeric id is sent alongside the namespaced id when the builder inside initElements
     * runs.
     */
    public static final int ENTITYID = 734;
    public static final int ENTITYID_RANGED = 735;

    public EntityParasaurolophusNublarensisAdult(ElementsMineJurassic instance) {
        // The container and 1767 are passed to the base element unchanged, and this class keeps no
        // instance state of its own.
        super(instance, 1767);
    }

    @Override
    public void initElements() {
        // Only a supplier is added here. The builder chain inside the lambda runs when that
        // supplier is called, not during initElements. One path string serves as both the registry
        // id and the entity name. Forge's tracker(64, 3, true) sets a tracking range of 64 blocks
        // and an update interval of 3 ticks, with velocity updates sent.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minejurassic", "parasaurolophusnublarensisadult"), ENTITYID)
                .name("parasaurolophusnublarensisadult").tracker(64, 3, true).build());
    }

    /**
     * Copies every entry of the given registry into a new array, in iterator order. An empty
     * registry yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // The array handed to toArray already has exactly ls.size() slots, so the list fills it
        // rather than allocating a second array.
        return ls.toArray(new Biome[ls.size()]);
    }

    // Registers the renderer for the entity
    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda receives a render manager and builds one anonymous RenderLiving. Each
        // renderer built this way gets its own new ModelParasaurolophusAdult and the value 0.5f.
        // Because of @SideOnly(Side.CLIENT), this method is absent on a dedicated server, so the
        // client-only renderer classes are never touched there.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelParasaurolophusAdult(), 0.5f) {
                    // The entity argument is ignored: every instance gets the same texture path,
                    // and a new ResourceLocation is allocated on each call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("minejurassic:textures/parasaurolophus_nublarensis_skin.png");
                    }
                });
    }

    /**
     * The builder and the renderer registration above both name this class. All of its behavior
     * comes from overriding base-class hooks, and it declares no fields of its own.
     */
    public static class EntityCustom extends EntityCreature {
        /**
         * The only constructor takes just a World. All fixed settings are applied right after
         * super returns, so every instance starts with the same values.
         */
        public EntityCustom(World world) {
            super(world);
            // entity size
            this.func_70105_a(2.2f, 3.5f);
            this.field_70728_aV = 7;
            this.field_70178_ae = false;
            this.func_110163_bv();
            func_94061_f(false);
        }

        // AI tasks
        @Override
        protected void func_184651_r() {
            // The superclass version runs first, so any tasks it adds are kept, and the four below
            // are added alongside them.
            super.func_184651_r();
            // Task priorities: a lower number is preferred when tasks conflict, so panic at 0
            // ranks above wandering. Swimming is added after looking, at 3.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Panic gets 1.2D against the wanderer's 1D, so its speed factor is 20% higher. Each
            // task is built with this entity as its owner, so no task is shared between instances.
            this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
        }

        // Creature attribute
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED is a fixed answer that places the creature in no special group such as
            // undead or arthropod.
            return EnumCreatureAttribute.UNDEFINED;
        }

        // The mob never despawns
        protected boolean func_70692_ba() {
            // The result is a constant, so no condition such as distance or time is checked.
            return false;
        }

        // Animal's drops
        protected Item func_146068_u() {
            // A one-item stack is built only to read its item back. The count of 1 is lost because
            // only the Item is returned, so this method chooses which item drops but not how many.
            return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
        }

        // Sound the mob makes on a random basis
        public SoundEvent func_184639_G() {
            // The sound is looked up in the SoundEvent registry by its namespaced id on every
            // call, and the result is cast. The id must be registered under exactly this path to
            // resolve.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.living_2"));
        }

        // Sound when the mob is hurt
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // ds is never read, so every kind of damage plays the same hurt sound.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.hurt_1"));
        }

        // Sound when the mob dies
        public SoundEvent func_184615_bR() {
            // Uses the same per-call registry lookup as the other two sounds, with its own id.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.death_1"));
        }

        // Sound volume
        protected float func_70599_aP() {
            // Returns a constant factor of 1f, the same on every call and for every instance.
            return 1f;
        }

        @Override
        protected void func_110147_ax() {
            // The base version runs first so that the entries it registers exist before the
            // lookups below read them.
            super.func_110147_ax();
            // Each of the four entries is set only if its lookup returns non-null, and the same
            // lookup is repeated for the set call. A missing entry is skipped rather than throwing
            // a NullPointerException. The values, in order, are 0, 0.25, 70 and 3, and none
            // depends on world state.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * All 77 ModelRenderer fields are public and non-final, and the constructor links them into
     * one tree rooted at shape1.
     */
    public static class ModelParasaurolophusAdult extends ModelBase {
        /**
         * shape1 is the root of the tree and the only part drawn directly in func_78088_a. It has
         * five direct children: shape77, shape16, Legs_left, Legs_right and shape7.
         */
        public ModelRenderer shape1;
        public ModelRenderer shape7;
        public ModelRenderer shape16;
        public ModelRenderer shape77;
        /**
         * Legs_left, Legs_right, Head, Arms_right and Arms_left are the only parts func_78087_a
         * rewrites on each frame. None of them gets a setRotateAngle call in the constructor, so
         * no starting pose set there is overwritten.
         */
        public ModelRenderer Legs_left;
        public ModelRenderer Legs_right;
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
        public ModelRenderer shape33_2;
        public ModelRenderer shape42;
        /**
         * Head sits ten links below shape1, at the end of the path shape7, shape13, shape12,
         * shape23, shape26, shape26_1, shape33, shape33_1, shape42.
         */
        public ModelRenderer Head;
        public ModelRenderer shape42_1;
        public ModelRenderer shape50;
        public ModelRenderer shape75;
        public ModelRenderer shape75_1;
        public ModelRenderer shape46;
        public ModelRenderer shape46_1;
        public ModelRenderer shape46_2;
        public ModelRenderer shape46_3;
        public ModelRenderer shape50_1;
        public ModelRenderer shape50_2;
        public ModelRenderer shape50_3;
        public ModelRenderer shape50_4;
        public ModelRenderer shape50_5;
        public ModelRenderer shape60;
        public ModelRenderer shape60_1;
        public ModelRenderer shape60_2;
        public ModelRenderer shape63;
        public ModelRenderer shape63_1;
        public ModelRenderer shape63_2;
        public ModelRenderer shape63_3;
        public ModelRenderer shape63_4;
        public ModelRenderer shape63_5;
        public ModelRenderer shape63_6;
        public ModelRenderer shape63_7;
        public ModelRenderer shape63_8;
        public ModelRenderer shape63_9;
        public ModelRenderer shape63_10;
        public ModelRenderer Arms_right;
        public ModelRenderer shape156;
        public ModelRenderer shape157;
        public ModelRenderer shape157_1;
        public ModelRenderer shape157_2;
        public ModelRenderer shape160;
        public ModelRenderer shape160_1;
        public ModelRenderer Arms_left;
        public ModelRenderer shape156_1;
        public ModelRenderer shape157_3;
        public ModelRenderer shape157_4;
        public ModelRenderer shape157_5;
        public ModelRenderer shape160_2;
        public ModelRenderer shape160_3;
        public ModelRenderer shape16_1;
        public ModelRenderer shape16_2;
        public ModelRenderer shape16_3;
        public ModelRenderer shape16_4;
        public ModelRenderer shape16_5;
        public ModelRenderer shape22;
        public ModelRenderer shape77_1;
        public ModelRenderer shape77_2;
        public ModelRenderer shape148;
        public ModelRenderer shape149;
        public ModelRenderer shape150;
        public ModelRenderer shape148_1;
        public ModelRenderer shape149_1;
        public ModelRenderer shape150_1;

        /**
         * First builds every part: each new ModelRenderer gets this model and a number pair, then
         * func_78793_a and func_78790_a calls, and usually a setRotateAngle pose. A separate block
         * then links all the parts.
         */
        public ModelParasaurolophusAdult() {
            // Every number pair passed to new ModelRenderer below stays within these two bounds.
            // The largest first value is 965 (shape22), and the largest second is 500 (shape155,
            // shape155_1 and shape42, which all share 500, 500).
            this.field_78090_t = 1024;
            this.field_78089_u = 512;
            // Parts are created in no tree order. This works only because no link is made until
            // every field is assigned, so the linking block must stay after the last new
            // ModelRenderer or it would pass null parts.
            this.shape63_9 = new ModelRenderer(this, 380, 200);
            this.shape63_9.func_78793_a(0.0F, 0.0F, 3.0F);
            this.shape63_9.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
            // Every setRotateAngle call here passes 0 for the last two axes, so each starting pose
            // tilts about the first axis only. These values are in the unit that func_78087_a
            // produces by dividing by 180/π: for example, 0.17453292 corresponds to 10 degrees and
            // 0.08726646 to 5.
            this.setRotateAngle(shape63_9, 0.33632496F, 0.0F, 0.0F);
            this.shape157_1 = new ModelRenderer(this, 140, 479);
            this.shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
            this.shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            // The four claw-level parts under each arm chain share the pairs 140, 479 and 170,
            // 479. They differ only in their point and tilt, for example 0.2083923 against
            // 0.5112069.
            this.setRotateAngle(shape157_1, 0.2083923F, 0.0F, 0.0F);
            this.shape150_1 = new ModelRenderer(this, 10, 482);
            this.shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
            this.shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
            this.setRotateAngle(shape150_1, 0.34906584F, 0.0F, 0.0F);
            this.shape26_4 = new ModelRenderer(this, 160, 10);
            this.shape26_4.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
            this.shape63_2 = new ModelRenderer(this, 300, 222);
            this.shape63_2.func_78793_a(0.0F, 0.0F, 2.0F);
            this.shape63_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
            this.setRotateAngle(shape63_2, -0.08726646F, 0.0F, 0.0F);
            this.shape46 = new ModelRenderer(this, 40, 260);
            this.shape46.func_78793_a(0.0F, 3.45F, 0.05F);
            this.shape46.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 4, 2, 0.0F);
            this.setRotateAngle(shape46, -0.87266463F, 0.0F, 0.0F);
            this.shape16_2 = new ModelRenderer(this, 700, 10);
            this.shape16_2.func_78793_a(0.0F, 0.1F, 13.0F);
            this.shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
            this.setRotateAngle(shape16_2, 0.04363323F, 0.0F, 0.0F);
            this.shape26_3 = new ModelRenderer(this, 160, 50);
            this.shape26_3.func_78793_a(0.0F, 5.6F, 0.25F);
            this.shape26_3.func_78790_a(-3.0F, 0.0F, -6.5F, 6, 6, 5, 0.0F);
            this.shape26_2 = new ModelRenderer(this, 200, 50);
            this.shape26_2.func_78793_a(0.0F, 4.6F, -0.95F);
            this.shape26_2.func_78790_a(-3.0F, 0.0F, -9.0F, 6, 6, 12, 0.0F);
            this.setRotateAngle(shape26_2, 0.08726646F, 0.0F, 0.0F);
            this.shape160_1 = new ModelRenderer(this, 170, 479);
            this.shape160_1.func_78793_a(2.5F, 2.0F, 0.8F);
            this.shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
            this.setRotateAngle(shape160_1, 0.3731514F, 0.0F, 0.0F);
            this.shape63_6 = new ModelRenderer(this, 340, 230);
            this.shape63_6.func_78793_a(0.0F, 0.0F, 3.0F);
            this.shape63_6.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
            this.setRotateAngle(shape63_6, -1.1541862F, 0.0F, 0.0F);
            this.shape33_1 = new ModelRenderer(this, 70, 10);
            this.shape33_1.func_78793_a(0.0F, 0.0F, -8.0F);
            this.shape33_1.func_78790_a(-3.5F, -0.1F, -4.0F, 7, 9, 4, 0.0F);
            this.setRotateAngle(shape33_1, 1.0611602F, 0.0F, 0.0F);
            this.shape77_2 = new ModelRenderer(this, 280, 105);
            this.shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
            this.shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
            this.setRotateAngle(shape77_2, -0.7223918F, 0.0F, 0.0F);
            this.shape50_4 = new ModelRenderer(this, 220, 202);
            this.shape50_4.func_78793_a(0.0F, 0.0F, -6.0F);
            this.shape50_4.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
            this.setRotateAngle(shape50_4, 0.47996554F, 0.0F, 0.0F);
            this.shape63_7 = new ModelRenderer(this, 340, 257);
            this.shape63_7.func_78793_a(0.0F, 1.5F, 1.75F);
            this.shape63_7.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 6, 0.0F);
            this.setRotateAngle(shape63_7, -0.7887143F, 0.0F, 0.0F);
            this.shape63_3 = new ModelRenderer(this, 300, 248);
            this.shape63_3.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape63_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
            this.setRotateAngle(shape63_3, -0.17453292F, 0.0F, 0.0F);
            this.shape50_1 = new ModelRenderer(this, 180, 200);
            this.shape50_1.func_78793_a(0.0F, 0.0F, -7.5F);
            this.shape50_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 4, 6, 0.0F);
            this.setRotateAngle(shape50_1, -0.1308997F, 0.0F, 0.0F);
            this.shape148_1 = new ModelRenderer(this, 10, 410);
            this.shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
            this.shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
            // shape148_1 and shape148 are identical apart from the sign of their first point
            // value, -2.5 against 2.5. The same holds for shape149 and shape149_1 and for shape150
            // and shape150_1, which share both points and tilts.
            this.setRotateAngle(shape148_1, 0.91525066F, 0.0F, 0.0F);
            this.shape33_2 = new ModelRenderer(this, 110, 10);
            this.shape33_2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape33_2.func_78790_a(-3.6F, -0.15F, -8.0F, 7, 6, 8, 0.0F);
            this.shape46_1 = new ModelRenderer(this, 40, 233);
            this.shape46_1.func_78793_a(0.0F, 4.0F, -5.0F);
            this.shape46_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 2, 4, 0.0F);
            this.shape16_3 = new ModelRenderer(this, 765, 10);
            this.shape16_3.func_78793_a(0.0F, 0.25F, 12.25F);
            this.shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
            this.setRotateAngle(shape16_3, 0.1308997F, 0.0F, 0.0F);
            this.shape77 = new ModelRenderer(this, 450, 75);
            this.shape77.func_78793_a(0.0F, 9.3F, 11.25F);
            this.shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
            this.setRotateAngle(shape77, 0.61086524F, 0.0F, 0.0F);
            this.shape12 = new ModelRenderer(this, 280, 60);
            this.shape12.func_78793_a(0.0F, 0.5F, -16.0F);
            this.shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
            this.setRotateAngle(shape12, -0.567232F, 0.0F, 0.0F);
            this.shape60_1 = new ModelRenderer(this, 260, 235);
            this.shape60_1.func_78793_a(0.0F, 0.0F, 9.0F);
            this.shape60_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 6, 0.0F);
            this.setRotateAngle(shape60_1, -0.2898992F, 0.0F, 0.0F);
            this.shape16 = new ModelRenderer(this, 550, 10);
            this.shape16.func_78793_a(0.0F, -10.0F, 12.0F);
            this.shape16.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 26, 14, 0.0F);
            this.setRotateAngle(shape16, -0.2617994F, 0.0F, 0.0F);
            this.shape156 = new ModelRenderer(this, 100, 440);
            this.shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
            this.shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
            this.setRotateAngle(shape156, 0.2724459F, 0.0F, 0.0F);
            this.shape23_1 = new ModelRenderer(this, 240, 50);
            this.shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
            this.shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
            this.setRotateAngle(shape23_1, -0.08726646F, 0.0F, 0.0F);
            this.shape63_8 = new ModelRenderer(this, 340, 280);
            this.shape63_8.func_78793_a(0.0F, 0.0F, 5.5F);
            this.shape63_8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
            this.setRotateAngle(shape63_8, 0.2120575F, 0.0F, 0.0F);
            this.shape157_3 = new ModelRenderer(this, 100, 479);
            this.shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
            this.shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
            this.setRotateAngle(shape157_3, -0.6981317F, 0.0F, 0.0F);
            this.shape150 = new ModelRenderer(this, 10, 482);
            this.shape150.func_78793_a(0.0F, 11.5F, -2.0F);
            this.shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
            this.setRotateAngle(shape150, 0.34906584F, 0.0F, 0.0F);
            this.shape1 = new ModelRenderer(this, 450, 10);
            this.shape1.func_78793_a(0.0F, -16.8F, 7.5F);
            this.shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
            this.setRotateAngle(shape1, -0.2617994F, 0.0F, 0.0F);
            this.shape157_4 = new ModelRenderer(this, 140, 479);
            this.shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
            this.shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            this.setRotateAngle(shape157_4, 0.5112069F, 0.0F, 0.0F);
            this.shape160_3 = new ModelRenderer(this, 170, 479);
            this.shape160_3.func_78793_a(2.5F, 2.0F, 0.8F);
            this.shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
            this.setRotateAngle(shape160_3, 0.6368706F, 0.0F, 0.0F);
            this.shape155_1 = new ModelRenderer(this, 500, 500);
            this.shape155_1.func_78793_a(7.5F, 10.0F, 1.0F);
            this.shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
            this.setRotateAngle(shape155_1, 0.32201326F, 0.0F, 0.0F);
            this.shape42_1 = new ModelRenderer(this, 40, 200);
            this.shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
            this.shape42_1.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 4, 7, 0.0F);
            this.shape16_4 = new ModelRenderer(this, 835, 10);
            this.shape16_4.func_78793_a(0.0F, 0.25F, 15.5F);
            this.shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
            this.setRotateAngle(shape16_4, 0.1308997F, 0.0F, 0.0F);
            this.shape75 = new ModelRenderer(this, 160, 203);
            this.shape75.func_78793_a(-3.1F, 4.0F, -6.0F);
            this.shape75.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
            this.shape156_1 = new ModelRenderer(this, 100, 440);
            this.shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
            this.shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
            this.setRotateAngle(shape156_1, 0.2724459F, 0.0F, 0.0F);
            this.shape148 = new ModelRenderer(this, 10, 410);
            this.shape148.func_78793_a(2.5F, 26.0F, -10.0F);
            this.shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
            this.setRotateAngle(shape148, 0.91525066F, 0.0F, 0.0F);
            this.shape149_1 = new ModelRenderer(this, 10, 450);
            this.shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
            this.shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
            this.setRotateAngle(shape149_1, -1.0025171F, 0.0F, 0.0F);
            // Legs_left sits at x = 11 with a box from -2 to 7, so it covers 9 to 18. Legs_right
            // sits at -11 with a box from -7 to 2, so it covers -18 to -9. The two boxes therefore
            // mirror each other across x = 0 and use the same 10, 350 pair.
            this.Legs_left = new ModelRenderer(this, 10, 350);
            // Only Legs_left sets field_78809_i; every other part keeps that field's default
            // value.
            this.Legs_left.field_78809_i = true;
            this.Legs_left.func_78793_a(11.0F, 3.0F, 0.0F);
            this.Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
            this.shape50_3 = new ModelRenderer(this, 80, 200);
            this.shape50_3.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape50_3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 2, 0.0F);
            this.setRotateAngle(shape50_3, -0.31415927F, 0.0F, 0.0F);
            this.shape77_1 = new ModelRenderer(this, 350, 70);
            this.shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
            this.shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
            this.setRotateAngle(shape77_1, -0.41564798F, 0.0F, 0.0F);
            this.Legs_right = new ModelRenderer(this, 10, 350);
            this.Legs_right.func_78793_a(-11.0F, 3.0F, 0.0F);
            this.Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);
            this.shape149 = new ModelRenderer(this, 10, 450);
            this.shape149.func_78793_a(0.0F, 21.75F, 11.0F);
            this.shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
            this.setRotateAngle(shape149, -1.0025171F, 0.0F, 0.0F);
            this.shape26 = new ModelRenderer(this, 200, 10);
            this.shape26.func_78793_a(0.0F, 1.05F, -4.6F);
            this.shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 8, 0.0F);
            this.setRotateAngle(shape26, -0.6101671F, 0.0F, 0.0F);
            // Head's box is given no starting tilt, because func_78087_a overwrites two of its
            // angle fields on every frame.
            this.Head = new ModelRenderer(this, 10, 200);
            this.Head.func_78793_a(0.0F, -0.1F, 0.0F);
            this.Head.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 11, 2, 0.0F);
            this.shape46_2 = new ModelRenderer(this, 180, 230);
            this.shape46_2.func_78793_a(0.0F, 0.0F, -7.0F);
            this.shape46_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 4, 6, 0.0F);
            this.shape60 = new ModelRenderer(this, 260, 200);
            this.shape60.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape60.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
            this.setRotateAngle(shape60, -0.08464847F, 0.0F, 0.0F);
            this.shape157_2 = new ModelRenderer(this, 140, 479);
            this.shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
            this.shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            this.setRotateAngle(shape157_2, 0.5112069F, 0.0F, 0.0F);
            this.shape160_2 = new ModelRenderer(this, 170, 479);
            this.shape160_2.func_78793_a(-2.5F, 2.0F, 0.8F);
            this.shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
            this.setRotateAngle(shape160_2, 0.3731514F, 0.0F, 0.0F);
            this.shape23 = new ModelRenderer(this, 240, 10);
            this.shape23.func_78793_a(0.0F, 0.0F, 3.5F);
            this.shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
            this.setRotateAngle(shape23, -0.567232F, 0.0F, 0.0F);
            this.shape160 = new ModelRenderer(this, 170, 479);
            this.shape160.func_78793_a(-2.5F, 2.0F, 0.8F);
            this.shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
            this.setRotateAngle(shape160, 0.6368706F, 0.0F, 0.0F);
            this.shape63_10 = new ModelRenderer(this, 380, 230);
            this.shape63_10.func_78793_a(0.0F, 0.0F, 3.0F);
            this.shape63_10.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 5, 0.0F);
            this.setRotateAngle(shape63_10, 0.77946407F, 0.0F, 0.0F);
            this.shape157_5 = new ModelRenderer(this, 140, 479);
            this.shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
            this.shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            this.setRotateAngle(shape157_5, 0.2083923F, 0.0F, 0.0F);
            this.shape42 = new ModelRenderer(this, 500, 500);
            this.shape42.func_78793_a(0.0F, 0.0F, -3.25F);
            this.shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);
            this.shape75_1 = new ModelRenderer(this, 160, 224);
            this.shape75_1.func_78793_a(3.1F, 4.0F, -6.0F);
            this.shape75_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
            this.shape50_5 = new ModelRenderer(this, 220, 233);
            this.shape50_5.func_78793_a(0.0F, 0.0F, -3.0F);
            this.shape50_5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
            this.setRotateAngle(shape50_5, 0.43633232F, 0.0F, 0.0F);
            this.Arms_right = new ModelRenderer(this, 100, 400);
            this.Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
            this.shape13 = new ModelRenderer(this, 280, 10);
            this.shape13.func_78793_a(0.0F, 0.0F, -26.0F);
            this.shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
            this.setRotateAngle(shape13, 0.567232F, 0.0F, 0.0F);
            this.shape50 = new ModelRenderer(this, 120, 200);
            this.shape50.func_78793_a(0.0F, 1.5F, -3.5F);
            this.shape50.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 5, 8, 0.0F);
            this.setRotateAngle(shape50, 0.6981317F, 0.0F, 0.0F);
            this.shape63 = new ModelRenderer(this, 260, 290);
            this.shape63.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape63.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 8, 0.0F);
            this.setRotateAngle(shape63, -0.08726646F, 0.0F, 0.0F);
            this.shape63_4 = new ModelRenderer(this, 300, 274);
            this.shape63_4.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape63_4.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
            this.setRotateAngle(shape63_4, -0.17453292F, 0.0F, 0.0F);
            this.shape22 = new ModelRenderer(this, 965, 10);
            this.shape22.func_78793_a(0.0F, 0.5F, 14.25F);
            this.shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
            this.setRotateAngle(shape22, 0.20943952F, 0.0F, 0.0F);
            this.shape16_1 = new ModelRenderer(this, 630, 10);
            this.shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
            this.shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
            this.setRotateAngle(shape16_1, -0.17453292F, 0.0F, 0.0F);
            this.shape50_2 = new ModelRenderer(this, 120, 242);
            this.shape50_2.func_78793_a(0.0F, 5.0F, -1.5F);
            this.shape50_2.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 2, 5, 0.0F);
            this.shape60_2 = new ModelRenderer(this, 260, 265);
            this.shape60_2.func_78793_a(0.0F, 0.0F, 6.0F);
            this.shape60_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
            this.setRotateAngle(shape60_2, -0.34906584F, 0.0F, 0.0F);
            this.shape7 = new ModelRenderer(this, 350, 10);
            this.shape7.func_78793_a(0.0F, -10.0F, -12.0F);
            this.shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
            this.setRotateAngle(shape7, 0.17453292F, 0.0F, 0.0F);
            this.Arms_left = new ModelRenderer(this, 100, 400);
            this.Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);
            this.shape46_3 = new ModelRenderer(this, 180, 256);
            this.shape46_3.func_78793_a(0.0F, 0.0F, -2.0F);
            this.shape46_3.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
            this.shape63_1 = new ModelRenderer(this, 300, 200);
            this.shape63_1.func_78793_a(0.0F, 0.0F, 8.0F);
            this.shape63_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
            this.setRotateAngle(shape63_1, -0.17453292F, 0.0F, 0.0F);
            this.shape16_5 = new ModelRenderer(this, 910, 10);
            this.shape16_5.func_78793_a(0.0F, 0.45F, 17.15F);
            this.shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
            this.setRotateAngle(shape16_5, 0.21816616F, 0.0F, 0.0F);
            this.shape63_5 = new ModelRenderer(this, 340, 203);
            this.shape63_5.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape63_5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);
            this.setRotateAngle(shape63_5, -0.99379045F, 0.0F, 0.0F);
            this.shape26_1 = new ModelRenderer(this, 160, 10);
            this.shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
            this.shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
            this.setRotateAngle(shape26_1, -0.34574974F, 0.0F, 0.0F);
            this.shape33 = new ModelRenderer(this, 110, 10);
            this.shape33.func_78793_a(0.0F, 0.0F, -8.0F);
            this.shape33.func_78790_a(-3.4F, -0.15F, -8.0F, 7, 6, 8, 0.0F);
            this.setRotateAngle(shape33, 0.61086524F, 0.0F, 0.0F);
            this.shape155 = new ModelRenderer(this, 500, 500);
            this.shape155.func_78793_a(-7.5F, 10.0F, 1.0F);
            this.shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
            this.setRotateAngle(shape155, 0.32201326F, 0.0F, 0.0F);
            this.shape157 = new ModelRenderer(this, 100, 479);
            this.shape157.func_78793_a(0.0F, -4.0F, -17.0F);
            this.shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
            this.setRotateAngle(shape157, -0.6981317F, 0.0F, 0.0F);
            // From here on, each call links its argument under its receiver. Across all 76 calls,
            // every part except shape1 is an argument exactly once, and shape1 is never one, so
            // the result is a single tree rooted at shape1. Adding a part must therefore also add
            // exactly one link for it, or it will never be reached when shape1 is drawn.
            this.shape63_8.func_78792_a(this.shape63_9);
            this.shape157.func_78792_a(this.shape157_1);
            this.shape149_1.func_78792_a(this.shape150_1);
            this.shape26_1.func_78792_a(this.shape26_4);
            this.shape63_1.func_78792_a(this.shape63_2);
            this.shape42_1.func_78792_a(this.shape46);
            this.shape16_1.func_78792_a(this.shape16_2);
            this.shape26_1.func_78792_a(this.shape26_3);
            this.shape26.func_78792_a(this.shape26_2);
            this.shape157.func_78792_a(this.shape160_1);
            this.shape63_5.func_78792_a(this.shape63_6);
            this.shape33.func_78792_a(this.shape33_1);
            this.shape77_1.func_78792_a(this.shape77_2);
            this.shape50_1.func_78792_a(this.shape50_4);
            this.shape63_6.func_78792_a(this.shape63_7);
            this.shape63_2.func_78792_a(this.shape63_3);
            this.shape50.func_78792_a(this.shape50_1);
            this.Legs_right.func_78792_a(this.shape148_1);
            this.shape33.func_78792_a(this.shape33_2);
            this.shape42_1.func_78792_a(this.shape46_1);
            this.shape16_2.func_78792_a(this.shape16_3);
            // shape77, then shape77_1, then shape77_2 form a three-part chain directly under
            // shape1.
            this.shape1.func_78792_a(this.shape77);
            this.shape13.func_78792_a(this.shape12);
            this.shape60.func_78792_a(this.shape60_1);
            // shape16, shape16_1 through shape16_5 and finally shape22 form a seven-part chain
            // under shape1. Each part hangs under the one before it, so a tilt on an early link
            // carries every later part with it.
            this.shape1.func_78792_a(this.shape16);
            this.Arms_right.func_78792_a(this.shape156);
            this.shape23.func_78792_a(this.shape23_1);
            this.shape63_7.func_78792_a(this.shape63_8);
            this.shape156_1.func_78792_a(this.shape157_3);
            this.shape149.func_78792_a(this.shape150);
            this.shape157_3.func_78792_a(this.shape157_4);
            this.shape157_3.func_78792_a(this.shape160_3);
            this.shape12.func_78792_a(this.shape155_1);
            this.Head.func_78792_a(this.shape42_1);
            this.shape16_3.func_78792_a(this.shape16_4);
            this.Head.func_78792_a(this.shape75);
            this.Arms_left.func_78792_a(this.shape156_1);
            // Each leg has its own three-part chain. Legs_left leads to shape148, then shape149,
            // then shape150, while Legs_right leads to shape148_1, then shape149_1, then
            // shape150_1. Swinging a leg in func_78087_a therefore moves its whole chain.
            this.Legs_left.func_78792_a(this.shape148);
            this.shape148_1.func_78792_a(this.shape149_1);
            this.shape1.func_78792_a(this.Legs_left);
            this.shape50.func_78792_a(this.shape50_3);
            this.shape77.func_78792_a(this.shape77_1);
            this.shape1.func_78792_a(this.Legs_right);
            this.shape148.func_78792_a(this.shape149);
            this.shape23.func_78792_a(this.shape26);
            // This link completes the path from shape1 to Head. Under Head hang shape42_1,
            // shape75, shape75_1 and shape50, so turning Head in func_78087_a moves all of them.
            this.shape42.func_78792_a(this.Head);
            this.shape42_1.func_78792_a(this.shape46_2);
            // shape60, shape60_1, shape60_2 and then shape63 through shape63_10 form a single
            // chain of fourteen parts under shape50_4, and therefore under Head. Each part is
            // linked under the one before it, and most carry a small first-axis tilt.
            this.shape50_4.func_78792_a(this.shape60);
            this.shape157.func_78792_a(this.shape157_2);
            this.shape157_3.func_78792_a(this.shape160_2);
            this.shape12.func_78792_a(this.shape23);
            this.shape157.func_78792_a(this.shape160);
            this.shape63_9.func_78792_a(this.shape63_10);
            this.shape157_3.func_78792_a(this.shape157_5);
            this.shape33_1.func_78792_a(this.shape42);
            this.Head.func_78792_a(this.shape75_1);
            this.shape50_4.func_78792_a(this.shape50_5);
            // Both arms hang from shape12, one level below shape13, through shape155 (point x =
            // -7.5) and shape155_1 (point x = 7.5). Each arm then leads to shape156 or shape156_1,
            // next to shape157 or shape157_3, which each carry four small parts.
            this.shape155.func_78792_a(this.Arms_right);
            this.shape7.func_78792_a(this.shape13);
            this.Head.func_78792_a(this.shape50);
            this.shape60_2.func_78792_a(this.shape63);
            this.shape63_3.func_78792_a(this.shape63_4);
            this.shape16_5.func_78792_a(this.shape22);
            this.shape16.func_78792_a(this.shape16_1);
            this.shape50.func_78792_a(this.shape50_2);
            this.shape60_1.func_78792_a(this.shape60_2);
            this.shape1.func_78792_a(this.shape7);
            this.shape155_1.func_78792_a(this.Arms_left);
            this.shape46_1.func_78792_a(this.shape46_3);
            this.shape63.func_78792_a(this.shape63_1);
            this.shape16_4.func_78792_a(this.shape16_5);
            this.shape63_4.func_78792_a(this.shape63_5);
            this.shape26.func_78792_a(this.shape26_1);
            this.shape26_1.func_78792_a(this.shape33);
            // shape12 ends with four children: shape155_1, shape23, shape155 and this one. These
            // are the three branches to the neck path and the two arms.
            this.shape12.func_78792_a(this.shape155);
            this.shape156.func_78792_a(this.shape157);
        }

        // Rendering model
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // func_179094_E here and func_179121_F at the end bracket every change in this method.
            // They must stay paired, or the 0.8 factor would carry into whatever is drawn next.
            GlStateManager.func_179094_E();
            // The two moves before func_179139_a use shape1's field_82906_o group and its
            // field_78800_c group scaled by f5. The two moves after it use exactly the same values
            // negated. Together they make the 0.8 factor act around that point rather than the
            // origin: a spot there stays fixed while a part 20 units away ends up 16 away.
            GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
            GlStateManager.func_179109_b(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5, this.shape1.field_78798_e * f5);
            // The same 0.8 applies on all three axes, so proportions are kept. The shown code sets
            // the size only here, not in the model parts.
            GlStateManager.func_179139_a(0.8, 0.8, 0.8);
            GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
            GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5, -this.shape1.field_78798_e * f5);
            // Only the root is drawn directly, with f5 passed on. The other 76 parts are reached
            // through the links made in the constructor.
            this.shape1.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        // Sets the rotation angles of a model part
        public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
            // All three fields are overwritten on each call, so a 0 argument clears any earlier
            // value rather than keeping it.
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        // Animations (setting rotation angles)
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // The base version runs first. The six assignments below then overwrite the five
            // parts' fields on every frame, so their values replace, rather than add to, whatever
            // was there before.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // The arms use frequency 0.6662 on f and amplitude f1. The right arm's argument is
            // shifted by π against the left arm's, so the two are out of step. With f1 = 0, every
            // arm and leg value comes out as 0.
            this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // Dividing by 180/π converts degrees: f3 = 45 gives 45 / 57.2958 ≈ 0.785. f3 feeds
            // Head's second angle field and f4 its first, so the two inputs turn Head about
            // different axes.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            // The legs share the argument f * 1.0F and differ only in sign. If the call returns
            // 0.5 with f1 = 1, Legs_left gets -0.5 and Legs_right gets 0.5, so the legs always
            // swing in opposite directions. Their factor of 1.0, against the arms' 0.6662, makes
            // the legs cycle about 1.5 times as fast as the arms for the same f.
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
