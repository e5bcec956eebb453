/*
 * Registers a mod creature and, on the client only, its renderer, and defines the box model and
 * the living entity behind it. initElements queues a builder that ties EntityCustom to the
 * registry name acrocanthosaurusfemalejuvenile and id 920, while preInit binds EntityCustom to a
 * RenderLiving that draws ModelAcrocanthosaurusJuvenile with one fixed texture. The model builds
 * and links its boxes once in its constructor into a tree whose single root is Body1; its angle
 * method sets head, arm and leg angles from movement and look input, and its render method draws
 * the tree at half size. EntityCustom is a persistent wandering creature with fixed attributes,
 * drop and sounds, and on every update tick it hands itself and its world to
 * ProcedureAcrocanthosaurusFemaleJuvToSub.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.mcreator.minejurassic.procedure.ProcedureAcrocanthosaurusFemaleJuvToSub;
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
public class EntityAcrocanthosaurusFemaleJuvenile extends ElementsMineJurassic.ModElement {
   /**
    * Network id of EntityCustom; initElements passes the literal 920 rather than this constant, so
    * the two have to be changed together or the registered id and this field will disagree.
    */
   public static final int ENTITYID = 920;
   public static final int ENTITYID_RANGED = 921;

   /**
    * Hands the shared ElementsMineJurassic instance and a number to the base element; what the
    * number means is decided by ModElement, not here.
    */
   public EntityAcrocanthosaurusFemaleJuvenile(ElementsMineJurassic instance) {
      super(instance, 2152);
   }

   public void initElements() {
      // The lambda is only stored in elements.entities; the EntityEntry is built later, when the
      // code reading that list calls it, so nothing is registered while initElements itself runs.
      this.elements.entities.add(() -> {
         // Binds EntityCustom to the registry name minejurassic:acrocanthosaurusfemalejuvenile and
         // id 920; tracker(64, 3, true) makes clients within 64 blocks receive position updates
         // every 3 ticks, with velocity updates included.
         return EntityEntryBuilder.create().entity(EntityAcrocanthosaurusFemaleJuvenile.EntityCustom.class).id(new ResourceLocation("minejurassic", "acrocanthosaurusfemalejuvenile"), 920).name("acrocanthosaurusfemalejuvenile").tracker(64, 3, true).build();
      });
   }

   /**
    * Copies every biome the given registry yields into a fresh array in iteration order; an empty
    * registry gives an empty array, and the registry itself is not changed.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList ls = new ArrayList();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      // toArray with an array already sized to the list fills and returns that same array, so the
      // result's runtime type is Biome[] and the cast cannot fail.
      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The factory receives the RenderManager when Forge builds its renderers, so one
      // RenderLiving is created then for the class and shared by every EntityCustom.
      RenderingRegistry.registerEntityRenderingHandler(EntityAcrocanthosaurusFemaleJuvenile.EntityCustom.class, (renderManagerx) -> {
         // Each renderer gets its own new model instance; 0.5F is the radius of the shadow drawn
         // under the entity.
         return new RenderLiving(renderManagerx, new EntityAcrocanthosaurusFemaleJuvenile.ModelAcrocanthosaurusJuvenile(), 0.5F) {
            // Every instance draws with the same texture whatever its state; the path resolves to
            // assets/minejurassic/textures/acrocanthosaurus_female_skin.png, whose layout has to
            // match the 512 by 256 sheet declared in the model.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("minejurassic:textures/acrocanthosaurus_female_skin.png");
            }
         };
      });
   }

   /**
    * The constructor places and links the parts once, func_78087_a updates a few joint angles each
    * frame, and func_78088_a draws the resulting tree.
    */
   public static class ModelAcrocanthosaurusJuvenile extends ModelBase {
      /**
       * Each field holds one box. What moves with what is set only by the func_78792_a calls at
       * the end of the constructor, not by the names, and a box not attached somewhere under Body1
       * is never drawn.
       */
      public ModelRenderer Body1;
      public ModelRenderer Tail1;
      public ModelRenderer Body2;
      public ModelRenderer shape48;
      public ModelRenderer shape48_1;
      public ModelRenderer Tail2;
      public ModelRenderer Tail3;
      public ModelRenderer Tail4;
      public ModelRenderer Tail5;
      public ModelRenderer Tail6;
      public ModelRenderer Tail7;
      public ModelRenderer Tail8;
      public ModelRenderer Neck1;
      public ModelRenderer shape57;
      public ModelRenderer shape57_1;
      public ModelRenderer shape82;
      public ModelRenderer Neck2;
      public ModelRenderer Underneck1;
      public ModelRenderer Neck3;
      public ModelRenderer Neck4;
      public ModelRenderer Underneck2;
      public ModelRenderer Neck5;
      public ModelRenderer Neck4_1;
      public ModelRenderer Neck6;
      public ModelRenderer Neck7;
      public ModelRenderer Underneck3;
      public ModelRenderer Neck6_1;
      public ModelRenderer Neck8;
      public ModelRenderer Neck9;
      public ModelRenderer Neck8_1;
      public ModelRenderer shape31;
      public ModelRenderer Underneck4;
      public ModelRenderer Head;
      public ModelRenderer UnderJaws1;
      public ModelRenderer UpperJaws1;
      public ModelRenderer UpperJaws3;
      public ModelRenderer Crete;
      public ModelRenderer Crete_1;
      public ModelRenderer shape82_1;
      public ModelRenderer UnderJaws2;
      public ModelRenderer shape38;
      public ModelRenderer UnderJaws3;
      public ModelRenderer shape38_1;
      public ModelRenderer shape38_2;
      public ModelRenderer UpperJaws2;
      public ModelRenderer UpperJaws4;
      public ModelRenderer UpperJaws5;
      public ModelRenderer UpperJaws4_1;
      public ModelRenderer UpperJaws5_1;
      public ModelRenderer UpperJaws5_2;
      public ModelRenderer Crete_2;
      public ModelRenderer Crete_3;
      public ModelRenderer shape82_2;
      public ModelRenderer shape82_3;
      public ModelRenderer shape82_4;
      public ModelRenderer shape82_5;
      public ModelRenderer shape82_6;
      public ModelRenderer shape82_7;
      public ModelRenderer shape82_8;
      public ModelRenderer shape82_9;
      public ModelRenderer shape82_10;
      public ModelRenderer shape82_11;
      public ModelRenderer Arms_left;
      public ModelRenderer Arm1;
      public ModelRenderer Arm1_1;
      public ModelRenderer shape61;
      public ModelRenderer shape61_1;
      public ModelRenderer shape61_2;
      public ModelRenderer shape61_3;
      public ModelRenderer shape61_4;
      public ModelRenderer shape61_5;
      public ModelRenderer Arms_right;
      public ModelRenderer Arm1_2;
      public ModelRenderer Arm1_3;
      public ModelRenderer shape61_6;
      public ModelRenderer shape61_7;
      public ModelRenderer shape61_8;
      public ModelRenderer shape61_9;
      public ModelRenderer shape61_10;
      public ModelRenderer shape61_11;
      public ModelRenderer shape82_12;
      public ModelRenderer shape82_13;
      public ModelRenderer shape82_14;
      public ModelRenderer shape82_15;
      public ModelRenderer shape82_16;
      public ModelRenderer shape82_17;
      public ModelRenderer shape82_18;
      public ModelRenderer shape82_19;
      public ModelRenderer shape82_20;
      public ModelRenderer shape82_21;
      public ModelRenderer shape82_22;
      public ModelRenderer shape82_23;
      public ModelRenderer shape82_24;
      public ModelRenderer shape82_25;
      public ModelRenderer shape82_26;
      public ModelRenderer shape82_27;
      public ModelRenderer shape82_28;
      public ModelRenderer Legs_left;
      public ModelRenderer Leg2;
      public ModelRenderer Leg3;
      public ModelRenderer foot;
      public ModelRenderer Legs_right;
      public ModelRenderer Leg2_1;
      public ModelRenderer Leg3_1;
      public ModelRenderer foot_1;

      /**
       * Texture sheet size in pixels. The two numbers in each ModelRenderer constructor below are
       * the top-left pixel of that box's texture area, so Arms_left, for instance, reads its faces
       * starting at column 75, row 200 of the 512 by 256 sheet.
       */
      public ModelAcrocanthosaurusJuvenile() {
         this.field_78090_t = 512;
         this.field_78089_u = 256;
         // For each part, func_78793_a sets the pivot relative to the parent's pivot, and
         // func_78790_a adds a box whose first three values are its corner relative to that pivot
         // and the next three its size; here the corner is at the pivot itself, so the 3 by 8 by 3
         // box extends downward and sideways from it.
         this.Arms_left = new ModelRenderer(this, 75, 200);
         this.Arms_left.func_78793_a(1.0F, 0.0F, 0.0F);
         this.Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
         this.shape48 = new ModelRenderer(this, 0, 0);
         this.shape48.func_78793_a(4.0F, -5.8F, 13.1F);
         this.shape48.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
         // shape48 is a 1 by 1 by 1 cube that Legs_left is attached to, so its pitch of
         // -0.31869712 rad (about -18.3 degrees) and yaw of -5 degrees tilt the whole left leg;
         // shape48_1 mirrors it at x = -4 with the yaw sign reversed.
         this.setRotateAngle(this.shape48, -0.31869712F, -0.08726646F, 0.0F);
         this.Neck7 = new ModelRenderer(this, 75, 10);
         this.Neck7.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Neck7.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
         // Angles are radians about the parent's axes; 0.22759093 is about 13 degrees. Neck6,
         // Neck7, Neck8 and Neck9 each add this pitch down the chain, giving a bend of about 52
         // degrees across those four segments.
         this.setRotateAngle(this.Neck7, 0.22759093F, 0.0F, 0.0F);
         this.UnderJaws2 = new ModelRenderer(this, 85, 160);
         this.UnderJaws2.func_78793_a(0.0F, 0.0F, -8.0F);
         this.UnderJaws2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
         this.setRotateAngle(this.UnderJaws2, 0.04363323F, 0.0F, 0.0F);
         this.shape61_4 = new ModelRenderer(this, 95, 246);
         this.shape61_4.func_78793_a(0.0F, 2.0F, 0.0F);
         this.shape61_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape61_4, 0.4098033F, 0.0F, 0.0F);
         // Tail segments Tail2 to Tail8 each sit at z = 11 inside a parent that is 12 deep, so
         // consecutive segments overlap by one unit and no gap opens where they bend; widths
         // shrink 12, 10, 8, 6, 5, 4, 2, 1 from Tail1 to Tail8.
         this.Tail5 = new ModelRenderer(this, 395, 0);
         this.Tail5.func_78793_a(0.0F, -0.5F, 11.0F);
         this.Tail5.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
         this.setRotateAngle(this.Tail5, -0.045553092F, 0.0F, 0.0F);
         this.shape82_7 = new ModelRenderer(this, 275, 175);
         this.shape82_7.func_78793_a(0.0F, 6.0F, 3.0F);
         this.shape82_7.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 6, 3, 0.0F);
         this.setRotateAngle(this.shape82_7, 0.2268928F, 0.0F, 0.0F);
         this.shape82_8 = new ModelRenderer(this, 250, 175);
         this.shape82_8.func_78793_a(0.0F, 0.0F, 0.0F);
         this.shape82_8.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
         // shape57 and shape57_1 are the joints on Body2 at x = +4 and -4 that Arms_left and
         // Arms_right hang from, so their rolls of about -7.3 and +7.3 degrees tilt the two arms
         // in opposite directions.
         this.shape57 = new ModelRenderer(this, 0, 0);
         this.shape57.func_78793_a(4.0F, 2.7F, -12.0F);
         this.shape57.func_78790_a(-0.5F, -0.4F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape57, 0.18203785F, 0.0F, -0.12799066F);
         // Neck8_1 sits at Neck8's pivot with its box shifted 0.1 along +x: Neck8 spans x -3.55 to
         // 3.45 and Neck8_1 -3.45 to 3.55, so the pair covers -3.55 to 3.55, symmetric about the
         // centre line. Neck4_1, Neck6_1, UpperJaws4_1, UpperJaws5_2 and several shape82 pairs use
         // the same 0.1 offset.
         this.Neck8_1 = new ModelRenderer(this, 100, 10);
         this.Neck8_1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Neck8_1.func_78790_a(-3.45F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
         this.Neck8 = new ModelRenderer(this, 100, 10);
         this.Neck8.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Neck8.func_78790_a(-3.55F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
         this.setRotateAngle(this.Neck8, 0.22759093F, 0.0F, 0.0F);
         this.shape61_10 = new ModelRenderer(this, 95, 246);
         this.shape61_10.func_78793_a(0.0F, 2.0F, 0.0F);
         this.shape61_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape61_10, 0.4098033F, 0.0F, 0.0F);
         this.shape82_10 = new ModelRenderer(this, 325, 175);
         this.shape82_10.func_78793_a(0.0F, 0.1F, 4.0F);
         this.shape82_10.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 6, 4, 0.0F);
         this.setRotateAngle(this.shape82_10, 0.17453292F, 0.0F, 0.0F);
         // foot_1 hangs 11 units down Leg3_1, two above the bottom of its 13-tall box, and extends
         // 8 units toward negative z from there.
         this.foot_1 = new ModelRenderer(this, 10, 240);
         this.foot_1.func_78793_a(0.0F, 11.0F, 0.0F);
         this.foot_1.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 3, 8, 0.0F);
         this.setRotateAngle(this.foot_1, 0.4098033F, 0.0F, 0.0F);
         this.Neck4 = new ModelRenderer(this, 100, 10);
         this.Neck4.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Neck4.func_78790_a(-3.55F, -8.0F, -2.0F, 7, 8, 2, 0.0F);
         this.setRotateAngle(this.Neck4, -0.091106184F, 0.0F, 0.0F);
         this.Arms_right = new ModelRenderer(this, 75, 200);
         this.Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Arms_right.func_78790_a(-4.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
         this.shape82_24 = new ModelRenderer(this, 250, 200);
         this.shape82_24.func_78793_a(0.0F, 4.0F, 6.0F);
         this.shape82_24.func_78790_a(-1.0F, -4.0F, 0.0F, 2, 4, 6, 0.0F);
         this.setRotateAngle(this.shape82_24, 0.04363323F, 0.0F, 0.0F);
         this.shape57_1 = new ModelRenderer(this, 0, 0);
         this.shape57_1.func_78793_a(-4.0F, 2.7F, -12.0F);
         this.shape57_1.func_78790_a(-0.5F, -0.4F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape57_1, 0.18203785F, 0.0F, 0.12793264F);
         this.shape82_15 = new ModelRenderer(this, 425, 175);
         this.shape82_15.func_78793_a(0.0F, 0.0F, 6.0F);
         this.shape82_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
         this.setRotateAngle(this.shape82_15, -0.08726646F, 0.0F, 0.0F);
         // Legs_left gets no angle here; its pitch is written every frame by func_78087_a, which
         // swings Leg2, Leg3 and foot along with it. Its 6 by 17 by 10 box runs from x 0 to 6,
         // mirrored by Legs_right from -6 to 0.
         this.Legs_left = new ModelRenderer(this, 0, 155);
         this.Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Legs_left.func_78790_a(0.0F, 0.0F, 0.0F, 6, 17, 10, 0.0F);
         this.shape38_2 = new ModelRenderer(this, 75, 55);
         this.shape38_2.func_78793_a(0.0F, 0.0F, 4.0F);
         this.shape38_2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 3, 2, 0.0F);
         this.setRotateAngle(this.shape38_2, 0.33894295F, 0.0F, 0.0F);
         this.shape82_22 = new ModelRenderer(this, 175, 200);
         this.shape82_22.func_78793_a(0.0F, 0.0F, 0.0F);
         this.shape82_22.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 5, 6, 0.0F);
         this.shape82_18 = new ModelRenderer(this, 475, 175);
         this.shape82_18.func_78793_a(0.0F, 0.0F, 6.0F);
         this.shape82_18.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
         this.setRotateAngle(this.shape82_18, -0.08726646F, 0.0F, 0.0F);
         this.UpperJaws4 = new ModelRenderer(this, 115, 115);
         this.UpperJaws4.func_78793_a(0.0F, 0.0F, -6.0F);
         this.UpperJaws4.func_78790_a(-2.1F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
         this.setRotateAngle(this.UpperJaws4, 0.08726646F, 0.0F, 0.0F);
         this.Underneck4 = new ModelRenderer(this, 75, 35);
         this.Underneck4.func_78793_a(0.0F, 10.1F, 2.35F);
         this.Underneck4.func_78790_a(-3.0F, -4.0F, -4.0F, 6, 4, 4, 0.0F);
         this.setRotateAngle(this.Underneck4, 0.28763026F, 0.0F, 0.0F);
         this.shape82_12 = new ModelRenderer(this, 375, 175);
         this.shape82_12.func_78793_a(0.0F, 0.0F, 6.0F);
         this.shape82_12.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 6, 0.0F);
         this.setRotateAngle(this.shape82_12, -0.34906584F, 0.0F, 0.0F);
         this.Arm1 = new ModelRenderer(this, 75, 225);
         this.Arm1.func_78793_a(0.5F, 8.0F, 3.0F);
         this.Arm1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
         this.setRotateAngle(this.Arm1, -1.2285372F, 0.0F, 0.12793264F);
         this.shape82 = new ModelRenderer(this, 350, 175);
         this.shape82.func_78793_a(0.0F, -8.7F, -8.2F);
         this.shape82.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
         this.setRotateAngle(this.shape82, 0.34906584F, 0.0F, 0.0F);
         this.shape61_1 = new ModelRenderer(this, 85, 245);
         this.shape61_1.func_78793_a(1.5F, 1.9F, 0.0F);
         this.shape61_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape61_1, 0.0F, 0.0F, -0.4098033F);
         // Tail1 starts at z = 18 on Body1, whose box runs from z 0 to 20, so the tail root sits
         // two units inside the body.
         this.Tail1 = new ModelRenderer(this, 245, 0);
         this.Tail1.func_78793_a(0.0F, -1.1F, 18.0F);
         this.Tail1.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 12, 0.0F);
         this.setRotateAngle(this.Tail1, -0.13665928F, 0.0F, 0.0F);
         this.Neck4_1 = new ModelRenderer(this, 100, 10);
         this.Neck4_1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Neck4_1.func_78790_a(-3.45F, -8.0F, -2.0F, 7, 8, 2, 0.0F);
         this.Crete_2 = new ModelRenderer(this, 5, 115);
         this.Crete_2.func_78793_a(0.0F, 0.0F, 3.0F);
         this.Crete_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.Crete_2, -1.0471976F, 0.0F, 0.0F);
         // Leg2 pivots at y = 17, the bottom of Legs_left's box, and x = 2.7; with its box from
         // -2.5 to 2.5 it spans x 0.2 to 5.2 inside the 6-wide box above. Its small yaw and roll
         // are mirrored with opposite signs in Leg2_1.
         this.Leg2 = new ModelRenderer(this, 10, 190);
         this.Leg2.func_78793_a(2.7F, 17.0F, 0.0F);
         this.Leg2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 6, 0.0F);
         this.setRotateAngle(this.Leg2, 0.7740535F, 0.08726646F, 0.04363323F);
         this.shape38 = new ModelRenderer(this, 75, 90);
         this.shape38.func_78793_a(0.0F, 0.2F, -5.7F);
         this.shape38.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
         this.setRotateAngle(this.shape38, -0.59184116F, 0.0F, 0.0F);
         this.Tail8 = new ModelRenderer(this, 475, 11);
         this.Tail8.func_78793_a(0.0F, -0.5F, 11.0F);
         this.Tail8.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 12, 0.0F);
         this.setRotateAngle(this.Tail8, -0.18203785F, 0.0F, 0.0F);
         this.UpperJaws5_2 = new ModelRenderer(this, 145, 115);
         this.UpperJaws5_2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.UpperJaws5_2.func_78790_a(-1.95F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
         // Neck1 sits near the front of Body2, whose box reaches z = -12, and heads the chain
         // Neck1 to Neck9, then shape31, then Head. Each link in that chain rotates only about x,
         // so their pitches add: -0.637 from Neck1 and Neck2, -0.182 from Neck3 and Neck4, +0.046
         // from Neck5, +0.910 from Neck6 to Neck9 and -0.095 from shape31 leave Head's parent
         // frame pitched about +0.042 rad relative to Body2.
         this.Neck1 = new ModelRenderer(this, 125, 25);
         this.Neck1.func_78793_a(0.0F, -1.9F, -10.8F);
         this.Neck1.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
         this.setRotateAngle(this.Neck1, -0.31869712F, 0.0F, 0.0F);
         this.Legs_right = new ModelRenderer(this, 0, 155);
         this.Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Legs_right.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 17, 10, 0.0F);
         this.shape82_1 = new ModelRenderer(this, 175, 175);
         this.shape82_1.func_78793_a(0.0F, -4.0F, -3.6F);
         this.shape82_1.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 4, 6, 0.0F);
         this.setRotateAngle(this.shape82_1, 0.35238197F, 0.0F, 0.0F);
         this.shape82_25 = new ModelRenderer(this, 225, 200);
         this.shape82_25.func_78793_a(0.0F, 0.0F, 0.0F);
         this.shape82_25.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 5, 6, 0.0F);
         // Crete and Crete_1 mirror each other about the head's centre line: pivots at x = -1.8
         // and +1.8, yaws of -0.4098 and +0.4098, and boxes running from the pivot toward +x and
         // -x respectively. Crete_2 and Crete_3 hang behind them at z = 3, pitched by -60 degrees.
         this.Crete = new ModelRenderer(this, 5, 115);
         this.Crete.func_78793_a(-1.8F, -3.3F, -9.8F);
         this.Crete.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.Crete, 0.63739425F, -0.4098033F, 0.0F);
         // UnderJaws1 hangs from y = 4, the bottom face of the Head box that runs from y -4 to 4,
         // and reaches 8 units forward; UnderJaws2 and UnderJaws3 continue it at z = -8 and -5. No
         // jaw part is animated by func_78087_a, so the mouth keeps this fixed pose.
         this.UnderJaws1 = new ModelRenderer(this, 25, 145);
         this.UnderJaws1.func_78793_a(0.0F, 4.0F, 0.0F);
         this.UnderJaws1.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 2, 8, 0.0F);
         this.shape82_5 = new ModelRenderer(this, 250, 175);
         this.shape82_5.func_78793_a(0.0F, 0.0F, 4.0F);
         this.shape82_5.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
         this.setRotateAngle(this.shape82_5, -0.233176F, 0.0F, 0.0F);
         this.Arm1_2 = new ModelRenderer(this, 75, 225);
         this.Arm1_2.func_78793_a(-3.5F, 8.0F, 3.0F);
         this.Arm1_2.func_78790_a(0.0F, 0.0F, -2.0F, 2, 7, 2, 0.0F);
         this.setRotateAngle(this.Arm1_2, -1.2285372F, 0.0F, -0.12793264F);
         this.Tail3 = new ModelRenderer(this, 325, 0);
         this.Tail3.func_78793_a(0.0F, -0.5F, 11.0F);
         this.Tail3.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 12, 0.0F);
         this.setRotateAngle(this.Tail3, 0.091106184F, 0.0F, 0.0F);
         this.UpperJaws3 = new ModelRenderer(this, 75, 115);
         this.UpperJaws3.func_78793_a(0.0F, -3.8F, -7.55F);
         this.UpperJaws3.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 6, 6, 0.0F);
         this.setRotateAngle(this.UpperJaws3, 0.23561946F, 0.0F, 0.0F);
         this.shape82_16 = new ModelRenderer(this, 400, 175);
         this.shape82_16.func_78793_a(0.0F, 0.0F, 0.0F);
         this.shape82_16.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
         this.shape82_6 = new ModelRenderer(this, 225, 175);
         this.shape82_6.func_78793_a(0.0F, 0.0F, 0.0F);
         this.shape82_6.func_78790_a(-0.9F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
         this.Leg2_1 = new ModelRenderer(this, 10, 190);
         this.Leg2_1.func_78793_a(-2.7F, 17.0F, 0.0F);
         this.Leg2_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 13, 6, 0.0F);
         this.setRotateAngle(this.Leg2_1, 0.7740535F, -0.08726646F, -0.04363323F);
         this.shape61_9 = new ModelRenderer(this, 105, 246);
         this.shape61_9.func_78793_a(0.0F, 2.0F, 0.0F);
         this.shape61_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape61_9, 0.4098033F, 0.0F, 0.0F);
         this.shape82_28 = new ModelRenderer(this, 275, 200);
         this.shape82_28.func_78793_a(0.0F, 0.0F, 0.0F);
         this.shape82_28.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 4, 10, 0.0F);
         this.foot = new ModelRenderer(this, 10, 240);
         this.foot.func_78793_a(0.0F, 11.0F, 0.0F);
         this.foot.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 3, 8, 0.0F);
         this.setRotateAngle(this.foot, 0.4098033F, 0.0F, 0.0F);
         this.shape31 = new ModelRenderer(this, 0, 0);
         this.shape31.func_78793_a(0.0F, 4.1F, -0.9F);
         this.shape31.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape31, -0.09477138F, 0.0F, 0.0F);
         this.Crete_3 = new ModelRenderer(this, 5, 115);
         this.Crete_3.func_78793_a(-1.0F, 0.0F, 3.0F);
         this.Crete_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.Crete_3, -1.0471976F, 0.0F, 0.0F);
         this.shape82_17 = new ModelRenderer(this, 450, 175);
         this.shape82_17.func_78793_a(0.0F, 0.0F, 6.0F);
         this.shape82_17.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
         this.setRotateAngle(this.shape82_17, -0.09477138F, 0.0F, 0.0F);
         this.Tail6 = new ModelRenderer(this, 425, 10);
         this.Tail6.func_78793_a(0.0F, -0.5F, 11.0F);
         this.Tail6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 12, 0.0F);
         this.setRotateAngle(this.Tail6, -0.18203785F, 0.0F, 0.0F);
         this.shape82_19 = new ModelRenderer(this, 450, 175);
         this.shape82_19.func_78793_a(0.0F, 0.0F, 0.0F);
         this.shape82_19.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
         this.Neck9 = new ModelRenderer(this, 75, 10);
         this.Neck9.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Neck9.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
         this.setRotateAngle(this.Neck9, 0.22759093F, 0.0F, 0.0F);
         this.Crete_1 = new ModelRenderer(this, 5, 115);
         this.Crete_1.func_78793_a(1.8F, -3.3F, -9.8F);
         this.Crete_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.Crete_1, 0.63739425F, 0.4098033F, 0.0F);
         this.Tail4 = new ModelRenderer(this, 365, 10);
         this.Tail4.func_78793_a(0.0F, -0.8F, 11.0F);
         this.Tail4.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 12, 0.0F);
         this.setRotateAngle(this.Tail4, 0.091106184F, 0.0F, 0.0F);
         this.Tail7 = new ModelRenderer(this, 450, 2);
         this.Tail7.func_78793_a(0.0F, -0.5F, 11.0F);
         this.Tail7.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 12, 0.0F);
         this.setRotateAngle(this.Tail7, -0.18203785F, 0.0F, 0.0F);
         this.shape61_5 = new ModelRenderer(this, 95, 246);
         this.shape61_5.func_78793_a(0.0F, 2.0F, 0.0F);
         this.shape61_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape61_5, 0.4098033F, 0.0F, 0.0F);
         // Body1 is the root: func_78088_a renders only Body1, and everything else is drawn
         // because it descends from it. Its pivot at y = 7.4 is also the fixed point of the
         // half-size scaling.
         this.Body1 = new ModelRenderer(this, 190, 10);
         this.Body1.func_78793_a(0.0F, 7.4F, -7.0F);
         this.Body1.func_78790_a(-7.0F, -7.5F, 0.0F, 14, 16, 20, 0.0F);
         this.setRotateAngle(this.Body1, -0.045553092F, 0.0F, 0.0F);
         this.UpperJaws1 = new ModelRenderer(this, 85, 135);
         this.UpperJaws1.func_78793_a(0.0F, 1.0F, -8.0F);
         this.UpperJaws1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 3, 5, 0.0F);
         this.setRotateAngle(this.UpperJaws1, 0.04363323F, 0.0F, 0.0F);
         this.UpperJaws4_1 = new ModelRenderer(this, 115, 115);
         this.UpperJaws4_1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.UpperJaws4_1.func_78790_a(-1.9F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
         this.UpperJaws5 = new ModelRenderer(this, 145, 115);
         this.UpperJaws5.func_78793_a(0.0F, 0.0F, -5.0F);
         this.UpperJaws5.func_78790_a(-2.05F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
         this.setRotateAngle(this.UpperJaws5, 0.22759093F, 0.0F, 0.0F);
         this.Neck6 = new ModelRenderer(this, 100, 10);
         this.Neck6.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Neck6.func_78790_a(-3.55F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
         this.setRotateAngle(this.Neck6, 0.22759093F, 0.0F, 0.0F);
         this.shape82_27 = new ModelRenderer(this, 310, 200);
         this.shape82_27.func_78793_a(0.0F, 0.0F, 10.0F);
         this.shape82_27.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
         this.setRotateAngle(this.shape82_27, 0.017453292F, 0.0F, 0.0F);
         this.UnderJaws3 = new ModelRenderer(this, 115, 160);
         this.UnderJaws3.func_78793_a(0.0F, 0.0F, -5.0F);
         this.UnderJaws3.func_78790_a(-2.0F, 0.0F, -6.6F, 4, 2, 7, 0.0F);
         this.Arm1_1 = new ModelRenderer(this, 75, 240);
         this.Arm1_1.func_78793_a(0.0F, 7.0F, -2.0F);
         this.Arm1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
         this.setRotateAngle(this.Arm1_1, 0.80285144F, -0.2617994F, 0.0F);
         this.shape82_20 = new ModelRenderer(this, 175, 200);
         this.shape82_20.func_78793_a(0.0F, 0.0F, 6.0F);
         this.shape82_20.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 5, 6, 0.0F);
         this.setRotateAngle(this.shape82_20, -0.04363323F, 0.0F, 0.0F);
         // shape61 to shape61_11 are small boxes at the ends of the arms: Arm1_1 and Arm1_3 each
         // carry three side by side, two of them rolled to either side, and each of those carries
         // one more box 2 units further along, pitched 0.4098033 rad (about 23.5 degrees).
         this.shape61 = new ModelRenderer(this, 85, 245);
         this.shape61.func_78793_a(1.0F, 2.0F, 0.0F);
         this.shape61.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.shape82_14 = new ModelRenderer(this, 400, 175);
         this.shape82_14.func_78793_a(0.0F, 0.0F, 6.0F);
         this.shape82_14.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
         this.setRotateAngle(this.shape82_14, -0.08726646F, 0.0F, 0.0F);
         this.Neck2 = new ModelRenderer(this, 125, 10);
         this.Neck2.func_78793_a(0.0F, 4.0F, -6.0F);
         this.Neck2.func_78790_a(-3.5F, -8.0F, -3.0F, 7, 8, 3, 0.0F);
         this.setRotateAngle(this.Neck2, -0.31869712F, 0.0F, 0.0F);
         this.UpperJaws2 = new ModelRenderer(this, 115, 140);
         this.UpperJaws2.func_78793_a(0.0F, 0.0F, -5.0F);
         this.UpperJaws2.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 3, 7, 0.0F);
         this.shape61_11 = new ModelRenderer(this, 95, 246);
         this.shape61_11.func_78793_a(0.0F, 2.0F, 0.0F);
         this.shape61_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape61_11, 0.4098033F, 0.0F, 0.0F);
         // Neck5 pivots at y = -8, the top of Neck4's upward-reaching box, and from there its own
         // box and those of Neck6 to Neck9 extend downward from their pivots, the opposite
         // direction to Neck3 and Neck4.
         this.Neck5 = new ModelRenderer(this, 75, 10);
         this.Neck5.func_78793_a(0.0F, -8.0F, -2.0F);
         this.Neck5.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
         this.setRotateAngle(this.Neck5, 0.045553092F, 0.0F, 0.0F);
         this.Leg3_1 = new ModelRenderer(this, 10, 215);
         this.Leg3_1.func_78793_a(0.0F, 13.0F, 6.0F);
         this.Leg3_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 13, 4, 0.0F);
         this.setRotateAngle(this.Leg3_1, -0.8196066F, 0.0F, 0.0F);
         this.Neck3 = new ModelRenderer(this, 75, 10);
         this.Neck3.func_78793_a(0.0F, 0.0F, -3.0F);
         this.Neck3.func_78790_a(-3.5F, -8.0F, -2.0F, 7, 8, 2, 0.0F);
         this.setRotateAngle(this.Neck3, -0.091106184F, 0.0F, 0.0F);
         this.shape82_4 = new ModelRenderer(this, 225, 175);
         this.shape82_4.func_78793_a(0.0F, 0.0F, 4.0F);
         this.shape82_4.func_78790_a(-1.1F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
         this.setRotateAngle(this.shape82_4, -0.46286133F, 0.0F, 0.0F);
         this.shape82_13 = new ModelRenderer(this, 350, 175);
         this.shape82_13.func_78793_a(0.0F, 0.0F, 0.0F);
         this.shape82_13.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
         // Leg3 pivots at the bottom rear of Leg2 (y 13, z 6) and pitches -0.8196066; foot's
         // +0.4098033 undoes exactly half of that, leaving the foot at -0.4098033 relative to
         // Leg2.
         this.Leg3 = new ModelRenderer(this, 10, 215);
         this.Leg3.func_78793_a(0.0F, 13.0F, 6.0F);
         this.Leg3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 13, 4, 0.0F);
         this.setRotateAngle(this.Leg3, -0.8196066F, 0.0F, 0.0F);
         this.Underneck3 = new ModelRenderer(this, 100, 35);
         this.Underneck3.func_78793_a(0.0F, 10.5F, 3.45F);
         this.Underneck3.func_78790_a(-2.5F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
         this.setRotateAngle(this.Underneck3, 0.045553092F, 0.0F, 0.0F);
         this.UpperJaws5_1 = new ModelRenderer(this, 170, 115);
         this.UpperJaws5_1.func_78793_a(0.0F, 0.0F, -2.0F);
         this.UpperJaws5_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 2, 0.0F);
         this.setRotateAngle(this.UpperJaws5_1, 0.95609134F, 0.0F, 0.0F);
         this.shape38_1 = new ModelRenderer(this, 75, 70);
         this.shape38_1.func_78793_a(0.0F, 2.0F, 2.0F);
         this.shape38_1.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 3, 4, 0.0F);
         this.setRotateAngle(this.shape38_1, 0.4553564F, 0.0F, 0.0F);
         this.shape82_11 = new ModelRenderer(this, 300, 175);
         this.shape82_11.func_78793_a(0.0F, 0.0F, 0.0F);
         this.shape82_11.func_78790_a(-0.95F, -6.0F, 0.0F, 2, 6, 4, 0.0F);
         this.shape82_2 = new ModelRenderer(this, 200, 175);
         this.shape82_2.func_78793_a(0.0F, 0.0F, 6.0F);
         this.shape82_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
         this.setRotateAngle(this.shape82_2, -0.4553564F, 0.0F, 0.0F);
         this.shape82_9 = new ModelRenderer(this, 300, 175);
         this.shape82_9.func_78793_a(0.0F, 0.2F, 3.0F);
         this.shape82_9.func_78790_a(-1.05F, -6.0F, 0.0F, 2, 6, 4, 0.0F);
         this.setRotateAngle(this.shape82_9, 0.2617994F, 0.0F, 0.0F);
         this.shape82_23 = new ModelRenderer(this, 225, 200);
         this.shape82_23.func_78793_a(0.0F, -5.0F, 7.0F);
         this.shape82_23.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 5, 6, 0.0F);
         this.shape61_3 = new ModelRenderer(this, 105, 246);
         this.shape61_3.func_78793_a(0.0F, 2.0F, 0.0F);
         this.shape61_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape61_3, 0.4098033F, 0.0F, 0.0F);
         this.shape82_26 = new ModelRenderer(this, 275, 200);
         this.shape82_26.func_78793_a(0.0F, -4.0F, 5.9F);
         this.shape82_26.func_78790_a(-1.05F, 0.0F, 0.0F, 2, 4, 10, 0.0F);
         this.setRotateAngle(this.shape82_26, 0.017453292F, 0.0F, 0.0F);
         this.Underneck1 = new ModelRenderer(this, 125, 45);
         this.Underneck1.func_78793_a(0.0F, 3.5F, 0.25F);
         this.Underneck1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 8, 0.0F);
         this.setRotateAngle(this.Underneck1, -0.14049901F, 0.0F, 0.0F);
         this.shape82_21 = new ModelRenderer(this, 200, 200);
         this.shape82_21.func_78793_a(0.0F, 5.0F, 6.0F);
         this.shape82_21.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 5, 7, 0.0F);
         this.setRotateAngle(this.shape82_21, 0.08726646F, 0.0F, 0.0F);
         // Head gets no fixed angle because func_78087_a overwrites its yaw and pitch every frame;
         // the crest and jaw parts hang from it and turn with it.
         this.Head = new ModelRenderer(this, 25, 115);
         this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
         this.Underneck2 = new ModelRenderer(this, 0, 0);
         this.Underneck2.func_78793_a(0.0F, 1.3F, 3.65F);
         this.Underneck2.func_78790_a(-2.5F, -3.0F, -4.0F, 5, 3, 4, 0.0F);
         this.setRotateAngle(this.Underneck2, 0.045553092F, 0.0F, 0.0F);
         this.shape48_1 = new ModelRenderer(this, 0, 0);
         this.shape48_1.func_78793_a(-4.0F, -5.8F, 13.1F);
         this.shape48_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape48_1, -0.31869712F, 0.08726646F, 0.0F);
         this.shape82_3 = new ModelRenderer(this, 175, 175);
         this.shape82_3.func_78793_a(0.0F, 0.0F, 0.0F);
         this.shape82_3.func_78790_a(-0.95F, 0.0F, 0.0F, 2, 4, 6, 0.0F);
         this.Neck6_1 = new ModelRenderer(this, 100, 10);
         this.Neck6_1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Neck6_1.func_78790_a(-3.45F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
         this.Arm1_3 = new ModelRenderer(this, 75, 240);
         this.Arm1_3.func_78793_a(0.0F, 7.0F, -1.6F);
         this.Arm1_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
         this.setRotateAngle(this.Arm1_3, 0.81454515F, 0.2617994F, 0.0F);
         this.Tail2 = new ModelRenderer(this, 290, 15);
         this.Tail2.func_78793_a(0.0F, -0.4F, 11.0F);
         this.Tail2.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 12, 0.0F);
         this.setRotateAngle(this.Tail2, 0.091106184F, 0.0F, 0.0F);
         // Body2 is pitched about 10.4 degrees from Body1 and carries the neck, both shoulder
         // joints and the shape82 chain, so changing its angle moves all of those together.
         this.Body2 = new ModelRenderer(this, 150, 0);
         this.Body2.func_78793_a(0.0F, -0.8F, 1.5F);
         this.Body2.func_78790_a(-6.0F, -6.5F, -12.0F, 12, 14, 12, 0.0F);
         this.setRotateAngle(this.Body2, 0.18203785F, 0.0F, 0.0F);
         this.shape61_6 = new ModelRenderer(this, 85, 245);
         this.shape61_6.func_78793_a(1.0F, 2.0F, 0.0F);
         this.shape61_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.shape61_2 = new ModelRenderer(this, 85, 245);
         this.shape61_2.func_78793_a(0.5F, 1.9F, 0.0F);
         this.shape61_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape61_2, 0.0F, 0.0F, 0.3642502F);
         this.shape61_8 = new ModelRenderer(this, 85, 245);
         this.shape61_8.func_78793_a(0.5F, 1.9F, 0.0F);
         this.shape61_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape61_8, 0.0F, 0.0F, 0.4098033F);
         this.shape61_7 = new ModelRenderer(this, 85, 245);
         this.shape61_7.func_78793_a(1.5F, 1.9F, 0.0F);
         this.shape61_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape61_7, 0.0F, 0.0F, -0.4098033F);
         // Linking starts here, after the parts are created above. func_78792_a puts the child in
         // the parent's list, so from then on the child's pivot and angles are measured in the
         // parent's moved and rotated frame; a part added under two parents would be drawn twice,
         // and linking a field before it is assigned would add null.
         this.shape57.func_78792_a(this.Arms_left);
         this.Body1.func_78792_a(this.shape48);
         this.Neck6.func_78792_a(this.Neck7);
         this.UnderJaws1.func_78792_a(this.UnderJaws2);
         this.shape61_1.func_78792_a(this.shape61_4);
         this.Tail4.func_78792_a(this.Tail5);
         this.shape82_5.func_78792_a(this.shape82_7);
         this.shape82_5.func_78792_a(this.shape82_8);
         this.Body2.func_78792_a(this.shape57);
         this.Neck8.func_78792_a(this.Neck8_1);
         this.Neck7.func_78792_a(this.Neck8);
         this.shape61_7.func_78792_a(this.shape61_10);
         this.shape82_9.func_78792_a(this.shape82_10);
         this.Leg3_1.func_78792_a(this.foot_1);
         this.Neck3.func_78792_a(this.Neck4);
         this.shape57_1.func_78792_a(this.Arms_right);
         this.shape82_23.func_78792_a(this.shape82_24);
         this.Body2.func_78792_a(this.shape57_1);
         this.shape82_14.func_78792_a(this.shape82_15);
         this.shape48.func_78792_a(this.Legs_left);
         this.shape38_1.func_78792_a(this.shape38_2);
         this.shape82_20.func_78792_a(this.shape82_22);
         this.shape82_17.func_78792_a(this.shape82_18);
         this.UpperJaws3.func_78792_a(this.UpperJaws4);
         this.Neck9.func_78792_a(this.Underneck4);
         this.shape82.func_78792_a(this.shape82_12);
         this.Arms_left.func_78792_a(this.Arm1);
         this.Body2.func_78792_a(this.shape82);
         this.Arm1_1.func_78792_a(this.shape61_1);
         this.Body1.func_78792_a(this.Tail1);
         this.Neck4.func_78792_a(this.Neck4_1);
         this.Crete.func_78792_a(this.Crete_2);
         this.Legs_left.func_78792_a(this.Leg2);
         this.UnderJaws1.func_78792_a(this.shape38);
         this.Tail7.func_78792_a(this.Tail8);
         this.UpperJaws5.func_78792_a(this.UpperJaws5_2);
         this.Body2.func_78792_a(this.Neck1);
         this.shape48_1.func_78792_a(this.Legs_right);
         this.shape31.func_78792_a(this.shape82_1);
         this.shape82_23.func_78792_a(this.shape82_25);
         this.Head.func_78792_a(this.Crete);
         this.Head.func_78792_a(this.UnderJaws1);
         this.shape82_4.func_78792_a(this.shape82_5);
         this.Arms_right.func_78792_a(this.Arm1_2);
         this.Tail2.func_78792_a(this.Tail3);
         this.Head.func_78792_a(this.UpperJaws3);
         this.shape82_14.func_78792_a(this.shape82_16);
         this.shape82_4.func_78792_a(this.shape82_6);
         this.Legs_right.func_78792_a(this.Leg2_1);
         this.shape61_6.func_78792_a(this.shape61_9);
         this.shape82_26.func_78792_a(this.shape82_28);
         this.Leg3.func_78792_a(this.foot);
         this.Neck9.func_78792_a(this.shape31);
         this.Crete_1.func_78792_a(this.Crete_3);
         this.shape82_15.func_78792_a(this.shape82_17);
         this.Tail5.func_78792_a(this.Tail6);
         this.shape82_17.func_78792_a(this.shape82_19);
         this.Neck8.func_78792_a(this.Neck9);
         this.Head.func_78792_a(this.Crete_1);
         this.Tail3.func_78792_a(this.Tail4);
         this.Tail6.func_78792_a(this.Tail7);
         this.shape61_2.func_78792_a(this.shape61_5);
         this.Head.func_78792_a(this.UpperJaws1);
         this.UpperJaws4.func_78792_a(this.UpperJaws4_1);
         this.UpperJaws4.func_78792_a(this.UpperJaws5);
         this.Neck5.func_78792_a(this.Neck6);
         this.shape82_26.func_78792_a(this.shape82_27);
         this.UnderJaws2.func_78792_a(this.UnderJaws3);
         this.Arm1.func_78792_a(this.Arm1_1);
         this.shape82_18.func_78792_a(this.shape82_20);
         this.Arm1_1.func_78792_a(this.shape61);
         this.shape82_12.func_78792_a(this.shape82_14);
         this.Neck1.func_78792_a(this.Neck2);
         this.UpperJaws1.func_78792_a(this.UpperJaws2);
         this.shape61_8.func_78792_a(this.shape61_11);
         this.Neck4.func_78792_a(this.Neck5);
         this.Leg2_1.func_78792_a(this.Leg3_1);
         this.Neck2.func_78792_a(this.Neck3);
         this.shape82_2.func_78792_a(this.shape82_4);
         this.shape82.func_78792_a(this.shape82_13);
         this.Leg2.func_78792_a(this.Leg3);
         this.Neck6.func_78792_a(this.Underneck3);
         this.UpperJaws5.func_78792_a(this.UpperJaws5_1);
         this.shape38.func_78792_a(this.shape38_1);
         this.shape82_9.func_78792_a(this.shape82_11);
         this.shape82_1.func_78792_a(this.shape82_2);
         this.shape82_7.func_78792_a(this.shape82_9);
         this.shape82_21.func_78792_a(this.shape82_23);
         this.shape61.func_78792_a(this.shape61_3);
         this.shape82_24.func_78792_a(this.shape82_26);
         this.Neck1.func_78792_a(this.Underneck1);
         this.shape82_20.func_78792_a(this.shape82_21);
         // Head hangs from shape31, the last joint after Neck9, so shape31's own pitch of -0.095
         // also tilts the head and everything on it.
         this.shape31.func_78792_a(this.Head);
         this.Neck3.func_78792_a(this.Underneck2);
         this.Body1.func_78792_a(this.shape48_1);
         this.shape82_1.func_78792_a(this.shape82_3);
         this.Neck6.func_78792_a(this.Neck6_1);
         this.Arm1_2.func_78792_a(this.Arm1_3);
         this.Tail1.func_78792_a(this.Tail2);
         // Body2 hangs from Body1, so Body1's pivot and tilt carry through to the neck, arms and
         // head.
         this.Body1.func_78792_a(this.Body2);
         this.Arm1_3.func_78792_a(this.shape61_6);
         this.Arm1_1.func_78792_a(this.shape61_2);
         this.Arm1_3.func_78792_a(this.shape61_8);
         this.Arm1_3.func_78792_a(this.shape61_7);
      }

      /**
       * f5 converts model units to world units; with the usual 0.0625, one model unit is one
       * sixteenth of a block.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         // renders the whole model at half size, scaled around Body1's pivot
         GlStateManager.func_179094_E();
         // Together these five transforms shrink the model about a fixed point: with the offsets
         // at zero, as nothing here sets them, and f5 = 0.0625, Body1's pivot lies at y = 7.4 *
         // 0.0625 = 0.4625, a vertex at y = 1.4625 ends at 0.4625 + 0.5 * 1.0 = 0.9625, and the
         // pivot itself does not move.
         GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
         GlStateManager.func_179109_b(this.Body1.field_78800_c * f5, this.Body1.field_78797_d * f5, this.Body1.field_78798_e * f5);
         // Scaling only after moving to the pivot is what keeps the pivot in place; scaling first
         // would also halve the pivot's distance from the origin and shift the whole model.
         GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
         GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
         GlStateManager.func_179109_b(-this.Body1.field_78800_c * f5, -this.Body1.field_78797_d * f5, -this.Body1.field_78798_e * f5);
         // Rendering Body1 draws its children recursively, so this single call draws the entire
         // tree inside the scaled matrix.
         this.Body1.func_78785_a(f5);
         // Pops the matrix pushed at the start; push and pop have to stay paired or the half scale
         // would carry over into whatever is drawn next.
         GlStateManager.func_179121_F();
      }

      /**
       * Stores the three angles, in radians, as rotations about x, y and z; only the constructor
       * calls it, since func_78087_a writes the fields directly.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Sets joint angles from movement and view before each draw: f is the limb swing distance,
       * f1 its amplitude, f3 head yaw and f4 head pitch in degrees. Only the five parts below
       * change; every other part keeps its constructor angles.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
         // 57.295776 is degrees per radian, so a head yaw of 30 degrees becomes 30 / 57.295776 =
         // 0.5236 rad. The assignment replaces the head's angle outright rather than adding to it.
         this.Head.field_78796_g = f3 / 57.295776F;
         this.Head.field_78795_f = f4 / 57.295776F;
         // Adding pi to the phase makes Arms_right the negative of Arms_left at every step: with f
         // = 0 and f1 = 1, Arms_left gets cos(0) = 1 rad and Arms_right cos(pi) = -1 rad. The
         // 0.6662 factor makes the arms cycle more slowly than the legs, which use factor 1.
         this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         // The legs swing in opposite phase with amplitude f1: at f = 0 and f1 = 0.5, Legs_left
         // gets -0.5 rad and Legs_right +0.5 rad; when f1 is 0 the creature is not moving and both
         // return to 0.
         this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
      }
   }

   /**
    * Set up in its constructor, given goals in func_184651_r and attributes in func_110147_ax, and
    * on each tick it also runs the procedure from func_70030_z.
    */
   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         // Collision box of 0.6 blocks wide by 1.3 tall; the half-size model is drawn separately
         // from it, so changing the model scale does not change the hitbox.
         this.func_70105_a(0.6F, 1.3F);
         // Base experience dropped when killed; the next line leaves the creature open to fire
         // damage.
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         // AI stays enabled so the tasks added in func_184651_r run.
         this.func_94061_f(false);
         // Marks the entity persistent, so it is kept when no player is near; func_70692_ba
         // returning false leads to the same result through the despawn check.
         this.func_110163_bv();
      }

      /**
       * Calls super first, then adds three tasks; a lower priority number wins when two tasks want
       * the same control. Wandering at speed 1.0 has priority 1, idle looking 2 and swimming 3.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         // Swimming keeps the creature afloat in water; with the lowest priority here, it runs
         // only alongside tasks whose controls do not clash with it.
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      }

      /**
       * UNDEFINED means weapon enchantments aimed at undead or arthropods get no extra damage
       * against it.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Never despawns on its own; with the persistence flag set in the constructor it stays until
       * killed or removed.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * Returns the item of a one-item stack made from ItemCarcharodontosauridae_Meat.block, so
       * the drop is that item; how many drop is left to the vanilla drop logic.
       */
      protected Item func_146068_u() {
         return (new ItemStack(ItemCarcharodontosauridae_Meat.block, 1)).func_77973_b();
      }

      /**
       * Ambient, hurt and death sounds are fetched from the sound registry by name on each call;
       * those names have to be registered under the minejurassic namespace for anything to play.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.living"));
      }

      /**
       * The same hurt sound plays whatever the damage source.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:giganotosaurus.death"));
      }

      /**
       * Full volume for all three sounds.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Runs every tick: vanilla update logic first, then the procedure, so the procedure sees
       * this tick's updated position and state.
       */
      public void func_70030_z() {
         super.func_70030_z();
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         World world = this.field_70170_p;
         // A new map is built each tick; the procedure gets this entity under "entity" and its
         // world under "world", and those are the only two inputs passed.
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         $_dependencies.put("world", world);
         // func_70030_z runs on both client and server, so whatever the procedure does happens on
         // each side.
         ProcedureAcrocanthosaurusFemaleJuvToSub.executeProcedure($_dependencies);
      }

      /**
       * super registers the base attributes before any are set; each block then sets a base value
       * only if that attribute exists on this entity, so a missing one is skipped instead of
       * throwing.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Armor 0, so incoming damage gets no armor reduction.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            // Movement speed 0.25; EntityAIWander's speed 1.0 is a multiplier on this value, so
            // wandering moves at 0.25.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            // Max health 12, six hearts at two points per heart; a new entity starts with this
            // much health.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            // Attack damage base of 6, three hearts' worth.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }
   }
}
