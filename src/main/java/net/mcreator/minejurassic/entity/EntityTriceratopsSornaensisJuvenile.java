/*
 * Registers a juvenile triceratops mob with Forge and supplies its behaviour and client-side look.
 * initElements queues an entity entry for the nested EntityCustom class. On the client, preInit
 * binds a RenderLiving that draws ModelTriceratopsJuvenile with one fixed texture. EntityCustom is
 * a persistent creature that wanders, looks around, swims, drops meat, plays triceratops sounds
 * and hands itself to a procedure on every update. The model's constructor builds its boxes into
 * one tree rooted at Body1. Rendering draws that tree shrunk to 0.4 around Body1's pivot, and each
 * frame the legs and arms swing with the walk cycle while the head follows the look angles.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTriceratopsSornaensisJuvenileToSub;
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

@ElementsMineJurassic.ModElement.Tag
public class EntityTriceratopsSornaensisJuvenile extends ElementsMineJurassic.ModElement {

    /**
     * Network id passed with the registry name when the entity entry is built in initElements, so
     * it must not clash with another entity id of this mod.
     */
    public static final int ENTITYID = 698;
    public static final int ENTITYID_RANGED = 699;

    public EntityTriceratopsSornaensisJuvenile(ElementsMineJurassic instance) {
        super(instance, 1646);
    }


    /**
     * Adds a supplier instead of a finished entry, so the EntityEntry is only built when the
     * element list is processed. The tracker values are a range of 64 blocks, position updates
     * every 3 ticks, and velocity updates sent to clients.
     */
    @Override
    public void initElements() {
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "triceratopssornaensisjuvenile"), ENTITYID)
                .name("triceratopssornaensisjuvenile").tracker(64, 3, true).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only because it touches rendering classes, which a dedicated server does not have.
     * The 0.5f passed to RenderLiving is the radius of the shadow under the mob.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Add Render
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelTriceratopsJuvenile(), 0.5f) {
                // Returns the same female skin for every instance, whatever the entity's own
                // state, so all juveniles look alike.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minejurassic:textures/triceratops_sornaensis_skin_female.png");
                }
            };
        });
    }

    // Main Entity class :
    public static class EntityCustom extends EntityCreature {

        /**
         * Hitbox is 0.6 wide and 1 tall, and 9 experience is set as the kill reward. The entity is
         * not immune to fire, its AI is left switched on, and it is marked persistent, so it stays
         * in the world and is not removed like ordinary spawned mobs.
         */
        public EntityCustom(World par1World) {
            super(par1World);
            func_70105_a(0.6f, 1f);
            this.field_70728_aV = 9;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        /**
         * Adds goals on top of whatever the superclass registers. A lower priority number wins
         * when two goals compete for the same control, so wandering at 1 outranks idle looking at
         * 2 and swimming at 3.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Wander speed 1.0 multiplies the movement speed attribute, which is 0.25 below, so
            // the mob strolls at base speed.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        /**
         * UNDEFINED means no undead or arthropod handling, so enchantments such as Smite or Bane
         * of Arthropods deal no bonus damage to it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returning false keeps the entity from despawning when players are far away, together
         * with the persistence flag set in the constructor.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack of the ceratopsid meat only to read its Item back. That item is
         * what the default loot drop uses when the mob dies.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
        }

        /**
         * Each sound is looked up by name in the global sound registry on every call. A name that
         * is not registered yields no sound, so the resource names here must match the mod's sound
         * definitions.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
        }

        /**
         * Volume 1.0 plays the ambient, hurt and death sounds at their normal loudness.
         */
        protected float func_70599_aP() {
            return 1.0f;
        }

        /**
         * Runs once per entity update, after the vanilla update in super, so the procedure sees
         * the position and state that the tick has already produced.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
            {
                // A fresh map is built on every tick, holding this entity under "entity" and its
                // world under "world". These keys are how the procedure receives its inputs.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", field_70170_p);
                ProcedureTriceratopsSornaensisJuvenileToSub.executeProcedure($_dependencies);
            }
        }

        /**
         * Base values are set after super registers the default attributes. Each lookup is
         * null-checked, so an attribute that is not registered on this entity is skipped instead
         * of throwing. Values: armour 0, movement speed 0.25, max health 12 (six hearts), attack
         * damage 3.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.00d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.00d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }
    }



    // Custom Model :
    public static class ModelTriceratopsJuvenile extends ModelBase {
        /**
         * Every box of the model is a public field. Their rotation points are relative to the
         * parent each box is attached to further down, not to the model origin.
         */
        public ModelRenderer Body1;
        public ModelRenderer Body2;
        public ModelRenderer Queue1;
        public ModelRenderer Legs_right;
        public ModelRenderer Legs_left;
        public ModelRenderer Body3;
        public ModelRenderer Body4;
        public ModelRenderer arms_right;
        public ModelRenderer arms_left;
        public ModelRenderer Body5;
        public ModelRenderer Body7;
        public ModelRenderer Body6;
        public ModelRenderer Head;
        public ModelRenderer Head1;
        public ModelRenderer Head2;
        public ModelRenderer Head9;
        public ModelRenderer Head20;
        public ModelRenderer Head19;
        public ModelRenderer Head3;
        public ModelRenderer Head5;
        public ModelRenderer Head4;
        public ModelRenderer Head24;
        public ModelRenderer Head8;
        public ModelRenderer Head10;
        public ModelRenderer Head7;
        public ModelRenderer shape66;
        public ModelRenderer Head26;
        public ModelRenderer Head11;
        public ModelRenderer shape66_1;
        public ModelRenderer Head25;
        public ModelRenderer Head35;
        public ModelRenderer Head38;
        public ModelRenderer Head36;
        public ModelRenderer Head37;
        public ModelRenderer FF2_right;
        public ModelRenderer FF1_right;
        public ModelRenderer FF2_left;
        public ModelRenderer FF1_left;
        public ModelRenderer Queue2;
        public ModelRenderer Queue3;
        public ModelRenderer Queue4;
        public ModelRenderer Queue5;
        public ModelRenderer Queue6;
        public ModelRenderer FB2_right;
        public ModelRenderer FB1_right;
        public ModelRenderer FB2_left;
        public ModelRenderer FB1_left;

        /**
         * Texture sheet is 1024 by 512 pixels. Every box's texture offset plus its unwrapped size
         * must fit inside it. For example, Queue6 at u 996 with a 4x4x6 box needs 2*(4+6)=20
         * pixels across, ending at 1016, and FF1 at v 500 with a 5x5x5 box needs 5+5=10 down,
         * ending at 510.
         */
        public ModelTriceratopsJuvenile() {
            this.field_78090_t = 1024;
            this.field_78089_u = 512;

            // Each part follows the same three steps: create with a texture offset, set the pivot
            // in the parent's space, and add a box given as corner offset from the pivot plus
            // whole-pixel width, height and depth. Angles are in radians; for example 0.12391838
            // is about 7.1 degrees.
            Head10 = new ModelRenderer(this, 61, 1);
            Head10.func_78793_a(5.5F, 2.25F, 0.25F);
            Head10.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
            setRotateAngle(Head10, 0.0F, -0.08726646F, 0.12391838F);

            // shape66 and shape66_1 are mirrored: the same box with the Y and Z tilts negated, at
            // 10 and 50 degrees (0.17453292 and 0.87266463 radians).
            shape66 = new ModelRenderer(this, 50, 50);
            shape66.func_78793_a(-0.15F, 10.0F, 0.2F);
            shape66.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
            setRotateAngle(shape66, -0.17453292F, -0.17453292F, 0.87266463F);

            // arms_right and arms_left share one texture region and mirror their pivots at x -8
            // and 8. Their boxes are offset differently so both extend outward from the body.
            arms_right = new ModelRenderer(this, 1, 465);
            arms_right.func_78793_a(-8.0F, 6.6F, 0.0F);
            arms_right.func_78790_a(-4.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);

            Head1 = new ModelRenderer(this, 498, 20);
            Head1.func_78793_a(0.0F, 0.0F, 1.0F);
            Head1.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);

            Body5 = new ModelRenderer(this, 573, 20);
            Body5.func_78793_a(0.0F, 0.0F, -3.0F);
            Body5.func_78790_a(-5.0F, -6.5F, -1.25F, 10, 13, 3, 0.0F);
            setRotateAngle(Body5, 0.04363323F, 0.0F, 0.0F);

            Queue2 = new ModelRenderer(this, 861, 20);
            Queue2.func_78793_a(0.0F, -0.5F, 6.0F);
            Queue2.func_78790_a(-6.0F, -6.0F, -3.0F, 12, 12, 6, 0.0F);

            shape66_1 = new ModelRenderer(this, 50, 50);
            shape66_1.func_78793_a(-0.25F, 10.75F, 0.2F);
            shape66_1.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
            setRotateAngle(shape66_1, -0.17453292F, 0.17453292F, -0.87266463F);

            Head38 = new ModelRenderer(this, 18, 39);
            Head38.func_78793_a(-0.0F, -0.0F, -2.25F);
            Head38.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 2, 0.0F);

            // The 30 degree (0.5235988) tilt on FF2 is the resting pose. setRotationAngles never
            // overwrites it, because it only rotates the parent arms.
            FF2_right = new ModelRenderer(this, 3, 484);
            FF2_right.func_78793_a(-1.0F, 7.5F, -2.5F);
            FF2_right.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
            setRotateAngle(FF2_right, -0.5235988F, 0.0F, 0.0F);

            FB2_left = new ModelRenderer(this, 50, 471);
            FB2_left.func_78793_a(1.0F, 12.0F, 5.75F);
            FB2_left.func_78790_a(-2.5F, -8.0F, -3.5F, 5, 16, 7, 0.0F);
            setRotateAngle(FB2_left, 0.2617994F, 0.0F, 0.0F);

            Head9 = new ModelRenderer(this, 35, 1);
            Head9.func_78793_a(0.0F, -12.5F, 2.0F);
            Head9.func_78790_a(-5.0F, -8.0F, -1.0F, 10, 16, 2, 0.0F);
            setRotateAngle(Head9, -0.30543262F, 0.0F, 0.0F);

            Head3 = new ModelRenderer(this, 436, 35);
            Head3.func_78793_a(0.0F, -0.5F, -1.75F);
            Head3.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 5, 0.0F);

            FB1_right = new ModelRenderer(this, 50, 498);
            FB1_right.func_78793_a(0.0F, 9.0F, -0.8F);
            FB1_right.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
            setRotateAngle(FB1_right, -0.34906584F, 0.0F, 0.0F);

            arms_left = new ModelRenderer(this, 1, 465);
            arms_left.func_78793_a(8.0F, 6.6F, 0.0F);
            arms_left.func_78790_a(-2.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);

            Head36 = new ModelRenderer(this, 6, 43);
            Head36.func_78793_a(0.0F, 0.13F, -2.4F);
            Head36.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 2, 3, 0.0F);
            setRotateAngle(Head36, -0.34906584F, 0.21816616F, 0.0F);

            Legs_left = new ModelRenderer(this, 44, 441);
            Legs_left.func_78793_a(8.0F, 2.3F, -7.0F);
            Legs_left.func_78790_a(-2.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);

            Body6 = new ModelRenderer(this, 535, 40);
            Body6.func_78793_a(0.0F, 4.25F, 1.5F);
            Body6.func_78790_a(-4.0F, -2.5F, -5.0F, 8, 5, 10, 0.0F);

            Legs_right = new ModelRenderer(this, 44, 441);
            Legs_right.func_78793_a(-7.0F, 2.5F, -7.0F);
            Legs_right.func_78790_a(-5.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);

            Body7 = new ModelRenderer(this, 538, 20);
            Body7.func_78793_a(0.0F, -1.0F, -2.3F);
            Body7.func_78790_a(-4.5F, -5.0F, -3.5F, 9, 10, 7, 0.0F);
            setRotateAngle(Body7, -0.34906584F, 0.0F, 0.0F);

            Head7 = new ModelRenderer(this, 11, 1);
            Head7.func_78793_a(-3.0F, 0.0F, 0.25F);
            Head7.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);

            Head24 = new ModelRenderer(this, 436, 10);
            Head24.func_78793_a(-1.0F, -0.5F, -2.0F);
            Head24.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
            setRotateAngle(Head24, -0.5235988F, 0.0F, 0.0F);

            Head4 = new ModelRenderer(this, 430, 20);
            Head4.func_78793_a(1.0F, -2.5F, -0.25F);
            Head4.func_78790_a(-4.5F, -1.0F, -4.5F, 7, 2, 9, 0.0F);
            setRotateAngle(Head4, 0.10471976F, 0.0F, 0.0F);

            Queue3 = new ModelRenderer(this, 900, 20);
            Queue3.func_78793_a(0.0F, 0.0F, 5.5F);
            Queue3.func_78790_a(-5.0F, -5.0F, -3.5F, 10, 10, 7, 0.0F);
            setRotateAngle(Queue3, -0.08726646F, 0.0F, 0.0F);

            FF1_right = new ModelRenderer(this, 3, 500);
            FF1_right.func_78793_a(0.0F, 5.25F, 0.75F);
            FF1_right.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
            setRotateAngle(FF1_right, 0.3926991F, 0.0F, 0.0F);

            Queue4 = new ModelRenderer(this, 936, 20);
            Queue4.func_78793_a(0.0F, 0.0F, 6.0F);
            Queue4.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 8, 6, 0.0F);
            setRotateAngle(Queue4, -0.04363323F, 0.0F, 0.0F);

            Head37 = new ModelRenderer(this, 18, 39);
            Head37.func_78793_a(0.0F, 0.0F, -3.5F);
            Head37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

            Head19 = new ModelRenderer(this, 2, 52);
            Head19.func_78793_a(3.0F, -3.0F, -8.5F);
            Head19.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 2, 0.0F);
            setRotateAngle(Head19, -0.87266463F, -0.23945917F, 0.17453292F);

            Queue1 = new ModelRenderer(this, 815, 20);
            Queue1.func_78793_a(0.0F, -1.0F, 8.75F);
            Queue1.func_78790_a(-7.5F, -7.5F, -3.5F, 15, 15, 7, 0.0F);
            setRotateAngle(Queue1, -0.08726646F, 0.0F, 0.0F);

            Head8 = new ModelRenderer(this, 21, 1);
            Head8.func_78793_a(-5.75F, 2.25F, 0.25F);
            Head8.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
            setRotateAngle(Head8, 0.0F, 0.08726646F, -0.12391838F);

            FB1_left = new ModelRenderer(this, 50, 498);
            FB1_left.func_78793_a(0.0F, 9.15F, -0.7F);
            FB1_left.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
            setRotateAngle(FB1_left, -0.34906584F, 0.0F, 0.0F);

            FF2_left = new ModelRenderer(this, 3, 484);
            FF2_left.func_78793_a(1.0F, 7.5F, -2.5F);
            FF2_left.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
            setRotateAngle(FF2_left, -0.5235988F, 0.0F, 0.0F);

            // Body1 is the only part drawn directly. Its pivot at y 13.75 places the whole model,
            // and the scale in render is applied around this point.
            Body1 = new ModelRenderer(this, 756, 20);
            Body1.func_78793_a(0.25F, 13.75F, 4.5F);
            Body1.func_78790_a(-8.0F, -9.5F, -6.0F, 16, 19, 12, 0.0F);
            setRotateAngle(Body1, 0.08726646F, 0.0F, 0.0F);

            FF1_left = new ModelRenderer(this, 3, 500);
            FF1_left.func_78793_a(0.0F, 5.25F, 0.75F);
            FF1_left.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
            setRotateAngle(FF1_left, 0.3926991F, 0.0F, 0.0F);

            Body2 = new ModelRenderer(this, 686, 20);
            // Body2 sits 13.23 units forward of Body1's pivot along negative Z. The chest and head
            // chain hang from it, while the tail hangs from Queue1 behind Body1.
            Body2.func_78793_a(0.0F, 0.5F, -13.23F);
            Body2.func_78790_a(-8.5F, -10.0F, -8.0F, 17, 20, 16, 0.0F);
            setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);

            Head11 = new ModelRenderer(this, 76, 1);
            Head11.func_78793_a(3.0F, 0.0F, 0.25F);
            Head11.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);

            Body4 = new ModelRenderer(this, 601, 20);
            Body4.func_78793_a(0.0F, -1.0F, -4.75F);
            Body4.func_78790_a(-6.0F, -7.5F, -1.5F, 12, 15, 3, 0.0F);
            setRotateAngle(Body4, 0.17453292F, 0.0F, 0.0F);

            Head5 = new ModelRenderer(this, 438, 52);
            Head5.func_78793_a(1.0F, 3.25F, -4.0F);
            Head5.func_78790_a(-4.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);

            Head2 = new ModelRenderer(this, 468, 20);
            Head2.func_78793_a(0.0F, 0.5F, -11.0F);
            Head2.func_78790_a(-4.5F, -4.5F, -2.0F, 9, 9, 6, 0.0F);

            Body3 = new ModelRenderer(this, 634, 20);
            Body3.func_78793_a(0.0F, 0.125F, -11.75F);
            Body3.func_78790_a(-8.0F, -9.0F, -4.5F, 16, 18, 9, 0.0F);
            setRotateAngle(Body3, -0.04363323F, 0.0F, 0.0F);

            Queue5 = new ModelRenderer(this, 969, 20);
            Queue5.func_78793_a(0.0F, 0.0F, 6.25F);
            Queue5.func_78790_a(-3.0F, -3.0F, -3.5F, 6, 6, 7, 0.0F);
            setRotateAngle(Queue5, -0.04363323F, 0.0F, 0.0F);

            Queue6 = new ModelRenderer(this, 996, 20);
            Queue6.func_78793_a(0.0F, 0.0F, 6.25F);
            Queue6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
            setRotateAngle(Queue6, -0.08726646F, 0.0F, 0.0F);

            Head35 = new ModelRenderer(this, 6, 43);
            Head35.func_78793_a(-0.25F, 0.5F, -1.5F);
            Head35.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 3, 0.0F);
            setRotateAngle(Head35, -0.34906584F, -0.21816616F, 0.0F);

            Head20 = new ModelRenderer(this, 2, 52);
            Head20.func_78793_a(-2.75F, -3.0F, -8.5F);
            Head20.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 2, 0.0F);
            setRotateAngle(Head20, -0.87266463F, 0.2617994F, -0.17453292F);

            FB2_right = new ModelRenderer(this, 50, 471);
            FB2_right.func_78793_a(-2.0F, 12.0F, 5.75F);
            FB2_right.func_78790_a(-2.5F, -8.0F, -3.75F, 5, 16, 7, 0.0F);
            setRotateAngle(FB2_right, 0.2617994F, 0.0F, 0.0F);

            // Head is the part the look angles rotate. Its base tilt of 20 degrees (0.34906584) is
            // replaced each frame by setRotationAngles, so that tilt only shows before the first
            // angle update.
            Head = new ModelRenderer(this, 498, 200);
            Head.func_78793_a(0.0F, 1.5F, -3.5F);
            Head.func_78790_a(-4.0F, -4.5F, -0.5F, 8, 9, 1, 0.0F);
            setRotateAngle(Head, 0.34906584F, -0.0F, 0.0F);

            Head26 = new ModelRenderer(this, 1, 1);
            Head26.func_78793_a(-2.0F, -0.5F, 0.25F);
            Head26.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);

            Head25 = new ModelRenderer(this, 86, 1);
            Head25.func_78793_a(1.75F, -0.5F, 0.25F);
            Head25.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);

            // Attach the parts into a hierarchy rooted at Body1
            Head9.func_78792_a(Head10);
            // Attaching makes each child follow its parent's pivot and rotation, so turning Head
            // moves the whole skull chain below it. Every box field ends up in the tree under
            // Body1 through these calls; a box left unattached would not be drawn.
            Head8.func_78792_a(shape66);
            Body3.func_78792_a(arms_right);
            Head.func_78792_a(Head1);
            Body4.func_78792_a(Body5);
            Queue1.func_78792_a(Queue2);
            Head10.func_78792_a(shape66_1);
            Head35.func_78792_a(Head38);
            arms_right.func_78792_a(FF2_right);
            Legs_left.func_78792_a(FB2_left);
            Head1.func_78792_a(Head9);
            Head2.func_78792_a(Head3);
            FB2_right.func_78792_a(FB1_right);
            Body3.func_78792_a(arms_left);
            Head19.func_78792_a(Head36);
            Body1.func_78792_a(Legs_left);
            Body7.func_78792_a(Body6);
            Body1.func_78792_a(Legs_right);
            Body5.func_78792_a(Body7);
            Head8.func_78792_a(Head7);
            Head4.func_78792_a(Head24);
            Head3.func_78792_a(Head4);
            Queue2.func_78792_a(Queue3);
            FF2_right.func_78792_a(FF1_right);
            Queue3.func_78792_a(Queue4);
            Head36.func_78792_a(Head37);
            Head1.func_78792_a(Head19);
            Body1.func_78792_a(Queue1);
            Head9.func_78792_a(Head8);
            FB2_left.func_78792_a(FB1_left);
            arms_left.func_78792_a(FF2_left);
            FF2_left.func_78792_a(FF1_left);
            Body1.func_78792_a(Body2);
            Head10.func_78792_a(Head11);
            Body3.func_78792_a(Body4);
            Head2.func_78792_a(Head5);
            Head1.func_78792_a(Head2);
            // Body2 to Body3 to Body4 to Body5 to Body7 to Head forms the neck chain. The head
            // pose therefore adds on top of all the fixed tilts along that chain.
            Body2.func_78792_a(Body3);
            Queue4.func_78792_a(Queue5);
            Queue5.func_78792_a(Queue6);
            Head20.func_78792_a(Head35);
            Head1.func_78792_a(Head20);
            Legs_right.func_78792_a(FB2_right);
            Body7.func_78792_a(Head);
            Head7.func_78792_a(Head26);
            Head11.func_78792_a(Head25);
        }

        /**
         * f5 is the model scale factor, one sixteenth of a block per model unit in the usual
         * renderer. The push at the start and the pop at the end confine the translate and scale
         * to this model, so later rendering is unaffected.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Render the whole model scaled down to 0.4 around Body1's pivot
            GlStateManager.func_179094_E();
            {
                // The translate, scale, translate-back sequence makes the 0.4 scale act around
                // Body1's pivot instead of the origin. With f5 = 0.0625 the Y pivot is
                // 13.75*0.0625 = 0.859375, so a point there stays put while every other point
                // moves 60% of the way toward it.
                GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
                GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
                // Uniform 0.4 on all axes, which shrinks the adult-sized boxes by the same amount
                // in every direction.
                GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
                GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
                GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
                // Drawing Body1 draws all attached children recursively with their current
                // rotations, which is why only the root is rendered here.
                Body1.func_78785_a(f5);

            }
            GlStateManager.func_179121_F();
        }

        /**
         * Overwrites all three rotation angles at once, in radians, about X, Y and Z in that order
         * of arguments.
         */
        public void setRotateAngle(ModelRenderer ModR, float x, float y, float z) {
            ModR.field_78795_f = x;
            ModR.field_78796_g = y;
            ModR.field_78808_h = z;
        }

        /**
         * Called before each render with f as the walk cycle position and f1 as the swing amount,
         * which is 0 when the mob stands still. f3 and f4 are the head yaw and pitch in degrees.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Legs_right and Legs_left swing with equal size and opposite sign. For example, at f
            // = 0 and f1 = 1 the right leg is at +1 radian and the left at -1, and they cross when
            // cos(f) is 0.
            Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            // The arms use a slower cycle of 0.6662 per unit of f, and the +PI shift puts them
            // half a cycle apart. At f = 0 and f1 = 1, arms_left is +1 and arms_right is cos(PI) =
            // -1. Because the frequency differs from the legs, arms and legs drift in and out of
            // step.
            arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
            arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
            // Dividing by 180/PI turns degrees into radians. For example, a yaw of 90 gives about
            // 1.5708, which turns the head and every part attached under it.
            this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
            Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
        }
    }
}
