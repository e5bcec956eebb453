/*
 * Defines a hostile mob and wires it into the mod: initElements queues a lazily built entity
 * registration for EntityCustom, and the client-only preInit binds that class to a RenderLiving
 * that draws a ModelTyrannosaurusAdult with one fixed texture. The model constructor builds and
 * links 53 ModelRenderer parts once. Afterwards func_78087_a rewrites a few angles on those shared
 * parts, and func_78088_a draws them starting from bodyHips, so both methods depend on the part
 * fields set up in the constructor. EntityCustom supplies the creature's AI tasks, drop item,
 * sounds and base attribute values.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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
public class EntityRexy extends ElementsMineJurassic.ModElement {
   /**
    * Holds the same value that initElements passes as the numeric registry id; if only one of the
    * two changes, they no longer agree.
    */
   public static final int ENTITYID = 990;
   public static final int ENTITYID_RANGED = 991;

   /**
    * Hands the shared ElementsMineJurassic instance to the superclass, which exposes it as
    * this.elements; initElements relies on that field when it adds the entity supplier.
    */
   public EntityRexy(ElementsMineJurassic instance) {
      super(instance, 2356);
   }

   /**
    * The entry is not built here: only a Supplier is added to the element list, so the builder
    * runs later, when that list's owner calls get() on it.
    */
   public void initElements() {
      // The explicit cast fixes the lambda's target type as Supplier<EntityEntry>, matching what
      // the entities list accepts.
      this.elements.entities.add((Supplier<EntityEntry>) () -> {
         // Create the EntityEntry that contains all information about the entity
         EntityEntry entry = EntityEntryBuilder.create()
                                                  .entity(EntityRexy.EntityCustom.class)
                                                  .id(new ResourceLocation("minejurassic", "rexy"), 990)
                                                  .name("rexy")
                                                  .tracker(64, 3, true)
                                                  .build();
         return entry;
      });
   }

   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator itr = in.iterator();
      ArrayList ls = new ArrayList();

      while(itr.hasNext()) {
         Biome biome = (Biome)itr.next();
         ls.add(biome);
      }

      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   /**
    * SideOnly(CLIENT) makes this method exist only in the client build, so the renderer classes it
    * touches are never loaded on a dedicated server.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The lambda is a factory: it runs once per RenderManager handed to it, and each run makes a
      // fresh renderer and a fresh model, so no model instance is shared across renderers.
      RenderingRegistry.registerEntityRenderingHandler(EntityRexy.EntityCustom.class, (RenderManager renderManager) -> {
         // The 0.5F is the shadow size that RenderLiving passes on to the base renderer; the model
         // argument determines which geometry this renderer draws.
         return new RenderLiving(renderManager, new EntityRexy.ModelTyrannosaurusAdult(), 0.5F) {
            // Ignores the entity it is given and builds a new ResourceLocation on every call, so
            // every instance shows the same rexy_skin texture.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("minejurassic:textures/rexy_skin.png");
            }
         };
      });
   }

   /**
    * Holds every body part as a public field so that both the renderer and the animation method
    * can read and overwrite their angles after construction.
    */
   public static class ModelTyrannosaurusAdult extends ModelBase {
      public ModelRenderer bodyHips;
      public ModelRenderer tail1;
      public ModelRenderer bodyBack;
      public ModelRenderer Legs_right;
      public ModelRenderer Legs_left;
      public ModelRenderer tail2;
      public ModelRenderer tail4;
      public ModelRenderer tail5;
      public ModelRenderer tail7;
      public ModelRenderer tail8;
      public ModelRenderer tail9;
      public ModelRenderer bodyShoulders;
      public ModelRenderer arms_left;
      public ModelRenderer arms_right;
      public ModelRenderer Neck;
      public ModelRenderer forearmLeft;
      public ModelRenderer handLeft;
      public ModelRenderer clawInside1HandLeft;
      public ModelRenderer clawOutside1HandLeft;
      public ModelRenderer clawInside2HandLeft;
      public ModelRenderer clawOutside2HandLeft;
      public ModelRenderer forearmRight;
      public ModelRenderer handRight;
      public ModelRenderer clawInside1HandRight;
      public ModelRenderer clawOutside1HandRight;
      public ModelRenderer clawInside2HandRight;
      public ModelRenderer clawOutside2HandRight;
      public ModelRenderer Neck2;
      public ModelRenderer Head1;
      public ModelRenderer Head;
      public ModelRenderer HeadCore;
      public ModelRenderer RightHead2;
      public ModelRenderer LeftHead2;
      public ModelRenderer LowerJaw1;
      public ModelRenderer UpperJaw1;
      public ModelRenderer UpperJaw3;
      public ModelRenderer UpperJaw2;
      public ModelRenderer UpperJaw1_1;
      public ModelRenderer UpperJaw2_1;
      public ModelRenderer UpperJaw3_1;
      public ModelRenderer Righteyeridge;
      public ModelRenderer Righteyeridgerear;
      public ModelRenderer Lefteyeridge;
      public ModelRenderer Lefteyeridgerear;
      public ModelRenderer LowerJaw2;
      public ModelRenderer LowerJaw4;
      public ModelRenderer LowerJaw3;
      public ModelRenderer calfRight;
      public ModelRenderer ankleRight;
      public ModelRenderer footRight;
      public ModelRenderer calfRight_1;
      public ModelRenderer ankleRight_1;
      public ModelRenderer footRight_1;

      /**
       * Builds the whole skeleton in two phases: all parts are created and posed first, then the
       * func_78792_a calls at the end link them. A new part must be created before the linking
       * block, because a link made with a still-null field would fail.
       */
      public ModelTyrannosaurusAdult() {
         super();
         // Set to 512 and 256 before any part is made; every offset pair passed to the
         // ModelRenderer constructors below, up to 480 on the first value and 247 on the second,
         // stays below those two numbers.
         super.field_78090_t = 512;
         super.field_78089_u = 256;
         // Each part follows the same pattern: construct it with this model and two offsets, call
         // func_78793_a with three floats, call func_78790_a with three floats, three ints and
         // 0.0F, then optionally call setRotateAngle. The parts are created in no particular
         // anatomical order.
         this.UpperJaw1 = new ModelRenderer(this, 100, 100);
         this.UpperJaw1.func_78793_a(0.0F, 1.13F, -4.92F);
         this.UpperJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 6, 0.0F);
         // The angles are in radians, the same unit func_78087_a writes into Head's fields by
         // dividing degrees by 57.295776. So 0.017453292 is 1 degree, 0.08726646 is 5 degrees and
         // 0.12217305 is 7 degrees.
         this.setRotateAngle(this.UpperJaw1, 0.12217305F, 0.0F, 0.0F);
         this.bodyBack = new ModelRenderer(this, 90, 10);
         this.bodyBack.func_78793_a(0.0F, -7.3F, -4.92F);
         this.bodyBack.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 15, 10, 0.0F);
         this.setRotateAngle(this.bodyBack, 0.0842994F, 0.0F, 0.0F);
         this.bodyShoulders = new ModelRenderer(this, 54, 10);
         this.bodyShoulders.func_78793_a(0.0F, 0.1F, -10.0F);
         this.bodyShoulders.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 14, 7, 0.0F);
         this.setRotateAngle(this.bodyShoulders, 0.10855948F, -0.0F, 0.0F);
         this.clawInside1HandLeft = new ModelRenderer(this, 60, 238);
         this.clawInside1HandLeft.func_78793_a(-1.0F, 1.0F, 0.5F);
         this.clawInside1HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.clawInside1HandLeft, 0.0F, -0.017453292F, -0.5061455F);
         this.clawOutside1HandRight = new ModelRenderer(this, 50, 238);
         this.clawOutside1HandRight.func_78793_a(-1.0F, 1.0F, 0.5F);
         this.clawOutside1HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.clawOutside1HandRight, 0.15707964F, 0.0F, -0.8552113F);
         this.footRight = new ModelRenderer(this, 2, 240);
         this.footRight.func_78793_a(0.0F, 9.0F, -0.0F);
         this.footRight.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
         this.setRotateAngle(this.footRight, 0.1308997F, -0.0F, 0.0F);
         this.UpperJaw2 = new ModelRenderer(this, 130, 100);
         this.UpperJaw2.func_78793_a(0.0F, 0.14F, -3.86F);
         this.UpperJaw2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 5, 4, 0.0F);
         this.setRotateAngle(this.UpperJaw2, -0.2268928F, 0.0F, 0.0F);
         this.Lefteyeridgerear = new ModelRenderer(this, 50, 150);
         this.Lefteyeridgerear.func_78793_a(-0.9F, 0.2F, -1.0F);
         this.Lefteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.Lefteyeridgerear, -0.9512044F, 0.54925513F, -0.23841198F);
         this.tail2 = new ModelRenderer(this, 250, 10);
         this.tail2.func_78793_a(0.0F, 0.2F, 5.0F);
         this.tail2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);
         this.setRotateAngle(this.tail2, 0.034906585F, -0.0F, 0.0F);
         this.arms_right = new ModelRenderer(this, 50, 200);
         this.arms_right.func_78793_a(-3.0F, 12.0F, -5.4F);
         this.arms_right.func_78790_a(-2.0F, -0.41F, -1.08F, 2, 4, 2, 0.0F);
         // arms_right and arms_left mirror each other: their first float is -3.0F and 3.0F, and
         // their third angle is 0.13665928F and -0.13665928F. Only the third angle persists,
         // because func_78087_a overwrites the first angle of both arms.
         this.setRotateAngle(this.arms_right, 0.0F, 0.0F, 0.13665928F);
         this.clawOutside2HandLeft = new ModelRenderer(this, 50, 247);
         this.clawOutside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
         this.clawOutside2HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.clawOutside2HandLeft, 0.0F, 0.0F, -0.87266463F);
         this.Righteyeridge = new ModelRenderer(this, 75, 150);
         this.Righteyeridge.func_78793_a(-2.0F, -0.79F, -0.11F);
         this.Righteyeridge.func_78790_a(0.0F, 0.0F, -9.0F, 1, 2, 8, 0.0F);
         this.setRotateAngle(this.Righteyeridge, 0.29914942F, 0.30839968F, -0.8784242F);
         this.LowerJaw3 = new ModelRenderer(this, 120, 125);
         this.LowerJaw3.func_78793_a(0.0F, 2.0F, -5.0F);
         this.LowerJaw3.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
         this.setRotateAngle(this.LowerJaw3, -0.12287118F, 0.0F, 0.0F);
         this.tail7 = new ModelRenderer(this, 400, 10);
         this.tail7.func_78793_a(0.0F, 0.2F, 8.7F);
         this.tail7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 7, 0.0F);
         this.setRotateAngle(this.tail7, -0.017453292F, 0.0F, 0.0F);
         this.UpperJaw3 = new ModelRenderer(this, 75, 80);
         this.UpperJaw3.func_78793_a(0.0F, 0.15F, -3.9F);
         // UpperJaw3, Head, Legs_right, HeadCore, UpperJaw1_1 and Legs_left never get
         // setRotateAngle, so they keep the ModelRenderer's starting angles. For Head and the two
         // Legs fields this matters little, because func_78087_a assigns their angles anyway.
         this.UpperJaw3.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 7, 0.0F);
         this.LowerJaw4 = new ModelRenderer(this, 85, 140);
         this.LowerJaw4.func_78793_a(0.0F, 3.0F, -5.0F);
         this.LowerJaw4.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 1, 5, 0.0F);
         this.setRotateAngle(this.LowerJaw4, 0.017453292F, 0.0F, 0.0F);
         this.Head = new ModelRenderer(this, 5, 100);
         this.Head.func_78793_a(0.0F, -5.0F, 0.0F);
         this.Head.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 10, 5, 0.0F);
         this.bodyHips = new ModelRenderer(this, 140, 10);
         this.bodyHips.func_78793_a(0.0F, -26.5F, 5.0F);
         this.bodyHips.func_78790_a(-6.0F, -7.4F, -4.93F, 12, 14, 10, 0.0F);
         this.setRotateAngle(this.bodyHips, -0.13665928F, -0.0F, 0.0F);
         this.arms_left = new ModelRenderer(this, 50, 200);
         this.arms_left.func_78793_a(3.0F, 12.0F, -5.4F);
         this.arms_left.func_78790_a(0.0F, -0.41F, -1.08F, 2, 4, 2, 0.0F);
         this.setRotateAngle(this.arms_left, 0.0F, 0.0F, -0.13665928F);
         this.Neck2 = new ModelRenderer(this, 5, 50);
         this.Neck2.func_78793_a(0.0F, 7.86F, 1.27F);
         this.Neck2.func_78790_a(-3.0F, -1.0F, -10.0F, 6, 3, 12, 0.0F);
         this.setRotateAngle(this.Neck2, -0.0017453292F, 0.0F, 0.0F);
         this.Lefteyeridge = new ModelRenderer(this, 75, 150);
         this.Lefteyeridge.func_78793_a(2.0F, -0.79F, -0.11F);
         this.Lefteyeridge.func_78790_a(-1.0F, 0.0F, -9.0F, 1, 2, 8, 0.0F);
         // The eye ridges are mirror pairs: the same first angle, with the second and third angles
         // negated (0.30839968F against -0.30839968F), and the first float flipped from -2.0F to
         // 2.0F.
         this.setRotateAngle(this.Lefteyeridge, 0.29914942F, -0.30839968F, 0.8784242F);
         this.tail5 = new ModelRenderer(this, 355, 10);
         this.tail5.func_78793_a(0.0F, 0.2F, 8.0F);
         this.tail5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 8, 9, 0.0F);
         this.setRotateAngle(this.tail5, 0.034906585F, -0.0F, 0.0F);
         this.RightHead2 = new ModelRenderer(this, 50, 125);
         this.RightHead2.func_78793_a(-3.0F, 0.02F, -4.7F);
         this.RightHead2.func_78790_a(-1.0F, 0.0F, -4.0F, 1, 7, 4, 0.0F);
         this.setRotateAngle(this.RightHead2, -0.0006981317F, -0.2617994F, 0.004712389F);
         this.LeftHead2 = new ModelRenderer(this, 50, 125);
         this.LeftHead2.func_78793_a(3.0F, 0.02F, -4.7F);
         this.LeftHead2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 7, 4, 0.0F);
         this.setRotateAngle(this.LeftHead2, -0.0006981317F, 0.2617994F, -0.004712389F);
         this.tail9 = new ModelRenderer(this, 480, 10);
         this.tail9.func_78793_a(0.0F, 0.2F, 7.8F);
         this.tail9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
         this.setRotateAngle(this.tail9, -0.08726646F, 0.0F, 0.0F);
         this.Legs_right = new ModelRenderer(this, 2, 150);
         this.Legs_right.func_78793_a(-6.0F, -0.0F, -4.5F);
         this.Legs_right.func_78790_a(-4.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);
         this.clawInside2HandRight = new ModelRenderer(this, 60, 247);
         this.clawInside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
         this.clawInside2HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.clawInside2HandRight, 0.0F, 0.0F, -0.87266463F);
         this.calfRight_1 = new ModelRenderer(this, 2, 185);
         this.calfRight_1.func_78793_a(1.0F, 10.0F, 0.0F);
         this.calfRight_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
         // 0.7853982F is 45 degrees; each calf gets +45 degrees and each ankle gets -45 degrees,
         // the same pair on both legs.
         this.setRotateAngle(this.calfRight_1, 0.7853982F, 0.0F, 0.0F);
         this.forearmRight = new ModelRenderer(this, 50, 215);
         this.forearmRight.func_78793_a(0.05F, 1.85F, 0.0F);
         this.forearmRight.func_78790_a(-2.0F, 0.2F, -0.1F, 2, 3, 2, 0.0F);
         this.setRotateAngle(this.forearmRight, -0.95609134F, -0.2617994F, 0.0F);
         this.calfRight = new ModelRenderer(this, 2, 185);
         this.calfRight.func_78793_a(-1.0F, 10.0F, 0.0F);
         this.calfRight.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
         this.setRotateAngle(this.calfRight, 0.7853982F, 0.0F, 0.0F);
         this.UpperJaw2_1 = new ModelRenderer(this, 130, 175);
         this.UpperJaw2_1.func_78793_a(0.0F, 0.14F, -4.0F);
         this.UpperJaw2_1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
         this.setRotateAngle(this.UpperJaw2_1, -0.2268928F, 0.0F, 0.0F);
         this.handLeft = new ModelRenderer(this, 50, 230);
         this.handLeft.func_78793_a(1.1F, 4.2F, 0.9F);
         this.handLeft.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.handLeft, 0.14730579F, -2.0071287F, -0.20717058F);
         this.clawOutside2HandRight = new ModelRenderer(this, 50, 247);
         this.clawOutside2HandRight.func_78793_a(0.0F, 2.0F, 0.0F);
         this.clawOutside2HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.clawOutside2HandRight, 0.0F, 0.0F, -0.87266463F);
         this.tail4 = new ModelRenderer(this, 300, 10);
         this.tail4.func_78793_a(0.0F, 0.2F, 10.0F);
         this.tail4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 9, 10, 0.0F);
         this.setRotateAngle(this.tail4, 0.08726646F, -0.0F, 0.0F);
         this.Neck = new ModelRenderer(this, 5, 10);
         this.Neck.func_78793_a(0.0F, 1.54F, -5.0F);
         this.Neck.func_78790_a(-3.5F, -1.0F, -11.0F, 7, 8, 13, 0.0F);
         this.setRotateAngle(this.Neck, -0.51138145F, 0.0F, 0.0F);
         this.ankleRight = new ModelRenderer(this, 2, 210);
         this.ankleRight.func_78793_a(0.0F, 9.6F, 5.8F);
         this.ankleRight.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
         this.setRotateAngle(this.ankleRight, -0.7853982F, 0.0F, 0.0F);
         this.footRight_1 = new ModelRenderer(this, 2, 240);
         this.footRight_1.func_78793_a(0.0F, 9.0F, 0.0F);
         this.footRight_1.func_78790_a(-2.5F, -0.0F, -7.0F, 5, 3, 7, 0.0F);
         this.setRotateAngle(this.footRight_1, 0.1308997F, -0.0F, 0.0F);
         this.tail1 = new ModelRenderer(this, 200, 10);
         this.tail1.func_78793_a(0.0F, -7.27F, 4.48F);
         this.tail1.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 6, 0.0F);
         this.setRotateAngle(this.tail1, 0.017453292F, -0.0F, 0.0F);
         this.clawInside2HandLeft = new ModelRenderer(this, 60, 247);
         this.clawInside2HandLeft.func_78793_a(0.0F, 2.0F, 0.0F);
         this.clawInside2HandLeft.func_78790_a(0.0F, 0.0F, -0.8F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.clawInside2HandLeft, 0.0F, 0.0F, -0.87266463F);
         this.handRight = new ModelRenderer(this, 50, 230);
         this.handRight.func_78793_a(-1.0F, 4.1F, 0.9F);
         this.handRight.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.handRight, 0.14730579F, -0.7853982F, -0.19704767F);
         this.LowerJaw2 = new ModelRenderer(this, 85, 125);
         this.LowerJaw2.func_78793_a(0.0F, 0.15F, -5.7F);
         this.LowerJaw2.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 3, 6, 0.0F);
         this.setRotateAngle(this.LowerJaw2, 0.19268435F, 0.0F, 0.0F);
         this.HeadCore = new ModelRenderer(this, 50, 100);
         this.HeadCore.func_78793_a(0.0F, 0.01F, -5.0F);
         this.HeadCore.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
         this.UpperJaw1_1 = new ModelRenderer(this, 100, 174);
         this.UpperJaw1_1.func_78793_a(0.0F, 5.0F, 0.0F);
         this.UpperJaw1_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 1, 6, 0.0F);
         this.UpperJaw3_1 = new ModelRenderer(this, 105, 80);
         this.UpperJaw3_1.func_78793_a(0.0F, 0.45F, -6.9F);
         this.UpperJaw3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
         this.setRotateAngle(this.UpperJaw3_1, 0.43633232F, 0.0F, 0.0F);
         this.Legs_left = new ModelRenderer(this, 2, 150);
         this.Legs_left.func_78793_a(6.0F, -0.0F, -4.5F);
         this.Legs_left.func_78790_a(-2.0F, -4.0F, 0.0F, 6, 14, 9, 0.0F);
         this.clawOutside1HandLeft = new ModelRenderer(this, 50, 238);
         this.clawOutside1HandLeft.func_78793_a(-1.0F, 1.0F, -0.5F);
         this.clawOutside1HandLeft.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.clawOutside1HandLeft, -0.15707964F, 0.0F, -0.8552113F);
         this.clawInside1HandRight = new ModelRenderer(this, 60, 238);
         this.clawInside1HandRight.func_78793_a(-1.0F, 1.0F, -0.5F);
         this.clawInside1HandRight.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.clawInside1HandRight, 0.0F, 0.017453292F, -0.5061455F);
         this.tail8 = new ModelRenderer(this, 440, 10);
         this.tail8.func_78793_a(0.0F, 0.2F, 6.0F);
         this.tail8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 9, 0.0F);
         this.setRotateAngle(this.tail8, -0.08726646F, 0.0F, 0.0F);
         this.LowerJaw1 = new ModelRenderer(this, 75, 100);
         this.LowerJaw1.func_78793_a(0.0F, 7.33F, -3.46F);
         this.LowerJaw1.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 4, 5, 0.0F);
         this.setRotateAngle(this.LowerJaw1, -0.13665928F, 0.0F, 0.0F);
         this.ankleRight_1 = new ModelRenderer(this, 2, 210);
         this.ankleRight_1.func_78793_a(0.0F, 9.6F, 5.8F);
         this.ankleRight_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 10, 4, 0.0F);
         this.setRotateAngle(this.ankleRight_1, -0.7853982F, 0.0F, 0.0F);
         this.Righteyeridgerear = new ModelRenderer(this, 50, 150);
         this.Righteyeridgerear.func_78793_a(0.1F, 0.0F, -1.5F);
         this.Righteyeridgerear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.Righteyeridgerear, -0.9512044F, -0.54925513F, 0.23841198F);
         this.Head1 = new ModelRenderer(this, 200, 200);
         this.Head1.func_78793_a(0.0F, 3.0F, -8.0F);
         this.Head1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 1, 0.0F);
         this.setRotateAngle(this.Head1, 0.61086524F, 0.0F, 0.0F);
         this.forearmLeft = new ModelRenderer(this, 50, 215);
         this.forearmLeft.func_78793_a(-0.05F, 1.85F, 0.0F);
         this.forearmLeft.func_78790_a(0.0F, 0.2F, -0.1F, 2, 3, 2, 0.0F);
         this.setRotateAngle(this.forearmLeft, -0.95609134F, 0.2617994F, 0.0F);
         // The 52 calls below each take one part as the receiver and another as the argument.
         // Every one of the 53 parts except bodyHips appears exactly once as an argument, and
         // bodyHips is the only part that func_78088_a renders directly.
         this.HeadCore.func_78792_a(this.UpperJaw1);
         this.bodyHips.func_78792_a(this.bodyBack);
         this.bodyBack.func_78792_a(this.bodyShoulders);
         this.handLeft.func_78792_a(this.clawInside1HandLeft);
         this.handRight.func_78792_a(this.clawOutside1HandRight);
         this.ankleRight.func_78792_a(this.footRight);
         this.UpperJaw1.func_78792_a(this.UpperJaw2);
         this.Lefteyeridge.func_78792_a(this.Lefteyeridgerear);
         this.tail1.func_78792_a(this.tail2);
         this.bodyShoulders.func_78792_a(this.arms_right);
         this.clawOutside1HandLeft.func_78792_a(this.clawOutside2HandLeft);
         this.RightHead2.func_78792_a(this.Righteyeridge);
         this.LowerJaw2.func_78792_a(this.LowerJaw3);
         this.tail5.func_78792_a(this.tail7);
         this.HeadCore.func_78792_a(this.UpperJaw3);
         this.LowerJaw1.func_78792_a(this.LowerJaw4);
         // Head hangs off Head1, which hangs off Neck, so the head is reached through the
         // shoulders and back rather than directly from bodyHips.
         this.Head1.func_78792_a(this.Head);
         this.bodyShoulders.func_78792_a(this.arms_left);
         this.Neck.func_78792_a(this.Neck2);
         this.LeftHead2.func_78792_a(this.Lefteyeridge);
         this.tail4.func_78792_a(this.tail5);
         this.Head.func_78792_a(this.RightHead2);
         this.Head.func_78792_a(this.LeftHead2);
         this.tail8.func_78792_a(this.tail9);
         this.bodyHips.func_78792_a(this.Legs_right);
         this.clawInside1HandRight.func_78792_a(this.clawInside2HandRight);
         // The left leg is linked to calfRight_1 and ankleRight_1, the second copy of the
         // right-leg geometry, so its pieces share offsets with the right leg.
         this.Legs_left.func_78792_a(this.calfRight_1);
         this.arms_right.func_78792_a(this.forearmRight);
         this.Legs_right.func_78792_a(this.calfRight);
         this.UpperJaw1_1.func_78792_a(this.UpperJaw2_1);
         this.forearmLeft.func_78792_a(this.handLeft);
         this.clawOutside1HandRight.func_78792_a(this.clawOutside2HandRight);
         this.tail2.func_78792_a(this.tail4);
         this.bodyShoulders.func_78792_a(this.Neck);
         this.calfRight.func_78792_a(this.ankleRight);
         this.ankleRight_1.func_78792_a(this.footRight_1);
         this.bodyHips.func_78792_a(this.tail1);
         this.clawInside1HandLeft.func_78792_a(this.clawInside2HandLeft);
         this.forearmRight.func_78792_a(this.handRight);
         this.LowerJaw1.func_78792_a(this.LowerJaw2);
         this.Head.func_78792_a(this.HeadCore);
         this.UpperJaw1.func_78792_a(this.UpperJaw1_1);
         this.UpperJaw3.func_78792_a(this.UpperJaw3_1);
         this.bodyHips.func_78792_a(this.Legs_left);
         this.handLeft.func_78792_a(this.clawOutside1HandLeft);
         this.handRight.func_78792_a(this.clawInside1HandRight);
         this.tail7.func_78792_a(this.tail8);
         this.Head.func_78792_a(this.LowerJaw1);
         this.calfRight_1.func_78792_a(this.ankleRight_1);
         this.Righteyeridge.func_78792_a(this.Righteyeridgerear);
         this.Neck.func_78792_a(this.Head1);
         this.arms_left.func_78792_a(this.forearmLeft);
      }

      /**
       * Only f5 is read here; the other arguments are ignored. Every scale multiplier and every
       * translation between the first and last GlStateManager calls applies only to this call.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         GlStateManager.func_179094_E();
         // Scale the whole model by 2 around the hip pivot
         GlStateManager.func_179109_b(this.bodyHips.field_82906_o, this.bodyHips.field_82908_p, this.bodyHips.field_82907_q);
         // The hip position is multiplied by f5. For example, if f5 is 0.0625, (0, -26.5, 5)
         // becomes (0, -1.65625, 0.3125), and the inverse translation afterwards subtracts the
         // same amounts.
         GlStateManager.func_179109_b(this.bodyHips.field_78800_c * f5, this.bodyHips.field_78797_d * f5, this.bodyHips.field_78798_e * f5);
         GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
         GlStateManager.func_179109_b(-this.bodyHips.field_82906_o, -this.bodyHips.field_82908_p, -this.bodyHips.field_82907_q);
         GlStateManager.func_179109_b(-this.bodyHips.field_78800_c * f5, -this.bodyHips.field_78797_d * f5, -this.bodyHips.field_78798_e * f5);
         // Called once on bodyHips; reaching the other parts relies on the links the constructor
         // made, since none of them is passed here.
         this.bodyHips.func_78785_a(f5);
         GlStateManager.func_179121_F();
      }

      /**
       * Writes the three given values into the part's three angle fields and returns nothing; the
       * constructor uses it for the initial poses.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * The superclass runs first, and then Head, both legs and both arms have their angles
       * overwritten on every call. As a result, the constructor's first angle for arms_left and
       * arms_right is replaced the first time this method runs.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
         // f3 and f4 are treated as degrees: 57.295776 is degrees per radian, so f3 = 90 gives a
         // Head y-angle of about 1.5708.
         this.Head.field_78796_g = f3 / 57.295776F;
         this.Head.field_78795_f = f4 / 57.295776F;
         // Both legs use the same product of func_76134_b(f) and f1, with opposite signs, so they
         // always tilt equal amounts in opposite directions. With f1 = 0.5 and a function result
         // of 0.8, the left leg gets -0.4 and the right leg 0.4; with f1 = 0 both become 0.
         this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         // The arms use the rate 0.6662 instead of the legs' 1.0. The right arm adds 3.1415927
         // (half a cycle) to its input, so with f1 = 0 both arms also settle at 0.
         this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
      }
   }

   /**
    * Extends EntityMob and adds target tasks that seek players, which is how this creature becomes
    * aggressive.
    */
   public static class EntityCustom extends EntityMob {
      /**
       * Registration in initElements refers to this class, so it keeps a public constructor that
       * takes only a World; all per-instance settings are applied here.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(2.8F, 4.7F);
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      /**
       * The superclass registration runs first, and the tasks below are added to the two lists
       * super prepared; field_70714_bg receives movement and attack tasks, and field_70715_bh
       * receives targeting tasks.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         // Tasks with a lower number are tried first. Wander, look-idle and swimming are
         // registered here at priorities 1 to 3, and the melee attack below is at 0 so it comes first.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // true makes the creature call nearby allies of its own kind to help once hit; the empty
         // Class array excludes no types from that call.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Both true flags ask for line-of-sight and the nearby-only check before a player is
         // chosen as target. The hurt-by-target task at 4 ranks ahead of both player searches.
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         // Speed multiplier 1.2 while chasing, and true keeps pursuing a target even when it is
         // out of sight.
         this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
      }

      /**
       * Reports UNDEFINED rather than a specific creature kind, so no kind-based damage bonus or
       * effect applies.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * The one-item stack is built only to read the Item back from it; the count never reaches
       * the caller.
       */
      protected Item func_146068_u() {
         return (new ItemStack(ItemTyrannosauridaeMeat.block, 1)).func_77973_b();
      }

      /**
       * Each call builds a new ResourceLocation and looks it up in the SoundEvent registry; the
       * ambient, hurt and death sounds differ only in their name suffix under
       * minejurassic:tyrannosaurus.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.living_2"));
      }

      /**
       * The damage source is ignored, so every kind of hit plays the same hurt sound.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.hurt_1"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:tyrannosaurus.death_2"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * super runs first so the attributes it registers exist before they are adjusted. Each value
       * is set only when func_110148_a returns an attribute; a null result is skipped silently,
       * leaving that attribute unset.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            // The four base values set are 0.0, 0.25, 82.0 and 16.0, applied in that order; each
            // one replaces whatever base value super gave that attribute.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(82.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
         }

      }
   }
}
