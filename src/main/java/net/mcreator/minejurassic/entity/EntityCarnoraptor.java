/*
 * Registers one land creature for the mod and supplies its client-side look. initElements queues a
 * builder that binds EntityCustom to a namespaced id and network tracking settings, and preInit,
 * run only on the client, pairs that class with a renderer built on ModelCarnoraptorAdult and one
 * texture. The model builds its jointed parts once in its constructor and hangs them under Body1.
 * It draws Body1 at 1.25 times size, and each frame it swings the arms and legs from walk values
 * and turns the head toward the look angles. EntityCustom holds the behaviour side: size, wander
 * and swim tasks, no despawning, a drop, sounds and base attributes.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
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
public class EntityCarnoraptor extends ElementsMineJurassic.ModElement {
   /**
    * The registration in initElements passes 226 as a literal rather than reading this constant,
    * so the two must be kept equal by hand.
    */
   public static final int ENTITYID = 226;
   public static final int ENTITYID_RANGED = 227;

   public EntityCarnoraptor(ElementsMineJurassic instance) {
      super(instance, 660);
   }

   /**
    * Adds a supplier rather than a built entry, so the EntityEntry is created only when the
    * container calls it. The builder ties EntityCustom to the key minejurassic:carnoraptor with
    * numeric id 226 and the name carnoraptor. Tracking is set to a range of 64 blocks, an update
    * interval of 3 ticks, and velocity syncing on.
    */
   public void initElements() {
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "carnoraptor"), 226).name("carnoraptor").tracker(64, 3, true).build();
      });
   }

   /**
    * Copies each biome the registry's iterator yields into a list, then into an array presized to
    * the list's length, so toArray fills that array instead of allocating another. Order follows
    * the iterator, and an empty registry gives a zero-length array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator itr = in.iterator();
      ArrayList ls = new ArrayList();

      while(itr.hasNext()) {
         ls.add((Biome)itr.next());
      }

      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   /**
    * Runs only on the client, since rendering classes are not present on a dedicated server.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The factory is called with the render manager when renderers are created. Each call builds
      // a new RenderLiving holding a fresh ModelCarnoraptorAdult and a shadow radius of 0.5.
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new EntityCarnoraptor.ModelCarnoraptorAdult(), 0.5F) {
            // The entity argument is ignored, so every instance draws with the same texture, and
            // that image must match the 512 by 256 sheet layout declared in the model.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("minejurassic:textures/carnoraptor_skin.png");
            }
         };
      });
   }

   /**
    * A jointed box model whose parts are public fields. Each field is one box with its own pivot.
    * A child's pivot and rotation are measured in its parent's frame, so turning a parent carries
    * its whole subtree with it.
    */
   public static class ModelCarnoraptorAdult extends ModelBase {
      public ModelRenderer Body1;
      public ModelRenderer Queue1;
      public ModelRenderer Body2;
      public ModelRenderer Foot7left;
      public ModelRenderer Foot7right;
      public ModelRenderer shape183;
      public ModelRenderer shape183_1;
      public ModelRenderer shape183_2;
      public ModelRenderer shape183_3;
      public ModelRenderer Queue2;
      public ModelRenderer shape183_4;
      public ModelRenderer shape183_5;
      public ModelRenderer Queue3;
      public ModelRenderer Queue4;
      public ModelRenderer Queue5;
      public ModelRenderer Queue6;
      public ModelRenderer shape183_6;
      public ModelRenderer shape183_7;
      public ModelRenderer Body3;
      public ModelRenderer Arms1left;
      public ModelRenderer Arms1right;
      public ModelRenderer shape183_8;
      public ModelRenderer shape183_9;
      public ModelRenderer shape183_10;
      public ModelRenderer Body4;
      public ModelRenderer Body8;
      public ModelRenderer Body4_1;
      public ModelRenderer Body8_1;
      public ModelRenderer Body6;
      public ModelRenderer Body10;
      public ModelRenderer Body4_2;
      public ModelRenderer Body7;
      public ModelRenderer Body4_3;
      public ModelRenderer Body7_1;
      public ModelRenderer Head;
      public ModelRenderer Head2;
      public ModelRenderer shape60;
      public ModelRenderer Head4;
      public ModelRenderer shape176;
      public ModelRenderer shape176_1;
      public ModelRenderer Head2_1;
      public ModelRenderer Head3;
      public ModelRenderer Head3_1;
      public ModelRenderer Head4_1;
      public ModelRenderer Head4_2;
      public ModelRenderer Head4_3;
      public ModelRenderer shape176_2;
      public ModelRenderer shape176_3;
      public ModelRenderer shape176_4;
      public ModelRenderer shape176_5;
      public ModelRenderer Arms_left;
      public ModelRenderer Arms2left;
      public ModelRenderer shape61;
      public ModelRenderer shape63;
      public ModelRenderer shape63_1;
      public ModelRenderer shape63_2;
      public ModelRenderer shape63_3;
      public ModelRenderer shape64;
      public ModelRenderer shape64_1;
      public ModelRenderer shape64_2;
      public ModelRenderer Arms_right;
      public ModelRenderer Arms2right;
      public ModelRenderer shape61_1;
      public ModelRenderer shape63_4;
      public ModelRenderer shape63_5;
      public ModelRenderer shape63_6;
      public ModelRenderer shape63_7;
      public ModelRenderer shape64_3;
      public ModelRenderer shape64_4;
      public ModelRenderer shape64_5;
      public ModelRenderer shape183_11;
      public ModelRenderer shape183_12;
      public ModelRenderer shape183_13;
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
      public ModelRenderer shape183_14;
      public ModelRenderer shape183_15;
      public ModelRenderer shape183_16;
      public ModelRenderer shape183_17;

      public ModelCarnoraptorAdult() {
         // Texture sheet size, used to turn each part's texture offset into UV coordinates. A
         // sheet of a different size would misplace every part's texture.
         this.field_78090_t = 512;
         this.field_78089_u = 256;
         // Every part follows the same steps: a texture offset on the sheet (here 1,246), a pivot,
         // a box given by its corner relative to the pivot and its whole-number sizes, and rest
         // angles in radians. Foot1right's box spans x -1.5 to 1.5, y 0 to 2 and z -5 to 0, and is
         // tilted 0.455 rad, about 26 degrees, about x.
         this.Foot1right = new ModelRenderer(this, 1, 246);
         this.Foot1right.func_78793_a(1.0F, 5.0F, 2.0F);
         this.Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
         this.setRotateAngle(this.Foot1right, 0.4553564F, 0.0F, 0.0F);
         this.Body6 = new ModelRenderer(this, 201, 10);
         this.Body6.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
         this.setRotateAngle(this.Body6, 0.31869712F, 0.0F, 0.0034906585F);
         this.shape176 = new ModelRenderer(this, 0, 40);
         this.shape176.func_78793_a(-1.6F, -2.0F, -4.7F);
         this.shape176.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.shape176, 1.2747885F, 0.0F, -0.5462881F);
         this.shape183_6 = new ModelRenderer(this, 0, 85);
         this.shape183_6.func_78793_a(0.0F, -3.0F, 1.0F);
         this.shape183_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape183_6, 0.21816616F, 0.0F, 0.0F);
         this.shape64_5 = new ModelRenderer(this, 12, 0);
         this.shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
         this.shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape64_5, 0.0F, -0.68294734F, 0.0F);
         this.Foot5right = new ModelRenderer(this, 15, 230);
         this.Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
         this.Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
         this.Head3_1 = new ModelRenderer(this, 110, 34);
         this.Head3_1.func_78793_a(0.0F, 0.0F, -2.7F);
         this.Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
         this.shape183 = new ModelRenderer(this, 0, 75);
         this.shape183.func_78793_a(-0.5F, 0.0F, 0.5F);
         this.shape183.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
         this.setRotateAngle(this.shape183, -0.43633232F, 0.0F, 0.0F);
         this.shape176_4 = new ModelRenderer(this, 0, 52);
         this.shape176_4.func_78793_a(0.0F, 0.0F, 3.0F);
         this.shape176_4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.shape176_4, -2.7925267F, 0.0F, 0.0F);
         this.Body4_3 = new ModelRenderer(this, 236, 90);
         this.Body4_3.func_78793_a(0.0F, 6.7F, -0.2F);
         this.Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
         this.setRotateAngle(this.Body4_3, 0.11431906F, 0.0F, 0.0F);
         this.shape176_5 = new ModelRenderer(this, 0, 64);
         this.shape176_5.func_78793_a(0.0F, -1.0F, 0.0F);
         this.shape176_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.shape176_5, 0.34784412F, 0.0F, -0.0F);
         this.Body4_1 = new ModelRenderer(this, 236, 34);
         this.Body4_1.func_78793_a(0.0F, 4.75F, -0.35F);
         this.Body4_1.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 1, 3, 0.0F);
         this.Arms_left = new ModelRenderer(this, 35, 246);
         this.Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
         this.Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
         this.setRotateAngle(this.Arms_left, 0.0F, 0.18203785F, 0.0F);
         this.shape64 = new ModelRenderer(this, 12, 0);
         this.shape64.func_78793_a(0.1F, 0.0F, -1.25F);
         this.shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape64, 0.0F, 1.0016445F, 0.0F);
         this.shape183_1 = new ModelRenderer(this, 0, 75);
         this.shape183_1.func_78793_a(-0.5F, 0.25F, 3.0F);
         this.shape183_1.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
         this.setRotateAngle(this.shape183_1, -0.34906584F, 0.0F, 0.0F);
         this.Queue4 = new ModelRenderer(this, 439, 10);
         this.Queue4.func_78793_a(0.0F, -0.5F, 6.0F);
         this.Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
         this.setRotateAngle(this.Queue4, -0.061823726F, 0.0F, 0.0F);
         this.shape63_2 = new ModelRenderer(this, 0, 0);
         this.shape63_2.func_78793_a(-0.2F, -0.3F, -1.5F);
         this.shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape63_2, -0.045553092F, 0.0F, 0.0F);
         this.Foot6left = new ModelRenderer(this, 1, 224);
         this.Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
         this.Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
         // Foot6left and Foot6right share the same pivot and pitch but take opposite z angles of
         // plus and minus 0.1309 rad, about 7.5 degrees, so the lower legs splay symmetrically.
         // Foot7left and Foot7right below do the same with their signs swapped.
         this.setRotateAngle(this.Foot6left, 0.8651597F, 0.0F, 0.1308997F);
         this.Foot2left = new ModelRenderer(this, 1, 235);
         this.Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
         this.Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
         this.setRotateAngle(this.Foot2left, -0.95609134F, 0.0F, 0.0F);
         this.Head4 = new ModelRenderer(this, 126, 1);
         this.Head4.func_78793_a(0.0F, -2.4F, -5.0F);
         this.Head4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
         this.setRotateAngle(this.Head4, 0.18203785F, -0.0F, 0.0F);
         this.shape183_8 = new ModelRenderer(this, 0, 75);
         this.shape183_8.func_78793_a(-0.5F, -3.0F, -7.5F);
         this.shape183_8.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
         this.setRotateAngle(this.shape183_8, -0.34906584F, 0.0F, 0.0F);
         this.Body4_2 = new ModelRenderer(this, 236, 69);
         this.Body4_2.func_78793_a(0.0F, 6.15F, 1.0F);
         this.Body4_2.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
         this.setRotateAngle(this.Body4_2, 0.15027285F, 0.0F, 0.0F);
         this.Foot3right = new ModelRenderer(this, 15, 238);
         this.Foot3right.func_78793_a(2.0F, 0.3F, -2.0F);
         this.Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.Foot3right, 0.4098033F, -0.0F, 0.0F);
         this.Head4_2 = new ModelRenderer(this, 100, 1);
         this.Head4_2.func_78793_a(0.0F, 0.0F, -1.0F);
         this.Head4_2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 4, 3, 0.0F);
         this.setRotateAngle(this.Head4_2, 0.7740535F, -0.0F, 0.0F);
         this.Head4_3 = new ModelRenderer(this, 110, 1);
         this.Head4_3.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Head4_3.func_78790_a(-0.95F, 0.0F, -1.0F, 2, 4, 1, 0.0F);
         this.shape183_9 = new ModelRenderer(this, 0, 75);
         this.shape183_9.func_78793_a(-0.5F, -3.5F, -5.0F);
         this.shape183_9.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
         this.setRotateAngle(this.shape183_9, -0.34906584F, 0.0F, 0.0F);
         this.shape183_11 = new ModelRenderer(this, 0, 95);
         this.shape183_11.func_78793_a(0.0F, -3.0F, 1.0F);
         this.shape183_11.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape183_11, 0.21816616F, 0.0F, 0.0F);
         this.Body10 = new ModelRenderer(this, 185, 10);
         this.Body10.func_78793_a(0.0F, 0.0F, -3.0F);
         this.Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
         this.setRotateAngle(this.Body10, 0.5235988F, 0.0F, 0.0F);
         this.Body4 = new ModelRenderer(this, 236, 10);
         this.Body4.func_78793_a(0.0F, -1.0F, -2.8F);
         this.Body4.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 4, 2, 0.0F);
         this.setRotateAngle(this.Body4, -0.3733259F, 0.0F, 0.0F);
         this.Legs_right = new ModelRenderer(this, 1, 209);
         this.Legs_right.func_78793_a(-1.0F, -1.0F, -1.0F);
         this.Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
         this.Arms2left = new ModelRenderer(this, 35, 236);
         this.Arms2left.func_78793_a(0.0F, 5.0F, 1.0F);
         this.Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
         // Arms2left and Arms2right use the same x angle but opposite y and z angles (0.364 and
         // -1.639 against -0.364 and 1.639), so the two forearms sit as mirror images.
         this.setRotateAngle(this.Arms2left, -0.13665928F, 0.3642502F, -1.6390387F);
         // Body1 is the root of the model. Its pivot sits 3.25 units up and 1 unit back from the
         // model origin, and its 8 by 9 by 10 box starts at that pivot and runs toward positive z.
         // Every part hung under it is placed relative to this point.
         this.Body1 = new ModelRenderer(this, 310, 10);
         this.Body1.func_78793_a(0.0F, -3.25F, -1.0F);
         this.Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
         this.setRotateAngle(this.Body1, -0.07853982F, 0.0F, 0.0F);
         this.shape63_3 = new ModelRenderer(this, 0, 25);
         this.shape63_3.func_78793_a(-0.8F, -0.7F, -0.1F);
         this.shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape63_3, -1.1466813F, 0.0F, 0.0F);
         this.shape64_4 = new ModelRenderer(this, 12, 0);
         this.shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
         this.shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape64_4, 0.0F, -0.68294734F, 0.0F);
         this.Head2 = new ModelRenderer(this, 125, 12);
         this.Head2.func_78793_a(0.0F, 1.5F, -3.8F);
         this.Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
         this.Body8_1 = new ModelRenderer(this, 219, 30);
         this.Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
         this.Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
         this.setRotateAngle(this.Body8_1, -0.10995574F, 0.0F, 0.0F);
         this.shape64_1 = new ModelRenderer(this, 12, 0);
         this.shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
         this.shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape64_1, 0.0F, 1.0016445F, 0.0F);
         this.Foot2right = new ModelRenderer(this, 1, 235);
         this.Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
         this.Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
         this.setRotateAngle(this.Foot2right, -0.95609134F, 0.0F, 0.0F);
         this.Foot4right = new ModelRenderer(this, 15, 234);
         this.Foot4right.func_78793_a(-1.0F, -4.0F, -1.0F);
         this.Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.shape183_5 = new ModelRenderer(this, 0, 75);
         this.shape183_5.func_78793_a(-0.5F, -1.5F, 4.5F);
         this.shape183_5.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
         this.setRotateAngle(this.shape183_5, -0.34906584F, 0.0F, 0.0F);
         this.Arms_right = new ModelRenderer(this, 35, 246);
         this.Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
         this.Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
         this.setRotateAngle(this.Arms_right, 0.0F, -0.18203785F, 0.0F);
         this.shape61_1 = new ModelRenderer(this, 0, 10);
         this.shape61_1.func_78793_a(-0.6F, 1.0F, -4.1F);
         this.shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
         this.setRotateAngle(this.shape61_1, 0.0F, -1.0471976F, 0.0F);
         this.Queue2 = new ModelRenderer(this, 382, 10);
         this.Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
         this.Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
         // The y angle here is on the order of 1e-16 rad, so it has no visible effect.
         this.setRotateAngle(this.Queue2, 0.13665928F, -1.3951474E-16F, 0.0F);
         this.Arms1left = new ModelRenderer(this, 500, 500);
         this.Arms1left.func_78793_a(3.5F, 3.5F, -7.0F);
         this.Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
         this.setRotateAngle(this.Arms1left, 0.43633232F, -0.10471976F, 0.0F);
         this.shape183_10 = new ModelRenderer(this, 0, 75);
         this.shape183_10.func_78793_a(-0.5F, -4.0F, -2.5F);
         this.shape183_10.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
         this.setRotateAngle(this.shape183_10, -0.43633232F, 0.0F, 0.0F);
         this.Foot7right = new ModelRenderer(this, 500, 500);
         this.Foot7right.func_78793_a(-4.5F, 3.45F, 9.2F);
         this.Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
         this.setRotateAngle(this.Foot7right, -0.27314404F, 0.0F, 0.1308997F);
         this.shape183_2 = new ModelRenderer(this, 0, 75);
         this.shape183_2.func_78793_a(-0.5F, 0.5F, 5.5F);
         this.shape183_2.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
         this.setRotateAngle(this.shape183_2, -0.43633232F, 0.0F, 0.0F);
         this.Arms1right = new ModelRenderer(this, 500, 500);
         this.Arms1right.func_78793_a(-2.5F, 3.5F, -7.15F);
         this.Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
         this.setRotateAngle(this.Arms1right, 0.43633232F, 0.10471976F, 0.0F);
         this.Body7 = new ModelRenderer(this, 171, 10);
         this.Body7.func_78793_a(0.0F, 3.75F, -1.5F);
         this.Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
         this.setRotateAngle(this.Body7, 0.34906584F, 0.0F, 0.0F);
         this.Legs_left = new ModelRenderer(this, 1, 209);
         // The flag is set before the box is added because the box reads it when it is created.
         // Legs_left uses the same texture offset (1,209) as Legs_right, and the flag flips that
         // texture for the opposite side.
         this.Legs_left.field_78809_i = true;
         this.Legs_left.func_78793_a(-2.0F, -1.0F, -1.0F);
         this.Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
         this.shape176_2 = new ModelRenderer(this, 0, 52);
         this.shape176_2.func_78793_a(0.0F, 0.0F, 3.0F);
         this.shape176_2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.shape176_2, -2.7925267F, 0.0F, 0.0F);
         this.Body3 = new ModelRenderer(this, 254, 10);
         this.Body3.func_78793_a(0.0F, 0.8F, -6.5F);
         this.Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
         this.setRotateAngle(this.Body3, -0.68294734F, -6.510688E-16F, 0.0F);
         this.shape63_1 = new ModelRenderer(this, 0, 0);
         this.shape63_1.func_78793_a(-0.2F, 0.1F, -1.4F);
         this.shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape63_1, 0.5009095F, 0.0F, 0.0F);
         this.Foot4left = new ModelRenderer(this, 15, 234);
         this.Foot4left.func_78793_a(0.0F, -4.0F, -1.0F);
         this.Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.shape183_15 = new ModelRenderer(this, 0, 85);
         this.shape183_15.func_78793_a(0.0F, -2.4F, 1.0F);
         this.shape183_15.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape183_15, 0.21816616F, 0.0F, 0.0F);
         this.shape183_17 = new ModelRenderer(this, 0, 85);
         this.shape183_17.func_78793_a(0.0F, -3.0F, 1.0F);
         this.shape183_17.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape183_17, 0.21816616F, 0.0F, 0.0F);
         this.shape61 = new ModelRenderer(this, 0, 10);
         this.shape61.func_78793_a(0.6F, 1.0F, -4.1F);
         this.shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
         this.setRotateAngle(this.shape61, 0.0F, 1.0471976F, 0.0F);
         this.shape63 = new ModelRenderer(this, 0, 0);
         this.shape63.func_78793_a(-0.5F, -1.0F, -1.0F);
         this.shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape63, -0.4098033F, 0.0F, 0.0F);
         this.shape63_5 = new ModelRenderer(this, 0, 0);
         this.shape63_5.func_78793_a(-0.8F, 0.1F, -1.4F);
         this.shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape63_5, 0.5009095F, -0.045553092F, 0.0F);
         this.Foot3left = new ModelRenderer(this, 15, 238);
         this.Foot3left.func_78793_a(-2.0F, 0.3F, -2.0F);
         this.Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.Foot3left, 0.4098033F, -0.0F, 0.0F);
         this.Head4_1 = new ModelRenderer(this, 110, 1);
         this.Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
         this.Head4_1.func_78790_a(-1.05F, 0.0F, -1.0F, 2, 4, 1, 0.0F);
         this.setRotateAngle(this.Head4_1, 0.09599311F, -0.0F, 0.0F);
         this.shape183_14 = new ModelRenderer(this, 0, 85);
         this.shape183_14.func_78793_a(0.0F, -2.4F, 1.0F);
         this.shape183_14.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape183_14, 0.21816616F, 0.0F, 0.0F);
         this.shape60 = new ModelRenderer(this, 19, 12);
         this.shape60.func_78793_a(0.0F, 2.4F, -2.0F);
         this.shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
         this.shape63_4 = new ModelRenderer(this, 0, 0);
         this.shape63_4.func_78793_a(-0.8F, -0.5F, -1.5F);
         this.shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.shape183_4 = new ModelRenderer(this, 0, 75);
         this.shape183_4.func_78793_a(-0.5F, -2.0F, 2.5F);
         this.shape183_4.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
         this.setRotateAngle(this.shape183_4, -0.34906584F, 0.0F, 0.0F);
         this.Head2_1 = new ModelRenderer(this, 110, 12);
         this.Head2_1.func_78793_a(0.0F, 0.0F, -3.65F);
         this.Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
         this.Arms2right = new ModelRenderer(this, 35, 236);
         this.Arms2right.func_78793_a(0.0F, 5.0F, 0.9F);
         this.Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
         this.setRotateAngle(this.Arms2right, -0.13665928F, -0.3642502F, 1.6390387F);
         this.shape63_7 = new ModelRenderer(this, 0, 25);
         this.shape63_7.func_78793_a(-0.2F, -0.7F, -0.1F);
         this.shape63_7.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape63_7, -1.1466813F, 0.22759093F, 0.0F);
         this.Foot1left = new ModelRenderer(this, 1, 246);
         this.Foot1left.func_78793_a(1.0F, 5.0F, 2.0F);
         this.Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
         this.setRotateAngle(this.Foot1left, 0.4553564F, 0.0F, 0.0F);
         this.shape183_16 = new ModelRenderer(this, 0, 85);
         this.shape183_16.func_78793_a(0.0F, -2.4F, 1.0F);
         this.shape183_16.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape183_16, 0.21816616F, 0.0F, 0.0F);
         this.Queue6 = new ModelRenderer(this, 491, 10);
         this.Queue6.func_78793_a(1.0F, -0.5F, 6.5F);
         this.Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
         this.setRotateAngle(this.Queue6, -0.046251226F, -0.0F, 0.0F);
         this.shape183_7 = new ModelRenderer(this, 0, 85);
         this.shape183_7.func_78793_a(0.0F, -3.4F, 0.9F);
         this.shape183_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape183_7, 0.21816616F, 0.0F, 0.0F);
         // Head is a 5 by 5 by 5 box reaching 5 units forward from its pivot. It has no rest
         // angles, so its pose comes only from the look angles written each frame.
         this.Head = new ModelRenderer(this, 149, 10);
         this.Head.func_78793_a(0.0F, 2.5F, -0.3F);
         this.Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
         this.Head3 = new ModelRenderer(this, 127, 34);
         this.Head3.func_78793_a(0.0F, 1.0F, -2.7F);
         this.Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);
         this.shape183_13 = new ModelRenderer(this, 0, 85);
         this.shape183_13.func_78793_a(0.0F, -2.4F, 1.0F);
         this.shape183_13.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape183_13, 0.21816616F, 0.0F, 0.0F);
         this.Body8 = new ModelRenderer(this, 219, 10);
         this.Body8.func_78793_a(0.0F, 2.0F, -2.0F);
         this.Body8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 4, 1, 0.0F);
         this.shape183_12 = new ModelRenderer(this, 0, 85);
         this.shape183_12.func_78793_a(0.0F, -2.5F, 1.0F);
         this.shape183_12.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape183_12, 0.21816616F, 0.0F, 0.0F);
         // Body2 extends 8 units forward (z -8 to 0) from a pivot 3.95 below Body1's. Its 0.0873
         // rad rest pitch, about 5 degrees, also tilts the arms, neck and spikes attached to it.
         this.Body2 = new ModelRenderer(this, 277, 10);
         this.Body2.func_78793_a(0.0F, 3.95F, 1.0F);
         this.Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
         this.setRotateAngle(this.Body2, 0.08726646F, 0.0F, 0.0F);
         this.Foot6right = new ModelRenderer(this, 1, 224);
         this.Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
         this.Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
         this.setRotateAngle(this.Foot6right, 0.8651597F, 0.0F, -0.1308997F);
         this.shape176_1 = new ModelRenderer(this, 0, 40);
         this.shape176_1.func_78793_a(1.8F, -2.0F, -4.7F);
         this.shape176_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.shape176_1, 1.2747885F, 0.0F, 0.5462881F);
         this.shape176_3 = new ModelRenderer(this, 0, 64);
         this.shape176_3.func_78793_a(0.0F, -1.0F, 0.0F);
         this.shape176_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.shape176_3, 0.34784412F, 0.0F, -0.0F);
         this.shape63_6 = new ModelRenderer(this, 0, 0);
         this.shape63_6.func_78793_a(-0.5F, -1.0F, -1.0F);
         this.shape63_6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape63_6, -0.5009095F, 0.22759093F, 0.0F);
         this.Foot5left = new ModelRenderer(this, 15, 230);
         this.Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
         this.Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
         this.Queue3 = new ModelRenderer(this, 414, 10);
         this.Queue3.func_78793_a(0.0F, -0.5F, 6.5F);
         this.Queue3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
         this.shape64_2 = new ModelRenderer(this, 12, 0);
         this.shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
         this.shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape64_2, 0.0F, 1.0016445F, 0.0F);
         this.Queue5 = new ModelRenderer(this, 465, 10);
         this.Queue5.func_78793_a(0.0F, -0.55F, 7.5F);
         this.Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
         this.setRotateAngle(this.Queue5, -0.17802358F, 0.0F, 0.0F);
         this.shape64_3 = new ModelRenderer(this, 12, 0);
         this.shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
         this.shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape64_3, 0.0F, -0.68294734F, 0.0F);
         this.Foot7left = new ModelRenderer(this, 500, 500);
         this.Foot7left.func_78793_a(3.5F, 3.25F, 9.2F);
         this.Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
         this.setRotateAngle(this.Foot7left, -0.27314404F, 0.0F, -0.1308997F);
         this.shape183_3 = new ModelRenderer(this, 0, 75);
         this.shape183_3.func_78793_a(-0.5F, 1.0F, 8.0F);
         this.shape183_3.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
         this.setRotateAngle(this.shape183_3, -0.43633232F, 0.0F, 0.0F);
         this.Body7_1 = new ModelRenderer(this, 171, 40);
         this.Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
         this.Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
         this.setRotateAngle(this.Body7_1, 0.045553092F, 0.0F, 0.0F);
         // Queue1's pivot sits at z 8.25, near the back of Body1's 10-unit box. Its 8-unit box and
         // each following tail segment run toward positive z.
         this.Queue1 = new ModelRenderer(this, 349, 10);
         this.Queue1.func_78793_a(0.0F, 3.75F, 8.25F);
         this.Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
         this.setRotateAngle(this.Queue1, 0.091106184F, 0.0F, 0.0F);
         // Parenting runs only after all parts exist, since each call needs both objects. Children
         // are drawn in the order they were added. A pivot set above is read in the parent's frame
         // from here on: Foot1right's pivot (1, 5, 2) is an offset from Foot2right's pivot, not
         // from the model origin.
         this.Foot2right.func_78792_a(this.Foot1right);
         this.Body8_1.func_78792_a(this.Body6);
         this.Head.func_78792_a(this.shape176);
         this.shape183_4.func_78792_a(this.shape183_6);
         this.shape63_6.func_78792_a(this.shape64_5);
         this.Foot4right.func_78792_a(this.Foot5right);
         this.Head3.func_78792_a(this.Head3_1);
         // Body1, Body2 and Queue1 carry the nine 1 by 3 by 1 shape183 pieces. Each of these
         // carries exactly one 1 by 2 by 1 piece, placed between 2.4 and 3.4 units up inside its
         // parent, whose box runs from y -3 to 0.
         this.Body1.func_78792_a(this.shape183);
         this.shape176_1.func_78792_a(this.shape176_4);
         this.Body10.func_78792_a(this.Body4_3);
         this.shape176_4.func_78792_a(this.shape176_5);
         this.Body4.func_78792_a(this.Body4_1);
         this.Arms1left.func_78792_a(this.Arms_left);
         this.shape63.func_78792_a(this.shape64);
         this.Body1.func_78792_a(this.shape183_1);
         this.Queue3.func_78792_a(this.Queue4);
         this.shape61.func_78792_a(this.shape63_2);
         this.Legs_left.func_78792_a(this.Foot6left);
         this.Foot6left.func_78792_a(this.Foot2left);
         this.Head.func_78792_a(this.Head4);
         this.Body2.func_78792_a(this.shape183_8);
         this.Body6.func_78792_a(this.Body4_2);
         this.Foot1right.func_78792_a(this.Foot3right);
         this.Head4_1.func_78792_a(this.Head4_2);
         this.Head4_1.func_78792_a(this.Head4_3);
         this.Body2.func_78792_a(this.shape183_9);
         this.shape183_8.func_78792_a(this.shape183_11);
         this.Body6.func_78792_a(this.Body10);
         this.Body3.func_78792_a(this.Body4);
         // Each leg chain hangs from Body1 through Foot7right or Foot7left. Legs_right carries
         // Foot6right, Foot2right, Foot1right, Foot3right, Foot4right and Foot5right in a line,
         // and the left side mirrors this. Swinging Legs_left or Legs_right in the animation moves
         // that whole chain while Foot7 stays at rest.
         this.Foot7right.func_78792_a(this.Legs_right);
         // Each arm chain runs from Arms1 to Arms, then Arms2, then a shape61 part. That part
         // carries four shape63 children, and three of them carry a shape64. Animating Arms_left
         // or Arms_right moves everything below it but leaves Arms1 at its rest angle.
         this.Arms_left.func_78792_a(this.Arms2left);
         this.shape61.func_78792_a(this.shape63_3);
         this.shape63_5.func_78792_a(this.shape64_4);
         this.Head.func_78792_a(this.Head2);
         this.Body8.func_78792_a(this.Body8_1);
         this.shape63_1.func_78792_a(this.shape64_1);
         this.Foot6right.func_78792_a(this.Foot2right);
         this.Foot3right.func_78792_a(this.Foot4right);
         this.Queue1.func_78792_a(this.shape183_5);
         this.Arms1right.func_78792_a(this.Arms_right);
         this.Arms2right.func_78792_a(this.shape61_1);
         this.Queue1.func_78792_a(this.Queue2);
         this.Body2.func_78792_a(this.Arms1left);
         this.Body2.func_78792_a(this.shape183_10);
         this.Body1.func_78792_a(this.Foot7right);
         this.Body1.func_78792_a(this.shape183_2);
         this.Body2.func_78792_a(this.Arms1right);
         this.Body10.func_78792_a(this.Body7);
         this.Foot7left.func_78792_a(this.Legs_left);
         this.shape176.func_78792_a(this.shape176_2);
         this.Body2.func_78792_a(this.Body3);
         this.shape61.func_78792_a(this.shape63_1);
         this.Foot3left.func_78792_a(this.Foot4left);
         this.shape183_1.func_78792_a(this.shape183_15);
         this.shape183_3.func_78792_a(this.shape183_17);
         this.Arms2left.func_78792_a(this.shape61);
         this.shape61.func_78792_a(this.shape63);
         this.shape61_1.func_78792_a(this.shape63_5);
         this.Foot1left.func_78792_a(this.Foot3left);
         this.Head4.func_78792_a(this.Head4_1);
         this.shape183.func_78792_a(this.shape183_14);
         this.Head.func_78792_a(this.shape60);
         this.shape61_1.func_78792_a(this.shape63_4);
         this.Queue1.func_78792_a(this.shape183_4);
         this.Head2.func_78792_a(this.Head2_1);
         this.Arms_right.func_78792_a(this.Arms2right);
         this.shape61_1.func_78792_a(this.shape63_7);
         this.Foot2left.func_78792_a(this.Foot1left);
         this.shape183_2.func_78792_a(this.shape183_16);
         this.Queue5.func_78792_a(this.Queue6);
         this.shape183_5.func_78792_a(this.shape183_7);
         // The head sits at the end of the neck chain Body1, Body2, Body3, Body4, Body8, Body8_1,
         // Body6, Body10, Body7, Body7_1. The look angles set each frame are therefore applied
         // inside the frame built by the rest tilts of all those links, not relative to the body's
         // facing.
         this.Body7_1.func_78792_a(this.Head);
         this.shape60.func_78792_a(this.Head3);
         this.shape183_10.func_78792_a(this.shape183_13);
         this.Body4.func_78792_a(this.Body8);
         this.shape183_9.func_78792_a(this.shape183_12);
         this.Body1.func_78792_a(this.Body2);
         this.Legs_right.func_78792_a(this.Foot6right);
         this.Head.func_78792_a(this.shape176_1);
         this.shape176_2.func_78792_a(this.shape176_3);
         this.shape61_1.func_78792_a(this.shape63_6);
         this.Foot4left.func_78792_a(this.Foot5left);
         this.Queue2.func_78792_a(this.Queue3);
         this.shape63_2.func_78792_a(this.shape64_2);
         this.Queue4.func_78792_a(this.Queue5);
         this.shape63_4.func_78792_a(this.shape64_3);
         this.Body1.func_78792_a(this.Foot7left);
         this.Body1.func_78792_a(this.shape183_3);
         this.Body7.func_78792_a(this.Body7_1);
         // Added last, the tail is linked one segment to the next, Queue1 through Queue6. Each
         // segment's pivot, such as Queue2's 6.5 units back, is measured from the previous
         // segment's pivot.
         this.Body1.func_78792_a(this.Queue1);
      }

      /**
       * Scales the whole model by 1.25 about Body1's pivot rather than about the origin. The
       * matrix is moved to the pivot, scaled, then moved back, so the pivot stays in place while
       * the boxes grow around it. The push and pop keep the scale from affecting anything drawn
       * afterwards.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         GlStateManager.func_179094_E();
         // The pivot is taken as the offset fields plus the rotation point times scale. With the
         // usual scale of 0.0625, the pivot (0, -3.25, -1) becomes a shift of (0, -0.203125,
         // -0.0625).
         GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
         GlStateManager.func_179109_b(this.Body1.field_78800_c * scale, this.Body1.field_78797_d * scale, this.Body1.field_78798_e * scale);
         GlStateManager.func_179139_a(1.25D, 1.25D, 1.25D);
         // These reverse moves centre the scale on the pivot. Dropping them would displace the
         // model by 1.25 times the pivot shift, about 0.254 units along y with the numbers above.
         GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
         GlStateManager.func_179109_b(-this.Body1.field_78800_c * scale, -this.Body1.field_78797_d * scale, -this.Body1.field_78798_e * scale);
         // Only Body1 is drawn directly, and its render call walks its children recursively. A
         // part reaches the screen only by hanging somewhere under Body1.
         this.Body1.func_78785_a(scale);
         GlStateManager.func_179121_F();
      }

      /**
       * Writes the three rest angles, in radians, onto a part. The per-frame animation later
       * overwrites only the x angle of the arms and legs and the x and y angles of the head, so
       * all other angles keep the values set here.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Poses the model each frame from the walk phase limbSwing, the walk strength
       * limbSwingAmount and the look angles. The legs swing about x with cos(limbSwing) and
       * opposite signs, so one is forward while the other is back. The arms use a slower phase
       * factor of 0.6662.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
         // Adding pi, 3.1415927, to the phase puts the right arm half a cycle behind the left, so
         // the two arms always move in opposite directions.
         this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
         // Dividing by 57.295776, about 180 over pi, turns the degree angles into radians, so a 45
         // degree yaw becomes about 0.785 rad.
         this.Head.field_78796_g = netHeadYaw / 57.295776F;
         this.Head.field_78795_f = headPitch / 57.295776F;
         // Worked case: at limbSwing 0 and limbSwingAmount 1, cos is 1, so Legs_left gets -1 rad
         // and Legs_right +1 rad. At limbSwing pi the signs flip. Standing still, with an amount
         // of 0, returns both legs to 0.
         this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // At limbSwing 0 with amount 1 this gives Arms_left 1 rad, while Arms_right, with its pi
         // shift, gets cos(pi), which is -1 rad.
         this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
   }

   /**
    * The living creature itself, registered by initElements under id 226 and drawn by the renderer
    * set up in preInit.
    */
   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         // Sets a collision box 1 block wide and 2.5 blocks tall. The next lines set the
         // experience value to 6, leave the creature able to catch fire, keep its AI enabled, and
         // mark it persistent so the world keeps it.
         this.func_70105_a(1.0F, 2.5F);
         this.field_70728_aV = 6;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      /**
       * Calling super first keeps any tasks the parent class adds. When two tasks need the same
       * control bits, the one with the smaller number wins, so wandering at speed factor 1.0 and
       * idle looking rank above swimming. The door task is given true, which makes it close doors
       * behind it.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
      }

      /**
       * UNDEFINED means enchantments aimed at undead or arthropods give no bonus against this
       * creature.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Returning false, together with the persistence call in the constructor, keeps the creature
       * from despawning when players are far away.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * The drop is read back from a one-item stack of ItemHybridmeat.block, so the result is
       * whatever item that stack holds. Only the item is returned, so the count of 1 does not
       * carry over.
       */
      protected Item func_146068_u() {
         return (new ItemStack(ItemHybridmeat.block, 1)).func_77973_b();
      }

      /**
       * Each call builds a new key and looks it up in the sound registry. If no sound is
       * registered under that name, the lookup returns null.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_1"));
      }

      /**
       * The damage source is ignored, so every kind of hurt plays the same sound.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
      }

      /**
       * Looked up the same way as the living and hurt sounds, with a fresh key on each call.
       */
      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
      }

      /**
       * A volume factor of 1.0, the same for every sound this creature plays.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * super runs first because the parent class registers the attributes. Each value below is
       * set only if that attribute exists on this entity, and a missing one is skipped without
       * error. The values are 0 armor, 0.25 movement speed, 32 max health (16 hearts) and 3 attack
       * damage.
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
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }
}
