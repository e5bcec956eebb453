/*
 * Defines a hostile mob element. It registers the entity type under a name and a numeric id, and
 * on the client it binds a renderer that draws the mob with a block model and one texture.
 * EntityCustom sets the mob's AI tasks, base attribute values, sounds and drops.
 * ModelTyrannosaurus_Rex hangs its parts under three root parts and draws each root scaled by 1.5
 * about its own pivot. On every animation call it swings the two leg roots in opposite directions
 * from the same cosine. preInit is marked client-only, while initElements only queues the entity
 * entry.
 */
package net.mcreator.minejurassic;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@Elementsminejurassic.ModElement.Tag
public class MCreatorTyrannosaurus_Rex_Female extends Elementsminejurassic.ModElement {

	 /**
	  * Paired with the name tyrannosaurus_rex_female when initElements builds the entry.
	  */
	 public static final int ENTITYID = 131;
  public static final int ENTITYID_RANGED = 132;
  public  MCreatorTyrannosaurus_Rex_Female(Elementsminejurassic instance) {
    super(instance, 603);
  } 
  @Override
  public void initElements() {
    // Adds a supplier rather than a finished entry, so the builder only runs when the element list
    // invokes it. tracker(64, 1, true) gives a tracking range of 64, an update every tick and
    // velocity syncing.
    elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
        .id(new ResourceLocation("minejurassic", "tyrannosaurus_rex_female"), ENTITYID)
        .name("tyrannosaurus_rex_female").tracker(64, 1, true).build());

  } private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
    Iterator<Biome> itr = in.iterator();
    ArrayList<Biome> ls = new ArrayList<Biome>();
    while (itr.hasNext()) {
      ls.add(itr.next());
    }
    return ls.toArray(new Biome[ls.size()]);
  }
  @SideOnly(Side.CLIENT)
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // Registers a factory, so a new RenderLiving with its own model instance is made for each
    // render manager passed in. The 0.5f is the shadow size.
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
        renderManager -> new RenderLiving(renderManager, new ModelTyrannosaurus_Rex(), 0.5f) {
          // Builds a fresh ResourceLocation on every call, and returns the same texture for every
          // instance of the mob.
          protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("minejurassic:textures/tyrannosaurus_rex_female.png");
          }
        });

  } public static class EntityCustom extends EntityMob {public EntityCustom(World world) {
    // Tasks go into two lists. field_70714_bg gets wander, look-idle, swim and melee attack, while
    // field_70715_bh gets the retaliation and player-targeting tasks. The integer passed with each
    // task is its priority within its list.
    super(world);
    this.func_70105_a(0.6f, 1.8f);
    this.field_70728_aV = 10;
    this.field_70178_ae = false;
    this.func_94061_f(false);
    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
    this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
    this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
    this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
    // The speed multiplier 1.2 is relative to the entity's base movement speed, so it closes in
    // faster than it wanders at 1.0.
    this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
  }

    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }

    @Override
    protected Item func_146068_u() {
      // Builds a one-item stack only to read its item back, so the result is the item form of
      // MCreatorTyrannosauridaeMeat.block.
      return new ItemStack(MCreatorTyrannosauridaeMeat.block, 1).func_77973_b();
    }

  public SoundEvent func_184639_G() {
    // Each sound getter looks up its event by name in the shared SoundEvent registry on every
    // call, rather than caching it.
    return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.living_2"));
  }

    @Override
    public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
      // The damage source is not consulted, so every kind of hit plays the same sound.
      return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.hurt_1"));
    }

    @Override
    public net.minecraft.util.SoundEvent func_184615_bR() {
      return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.death_2"));
    }

    @Override
    protected float func_70599_aP() {
      return 1.0F;
    }

    @Override
    protected void func_110147_ax() {
      // super runs first so the attributes it registers exist before the null checks below read
      // them.
      super.func_110147_ax();
      // Each value is written only if the attribute is present, so a missing one is skipped
      // instead of causing a NullPointerException. The four base values set here are 0, 0.25, 20
      // and 6.
      if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
      if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
      if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
    }
	  protected void dropRareDrop(int par1) {
	  func_145779_a(new ItemStack(MCreatorTyrannosaurusRexSkull.block, (int)(1)).func_77973_b(), 1);	}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Runs the superclass drops first and then dropRareDrop, so one
			// MCreatorTyrannosaurusRexSkull item is added on every call, whatever the hit flag or
			// looting level.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
   }
/**
 * Keeps every part as a public field so the render and animation methods can reach the three roots
 * directly.
 */
public static class ModelTyrannosaurus_Rex extends ModelBase {
	public ModelRenderer Base;
	public ModelRenderer Leftleft;
	public ModelRenderer Legsright;
	public ModelRenderer Shape31;
	public ModelRenderer Shape30;
	public ModelRenderer Shape28;
	public ModelRenderer Shape27;
	public ModelRenderer Shape26;
	public ModelRenderer Shape25;
	public ModelRenderer Shape24;
	public ModelRenderer Shape23;
	public ModelRenderer Shape22;
	public ModelRenderer Shape21;
	public ModelRenderer Shape29;
	public ModelRenderer Shape20;
	public ModelRenderer Shape9;
	public ModelRenderer Shape17;
	public ModelRenderer Shape16;
	public ModelRenderer Shape37;
	public ModelRenderer Shape15;
	public ModelRenderer Shape36;
	public ModelRenderer Shape14;
	public ModelRenderer Shape35;
	public ModelRenderer Shape13;
	public ModelRenderer Shape12;
	public ModelRenderer Shape34;
	public ModelRenderer Shape33;
	public ModelRenderer Shape11;
	public ModelRenderer Shape10;
	public ModelRenderer Shape32;
	public ModelRenderer Shape19;
	public ModelRenderer Shape18;
	public ModelRenderer Shape7;
	public ModelRenderer Shape5;
	public ModelRenderer Shape3;
	public ModelRenderer Shape1;
	public ModelRenderer Shape8;
	public ModelRenderer Shape6;
	public ModelRenderer Shape4;
	public ModelRenderer Shape2;

	public ModelTyrannosaurus_Rex() {
		// The texture size is set before any part is created, because each ModelRenderer built
		// with this model reads its texture offsets against this 512 by 256 sheet.
		this.field_78090_t = 512;
		this.field_78089_u = 256;

		// Every part follows one pattern: texture offset in the constructor, then a pivot
		// position, then a box whose three ints are its size. For example, Shape18 is 7 by 4 by
		// 11, placed at (-4, -12.4, -43).
		Shape18 = new ModelRenderer(this, 75, 40);
		Shape18.func_78793_a(-4.0F, -12.4F, -43.0F);
		Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 11, 0.0F);
		// Angles are in radians. 0.1047198 is 6 degrees, tilting Shape18 about x only.
		setRotateAngle(Shape18, -0.1047198F, 0.0F, 0.0F);
		Shape15 = new ModelRenderer(this, 125, 12);
		Shape15.func_78793_a(-5.5F, -17.25F, -33.5F);
		Shape15.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 5, 0.0F);
		setRotateAngle(Shape15, 0.0872665F, 0.0F, 0.0F);
		Shape31 = new ModelRenderer(this, 340, 12);
		Shape31.func_78793_a(-5.0F, -10.75F, 10.0F);
		Shape31.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 13, 0.0F);
		Shape22 = new ModelRenderer(this, 76, 226);
		Shape22.func_78793_a(-8.0F, -1.0F, -17.5F);
		Shape22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
		setRotateAngle(Shape22, 0.2443461F, 0.0F, 0.0F);
		Shape35 = new ModelRenderer(this, 431, 12);
		Shape35.func_78793_a(-3.0F, -11.25F, 36.0F);
		Shape35.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 11, 0.0F);
		// Shape6 and Shape5 share texture offset (2, 200), box size and angle, and differ only in
		// x pivot (-10 versus 6). They are mirror-placed copies drawn from the same texture area,
		// like the pairs Shape8/Shape7, Shape4/Shape3 and Shape2/Shape1.
		Shape6 = new ModelRenderer(this, 2, 200);
		Shape6.func_78793_a(-10.0F, 6.25F, 0.0F);
		Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 7, 0.0F);
		setRotateAngle(Shape6, 0.4363323F, 0.0F, 0.0F);
		Shape12 = new ModelRenderer(this, 63, 26);
		Shape12.func_78793_a(-4.5F, -14.0F, -43.75F);
		Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 5, 0.0F);
		setRotateAngle(Shape12, -0.0872665F, 0.0F, 0.0F);
		Shape13 = new ModelRenderer(this, 158, 12);
		Shape13.func_78793_a(-4.5F, -16.75F, -23.5F);
		Shape13.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 12, 0.0F);
		setRotateAngle(Shape13, -0.5235988F, 0.0F, 0.0F);
		Shape20 = new ModelRenderer(this, 128, 1);
		Shape20.func_78793_a(-3.5F, -15.25F, -36.5F);
		Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
		// Shape20 and Shape19 share one texture area and carry opposite z angles of about 60
		// degrees (1.047198), so they lean away from each other on either side.
		setRotateAngle(Shape20, 0.7853982F, 0.0F, -1.047198F);
		Shape33 = new ModelRenderer(this, 434, 30);
		Shape33.func_78793_a(-2.0F, -6.5F, 36.0F);
		Shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
		setRotateAngle(Shape33, 0.2617994F, 0.0F, 0.0F);
		Shape30 = new ModelRenderer(this, 473, 26);
		Shape30.func_78793_a(-1.0F, -8.6F, 46.9F);
		Shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);
		setRotateAngle(Shape30, 0.0523599F, 0.0F, 0.0F);
		Shape17 = new ModelRenderer(this, 91, 12);
		Shape17.func_78793_a(-3.5F, -14.0F, -43.1F);
		Shape17.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 10, 0.0F);
		setRotateAngle(Shape17, 0.296706F, 0.0F, 0.0F);
		Shape10 = new ModelRenderer(this, 291, 12);
		Shape10.func_78793_a(-6.5F, -12.0F, 0.0F);
		Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 12, 16, 11, 0.0F);
		setRotateAngle(Shape10, -0.0872665F, 0.0F, 0.0F);
		Shape25 = new ModelRenderer(this, 76, 240);
		Shape25.func_78793_a(-7.5F, 5.0F, -21.0F);
		Shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
		setRotateAngle(Shape25, 0.4363323F, 0.0F, 0.0F);
		Shape19 = new ModelRenderer(this, 128, 1);
		Shape19.func_78793_a(2.0F, -16.25F, -36.5F);
		Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
		setRotateAngle(Shape19, 0.7853982F, 0.0F, 1.047198F);
		// Base, Legsright and Leftleft are 1 by 1 by 1 boxes at the same pivot (0, -12, 0). They
		// serve as roots that the other parts hang from, and the render method scales about this
		// point.
		Base = new ModelRenderer(this, 0, 0);
		Base.func_78793_a(0.0F, -12.0F, 0.0F);
		Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		Shape8 = new ModelRenderer(this, 2, 170);
		Shape8.func_78793_a(-10.5F, -8.5F, 2.5F);
		Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 10, 0.0F);
		setRotateAngle(Shape8, -0.2268928F, 0.0F, 0.0F);
		Shape23 = new ModelRenderer(this, 75, 250);
		Shape23.func_78793_a(4.5F, 5.0F, -21.0F);
		Shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Shape23, -0.0872665F, 0.0F, 0.0F);
		Shape11 = new ModelRenderer(this, 240, 12);
		Shape11.func_78793_a(-7.0F, -13.5F, -10.0F);
		Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 13, 15, 11, 0.0F);
		setRotateAngle(Shape11, -0.1396263F, 0.0F, 0.0F);
		Legsright = new ModelRenderer(this, 0, 0);
		Legsright.func_78793_a(0.0F, -12.0F, 0.0F);
		Legsright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		Shape26 = new ModelRenderer(this, 85, 250);
		Shape26.func_78793_a(5.5F, 5.0F, -21.0F);
		Shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Shape26, 0.1745329F, 0.0F, 0.0F);
		Shape32 = new ModelRenderer(this, 388, 36);
		Shape32.func_78793_a(-3.0F, -4.25F, 22.0F);
		Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 14, 0.0F);
		setRotateAngle(Shape32, 0.2268928F, 0.0F, 0.0F);
		Shape1 = new ModelRenderer(this, 2, 244);
		Shape1.func_78793_a(5.0F, 21.0F, 0.0F);
		Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
		Shape27 = new ModelRenderer(this, 75, 250);
		Shape27.func_78793_a(-6.5F, 5.0F, -21.0F);
		Shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Shape27, -0.0872665F, 0.0F, 0.0F);
		Shape24 = new ModelRenderer(this, 76, 240);
		Shape24.func_78793_a(4.5F, 5.0F, -21.0F);
		Shape24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
		setRotateAngle(Shape24, 0.4363323F, 0.0F, 0.0F);
		Shape4 = new ModelRenderer(this, 2, 225);
		Shape4.func_78793_a(-10.0F, 13.5F, 5.5F);
		Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
		setRotateAngle(Shape4, -0.2617994F, 0.0F, 0.0F);
		Shape5 = new ModelRenderer(this, 2, 200);
		Shape5.func_78793_a(6.0F, 6.25F, 0.0F);
		Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 7, 0.0F);
		setRotateAngle(Shape5, 0.4363323F, 0.0F, 0.0F);
		Shape9 = new ModelRenderer(this, 200, 12);
		Shape9.func_78793_a(-6.0F, -13.25F, -18.0F);
		Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 11, 14, 8, 0.0F);
		Shape29 = new ModelRenderer(this, 340, 38);
		Shape29.func_78793_a(-4.5F, -1.0F, 8.0F);
		Shape29.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 13, 0.0F);
		setRotateAngle(Shape29, 0.2792527F, 0.0F, 0.0F);
		Shape16 = new ModelRenderer(this, 91, 26);
		Shape16.func_78793_a(-5.0F, -13.4F, -40.1F);
		Shape16.func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 7, 0.0F);
		setRotateAngle(Shape16, 0.2617994F, 0.0F, 0.0F);
		Shape36 = new ModelRenderer(this, 465, 12);
		Shape36.func_78793_a(-2.0F, -11.0F, 47.0F);
		Shape36.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
		setRotateAngle(Shape36, -0.1745329F, 0.0F, 0.0F);
		Shape14 = new ModelRenderer(this, 158, 36);
		Shape14.func_78793_a(-5.0F, -17.25F, -28.5F);
		Shape14.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 5, 0.0F);
		setRotateAngle(Shape14, -0.0872665F, 0.0F, 0.0F);
		Leftleft = new ModelRenderer(this, 0, 0);
		Leftleft.func_78793_a(0.0F, -12.0F, 0.0F);
		Leftleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		Shape2 = new ModelRenderer(this, 2, 244);
		Shape2.func_78793_a(-11.0F, 21.0F, 0.0F);
		Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
		Shape34 = new ModelRenderer(this, 387, 12);
		Shape34.func_78793_a(-4.0F, -10.25F, 22.3F);
		Shape34.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 14, 0.0F);
		setRotateAngle(Shape34, 0.0872665F, 0.0F, 0.0F);
		Shape3 = new ModelRenderer(this, 2, 225);
		Shape3.func_78793_a(6.0F, 13.5F, 5.5F);
		Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
		setRotateAngle(Shape3, -0.2617994F, 0.0F, 0.0F);
		Shape37 = new ModelRenderer(this, 493, 12);
		Shape37.func_78793_a(-1.5F, -9.0F, 56.75F);
		Shape37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
		setRotateAngle(Shape37, -0.3490659F, 0.0F, 0.0F);
		Shape21 = new ModelRenderer(this, 76, 226);
		Shape21.func_78793_a(4.0F, -1.0F, -17.5F);
		Shape21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
		setRotateAngle(Shape21, 0.2443461F, 0.0F, 0.0F);
		Shape7 = new ModelRenderer(this, 2, 170);
		Shape7.func_78793_a(5.5F, -8.5F, 2.5F);
		Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 10, 0.0F);
		setRotateAngle(Shape7, -0.2268928F, 0.0F, 0.0F);
		Shape28 = new ModelRenderer(this, 85, 250);
		Shape28.func_78793_a(-7.5F, 5.0F, -21.0F);
		Shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Shape28, 0.1745329F, 0.0F, 0.0F);

		// Attached children move with their root when its angles change. Legsright receives
		// Shape2, 4, 6 and 8, all with negative x pivots. Leftleft receives Shape1, 3, 5 and 7,
		// all on the positive side. Every other part goes to Base.
		Base.func_78792_a(this.Shape18);
		Base.func_78792_a(this.Shape15);
		Base.func_78792_a(this.Shape31);
		Base.func_78792_a(this.Shape22);
		Base.func_78792_a(this.Shape35);
		Legsright.func_78792_a(this.Shape6);
		Base.func_78792_a(this.Shape12);
		Base.func_78792_a(this.Shape13);
		Base.func_78792_a(this.Shape20);
		Base.func_78792_a(this.Shape33);
		Base.func_78792_a(this.Shape30);
		Base.func_78792_a(this.Shape17);
		Base.func_78792_a(this.Shape10);
		Base.func_78792_a(this.Shape25);
		Base.func_78792_a(this.Shape19);
		Legsright.func_78792_a(this.Shape8);
		Base.func_78792_a(this.Shape23);
		Base.func_78792_a(this.Shape11);
		Base.func_78792_a(this.Shape26);
		Base.func_78792_a(this.Shape32);
		Leftleft.func_78792_a(this.Shape1);
		Base.func_78792_a(this.Shape27);
		Base.func_78792_a(this.Shape24);
		Legsright.func_78792_a(this.Shape4);
		Leftleft.func_78792_a(this.Shape5);
		Base.func_78792_a(this.Shape9);
		Base.func_78792_a(this.Shape29);
		Base.func_78792_a(this.Shape16);
		Base.func_78792_a(this.Shape36);
		Base.func_78792_a(this.Shape14);
		Legsright.func_78792_a(this.Shape2);
		Base.func_78792_a(this.Shape34);
		Leftleft.func_78792_a(this.Shape3);
		Base.func_78792_a(this.Shape37);
		Base.func_78792_a(this.Shape21);
		Leftleft.func_78792_a(this.Shape7);
		Base.func_78792_a(this.Shape28);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Each root is drawn inside its own push and pop, so its 1.5 scale does not carry over to
		// the next root or to later rendering.
		GlStateManager.func_179094_E();
		// The order translate, scale, translate back makes the scale act about the root's offset
		// and pivot instead of the origin. With zero offsets and the last argument at 0.0625,
		// Base's pivot y of -12 becomes -0.75, and a point at y 0 ends at -0.75 + 1.5 × 0.75 =
		// 0.375.
		GlStateManager.func_179109_b(this.Base.field_82906_o, this.Base.field_82908_p, this.Base.field_82907_q);
		GlStateManager.func_179109_b(this.Base.field_78800_c * f5, this.Base.field_78797_d * f5, this.Base.field_78798_e * f5);
		GlStateManager.func_179139_a(1.5, 1.5, 1.5);
		GlStateManager.func_179109_b(-this.Base.field_82906_o, -this.Base.field_82908_p, -this.Base.field_82907_q);
		GlStateManager.func_179109_b(-this.Base.field_78800_c * f5, -this.Base.field_78797_d * f5, -this.Base.field_78798_e * f5);
		// Rendering a root also draws all its children, so this call draws every part attached to
		// Base.
		this.Base.func_78785_a(f5);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.Legsright.field_82906_o, this.Legsright.field_82908_p, this.Legsright.field_82907_q);
		GlStateManager.func_179109_b(this.Legsright.field_78800_c * f5, this.Legsright.field_78797_d * f5, this.Legsright.field_78798_e * f5);
		GlStateManager.func_179139_a(1.5, 1.5, 1.5);
		GlStateManager.func_179109_b(-this.Legsright.field_82906_o, -this.Legsright.field_82908_p, -this.Legsright.field_82907_q);
		GlStateManager.func_179109_b(-this.Legsright.field_78800_c * f5, -this.Legsright.field_78797_d * f5, -this.Legsright.field_78798_e * f5);
		// Drawn with the same scale about the same pivot as Base, so the leg parts stay aligned
		// with the body.
		this.Legsright.func_78785_a(f5);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.Leftleft.field_82906_o, this.Leftleft.field_82908_p, this.Leftleft.field_82907_q);
		GlStateManager.func_179109_b(this.Leftleft.field_78800_c * f5, this.Leftleft.field_78797_d * f5, this.Leftleft.field_78798_e * f5);
		GlStateManager.func_179139_a(1.5, 1.5, 1.5);
		GlStateManager.func_179109_b(-this.Leftleft.field_82906_o, -this.Leftleft.field_82908_p, -this.Leftleft.field_82907_q);
		GlStateManager.func_179109_b(-this.Leftleft.field_78800_c * f5, -this.Leftleft.field_78797_d * f5, -this.Leftleft.field_78798_e * f5);
		this.Leftleft.func_78785_a(f5);
		GlStateManager.func_179121_F();		
	}

	/**
	 * Plain setter, called only from the constructor to give each part its fixed starting angles.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

    @Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
    	// super is called first. The two root angles written afterwards are the only values this
    	// model changes per frame.
    	super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    	// legs swing in opposite phase while walking
    	this.Leftleft.field_78795_f = MathHelper.func_76134_b((float)f * 1.0F) * -1.0F * f1;
    	this.Legsright.field_78795_f = MathHelper.func_76134_b((float)f * 1.0F) * 1.0F * f1;
    }
    }   
    }
