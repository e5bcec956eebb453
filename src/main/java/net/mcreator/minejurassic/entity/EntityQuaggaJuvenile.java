/*
 * Registers a juvenile quagga creature with the mod's element system and supplies its renderer,
 * model and behaviour. initElements queues a deferred entity entry under id 632, and on the client
 * preInit binds a living renderer that draws ModelQuaggaJuv with a single texture. EntityCustom is
 * the creature itself: it wanders, looks around and swims, plays sounds looked up by name, drops
 * one meat item and sets base attribute values. On every update it passes itself and its world to
 * ProcedureQuaggaJuvenileToAdult. ModelQuaggaJuv builds a tree of boxes rooted at Shape2, draws
 * that tree at 0.7 size, and swings legs and arms from limb motion while turning the head.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemEquidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureQuaggaJuvenileToAdult;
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
public class EntityQuaggaJuvenile extends ElementsMineJurassic.ModElement {
    /**
     * Numeric id paired with the "minejurassic:quaggajuvenile" location in initElements;
     * ENTITYID_RANGED holds the next number, 633.
     */
    public static final int ENTITYID = 632;
    public static final int ENTITYID_RANGED = 633;

    public EntityQuaggaJuvenile(ElementsMineJurassic instance) {
        super(instance, 856);
    }

    @Override
    public void initElements() {
        {
            // The builder chain runs only when something calls get() on this supplier, not here.
            // When it runs, it ties EntityCustom to the "minejurassic:quaggajuvenile" location, id
            // 632 and the name "quaggajuvenile", with tracker values 64, 3 and true.
            Supplier<EntityEntry> _f = () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                    .id(new ResourceLocation("minejurassic", "quaggajuvenile"), ENTITYID).name("quaggajuvenile").tracker(64, 3, true).build();
            // Only the supplier is stored, and every get() call runs the whole chain again, so
            // each call builds a fresh EntityEntry.
            elements.entities.add(_f);
        }
    }

    /**
     * Copies every biome the registry's iterator yields, in iteration order, into a list and then
     * into an array of exactly that length. An empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // The presized array lets toArray fill it in place; three biomes give an array of length
        // 3.
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Exists only on the client because of @SideOnly. The lambda makes a new renderer, with
        // its own ModelQuaggaJuv, each time the registry invokes it.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelQuaggaJuv(), 0.5f) {
                // Returns the same texture path for every entity, so all juveniles share one skin,
                // and builds a new ResourceLocation on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minejurassic:textures/quagga_skin.png");
                }
            };
        });
    }

    /**
     * Both initElements and preInit register by this class object, so the renderer is matched to
     * the entity only while both name EntityCustom.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.7f, 1.5f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so any tasks it adds are kept. The three tasks below are then
            // added with the numbers 1, 2 and 3.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack of ItemEquidaeMeat.block only to read its item back. The
            // stack is then discarded and only the Item is returned.
            return new ItemStack(ItemEquidaeMeat.block, 1).func_77973_b();
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            // Each of the three sound methods looks its event up in the sound registry by a
            // "minejurassic:quagga.*" name on every call and casts the result. What comes back
            // depends on an event being registered under that exact name.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:quagga.living"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            // The DamageSource is never read, so every kind of damage gives the same hurt sound.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:quagga.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("minejurassic:quagga.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public void func_70030_z() {
            // super runs before the procedure, so the procedure sees the entity after this tick's
            // base update.
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            Entity entity = this;
            {
                // A fresh map is built on each call, so nothing carries over between updates. It
                // holds the procedure's inputs under the keys "entity" and "world", and the entity
                // stored is this creature.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                // Runs on every update with no condition here, so any decision about when the
                // procedure acts is made inside ProcedureQuaggaJuvenileToAdult.
                ProcedureQuaggaJuvenileToAdult.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super runs first. Each base value below, 0, 0.25, 14 and 3 in order, is set only
            // when its attribute lookup is non-null, so a missing attribute is skipped rather than
            // throwing a NullPointerException.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }
    }

    /**
     * Box model for the renderer. The constructor creates 30 parts, places and angles them, and
     * then links them into one tree under Shape2. Drawing renders that root, and the animation
     * method rotates limbs and head each frame.
     */
    public static class ModelQuaggaJuv extends ModelBase {
        public ModelRenderer Shape2;
        public ModelRenderer Shape2_1;
        public ModelRenderer Shape2_2;
        public ModelRenderer Shape2_3;
        public ModelRenderer Legs_left;
        public ModelRenderer Legs_right;
        public ModelRenderer field_110712_l;
        public ModelRenderer Shape1;
        public ModelRenderer Shape1_1;
        public ModelRenderer Shape1_2;
        public ModelRenderer Shape1_3;
        public ModelRenderer Shape1_4;
        public ModelRenderer Shape1_5;
        public ModelRenderer field_110713_m;
        public ModelRenderer field_110710_n;
        public ModelRenderer Shape3;
        public ModelRenderer arms_right;
        public ModelRenderer arms_left;
        public ModelRenderer Shape3_1;
        public ModelRenderer Shape3_2;
        public ModelRenderer Shape3_3;
        public ModelRenderer Head;
        public ModelRenderer Shape3_4;
        public ModelRenderer Shape3_5;
        public ModelRenderer Shape3_6;
        public ModelRenderer Shape3_7;
        public ModelRenderer Shape1_6;
        public ModelRenderer Shape1_7;
        public ModelRenderer Shape1_8;
        public ModelRenderer Shape1_9;

        public ModelQuaggaJuv() {
            // Set before any part is created, since every ModelRenderer below is constructed with
            // this model as its owner.
            field_78090_t = 256;
            field_78089_u = 128;

            // Every part is built in the same steps: a ModelRenderer made against this model, one
            // func_78793_a call, one func_78790_a call and an optional setRotateAngle. Parts are
            // made in no tree order, because they are only linked after all of them exist.
            Shape1_4 = new ModelRenderer(this, 5, 100);
            Shape1_4.func_78793_a(0.0F, 5.25F, 0.0F);
            Shape1_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
            setRotateAngle(Shape1_4, -0.43633232F, -0.0F, 0.0F);
            Shape3_2 = new ModelRenderer(this, 61, 2);
            Shape3_2.func_78793_a(0.0F, -2.0F, 2.1F);
            Shape3_2.func_78790_a(-1.0F, 0.0F, -15.0F, 2, 4, 15, 0.0F);
            Head = new ModelRenderer(this, 30, 1);
            Head.func_78793_a(0.0F, -1.0F, 0.0F);
            Head.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 7, 8, 0.0F);
            Shape2 = new ModelRenderer(this, 117, 1);
            Shape2.func_78793_a(0.0F, 10.75F, -4.0F);
            Shape2.func_78790_a(-5.0F, -5.0F, -4.0F, 10, 10, 8, 0.0F);
            setRotateAngle(Shape2, -0.04363323F, -0.0F, 0.0F);
            Shape1_9 = new ModelRenderer(this, 45, 117);
            Shape1_9.func_78793_a(0.0F, 8.0F, 0.0F);
            Shape1_9.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
            setRotateAngle(Shape1_9, -0.04363323F, -0.0F, 0.0F);
            Shape1_3 = new ModelRenderer(this, 5, 85);
            Shape1_3.func_78793_a(1.5F, 8.0F, 4.0F);
            Shape1_3.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
            setRotateAngle(Shape1_3, 0.43633232F, -0.0F, 0.0F);
            field_110710_n = new ModelRenderer(this, 235, 22);
            field_110710_n.func_78793_a(0.0F, 1.85F, 5.75F);
            field_110710_n.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 7, 0.0F);
            setRotateAngle(field_110710_n, -0.2617994F, 0.0F, 0.0F);
            Shape1_8 = new ModelRenderer(this, 45, 102);
            Shape1_8.func_78793_a(-1.5F, 7.0F, 2.5F);
            Shape1_8.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
            setRotateAngle(Shape1_8, -0.1308997F, -0.0F, 0.0F);
            Shape3_1 = new ModelRenderer(this, 61, 50);
            Shape3_1.func_78793_a(0.0F, 4.0F, 4.0F);
            Shape3_1.func_78790_a(-2.0F, 0.0F, -12.0F, 4, 4, 12, 0.0F);
            setRotateAngle(Shape3_1, -0.17453292F, -0.0F, 0.0F);
            Shape2_3 = new ModelRenderer(this, 197, 1);
            Shape2_3.func_78793_a(0.0F, 0.0F, 8.0F);
            Shape2_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 7, 0.0F);
            setRotateAngle(Shape2_3, -0.17453292F, -0.0F, 0.0F);
            // Repeats Shape1_4's numbers exactly, but the two hang under different legs (Shape1
            // and Shape1_3), so editing one leaves the other unchanged.
            Shape1_1 = new ModelRenderer(this, 5, 100);
            Shape1_1.func_78793_a(0.0F, 5.25F, 0.0F);
            Shape1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
            setRotateAngle(Shape1_1, -0.43633232F, -0.0F, 0.0F);
            Shape2_2 = new ModelRenderer(this, 87, 1);
            Shape2_2.func_78793_a(0.0F, -5.0F, -4.0F);
            Shape2_2.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 10, 3, 0.0F);
            setRotateAngle(Shape2_2, 0.04363323F, 0.0F, 0.0F);
            Shape1_2 = new ModelRenderer(this, 5, 115);
            Shape1_2.func_78793_a(0.0F, 4.75F, 0.0F);
            Shape1_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
            setRotateAngle(Shape1_2, 0.1308997F, -0.0F, 0.0F);
            Shape3_6 = new ModelRenderer(this, 27, 0);
            Shape3_6.func_78793_a(-2.0F, 1.75F, -0.5F);
            Shape3_6.func_78790_a(-1.5F, -5.0F, -0.5F, 3, 5, 1, 0.0F);
            setRotateAngle(Shape3_6, 0.0F, 0.04363323F, -0.08726646F);
            Shape1_7 = new ModelRenderer(this, 45, 117);
            Shape1_7.func_78793_a(0.0F, 8.0F, 0.0F);
            Shape1_7.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
            setRotateAngle(Shape1_7, -0.04363323F, -0.0F, 0.0F);
            // Mirrors Shape3_6, with x at 2 instead of -2 and the last angle at +0.08726646
            // instead of -0.08726646, so the two parts on Head lean apart symmetrically.
            Shape3_7 = new ModelRenderer(this, 27, 0);
            Shape3_7.func_78793_a(2.0F, 1.75F, -0.5F);
            Shape3_7.func_78790_a(-1.5F, -5.0F, -0.5F, 3, 5, 1, 0.0F);
            setRotateAngle(Shape3_7, 0.0F, 0.04363323F, 0.08726646F);
            Shape3_3 = new ModelRenderer(this, 200, 200);
            Shape3_3.func_78793_a(0.0F, 0.5F, -12.0F);
            Shape3_3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
            setRotateAngle(Shape3_3, 1.2653637F, -0.0F, 0.0F);
            // Legs_right and Legs_left mirror each other, with points at -5 and 5 and boxes
            // starting at -1 and -4, each 5 wide, so they cover -6 to -1 and 1 to 6. Neither gets
            // setRotateAngle, because func_78087_a writes their first angle every frame.
            Legs_right = new ModelRenderer(this, 5, 65);
            Legs_right.func_78793_a(-5.0F, 3.0F, 0.1F);
            Legs_right.func_78790_a(-1.0F, 0.0F, 0.0F, 5, 9, 7, 0.0F);
            // arms_right and arms_left mirror the same way: a point at -5 with a box from -0.5
            // that is 4 wide gives -5.5 to -1.5, and 5 with -3.5 gives 1.5 to 5.5. The 0.17453292
            // set here is replaced whenever func_78087_a runs.
            arms_right = new ModelRenderer(this, 45, 85);
            arms_right.func_78793_a(-5.0F, 6.75F, -2.75F);
            arms_right.func_78790_a(-0.5F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
            setRotateAngle(arms_right, 0.17453292F, -0.0F, 0.0F);
            field_110712_l = new ModelRenderer(this, 243, 1);
            field_110712_l.func_78793_a(0.0F, 0.1F, 6.75F);
            field_110712_l.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
            setRotateAngle(field_110712_l, -1.134464F, 0.0F, 0.0F);
            Shape1_6 = new ModelRenderer(this, 45, 102);
            Shape1_6.func_78793_a(1.5F, 7.0F, 2.5F);
            Shape1_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
            setRotateAngle(Shape1_6, -0.1308997F, -0.0F, 0.0F);
            Legs_left = new ModelRenderer(this, 5, 65);
            Legs_left.func_78793_a(5.0F, 3.0F, 0.1F);
            Legs_left.func_78790_a(-4.0F, 0.0F, 0.0F, 5, 9, 7, 0.0F);
            Shape3_5 = new ModelRenderer(this, 3, 20);
            Shape3_5.func_78793_a(0.0F, 2.5F, -7.5F);
            Shape3_5.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
            Shape2_1 = new ModelRenderer(this, 157, 1);
            Shape2_1.func_78793_a(0.0F, -5.0F, 3.0F);
            Shape2_1.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 8, 0.0F);
            setRotateAngle(Shape2_1, 0.08726646F, -0.0F, 0.0F);
            arms_left = new ModelRenderer(this, 45, 85);
            arms_left.func_78793_a(5.0F, 6.75F, -2.75F);
            arms_left.func_78790_a(-3.5F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
            setRotateAngle(arms_left, 0.17453292F, -0.0F, 0.0F);
            Shape1 = new ModelRenderer(this, 5, 85);
            Shape1.func_78793_a(-1.5F, 8.0F, 4.0F);
            Shape1.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
            setRotateAngle(Shape1, 0.43633232F, -0.0F, 0.0F);
            Shape3_4 = new ModelRenderer(this, 3, 1);
            Shape3_4.func_78793_a(0.0F, 0.25F, -7.5F);
            Shape3_4.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 4, 6, 0.0F);
            setRotateAngle(Shape3_4, 0.17453292F, -0.0F, 0.0F);
            field_110713_m = new ModelRenderer(this, 235, 9);
            field_110713_m.func_78793_a(0.0F, 0.0F, 3.0F);
            field_110713_m.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 7, 0.0F);
            Shape3 = new ModelRenderer(this, 61, 25);
            Shape3.func_78793_a(0.0F, 0.0F, 1.0F);
            Shape3.func_78790_a(-2.5F, 0.0F, -13.0F, 5, 5, 13, 0.0F);
            setRotateAngle(Shape3, -0.87266463F, -0.0F, 0.0F);
            Shape1_5 = new ModelRenderer(this, 5, 115);
            Shape1_5.func_78793_a(0.0F, 4.75F, 0.0F);
            Shape1_5.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
            setRotateAngle(Shape1_5, 0.1308997F, -0.0F, 0.0F);

            // These links make every other part a descendant of Shape2, which is never given a
            // parent. Shape2 holds Shape2_1 and Shape2_2. Shape2_2 holds both arms and Shape3.
            // Shape2_1 leads to Shape2_3, which holds both legs and field_110712_l. Shape3 leads
            // through Shape3_3 to Head. Reordering these calls keeps the same tree.
            Shape1_3.func_78792_a(Shape1_4);
            Shape3.func_78792_a(Shape3_2);
            Shape3_3.func_78792_a(Head);
            Shape1_8.func_78792_a(Shape1_9);
            Legs_right.func_78792_a(Shape1_3);
            field_110713_m.func_78792_a(field_110710_n);
            arms_left.func_78792_a(Shape1_8);
            Shape3.func_78792_a(Shape3_1);
            Shape2_1.func_78792_a(Shape2_3);
            Shape1.func_78792_a(Shape1_1);
            Shape2.func_78792_a(Shape2_2);
            Shape1_1.func_78792_a(Shape1_2);
            Head.func_78792_a(Shape3_6);
            Shape1_6.func_78792_a(Shape1_7);
            Head.func_78792_a(Shape3_7);
            Shape3.func_78792_a(Shape3_3);
            Shape2_3.func_78792_a(Legs_right);
            Shape2_2.func_78792_a(arms_right);
            Shape2_3.func_78792_a(field_110712_l);
            arms_right.func_78792_a(Shape1_6);
            Shape2_3.func_78792_a(Legs_left);
            Head.func_78792_a(Shape3_5);
            Shape2.func_78792_a(Shape2_1);
            Shape2_2.func_78792_a(arms_left);
            Legs_left.func_78792_a(Shape1);
            Head.func_78792_a(Shape3_4);
            field_110712_l.func_78792_a(field_110713_m);
            // Shape3, together with Shape3_1, Shape3_2 and the Shape3_3–Head chain, is reached
            // only through this link, so without it none of those parts would be drawn.
            Shape2_2.func_78792_a(Shape3);
            // Completes the chain Legs_right, Shape1_3, Shape1_4, Shape1_5. The other chains run
            // Legs_left, Shape1, Shape1_1, Shape1_2, then arms_left, Shape1_8, Shape1_9, and
            // arms_right, Shape1_6, Shape1_7.
            Shape1_4.func_78792_a(Shape1_5);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // The moves before and after the 0.7 factor are exact opposites. The first pair goes
            // by Shape2's offset and by its point times f5, the last pair by their negatives, so
            // the 0.7 acts about Shape2's point. With f5 at 0.0625, the y move is 10.75 × 0.0625 =
            // 0.671875, then -0.671875.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.Shape2.field_82906_o, this.Shape2.field_82908_p, this.Shape2.field_82907_q);
            GlStateManager.func_179109_b(this.Shape2.field_78800_c * f5, this.Shape2.field_78797_d * f5, this.Shape2.field_78798_e * f5);
            GlStateManager.func_179139_a(0.7, 0.7, 0.7);
            GlStateManager.func_179109_b(-this.Shape2.field_82906_o, -this.Shape2.field_82908_p, -this.Shape2.field_82907_q);
            GlStateManager.func_179109_b(-this.Shape2.field_78800_c * f5, -this.Shape2.field_78797_d * f5, -this.Shape2.field_78798_e * f5);
            // Only the root goes to func_78785_a, with the same f5. The links built in the
            // constructor bring the other 29 parts into the draw.
            this.Shape2.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Overwrites all three angle fields of the given part at once. Callers pass 0 or -0 for
         * axes they leave unturned.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // After super, this overwrites the first angle of both legs and both arms and two
            // angles of Head. Every other part keeps its constructor angles.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);

            // Legs_right and Legs_left (below) take the same MathHelper value of f, times f1, with
            // opposite signs, so their angles are always negatives of each other. When f1 is 0
            // both angles are 0.
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // The arms use rate 0.6662 against 1.0 for the legs, and the right arm's input is
            // shifted by Math.PI, half a period of a 2π-periodic function. f1 scales both, so an
            // f1 of 0 leaves them at 0.
            this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // Dividing by 180/π converts degrees to radians. An f3 of 90 gives 90 / 57.2958 ≈
            // 1.5708 for this angle, and an f4 of -30 gives about -0.5236 on the next line.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
