/*
 * Registers a creature entity, its client-side renderer and its block model, all through one mod
 * element. initElements adds a lazy supplier that builds the EntityEntry for the nested
 * EntityCustom class. preInit runs only on the client and pairs that same class with a
 * RenderLiving that draws ModelBaryonyxAdult with a fixed texture. The model builds its whole part
 * tree once, in its constructor. Its render and pose methods then work from that tree's root,
 * Body1, and from a few named limbs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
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
public class EntityBaryonyx_Male extends ElementsMineJurassic.ModElement {
   /**
    * Matches the numeric id passed literally to the entity builder in initElements, so changing
    * one without the other makes them disagree.
    */
   public static final int ENTITYID = 153;
   public static final int ENTITYID_RANGED = 154;

   public EntityBaryonyx_Male(ElementsMineJurassic instance) {
      super(instance, 652);
   }

   public void initElements() {
      // Adds a supplier rather than a built entry, so the builder only runs when the elements list
      // is evaluated. The registry key is minejurassic:baryonyx_male with id 153. Forge's tracker
      // arguments give a tracking range of 64, an update interval of 3 and velocity updates
      // enabled.
      this.elements.entities.add(
         () -> EntityEntryBuilder.create()
               .entity(EntityCustom.class)
               .id(new ResourceLocation("minejurassic", "baryonyx_male"), 153)
               .name("baryonyx_male")
               .tracker(64, 3, true)
               .build()
      );
   }

   /**
    * Copies every element the registry iterator yields into a Biome array, keeping iteration
    * order. An empty registry gives a zero-length array, and each element is cast to Biome as it
    * is added.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator itr = in.iterator();

      ArrayList ls;
      // The loop body is empty because the add happens in the update clause, which runs once per
      // hasNext() that returns true.
      for(ls = new ArrayList(); itr.hasNext(); ls.add((Biome)itr.next())) {
      }

      // Passing a pre-sized array lets toArray fill it directly instead of allocating a second
      // one.
      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   /**
    * Client-only because it touches rendering classes. The factory lambda runs per RenderManager
    * and builds a new model instance each time it is invoked.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(
         EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelBaryonyxAdult(), 0.5F) {
               // Returns a new ResourceLocation on each call, with the same texture path for every
               // entity instance regardless of the argument.
               protected ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("minejurassic:textures/baryonyx_male_skin.png");
               }
            }
      );
   }

   /**
    * The in-world creature: the constructor sets fixed per-instance values, and the overridden
    * hooks supply AI tasks, drops, sounds and attribute values.
    */
   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         // Passes the constants 2.3 and 3.4, then stores 7 in field_70728_aV and false in
         // field_70178_ae. It calls func_94061_f with false, and finally func_110163_bv with no
         // arguments.
         this.func_70105_a(2.3F, 3.4F);
         this.field_70728_aV = 7;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      /**
       * The superclass tasks are added first, then three more on field_70714_bg with priorities 1,
       * 2 and 3: wandering at speed 1.0, idle looking, then swimming.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * A constant false, independent of any entity state.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * Wraps ItemSpinosauridaeMeat.block in a one-count ItemStack and returns func_77973_b of it.
       * The result depends only on that static field, so it is the same for every instance.
       */
      protected Item func_146068_u() {
         return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
      }

      /**
       * Each sound getter builds a key in the minejurassic namespace and looks it up in
       * SoundEvent.field_187505_a on every call; none of them caches the result.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.living"));
      }

      /**
       * The DamageSource argument is ignored, so every kind of damage maps to the same hurt key.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:suchomimus.death"));
      }

      /**
       * A fixed 1.0 returned to the caller on every invocation.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * The superclass registers attributes first. Each of the four values below is applied only
       * when func_110148_a returns a non-null instance, so an attribute absent on this entity is
       * skipped instead of failing. The values in order are 0.0, 0.25, 45.0 and 3.0.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
      }
   }

   /**
    * Part tree for the creature: every ModelRenderer is a public field so the pose method and any
    * outside code can move parts directly.
    */
   public static class ModelBaryonyxAdult extends ModelBase {
      public ModelRenderer Body1;
      public ModelRenderer Tail1;
      public ModelRenderer Body2;
      public ModelRenderer legs_right;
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
      public ModelRenderer UpperJaw_1;
      public ModelRenderer Lowerjaw;
      public ModelRenderer shape226;
      public ModelRenderer shape226_1;
      public ModelRenderer UpperJaw_2;
      public ModelRenderer UpperJaw_3;
      public ModelRenderer UpperJaw_4;
      public ModelRenderer UpperJawfront;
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
      public ModelRenderer UpperJaw_5;
      public ModelRenderer UpperJaw_6;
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

      /**
       * Sets the two sheet dimensions to 512 and 256, then creates every part, and only afterwards
       * links them. Each part gets two constructor integers, a three-float call, a box call, and
       * usually three angles via setRotateAngle. Several parts share integer pairs, for example
       * legs_right and Legs_left both use (2, 165), and the tooth-like UpperJawfront pieces 5, 7,
       * 8, 9, 10 and 11 all use (200, 75).
       */
      public ModelBaryonyxAdult() {
         this.field_78090_t = 512;
         this.field_78089_u = 256;
         // Tail segments are each later linked under the previous one (Tail1 to Tail6). Each gets
         // a positive third coordinate in its three-float call, 9.8 here, so the values along the
         // chain accumulate relative to the parent rather than to the body.
         this.Tail2 = new ModelRenderer(this, 305, 10);
         this.Tail2.func_78793_a(0.0F, 0.8F, 9.8F);
         this.Tail2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 10, 10, 0.0F);
         this.setRotateAngle(this.Tail2, 0.04363323F, -0.0F, 0.0F);
         this.Lowerjaw = new ModelRenderer(this, 85, 115);
         this.Lowerjaw.func_78793_a(-2.5F, 4.4F, -4.7F);
         this.Lowerjaw.func_78790_a(0.0F, 0.0F, -3.0F, 5, 2, 3, 0.0F);
         this.UpperJaw_6 = new ModelRenderer(this, 160, 75);
         this.UpperJaw_6.func_78793_a(0.0F, 0.0F, -4.85F);
         this.UpperJaw_6.func_78790_a(-1.5F, 0.2F, -4.0F, 3, 2, 5, 0.0F);
         this.setRotateAngle(this.UpperJaw_6, -0.017453292F, 0.0F, 0.0F);
         this.UpperJawfront = new ModelRenderer(this, 140, 95);
         this.UpperJawfront.func_78793_a(0.0F, -1.5F, -3.0F);
         this.UpperJawfront.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
         this.setRotateAngle(this.UpperJawfront, 0.3642502F, 0.0F, 0.0F);
         this.NeckUnder1 = new ModelRenderer(this, 85, 35);
         this.NeckUnder1.func_78793_a(0.0F, -1.0F, 5.5F);
         this.NeckUnder1.func_78790_a(-2.5F, 4.6F, -12.2F, 5, 5, 13, 0.0F);
         this.setRotateAngle(this.NeckUnder1, 0.08569567F, -0.0F, 0.0F);
         this.NeckUnder2 = new ModelRenderer(this, 50, 35);
         this.NeckUnder2.func_78793_a(-0.5F, -0.37F, -1.2F);
         this.NeckUnder2.func_78790_a(-2.0F, 3.9F, -4.0F, 5, 5, 11, 0.0F);
         this.setRotateAngle(this.NeckUnder2, -0.30211648F, 0.0F, 0.0F);
         this.Tail3 = new ModelRenderer(this, 345, 10);
         this.Tail3.func_78793_a(0.0F, 0.5F, 9.25F);
         this.Tail3.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 8, 9, 0.0F);
         this.setRotateAngle(this.Tail3, 0.04363323F, -0.0F, 0.0F);
         this.legs_right = new ModelRenderer(this, 2, 165);
         // The leg pair mirrors about x = 1: legs_right at -4.5 and Legs_left at 6.5 are each 5.5
         // from 1. Their box calls start at -5 and 0 with width 5, so the boxes extend outward on
         // opposite sides.
         this.legs_right.func_78793_a(-4.5F, -1.0F, 5.5F);
         this.legs_right.func_78790_a(-5.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
         this.setRotateAngle(this.legs_right, 0.0F, 0.0F, 0.012566371F);
         this.Tail4 = new ModelRenderer(this, 385, 10);
         this.Tail4.func_78793_a(0.0F, 1.0F, 7.75F);
         this.Tail4.func_78790_a(-2.5F, -0.5F, 0.05F, 5, 6, 10, 0.0F);
         this.setRotateAngle(this.Tail4, -0.04363323F, -0.0F, 0.0F);
         this.Neck3 = new ModelRenderer(this, 25, 10);
         this.Neck3.func_78793_a(0.0F, 0.0F, -5.8F);
         this.Neck3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
         this.setRotateAngle(this.Neck3, 0.27855456F, -0.0F, 0.0F);
         this.shape226_2 = new ModelRenderer(this, 45, 65);
         this.shape226_2.func_78793_a(0.0F, -0.25F, 2.25F);
         this.shape226_2.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
         this.setRotateAngle(this.shape226_2, -1.2311553F, -0.54105204F, 0.2268928F);
         // Body1 is the only part handed to the render call, so it is the root. Its three floats
         // (-1, -13, 8) are the values later scaled by f5 in func_78088_a.
         this.Body1 = new ModelRenderer(this, 210, 10);
         this.Body1.func_78793_a(-1.0F, -13.0F, 8.0F);
         this.Body1.func_78790_a(-5.0F, -9.7F, -6.0F, 12, 16, 10, 0.0F);
         this.setRotateAngle(this.Body1, -0.034906585F, -0.0F, 0.0F);
         this.UpperJawfront_11 = new ModelRenderer(this, 200, 75);
         this.UpperJawfront_11.func_78793_a(0.0F, 0.1F, -0.3F);
         this.UpperJawfront_11.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
         this.setRotateAngle(this.UpperJawfront_11, -0.34906584F, 0.0F, 0.0F);
         this.UpperJaw_3 = new ModelRenderer(this, 110, 95);
         this.UpperJaw_3.func_78793_a(-0.5F, 1.5F, -1.6F);
         this.UpperJaw_3.func_78790_a(-3.0F, -1.5F, -3.0F, 6, 3, 3, 0.0F);
         this.setRotateAngle(this.UpperJaw_3, -0.13665928F, -0.0F, 0.0F);
         this.LeftCalf1 = new ModelRenderer(this, 2, 195);
         this.LeftCalf1.func_78793_a(2.5F, 11.0F, -11.0F);
         this.LeftCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
         this.setRotateAngle(this.LeftCalf1, 0.567232F, -0.0F, 0.0F);
         this.LowerArmRight = new ModelRenderer(this, 50, 220);
         this.LowerArmRight.func_78793_a(-1.7F, 4.0F, 0.98F);
         this.LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 6, 2, 0.0F);
         this.setRotateAngle(this.LowerArmRight, -0.87266463F, 0.0F, 0.0F);
         this.RightCalf2 = new ModelRenderer(this, 2, 220);
         this.RightCalf2.func_78793_a(0.0F, 7.7F, 3.5F);
         this.RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
         this.setRotateAngle(this.RightCalf2, -1.0177015F, -0.0F, 0.0F);
         this.UpperJawfront_4 = new ModelRenderer(this, 170, 150);
         this.UpperJawfront_4.func_78793_a(0.0F, 2.5F, -0.5F);
         this.UpperJawfront_4.func_78790_a(-2.0F, 0.1F, -2.0F, 4, 1, 2, 0.0F);
         this.setRotateAngle(this.UpperJawfront_4, 0.06981317F, 0.0F, 0.0F);
         this.shape202_4 = new ModelRenderer(this, 70, 245);
         this.shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
         this.shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
         this.setRotateAngle(this.shape202_4, 0.34906584F, 0.0F, 0.0F);
         this.UpperJawfront_8 = new ModelRenderer(this, 200, 75);
         this.UpperJawfront_8.func_78793_a(0.0F, 0.6F, 0.4F);
         this.UpperJawfront_8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
         this.setRotateAngle(this.UpperJawfront_8, -0.7853982F, 0.0F, 0.0F);
         this.UpperJawfront_5 = new ModelRenderer(this, 200, 75);
         this.UpperJawfront_5.func_78793_a(0.0F, 1.18F, -1.2F);
         this.UpperJawfront_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
         this.setRotateAngle(this.UpperJawfront_5, -0.34906584F, 0.0F, 0.0F);
         this.UpperJawfront_3 = new ModelRenderer(this, 195, 95);
         this.UpperJawfront_3.func_78793_a(0.0F, -0.0F, -4.0F);
         this.UpperJawfront_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
         this.setRotateAngle(this.UpperJawfront_3, 0.59184116F, 0.0F, 0.0F);
         this.shape202 = new ModelRenderer(this, 50, 245);
         this.shape202.func_78793_a(0.5F, 1.3F, -0.1F);
         this.shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape202, 0.61086524F, 0.0F, 0.0F);
         this.Legs_left = new ModelRenderer(this, 2, 165);
         this.Legs_left.func_78793_a(6.5F, -1.0F, 5.5F);
         this.Legs_left.func_78790_a(0.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
         this.setRotateAngle(this.Legs_left, 0.0F, 0.0F, 0.012566371F);
         this.shape202_2 = new ModelRenderer(this, 50, 245);
         this.shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
         this.shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape202_2, 0.6981317F, 0.0F, -0.6981317F);
         this.UpperJawfront_10 = new ModelRenderer(this, 200, 75);
         this.UpperJawfront_10.func_78793_a(0.0F, 0.6F, 0.4F);
         this.UpperJawfront_10.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
         this.setRotateAngle(this.UpperJawfront_10, -0.7853982F, 0.0F, 0.0F);
         this.LeftCalf2 = new ModelRenderer(this, 2, 220);
         this.LeftCalf2.func_78793_a(0.0F, 7.7F, 3.5F);
         this.LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
         this.setRotateAngle(this.LeftCalf2, -1.0177015F, -0.0F, 0.0F);
         this.UpperJaw_4 = new ModelRenderer(this, 110, 150);
         this.UpperJaw_4.func_78793_a(0.0F, 1.5F, 0.0F);
         this.UpperJaw_4.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 1, 2, 0.0F);
         this.LowerArmLEFT = new ModelRenderer(this, 50, 220);
         this.LowerArmLEFT.func_78793_a(1.7F, 4.0F, 0.98F);
         this.LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 6, 2, 0.0F);
         this.setRotateAngle(this.LowerArmLEFT, -0.87266463F, 0.0F, 0.0F);
         this.shape202_5 = new ModelRenderer(this, 60, 245);
         this.shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
         this.shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape202_5, 0.34906584F, 0.0F, 0.0F);
         this.shape202_10 = new ModelRenderer(this, 60, 245);
         this.shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
         this.shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape202_10, 0.34906584F, 0.0F, 0.0F);
         this.Lowerjawfront = new ModelRenderer(this, 130, 115);
         this.Lowerjawfront.func_78793_a(0.5F, 0.0F, -2.9F);
         this.Lowerjawfront.func_78790_a(0.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
         this.setRotateAngle(this.Lowerjawfront, -0.034906585F, -0.0F, 0.0F);
         this.shape202_7 = new ModelRenderer(this, 50, 245);
         this.shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
         this.shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape202_7, 0.6981317F, 0.0F, 0.6981317F);
         this.UpperJaw_5 = new ModelRenderer(this, 130, 75);
         this.UpperJaw_5.func_78793_a(2.0F, 0.0F, -1.3F);
         this.UpperJaw_5.func_78790_a(-1.5F, 0.2F, -4.0F, 3, 2, 4, 0.0F);
         this.Neck2 = new ModelRenderer(this, 50, 10);
         this.Neck2.func_78793_a(0.0F, 0.1F, -5.7F);
         this.Neck2.func_78790_a(-3.0F, 0.0F, -5.8F, 6, 7, 6, 0.0F);
         this.setRotateAngle(this.Neck2, -0.16283922F, -0.0F, 0.0F);
         this.UpperJaw_1 = new ModelRenderer(this, 85, 75);
         this.UpperJaw_1.func_78793_a(-2.0F, -0.4F, -4.4F);
         this.UpperJaw_1.func_78790_a(0.0F, 0.2F, -5.0F, 4, 2, 5, 0.0F);
         this.setRotateAngle(this.UpperJaw_1, 0.0970403F, 0.0F, 0.0F);
         this.shape202_1 = new ModelRenderer(this, 50, 245);
         this.shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
         this.shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape202_1, 0.6981317F, 0.0F, 0.6981317F);
         this.shape202_8 = new ModelRenderer(this, 50, 245);
         this.shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
         this.shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape202_8, 0.6981317F, 0.0F, -0.6981317F);
         this.Neck4 = new ModelRenderer(this, 2, 10);
         this.Neck4.func_78793_a(0.0F, 0.0F, -4.0F);
         this.Neck4.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
         this.setRotateAngle(this.Neck4, 0.3085742F, -0.0F, 0.0F);
         // shape226 and shape226_1 are a mirrored pair: x positions -2.8 and 2.8, with the second
         // and third angles negated (0.36547196 and -0.87266463 against -0.36547196 and
         // 0.87266463).
         this.shape226 = new ModelRenderer(this, 67, 65);
         this.shape226.func_78793_a(-2.8F, 1.0F, -4.8F);
         this.shape226.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
         this.setRotateAngle(this.shape226, 0.6218608F, 0.36547196F, -0.87266463F);
         this.shape202_3 = new ModelRenderer(this, 60, 245);
         this.shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
         this.shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape202_3, 0.34906584F, 0.0F, 0.0F);
         this.Body2 = new ModelRenderer(this, 160, 10);
         this.Body2.func_78793_a(0.5F, -4.5F, -5.75F);
         this.Body2.func_78790_a(-4.5F, -4.48F, -10.0F, 10, 15, 10, 0.0F);
         this.setRotateAngle(this.Body2, 0.045553092F, -0.0F, 0.0F);
         this.UpperJawfront_9 = new ModelRenderer(this, 200, 75);
         this.UpperJawfront_9.func_78793_a(0.0F, 0.05F, -0.5F);
         this.UpperJawfront_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
         this.setRotateAngle(this.UpperJawfront_9, -0.2617994F, 0.0F, 0.0F);
         this.Body3 = new ModelRenderer(this, 120, 10);
         this.Body3.func_78793_a(0.5F, -4.38F, -8.59F);
         this.Body3.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
         this.setRotateAngle(this.Body3, 0.091106184F, -0.0F, 0.0F);
         this.Lowerjawfront_1 = new ModelRenderer(this, 160, 115);
         this.Lowerjawfront_1.func_78793_a(2.0F, -0.0F, -3.5F);
         this.Lowerjawfront_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 4, 0.0F);
         this.setRotateAngle(this.Lowerjawfront_1, -0.08726646F, -0.0F, 0.0F);
         this.RightCalf1 = new ModelRenderer(this, 2, 195);
         this.RightCalf1.func_78793_a(-2.5F, 11.0F, -11.0F);
         this.RightCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
         this.setRotateAngle(this.RightCalf1, 0.567232F, -0.0F, 0.0F);
         this.shape201 = new ModelRenderer(this, 50, 235);
         this.shape201.func_78793_a(-0.4F, 5.7F, -0.2F);
         this.shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
         this.setRotateAngle(this.shape201, 0.61086524F, -0.5235988F, 0.0F);
         this.shape226_1 = new ModelRenderer(this, 67, 65);
         this.shape226_1.func_78793_a(2.8F, 1.0F, -4.8F);
         this.shape226_1.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
         this.setRotateAngle(this.shape226_1, 0.6218608F, -0.36547196F, 0.87266463F);
         this.UpperJawfront_7 = new ModelRenderer(this, 200, 75);
         this.UpperJawfront_7.func_78793_a(0.0F, 0.25F, 0.0F);
         this.UpperJawfront_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
         this.setRotateAngle(this.UpperJawfront_7, -0.5235988F, 0.0F, 0.0F);
         this.shape202_9 = new ModelRenderer(this, 60, 245);
         this.shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
         this.shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape202_9, 0.34906584F, 0.0F, 0.0F);
         this.arms_left = new ModelRenderer(this, 50, 200);
         this.arms_left.func_78793_a(3.5F, 11.0F, -6.52F);
         this.arms_left.func_78790_a(0.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
         this.arms_right = new ModelRenderer(this, 50, 200);
         this.arms_right.func_78793_a(-3.5F, 11.0F, -7.0F);
         this.arms_right.func_78790_a(-3.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
         this.Neck1 = new ModelRenderer(this, 85, 10);
         this.Neck1.func_78793_a(0.0F, 3.0F, -4.0F);
         this.Neck1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
         this.setRotateAngle(this.Neck1, -0.4712389F, -0.0F, 0.0F);
         this.shape202_6 = new ModelRenderer(this, 50, 245);
         this.shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
         this.shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape202_6, 0.61086524F, 0.0F, 0.0F);
         this.FootRight = new ModelRenderer(this, 2, 240);
         this.FootRight.func_78793_a(0.0F, 7.3F, 1.5F);
         this.FootRight.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
         this.setRotateAngle(this.FootRight, 0.4886922F, -0.0F, 0.0F);
         this.shape201_1 = new ModelRenderer(this, 50, 235);
         this.shape201_1.func_78793_a(-0.4F, 5.7F, 0.2F);
         this.shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
         this.setRotateAngle(this.shape201_1, 0.61086524F, 0.5235988F, 0.0F);
         this.Tail1 = new ModelRenderer(this, 260, 10);
         this.Tail1.func_78793_a(1.0F, -8.7F, 3.0F);
         this.Tail1.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 12, 11, 0.0F);
         this.setRotateAngle(this.Tail1, -0.08726646F, -0.0F, 0.0F);
         this.UpperJawfront_2 = new ModelRenderer(this, 140, 150);
         this.UpperJawfront_2.func_78793_a(-0.5F, 3.0F, 0.0F);
         this.UpperJawfront_2.func_78790_a(-2.0F, 0.0F, -3.5F, 5, 1, 4, 0.0F);
         this.FootLeft = new ModelRenderer(this, 2, 240);
         this.FootLeft.func_78793_a(0.0F, 7.3F, 1.6F);
         this.FootLeft.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
         this.setRotateAngle(this.FootLeft, 0.4886922F, -0.0F, 0.0F);
         this.Tail6 = new ModelRenderer(this, 465, 10);
         this.Tail6.func_78793_a(0.0F, 0.5F, 10.98F);
         this.Tail6.func_78790_a(-1.5F, -0.5F, -0.15F, 3, 3, 13, 0.0F);
         this.setRotateAngle(this.Tail6, -0.1308997F, 0.0F, 0.0F);
         this.UpperJaw_2 = new ModelRenderer(this, 85, 150);
         this.UpperJaw_2.func_78793_a(0.0F, 3.0F, 0.0F);
         this.UpperJaw_2.func_78790_a(-3.5F, 0.0F, -2.0F, 6, 1, 2, 0.0F);
         this.Tail5 = new ModelRenderer(this, 425, 10);
         this.Tail5.func_78793_a(0.0F, 0.5F, 9.25F);
         this.Tail5.func_78790_a(-2.0F, -0.5F, 0.18F, 4, 5, 12, 0.0F);
         this.setRotateAngle(this.Tail5, -0.08726646F, -0.0F, 0.0F);
         this.UpperJaw = new ModelRenderer(this, 85, 95);
         this.UpperJaw.func_78793_a(0.5F, 1.5F, -4.7F);
         this.UpperJaw.func_78790_a(-3.5F, 0.0F, -2.0F, 6, 3, 2, 0.0F);
         this.shape226_3 = new ModelRenderer(this, 45, 65);
         this.shape226_3.func_78793_a(0.0F, -0.25F, 2.25F);
         this.shape226_3.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
         this.setRotateAngle(this.shape226_3, -1.2311553F, 0.54105204F, -0.2268928F);
         this.Head = new ModelRenderer(this, 45, 75);
         this.Head.func_78793_a(0.0F, 0.25F, -3.99F);
         this.Head.func_78790_a(-3.5F, -0.28F, -4.83F, 7, 7, 7, 0.0F);
         this.shape202_11 = new ModelRenderer(this, 70, 245);
         this.shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
         this.shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
         this.setRotateAngle(this.shape202_11, 0.34906584F, 0.0F, 0.0F);
         this.UpperJawfront_6 = new ModelRenderer(this, 195, 151);
         this.UpperJawfront_6.func_78793_a(0.0F, 3.1F, 0.0F);
         this.UpperJawfront_6.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
         this.setRotateAngle(this.UpperJawfront_6, -0.17453292F, 0.0F, 0.0F);
         this.Neck5 = new ModelRenderer(this, 2, 75);
         this.Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
         this.Neck5.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
         this.setRotateAngle(this.Neck5, 0.11742222F, -0.0F, 0.0F);
         this.UpperJawfront_1 = new ModelRenderer(this, 170, 95);
         this.UpperJawfront_1.func_78793_a(0.0F, 1.5F, -0.95F);
         this.UpperJawfront_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 3, 0.0F);
         this.setRotateAngle(this.UpperJawfront_1, -0.68294734F, 0.0F, 0.0F);
         // Linking begins only after every part exists, since each call passes a field that would
         // still be null if it ran earlier. The calls form one tree rooted at Body1. Body1 holds
         // both legs, Body2 and Tail1. Body2 leads to Body3, which holds both arms and Neck1.
         // Neck1 runs through Neck2 to Neck5, which holds NeckUnder2 and Head. Head holds both
         // jaws and the shape226 pair. Statement order among these calls does not matter, only
         // which parent each part gets.
         this.Tail1.func_78792_a(this.Tail2);
         this.Head.func_78792_a(this.Lowerjaw);
         this.UpperJaw_5.func_78792_a(this.UpperJaw_6);
         this.UpperJaw_3.func_78792_a(this.UpperJawfront);
         this.Neck2.func_78792_a(this.NeckUnder1);
         this.Neck5.func_78792_a(this.NeckUnder2);
         this.Tail2.func_78792_a(this.Tail3);
         this.Body1.func_78792_a(this.legs_right);
         this.Tail3.func_78792_a(this.Tail4);
         this.Neck2.func_78792_a(this.Neck3);
         this.shape226.func_78792_a(this.shape226_2);
         this.UpperJawfront_10.func_78792_a(this.UpperJawfront_11);
         this.UpperJaw.func_78792_a(this.UpperJaw_3);
         this.Legs_left.func_78792_a(this.LeftCalf1);
         this.arms_right.func_78792_a(this.LowerArmRight);
         this.RightCalf1.func_78792_a(this.RightCalf2);
         this.UpperJawfront_1.func_78792_a(this.UpperJawfront_4);
         this.shape202_1.func_78792_a(this.shape202_4);
         this.UpperJawfront_7.func_78792_a(this.UpperJawfront_8);
         this.UpperJawfront_3.func_78792_a(this.UpperJawfront_5);
         this.UpperJawfront_1.func_78792_a(this.UpperJawfront_3);
         this.shape201.func_78792_a(this.shape202);
         this.Body1.func_78792_a(this.Legs_left);
         this.shape201.func_78792_a(this.shape202_2);
         this.UpperJawfront_9.func_78792_a(this.UpperJawfront_10);
         this.LeftCalf1.func_78792_a(this.LeftCalf2);
         this.UpperJaw_3.func_78792_a(this.UpperJaw_4);
         this.arms_left.func_78792_a(this.LowerArmLEFT);
         this.shape202_2.func_78792_a(this.shape202_5);
         this.shape202_7.func_78792_a(this.shape202_10);
         this.Lowerjaw.func_78792_a(this.Lowerjawfront);
         this.shape201_1.func_78792_a(this.shape202_7);
         this.UpperJaw_1.func_78792_a(this.UpperJaw_5);
         this.Neck1.func_78792_a(this.Neck2);
         this.Head.func_78792_a(this.UpperJaw_1);
         this.shape201.func_78792_a(this.shape202_1);
         this.shape201_1.func_78792_a(this.shape202_8);
         this.Neck3.func_78792_a(this.Neck4);
         this.Head.func_78792_a(this.shape226);
         this.shape202.func_78792_a(this.shape202_3);
         this.Body1.func_78792_a(this.Body2);
         this.UpperJawfront_8.func_78792_a(this.UpperJawfront_9);
         this.Body2.func_78792_a(this.Body3);
         this.Lowerjawfront.func_78792_a(this.Lowerjawfront_1);
         this.legs_right.func_78792_a(this.RightCalf1);
         // Each lower arm carries a small hand subtree: shape201 or shape201_1 with three shape202
         // children, and some of those with a further one. These therefore follow whatever angle
         // is set on arms_left or arms_right.
         this.LowerArmLEFT.func_78792_a(this.shape201);
         this.Head.func_78792_a(this.shape226_1);
         this.UpperJawfront_5.func_78792_a(this.UpperJawfront_7);
         this.shape202_6.func_78792_a(this.shape202_9);
         this.Body3.func_78792_a(this.arms_left);
         this.Body3.func_78792_a(this.arms_right);
         this.Body3.func_78792_a(this.Neck1);
         this.shape201_1.func_78792_a(this.shape202_6);
         this.RightCalf2.func_78792_a(this.FootRight);
         this.LowerArmRight.func_78792_a(this.shape201_1);
         this.Body1.func_78792_a(this.Tail1);
         this.UpperJawfront.func_78792_a(this.UpperJawfront_2);
         this.LeftCalf2.func_78792_a(this.FootLeft);
         this.Tail5.func_78792_a(this.Tail6);
         this.UpperJaw.func_78792_a(this.UpperJaw_2);
         this.Tail4.func_78792_a(this.Tail5);
         this.Head.func_78792_a(this.UpperJaw);
         this.shape226_1.func_78792_a(this.shape226_3);
         this.Neck5.func_78792_a(this.Head);
         this.shape202_8.func_78792_a(this.shape202_11);
         this.UpperJawfront_3.func_78792_a(this.UpperJawfront_6);
         this.Neck4.func_78792_a(this.Neck5);
         this.UpperJawfront.func_78792_a(this.UpperJawfront_1);
      }

      /**
       * Only the f5 argument is used: it scales Body1's position fields and is passed to Body1's
       * render call. The first and last calls must stay paired so state changes here do not leak
       * into later drawing. The same offset vector is applied, then 1.5 on all three axes, then
       * the negated vector. The enlargement therefore happens about Body1's pivot rather than the
       * origin. For example, with f5 = 0.0625 and position (-1, -13, 8) the vector is (-0.0625,
       * -0.8125, 0.5).
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         GlStateManager.func_179094_E();
         // The offset fields and the scaled position go in as two separate calls; the undo steps
         // below negate both, so removing either half shifts the model instead of pivoting it.
         GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
         GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
         GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
         GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
         GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
         this.Body1.func_78785_a(f5);
         GlStateManager.func_179121_F();
      }

      /**
       * Overwrites all three angle fields at once, so any component passed as zero resets that
       * axis rather than leaving it unchanged.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * The superclass runs first, so the assignments below win for the fields they touch. Only f,
       * f1, f3 and f4 affect the pose.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
         // Both legs use the same argument f, multiplied by +f1 and -f1, so Legs_left is always
         // the exact negation of legs_right. Both are 0 when f1 is 0.
         this.legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         // Dividing by 57.295776 (180/π) converts degrees to radians: f3 = 90 gives about 1.5708,
         // and f4 = -30 gives about -0.5236.
         this.Head.field_78796_g = f3 / 57.295776F;
         this.Head.field_78795_f = f4 / 57.295776F;
         this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         // The arms run at 0.6662 times f, slower than the legs' 1.0. The right arm's argument is
         // shifted by π (3.1415927), half a period of the leg pattern, and both amplitudes scale
         // with f1.
         this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
      }
   }
}
