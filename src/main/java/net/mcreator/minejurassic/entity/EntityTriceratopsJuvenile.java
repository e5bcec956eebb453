/*
 * Registers and defines a juvenile triceratops mob: an entity entry under id 372, a client-side
 * renderer, the mob class and its block model. initElements queues a supplier that builds the
 * entity entry, and preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * ModelTriceratopsJuvenile with one fixed texture. EntityCustom wanders, looks around and swims,
 * uses ItemCeratopsidaeMeat as its drop, and each time func_70030_z runs it hands itself and its
 * world to ProcedureTriceratopsJuvenileToSub. The model links a tree of parts rooted at Body1,
 * draws it at 0.4 scale about Body1's pivot, and swings legs and arms by walk progress while
 * turning the head by view angles.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTriceratopsJuvenileToSub;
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

/**
 * Holds registration only; the mob itself is the nested EntityCustom and its look is the nested
 * ModelTriceratopsJuvenile.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTriceratopsJuvenile extends ElementsMineJurassic.ModElement {

  /**
   * Numeric id paired with the minejurassic:triceratopsjuvenile name in initElements; each entity
   * of the mod needs its own number here.
   */
  public static final int ENTITYID = 372;
  public static final int ENTITYID_RANGED = 373;

  public EntityTriceratopsJuvenile(ElementsMineJurassic instance) {
    super(instance, 729);
  }

  @Override
  public void initElements() {
    // Wrapping the entry in a Supplier means it is built only when get is called on it;
    // tracker(64, 3, true) sets a 64-block tracking range, an update every 3 ticks, and velocity
    // updates on.
    elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create()
        .entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "triceratopsjuvenile"), ENTITYID)
        .name("triceratopsjuvenile").tracker(64, 3, true).build());
  }

  /**
   * Copies every biome the registry iterates into an array, in iteration order; an empty registry
   * gives an empty array. A list is used first because the count is only known once iteration
   * ends.
   */
  private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
    Iterator<Biome> itr = in.iterator();
    ArrayList<Biome> ls = new ArrayList<Biome>();
    while (itr.hasNext())
      ls.add(itr.next());
    return ls.toArray(new Biome[ls.size()]);
  }

  /**
   * Client only, because the renderer classes it uses do not exist on a dedicated server.
   */
  @SideOnly(Side.CLIENT)
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // The factory makes, for each render manager, a RenderLiving with its own fresh model and a
    // shadow size of 0.5.
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
      return new RenderLiving(renderManager, new ModelTriceratopsJuvenile(), 0.5f) {
        // Every instance gets the same texture path, built anew on each call; the texture offsets
        // given to each model part are pixel positions on this image.
        protected ResourceLocation func_110775_a(Entity entity) {
          return new ResourceLocation("minejurassic:textures/triceratops_juvenile_skin.png");
        }
      };
    });
  }

  /**
   * The mob. Its constructor sets fixed values, AI tasks are added in func_184651_r, base
   * attribute values in func_110147_ax, and its sounds and drop come from fixed ids.
   */
  public static class EntityCustom extends EntityCreature {

    /**
     * Takes only a World, the constructor form the entity entry uses to create instances of this
     * class.
     */
    public EntityCustom(World world) {
      super(world);
      func_70105_a(0.6F, 1F);
      field_70728_aV = 9;
      field_70178_ae = false;
      func_94061_f(false);
      func_110163_bv();
    }

    @Override
    protected void func_184651_r() {
      super.func_184651_r();
      // Lower numbers win when tasks conflict, so wandering (1) outranks looking around (2) and
      // swimming (3); the 1D passed to the wander task multiplies the 0.25 base speed set in
      // func_110147_ax.
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
    }

    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }

    protected boolean func_70692_ba() {
      return false;
    }

    /**
     * Wraps ItemCeratopsidaeMeat.block in a one-count stack only to read its item back; the count
     * plays no part in the result.
     */
    protected Item func_146068_u() {
      return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
    }

    /**
     * Looks the sound up by id in the sound registry on every call, so a sound plays only if
     * minejurassic registers one under exactly this name.
     */
    public SoundEvent func_184639_G() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2"));
    }

    /**
     * Same lookup as the ambient sound; the damage source is not read, so every kind of hit gives
     * the one sound.
     */
    public SoundEvent func_184601_bQ(DamageSource ds) {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1"));
    }

    /**
     * Same registry lookup, with the death sound id.
     */
    public SoundEvent func_184615_bR() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
    }

    protected float func_70599_aP() {
      return 1.0F;
    }

    /**
     * The base update runs first; after it, each call builds a fresh map and runs the procedure,
     * so it runs once per call for every juvenile in the world.
     */
    @Override
    public void func_70030_z() {
      super.func_70030_z();
      int x = (int) this.field_70165_t;
      int y = (int) this.field_70163_u;
      int z = (int) this.field_70161_v;
      {
        Entity entity = this;
        // These two entries are all the procedure receives; a new map per call keeps calls from
        // sharing state.
        HashMap<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entity);
        $_dependencies.put("world", this.field_70170_p);
        ProcedureTriceratopsJuvenileToSub.executeProcedure($_dependencies);
      }
    }

    /**
     * The super call comes first so the base values below are set on attributes that already
     * exist. Each func_110148_a lookup is checked for null, so an attribute this entity lacks is
     * skipped instead of throwing a NullPointerException. Base values set are 0, 0.25, 14 and 3,
     * in that order.
     */
    @Override
    protected void func_110147_ax() {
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
   * Block model of 47 parts on a 1024 by 512 texture sheet; the constructor builds them and the
   * two overrides draw and animate them.
   */
  public static class ModelTriceratopsJuvenile extends ModelBase {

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
     * Builds every part first, then links each to a parent; 46 parts get a parent and only Body1
     * is left without one, so Body1 is the root that func_78088_a draws.
     */
    public ModelTriceratopsJuvenile() {
      this.field_78090_t = 1024;
      this.field_78089_u = 512;
      // Each part takes its texture offset on the sheet, then a pivot, then a box given by its
      // corner relative to that pivot, whole-pixel size and a growth of 0. Head10's box runs from
      // -2 to 2 in x and -9.5 to 9.5 in y, so it is 4 by 19 and centred on its pivot.
      this.Head10 = new ModelRenderer(this, 61, 1);
      this.Head10.func_78793_a(5.5F, 2.25F, 0.25F);
      this.Head10.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
      // Angles are radians: -0.0873 turns 5 degrees about y and 0.1239 tilts about 7.1 degrees
      // about z; Head8 below uses the opposite signs, so the two mirror each other.
      this.setRotateAngle(Head10, 0.0F, -0.08726646F, 0.12391838F);
      this.shape66 = new ModelRenderer(this, 50, 50);
      this.shape66.func_78793_a(-0.15F, 10.0F, 0.2F);
      this.shape66.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
      // shape66 and shape66_1 below share an x angle of -10 degrees and take opposite y (±10
      // degrees) and z (±50 degrees) angles, so they mirror each other.
      this.setRotateAngle(shape66, -0.17453292F, -0.17453292F, 0.87266463F);
      this.arms_right = new ModelRenderer(this, 1, 465);
      this.arms_right.func_78793_a(-8.0F, 6.6F, 0.0F);
      this.arms_right.func_78790_a(-4.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);
      this.Head1 = new ModelRenderer(this, 498, 20);
      this.Head1.func_78793_a(0.0F, 0.0F, 1.0F);
      this.Head1.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);
      this.Body5 = new ModelRenderer(this, 573, 20);
      this.Body5.func_78793_a(0.0F, 0.0F, -3.0F);
      this.Body5.func_78790_a(-5.0F, -6.5F, -1.25F, 10, 13, 3, 0.0F);
      this.setRotateAngle(Body5, 0.04363323F, 0.0F, 0.0F);
      this.Queue2 = new ModelRenderer(this, 861, 20);
      this.Queue2.func_78793_a(0.0F, -0.5F, 6.0F);
      this.Queue2.func_78790_a(-6.0F, -6.0F, -3.0F, 12, 12, 6, 0.0F);
      this.shape66_1 = new ModelRenderer(this, 50, 50);
      this.shape66_1.func_78793_a(-0.25F, 10.75F, 0.2F);
      this.shape66_1.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
      this.setRotateAngle(shape66_1, -0.17453292F, 0.17453292F, -0.87266463F);
      this.Head38 = new ModelRenderer(this, 18, 39);
      this.Head38.func_78793_a(-0.0F, -0.0F, -2.25F);
      this.Head38.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 2, 0.0F);
      this.FF2_right = new ModelRenderer(this, 3, 484);
      this.FF2_right.func_78793_a(-1.0F, 7.5F, -2.5F);
      this.FF2_right.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
      this.setRotateAngle(FF2_right, -0.5235988F, 0.0F, 0.0F);
      this.FB2_left = new ModelRenderer(this, 50, 471);
      this.FB2_left.func_78793_a(1.0F, 12.0F, 5.75F);
      this.FB2_left.func_78790_a(-2.5F, -8.0F, -3.5F, 5, 16, 7, 0.0F);
      this.setRotateAngle(FB2_left, 0.2617994F, 0.0F, 0.0F);
      this.Head9 = new ModelRenderer(this, 35, 1);
      this.Head9.func_78793_a(0.0F, -12.5F, 2.0F);
      this.Head9.func_78790_a(-5.0F, -8.0F, -1.0F, 10, 16, 2, 0.0F);
      this.setRotateAngle(Head9, -0.30543262F, 0.0F, 0.0F);
      this.Head3 = new ModelRenderer(this, 436, 35);
      this.Head3.func_78793_a(0.0F, -0.5F, -1.75F);
      this.Head3.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 5, 0.0F);
      this.FB1_right = new ModelRenderer(this, 50, 498);
      this.FB1_right.func_78793_a(0.0F, 9.0F, -0.8F);
      this.FB1_right.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
      this.setRotateAngle(FB1_right, -0.34906584F, 0.0F, 0.0F);
      this.arms_left = new ModelRenderer(this, 1, 465);
      this.arms_left.func_78793_a(8.0F, 6.6F, 0.0F);
      // The box runs from -2 to 4 in x, the mirror of arms_right's -4 to 2, with pivots at x = 8
      // and x = -8, so each arm extends outward from the body.
      this.arms_left.func_78790_a(-2.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);
      this.Head36 = new ModelRenderer(this, 6, 43);
      this.Head36.func_78793_a(0.0F, 0.13F, -2.4F);
      this.Head36.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 2, 3, 0.0F);
      this.setRotateAngle(Head36, -0.34906584F, 0.21816616F, 0.0F);
      this.Legs_left = new ModelRenderer(this, 44, 441);
      this.Legs_left.func_78793_a(8.0F, 2.3F, -7.0F);
      this.Legs_left.func_78790_a(-2.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);
      this.Body6 = new ModelRenderer(this, 535, 40);
      this.Body6.func_78793_a(0.0F, 4.25F, 1.5F);
      this.Body6.func_78790_a(-4.0F, -2.5F, -5.0F, 8, 5, 10, 0.0F);
      this.Legs_right = new ModelRenderer(this, 44, 441);
      this.Legs_right.func_78793_a(-7.0F, 2.5F, -7.0F);
      this.Legs_right.func_78790_a(-5.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);
      this.Body7 = new ModelRenderer(this, 538, 20);
      this.Body7.func_78793_a(0.0F, -1.0F, -2.3F);
      this.Body7.func_78790_a(-4.5F, -5.0F, -3.5F, 9, 10, 7, 0.0F);
      this.setRotateAngle(Body7, -0.34906584F, 0.0F, 0.0F);
      this.Head7 = new ModelRenderer(this, 11, 1);
      this.Head7.func_78793_a(-3.0F, 0.0F, 0.25F);
      this.Head7.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);
      this.Head24 = new ModelRenderer(this, 436, 10);
      this.Head24.func_78793_a(-1.0F, -0.5F, -2.0F);
      this.Head24.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
      this.setRotateAngle(Head24, -0.5235988F, 0.0F, 0.0F);
      this.Head4 = new ModelRenderer(this, 430, 20);
      this.Head4.func_78793_a(1.0F, -2.5F, -0.25F);
      this.Head4.func_78790_a(-4.5F, -1.0F, -4.5F, 7, 2, 9, 0.0F);
      this.setRotateAngle(Head4, 0.10471976F, 0.0F, 0.0F);
      this.Queue3 = new ModelRenderer(this, 900, 20);
      this.Queue3.func_78793_a(0.0F, 0.0F, 5.5F);
      this.Queue3.func_78790_a(-5.0F, -5.0F, -3.5F, 10, 10, 7, 0.0F);
      this.setRotateAngle(Queue3, -0.08726646F, 0.0F, 0.0F);
      this.FF1_right = new ModelRenderer(this, 3, 500);
      this.FF1_right.func_78793_a(0.0F, 5.25F, 0.75F);
      this.FF1_right.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
      this.setRotateAngle(FF1_right, 0.3926991F, 0.0F, 0.0F);
      this.Queue4 = new ModelRenderer(this, 936, 20);
      this.Queue4.func_78793_a(0.0F, 0.0F, 6.0F);
      this.Queue4.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 8, 6, 0.0F);
      this.setRotateAngle(Queue4, -0.04363323F, 0.0F, 0.0F);
      this.Head37 = new ModelRenderer(this, 18, 39);
      this.Head37.func_78793_a(0.0F, 0.0F, -3.5F);
      this.Head37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
      this.Head19 = new ModelRenderer(this, 2, 52);
      this.Head19.func_78793_a(3.0F, -3.0F, -8.5F);
      this.Head19.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 2, 0.0F);
      this.setRotateAngle(Head19, -0.87266463F, -0.23945917F, 0.17453292F);
      this.Queue1 = new ModelRenderer(this, 815, 20);
      this.Queue1.func_78793_a(0.0F, -1.0F, 8.75F);
      this.Queue1.func_78790_a(-7.5F, -7.5F, -3.5F, 15, 15, 7, 0.0F);
      this.setRotateAngle(Queue1, -0.08726646F, 0.0F, 0.0F);
      this.Head8 = new ModelRenderer(this, 21, 1);
      this.Head8.func_78793_a(-5.75F, 2.25F, 0.25F);
      this.Head8.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
      this.setRotateAngle(Head8, 0.0F, 0.08726646F, -0.12391838F);
      this.FB1_left = new ModelRenderer(this, 50, 498);
      this.FB1_left.func_78793_a(0.0F, 9.15F, -0.7F);
      this.FB1_left.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
      this.setRotateAngle(FB1_left, -0.34906584F, 0.0F, 0.0F);
      this.FF2_left = new ModelRenderer(this, 3, 484);
      this.FF2_left.func_78793_a(1.0F, 7.5F, -2.5F);
      this.FF2_left.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
      this.setRotateAngle(FF2_left, -0.5235988F, 0.0F, 0.0F);
      this.Body1 = new ModelRenderer(this, 756, 20);
      this.Body1.func_78793_a(0.25F, 13.75F, 4.5F);
      // Root part; its pivot (0.25, 13.75, 4.5) is also the point func_78088_a scales about, so
      // moving it moves the centre of the shrink too.
      this.Body1.func_78790_a(-8.0F, -9.5F, -6.0F, 16, 19, 12, 0.0F);
      this.setRotateAngle(Body1, 0.08726646F, 0.0F, 0.0F);
      this.FF1_left = new ModelRenderer(this, 3, 500);
      this.FF1_left.func_78793_a(0.0F, 5.25F, 0.75F);
      this.FF1_left.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
      this.setRotateAngle(FF1_left, 0.3926991F, 0.0F, 0.0F);
      this.Body2 = new ModelRenderer(this, 686, 20);
      this.Body2.func_78793_a(0.0F, 0.5F, -13.23F);
      // The pivot z of -13.23 places Body2 toward the head end; the neck and head chain hangs from
      // it, while the tail chain hangs from Body1 toward +z.
      this.Body2.func_78790_a(-8.5F, -10.0F, -8.0F, 17, 20, 16, 0.0F);
      this.setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
      this.Head11 = new ModelRenderer(this, 76, 1);
      this.Head11.func_78793_a(3.0F, 0.0F, 0.25F);
      this.Head11.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);
      this.Body4 = new ModelRenderer(this, 601, 20);
      this.Body4.func_78793_a(0.0F, -1.0F, -4.75F);
      this.Body4.func_78790_a(-6.0F, -7.5F, -1.5F, 12, 15, 3, 0.0F);
      this.setRotateAngle(Body4, 0.17453292F, 0.0F, 0.0F);
      this.Head5 = new ModelRenderer(this, 438, 52);
      this.Head5.func_78793_a(1.0F, 3.25F, -4.0F);
      this.Head5.func_78790_a(-4.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);
      this.Head2 = new ModelRenderer(this, 468, 20);
      this.Head2.func_78793_a(0.0F, 0.5F, -11.0F);
      this.Head2.func_78790_a(-4.5F, -4.5F, -2.0F, 9, 9, 6, 0.0F);
      this.Body3 = new ModelRenderer(this, 634, 20);
      this.Body3.func_78793_a(0.0F, 0.125F, -11.75F);
      this.Body3.func_78790_a(-8.0F, -9.0F, -4.5F, 16, 18, 9, 0.0F);
      this.setRotateAngle(Body3, -0.04363323F, 0.0F, 0.0F);
      this.Queue5 = new ModelRenderer(this, 969, 20);
      this.Queue5.func_78793_a(0.0F, 0.0F, 6.25F);
      this.Queue5.func_78790_a(-3.0F, -3.0F, -3.5F, 6, 6, 7, 0.0F);
      this.setRotateAngle(Queue5, -0.04363323F, 0.0F, 0.0F);
      this.Queue6 = new ModelRenderer(this, 996, 20);
      this.Queue6.func_78793_a(0.0F, 0.0F, 6.25F);
      this.Queue6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
      this.setRotateAngle(Queue6, -0.08726646F, 0.0F, 0.0F);
      this.Head35 = new ModelRenderer(this, 6, 43);
      this.Head35.func_78793_a(-0.25F, 0.5F, -1.5F);
      this.Head35.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 3, 0.0F);
      this.setRotateAngle(Head35, -0.34906584F, -0.21816616F, 0.0F);
      this.Head20 = new ModelRenderer(this, 2, 52);
      this.Head20.func_78793_a(-2.75F, -3.0F, -8.5F);
      this.Head20.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 2, 0.0F);
      this.setRotateAngle(Head20, -0.87266463F, 0.2617994F, -0.17453292F);
      this.FB2_right = new ModelRenderer(this, 50, 471);
      this.FB2_right.func_78793_a(-2.0F, 12.0F, 5.75F);
      this.FB2_right.func_78790_a(-2.5F, -8.0F, -3.75F, 5, 16, 7, 0.0F);
      this.setRotateAngle(FB2_right, 0.2617994F, 0.0F, 0.0F);
      // Head is the part that func_78087_a turns, so its children Head1 and everything under Head1
      // (horns, frill, beak) turn with it.
      this.Head = new ModelRenderer(this, 498, 200);
      this.Head.func_78793_a(0.0F, 1.5F, -3.5F);
      this.Head.func_78790_a(-4.0F, -4.5F, -0.5F, 8, 9, 1, 0.0F);
      this.setRotateAngle(Head, 0.34906584F, -0.0F, 0.0F);
      this.Head26 = new ModelRenderer(this, 1, 1);
      this.Head26.func_78793_a(-2.0F, -0.5F, 0.25F);
      this.Head26.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);
      this.Head25 = new ModelRenderer(this, 86, 1);
      this.Head25.func_78793_a(1.75F, -0.5F, 0.25F);
      this.Head25.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);
      // Only parts reached from Body1 are drawn, since render draws only Body1; a part left
      // unlinked here would never appear. Each child's pivot is relative to its parent's, so
      // rotating a parent carries its whole branch.
      this.Head9.func_78792_a(this.Head10);
      this.Head8.func_78792_a(this.shape66);
      this.Body3.func_78792_a(this.arms_right);
      this.Head.func_78792_a(this.Head1);
      this.Body4.func_78792_a(this.Body5);
      this.Queue1.func_78792_a(this.Queue2);
      this.Head10.func_78792_a(this.shape66_1);
      this.Head35.func_78792_a(this.Head38);
      this.arms_right.func_78792_a(this.FF2_right);
      this.Legs_left.func_78792_a(this.FB2_left);
      this.Head1.func_78792_a(this.Head9);
      this.Head2.func_78792_a(this.Head3);
      this.FB2_right.func_78792_a(this.FB1_right);
      this.Body3.func_78792_a(this.arms_left);
      this.Head19.func_78792_a(this.Head36);
      this.Body1.func_78792_a(this.Legs_left);
      this.Body7.func_78792_a(this.Body6);
      this.Body1.func_78792_a(this.Legs_right);
      this.Body5.func_78792_a(this.Body7);
      this.Head8.func_78792_a(this.Head7);
      this.Head4.func_78792_a(this.Head24);
      this.Head3.func_78792_a(this.Head4);
      this.Queue2.func_78792_a(this.Queue3);
      this.FF2_right.func_78792_a(this.FF1_right);
      this.Queue3.func_78792_a(this.Queue4);
      this.Head36.func_78792_a(this.Head37);
      this.Head1.func_78792_a(this.Head19);
      // The tail runs Body1 → Queue1 → Queue2 → … → Queue6, each step 5.5 to 6.25 further toward
      // +z and each box smaller than the last.
      this.Body1.func_78792_a(this.Queue1);
      this.Head9.func_78792_a(this.Head8);
      this.FB2_left.func_78792_a(this.FB1_left);
      this.arms_left.func_78792_a(this.FF2_left);
      this.FF2_left.func_78792_a(this.FF1_left);
      this.Body1.func_78792_a(this.Body2);
      this.Head10.func_78792_a(this.Head11);
      this.Body3.func_78792_a(this.Body4);
      this.Head2.func_78792_a(this.Head5);
      this.Head1.func_78792_a(this.Head2);
      this.Body2.func_78792_a(this.Body3);
      this.Queue4.func_78792_a(this.Queue5);
      this.Queue5.func_78792_a(this.Queue6);
      this.Head20.func_78792_a(this.Head35);
      this.Head1.func_78792_a(this.Head20);
      this.Legs_right.func_78792_a(this.FB2_right);
      // Hanging Head from Body7 puts it at the end of the neck chain Body1 → Body2 → Body3 → Body4
      // → Body5 → Body7, so each tilt along that chain adds to the head's pose.
      this.Body7.func_78792_a(this.Head);
      this.Head7.func_78792_a(this.Head26);
      this.Head11.func_78792_a(this.Head25);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
        float scale) {
      // Render the whole model scaled down to juvenile size around Body1's pivot
      GlStateManager.func_179094_E();
      // These two translates move the origin to Body1's pivot, its offset plus its rotation point
      // times scale, before scaling.
      GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
      GlStateManager.func_179109_b(this.Body1.field_78800_c * scale, this.Body1.field_78797_d * scale, this.Body1.field_78798_e * scale);
      // Scaling after the move shrinks about Body1's pivot instead of the origin. With scale
      // 0.0625, the pivot y is 13.75 × 0.0625 = 0.859375, and a point at y 0 lands at 0.859375 +
      // 0.4 × (0 − 0.859375) = 0.515625.
      GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
      // These undo the move inside the already scaled frame; placing them before the scale would
      // shift the model instead of shrinking it in place.
      GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
      GlStateManager.func_179109_b(-this.Body1.field_78800_c * scale, -this.Body1.field_78797_d * scale, -this.Body1.field_78798_e * scale);
      // One call draws the whole tree, since every other part hangs from Body1.
      this.Body1.func_78785_a(scale);
      // Restores the matrix saved before the translates, so the 0.4 scale does not spill into
      // later rendering.
      GlStateManager.func_179121_F();
    }

    /**
     * Sets all three angles of a part at once, in radians, replacing whatever angles it had.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    /**
     * Runs before each draw and writes only the x angles of the two legs and two arms plus Head's
     * x and y angles; every other part keeps the pose set in the constructor.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
        Entity entity) {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Legs_right and Legs_left take the same wave with opposite signs, so one swings forward
      // while the other swings back; with limbSwingAmount 0 both angles come out 0, so a still mob
      // stands straight.
      this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
      // The arms advance at 0.6662 per unit of limbSwing against the legs' rate of 1, so arms and
      // legs drift in and out of step.
      this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      // Adding π shifts the right arm half a cycle from the left, so the two arms alternate.
      this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
      this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
      // headPitch goes into the x angle, replacing the 0.349 (20 degree) tilt the constructor gave
      // Head.
      this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
      this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
    }

  }

}
