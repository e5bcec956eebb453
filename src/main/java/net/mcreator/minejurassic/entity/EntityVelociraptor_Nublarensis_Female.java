/*
 * Defines a velociraptor creature for the mod: its entity registration, its client-side renderer,
 * its jointed box model and its in-world behaviour. The constructor hands the mod's shared
 * ElementsMineJurassic instance to the base element. initElements then queues a builder for the
 * entity entry into the inherited elements.entities list. On the client, preInit binds
 * EntityCustom to a RenderLiving that draws ModelVelociraptorAdult with one fixed texture. Each
 * frame the renderer calls the model's pose method and then its draw method. EntityCustom supplies
 * the hitbox, AI tasks, sounds, drop and base attributes the game reads while the creature lives.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
public class EntityVelociraptor_Nublarensis_Female extends ElementsMineJurassic.ModElement {
   /**
    * Holds the same value as the literal 135 passed to id() in initElements, but that call does
    * not read this constant, so changing one leaves the other as it was.
    */
   public static final int ENTITYID = 135;
   public static final int ENTITYID_RANGED = 136;

   public EntityVelociraptor_Nublarensis_Female(ElementsMineJurassic instance) {
      super(instance, 637);
   }

   public void initElements() {
      // The supplier is only stored here, so the entry is built whenever the element list invokes
      // it. The entity keeps the registry key minejurassic:velociraptor_nublarensis_female and
      // network id 135. tracker(64, 3, true) tracks it for clients within 64 blocks, sends
      // position updates every 3 ticks and includes velocity updates.
      this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityVelociraptor_Nublarensis_Female.EntityCustom.class).id(new ResourceLocation("minejurassic", "velociraptor_nublarensis_female"), 135).name("velociraptor_nublarensis_female").tracker(64, 3, true).build());
   }

   /**
    * Copies every biome in the given registry into an array, in the registry's iteration order; an
    * empty registry yields a zero-length array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> itr = registry.iterator();
      ArrayList<Biome> biomes = new ArrayList();

      while(itr.hasNext()) {
         biomes.add(itr.next());
      }

      // Passing an array already sized to the list lets toArray fill it in place rather than
      // allocate another.
      return (Biome[])biomes.toArray(new Biome[biomes.size()]);
   }

   /**
    * Restricted to the client side, because the renderer and model classes exist only there; a
    * dedicated server never runs this registration.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The factory runs once per render manager and gives that renderer its own model instance;
      // 0.5F is the radius of the shadow drawn under the entity.
      RenderingRegistry.registerEntityRenderingHandler(EntityVelociraptor_Nublarensis_Female.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new EntityVelociraptor_Nublarensis_Female.ModelVelociraptorAdult(), 0.5F) {
            // Every instance is drawn with the same texture sheet, and a new ResourceLocation for
            // it is created on each call.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("minejurassic:textures/velociraptor_nublarensis_skin_female.png");
            }
         };
      });
   }

   /**
    * Box model made of ModelRenderer parts linked into a single tree rooted at Body1, so drawing
    * Body1 draws everything. Each part's pivot and rest angles are relative to its parent. Moving
    * a parent therefore carries its whole subtree, for example the arms, head, neck and tail with
    * the body.
    */
   public static class ModelVelociraptorAdult extends ModelBase {
      public ModelRenderer Body1;
      public ModelRenderer Queue1;
      public ModelRenderer Body2;
      public ModelRenderer Foot7left;
      public ModelRenderer Foot7right;
      public ModelRenderer Queue2;
      public ModelRenderer Queue3;
      public ModelRenderer Queue4;
      public ModelRenderer Queue5;
      public ModelRenderer Queue6;
      public ModelRenderer Body3;
      public ModelRenderer Arms1left;
      public ModelRenderer Arms1right;
      public ModelRenderer Body4;
      public ModelRenderer Body8;
      public ModelRenderer Body4_1;
      public ModelRenderer Body4_2;
      public ModelRenderer Body8_1;
      public ModelRenderer Body6;
      public ModelRenderer Body10;
      public ModelRenderer Body4_3;
      public ModelRenderer Crete2;
      public ModelRenderer Body7;
      public ModelRenderer Body4_4;
      public ModelRenderer Crete2_1;
      public ModelRenderer Body7_1;
      public ModelRenderer Head1;
      public ModelRenderer Head2;
      public ModelRenderer shape60;
      public ModelRenderer Head4;
      public ModelRenderer Head2_1;
      public ModelRenderer Head3;
      public ModelRenderer Head3_1;
      public ModelRenderer Head4_1;
      public ModelRenderer Head4_2;
      public ModelRenderer Crete2_2;
      public ModelRenderer Crete2_3;
      public ModelRenderer Crete2_4;
      public ModelRenderer Arms_left;
      public ModelRenderer Arms2left;
      public ModelRenderer shape61;
      public ModelRenderer shape63;
      public ModelRenderer shape63_1;
      public ModelRenderer shape63_2;
      public ModelRenderer shape64;
      public ModelRenderer shape64_1;
      public ModelRenderer shape64_2;
      public ModelRenderer Arms_right;
      public ModelRenderer Arms2right;
      public ModelRenderer shape61_1;
      public ModelRenderer shape63_3;
      public ModelRenderer shape63_4;
      public ModelRenderer shape63_5;
      public ModelRenderer shape64_3;
      public ModelRenderer shape64_4;
      public ModelRenderer shape64_5;
      public ModelRenderer Legs_left;
      public ModelRenderer Foot6left;
      public ModelRenderer Foot2left;
      public ModelRenderer Foot1left;
      public ModelRenderer Foot3left;
      public ModelRenderer Foot4left;
      public ModelRenderer Foot5left;
      public ModelRenderer Legs_right;
      public ModelRenderer Foot6right;
      public ModelRenderer Foot2right;
      public ModelRenderer Foot1right;
      public ModelRenderer Foot3right;
      public ModelRenderer Foot4right;
      public ModelRenderer Foot5right;

      public ModelVelociraptorAdult() {
         // Declares the texture sheet as 512 by 256 pixels; every texture offset given to a
         // ModelRenderer below is a pixel position on a sheet of that size.
         this.field_78090_t = 512;
         this.field_78089_u = 256;
         // Each part follows the same three steps: texture offset in the constructor, pivot point,
         // then a box whose corner is measured from that pivot. Here Queue5's 3x3x7 box starts at
         // (-1.5, -1.5, 0), so it is centred on the pivot in x and y and runs 7 units backward
         // along +z.
         this.Queue5 = new ModelRenderer(this, 465, 10);
         this.Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
         this.Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
         // Rest angles are in radians; -0.17802358 is about -10.2 degrees, tilting this tail
         // segment about its x axis.
         this.setRotateAngle(this.Queue5, -0.17802358F, 0.0F, 0.0F);
         this.shape64_3 = new ModelRenderer(this, 12, 0);
         this.shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
         this.shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape64_3, 0.0F, -0.68294734F, 0.0F);
         this.shape63 = new ModelRenderer(this, 0, 0);
         this.shape63.func_78793_a(-0.2F, -1.0F, -1.5F);
         this.shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape63, -0.4098033F, 0.0F, 0.0F);
         this.shape61 = new ModelRenderer(this, 0, 10);
         this.shape61.func_78793_a(0.1F, 1.0F, -4.5F);
         this.shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
         // 0.5235988 radians is 30 degrees; shape61_1 uses -0.5235988, so the two claw bases turn
         // by equal and opposite yaw.
         this.setRotateAngle(this.shape61, 0.0F, 0.5235988F, 0.0F);
         this.Body4_2 = new ModelRenderer(this, 236, 48);
         this.Body4_2.func_78793_a(0.0F, 2.4F, -0.2F);
         this.Body4_2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F);
         this.Crete2_1 = new ModelRenderer(this, 1, 3);
         this.Crete2_1.func_78793_a(0.0F, -2.5F, -3.0F);
         this.Crete2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
         this.Queue4 = new ModelRenderer(this, 439, 10);
         this.Queue4.func_78793_a(0.0F, -0.5F, 6.0F);
         this.Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
         this.setRotateAngle(this.Queue4, -0.061823726F, 0.0F, 0.0F);
         this.Body7_1 = new ModelRenderer(this, 171, 40);
         this.Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
         this.Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
         this.setRotateAngle(this.Body7_1, 0.045553092F, 0.0F, 0.0F);
         this.shape64 = new ModelRenderer(this, 12, 0);
         this.shape64.func_78793_a(0.1F, 0.0F, -1.4F);
         this.shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape64, 0.0F, 1.0016445F, 0.0F);
         this.shape64_4 = new ModelRenderer(this, 12, 0);
         this.shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
         this.shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape64_4, 0.0F, -0.68294734F, 0.0F);
         this.Body4_1 = new ModelRenderer(this, 236, 34);
         this.Body4_1.func_78793_a(0.0F, 4.4F, -0.8F);
         this.Body4_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 1, 4, 0.0F);
         this.Body3 = new ModelRenderer(this, 254, 10);
         this.Body3.func_78793_a(0.0F, 0.8F, -6.5F);
         this.Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
         this.setRotateAngle(this.Body3, -0.68294734F, -6.510688E-16F, 0.0F);
         this.Foot7right = new ModelRenderer(this, 500, 500);
         this.Foot7right.func_78793_a(-4.5F, 3.45F, 9.0F);
         this.Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
         this.setRotateAngle(this.Foot7right, -0.27314404F, 0.0F, 0.1308997F);
         this.Foot5left = new ModelRenderer(this, 15, 230);
         this.Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
         this.Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
         this.shape63_1 = new ModelRenderer(this, 0, 0);
         this.shape63_1.func_78793_a(-0.2F, 0.1F, -1.4F);
         this.shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape63_1, 0.5009095F, 0.0F, 0.0F);
         this.Foot5right = new ModelRenderer(this, 15, 230);
         this.Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
         this.Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
         this.shape61_1 = new ModelRenderer(this, 0, 10);
         this.shape61_1.func_78793_a(-0.1F, 1.0F, -4.5F);
         this.shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
         this.setRotateAngle(this.shape61_1, 0.0F, -0.5235988F, 0.0F);
         this.Body6 = new ModelRenderer(this, 201, 10);
         this.Body6.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
         this.setRotateAngle(this.Body6, 0.31869712F, 0.0F, 0.0034906585F);
         this.shape63_3 = new ModelRenderer(this, 0, 0);
         this.shape63_3.func_78793_a(-0.8F, -0.5F, -1.5F);
         this.shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.Foot2right = new ModelRenderer(this, 1, 235);
         // Mirroring flips how the texture is mapped across this box horizontally; both Foot2
         // parts set it, so the two feet match each other.
         this.Foot2right.field_78809_i = true;
         this.Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
         this.Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
         this.setRotateAngle(this.Foot2right, -0.95609134F, 0.0F, 0.0F);
         this.Arms1left = new ModelRenderer(this, 500, 500);
         this.Arms1left.func_78793_a(3.5F, 3.5F, -7.5F);
         this.Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
         this.setRotateAngle(this.Arms1left, 0.43633232F, -0.10471976F, 0.0F);
         this.Head4_1 = new ModelRenderer(this, 110, 1);
         this.Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
         this.Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
         this.setRotateAngle(this.Head4_1, 0.091106184F, -0.0F, 0.0F);
         this.Foot3right = new ModelRenderer(this, 15, 238);
         this.Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
         this.Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.Foot3right, 0.4098033F, -0.0F, 0.0F);
         this.Queue2 = new ModelRenderer(this, 382, 10);
         this.Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
         this.Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
         this.setRotateAngle(this.Queue2, 0.13665928F, -1.3951474E-16F, 0.0F);
         this.Body2 = new ModelRenderer(this, 277, 10);
         this.Body2.func_78793_a(0.0F, 3.95F, 1.0F);
         this.Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
         // 0.08726646 radians is 5 degrees; since Body2 is a child of Body1, this tilt adds to
         // Body1's own -0.0785-radian (about -4.5 degree) tilt.
         this.setRotateAngle(this.Body2, 0.08726646F, 0.0F, 0.0F);
         this.Body1 = new ModelRenderer(this, 310, 10);
         this.Body1.func_78793_a(0.0F, -3.25F, -1.0F);
         this.Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
         this.setRotateAngle(this.Body1, -0.07853982F, 0.0F, 0.0F);
         this.Body10 = new ModelRenderer(this, 185, 10);
         this.Body10.func_78793_a(0.0F, 0.0F, -3.0F);
         this.Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
         this.setRotateAngle(this.Body10, 0.5235988F, 0.0F, 0.0F);
         this.Foot4left = new ModelRenderer(this, 15, 234);
         this.Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
         this.Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.shape60 = new ModelRenderer(this, 19, 12);
         this.shape60.func_78793_a(0.0F, 2.4F, -2.0F);
         this.shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
         this.shape63_4 = new ModelRenderer(this, 0, 0);
         this.shape63_4.func_78793_a(-0.8F, 0.1F, -1.4F);
         this.shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape63_4, 0.5009095F, -0.045553092F, 0.0F);
         this.Body4 = new ModelRenderer(this, 236, 10);
         this.Body4.func_78793_a(0.0F, -1.0F, -2.8F);
         this.Body4.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 4, 4, 0.0F);
         this.setRotateAngle(this.Body4, -0.3733259F, 0.0F, 0.0F);
         this.shape63_5 = new ModelRenderer(this, 0, 0);
         this.shape63_5.func_78793_a(-0.8F, -1.1F, -1.4F);
         this.shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape63_5, -0.4553564F, 0.22759093F, 0.0F);
         this.Queue3 = new ModelRenderer(this, 414, 10);
         this.Queue3.func_78793_a(0.0F, -0.45F, 7.0F);
         this.Queue3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
         this.Crete2 = new ModelRenderer(this, 1, 3);
         this.Crete2.func_78793_a(0.0F, -2.5F, -3.3F);
         this.Crete2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
         this.Body8 = new ModelRenderer(this, 219, 10);
         this.Body8.func_78793_a(0.0F, 2.0F, -3.6F);
         this.Body8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 4, 1, 0.0F);
         this.Head3_1 = new ModelRenderer(this, 110, 34);
         this.Head3_1.func_78793_a(0.0F, 0.0F, -3.0F);
         this.Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
         this.Head4 = new ModelRenderer(this, 126, 1);
         this.Head4.func_78793_a(0.0F, -2.4F, -5.0F);
         this.Head4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
         this.setRotateAngle(this.Head4, 0.18203785F, -0.0F, 0.0F);
         this.Crete2_2 = new ModelRenderer(this, 20, 3);
         this.Crete2_2.func_78793_a(0.0F, 0.0F, 3.0F);
         this.Crete2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
         this.setRotateAngle(this.Crete2_2, -0.21816616F, 0.0F, 0.0F);
         this.Head2 = new ModelRenderer(this, 125, 12);
         this.Head2.func_78793_a(0.0F, 1.5F, -4.1F);
         this.Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
         this.Foot6left = new ModelRenderer(this, 1, 224);
         this.Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
         this.Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
         this.setRotateAngle(this.Foot6left, 0.8651597F, 0.0F, 0.1308997F);
         this.shape63_2 = new ModelRenderer(this, 0, 0);
         this.shape63_2.func_78793_a(-0.2F, -0.3F, -1.5F);
         this.shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape63_2, -0.045553092F, 0.0F, 0.0F);
         this.Arms_left = new ModelRenderer(this, 35, 246);
         this.Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
         this.Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
         this.shape64_2 = new ModelRenderer(this, 12, 0);
         this.shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
         this.shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape64_2, 0.0F, 1.0016445F, 0.0F);
         this.shape64_5 = new ModelRenderer(this, 12, 0);
         this.shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
         this.shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape64_5, 0.0F, -0.68294734F, 0.0F);
         this.Foot1right = new ModelRenderer(this, 1, 246);
         this.Foot1right.func_78793_a(1.0F, 5.0F, 2.0F);
         this.Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
         this.setRotateAngle(this.Foot1right, 0.4553564F, 0.0F, 0.0F);
         this.Crete2_3 = new ModelRenderer(this, 10, 3);
         this.Crete2_3.func_78793_a(0.0F, 0.65F, -1.75F);
         this.Crete2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
         this.setRotateAngle(this.Crete2_3, 0.3577925F, 0.0F, 0.0F);
         this.Legs_right = new ModelRenderer(this, 1, 209);
         this.Legs_right.func_78793_a(-1.0F, -1.0F, -1.0F);
         this.Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
         this.Foot2left = new ModelRenderer(this, 1, 235);
         this.Foot2left.field_78809_i = true;
         this.Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
         this.Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
         this.setRotateAngle(this.Foot2left, -0.95609134F, 0.0F, 0.0F);
         this.shape64_1 = new ModelRenderer(this, 12, 0);
         this.shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
         this.shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape64_1, 0.0F, 1.0016445F, 0.0F);
         this.Legs_left = new ModelRenderer(this, 1, 209);
         this.Legs_left.func_78793_a(-2.0F, -1.0F, -1.0F);
         this.Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
         this.Arms2left = new ModelRenderer(this, 35, 236);
         this.Arms2left.func_78793_a(0.9F, 4.0F, 1.0F);
         this.Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
         this.setRotateAngle(this.Arms2left, -0.0F, -0.10471976F, 0.0F);
         this.Foot3left = new ModelRenderer(this, 15, 238);
         this.Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
         this.Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.Foot3left, 0.4098033F, -0.0F, 0.0F);
         this.Foot7left = new ModelRenderer(this, 500, 500);
         this.Foot7left.func_78793_a(3.5F, 3.25F, 9.0F);
         this.Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
         this.setRotateAngle(this.Foot7left, -0.27314404F, 0.0F, -0.1308997F);
         this.Queue1 = new ModelRenderer(this, 349, 10);
         this.Queue1.func_78793_a(0.0F, 3.75F, 8.25F);
         this.Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
         this.setRotateAngle(this.Queue1, 0.091106184F, 0.0F, 0.0F);
         this.Body4_3 = new ModelRenderer(this, 236, 69);
         this.Body4_3.func_78793_a(0.0F, 6.0F, 1.6F);
         this.Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
         this.setRotateAngle(this.Body4_3, 0.17837265F, 0.0F, 0.0F);
         this.Head3 = new ModelRenderer(this, 127, 34);
         this.Head3.func_78793_a(0.0F, 1.0F, -3.0F);
         this.Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);
         this.Foot6right = new ModelRenderer(this, 1, 224);
         this.Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
         this.Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
         this.setRotateAngle(this.Foot6right, 0.8651597F, 0.0F, -0.1308997F);
         this.Queue6 = new ModelRenderer(this, 491, 10);
         this.Queue6.func_78793_a(1.0F, -0.5F, 6.5F);
         this.Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
         this.setRotateAngle(this.Queue6, -0.27314404F, -0.0F, 0.0F);
         this.Body8_1 = new ModelRenderer(this, 219, 30);
         this.Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
         this.Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
         this.setRotateAngle(this.Body8_1, -0.10995574F, 0.0F, 0.0F);
         this.Body7 = new ModelRenderer(this, 171, 10);
         this.Body7.func_78793_a(0.0F, 3.75F, -1.5F);
         this.Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
         this.setRotateAngle(this.Body7, 0.34906584F, 0.0F, 0.0F);
         this.Body4_4 = new ModelRenderer(this, 236, 90);
         this.Body4_4.func_78793_a(0.0F, 6.6F, -0.2F);
         this.Body4_4.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
         this.setRotateAngle(this.Body4_4, 0.114266835F, 0.0F, 0.0F);
         this.Head4_2 = new ModelRenderer(this, 100, 1);
         this.Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
         this.setRotateAngle(this.Head4_2, 0.7740535F, -0.0F, 0.0F);
         this.Crete2_4 = new ModelRenderer(this, 10, 3);
         this.Crete2_4.func_78793_a(0.0F, 0.0F, 3.0F);
         this.Crete2_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
         this.setRotateAngle(this.Crete2_4, -0.11868239F, 0.0F, 0.0F);
         this.Arms2right = new ModelRenderer(this, 35, 236);
         this.Arms2right.func_78793_a(-0.9F, 4.0F, 0.9F);
         this.Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
         this.setRotateAngle(this.Arms2right, 0.0F, 0.10471976F, 0.0F);
         this.Arms_right = new ModelRenderer(this, 35, 246);
         this.Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
         this.Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
         this.Foot1left = new ModelRenderer(this, 1, 246);
         this.Foot1left.func_78793_a(1.0F, 5.0F, 2.0F);
         this.Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
         this.setRotateAngle(this.Foot1left, 0.4553564F, 0.0F, 0.0F);
         this.Arms1right = new ModelRenderer(this, 500, 500);
         this.Arms1right.func_78793_a(-2.5F, 3.5F, -7.5F);
         this.Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
         this.setRotateAngle(this.Arms1right, 0.43633232F, 0.10471976F, 0.0F);
         this.Head1 = new ModelRenderer(this, 149, 10);
         this.Head1.func_78793_a(0.0F, 2.5F, -0.3F);
         this.Head1.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
         this.Head2_1 = new ModelRenderer(this, 110, 12);
         this.Head2_1.func_78793_a(0.0F, 0.0F, -4.0F);
         this.Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
         this.Foot4right = new ModelRenderer(this, 15, 234);
         this.Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
         this.Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         // From here on, parts are linked to their parents. Every part must be created above
         // before it is linked. A part left out of this tree has no route from Body1 and would
         // never be drawn.
         this.Queue4.func_78792_a(this.Queue5);
         this.shape63_3.func_78792_a(this.shape64_3);
         this.shape61.func_78792_a(this.shape63);
         this.Arms2left.func_78792_a(this.shape61);
         this.Body8.func_78792_a(this.Body4_2);
         this.Body10.func_78792_a(this.Crete2_1);
         this.Queue3.func_78792_a(this.Queue4);
         this.Body7.func_78792_a(this.Body7_1);
         this.shape63.func_78792_a(this.shape64);
         this.shape63_4.func_78792_a(this.shape64_4);
         this.Body4.func_78792_a(this.Body4_1);
         this.Body2.func_78792_a(this.Body3);
         // Each leg is hung from Body1 through Foot7, then Legs, then Foot6, Foot2, Foot1, Foot3,
         // Foot4 and Foot5. Animating Legs_left or Legs_right therefore swings the whole lower leg
         // and foot below it.
         this.Body1.func_78792_a(this.Foot7right);
         this.Foot4left.func_78792_a(this.Foot5left);
         this.shape61.func_78792_a(this.shape63_1);
         this.Foot4right.func_78792_a(this.Foot5right);
         this.Arms2right.func_78792_a(this.shape61_1);
         this.Body8_1.func_78792_a(this.Body6);
         this.shape61_1.func_78792_a(this.shape63_3);
         this.Foot6right.func_78792_a(this.Foot2right);
         this.Body2.func_78792_a(this.Arms1left);
         this.Head4.func_78792_a(this.Head4_1);
         this.Foot1right.func_78792_a(this.Foot3right);
         this.Queue1.func_78792_a(this.Queue2);
         // Body2 carries the front of the body: Body3, then Body4, Body8, Body8_1, Body6, Body10
         // and Body7 lead on to Body7_1, which holds the head, so the neck chain is long and every
         // link's angle adds to the head's final tilt.
         this.Body1.func_78792_a(this.Body2);
         this.Body6.func_78792_a(this.Body10);
         this.Foot3left.func_78792_a(this.Foot4left);
         this.Head1.func_78792_a(this.shape60);
         this.shape61_1.func_78792_a(this.shape63_4);
         this.Body3.func_78792_a(this.Body4);
         this.shape61_1.func_78792_a(this.shape63_5);
         this.Queue2.func_78792_a(this.Queue3);
         this.Body6.func_78792_a(this.Crete2);
         this.Body4.func_78792_a(this.Body8);
         this.Head3.func_78792_a(this.Head3_1);
         this.Head1.func_78792_a(this.Head4);
         this.Crete2_1.func_78792_a(this.Crete2_2);
         this.Head1.func_78792_a(this.Head2);
         this.Legs_left.func_78792_a(this.Foot6left);
         this.shape61.func_78792_a(this.shape63_2);
         this.Arms1left.func_78792_a(this.Arms_left);
         this.shape63_2.func_78792_a(this.shape64_2);
         this.shape63_5.func_78792_a(this.shape64_5);
         this.Foot2right.func_78792_a(this.Foot1right);
         this.Crete2_1.func_78792_a(this.Crete2_3);
         this.Foot7right.func_78792_a(this.Legs_right);
         this.Foot6left.func_78792_a(this.Foot2left);
         this.shape63_1.func_78792_a(this.shape64_1);
         this.Foot7left.func_78792_a(this.Legs_left);
         this.Arms_left.func_78792_a(this.Arms2left);
         this.Foot1left.func_78792_a(this.Foot3left);
         this.Body1.func_78792_a(this.Foot7left);
         // The tail runs Queue1 to Queue6, each segment a child of the one before, so the rest
         // angles stack along the chain.
         this.Body1.func_78792_a(this.Queue1);
         this.Body6.func_78792_a(this.Body4_3);
         this.shape60.func_78792_a(this.Head3);
         this.Legs_right.func_78792_a(this.Foot6right);
         this.Queue5.func_78792_a(this.Queue6);
         this.Body8.func_78792_a(this.Body8_1);
         this.Body10.func_78792_a(this.Body7);
         this.Body10.func_78792_a(this.Body4_4);
         this.Head4_1.func_78792_a(this.Head4_2);
         this.Crete2.func_78792_a(this.Crete2_4);
         this.Arms_right.func_78792_a(this.Arms2right);
         this.Arms1right.func_78792_a(this.Arms_right);
         this.Foot2left.func_78792_a(this.Foot1left);
         this.Body2.func_78792_a(this.Arms1right);
         // Head1's pivot (0, 2.5, -0.3) is measured in Body7_1's frame, so the yaw and pitch set
         // on Head1 during animation turn it relative to the end of the neck, not relative to the
         // world.
         this.Body7_1.func_78792_a(this.Head1);
         this.Head2.func_78792_a(this.Head2_1);
         this.Foot3right.func_78792_a(this.Foot4right);
      }

      /**
       * The renderer calls this after the pose method with scale usually 1/16. Only Body1 is drawn
       * directly; its children follow through the tree.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // Render the whole model scaled by 1.25 around Body1's pivot point
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
         // The pivot is scaled by the same factor used to draw the boxes. For Body1's pivot (0,
         // -3.25, -1) at scale 0.0625, the shift is (0, -0.203, -0.0625).
         GlStateManager.func_179109_b(this.Body1.field_78800_c * scale, this.Body1.field_78797_d * scale, this.Body1.field_78798_e * scale);
         GlStateManager.func_179139_a(1.25, 1.25, 1.25);
         // Undoing both translations after the scale leaves the pivot fixed. A point 1 unit from
         // it ends up 1.25 units away, so the model grows about Body1's pivot rather than about
         // the origin.
         GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
         GlStateManager.func_179109_b(-this.Body1.field_78800_c * scale, -this.Body1.field_78797_d * scale, -this.Body1.field_78798_e * scale);
         this.Body1.func_78785_a(scale);
         // Popping the matrix restores the state pushed at the start, so the 1.25 scale does not
         // leak into whatever is drawn next.
         GlStateManager.func_179121_F();
      }

      /**
       * Overwrites all three angles of the part, in radians, rather than adding to them, so a
       * later call replaces any earlier pose.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Runs before each draw and writes fresh angles to five parts. None of those five had a rest
       * rotation set in the constructor, so overwriting their angles here loses no built-in pose.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
         // Divides by 57.295776, the number of degrees in one radian, because the head angles
         // arrive in degrees; a netHeadYaw of 90 becomes about 1.571 radians.
         this.Head1.field_78796_g = netHeadYaw / 57.295776F;
         this.Head1.field_78795_f = headPitch / 57.295776F;
         // The arms swing at 0.6662 times the leg rate, and the right arm's pi offset puts it half
         // a cycle behind the left. At limbSwing 0 with limbSwingAmount 1, Arms_left is cos(0) = 1
         // and Arms_right is cos(pi) = -1.
         this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
         // The legs share one cosine with opposite signs, so they always swing in opposite
         // directions. At limbSwing 0 and limbSwingAmount 1, Legs_left is -1 radian and Legs_right
         // +1. When the entity stands still, limbSwingAmount is 0 and all four limbs rest at 0.
         this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
   }

   /**
    * The in-world creature. The game reads its hitbox, AI tasks, sounds, drop and attributes
    * through the overridden methods below.
    */
   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         // Collision box 0.9 blocks wide and 2.0 blocks tall; this sets the hitbox only and is
         // independent of the 1.25 model scale used in drawing.
         this.func_70105_a(0.9F, 2.0F);
         // Awards 5 experience points when the creature is killed by a player.
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         // Leaves AI enabled so the tasks added in the AI setup actually run; enabling persistence
         // keeps the entity from being removed for being far from players.
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      /**
       * Lower numbers take precedence when tasks compete: wandering at 1, idle looking at 2,
       * swimming at 3, door opening at 4.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // The true argument makes the creature close a door again after it has passed through.
         this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
      }

      /**
       * UNDEFINED means enchantments that target undead or arthropod mobs give no extra damage
       * against it.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Returning false means the creature never despawns, which matches the persistence enabled
       * in the constructor.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * A one-item stack is built only to read its item back, so the count has no effect; this
       * item is what the default death drop uses.
       */
      protected Item func_146068_u() {
         return (new ItemStack(ItemDromaeosauridaeMeat.block, 1)).func_77973_b();
      }

      /**
       * Each sound getter looks up its event in the sound registry by key on every call, so the
       * key must match a sound event registered for the mod.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_2"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
      }

      /**
       * A volume of 1.0 plays the ambient, hurt and death sounds at normal loudness.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * The superclass call registers the standard attributes first; the base values below are
       * applied on top of them.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each guard skips an attribute the entity does not have, so setting a base value never
         // dereferences a missing attribute.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            // A movement speed of 0.25 is the base that EntityAIWander's 1.0 multiplier is applied
            // to.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            // 32 health points is 16 hearts.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            // A base of 3 points of attack damage.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }
}
