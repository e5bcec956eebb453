/*
 * Registers a custom creature with Forge and, on the client only, a renderer that draws it with a
 * hand-built box model. initElements queues an entity entry for EntityCustom under id 416, and
 * preInit binds EntityCustom to a RenderLiving that uses ModelSuchomimusSubAdult and one fixed
 * texture. EntityCustom sets its size, stats, AI tasks and sounds, and on every update tick hands
 * itself and its world to ProcedureSuchomimusSubToAdult. The model builds a tree of box parts once
 * in its constructor. It draws the whole tree from the root part Body1, and each frame it re-aims
 * the head and swings the legs and arms from the walk values.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureSuchomimusSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
 * Holds only registration logic. The entity and its model are static nested classes because Forge
 * creates them on its own: the entity through its World-only constructor, and the model inside the
 * renderer factory in preInit.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntitySuchomimusSubadult extends ElementsMineJurassic.ModElement {
    /**
     * Numeric id passed to EntityEntryBuilder beside the registry name
     * "minejurassic:suchomimussubadult". Entity ids registered by one mod must differ from each
     * other.
     */
    public static final int ENTITYID = 416;
   
	public static final int ENTITYID_RANGED = 417;
    
    public EntitySuchomimusSubadult(ElementsMineJurassic instance) {
        super(instance, 751);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so the builder runs only when the element list is
        // drained, not when this method is called. tracker(64, 3, true) tracks the entity for
        // clients within 64 blocks, sends updates every 3 ticks, and sends velocity updates.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minejurassic", "suchomimussubadult"), ENTITYID).name("suchomimussubadult").tracker(64, 3, true)
                .build());
    }
     
   
	/**
	 * Copies every biome the registry iterator yields into a list, in iteration order, and returns
	 * them as an array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();

        while (itr.hasNext())
            ls.add(itr.next());

        // Passing an array of exactly ls.size() lets toArray fill it in place instead of
        // allocating another one. An empty registry gives a zero-length array, not null.
        return ls.toArray(new Biome[ls.size()]);
    }
    
    /**
     * Client only: RenderingRegistry and the model classes exist only on the client, so this
     * method must never run on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
    
    	RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelSuchomimusSubAdult(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on every call. The path must match a
                        // texture file that exists under the mod's assets, or the model renders
                        // with the missing-texture pattern.
                        return new ResourceLocation("minejurassic:textures/suchomimus_skin.png");
                    }
                });
    }       
    
            
    /**
     * The living creature itself. Forge builds it reflectively through the World constructor,
     * which is why that constructor must keep this exact signature.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // Passes a 1.5 by 2.4 hitbox, sets the experience value to 8, leaves fire damage on,
            // leaves the AI enabled, and marks the creature persistent so it stays in the world.
            this.func_70105_a(1.5f, 2.4f);
            this.field_70728_aV = 8;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // super runs first so that the base class task setup happens before these three tasks
            // are added. A lower priority number runs ahead of a higher one, and a running task
            // can block a later task that needs the same control bits.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED gives the creature no creature-type bonus from enchantments such as Smite
            // or Bane of Arthropods.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            // Returning false works with the persistence call in the constructor: the creature is
            // kept even when no player is near.
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its Item back, so the result is always the item
            // of ItemSpinosauridaeMeat.block. The drop count is decided by the base class, not by
            // the 1 used here.
            return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each sound getter looks its event up in the sound registry on every call, by a fixed
            // "minejurassic:suchomimus.*" id. The id must match a sound the mod has registered.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.living"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.death"));
        }

        @Override
        protected float func_70599_aP() {
            // Plays every sound of this creature at the base volume of 1.
            return 1;
        }

        @Override
        public void func_70030_z() {
            // super runs first, so this entity's normal per-tick update is done before the
            // procedure sees it. This method runs every tick on both the client copy and the
            // server copy of the entity.
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
              // The procedure receives its inputs only through this map. The string keys "entity"
              // and "world" are the contract between this class and the procedure, so they must
              // not be renamed on one side only.
              HashMap<String, Object> $_dependencies = new HashMap<>();
              $_dependencies.put("entity", entity);
              $_dependencies.put("world", field_70170_p);
              // Called once per tick for each living instance, so any cost inside the procedure is
              // multiplied by the number of these creatures loaded.
              ProcedureSuchomimusSubToAdult.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // super registers the base attributes first. Only after that can their base values be
            // set below.
            super.func_110147_ax();
            // Each null guard skips an attribute that is not registered on this entity, and the
            // value given for it is then never applied. As written, the base values are armour 0,
            // movement speed 0.25, maximum health 25 and attack damage 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }


/**
 * A box model for the entity. The constructor builds a parent-child tree of parts, render draws
 * that tree from Body1, and func_78087_a moves the head and the four limbs each frame.
 */
public static class  ModelSuchomimusSubAdult extends ModelBase {
	/**
	 * Every part field below is attached, directly or through other parts, under Body1 in the
	 * constructor. A new part must be both created and attached there, or it is never drawn.
	 */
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
  
  public ModelSuchomimusSubAdult() {
    // The texture sheet is 512 pixels wide and 256 tall. The two numbers after `this` in each
    // ModelRenderer are pixel offsets into this sheet.
    field_78090_t = 512;
    field_78089_u = 256;
	  
	  // Each part is built the same way: texture offset, pivot point, box origin and size, then an
	  // optional starting rotation in radians. The order in which parts are created here does not
	  // matter, because parenting happens afterwards.
	  shape201 = new ModelRenderer(this, 50, 235);
	  shape201.func_78793_a(-0.4F, 6.7F, -0.2F);
	  shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
	  // setRotateAngle fixes this part's resting pose. Any angle that func_78087_a also writes is
	  // replaced every frame.
	  setRotateAngle(shape201, 0.61086524F, -0.5235988F, 0.0F);
	  LeftCalf1 = new ModelRenderer(this, 2, 195);
	  LeftCalf1.func_78793_a(2.5F, 11.0F, -11.0F);
	  LeftCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
	  setRotateAngle(LeftCalf1, 0.567232F, -0.0F, 0.0F);
	  UpperJawfront_10 = new ModelRenderer(this, 200, 75);
	  UpperJawfront_10.func_78793_a(0.0F, 0.6F, 0.4F);
	  UpperJawfront_10.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
	  setRotateAngle(UpperJawfront_10, -0.7853982F, 0.0F, 0.0F);
	  Righteyeridge = new ModelRenderer(this, 105, 65);
	  Righteyeridge.func_78793_a(-2.1F, 1.34F, -9.62F);
	  Righteyeridge.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
	  setRotateAngle(Righteyeridge, 0.61086524F, 0.0F, -0.5009095F);
	  Body3 = new ModelRenderer(this, 120, 10);
	  Body3.func_78793_a(0.5F, -4.38F, -8.59F);
	  Body3.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
	  setRotateAngle(Body3, 0.091106184F, -0.0F, 0.0F);
	  shape202_8 = new ModelRenderer(this, 50, 245);
	  shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
	  shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
	  setRotateAngle(shape202_8, 0.6981317F, 0.0F, -0.6981317F);
	  Lowerjawfront = new ModelRenderer(this, 130, 115);
	  Lowerjawfront.func_78793_a(0.5F, 0.0F, -4.9F);
	  Lowerjawfront.func_78790_a(0.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
	  setRotateAngle(Lowerjawfront, -0.034906585F, -0.0F, 0.0F);
	  LeftCalf2 = new ModelRenderer(this, 2, 220);
	  LeftCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
	  LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
	  setRotateAngle(LeftCalf2, -1.0177015F, -0.0F, 0.0F);
	  shape202_6 = new ModelRenderer(this, 50, 245);
	  shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
	  shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
	  setRotateAngle(shape202_6, 0.61086524F, 0.0F, 0.0F);
	  UpperJaw_4 = new ModelRenderer(this, 160, 75);
	  UpperJaw_4.func_78793_a(0.0F, 0.0F, -2.25F);
	  UpperJaw_4.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 3, 0.0F);
	  Tail1 = new ModelRenderer(this, 260, 10);
	  Tail1.func_78793_a(1.0F, -8.7F, 3.0F);
	  Tail1.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 12, 11, 0.0F);
	  setRotateAngle(Tail1, 0.042586032F, -0.0F, 0.0F);
	  NeckUnder2 = new ModelRenderer(this, 50, 35);
	  NeckUnder2.func_78793_a(-0.5F, -0.4F, -1.5F);
	  NeckUnder2.func_78790_a(-2.0F, 3.9F, -4.0F, 5, 5, 11, 0.0F);
	  setRotateAngle(NeckUnder2, -0.29670596F, 0.0F, 0.0F);
	  // Worked texture check for Tail6. A box of width 3, height 3 and depth 13 takes 2*(13+3) =
	  // 32 pixels of width and 13+3 = 16 of height on the sheet. Starting at (465, 10) it spans to
	  // (497, 26), which stays inside the 512 by 256 sheet.
	  Tail6 = new ModelRenderer(this, 465, 10);
	  Tail6.func_78793_a(0.0F, 0.5F, 10.98F);
	  Tail6.func_78790_a(-1.5F, -0.5F, -0.15F, 3, 3, 13, 0.0F);
	  setRotateAngle(Tail6, -0.09005899F, 0.0F, 0.0F);
	  LowerArmRight = new ModelRenderer(this, 50, 220);
	  LowerArmRight.func_78793_a(-1.7F, 4.0F, 0.98F);
	  LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
	  setRotateAngle(LowerArmRight, -0.6981317F, 0.0F, 0.0F);
	  shape202_4 = new ModelRenderer(this, 70, 245);
	  shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
	  shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
	  setRotateAngle(shape202_4, 0.34906584F, 0.0F, 0.0F);
	  Legs_right = new ModelRenderer(this, 2, 165);
	  Legs_right.func_78793_a(-4.5F, -1.0F, 5.5F);
	  Legs_right.func_78790_a(-5.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
	  // The small z tilt set on both legs survives animation, because func_78087_a writes only
	  // their x rotation.
	  setRotateAngle(Legs_right, 0.0F, 0.0F, 0.012566371F);
	  shape202_3 = new ModelRenderer(this, 60, 245);
	  shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
	  shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
	  setRotateAngle(shape202_3, 0.34906584F, 0.0F, 0.0F);
	  Body2 = new ModelRenderer(this, 160, 10);
	  Body2.func_78793_a(0.5F, -4.74F, -5.21F);
	  Body2.func_78790_a(-4.5F, -4.48F, -10.0F, 10, 15, 10, 0.0F);
	  setRotateAngle(Body2, 0.045553092F, -0.0F, 0.0F);
	  shape226_2 = new ModelRenderer(this, 45, 65);
	  shape226_2.func_78793_a(0.0F, -0.25F, 2.25F);
	  shape226_2.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
	  setRotateAngle(shape226_2, -1.2311553F, -0.54105204F, 0.2268928F);
	  Body1 = new ModelRenderer(this, 210, 10);
	  Body1.func_78793_a(-1.0F, -2.5F, 8.0F);
	  Body1.func_78790_a(-5.0F, -9.7F, -6.0F, 12, 16, 10, 0.0F);
	  setRotateAngle(Body1, -0.034906585F, -0.0F, 0.0F);
	  LowerArmLEFT = new ModelRenderer(this, 50, 220);
	  LowerArmLEFT.func_78793_a(1.7F, 4.0F, 0.98F);
	  LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
	  setRotateAngle(LowerArmLEFT, -0.6981317F, 0.0F, 0.0F);
	  UpperJawfront_6 = new ModelRenderer(this, 180, 149);
	  UpperJawfront_6.func_78793_a(0.0F, 2.9F, 0.0F);
	  UpperJawfront_6.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
	  FootLeft = new ModelRenderer(this, 2, 240);
	  FootLeft.func_78793_a(0.0F, 7.3F, 1.6F);
	  FootLeft.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
	  setRotateAngle(FootLeft, 0.4886922F, -0.0F, 0.0F);
	  // Head gets no starting rotation because func_78087_a overwrites its x and y angles on every
	  // frame.
	  Head = new ModelRenderer(this, 45, 75);
	  Head.func_78793_a(0.0F, 0.25F, -3.99F);
	  Head.func_78790_a(-3.5F, -0.28F, -4.83F, 7, 7, 7, 0.0F);
	  // The arms likewise start unrotated, and their x angle is driven entirely by the walk
	  // animation.
	  arms_right = new ModelRenderer(this, 50, 200);
	  arms_right.func_78793_a(-3.5F, 11.0F, -6.52F);
	  arms_right.func_78790_a(-3.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
	  Tail2 = new ModelRenderer(this, 305, 10);
	  Tail2.func_78793_a(0.0F, 0.8F, 9.8F);
	  Tail2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 10, 10, 0.0F);
	  setRotateAngle(Tail2, -0.011693706F, -0.0F, 0.0F);
	  shape202_7 = new ModelRenderer(this, 50, 245);
	  shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
	  shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
	  setRotateAngle(shape202_7, 0.6981317F, 0.0F, 0.6981317F);
	  shape202_10 = new ModelRenderer(this, 60, 245);
	  shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
	  shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
	  setRotateAngle(shape202_10, 0.34906584F, 0.0F, 0.0F);
	  UpperJaw_2 = new ModelRenderer(this, 85, 149);
	  UpperJaw_2.func_78793_a(0.0F, 3.0F, 0.0F);
	  UpperJaw_2.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
	  shape226_3 = new ModelRenderer(this, 45, 65);
	  shape226_3.func_78793_a(0.0F, -0.25F, 2.25F);
	  shape226_3.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
	  setRotateAngle(shape226_3, -1.2311553F, 0.54105204F, -0.2268928F);
	  RightCalf2 = new ModelRenderer(this, 2, 220);
	  RightCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
	  RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
	  setRotateAngle(RightCalf2, -1.0177015F, -0.0F, 0.0F);
	  shape202_1 = new ModelRenderer(this, 50, 245);
	  shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
	  shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
	  setRotateAngle(shape202_1, 0.6981317F, 0.0F, 0.6981317F);
	  NeckUnder1 = new ModelRenderer(this, 85, 35);
	  NeckUnder1.func_78793_a(0.0F, -1.0F, 5.5F);
	  NeckUnder1.func_78790_a(-2.5F, 4.6F, -12.2F, 5, 5, 13, 0.0F);
	  setRotateAngle(NeckUnder1, 0.08569567F, -0.0F, 0.0F);
	  Tail5 = new ModelRenderer(this, 425, 10);
	  Tail5.func_78793_a(0.0F, 0.29F, 8.44F);
	  Tail5.func_78790_a(-2.0F, -0.5F, 0.18F, 4, 5, 12, 0.0F);
	  setRotateAngle(Tail5, -0.06702064F, -0.0F, 0.0F);
	  shape202_11 = new ModelRenderer(this, 70, 245);
	  shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
	  shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
	  setRotateAngle(shape202_11, 0.34906584F, 0.0F, 0.0F);
	  UpperJaw = new ModelRenderer(this, 85, 95);
	  UpperJaw.func_78793_a(0.5F, 1.5F, -4.7F);
	  UpperJaw.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 3, 6, 0.0F);
	  UpperJawfront_1 = new ModelRenderer(this, 160, 95);
	  UpperJawfront_1.func_78793_a(0.0F, 1.1F, -0.95F);
	  UpperJawfront_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 2, 0.0F);
	  setRotateAngle(UpperJawfront_1, -0.43633232F, 0.0F, 0.0F);
	  UpperJawfront_7 = new ModelRenderer(this, 200, 75);
	  UpperJawfront_7.func_78793_a(0.0F, 0.25F, 0.0F);
	  UpperJawfront_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
	  setRotateAngle(UpperJawfront_7, -0.5235988F, 0.0F, 0.0F);
	  shape201_1 = new ModelRenderer(this, 50, 235);
	  shape201_1.func_78793_a(-0.4F, 6.7F, 0.2F);
	  shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
	  setRotateAngle(shape201_1, 0.61086524F, 0.5235988F, 0.0F);
	  UpperJawfront_4 = new ModelRenderer(this, 160, 150);
	  UpperJawfront_4.func_78793_a(0.0F, 2.9F, 0.5F);
	  UpperJawfront_4.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 2, 0.0F);
	  shape202_5 = new ModelRenderer(this, 60, 245);
	  shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
	  shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
	  setRotateAngle(shape202_5, 0.34906584F, 0.0F, 0.0F);
	  Neck4 = new ModelRenderer(this, 2, 10);
	  Neck4.func_78793_a(0.0F, 0.0F, -4.0F);
	  Neck4.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
	  setRotateAngle(Neck4, 0.3085742F, -0.0F, 0.0F);
	  UpperJawfront_8 = new ModelRenderer(this, 200, 75);
	  UpperJawfront_8.func_78793_a(0.0F, 0.6F, 0.4F);
	  UpperJawfront_8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
	  setRotateAngle(UpperJawfront_8, -0.7853982F, 0.0F, 0.0F);
	  Lowerjawfront_1 = new ModelRenderer(this, 160, 115);
	  Lowerjawfront_1.func_78793_a(2.0F, -0.05F, -4.8F);
	  Lowerjawfront_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
	  setRotateAngle(Lowerjawfront_1, -0.08726646F, -0.0F, 0.0F);
	  Legs_left = new ModelRenderer(this, 2, 165);
	  Legs_left.func_78793_a(6.5F, -1.0F, 5.5F);
	  Legs_left.func_78790_a(0.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
	  setRotateAngle(Legs_left, 0.0F, 0.0F, 0.012566371F);
	  Tail3 = new ModelRenderer(this, 345, 10);
	  Tail3.func_78793_a(0.0F, 0.7F, 9.7F);
	  Tail3.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 8, 9, 0.0F);
	  setRotateAngle(Tail3, -0.027750734F, -0.0F, 0.0F);
	  Neck1 = new ModelRenderer(this, 85, 10);
	  Neck1.func_78793_a(0.0F, 3.0F, -4.0F);
	  Neck1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
	  setRotateAngle(Neck1, -0.4712389F, -0.0F, 0.0F);
	  UpperJawfront_9 = new ModelRenderer(this, 200, 75);
	  UpperJawfront_9.func_78793_a(0.0F, 0.05F, -0.5F);
	  UpperJawfront_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
	  setRotateAngle(UpperJawfront_9, -0.2617994F, 0.0F, 0.0F);
	  UpperJaw_3 = new ModelRenderer(this, 130, 75);
	  UpperJaw_3.func_78793_a(2.0F, 0.0F, -4.0F);
	  UpperJaw_3.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 4, 0.0F);
	  shape202 = new ModelRenderer(this, 50, 245);
	  shape202.func_78793_a(0.5F, 1.3F, -0.1F);
	  shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
	  setRotateAngle(shape202, 0.61086524F, 0.0F, 0.0F);
	  Lefteyeridge = new ModelRenderer(this, 105, 65);
	  Lefteyeridge.func_78793_a(2.1F, 1.34F, -9.62F);
	  Lefteyeridge.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
	  setRotateAngle(Lefteyeridge, 0.61086524F, 0.0F, 0.5009095F);
	  Tail4 = new ModelRenderer(this, 385, 10);
	  Tail4.func_78793_a(0.0F, 0.5F, 8.91F);
	  Tail4.func_78790_a(-2.5F, -0.5F, 0.05F, 5, 6, 10, 0.0F);
	  setRotateAngle(Tail4, -0.077841684F, -0.0F, 0.0F);
	  UpperJawfront = new ModelRenderer(this, 130, 95);
	  UpperJawfront.func_78793_a(-0.5F, 0.0F, -6.0F);
	  UpperJawfront.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
	  setRotateAngle(UpperJawfront, 0.17453292F, 0.0F, 0.0F);
	  FootRight = new ModelRenderer(this, 2, 240);
	  FootRight.func_78793_a(0.0F, 7.3F, 1.5F);
	  FootRight.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
	  setRotateAngle(FootRight, 0.4886922F, -0.0F, 0.0F);
	  UpperJawfront_5 = new ModelRenderer(this, 200, 75);
	  UpperJawfront_5.func_78793_a(0.0F, 1.18F, -2.2F);
	  UpperJawfront_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
	  setRotateAngle(UpperJawfront_5, -0.34906584F, 0.0F, 0.0F);
	  shape202_2 = new ModelRenderer(this, 50, 245);
	  shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
	  shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
	  setRotateAngle(shape202_2, 0.6981317F, 0.0F, -0.6981317F);
	  UpperJawfront_3 = new ModelRenderer(this, 180, 95);
	  UpperJawfront_3.func_78793_a(0.0F, -0.0F, -4.0F);
	  UpperJawfront_3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 3, 3, 0.0F);
	  setRotateAngle(UpperJawfront_3, 0.17453292F, 0.0F, 0.0F);
	  RightCalf1 = new ModelRenderer(this, 2, 195);
	  RightCalf1.func_78793_a(-2.5F, 11.0F, -11.0F);
	  RightCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
	  setRotateAngle(RightCalf1, 0.567232F, -0.0F, 0.0F);
	  shape226_1 = new ModelRenderer(this, 67, 65);
	  shape226_1.func_78793_a(2.7F, 1.0F, -4.9F);
	  shape226_1.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
	  setRotateAngle(shape226_1, 0.6218608F, -0.36547196F, 0.87266463F);
	  shape202_9 = new ModelRenderer(this, 60, 245);
	  shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
	  shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
	  setRotateAngle(shape202_9, 0.34906584F, 0.0F, 0.0F);
	  Neck5 = new ModelRenderer(this, 2, 75);
	  Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
	  Neck5.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
	  setRotateAngle(Neck5, 0.1308997F, -0.0F, 0.0F);
	  Neck2 = new ModelRenderer(this, 50, 10);
	  Neck2.func_78793_a(0.0F, 0.1F, -5.7F);
	  Neck2.func_78790_a(-3.0F, 0.0F, -5.8F, 6, 7, 6, 0.0F);
	  setRotateAngle(Neck2, -0.16283922F, -0.0F, 0.0F);
	  UpperJaw_1 = new ModelRenderer(this, 85, 75);
	  UpperJaw_1.func_78793_a(-2.0F, 0.2F, -11.75F);
	  UpperJaw_1.func_78790_a(0.0F, 0.2F, 0.0F, 4, 2, 7, 0.0F);
	  setRotateAngle(UpperJaw_1, 0.0970403F, 0.0F, 0.0F);
	  shape226 = new ModelRenderer(this, 67, 65);
	  shape226.func_78793_a(-2.7F, 1.0F, -4.9F);
	  shape226.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
	  setRotateAngle(shape226, 0.6218608F, 0.36547196F, -0.87266463F);
	  UpperJawfront_11 = new ModelRenderer(this, 200, 75);
	  UpperJawfront_11.func_78793_a(0.0F, 0.1F, -0.3F);
	  UpperJawfront_11.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
	  setRotateAngle(UpperJawfront_11, -0.34906584F, 0.0F, 0.0F);
	  Lowerjaw = new ModelRenderer(this, 85, 115);
	  Lowerjaw.func_78793_a(-2.5F, 4.4F, -4.7F);
	  Lowerjaw.func_78790_a(0.0F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
	  arms_left = new ModelRenderer(this, 50, 200);
	  arms_left.func_78793_a(3.5F, 11.0F, -6.52F);
	  arms_left.func_78790_a(0.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
	  Neck3 = new ModelRenderer(this, 25, 10);
	  Neck3.func_78793_a(0.0F, 0.0F, -5.8F);
	  Neck3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
	  setRotateAngle(Neck3, 0.27855456F, -0.0F, 0.0F);
	  UpperJawfront_2 = new ModelRenderer(this, 130, 150);
	  UpperJawfront_2.func_78793_a(0.0F, 2.9F, 0.0F);
	  UpperJawfront_2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
	  // From here on, parts are linked into the tree. Each child's pivot is measured from its
	  // parent and the child inherits the parent's rotation. Body1 carries the tail chain Tail1 to
	  // Tail6, the two legs with their calves and feet, and Body2. Body3, under Body2, carries
	  // both arms and the neck chain Neck1 to Neck5, which ends in Head.
	  LowerArmLEFT.func_78792_a(shape201);
	  Legs_left.func_78792_a(LeftCalf1);
	  UpperJawfront_9.func_78792_a(UpperJawfront_10);
	  Head.func_78792_a(Righteyeridge);
	  Body2.func_78792_a(Body3);
	  shape201_1.func_78792_a(shape202_8);
	  Lowerjaw.func_78792_a(Lowerjawfront);
	  LeftCalf1.func_78792_a(LeftCalf2);
	  shape201_1.func_78792_a(shape202_6);
	  UpperJaw_3.func_78792_a(UpperJaw_4);
	  Body1.func_78792_a(Tail1);
	  Neck5.func_78792_a(NeckUnder2);
	  Tail5.func_78792_a(Tail6);
	  arms_right.func_78792_a(LowerArmRight);
	  shape202_1.func_78792_a(shape202_4);
	  Body1.func_78792_a(Legs_right);
	  shape202.func_78792_a(shape202_3);
	  Body1.func_78792_a(Body2);
	  shape226.func_78792_a(shape226_2);
	  arms_left.func_78792_a(LowerArmLEFT);
	  UpperJawfront_3.func_78792_a(UpperJawfront_6);
	  LeftCalf2.func_78792_a(FootLeft);
	  // Head hangs from Neck5, so its animated yaw and pitch are added on top of the fixed bends
	  // of all five neck segments.
	  Neck5.func_78792_a(Head);
	  Body3.func_78792_a(arms_right);
	  Tail1.func_78792_a(Tail2);
	  shape201_1.func_78792_a(shape202_7);
	  shape202_7.func_78792_a(shape202_10);
	  UpperJaw.func_78792_a(UpperJaw_2);
	  shape226_1.func_78792_a(shape226_3);
	  RightCalf1.func_78792_a(RightCalf2);
	  shape201.func_78792_a(shape202_1);
	  Neck2.func_78792_a(NeckUnder1);
	  Tail4.func_78792_a(Tail5);
	  shape202_8.func_78792_a(shape202_11);
	  // The upper-jaw pieces, the lower jaw, the eye ridges and the shape226 pairs all hang from
	  // Head, so they turn with it. No piece of the jaw is animated on its own.
	  Head.func_78792_a(UpperJaw);
	  UpperJawfront.func_78792_a(UpperJawfront_1);
	  UpperJawfront_5.func_78792_a(UpperJawfront_7);
	  // Each lower arm ends in a shape201 piece carrying three shape202 pieces, each of which has
	  // one more shape202 piece below it.
	  LowerArmRight.func_78792_a(shape201_1);
	  UpperJawfront_1.func_78792_a(UpperJawfront_4);
	  shape202_2.func_78792_a(shape202_5);
	  Neck3.func_78792_a(Neck4);
	  UpperJawfront_7.func_78792_a(UpperJawfront_8);
	  Lowerjawfront.func_78792_a(Lowerjawfront_1);
	  Body1.func_78792_a(Legs_left);
	  Tail2.func_78792_a(Tail3);
	  Body3.func_78792_a(Neck1);
	  UpperJawfront_8.func_78792_a(UpperJawfront_9);
	  UpperJaw_1.func_78792_a(UpperJaw_3);
	  shape201.func_78792_a(shape202);
	  Head.func_78792_a(Lefteyeridge);
	  Tail3.func_78792_a(Tail4);
	  UpperJaw.func_78792_a(UpperJawfront);
	  RightCalf2.func_78792_a(FootRight);
	  UpperJawfront_3.func_78792_a(UpperJawfront_5);
	  shape201.func_78792_a(shape202_2);
	  UpperJawfront_1.func_78792_a(UpperJawfront_3);
	  Legs_right.func_78792_a(RightCalf1);
	  Head.func_78792_a(shape226_1);
	  shape202_6.func_78792_a(shape202_9);
	  Neck4.func_78792_a(Neck5);
	  Neck1.func_78792_a(Neck2);
	  Head.func_78792_a(UpperJaw_1);
	  Head.func_78792_a(shape226);
	  UpperJawfront_10.func_78792_a(UpperJawfront_11);
	  Head.func_78792_a(Lowerjaw);
	  Body3.func_78792_a(arms_left);
	  Neck2.func_78792_a(Neck3);
	  UpperJawfront.func_78792_a(UpperJawfront_2);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    // Rendering only the root is enough, because drawing a part also draws all of its attached
    // children. f5 is the scale the renderer passes in.
    this.Body1.func_78785_a(f5);
  }
  
  /**
   * Writes the x, y and z rotation angles, in radians, all at once, so a zero passed here also
   * clears any earlier value on that axis.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    // super runs first, then the lines below overwrite the head and limb angles they touch. Every
    // other part keeps the rotation set in the constructor.
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    // f3 and f4 arrive in degrees and dividing by 57.295776 converts them to radians. For example,
    // f3 = 45 gives 45 / 57.295776 ≈ 0.785 radians of head yaw.
    this.Head.field_78796_g = f3 / 57.295776F;
    this.Head.field_78795_f = f4 / 57.295776F;
    // The legs swing in opposite phase on cos(f), scaled by f1. With f = 0 and f1 = 0.5 the left
    // leg gets -0.5 and the right leg 0.5. When f1 is 0 the creature is standing, so both legs
    // rest at 0.
    this.Legs_left.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
    this.Legs_right.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
    // The arms swing at a slower rate, 0.6662 per unit of f. The extra 3.1415927 on the right arm
    // flips the sign of the cosine, so the arms move opposite each other. With f = 0 and f1 = 0.5
    // the left arm gets 0.5 and the right arm -0.5.
    this.arms_left.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
    this.arms_right.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1);
  }
}
}
