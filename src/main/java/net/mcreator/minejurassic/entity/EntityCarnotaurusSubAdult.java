/*
 * Registers one hostile mob entity, gives it a client renderer, and supplies the box model that
 * draws it. initElements queues a builder for EntityCustom under the name "carnotaurussubadult"
 * with id ENTITYID. The client-only preInit ties the same class to a RenderLiving built around
 * ModelCarnotaurusSubAdult and a single texture. EntityCustom fixes its goals, sounds, drop and
 * attribute base values, and on each call of its func_70030_z override it hands itself and its
 * world to ProcedureCarnotaurusSubToAdult. The model builds a tree of boxes in its constructor,
 * draws that tree from the single root BaseChild5 at 0.85 scale, and in func_78087_a re-aims the
 * head and swings both arms and both legs from the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAbelisauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureCarnotaurusSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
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
 * Mod element for one entity type; the annotation marks it for ElementsMineJurassic. Apart from
 * what the superclass holds, the element keeps only static constants, so all behaviour lives in
 * its two overrides and the nested entity and model classes.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityCarnotaurusSubAdult extends ElementsMineJurassic.ModElement {
    /**
     * Numeric id handed to EntityEntryBuilder.id together with the resource name
     * "minejurassic:carnotaurussubadult" when the entry is built.
     */
    public static final int ENTITYID = 582;
    /**
     * Companion constant one above ENTITYID; the builder chain in initElements passes only
     * ENTITYID.
     */
    public static final int ENTITYID_RANGED = 583;

    /**
     * Passes the shared ElementsMineJurassic instance and the number 831 up to the ModElement
     * constructor; nothing else is stored here.
     */
    public EntityCarnotaurusSubAdult(ElementsMineJurassic instance) {
        super(instance, 831);
    }

    @Override
    public void initElements() {
        // Adds a supplier, not a finished entry, so the EntityEntryBuilder chain runs only when
        // whoever holds elements.entities calls get on it. tracker(64, 3, true) gives a tracking
        // range of 64, an update interval of 3 ticks and velocity updates switched on. The entity
        // class, the name and the path part of the ResourceLocation must stay in step with the
        // renderer registered in preInit, which keys on the same EntityCustom class.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minejurassic", "carnotaurussubadult"), ENTITYID).name("carnotaurussubadult")
                .tracker(64, 3, true).build());
    }

    /**
     * Copies every biome the registry iterator yields into an array, keeping iteration order. The
     * list grows as it fills, and toArray then copies it into an array made to the exact final
     * size, so no trailing null slots appear. An empty registry gives a zero-length array rather
     * than null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
                new RenderLiving(renderManager, new ModelCarnotaurusSubAdult(), 0.5f) {
            // Ignores the entity argument and returns the same location every time, so all
            // instances share "minejurassic:textures/carnotaurus_skin.png" and cannot vary in skin
            // through this renderer.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("minejurassic:textures/carnotaurus_skin.png");
            }
        });
    }

    /**
     * Hostile mob behaviour for the entity. The framework calls these overrides to set up AI, pick
     * sounds and the drop, seed attribute base values and run the per-call hook that passes the
     * mob to ProcedureCarnotaurusSubToAdult.
     */
    public static class EntityCustom extends EntityMob {
        /**
         * The EntityMob constructor runs first. Then 1.0 and 2.0 go to func_70105_a,
         * field_70728_aV is set to 8, field_70178_ae is cleared, func_94061_f receives false and
         * func_110163_bv is called. None of these read the world, so every new instance starts
         * from the same values.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.0F, 2.0F);
            this.field_70728_aV = 8;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // The superclass version runs first so anything it registers stays in place. Goals
            // then go into two task lists: field_70714_bg gets melee attack, wander, look-idle and
            // swimming, and field_70715_bh gets the three target selectors. In these lists a lower
            // number means higher priority, so the melee attack at 0 outranks wandering at 1 even
            // though it is added last.
            super.func_184651_r();
            // Wanders at a speed multiplier of 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Retaliation goal: the true flag lets nearby mobs of the same kind join in when this
            // one is hurt, and the empty class array excludes no helper types. At priority 4 it is
            // checked before the two nearest-target goals.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
            // Picks the nearest EntityCarnotaurus.EntityCustom as a target; the two true flags
            // switch on the line-of-sight check and the nearby-only restriction. At 5 it comes
            // ahead of the player goal below.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityCarnotaurus.EntityCustom.class, true, true));
            // Players are matched through EntityPlayerMP, the server-side player class, with the
            // same sight and nearby flags as the goal above.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
            // Chases and hits the current target at a speed multiplier of 1.2; false switches off
            // long memory of the target.
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            return new ItemStack(ItemAbelisauridaeMeat.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.living_1"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.hurt_1"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:carnotaurus.death_1"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            {
                // A fresh map is built on each call and carries the inputs by string key: "entity"
                // holds this mob and "world" holds field_70170_p. The surrounding braces limit the
                // map's scope to this one call.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                ProcedureCarnotaurusSubToAdult.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // The superclass runs first so the attribute entries exist before their base values
            // are set. Each lookup is null-checked, so an attribute not registered on this entity
            // is skipped instead of throwing. The four base values, in the order shown, are 0.0,
            // 0.25, 30.0 and 11.0.
            super.func_110147_ax();
            if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0);
        }
    }

    /**
     * Box model for the mob. Every ModelRenderer field is one textured box. The constructor places
     * the boxes and links them into one tree under BaseChild5; func_78088_a draws that root, and
     * func_78087_a rotates Head, both arms and both legs.
     */
    public static class ModelCarnotaurusSubAdult extends ModelBase {
        /**
         * Part fields are public and assigned once, in the constructor. The many 1x2x2 boxes at
         * texture 59,4 repeat one small shape along the body, and the shape* fields at texture 0,0
         * are 1x1x1 boxes from which the leg, arm and head chains hang.
         */
        public ModelRenderer BaseChild5;
        public ModelRenderer BaseChildt;
        public ModelRenderer BaseChild6;
        public ModelRenderer shape75;
        public ModelRenderer shape75_1;
        public ModelRenderer BaseChild;
        public ModelRenderer BaseChild_1;
        public ModelRenderer BaseChild_2;
        public ModelRenderer BaseChild_3;
        public ModelRenderer BaseChild_4;
        public ModelRenderer BaseChild_5;
        public ModelRenderer BaseChild_6;
        public ModelRenderer BaseChildr;
        public ModelRenderer BaseChild_7;
        public ModelRenderer BaseChild_8;
        public ModelRenderer BaseChild_9;
        public ModelRenderer BaseChild_10;
        public ModelRenderer BaseChild_11;
        public ModelRenderer BaseChild_12;
        public ModelRenderer BaseChild_13;
        public ModelRenderer BaseChild_14;
        public ModelRenderer BaseChild_15;
        public ModelRenderer BaseChild_16;
        public ModelRenderer BaseChild_17;
        public ModelRenderer BaseChild_18;
        public ModelRenderer BaseChild_19;
        public ModelRenderer BaseChild_20;
        public ModelRenderer BaseChild_21;
        public ModelRenderer BaseChild_22;
        public ModelRenderer BaseChild_23;
        public ModelRenderer BaseChild_24;
        public ModelRenderer BaseChild_25;
        public ModelRenderer BaseChild_26;
        public ModelRenderer BaseChild_27;
        public ModelRenderer BaseChild_28;
        public ModelRenderer BaseChild_29;
        public ModelRenderer BaseChild_30;
        public ModelRenderer BaseChild_31;
        public ModelRenderer BaseChild_32;
        public ModelRenderer BaseChild_33;
        public ModelRenderer BaseChild_34;
        public ModelRenderer BaseChild_35;
        public ModelRenderer BaseChild_36;
        public ModelRenderer BaseChild_37;
        public ModelRenderer BaseChild_38;
        public ModelRenderer BaseChild_39;
        public ModelRenderer BaseChild_40;
        public ModelRenderer BaseChild_41;
        public ModelRenderer BaseChild_42;
        public ModelRenderer BaseChild_43;
        public ModelRenderer BaseChild_44;
        public ModelRenderer BaseChild_45;
        public ModelRenderer BaseChild_46;
        public ModelRenderer BaseChild_47;
        public ModelRenderer BaseChild_48;
        public ModelRenderer BaseChild_49;
        public ModelRenderer BaseChild_50;
        public ModelRenderer BaseChild_51;
        public ModelRenderer BaseChild_52;
        public ModelRenderer BaseChild_53;
        public ModelRenderer BaseChild_54;
        public ModelRenderer BaseChild_55;
        public ModelRenderer BaseChild_56;
        public ModelRenderer BaseChild7;
        public ModelRenderer BaseChild_57;
        public ModelRenderer BaseChild_58;
        public ModelRenderer BaseChild_59;
        public ModelRenderer BaseChild_60;
        public ModelRenderer BaseChild_61;
        public ModelRenderer BaseChild_62;
        public ModelRenderer BaseChild_63;
        public ModelRenderer BaseChild_64;
        public ModelRenderer BaseChild_65;
        public ModelRenderer BaseChild_66;
        public ModelRenderer BaseChild_67;
        public ModelRenderer BaseChild_68;
        public ModelRenderer BaseChild8;
        public ModelRenderer BaseChild_69;
        public ModelRenderer BaseChild_70;
        public ModelRenderer BaseChild_71;
        public ModelRenderer shape213;
        public ModelRenderer shape213_1;
        public ModelRenderer BaseChild_72;
        public ModelRenderer BaseChild_73;
        public ModelRenderer BaseChild_74;
        public ModelRenderer BaseChild_75;
        public ModelRenderer BaseChild_76;
        public ModelRenderer BaseChild_77;
        public ModelRenderer BaseChild_78;
        public ModelRenderer BaseChild_79;
        public ModelRenderer BaseChild9;
        public ModelRenderer BaseChild_80;
        public ModelRenderer BaseChild_81;
        public ModelRenderer BaseChild8_1;
        public ModelRenderer BaseChild_82;
        public ModelRenderer BaseChild_83;
        public ModelRenderer BaseChild_84;
        public ModelRenderer BaseChild_85;
        public ModelRenderer BaseChild_86;
        public ModelRenderer BaseChild_87;
        public ModelRenderer BaseChild10;
        public ModelRenderer BaseChild_88;
        public ModelRenderer BaseChild_89;
        public ModelRenderer BaseChild9_1;
        public ModelRenderer BaseChild_90;
        public ModelRenderer BaseChild_91;
        public ModelRenderer BaseChild_92;
        public ModelRenderer BaseChild_93;
        public ModelRenderer BaseChild11;
        public ModelRenderer BaseChild_94;
        public ModelRenderer BaseChild10_1;
        public ModelRenderer BaseChild_95;
        public ModelRenderer BaseChild_96;
        public ModelRenderer BaseChild_97;
        public ModelRenderer BaseChild_98;
        public ModelRenderer BaseChild12;
        public ModelRenderer BaseChild_99;
        public ModelRenderer BaseChild_100;
        public ModelRenderer BaseChild11_1;
        public ModelRenderer BaseChild_101;
        public ModelRenderer shape202;
        /**
         * Head is the only head part that func_78087_a touches: it writes Head's yaw and pitch,
         * and Head1, BaseChild20, BaseChild21, shape218 and shape218_1 with their own children
         * turn with it.
         */
        public ModelRenderer Head;
        public ModelRenderer BaseChild20;
        public ModelRenderer BaseChild21;
        public ModelRenderer Head1;
        public ModelRenderer shape218;
        public ModelRenderer shape218_1;
        public ModelRenderer BaseChild_102;
        public ModelRenderer BaseChild21_1;
        public ModelRenderer Head2;
        public ModelRenderer Head3;
        public ModelRenderer shape219;
        public ModelRenderer shape222;
        public ModelRenderer shape219_1;
        public ModelRenderer shape221;
        public ModelRenderer shape219_2;
        public ModelRenderer shape222_1;
        public ModelRenderer shape219_3;
        public ModelRenderer shape221_1;
        /**
         * arms_left, arms_right, Legs_left and Legs_right get their x angle overwritten in
         * func_78087_a; the parts below each of them follow because they hang from them.
         */
        public ModelRenderer arms_left;
        public ModelRenderer BaseChild_103;
        public ModelRenderer BaseChild_104;
        public ModelRenderer arms_right;
        public ModelRenderer BaseChild_105;
        public ModelRenderer BaseChild_106;
        public ModelRenderer Legs_right;
        /**
         * LegsrightChild to LegsrightChild_3 form the chain under Legs_right, while
         * LegsrightChild_4 to _7, despite the name, form the matching chain under Legs_left with
         * the same numbers.
         */
        public ModelRenderer LegsrightChild;
        public ModelRenderer LegsrightChild_1;
        public ModelRenderer LegsrightChild_2;
        public ModelRenderer LegsrightChild_3;
        public ModelRenderer Legs_left;
        public ModelRenderer LegsrightChild_4;
        public ModelRenderer LegsrightChild_5;
        public ModelRenderer LegsrightChild_6;
        public ModelRenderer LegsrightChild_7;

        /**
         * Creates every part first, in an order unrelated to the tree, then links them in the
         * block starting with BaseChild7's first link. A part must exist before it is linked, so
         * each new ModelRenderer has to come before any link that names it. Reordering the links
         * among themselves keeps the same parent for each part and so the same shape.
         */
        public ModelCarnotaurusSubAdult() {
            // Both fields are set before any new ModelRenderer(this, ...) because each part is
            // built against this model and reads its state when it is created; moving these lines
            // below the parts would leave the parts built with the earlier values.
            this.field_78090_t = 512;
            this.field_78089_u = 256;
            // A 1x1x1 pivot box placed at (4, 3.9, -7) inside BaseChild7. arms_left hangs from it,
            // so its fixed pitch of 1.0608112 carries into the whole left arm chain; shape213_1
            // repeats it at x = -5 for the right arm.
            shape213 = new ModelRenderer(this, 0, 0);
            shape213.func_78793_a(4.0F, 3.9F, -7.0F);
            shape213.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape213, 1.0608112F, 0.0F, 0.0F);
            // Pivot for the right leg. Legs_right hangs from it at (-1, 0, -0.4), so the leg's
            // joint lands at x = -7 + (-1) = -8 from BaseChild5's pivot, while shape75_1 at 7 puts
            // Legs_left at 7 + 1 = 8. The pitch on these pivots turns about x, which leaves those
            // x values unchanged.
            shape75 = new ModelRenderer(this, 0, 0);
            shape75.func_78793_a(-7.0F, -6.8F, 2.5F);
            shape75.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape75, -0.13665928F, 0.0F, 0.0F);
            // One of the 1x2x2 boxes at texture 59,4. With its point at x = -0.5 and the box
            // starting at x = 0, one unit wide, it spans -0.5 to 0.5 and so sits on the midline.
            // BaseChild, _1, _2 and _3 step along z by 2.5 (0, 2.5, 5, 7.5) near BaseChild5's top
            // face at y = -7.
            BaseChild_1 = new ModelRenderer(this, 59, 4);
            BaseChild_1.func_78793_a(-0.5F, -7.0F, 2.5F);
            BaseChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_1, 0.5009095F, 0.0F, 0.0F);
            BaseChild_30 = new ModelRenderer(this, 59, 4);
            BaseChild_30.func_78793_a(-0.5F, -3.5F, 7.5F);
            BaseChild_30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_30, 0.5009095F, 0.0F, 0.0F);
            // Side copies such as this one carry a roll of plus or minus 1.5707964, a quarter
            // turn, that lays the box on its side. Copies at positive x use the positive roll and
            // those at negative x the negative one.
            BaseChild_82 = new ModelRenderer(this, 59, 4);
            BaseChild_82.func_78793_a(3.8F, -2.8F, -5.5F);
            BaseChild_82.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_82, 0.5009095F, 0.0F, 1.5707964F);
            // Middle step of a three-box chain shape219 → shape219_1 → shape221. Each step sits 1
            // unit along y from the one before and has its own small pitch; shape219_2 →
            // shape219_3 → shape221_1 repeats the same numbers under shape218_1.
            shape219_1 = new ModelRenderer(this, 50, 25);
            shape219_1.func_78793_a(0.0F, -1.0F, 0.0F);
            shape219_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(shape219_1, -0.31869712F, 0.0F, 0.0F);
            BaseChild_29 = new ModelRenderer(this, 59, 4);
            BaseChild_29.func_78793_a(-0.5F, -3.5F, 5.0F);
            BaseChild_29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_29, 0.5009095F, 0.0F, 0.0F);
            // Last segment of the left leg chain: a 5x2x7 box reaching from z = -7 to 0. It is
            // placed 10 down its parent LegsrightChild_6, whose box is 11 tall, so it sits one
            // unit above that box's lower end.
            LegsrightChild_7 = new ModelRenderer(this, 1, 246);
            LegsrightChild_7.func_78793_a(0.0F, 10.0F, 0.0F);
            LegsrightChild_7.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
            setRotateAngle(LegsrightChild_7, 0.31869712F, 0.0F, 0.0F);
            // Paired with BaseChild_14 at x = -5.2. Across the side copies, the negative-x copy
            // always sits one unit higher in y than its positive-x partner: here -3.9 against
            // -2.9. The opposite rolls put each box's one-unit thickness on opposite sides of its
            // pivot, and that one-unit y step is the same size as that thickness.
            BaseChild_10 = new ModelRenderer(this, 59, 4);
            BaseChild_10.func_78793_a(5.2F, -3.9F, 9.3F);
            BaseChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_10, 0.4553564F, 0.0F, 1.5707964F);
            BaseChild_34 = new ModelRenderer(this, 59, 4);
            BaseChild_34.func_78793_a(3.2F, -2.2F, 8.0F);
            BaseChild_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_34, 0.5009095F, 0.0F, 1.5707964F);
            // Sixth and narrowest link of the chain that runs toward +z from BaseChild5. Widths
            // shrink 13, 11, 9, 7, 5, 4, 3 through BaseChild5, BaseChildt, BaseChildr,
            // BaseChild_16, BaseChild_27, BaseChild_38 and this box. Each link starts a little
            // short of its parent's depth, so neighbours overlap: BaseChild_38 is 11 deep and this
            // one starts at 9.8.
            BaseChild_48 = new ModelRenderer(this, 476, 10);
            BaseChild_48.func_78793_a(0.0F, -0.2F, 9.8F);
            BaseChild_48.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 13, 0.0F);
            setRotateAngle(BaseChild_48, 0.091106184F, 0.0F, 0.0F);
            BaseChild_70 = new ModelRenderer(this, 59, 4);
            BaseChild_70.func_78793_a(-0.5F, -6.0F, -5.0F);
            BaseChild_70.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_70, 0.5009095F, 0.0F, 0.0F);
            BaseChild_63 = new ModelRenderer(this, 59, 4);
            BaseChild_63.func_78793_a(5.2F, -5.0F, -7.0F);
            BaseChild_63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_63, 0.5009095F, 0.0F, 1.5707964F);
            // Right-side copy of BaseChild_103 at the same point with the y and z angles negated;
            // BaseChild_106 negates all of BaseChild_104's angles the same way.
            BaseChild_105 = new ModelRenderer(this, 48, 245);
            BaseChild_105.func_78793_a(0.0F, 2.0F, -3.8F);
            BaseChild_105.func_78790_a(0.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F);
            setRotateAngle(BaseChild_105, -0.59184116F, -0.091106184F, 0.18203785F);
            BaseChild_20 = new ModelRenderer(this, 59, 4);
            BaseChild_20.func_78793_a(-0.5F, -4.3F, 9.5F);
            BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_20, 0.5009095F, 0.0F, 0.0F);
            BaseChild_12 = new ModelRenderer(this, 59, 4);
            BaseChild_12.func_78793_a(5.2F, -3.9F, 3.0F);
            BaseChild_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_12, 0.4553564F, 0.0F, 1.5707964F);
            // Last of the chain Head → Head1 → Head2 → Head3. Each step is placed at or near the
            // front of its parent: Head2's box runs z -3 to 0 and this one starts at -2.8.
            Head3 = new ModelRenderer(this, 4, 120);
            Head3.func_78793_a(0.0F, 0.0F, -2.8F);
            Head3.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
            BaseChild_9 = new ModelRenderer(this, 59, 4);
            BaseChild_9.func_78793_a(-0.5F, -5.5F, 9.5F);
            BaseChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_9, 0.4553564F, 0.0F, 0.0F);
            BaseChild_43 = new ModelRenderer(this, 59, 4);
            BaseChild_43.func_78793_a(2.2F, -1.8F, 4.2F);
            BaseChild_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_43, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_79 = new ModelRenderer(this, 59, 4);
            BaseChild_79.func_78793_a(-4.8F, -4.1F, -6.5F);
            BaseChild_79.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_79, 0.5009095F, 0.0F, -1.5707964F);
            // Under-piece of BaseChild8, 2.4 units lower and spanning the same 9 units of depth
            // from z = -9 to 0, so it turns with BaseChild8's fixed pitch.
            BaseChild8_1 = new ModelRenderer(this, 150, 35);
            BaseChild8_1.func_78793_a(0.0F, 2.4F, 0.0F);
            BaseChild8_1.func_78790_a(-3.5F, 0.0F, -9.0F, 7, 3, 9, 0.0F);
            BaseChild_80 = new ModelRenderer(this, 59, 4);
            BaseChild_80.func_78793_a(-0.5F, -3.5F, -6.5F);
            BaseChild_80.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_80, 0.5009095F, 0.0F, 0.0F);
            BaseChild_42 = new ModelRenderer(this, 59, 4);
            BaseChild_42.func_78793_a(2.2F, -1.8F, 1.2F);
            BaseChild_42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_42, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_54 = new ModelRenderer(this, 59, 4);
            BaseChild_54.func_78793_a(-0.5F, -2.0F, 4.5F);
            BaseChild_54.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_54, 0.5009095F, 0.0F, 0.0F);
            BaseChild_11 = new ModelRenderer(this, 59, 4);
            BaseChild_11.func_78793_a(5.2F, -3.9F, 6.2F);
            BaseChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_11, 0.4553564F, 0.0F, 1.5707964F);
            shape213_1 = new ModelRenderer(this, 0, 0);
            shape213_1.func_78793_a(-5.0F, 3.9F, -7.0F);
            shape213_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape213_1, 1.0608112F, 0.0F, 0.0F);
            // Placed 2.5 down and 0.3 back from Head's pivot. Its 8x3x6 box runs z -6 to 0 like
            // Head's, and Head2 starts at its front face at z = -6.
            Head1 = new ModelRenderer(this, 29, 40);
            Head1.func_78793_a(0.0F, 2.5F, 0.3F);
            Head1.func_78790_a(-4.0F, 0.0F, -6.0F, 8, 3, 6, 0.0F);
            BaseChild_73 = new ModelRenderer(this, 59, 4);
            BaseChild_73.func_78793_a(4.8F, -5.1F, -4.5F);
            BaseChild_73.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_73, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_68 = new ModelRenderer(this, 59, 4);
            BaseChild_68.func_78793_a(-5.2F, -4.0F, -9.0F);
            BaseChild_68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_68, 0.5009095F, 0.0F, -1.5707964F);
            // One of three 7x3x4 under-pieces (BaseChild9_1, BaseChild10_1, BaseChild11_1). Each
            // shares the first texture offset of the 8x7x4 block it hangs from, uses 35 instead of
            // 10 for the second, and is placed 5.5 or 5.8 units down that block.
            BaseChild10_1 = new ModelRenderer(this, 103, 35);
            BaseChild10_1.func_78793_a(0.0F, 5.8F, 0.0F);
            BaseChild10_1.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 3, 4, 0.0F);
            setRotateAngle(BaseChild10_1, -0.045553092F, 0.0F, 0.0F);
            // Fourth link of the forward chain BaseChild6 → 7 → 8 → 9 → 10 → 11 → 12 → shape202 →
            // Head. Each link is placed at a negative z from its parent, here -8.5, so the chain
            // runs toward -z, the opposite way to the BaseChildt chain.
            BaseChild9 = new ModelRenderer(this, 127, 10);
            BaseChild9.func_78793_a(0.0F, 0.0F, -8.5F);
            BaseChild9.func_78790_a(-4.0F, -3.5F, -4.0F, 8, 7, 4, 0.0F);
            setRotateAngle(BaseChild9, 0.12217305F, 0.0F, 0.0F);
            // Head's point is (0, 0, 0), so it turns about shape202's own pivot when func_78087_a
            // writes its angles. Its box reaches 6 units forward, z -6 to 0, and BaseChild20 and
            // BaseChild21 are both placed at z = -6, on that front face.
            Head = new ModelRenderer(this, 29, 8);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78790_a(-4.5F, -3.5F, -6.0F, 9, 7, 6, 0.0F);
            BaseChild_5 = new ModelRenderer(this, 59, 4);
            BaseChild_5.func_78793_a(6.2F, -5.5F, 0.0F);
            BaseChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_5, 0.5009095F, 0.0F, 1.5707964F);
            // Fourth link of the +z chain: a 7x7x11 box starting 9.8 into BaseChildr, which is 11
            // deep.
            BaseChild_16 = new ModelRenderer(this, 390, 35);
            BaseChild_16.func_78793_a(0.0F, -0.6F, 9.8F);
            BaseChild_16.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 11, 0.0F);
            setRotateAngle(BaseChild_16, 0.045553092F, 0.0F, 0.0F);
            // Third segment of the left leg. It is placed 7 down LegsrightChild_4, whose box is 7
            // tall, so it starts at that box's lower face; LegsrightChild_1 does the same on the
            // right leg.
            LegsrightChild_5 = new ModelRenderer(this, 4, 214);
            LegsrightChild_5.func_78793_a(0.0F, 7.0F, 0.0F);
            LegsrightChild_5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
            setRotateAngle(LegsrightChild_5, 0.95609134F, 0.0F, 0.0F);
            BaseChild_24 = new ModelRenderer(this, 59, 4);
            BaseChild_24.func_78793_a(-4.2F, -2.3F, 2.0F);
            BaseChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_24, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_95 = new ModelRenderer(this, 59, 4);
            BaseChild_95.func_78793_a(3.8F, -2.8F, -2.5F);
            BaseChild_95.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_95, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_39 = new ModelRenderer(this, 59, 4);
            BaseChild_39.func_78793_a(-0.5F, -3.0F, 2.3F);
            BaseChild_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_39, 0.5009095F, 0.0F, 0.0F);
            BaseChild_81 = new ModelRenderer(this, 59, 4);
            BaseChild_81.func_78793_a(-0.5F, -3.5F, -9.0F);
            BaseChild_81.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_81, 0.5009095F, 0.0F, 0.0F);
            BaseChild_40 = new ModelRenderer(this, 59, 4);
            BaseChild_40.func_78793_a(-0.5F, -3.0F, 4.8F);
            BaseChild_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_40, 0.5009095F, 0.0F, 0.0F);
            BaseChild_4 = new ModelRenderer(this, 59, 4);
            BaseChild_4.func_78793_a(-0.5F, -6.0F, 10.4F);
            BaseChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_4, 0.4553564F, 0.0F, 0.0F);
            BaseChild_44 = new ModelRenderer(this, 59, 4);
            BaseChild_44.func_78793_a(2.2F, -1.8F, 6.7F);
            BaseChild_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_44, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_47 = new ModelRenderer(this, 59, 4);
            BaseChild_47.func_78793_a(-2.2F, -0.8F, 6.7F);
            BaseChild_47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_47, 0.5009095F, 0.0F, -1.5707964F);
            // Fourth segment of the right leg, placed 11 down its 11-tall parent and 4.5 back
            // along z. Its negative pitch of -1.0016445 bends it against the positive pitch of the
            // segment above.
            LegsrightChild_2 = new ModelRenderer(this, 7, 232);
            LegsrightChild_2.func_78793_a(0.0F, 11.0F, 4.5F);
            LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 11, 3, 0.0F);
            setRotateAngle(LegsrightChild_2, -1.0016445F, 0.0F, 0.0F);
            // Small end piece of the left arm under BaseChild_103. It has a small yaw and pitch
            // and no roll; BaseChild_106 uses the negated pair on the right.
            BaseChild_104 = new ModelRenderer(this, 49, 251);
            BaseChild_104.func_78793_a(0.5F, -2.0F, -1.6F);
            BaseChild_104.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_104, -0.045553092F, 0.22759093F, 0.0F);
            BaseChild_85 = new ModelRenderer(this, 59, 4);
            BaseChild_85.func_78793_a(-3.8F, -1.8F, -5.5F);
            BaseChild_85.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_85, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_6 = new ModelRenderer(this, 59, 4);
            BaseChild_6.func_78793_a(-6.2F, -4.5F, 0.0F);
            BaseChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_6, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_17 = new ModelRenderer(this, 59, 4);
            BaseChild_17.func_78793_a(-0.5F, -4.5F, 2.0F);
            BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_17, 0.5009095F, 0.0F, 0.0F);
            BaseChild_93 = new ModelRenderer(this, 59, 4);
            BaseChild_93.func_78793_a(-3.8F, -1.8F, -4.3F);
            BaseChild_93.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_93, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_52 = new ModelRenderer(this, 59, 4);
            BaseChild_52.func_78793_a(-0.5F, -2.3F, 9.5F);
            BaseChild_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_52, 0.5009095F, 0.0F, 0.0F);
            // Same box, point and pitch as shape219; the two differ only in being placed under
            // shape218_1 and shape218 respectively.
            shape219_2 = new ModelRenderer(this, 60, 36);
            shape219_2.func_78793_a(0.0F, -0.6F, -1.51F);
            shape219_2.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(shape219_2, -0.4553564F, 0.0F, 0.0F);
            // Fifth link of the +z chain, 5x6x9, starting at z = 10 into BaseChild_16's 11-unit
            // depth. Ten of the small side and top boxes hang from it as well as BaseChild_38.
            BaseChild_27 = new ModelRenderer(this, 424, 10);
            BaseChild_27.func_78793_a(0.0F, -0.3F, 10.0F);
            BaseChild_27.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 9, 0.0F);
            setRotateAngle(BaseChild_27, 0.091106184F, 0.0F, 0.0F);
            BaseChild_56 = new ModelRenderer(this, 59, 4);
            BaseChild_56.func_78793_a(-0.5F, -2.0F, 9.5F);
            BaseChild_56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_56, 0.5009095F, 0.0F, 0.0F);
            // Second segment of the left leg, placed 11 down Legs_left's 11-tall box so it starts
            // at that box's lower face. LegsrightChild is identical under Legs_right.
            LegsrightChild_4 = new ModelRenderer(this, 2, 198);
            LegsrightChild_4.func_78793_a(0.0F, 11.0F, -0.0F);
            LegsrightChild_4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
            BaseChild_59 = new ModelRenderer(this, 59, 4);
            BaseChild_59.func_78793_a(-0.5F, -6.5F, -7.5F);
            BaseChild_59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_59, 0.5009095F, 0.0F, 0.0F);
            // No fixed angle is set on either arm, so their x angle comes only from func_78087_a.
            // The box reaches 4 units forward, z -4 to 0, and BaseChild_105 is placed at z = -3.8,
            // near its front.
            arms_right = new ModelRenderer(this, 46, 237);
            arms_right.func_78793_a(-1.0F, 0.0F, 1.0F);
            arms_right.func_78790_a(0.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
            BaseChild_87 = new ModelRenderer(this, 59, 4);
            BaseChild_87.func_78793_a(-3.8F, -1.8F, -9.5F);
            BaseChild_87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_87, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_92 = new ModelRenderer(this, 59, 4);
            BaseChild_92.func_78793_a(-3.8F, -1.8F, -2.5F);
            BaseChild_92.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_92, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_96 = new ModelRenderer(this, 59, 4);
            BaseChild_96.func_78793_a(3.8F, -2.8F, -4.5F);
            BaseChild_96.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_96, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_89 = new ModelRenderer(this, 59, 4);
            BaseChild_89.func_78793_a(-0.5F, -3.5F, -5.0F);
            BaseChild_89.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_89, 0.5009095F, 0.0F, 0.0F);
            BaseChild_100 = new ModelRenderer(this, 59, 4);
            BaseChild_100.func_78793_a(-0.5F, -3.5F, -4.0F);
            BaseChild_100.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_100, 0.5009095F, 0.0F, 0.0F);
            BaseChild_22 = new ModelRenderer(this, 59, 4);
            BaseChild_22.func_78793_a(4.2F, -3.3F, 5.0F);
            BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_22, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_61 = new ModelRenderer(this, 59, 4);
            BaseChild_61.func_78793_a(5.2F, -5.0F, -3.0F);
            BaseChild_61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_61, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_36 = new ModelRenderer(this, 59, 4);
            BaseChild_36.func_78793_a(-3.2F, -1.2F, 5.0F);
            BaseChild_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_36, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_72 = new ModelRenderer(this, 59, 4);
            BaseChild_72.func_78793_a(4.8F, -5.1F, -2.5F);
            BaseChild_72.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_72, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_101 = new ModelRenderer(this, 59, 4);
            BaseChild_101.func_78793_a(-0.5F, -3.5F, -2.1F);
            BaseChild_101.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_101, 0.5009095F, 0.0F, 0.0F);
            BaseChild_18 = new ModelRenderer(this, 59, 4);
            BaseChild_18.func_78793_a(-0.5F, -4.5F, 4.5F);
            BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_18, 0.5009095F, 0.0F, 0.0F);
            BaseChild_37 = new ModelRenderer(this, 59, 4);
            BaseChild_37.func_78793_a(-3.2F, -1.2F, 8.0F);
            BaseChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_37, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_98 = new ModelRenderer(this, 59, 4);
            BaseChild_98.func_78793_a(-3.8F, -1.8F, -4.5F);
            BaseChild_98.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_98, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild11_1 = new ModelRenderer(this, 79, 35);
            BaseChild11_1.func_78793_a(0.0F, 5.5F, 0.0F);
            BaseChild11_1.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 3, 4, 0.0F);
            setRotateAngle(BaseChild11_1, 0.091106184F, 0.0F, 0.0F);
            LegsrightChild_3 = new ModelRenderer(this, 1, 246);
            LegsrightChild_3.func_78793_a(0.0F, 10.0F, 0.0F);
            LegsrightChild_3.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
            setRotateAngle(LegsrightChild_3, 0.31869712F, 0.0F, 0.0F);
            BaseChild21 = new ModelRenderer(this, 4, 10);
            BaseChild21.func_78793_a(0.0F, -3.5F, -6.0F);
            BaseChild21.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 2, 3, 0.0F);
            setRotateAngle(BaseChild21, 0.27314404F, 0.0F, 0.0F);
            // Second link of the forward chain: a 10x12x8 box placed 8.4 forward of BaseChild6's
            // pivot. BaseChild6's box is 9 deep, so this one starts 0.6 short of its front. The
            // two arm pivots shape213 and shape213_1 hang from it.
            BaseChild7 = new ModelRenderer(this, 184, 10);
            BaseChild7.func_78793_a(0.0F, -0.1F, -8.4F);
            BaseChild7.func_78790_a(-5.0F, -6.0F, -8.0F, 10, 12, 8, 0.0F);
            setRotateAngle(BaseChild7, -0.017453292F, 0.0F, 0.0F);
            BaseChild11 = new ModelRenderer(this, 79, 10);
            BaseChild11.func_78793_a(0.0F, -0.1F, -3.2F);
            BaseChild11.func_78790_a(-4.0F, -3.5F, -4.0F, 8, 7, 4, 0.0F);
            setRotateAngle(BaseChild11, 0.20943952F, 0.0F, 0.0F);
            shape222_1 = new ModelRenderer(this, 60, 25);
            shape222_1.func_78793_a(0.0F, -0.2F, -0.7F);
            shape222_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
            BaseChild_35 = new ModelRenderer(this, 59, 4);
            BaseChild_35.func_78793_a(-3.2F, -1.2F, 2.0F);
            BaseChild_35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_35, 0.5009095F, 0.0F, -1.569051F);
            BaseChild_53 = new ModelRenderer(this, 59, 4);
            BaseChild_53.func_78793_a(-0.5F, -2.0F, 2.0F);
            BaseChild_53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_53, 0.5009095F, 0.0F, 0.0F);
            BaseChild_3 = new ModelRenderer(this, 59, 4);
            BaseChild_3.func_78793_a(-0.5F, -7.0F, 7.5F);
            BaseChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_3, 0.5009095F, 0.0F, 0.0F);
            BaseChild20 = new ModelRenderer(this, 3, 20);
            BaseChild20.func_78793_a(0.0F, -2.0F, -6.0F);
            BaseChild20.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 6, 3, 0.0F);
            BaseChild10 = new ModelRenderer(this, 103, 10);
            BaseChild10.func_78793_a(0.0F, 0.0F, -3.5F);
            BaseChild10.func_78790_a(-4.0F, -3.5F, -4.0F, 8, 7, 4, 0.0F);
            setRotateAngle(BaseChild10, 0.04363323F, 0.0F, 0.0F);
            BaseChild_14 = new ModelRenderer(this, 59, 4);
            BaseChild_14.func_78793_a(-5.2F, -2.9F, 3.0F);
            BaseChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_14, 0.4553564F, 0.0F, -1.5707964F);
            BaseChild_46 = new ModelRenderer(this, 59, 4);
            BaseChild_46.func_78793_a(-2.2F, -0.8F, 4.2F);
            BaseChild_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_46, 0.5009095F, 0.0F, -1.5707964F);
            shape219 = new ModelRenderer(this, 60, 36);
            shape219.func_78793_a(0.0F, -0.6F, -1.51F);
            shape219.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(shape219, -0.4553564F, 0.0F, 0.0F);
            // Smaller 1x2x1 variant at texture 60,5, paired with BaseChild_78 on the other side at
            // the same z of -7.4. Both sit just beyond the 2-unit spaced side row at z -2.5, -4.5
            // and -6.5.
            BaseChild_75 = new ModelRenderer(this, 60, 5);
            BaseChild_75.func_78793_a(4.8F, -5.1F, -7.4F);
            BaseChild_75.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(BaseChild_75, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_58 = new ModelRenderer(this, 59, 4);
            BaseChild_58.func_78793_a(-0.5F, -6.5F, -5.0F);
            BaseChild_58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_58, 0.5009095F, 0.0F, 0.0F);
            BaseChild_31 = new ModelRenderer(this, 59, 4);
            BaseChild_31.func_78793_a(-0.5F, -3.3F, 10.0F);
            BaseChild_31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_31, 0.5009095F, 0.0F, 0.0F);
            // Root of the whole tree and the only part func_78088_a draws. Its 13x14x11 box spans
            // x -6.5 to 6.5, the body both leg pivots, the forward chain and the +z chain start
            // from, with its point at (0, 0, 1).
            BaseChild5 = new ModelRenderer(this, 260, 10);
            BaseChild5.func_78793_a(0.0F, 0.0F, 1.0F);
            BaseChild5.func_78790_a(-6.5F, -7.0F, 0.0F, 13, 14, 11, 0.0F);
            setRotateAngle(BaseChild5, -0.13665928F, 0.0F, 0.0F);
            BaseChild_13 = new ModelRenderer(this, 59, 4);
            BaseChild_13.func_78793_a(-5.2F, -2.9F, 6.2F);
            BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_13, 0.4553564F, 0.0F, -1.5707964F);
            BaseChild_49 = new ModelRenderer(this, 59, 4);
            BaseChild_49.func_78793_a(-0.5F, -2.5F, 2.0F);
            BaseChild_49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_49, 0.5009095F, 0.0F, 0.0F);
            BaseChild_50 = new ModelRenderer(this, 59, 4);
            BaseChild_50.func_78793_a(-0.5F, -2.5F, 4.5F);
            BaseChild_50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_50, 0.5009095F, 0.0F, 0.0F);
            BaseChild_8 = new ModelRenderer(this, 59, 4);
            BaseChild_8.func_78793_a(-0.5F, -5.5F, 7.0F);
            BaseChild_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_8, 0.4553564F, 0.0F, 0.0F);
            BaseChild_33 = new ModelRenderer(this, 59, 4);
            BaseChild_33.func_78793_a(3.2F, -2.2F, 5.0F);
            BaseChild_33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_33, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_38 = new ModelRenderer(this, 452, 35);
            BaseChild_38.func_78793_a(0.0F, -0.1F, 8.0F);
            BaseChild_38.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 11, 0.0F);
            setRotateAngle(BaseChild_38, 0.091106184F, 0.0F, 0.0F);
            BaseChild_71 = new ModelRenderer(this, 59, 4);
            BaseChild_71.func_78793_a(-0.5F, -6.0F, -7.5F);
            BaseChild_71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_71, 0.5009095F, 0.0F, 0.0F);
            BaseChild_51 = new ModelRenderer(this, 59, 4);
            BaseChild_51.func_78793_a(-0.5F, -2.5F, 7.0F);
            BaseChild_51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_51, 0.5009095F, 0.0F, 0.0F);
            // Left leg's top segment. It has no fixed angle, so func_78087_a's write is its only
            // rotation. Its 6x11x9 box starts at z = 0 and reaches back to 9.
            Legs_left = new ModelRenderer(this, 1, 177);
            Legs_left.func_78793_a(1.0F, 0.0F, -0.4F);
            Legs_left.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 11, 9, 0.0F);
            BaseChild_78 = new ModelRenderer(this, 60, 5);
            BaseChild_78.func_78793_a(-4.8F, -4.1F, -7.4F);
            BaseChild_78.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(BaseChild_78, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_103 = new ModelRenderer(this, 48, 245);
            BaseChild_103.func_78793_a(0.0F, 2.0F, -3.8F);
            BaseChild_103.func_78790_a(0.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F);
            setRotateAngle(BaseChild_103, -0.59184116F, 0.091106184F, -0.18203785F);
            BaseChild_15 = new ModelRenderer(this, 59, 4);
            BaseChild_15.func_78793_a(-5.2F, -2.9F, 9.3F);
            BaseChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_15, 0.4553564F, 0.0F, -1.5707964F);
            shape219_3 = new ModelRenderer(this, 50, 25);
            shape219_3.func_78793_a(0.0F, -1.0F, 0.0F);
            shape219_3.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(shape219_3, -0.31869712F, 0.0F, 0.0F);
            // Right leg's top segment, matching Legs_left in every number except the sign of its x
            // point.
            Legs_right = new ModelRenderer(this, 1, 177);
            Legs_right.func_78793_a(-1.0F, 0.0F, -0.4F);
            Legs_right.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 11, 9, 0.0F);
            // Third link of the +z chain, 9x9x11, starting at z = 10.3 into BaseChildt's 12-unit
            // depth. BaseChild_16 and ten of the small boxes hang from it.
            BaseChildr = new ModelRenderer(this, 352, 10);
            BaseChildr.func_78793_a(0.0F, -0.7F, 10.3F);
            BaseChildr.func_78790_a(-4.5F, -4.5F, 0.0F, 9, 9, 11, 0.0F);
            setRotateAngle(BaseChildr, -0.045553092F, 0.0F, 0.0F);
            BaseChild_25 = new ModelRenderer(this, 59, 4);
            BaseChild_25.func_78793_a(-4.2F, -2.3F, 5.0F);
            BaseChild_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_25, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_91 = new ModelRenderer(this, 59, 4);
            BaseChild_91.func_78793_a(3.8F, -2.8F, -4.3F);
            BaseChild_91.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_91, 0.5009095F, 0.0F, 1.5707964F);
            LegsrightChild = new ModelRenderer(this, 2, 198);
            LegsrightChild.func_78793_a(0.0F, 11.0F, -0.0F);
            LegsrightChild.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 8, 0.0F);
            // Second link of the +z chain, 11x10x12, starting at z = 8.3 into BaseChild5's 11-unit
            // depth. It shares BaseChild5's pitch of -0.13665928, so the two tilts add along the
            // chain.
            BaseChildt = new ModelRenderer(this, 308, 35);
            BaseChildt.func_78793_a(0.0F, -1.3F, 8.3F);
            BaseChildt.func_78790_a(-5.5F, -5.5F, 0.0F, 11, 10, 12, 0.0F);
            setRotateAngle(BaseChildt, -0.13665928F, 0.0F, 0.0F);
            BaseChild_97 = new ModelRenderer(this, 59, 4);
            BaseChild_97.func_78793_a(-3.8F, -1.8F, -2.5F);
            BaseChild_97.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_97, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_67 = new ModelRenderer(this, 59, 4);
            BaseChild_67.func_78793_a(-5.2F, -4.0F, -7.0F);
            BaseChild_67.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_67, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_65 = new ModelRenderer(this, 59, 4);
            BaseChild_65.func_78793_a(-5.2F, -4.0F, -3.0F);
            BaseChild_65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_65, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_76 = new ModelRenderer(this, 59, 4);
            BaseChild_76.func_78793_a(-4.8F, -4.1F, -2.5F);
            BaseChild_76.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_76, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_62 = new ModelRenderer(this, 59, 4);
            BaseChild_62.func_78793_a(5.2F, -5.0F, -5.0F);
            BaseChild_62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_62, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_28 = new ModelRenderer(this, 59, 4);
            BaseChild_28.func_78793_a(-0.5F, -3.5F, 2.5F);
            BaseChild_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_28, 0.5009095F, 0.0F, 0.0F);
            BaseChild_88 = new ModelRenderer(this, 59, 4);
            BaseChild_88.func_78793_a(-0.5F, -3.5F, -2.5F);
            BaseChild_88.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_88, 0.5009095F, 0.0F, 0.0F);
            BaseChild_23 = new ModelRenderer(this, 59, 4);
            BaseChild_23.func_78793_a(4.2F, -3.3F, 8.0F);
            BaseChild_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_23, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_32 = new ModelRenderer(this, 59, 4);
            BaseChild_32.func_78793_a(3.2F, -2.2F, 2.0F);
            BaseChild_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_32, 0.5009095F, 0.0F, 1.5707964F);
            // First link of the forward chain: an 11x13x9 box placed 0.7 along z from the root's
            // pivot and reaching 9 units toward -z. Its rows of small boxes step 2 apart on the
            // sides and 2.5 apart along the top.
            BaseChild6 = new ModelRenderer(this, 220, 10);
            BaseChild6.func_78793_a(0.0F, -0.1F, 0.7F);
            BaseChild6.func_78790_a(-5.5F, -6.5F, -9.0F, 11, 13, 9, 0.0F);
            setRotateAngle(BaseChild6, 0.06981317F, 0.0F, 0.0F);
            BaseChild_26 = new ModelRenderer(this, 59, 4);
            BaseChild_26.func_78793_a(-4.2F, -2.3F, 8.0F);
            BaseChild_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_26, 0.5009095F, 0.0F, -1.5707964F);
            LegsrightChild_1 = new ModelRenderer(this, 4, 214);
            LegsrightChild_1.func_78793_a(0.0F, 7.0F, 0.0F);
            LegsrightChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
            setRotateAngle(LegsrightChild_1, 0.95609134F, 0.0F, 0.0F);
            BaseChild_2 = new ModelRenderer(this, 59, 4);
            BaseChild_2.func_78793_a(-0.5F, -7.1F, 5.0F);
            BaseChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_2, 0.5009095F, 0.0F, 0.0F);
            BaseChild_60 = new ModelRenderer(this, 59, 4);
            BaseChild_60.func_78793_a(-0.5F, -6.5F, -10.0F);
            BaseChild_60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_60, 0.5009095F, 0.0F, 0.0F);
            // Front piece of BaseChild20, placed 2.7 forward; BaseChild20's box is 3 deep, so the
            // two overlap by 0.3.
            BaseChild_102 = new ModelRenderer(this, 3, 100);
            BaseChild_102.func_78793_a(0.0F, 0.0F, -2.7F);
            BaseChild_102.func_78790_a(-3.5F, 0.0F, -2.2F, 7, 6, 2, 0.0F);
            // Front piece of BaseChild21, placed at z = -3, the front face of BaseChild21's 3-deep
            // box.
            BaseChild21_1 = new ModelRenderer(this, 4, 75);
            BaseChild21_1.func_78793_a(0.0F, 0.0F, -3.0F);
            BaseChild21_1.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 2, 0.0F);
            setRotateAngle(BaseChild21_1, 0.08726646F, 0.0F, 0.0F);
            BaseChild = new ModelRenderer(this, 59, 4);
            BaseChild.func_78793_a(-0.5F, -7.0F, 0.0F);
            BaseChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild, 0.5009095F, 0.0F, 0.0F);
            BaseChild_45 = new ModelRenderer(this, 59, 4);
            BaseChild_45.func_78793_a(-2.2F, -0.8F, 1.2F);
            BaseChild_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_45, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_57 = new ModelRenderer(this, 59, 4);
            BaseChild_57.func_78793_a(-0.5F, -6.5F, -2.5F);
            BaseChild_57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_57, 0.5009095F, 0.0F, 0.0F);
            // Left arm, hung from shape213 one unit along z. Unlike arms_right at x = -1, its
            // point sits at x = 0.
            arms_left = new ModelRenderer(this, 46, 237);
            arms_left.func_78793_a(0.0F, 0.0F, 1.0F);
            arms_left.func_78790_a(0.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
            BaseChild_106 = new ModelRenderer(this, 49, 251);
            BaseChild_106.func_78793_a(0.5F, -2.0F, -1.6F);
            BaseChild_106.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_106, 0.045553092F, -0.22759093F, 0.0F);
            BaseChild_69 = new ModelRenderer(this, 59, 4);
            BaseChild_69.func_78793_a(-0.5F, -5.9F, -2.5F);
            BaseChild_69.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_69, 0.5009095F, 0.0F, 0.0F);
            BaseChild_83 = new ModelRenderer(this, 59, 4);
            BaseChild_83.func_78793_a(3.8F, -2.8F, -7.5F);
            BaseChild_83.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_83, 0.5009095F, 0.0F, 1.5707964F);
            // Side piece on Head, paired with shape218_1 at x = -3.5; the two share the pitch of
            // 0.91053826 and carry opposite rolls. Each holds a three-box chain and a 2x2x1 box.
            shape218 = new ModelRenderer(this, 29, 25);
            shape218.func_78793_a(1.8F, -2.6F, -2.5F);
            shape218.func_78790_a(0.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);
            setRotateAngle(shape218, 0.91053826F, 0.0F, 0.18203785F);
            shape222 = new ModelRenderer(this, 60, 25);
            shape222.func_78793_a(0.0F, -0.2F, -0.7F);
            shape222.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
            // Third link of the forward chain, placed 5.6 forward and 1.2 up from BaseChild7's
            // pivot. Its pitch of -0.35360372 is the largest among the chain's fixed angles, so it
            // tilts everything from BaseChild9 through Head.
            BaseChild8 = new ModelRenderer(this, 150, 12);
            BaseChild8.func_78793_a(0.0F, -1.2F, -5.6F);
            BaseChild8.func_78790_a(-4.0F, -3.5F, -9.0F, 8, 7, 9, 0.0F);
            setRotateAngle(BaseChild8, -0.35360372F, 0.0F, 0.0F);
            BaseChild_19 = new ModelRenderer(this, 59, 4);
            BaseChild_19.func_78793_a(-0.5F, -4.5F, 7.0F);
            BaseChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_19, 0.5009095F, 0.0F, 0.0F);
            // Placed at z = -6, the front face of Head1's 6-deep box. Head3 then sits at its own
            // front.
            Head2 = new ModelRenderer(this, 3, 35);
            Head2.func_78793_a(0.0F, 0.0F, -6.0F);
            Head2.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
            BaseChild_64 = new ModelRenderer(this, 59, 4);
            BaseChild_64.func_78793_a(5.2F, -5.0F, -9.0F);
            BaseChild_64.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_64, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_74 = new ModelRenderer(this, 59, 4);
            BaseChild_74.func_78793_a(4.8F, -5.1F, -6.5F);
            BaseChild_74.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_74, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_66 = new ModelRenderer(this, 59, 4);
            BaseChild_66.func_78793_a(-5.2F, -4.0F, -5.0F);
            BaseChild_66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_66, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_77 = new ModelRenderer(this, 59, 4);
            BaseChild_77.func_78793_a(-4.8F, -4.1F, -4.5F);
            BaseChild_77.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_77, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_55 = new ModelRenderer(this, 59, 4);
            BaseChild_55.func_78793_a(-0.5F, -2.0F, 7.0F);
            BaseChild_55.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_55, 0.5009095F, 0.0F, 0.0F);
            BaseChild_41 = new ModelRenderer(this, 59, 4);
            BaseChild_41.func_78793_a(-0.5F, -3.0F, 7.3F);
            BaseChild_41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_41, 0.5009095F, 0.0F, 0.0F);
            BaseChild_21 = new ModelRenderer(this, 59, 4);
            BaseChild_21.func_78793_a(4.2F, -3.3F, 2.0F);
            BaseChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_21, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild9_1 = new ModelRenderer(this, 127, 35);
            BaseChild9_1.func_78793_a(0.0F, 5.8F, 0.0F);
            BaseChild9_1.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 3, 4, 0.0F);
            LegsrightChild_6 = new ModelRenderer(this, 7, 232);
            LegsrightChild_6.func_78793_a(0.0F, 11.0F, 4.5F);
            LegsrightChild_6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 11, 3, 0.0F);
            setRotateAngle(LegsrightChild_6, -1.0016445F, 0.0F, 0.0F);
            BaseChild_90 = new ModelRenderer(this, 59, 4);
            BaseChild_90.func_78793_a(3.8F, -2.8F, -2.5F);
            BaseChild_90.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_90, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_86 = new ModelRenderer(this, 59, 4);
            BaseChild_86.func_78793_a(-3.8F, -1.8F, -7.5F);
            BaseChild_86.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_86, 0.5009095F, 0.0F, -1.5707964F);
            BaseChild_99 = new ModelRenderer(this, 59, 4);
            BaseChild_99.func_78793_a(-0.5F, -3.5F, -1.7F);
            BaseChild_99.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_99, 0.5009095F, 0.0F, 0.0F);
            shape221 = new ModelRenderer(this, 40, 25);
            shape221.func_78793_a(0.0F, -1.0F, 0.0F);
            shape221.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(shape221, -0.18203785F, 0.0F, 0.0F);
            shape218_1 = new ModelRenderer(this, 29, 25);
            shape218_1.func_78793_a(-3.5F, -2.4F, -2.5F);
            shape218_1.func_78790_a(0.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);
            setRotateAngle(shape218_1, 0.91053826F, 0.0F, -0.18203785F);
            BaseChild_7 = new ModelRenderer(this, 59, 4);
            BaseChild_7.func_78793_a(-0.5F, -5.5F, 4.5F);
            BaseChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_7, 0.4553564F, 0.0F, 0.0F);
            // 1x1x1 pivot placed 1.1 forward of BaseChild12, whose box is 2 deep. Head hangs from
            // it, so Head's animated yaw and pitch act about this pivot's point, on top of its
            // fixed pitch.
            shape202 = new ModelRenderer(this, 0, 0);
            shape202.func_78793_a(0.0F, -0.2F, -1.1F);
            shape202.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape202, 0.13665928F, 0.0F, 0.0F);
            shape75_1 = new ModelRenderer(this, 0, 0);
            shape75_1.func_78793_a(7.0F, -6.8F, 2.5F);
            shape75_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape75_1, -0.13665928F, 0.0F, 0.0F);
            BaseChild_84 = new ModelRenderer(this, 59, 4);
            BaseChild_84.func_78793_a(3.8F, -2.8F, -9.5F);
            BaseChild_84.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_84, 0.5009095F, 0.0F, 1.5707964F);
            BaseChild_94 = new ModelRenderer(this, 59, 4);
            BaseChild_94.func_78793_a(-0.5F, -3.5F, -3.3F);
            BaseChild_94.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
            setRotateAngle(BaseChild_94, 0.5009095F, 0.0F, 0.0F);
            shape221_1 = new ModelRenderer(this, 40, 25);
            shape221_1.func_78793_a(0.0F, -1.0F, 0.0F);
            shape221_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(shape221_1, -0.18203785F, 0.0F, 0.0F);
            // Last block of the forward chain: an 8x7x2 box placed 2.8 forward of BaseChild11's
            // pivot. Only BaseChild_101 and shape202 hang from it.
            BaseChild12 = new ModelRenderer(this, 59, 10);
            BaseChild12.func_78793_a(0.0F, -0.2F, -2.8F);
            BaseChild12.func_78790_a(-4.0F, -3.5F, -2.0F, 8, 7, 2, 0.0F);
            setRotateAngle(BaseChild12, 0.17453292F, 0.0F, 0.0F);
            // From here each call links its argument as a child of its receiver, so the child is
            // drawn with the parent and inherits its placement and rotation. No part gets two
            // parents. Every part ends up below BaseChild5, which matters because BaseChild5 is
            // the only part drawn; a part left unlinked would never appear.
            BaseChild7.func_78792_a(shape213);
            BaseChild5.func_78792_a(shape75);
            BaseChild5.func_78792_a(BaseChild_1);
            BaseChild_16.func_78792_a(BaseChild_30);
            BaseChild8.func_78792_a(BaseChild_82);
            shape219.func_78792_a(shape219_1);
            BaseChild_16.func_78792_a(BaseChild_29);
            LegsrightChild_6.func_78792_a(LegsrightChild_7);
            BaseChildt.func_78792_a(BaseChild_10);
            BaseChild_16.func_78792_a(BaseChild_34);
            BaseChild_38.func_78792_a(BaseChild_48);
            BaseChild7.func_78792_a(BaseChild_70);
            BaseChild6.func_78792_a(BaseChild_63);
            arms_right.func_78792_a(BaseChild_105);
            BaseChildr.func_78792_a(BaseChild_20);
            BaseChildt.func_78792_a(BaseChild_12);
            Head2.func_78792_a(Head3);
            BaseChildt.func_78792_a(BaseChild_9);
            BaseChild_27.func_78792_a(BaseChild_43);
            BaseChild7.func_78792_a(BaseChild_79);
            BaseChild8.func_78792_a(BaseChild8_1);
            BaseChild8.func_78792_a(BaseChild_80);
            BaseChild_27.func_78792_a(BaseChild_42);
            BaseChild_48.func_78792_a(BaseChild_54);
            BaseChildt.func_78792_a(BaseChild_11);
            BaseChild7.func_78792_a(shape213_1);
            Head.func_78792_a(Head1);
            BaseChild7.func_78792_a(BaseChild_73);
            BaseChild6.func_78792_a(BaseChild_68);
            BaseChild10.func_78792_a(BaseChild10_1);
            BaseChild8.func_78792_a(BaseChild9);
            // Head sits nine links below the root, at the end of the chain BaseChild6 → 7 → 8 → 9
            // → 10 → 11 → 12 → shape202. Its animated angles are therefore added on top of the
            // fixed angles of every part above it.
            shape202.func_78792_a(Head);
            BaseChild5.func_78792_a(BaseChild_5);
            BaseChildr.func_78792_a(BaseChild_16);
            LegsrightChild_4.func_78792_a(LegsrightChild_5);
            BaseChildr.func_78792_a(BaseChild_24);
            BaseChild10.func_78792_a(BaseChild_95);
            BaseChild_27.func_78792_a(BaseChild_39);
            BaseChild8.func_78792_a(BaseChild_81);
            BaseChild_27.func_78792_a(BaseChild_40);
            BaseChild5.func_78792_a(BaseChild_4);
            BaseChild_27.func_78792_a(BaseChild_44);
            BaseChild_27.func_78792_a(BaseChild_47);
            LegsrightChild_1.func_78792_a(LegsrightChild_2);
            BaseChild_103.func_78792_a(BaseChild_104);
            BaseChild8.func_78792_a(BaseChild_85);
            BaseChild5.func_78792_a(BaseChild_6);
            BaseChildr.func_78792_a(BaseChild_17);
            BaseChild9.func_78792_a(BaseChild_93);
            BaseChild_38.func_78792_a(BaseChild_52);
            shape218_1.func_78792_a(shape219_2);
            BaseChild_16.func_78792_a(BaseChild_27);
            BaseChild_48.func_78792_a(BaseChild_56);
            Legs_left.func_78792_a(LegsrightChild_4);
            BaseChild6.func_78792_a(BaseChild_59);
            // Right arm under its pivot inside BaseChild7, so the arm swing of func_78087_a starts
            // from shape213_1's fixed pitch.
            shape213_1.func_78792_a(arms_right);
            BaseChild8.func_78792_a(BaseChild_87);
            BaseChild9.func_78792_a(BaseChild_92);
            BaseChild10.func_78792_a(BaseChild_96);
            BaseChild9.func_78792_a(BaseChild_89);
            BaseChild11.func_78792_a(BaseChild_100);
            BaseChildr.func_78792_a(BaseChild_22);
            BaseChild6.func_78792_a(BaseChild_61);
            BaseChild_16.func_78792_a(BaseChild_36);
            BaseChild7.func_78792_a(BaseChild_72);
            BaseChild12.func_78792_a(BaseChild_101);
            BaseChildr.func_78792_a(BaseChild_18);
            BaseChild_16.func_78792_a(BaseChild_37);
            BaseChild10.func_78792_a(BaseChild_98);
            BaseChild11.func_78792_a(BaseChild11_1);
            LegsrightChild_2.func_78792_a(LegsrightChild_3);
            Head.func_78792_a(BaseChild21);
            // Links the second forward link to the first; BaseChild8 and the rest of the chain
            // reach the root only through this call and the link of BaseChild6 to BaseChild5.
            BaseChild6.func_78792_a(BaseChild7);
            BaseChild10.func_78792_a(BaseChild11);
            shape218_1.func_78792_a(shape222_1);
            BaseChild_16.func_78792_a(BaseChild_35);
            BaseChild_48.func_78792_a(BaseChild_53);
            BaseChild5.func_78792_a(BaseChild_3);
            Head.func_78792_a(BaseChild20);
            BaseChild9.func_78792_a(BaseChild10);
            BaseChildt.func_78792_a(BaseChild_14);
            BaseChild_27.func_78792_a(BaseChild_46);
            shape218.func_78792_a(shape219);
            BaseChild7.func_78792_a(BaseChild_75);
            BaseChild6.func_78792_a(BaseChild_58);
            BaseChild_16.func_78792_a(BaseChild_31);
            BaseChildt.func_78792_a(BaseChild_13);
            BaseChild_38.func_78792_a(BaseChild_49);
            BaseChild_38.func_78792_a(BaseChild_50);
            BaseChildt.func_78792_a(BaseChild_8);
            BaseChild_16.func_78792_a(BaseChild_33);
            BaseChild_27.func_78792_a(BaseChild_38);
            BaseChild7.func_78792_a(BaseChild_71);
            BaseChild_38.func_78792_a(BaseChild_51);
            // Left leg under its pivot; the pivot is a child of BaseChild5 and Legs_left is the
            // part whose angle func_78087_a sets.
            shape75_1.func_78792_a(Legs_left);
            BaseChild7.func_78792_a(BaseChild_78);
            arms_left.func_78792_a(BaseChild_103);
            BaseChildt.func_78792_a(BaseChild_15);
            shape219_2.func_78792_a(shape219_3);
            // Right leg under its pivot, mirroring the left leg's link.
            shape75.func_78792_a(Legs_right);
            // Continues the +z chain: BaseChildr, and everything under it, hangs from BaseChildt.
            BaseChildt.func_78792_a(BaseChildr);
            BaseChildr.func_78792_a(BaseChild_25);
            BaseChild9.func_78792_a(BaseChild_91);
            Legs_right.func_78792_a(LegsrightChild);
            // Joins the +z chain to the root.
            BaseChild5.func_78792_a(BaseChildt);
            BaseChild10.func_78792_a(BaseChild_97);
            BaseChild6.func_78792_a(BaseChild_67);
            BaseChild6.func_78792_a(BaseChild_65);
            BaseChild7.func_78792_a(BaseChild_76);
            BaseChild6.func_78792_a(BaseChild_62);
            BaseChild_16.func_78792_a(BaseChild_28);
            BaseChild9.func_78792_a(BaseChild_88);
            BaseChildr.func_78792_a(BaseChild_23);
            BaseChild_16.func_78792_a(BaseChild_32);
            // Joins the forward chain, with the arms and Head at its far end, to the root.
            BaseChild5.func_78792_a(BaseChild6);
            BaseChildr.func_78792_a(BaseChild_26);
            LegsrightChild.func_78792_a(LegsrightChild_1);
            BaseChild5.func_78792_a(BaseChild_2);
            BaseChild6.func_78792_a(BaseChild_60);
            BaseChild20.func_78792_a(BaseChild_102);
            BaseChild21.func_78792_a(BaseChild21_1);
            BaseChild5.func_78792_a(BaseChild);
            BaseChild_27.func_78792_a(BaseChild_45);
            BaseChild6.func_78792_a(BaseChild_57);
            // Left arm under its pivot inside BaseChild7, mirroring arms_right's link to
            // shape213_1.
            shape213.func_78792_a(arms_left);
            BaseChild_105.func_78792_a(BaseChild_106);
            BaseChild7.func_78792_a(BaseChild_69);
            BaseChild8.func_78792_a(BaseChild_83);
            Head.func_78792_a(shape218);
            shape218.func_78792_a(shape222);
            BaseChild7.func_78792_a(BaseChild8);
            BaseChildr.func_78792_a(BaseChild_19);
            Head1.func_78792_a(Head2);
            BaseChild6.func_78792_a(BaseChild_64);
            BaseChild7.func_78792_a(BaseChild_74);
            BaseChild6.func_78792_a(BaseChild_66);
            BaseChild7.func_78792_a(BaseChild_77);
            BaseChild_48.func_78792_a(BaseChild_55);
            BaseChild_27.func_78792_a(BaseChild_41);
            BaseChildr.func_78792_a(BaseChild_21);
            BaseChild9.func_78792_a(BaseChild9_1);
            LegsrightChild_5.func_78792_a(LegsrightChild_6);
            BaseChild9.func_78792_a(BaseChild_90);
            BaseChild8.func_78792_a(BaseChild_86);
            BaseChild11.func_78792_a(BaseChild_99);
            shape219_1.func_78792_a(shape221);
            Head.func_78792_a(shape218_1);
            BaseChildt.func_78792_a(BaseChild_7);
            // Links the head pivot into the end of the forward chain; without it Head and all of
            // its parts would not be drawn.
            BaseChild12.func_78792_a(shape202);
            BaseChild5.func_78792_a(shape75_1);
            BaseChild8.func_78792_a(BaseChild_84);
            BaseChild10.func_78792_a(BaseChild_94);
            shape219_3.func_78792_a(shape221_1);
            // Final link: BaseChild12 under BaseChild11, completing the forward chain from
            // BaseChild6 to Head.
            BaseChild11.func_78792_a(BaseChild12);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            GlStateManager.func_179094_E();
            // Moves to the point given by BaseChild5's two triples, scales by 0.85, then moves
            // back by the same amounts. That point stays fixed while every other point moves 15%
            // toward it: a vertex 1.0 unit from it ends up 0.85 away, and one 10 units away ends
            // up 8.5 away.
            GlStateManager.func_179109_b(BaseChild5.field_82906_o, BaseChild5.field_82908_p, BaseChild5.field_82907_q);
            GlStateManager.func_179109_b(BaseChild5.field_78800_c * scale, BaseChild5.field_78797_d * scale, BaseChild5.field_78798_e * scale);
            GlStateManager.func_179139_a(0.85D, 0.85D, 0.85D);
            GlStateManager.func_179109_b(-BaseChild5.field_82906_o, -BaseChild5.field_82908_p, -BaseChild5.field_82907_q);
            GlStateManager.func_179109_b(-BaseChild5.field_78800_c * scale, -BaseChild5.field_78797_d * scale, -BaseChild5.field_78798_e * scale);
            // Rendering the root draws each linked child in turn with its parent's placement
            // applied, so this one call draws all of the parts.
            BaseChild5.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes the three angle fields in x, y, z order. The values are radians, the unit
         * func_78087_a gets by dividing degrees by 180/π, so 1.5707964 is a quarter turn and a
         * negated value turns the same amount the other way.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // The superclass version runs first; the five writes below then overwrite only Head's
            // y and x angles and the x angle of each arm and leg. The constructor sets no angle on
            // any of these five parts, so these writes are their only rotation.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
            // a quarter turn, and 45 gives about 0.7854. Because Head sits deep in the forward
            // chain, this turn adds to the fixed angles above it.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The arms swing with limbSwing scaled by 0.6662, and adding π to the right arm's
            // argument puts it half a turn out of phase. With limbSwing 0 and limbSwingAmount 1,
            // arms_left gets 1.0 and arms_right -1.0; with limbSwingAmount 0 both rest at 0.
            this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs use limbSwing unscaled, so they cycle faster than the arms, and the -1.0
            // and 1.0 factors give them opposite signs. With limbSwing 0 and limbSwingAmount 0.5,
            // Legs_left gets -0.5 and Legs_right 0.5, and each whole leg chain below swings with
            // it.
            this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
