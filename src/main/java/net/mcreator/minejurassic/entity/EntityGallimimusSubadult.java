/*
 * Registers a creature with the game, gives it behaviour and stats, and on the client binds a
 * renderer that draws it with a hand-built box model and one texture. initElements queues a
 * builder for the entity entry, and client-side preInit links EntityCustom to a RenderLiving using
 * ModelGallimimusSubAdult. Each tick, EntityCustom runs its base update and then passes itself and
 * its world to ProcedureGallimimusSubToAdult in a name-keyed map. The model hangs every part under
 * one root, Shape24, so rendering draws the whole body from that root. Limb and head angles are
 * overwritten each frame from walk and look inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemOrnithomimidaemeat;
import net.mcreator.minejurassic.procedure.ProcedureGallimimusSubToAdult;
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
 * Mod element that ties together the entity entry, its client renderer, the entity class and its
 * model; the tag annotation lets ElementsMineJurassic find and build it.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityGallimimusSubadult extends ElementsMineJurassic.ModElement {
    /**
     * Numeric network id given to the entity entry in initElements alongside its resource name.
     */
    public static final int ENTITYID = 436;
    public static final int ENTITYID_RANGED = 437;

    public EntityGallimimusSubadult(ElementsMineJurassic instance) {
        super(instance, 761);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so the builder runs only when the elements list is
        // read, not when this element is built. tracker(64, 3, true) sets a tracking range of 64
        // blocks, position updates every 3 ticks, and velocity updates sent to clients.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("minejurassic", "gallimimussubadult"), ENTITYID).name("gallimimussubadult").tracker(64, 3, true)
                        .build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only, since RenderingRegistry and the model classes exist only on the client side;
     * calling this on a dedicated server would fail to load them.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda builds a new RenderLiving per render manager, with a fresh
        // ModelGallimimusSubAdult and a shadow radius of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelGallimimusSubAdult(), (float) 0.5) {
                    // Overrides the texture lookup so every instance uses the same female skin
                    // texture, whatever its state.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("minejurassic:textures/gallimimus_female_skin.png");
                    }
                });
    }

    /**
     * The live creature: AI tasks, sounds, drop, persistence and base attributes are set here, and
     * the per-tick update passes control to the growth procedure.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // Hitbox 0.8 blocks wide and 2.8 tall; this sets the collision and selection box, not
            // the rendered model size.
            func_70105_a((float) 0.8, (float) 2.8);
            // Experience dropped on death is 5.
            field_70728_aV = 5;
            field_70178_ae = false;
            // Marks the entity persistent; together with func_70692_ba returning false, it is
            // never removed by natural despawning.
            this.func_110163_bv();
            // AI stays enabled, so the tasks added in func_184651_r actually run.
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The superclass registration runs first, so these tasks are added on top of anything
            // the base class sets up.
            super.func_184651_r();
            // Lower numbers are higher priority; panic outranks wandering here, and tasks that
            // share a mutex bit will block lower ones.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Registered last but given priority 0; order of addTask calls does not decide
            // priority. The 1.2 multiplier makes panic movement 0.3 × 1.2 = 0.36, faster than
            // wandering.
            this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
        }

        /**
         * UNDEFINED means damage bonuses tied to undead or arthropod types do not apply.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack only to read back its item, so the drop is the Ornithomimidae
         * meat item; quantity is decided by the caller, not by this stack count.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemOrnithomimidaemeat.block, 1).func_77973_b();
        }

        /**
         * Each sound getter looks up its event by resource name in the sound registry on every
         * call and casts the result; a name not registered there gives back whatever the registry
         * returns for a missing key.
         */
        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:gallimimus.living_1"));
        }

        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:gallimimus.hurt_1"));
        }

        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:gallimimus.death_1"));
        }

        /**
         * Volume multiplier of 1 plays the sounds at their registered loudness.
         */
        protected float func_70599_aP() {
            return 1;
        }

        /**
         * Runs once per tick on each side the entity is updated on.
         */
        @Override
        public void func_70030_z() {
            // The base update must run before the procedure so position, age and other tick state
            // are current when it reads the entity.
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            {
                // The procedure reads its inputs by the keys entity and world, so those exact
                // strings must match what ProcedureGallimimusSubToAdult looks up; a new map is
                // built every tick.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                ProcedureGallimimusSubToAdult.executeProcedure($_dependencies);
            }
        }

        /**
         * Sets base attribute values when the entity is created; the super call must come first
         * because it registers the attributes being set here.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is fetched and null-checked before setting, so an attribute the
            // superclass did not register is skipped rather than causing a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }
    }

    /**
     * Box model for the creature: the constructor creates each part with a texture offset, pivot,
     * box and rest angle, then wires them into one tree rooted at Shape24. func_78088_a draws only
     * that root at 90 percent scale, and func_78087_a overwrites leg, arm and head angles each
     * frame.
     */
    public static class ModelGallimimusSubAdult extends ModelBase {
        public ModelRenderer Shape24;
        public ModelRenderer Shape24_1;
        public ModelRenderer Shape25;
        public ModelRenderer Legs_right;
        public ModelRenderer Legs_left;
        public ModelRenderer Shape10;
        public ModelRenderer Shape11;
        public ModelRenderer arms_right;
        public ModelRenderer arms_left;
        public ModelRenderer Shape13;
        public ModelRenderer Shape14;
        public ModelRenderer Shape14_1;
        public ModelRenderer Shape14_2;
        public ModelRenderer Shape20;
        public ModelRenderer Head;
        public ModelRenderer Shape21;
        public ModelRenderer Shape23;
        public ModelRenderer Shape22;
        public ModelRenderer Shape19;
        public ModelRenderer Shape19_1;
        public ModelRenderer Shape23_1;
        public ModelRenderer Shape39;
        public ModelRenderer Shape37;
        public ModelRenderer Shape37_1;
        public ModelRenderer Shape37_2;
        public ModelRenderer Shape37_3;
        public ModelRenderer Shape37_4;
        public ModelRenderer Shape37_5;
        public ModelRenderer Shape39_1;
        public ModelRenderer Shape37_6;
        public ModelRenderer Shape37_7;
        public ModelRenderer Shape37_8;
        public ModelRenderer Shape37_9;
        public ModelRenderer Shape37_10;
        public ModelRenderer Shape37_11;
        public ModelRenderer Shape26;
        public ModelRenderer Shape27;
        public ModelRenderer Shape28;
        public ModelRenderer Shape28_1;
        public ModelRenderer LegsrightChild;
        public ModelRenderer LegsrightChild_1;
        public ModelRenderer LegsrightChild_2;
        public ModelRenderer LegsrightChild_3;
        public ModelRenderer LegsrightChild_4;
        public ModelRenderer LegsrightChild_5;

        /**
         * Every part is created first and linked afterwards, so link order does not matter; each
         * part except Shape24 is attached to exactly one parent.
         */
        public ModelGallimimusSubAdult() {
            // Texture sheet is 512 by 256 pixels; the two numbers passed to each ModelRenderer are
            // the pixel offsets of that part's skin on this sheet.
            field_78090_t = 512;
            field_78089_u = 256;

            // Pattern for each part: texture offset in the constructor, then pivot point, then box
            // origin relative to the pivot plus width, height, depth and inflation, then rest
            // angles in radians. Here 1.0471976 rad is 60 degrees of pitch.
            Shape14 = new ModelRenderer(this, 200, 10);
            Shape14.func_78793_a(0.0F, 0.9F, -4.5F);
            Shape14.func_78790_a(-1.5F, -8.0F, -3.0F, 3, 8, 3, 0.0F);
            setRotateAngle(Shape14, 1.0471976F, 0.0F, 0.0F);
            Shape20 = new ModelRenderer(this, 25, 250);
            Shape20.func_78793_a(0.0F, -3.5F, 0.5F);
            Shape20.func_78790_a(-1.0F, 1.0F, -1.0F, 2, 2, 1, 0.0F);
            // -0.7853982 rad is -45 degrees, tilting this neck segment back toward the head.
            setRotateAngle(Shape20, -0.7853982F, 0.0F, 0.0F);
            Shape37_4 = new ModelRenderer(this, 60, 250);
            Shape37_4.func_78793_a(0.0F, 2.0F, 0.0F);
            Shape37_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(Shape37_4, 0.34906584F, 0.0F, 0.0F);
            LegsrightChild_2 = new ModelRenderer(this, 1, 248);
            LegsrightChild_2.func_78793_a(0.0F, 3.5F, 2.5F);
            LegsrightChild_2.func_78790_a(-1.5F, 1.5F, -5.0F, 3, 2, 5, 0.0F);
            setRotateAngle(LegsrightChild_2, 0.34906584F, 0.0F, 0.0F);
            Shape26 = new ModelRenderer(this, 422, 10);
            Shape26.func_78793_a(0.0F, 0.0F, 7.5F);
            Shape26.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 11, 0.0F);
            setRotateAngle(Shape26, 0.08726646F, 0.0F, 0.0F);
            Legs_left = new ModelRenderer(this, 1, 192);
            Legs_left.func_78793_a(7.5F, -2.0F, -3.0F);
            Legs_left.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 11, 7, 0.0F);
            Shape22 = new ModelRenderer(this, 95, 25);
            Shape22.func_78793_a(0.0F, 0.0F, -2.0F);
            Shape22.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            Shape24_1 = new ModelRenderer(this, 315, 10);
            Shape24_1.func_78793_a(0.0F, -5.5F, -3.5F);
            Shape24_1.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 10, 8, 0.0F);
            setRotateAngle(Shape24_1, -0.08726646F, 0.0F, 0.0F);
            Shape37_1 = new ModelRenderer(this, 50, 250);
            Shape37_1.func_78793_a(0.5F, 0.25F, 0.25F);
            Shape37_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            // This small part gets angles on all three axes, about -45, 37 and 25 degrees, giving
            // a splayed pose; Shape37_8 on the other arm uses the same values negated on y and z
            // to mirror it.
            setRotateAngle(Shape37_1, -0.7853982F, 0.6455973F, 0.43633232F);
            Shape21 = new ModelRenderer(this, 115, 22);
            Shape21.func_78793_a(0.0F, 1.0F, -7.0F);
            Shape21.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
            Shape37_8 = new ModelRenderer(this, 50, 250);
            Shape37_8.func_78793_a(0.5F, 0.5F, -0.25F);
            Shape37_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(Shape37_8, -0.7853982F, -0.6455973F, -0.43633232F);
            Shape10 = new ModelRenderer(this, 280, 10);
            Shape10.func_78793_a(0.0F, -0.0F, -8.0F);
            Shape10.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 8, 7, 0.0F);
            setRotateAngle(Shape10, 0.17453292F, 0.0F, 0.0F);
            Shape14_1 = new ModelRenderer(this, 180, 10);
            Shape14_1.func_78793_a(0.0F, -8.0F, 0.0F);
            Shape14_1.func_78790_a(-1.5F, -4.0F, -3.0F, 3, 4, 3, 0.0F);
            setRotateAngle(Shape14_1, 0.2617994F, 0.0F, 0.0F);
            Shape37_9 = new ModelRenderer(this, 60, 250);
            Shape37_9.func_78793_a(0.0F, 2.0F, 0.0F);
            Shape37_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(Shape37_9, 0.34906584F, 0.0F, 0.0F);
            Shape24 = new ModelRenderer(this, 350, 10);
            Shape24.func_78793_a(0.0F, 3.75F, 5.0F);
            Shape24.func_78790_a(-4.0F, -6.0F, -5.0F, 8, 12, 10, 0.0F);
            setRotateAngle(Shape24, -0.08726646F, 0.0F, 0.0F);
            Shape37_10 = new ModelRenderer(this, 60, 250);
            Shape37_10.func_78793_a(0.0F, 2.0F, 0.0F);
            Shape37_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(Shape37_10, 0.34906584F, 0.0F, 0.0F);
            LegsrightChild_3 = new ModelRenderer(this, 1, 214);
            // LegsrightChild_3 and LegsrightChild share the same pivot, box and 25-degree pitch,
            // so the lower segments of both legs match.
            LegsrightChild_3.func_78793_a(-2.1F, 10.75F, 0.5F);
            LegsrightChild_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 9, 4, 0.0F);
            setRotateAngle(LegsrightChild_3, 0.43633232F, 0.0F, 0.0F);
            Shape37_3 = new ModelRenderer(this, 60, 250);
            Shape37_3.func_78793_a(0.0F, 2.0F, 0.0F);
            Shape37_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(Shape37_3, 0.34906584F, 0.0F, 0.0F);
            LegsrightChild = new ModelRenderer(this, 1, 214);
            LegsrightChild.func_78793_a(-2.1F, 10.75F, 0.5F);
            LegsrightChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 9, 4, 0.0F);
            setRotateAngle(LegsrightChild, 0.43633232F, 0.0F, 0.0F);
            Head = new ModelRenderer(this, 135, 10);
            // Head pivots at its own origin, so yaw and pitch set in func_78087_a turn it about
            // the joint with Shape20, inside the frame of the neck chain above it.
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
            Shape11 = new ModelRenderer(this, 250, 10);
            Shape11.func_78793_a(0.0F, 2.0F, -4.25F);
            Shape11.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 5, 6, 0.0F);
            setRotateAngle(Shape11, -0.5235988F, 0.0F, 0.0F);
            Shape37_11 = new ModelRenderer(this, 60, 250);
            Shape37_11.func_78793_a(0.0F, 2.0F, 0.0F);
            Shape37_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(Shape37_11, 0.34906584F, 0.0F, 0.0F);
            Shape27 = new ModelRenderer(this, 457, 10);
            Shape27.func_78793_a(0.0F, -2.75F, 11.0F);
            Shape27.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 9, 0.0F);
            setRotateAngle(Shape27, -0.08726646F, 0.0F, 0.0F);
            Shape37_2 = new ModelRenderer(this, 50, 250);
            Shape37_2.func_78793_a(0.5F, 0.5F, -0.25F);
            Shape37_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(Shape37_2, -0.7853982F, -0.6455973F, -0.21816616F);
            Shape25 = new ModelRenderer(this, 390, 10);
            Shape25.func_78793_a(0.0F, -1.75F, 4.25F);
            Shape25.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 9, 8, 0.0F);
            setRotateAngle(Shape25, 0.08726646F, 0.0F, 0.0F);
            Shape14_2 = new ModelRenderer(this, 160, 10);
            Shape14_2.func_78793_a(0.0F, -4.0F, 0.0F);
            Shape14_2.func_78790_a(-1.5F, -3.0F, -3.0F, 3, 3, 3, 0.0F);
            setRotateAngle(Shape14_2, 0.5235988F, 0.0F, 0.0F);
            Shape23 = new ModelRenderer(this, 115, 35);
            Shape23.func_78793_a(0.0F, 2.75F, -7.0F);
            Shape23.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
            Shape19_1 = new ModelRenderer(this, 95, 10);
            Shape19_1.func_78793_a(0.0F, 0.0F, -2.0F);
            Shape19_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            Shape37_5 = new ModelRenderer(this, 60, 250);
            Shape37_5.func_78793_a(0.0F, 2.0F, 0.0F);
            Shape37_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(Shape37_5, 0.34906584F, 0.0F, 0.0F);
            LegsrightChild_4 = new ModelRenderer(this, 1, 230);
            LegsrightChild_4.func_78793_a(0.0F, 7.25F, 1.0F);
            LegsrightChild_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
            // -0.6981317 rad is -40 degrees, bending the shin back against the 25-degree thigh
            // segment above it.
            setRotateAngle(LegsrightChild_4, -0.6981317F, 0.0F, 0.0F);
            Shape13 = new ModelRenderer(this, 225, 10);
            Shape13.func_78793_a(0.0F, 1.25F, -4.0F);
            Shape13.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 4, 6, 0.0F);
            setRotateAngle(Shape13, -0.5235988F, 0.0F, 0.0F);
            Shape37 = new ModelRenderer(this, 50, 250);
            Shape37.func_78793_a(0.5F, 0.0F, 0.0F);
            Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            // Shape37, Shape37_1 and Shape37_2 all hang under Shape39 with different yaw and roll,
            // spreading three small pieces from one arm; Shape39_1 holds the mirrored set.
            setRotateAngle(Shape37, -0.7853982F, 0.0F, 0.1308997F);
            arms_right = new ModelRenderer(this, 50, 220);
            arms_right.func_78793_a(-3.0F, 4.0F, -5.25F);
            arms_right.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 6, 3, 0.0F);
            // Rest roll of 5 degrees; func_78087_a only replaces this part's pitch, so this roll
            // stays applied while animating.
            setRotateAngle(arms_right, 0.0F, 0.0F, 0.08726646F);
            Shape39_1 = new ModelRenderer(this, 46, 232);
            Shape39_1.func_78793_a(-2.5F, 9.5F, -4.75F);
            Shape39_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
            setRotateAngle(Shape39_1, 0.7853982F, 0.0F, 0.1308997F);
            Shape19 = new ModelRenderer(this, 115, 10);
            Shape19.func_78793_a(0.0F, -0.5F, 0.0F);
            Shape19.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
            setRotateAngle(Shape19, 0.1308997F, 0.0F, 0.0F);
            arms_left = new ModelRenderer(this, 50, 220);
            arms_left.func_78793_a(5.0F, 3.75F, -5.25F);
            arms_left.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 6, 3, 0.0F);
            setRotateAngle(arms_left, 0.0F, 0.0F, -0.08726646F);
            Shape37_6 = new ModelRenderer(this, 50, 250);
            Shape37_6.func_78793_a(0.5F, 0.0F, 0.0F);
            Shape37_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(Shape37_6, -0.7853982F, 0.0F, -0.08726646F);
            Shape39 = new ModelRenderer(this, 46, 232);
            Shape39.func_78793_a(-1.5F, 9.5F, -4.75F);
            Shape39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
            setRotateAngle(Shape39, 0.7853982F, 0.0F, -0.1308997F);
            Shape37_7 = new ModelRenderer(this, 50, 250);
            Shape37_7.func_78793_a(0.5F, 0.25F, 0.25F);
            Shape37_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(Shape37_7, -0.7853982F, 0.6455973F, 0.21816616F);
            Shape28 = new ModelRenderer(this, 485, 10);
            Shape28.func_78793_a(0.0F, 0.25F, 9.0F);
            Shape28.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
            setRotateAngle(Shape28, -0.17453292F, 0.0F, 0.0F);
            LegsrightChild_1 = new ModelRenderer(this, 1, 230);
            LegsrightChild_1.func_78793_a(0.0F, 7.25F, 1.0F);
            LegsrightChild_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
            setRotateAngle(LegsrightChild_1, -0.6981317F, 0.0F, 0.0F);
            LegsrightChild_5 = new ModelRenderer(this, 1, 248);
            LegsrightChild_5.func_78793_a(0.0F, 3.5F, 2.5F);
            LegsrightChild_5.func_78790_a(-1.5F, 1.5F, -5.0F, 3, 2, 5, 0.0F);
            setRotateAngle(LegsrightChild_5, 0.34906584F, 0.0F, 0.0F);
            Shape23_1 = new ModelRenderer(this, 95, 35);
            Shape23_1.func_78793_a(0.0F, 0.0F, -1.5F);
            Shape23_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            Legs_right = new ModelRenderer(this, 1, 192);
            // Legs_right and Legs_left share the same box but have pivots 11 units apart on x,
            // placing the legs on either side of the root body.
            Legs_right.func_78793_a(-3.5F, -2.0F, -3.0F);
            Legs_right.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 11, 7, 0.0F);
            Shape28_1 = new ModelRenderer(this, 485, 30);
            Shape28_1.func_78793_a(0.0F, 0.0F, 9.0F);
            Shape28_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
            setRotateAngle(Shape28_1, -0.17453292F, 0.0F, 0.0F);

            // Each addChild makes the child's pivot and angles relative to its parent, so rotating
            // a parent, such as an arm in func_78087_a, carries every part below it along.
            Shape13.func_78792_a(Shape14);
            Shape14_2.func_78792_a(Shape20);
            Shape37_1.func_78792_a(Shape37_4);
            LegsrightChild_1.func_78792_a(LegsrightChild_2);
            Shape25.func_78792_a(Shape26);
            Shape24.func_78792_a(Legs_left);
            Shape21.func_78792_a(Shape22);
            Shape24.func_78792_a(Shape24_1);
            Shape39.func_78792_a(Shape37_1);
            // Head is the end of the chain Shape24_1, Shape10, Shape11, Shape13, Shape14,
            // Shape14_1, Shape14_2, Shape20, Head, so its world pose adds up all the neck angles
            // above it.
            Head.func_78792_a(Shape21);
            Shape39_1.func_78792_a(Shape37_8);
            Shape24_1.func_78792_a(Shape10);
            Shape14.func_78792_a(Shape14_1);
            Shape37_6.func_78792_a(Shape37_9);
            Shape37_7.func_78792_a(Shape37_10);
            Legs_left.func_78792_a(LegsrightChild_3);
            Shape37.func_78792_a(Shape37_3);
            Legs_right.func_78792_a(LegsrightChild);
            Shape20.func_78792_a(Head);
            Shape10.func_78792_a(Shape11);
            Shape37_8.func_78792_a(Shape37_11);
            Shape26.func_78792_a(Shape27);
            Shape39.func_78792_a(Shape37_2);
            Shape24.func_78792_a(Shape25);
            Shape14_1.func_78792_a(Shape14_2);
            Head.func_78792_a(Shape23);
            Shape19.func_78792_a(Shape19_1);
            Shape37_2.func_78792_a(Shape37_5);
            LegsrightChild_3.func_78792_a(LegsrightChild_4);
            Shape11.func_78792_a(Shape13);
            Shape39.func_78792_a(Shape37);
            Shape10.func_78792_a(arms_right);
            arms_left.func_78792_a(Shape39_1);
            Shape21.func_78792_a(Shape19);
            Shape10.func_78792_a(arms_left);
            Shape39_1.func_78792_a(Shape37_6);
            arms_right.func_78792_a(Shape39);
            Shape39_1.func_78792_a(Shape37_7);
            Shape27.func_78792_a(Shape28);
            LegsrightChild.func_78792_a(LegsrightChild_1);
            LegsrightChild_4.func_78792_a(LegsrightChild_5);
            Shape23.func_78792_a(Shape23_1);
            // After this, Shape24 holds both legs, the front body chain and the rear chain Shape25
            // to Shape28_1, so rendering Shape24 alone draws all 45 parts.
            Shape24.func_78792_a(Legs_right);
            Shape28.func_78792_a(Shape28_1);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Push and pop bracket the scaling so the 0.9 factor does not leak into anything drawn
            // after this model.
            GlStateManager.func_179094_E();
            // Translates to the root's pivot (offset plus rotation point times f5), scales, then
            // translates back, so scaling happens about that pivot and it stays fixed. With f5 at
            // 1/16, the pivot (0, 3.75, 5) is at (0, 0.234, 0.3125) blocks, and a point 1 block
            // from it ends up 0.9 blocks away.
            GlStateManager.func_179109_b(Shape24.field_82906_o, Shape24.field_82908_p, Shape24.field_82907_q);
            GlStateManager.func_179109_b(Shape24.field_78800_c * f5, Shape24.field_78797_d * f5, Shape24.field_78798_e * f5);
            GlStateManager.func_179139_a(0.9, 0.9, 0.9);
            GlStateManager.func_179109_b(-Shape24.field_82906_o, -Shape24.field_82908_p, -Shape24.field_82907_q);
            GlStateManager.func_179109_b(-Shape24.field_78800_c * f5, -Shape24.field_78797_d * f5, -Shape24.field_78798_e * f5);
            // Rendering the root renders its children recursively with their parent transforms, so
            // no other part needs its own render call.
            Shape24.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes pitch, yaw and roll in radians directly, replacing any earlier angles on that
         * part.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Right leg pitch is cos(f) × f1 and the left leg uses the negative, so the legs swing
            // in opposite phase. At f = 0 and f1 = 1 the right leg is at 1 rad and the left at -1
            // rad; at f1 = 0 both are at 0.
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // The arms use the slower rate 0.6662, and adding π to the right arm's phase flips its
            // sign, so the arms also swing opposite to each other.
            this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // Dividing by 180/π turns degrees into radians: a 30-degree look yaw becomes about
            // 0.5236 rad.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
