/*
 * Defines one creature for the mod: how it is registered, how it behaves and sounds, and how it is
 * drawn on the client. initElements queues a supplier that builds the registry entry for
 * EntityCustom under the name apatosaurussubadult. preInit, on the client only, binds that class
 * to a living renderer that uses ModelApatosaurusSubAdult and one fixed texture. EntityCustom adds
 * three AI tasks and sets four attributes, and on every call of one overridden hook it passes
 * itself and its world to ProcedureApatosaurusSubToAdult. The model builds a single tree of box
 * parts rooted at BaseChild and swings four limbs and the head from the animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDiplodocidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureApatosaurusSubToAdult;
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
public class EntityApatosaurusSubAdult extends ElementsMineJurassic.ModElement
{
    /**
     * The same value is written again as a literal in initElements, so if either one changes the
     * other has to change with it.
     */
    public static final int ENTITYID = 546;
    public static final int ENTITYID_RANGED = 547;
    
    public EntityApatosaurusSubAdult(final ElementsMineJurassic instance) {
        super(instance, 813);
    }
    
    @Override
    public void initElements() {
        // The supplier runs later, when the element list is drained, so the entry is not built
        // here. The id 546 matches ENTITYID. The tracker arguments give a range of 64, an update
        // interval of 3 and velocity updates switched on.
        this.elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "apatosaurussubadult"), 546).name("apatosaurussubadult").tracker(64, 3, true).build());
    }
    
    /**
     * Copies every biome the registry iterator yields into an array in iteration order. An empty
     * registry gives a zero-length array, not null.
     */
    private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> in) {
        final Iterator<Biome> itr = in.iterator();
        final ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // The array is sized from the list, so toArray fills it in place and does not allocate a
        // second one.
        return ls.<Biome>toArray(new Biome[ls.size()]);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(final FMLPreInitializationEvent event) {
        // This is registered only on the client side. The factory builds a new renderer and a new
        // model each time it is called, and 0.5 is the renderer's shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelApatosaurusSubAdult(), 0.5f) {
            // Returns the same path whatever entity it is given, so every instance shares one
            // skin.
            protected ResourceLocation func_110775_a(final Entity entity) {
                return new ResourceLocation("minejurassic:textures/apatosaurus_skin.png");
            }
        });
    }
    
    /**
     * Forge creates instances through the single World constructor when it spawns or loads this
     * class, so that constructor has to stay.
     */
    public static class EntityCustom extends EntityCreature
    {
        public EntityCustom(final World world) {
            super(world);
            // The 2.0 and 3.0 pair and the values below are fixed for every instance when it is
            // built. None of them depend on the world or on spawn position.
            this.func_70105_a(2.0f, 3.0f);
            this.field_70728_aV = 9;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }
        
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers are higher priority, so wandering at speed 1.0 comes first, then
            // looking idle, then swimming. These three tasks are added after the tasks the
            // superclass sets up.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }
        
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }
        
        /**
         * Always returns false, with no condition on distance or time.
         */
        protected boolean func_70692_ba() {
            return false;
        }
        
        protected Item func_146068_u() {
            // The stack exists only so an Item can be read back from it. Its count of 1 is not
            // part of the returned value.
            return new ItemStack(ItemDiplodocidaeMeat.block, 1).func_77973_b();
        }
        
        public SoundEvent func_184639_G() {
            // Each call looks the sound up in the registry again by its resource name instead of
            // keeping a reference. The hurt and death lookups below work the same way, with a
            // different suffix under the same prefix.
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.living"));
        }
        
        public SoundEvent func_184601_bQ(final DamageSource ds) {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.hurt"));
        }
        
        public SoundEvent func_184615_bR() {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:diplodocidae.death"));
        }
        
        protected float func_70599_aP() {
            return 1.0f;
        }
        
        @Override
        public void func_70030_z() {
            // The superclass logic runs first, and the procedure then sees the state that call
            // left behind.
            super.func_70030_z();
            final int x = (int)this.field_70165_t;
            final int y = (int)this.field_70163_u;
            final int z = (int)this.field_70161_v;
            Entity entity = this;
            final World world = this.field_70170_p;
            // A new map is built on every call and holds only the keys entity and world. Anything
            // else the procedure needs has to be added here under the name it reads.
            final HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("world", world);
            ProcedureApatosaurusSubToAdult.executeProcedure($_dependencies);
        }
        
        @Override
        protected void func_110147_ax() {
            // The superclass registers the attributes before they are set, so this call has to
            // come before the lookups below.
            super.func_110147_ax();
            // Each of the four attributes is set only if the lookup finds it; a missing one is
            // skipped without error. The values set are 0.0, 0.25, 95.0 and 3.0, in that order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
            }
        }
    }
    
    public static class ModelApatosaurusSubAdult extends ModelBase
    {
        /**
         * Each part is public and built once in the constructor. Legs_right and Legs_right_1
         * mirror each other, and so do arms_right and LegsavantChild, each with a chain of
         * children under it.
         */
        public ModelRenderer BaseChild;
        public ModelRenderer BaseChild_1;
        public ModelRenderer BaseChild_2;
        public ModelRenderer BaseChild_3;
        public ModelRenderer Legs_right;
        public ModelRenderer Legs_right_1;
        public ModelRenderer BaseChild_4;
        public ModelRenderer BaseChild_5;
        public ModelRenderer arms_right;
        public ModelRenderer LegsavantChild;
        public ModelRenderer BaseChild_6;
        public ModelRenderer BaseChild_7;
        public ModelRenderer BaseChild_8;
        public ModelRenderer BaseChild_9;
        public ModelRenderer BaseChild_10;
        public ModelRenderer BaseChild_11;
        public ModelRenderer BaseChild_12;
        public ModelRenderer Head;
        public ModelRenderer BaseChild_13;
        public ModelRenderer BaseChild_14;
        public ModelRenderer LegsavantChild_1;
        public ModelRenderer LegsavantChild_2;
        public ModelRenderer LegsavantChild_3;
        public ModelRenderer LegsavantChild_4;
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
        public ModelRenderer LegsrightChild;
        public ModelRenderer LegsrightChild_1;
        public ModelRenderer LegsrightChild_2;
        public ModelRenderer LegsrightChild_3;
        
        public ModelApatosaurusSubAdult() {
            this.field_78090_t = 2048;
            this.field_78089_u = 1024;
            (this.LegsavantChild_2 = new ModelRenderer((ModelBase)this, 100, 1003)).func_78793_a(0.0f, 14.5f, 0.0f);
            this.LegsavantChild_2.func_78790_a(-3.0f, 0.0f, -3.0f, 6, 6, 6, 0.0f);
            this.setRotateAngle(this.LegsavantChild_2, 0.1308997f, 0.0f, 0.0f);
            (this.BaseChild_8 = new ModelRenderer((ModelBase)this, 1140, 10)).func_78793_a(0.0f, 1.0f, -14.0f);
            this.BaseChild_8.func_78790_a(-4.5f, 0.0f, -15.0f, 9, 9, 15, 0.0f);
            this.setRotateAngle(this.BaseChild_8, -0.5235988f, 0.0f, 0.0f);
            (this.Legs_right = new ModelRenderer((ModelBase)this, 1, 925)).func_78793_a(-12.0f, -1.5f, 1.0f);
            this.Legs_right.func_78790_a(-7.0f, 0.0f, -6.0f, 10, 22, 12, 0.0f);
            (this.BaseChild_20 = new ModelRenderer((ModelBase)this, 1890, 10)).func_78793_a(0.0f, 0.5f, 12.5f);
            this.BaseChild_20.func_78790_a(-3.0f, 0.0f, 0.0f, 6, 6, 12, 0.0f);
            this.setRotateAngle(this.BaseChild_20, 0.04363323f, 0.0f, 0.0f);
            (this.LegsrightChild = new ModelRenderer((ModelBase)this, 1, 967)).func_78793_a(-2.0f, 21.0f, -5.0f);
            this.LegsrightChild.func_78790_a(-3.5f, 0.0f, 0.0f, 7, 18, 7, 0.0f);
            this.setRotateAngle(this.LegsrightChild, 0.34906584f, 0.0f, 0.0f);
            (this.BaseChild_7 = new ModelRenderer((ModelBase)this, 1195, 10)).func_78793_a(0.0f, 2.0f, -7.0f);
            this.BaseChild_7.func_78790_a(-7.0f, 0.0f, -18.0f, 14, 12, 18, 0.0f);
            this.setRotateAngle(this.BaseChild_7, -0.34906584f, 0.0f, 0.0f);
            (this.BaseChild_5 = new ModelRenderer((ModelBase)this, 1265, 10)).func_78793_a(0.0f, 0.0f, -34.0f);
            this.BaseChild_5.func_78790_a(-8.5f, 0.0f, -11.0f, 17, 17, 11, 0.0f);
            this.setRotateAngle(this.BaseChild_5, 0.1308997f, 0.0f, 0.0f);
            (this.arms_right = new ModelRenderer((ModelBase)this, 100, 935)).func_78793_a(-11.5f, 18.0f, -30.0f);
            this.arms_right.func_78790_a(-4.0f, 0.0f, -3.5f, 7, 15, 7, 0.0f);
            (this.BaseChild_12 = new ModelRenderer((ModelBase)this, 1000, 500)).func_78793_a(0.0f, 0.75f, -2.5f);
            this.BaseChild_12.func_78790_a(-3.0f, 0.0f, -1.0f, 6, 4, 1, 0.0f);
            this.setRotateAngle(this.BaseChild_12, 0.6981317f, 0.0f, 0.0f);
            (this.BaseChild_6 = new ModelRenderer((ModelBase)this, 1265, 46)).func_78793_a(0.0f, 17.0f, -11.0f);
            this.BaseChild_6.func_78790_a(-8.0f, -4.0f, 0.0f, 16, 4, 11, 0.0f);
            this.setRotateAngle(this.BaseChild_6, -0.43633232f, 0.0f, 0.0f);
            (this.LegsavantChild_3 = new ModelRenderer((ModelBase)this, 100, 967)).func_78793_a(0.0f, 14.0f, 0.0f);
            this.LegsavantChild_3.func_78790_a(-3.0f, 0.0f, -3.0f, 6, 15, 6, 0.0f);
            this.setRotateAngle(this.LegsavantChild_3, -0.2617994f, 0.0f, 0.0f);
            (this.BaseChild_11 = new ModelRenderer((ModelBase)this, 975, 10)).func_78793_a(0.0f, 0.0f, -12.0f);
            this.BaseChild_11.func_78790_a(-3.5f, 0.0f, -3.0f, 7, 6, 3, 0.0f);
            this.setRotateAngle(this.BaseChild_11, 0.7853982f, 0.0f, 0.0f);
            (this.BaseChild_4 = new ModelRenderer((ModelBase)this, 1385, 123)).func_78793_a(0.0f, 5.0f, 0.0f);
            this.BaseChild_4.func_78790_a(-13.5f, 0.0f, -22.0f, 27, 23, 22, 0.0f);
            this.setRotateAngle(this.BaseChild_4, -0.1308997f, 0.0f, 0.0f);
            (this.BaseChild_9 = new ModelRenderer((ModelBase)this, 1093, 10)).func_78793_a(0.0f, 1.0f, -12.0f);
            this.BaseChild_9.func_78790_a(-3.5f, 0.0f, -14.0f, 7, 7, 14, 0.0f);
            this.setRotateAngle(this.BaseChild_9, -0.43633232f, 0.0f, 0.0f);
            (this.BaseChild_24 = new ModelRenderer((ModelBase)this, 2000, 68)).func_78793_a(0.0f, 0.0f, 9.75f);
            this.BaseChild_24.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 2, 8, 0.0f);
            this.setRotateAngle(this.BaseChild_24, 0.08726646f, 0.0f, 0.0f);
            (this.BaseChild_1 = new ModelRenderer((ModelBase)this, 1333, 10)).func_78793_a(0.0f, -12.5f, -10.5f);
            this.BaseChild_1.func_78790_a(-11.5f, 0.0f, -34.0f, 23, 23, 34, 0.0f);
            this.setRotateAngle(this.BaseChild_1, 0.21816616f, 0.0f, 0.0f);
            (this.BaseChild_16 = new ModelRenderer((ModelBase)this, 1640, 10)).func_78793_a(0.0f, 1.0f, 13.0f);
            this.BaseChild_16.func_78790_a(-7.0f, 0.0f, 0.0f, 14, 15, 14, 0.0f);
            this.setRotateAngle(this.BaseChild_16, -0.04363323f, 0.0f, 0.0f);
            (this.BaseChild_15 = new ModelRenderer((ModelBase)this, 1333, 80)).func_78793_a(0.0f, 0.0f, -21.0f);
            this.BaseChild_15.func_78790_a(-11.0f, -5.0f, -29.0f, 22, 5, 29, 0.0f);
            this.setRotateAngle(this.BaseChild_15, -0.34906584f, 0.0f, 0.0f);
            (this.LegsrightChild_2 = new ModelRenderer((ModelBase)this, 1, 967)).func_78793_a(2.0f, 21.0f, -5.0f);
            this.LegsrightChild_2.func_78790_a(-3.5f, 0.0f, 0.0f, 7, 18, 7, 0.0f);
            this.setRotateAngle(this.LegsrightChild_2, 0.34906584f, 0.0f, 0.0f);
            (this.LegsrightChild_3 = new ModelRenderer((ModelBase)this, 1, 1003)).func_78793_a(0.0f, 16.0f, 0.25f);
            this.LegsrightChild_3.func_78790_a(-3.5f, 0.0f, 0.0f, 7, 8, 7, 0.0f);
            this.setRotateAngle(this.LegsrightChild_3, -0.2617994f, 0.0f, 0.0f);
            (this.LegsrightChild_1 = new ModelRenderer((ModelBase)this, 1, 1003)).func_78793_a(0.0f, 16.0f, 0.25f);
            this.LegsrightChild_1.func_78790_a(-3.5f, 0.0f, 0.0f, 7, 8, 7, 0.0f);
            this.setRotateAngle(this.LegsrightChild_1, -0.2617994f, 0.0f, 0.0f);
            (this.LegsavantChild_4 = new ModelRenderer((ModelBase)this, 100, 1003)).func_78793_a(0.0f, 14.5f, 0.0f);
            this.LegsavantChild_4.func_78790_a(-3.0f, 0.0f, -3.0f, 6, 6, 6, 0.0f);
            this.setRotateAngle(this.LegsavantChild_4, 0.1308997f, 0.0f, 0.0f);
            (this.BaseChild_3 = new ModelRenderer((ModelBase)this, 1556, 10)).func_78793_a(0.0f, -11.0f, 10.5f);
            this.BaseChild_3.func_78790_a(-9.0f, 0.0f, 0.0f, 18, 17, 13, 0.0f);
            this.setRotateAngle(this.BaseChild_3, -0.08726646f, 0.0f, 0.0f);
            (this.BaseChild_14 = new ModelRenderer((ModelBase)this, 915, 26)).func_78793_a(0.0f, 3.75f, -7.25f);
            this.BaseChild_14.func_78790_a(-2.5f, 0.0f, -5.0f, 5, 2, 5, 0.0f);
            (this.Legs_right_1 = new ModelRenderer((ModelBase)this, 1, 925)).func_78793_a(12.0f, -1.5f, 1.0f);
            this.Legs_right_1.func_78790_a(-3.0f, 0.0f, -6.0f, 10, 22, 12, 0.0f);
            (this.Head = new ModelRenderer((ModelBase)this, 940, 10)).func_78793_a(0.0f, -1.0f, 0.0f);
            this.Head.func_78790_a(-4.0f, 0.0f, -8.0f, 8, 6, 8, 0.0f);
            (this.BaseChild_18 = new ModelRenderer((ModelBase)this, 1772, 10)).func_78793_a(0.0f, 1.0f, 11.0f);
            this.BaseChild_18.func_78790_a(-5.0f, 0.0f, 0.0f, 10, 10, 13, 0.0f);
            this.setRotateAngle(this.BaseChild_18, 0.04363323f, 0.0f, 0.0f);
            (this.BaseChild_25 = new ModelRenderer((ModelBase)this, 2000, 99)).func_78793_a(0.0f, 0.4f, 7.75f);
            this.BaseChild_25.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 1, 8, 0.0f);
            this.setRotateAngle(this.BaseChild_25, 0.08726646f, 0.0f, 0.0f);
            (this.BaseChild_13 = new ModelRenderer((ModelBase)this, 915, 10)).func_78793_a(0.0f, 0.25f, -8.0f);
            this.BaseChild_13.func_78790_a(-3.0f, 0.0f, -5.0f, 6, 4, 5, 0.0f);
            this.setRotateAngle(this.BaseChild_13, 0.08726646f, 0.0f, 0.0f);
            (this.LegsavantChild_1 = new ModelRenderer((ModelBase)this, 100, 967)).func_78793_a(0.0f, 14.0f, 0.0f);
            this.LegsavantChild_1.func_78790_a(-3.0f, 0.0f, -3.0f, 6, 15, 6, 0.0f);
            this.setRotateAngle(this.LegsavantChild_1, -0.2617994f, 0.0f, 0.0f);
            (this.LegsavantChild = new ModelRenderer((ModelBase)this, 100, 935)).func_78793_a(11.5f, 18.0f, -30.0f);
            this.LegsavantChild.func_78790_a(-3.0f, 0.0f, -3.5f, 7, 15, 7, 0.0f);
            (this.BaseChild_10 = new ModelRenderer((ModelBase)this, 1040, 10)).func_78793_a(0.0f, 0.5f, -12.0f);
            this.BaseChild_10.func_78790_a(-3.5f, 0.0f, -12.0f, 7, 6, 12, 0.0f);
            this.setRotateAngle(this.BaseChild_10, -0.34906584f, 0.0f, 0.0f);
            (this.BaseChild_22 = new ModelRenderer((ModelBase)this, 2000, 12)).func_78793_a(0.0f, 0.25f, 10.5f);
            this.BaseChild_22.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 4, 10, 0.0f);
            this.setRotateAngle(this.BaseChild_22, 0.04363323f, 0.0f, 0.0f);
            (this.BaseChild_17 = new ModelRenderer((ModelBase)this, 1708, 10)).func_78793_a(0.0f, 1.5f, 14.0f);
            this.BaseChild_17.func_78790_a(-6.0f, 0.0f, 0.0f, 12, 12, 12, 0.0f);
            (this.BaseChild_2 = new ModelRenderer((ModelBase)this, 1460, 80)).func_78793_a(0.0f, 12.5f, 10.5f);
            this.BaseChild_2.func_78790_a(-12.0f, -6.0f, -21.0f, 24, 6, 21, 0.0f);
            this.setRotateAngle(this.BaseChild_2, 0.30543262f, 0.0f, 0.0f);
            (this.BaseChild = new ModelRenderer((ModelBase)this, 1460, 10)).func_78793_a(0.0f, -14.25f, 17.5f);
            this.BaseChild.func_78790_a(-12.5f, -12.5f, -10.5f, 25, 25, 21, 0.0f);
            this.setRotateAngle(this.BaseChild, -0.08726646f, 0.0f, 0.0f);
            (this.BaseChild_21 = new ModelRenderer((ModelBase)this, 1945, 10)).func_78793_a(0.0f, 0.5f, 11.0f);
            this.BaseChild_21.func_78790_a(-2.5f, 0.0f, 0.0f, 5, 5, 11, 0.0f);
            this.setRotateAngle(this.BaseChild_21, 0.04363323f, 0.0f, 0.0f);
            (this.BaseChild_19 = new ModelRenderer((ModelBase)this, 1830, 10)).func_78793_a(0.0f, 1.0f, 12.5f);
            this.BaseChild_19.func_78790_a(-4.0f, 0.0f, 0.0f, 8, 8, 13, 0.0f);
            this.setRotateAngle(this.BaseChild_19, 0.04363323f, 0.0f, 0.0f);
            (this.BaseChild_23 = new ModelRenderer((ModelBase)this, 2000, 45)).func_78793_a(0.0f, 0.25f, 9.5f);
            this.BaseChild_23.func_78790_a(-1.5f, 0.0f, 0.0f, 3, 3, 10, 0.0f);
            this.setRotateAngle(this.BaseChild_23, 0.08726646f, 0.0f, 0.0f);
            // These receiver-argument pairs link all 38 non-root parts into one tree under
            // BaseChild, and each of them appears exactly once as an argument. The neck runs
            // through BaseChild_5, 7, 8, 9, 10, 11 and 12 to Head, and the tail runs through
            // BaseChild_3 and then 16 to 25 in order.
            this.LegsavantChild_1.func_78792_a(this.LegsavantChild_2);
            this.BaseChild_7.func_78792_a(this.BaseChild_8);
            this.BaseChild.func_78792_a(this.Legs_right);
            this.BaseChild_19.func_78792_a(this.BaseChild_20);
            this.Legs_right.func_78792_a(this.LegsrightChild);
            this.BaseChild_5.func_78792_a(this.BaseChild_7);
            this.BaseChild_1.func_78792_a(this.BaseChild_5);
            this.BaseChild_1.func_78792_a(this.arms_right);
            this.BaseChild_11.func_78792_a(this.BaseChild_12);
            this.BaseChild_5.func_78792_a(this.BaseChild_6);
            this.LegsavantChild.func_78792_a(this.LegsavantChild_3);
            this.BaseChild_10.func_78792_a(this.BaseChild_11);
            this.BaseChild_1.func_78792_a(this.BaseChild_4);
            this.BaseChild_8.func_78792_a(this.BaseChild_9);
            this.BaseChild_23.func_78792_a(this.BaseChild_24);
            // BaseChild_1 is attached to the root here, after its own children were linked above.
            // The order of these calls does not matter, because every link is in place before
            // anything is drawn.
            this.BaseChild.func_78792_a(this.BaseChild_1);
            this.BaseChild_3.func_78792_a(this.BaseChild_16);
            this.BaseChild_2.func_78792_a(this.BaseChild_15);
            this.Legs_right_1.func_78792_a(this.LegsrightChild_2);
            this.LegsrightChild_2.func_78792_a(this.LegsrightChild_3);
            this.LegsrightChild.func_78792_a(this.LegsrightChild_1);
            this.LegsavantChild_3.func_78792_a(this.LegsavantChild_4);
            this.BaseChild.func_78792_a(this.BaseChild_3);
            this.Head.func_78792_a(this.BaseChild_14);
            this.BaseChild.func_78792_a(this.Legs_right_1);
            this.BaseChild_12.func_78792_a(this.Head);
            this.BaseChild_17.func_78792_a(this.BaseChild_18);
            this.BaseChild_24.func_78792_a(this.BaseChild_25);
            this.Head.func_78792_a(this.BaseChild_13);
            this.arms_right.func_78792_a(this.LegsavantChild_1);
            this.BaseChild_1.func_78792_a(this.LegsavantChild);
            this.BaseChild_9.func_78792_a(this.BaseChild_10);
            this.BaseChild_21.func_78792_a(this.BaseChild_22);
            this.BaseChild_16.func_78792_a(this.BaseChild_17);
            this.BaseChild.func_78792_a(this.BaseChild_2);
            this.BaseChild_20.func_78792_a(this.BaseChild_21);
            this.BaseChild_18.func_78792_a(this.BaseChild_19);
            this.BaseChild_22.func_78792_a(this.BaseChild_23);
        }
        
        @Override
        public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
            // Only BaseChild is drawn, and the tree pulls in every other part. A new part that is
            // not linked into that tree will never appear.
            GlStateManager.func_179094_E();
            // The shift by BaseChild's offset and by its point times scale is undone by the two
            // negated shifts after the 0.9 call. This makes the 0.9 factor act about BaseChild's
            // own position rather than the model origin.
            GlStateManager.func_179109_b(this.BaseChild.field_82906_o, this.BaseChild.field_82908_p, this.BaseChild.field_82907_q);
            GlStateManager.func_179109_b(this.BaseChild.field_78800_c * scale, this.BaseChild.field_78797_d * scale, this.BaseChild.field_78798_e * scale);
            GlStateManager.func_179139_a(0.9, 0.9, 0.9);
            GlStateManager.func_179109_b(-this.BaseChild.field_82906_o, -this.BaseChild.field_82908_p, -this.BaseChild.field_82907_q);
            GlStateManager.func_179109_b(-this.BaseChild.field_78800_c * scale, -this.BaseChild.field_78797_d * scale, -this.BaseChild.field_78798_e * scale);
            this.BaseChild.func_78785_a(scale);
            // This closes the pair opened at the start of the method, so the 0.9 factor does not
            // carry over to anything drawn later.
            GlStateManager.func_179121_F();
        }
        
        /**
         * Writes the same three fields that the animation method writes directly. Any part that is
         * animated there loses whatever value this method gave it.
         */
        public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        
        @Override
        public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
            // The superclass call runs first, and the lines below then overwrite only the angles
            // they name.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Legs_right uses factor 1.0 and Legs_right_1 uses -1.0 on the same input, so the two
            // always swing in opposite directions. With limbSwingAmount at 0 both stay at 0.
            this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // Adding 3.1415927 puts arms_right half a cycle out of step with LegsavantChild, which
            // runs at the same 0.6662 rate. The front pair therefore alternates at a different
            // rate from the rear pair.
            this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
            this.LegsavantChild.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            // Dividing by 57.295776 turns degrees into radians, so a yaw of 90 gives about 1.5708.
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;
            this.Legs_right_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }
}
