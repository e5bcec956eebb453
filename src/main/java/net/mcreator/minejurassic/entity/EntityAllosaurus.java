/*
 * Registers an allosaurus mob with Forge and defines how it is drawn, posed and how it behaves.
 * initElements queues a supplier for the entity entry under id 57. On the client, preInit binds a
 * RenderLiving that draws ModelAllosaurus_fragilis_Adult with one fixed texture. The model's
 * constructor builds a tree of 75 box parts rooted at BaseChild1; func_78087_a writes limb and
 * head angles from the walk and look inputs, and func_78088_a draws the root at 1.4 times size.
 * EntityCustom is the mob itself: it sets its AI goal lists, attributes, drop item and sounds.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAllosauridaeMeat;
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
public class EntityAllosaurus extends ElementsMineJurassic.ModElement {
   /**
    * initElements passes the literal 57 rather than reading this constant, so a change to the id
    * must be made in both places.
    */
   public static final int ENTITYID = 57;
   public static final int ENTITYID_RANGED = 58;

   /**
    * Hands the shared ElementsMineJurassic instance and the number 626 to the ModElement base
    * constructor; initElements later reads this.elements from that base.
    */
   public EntityAllosaurus(ElementsMineJurassic instance) {
      super(instance, 626);
   }

   /**
    * Adds a supplier to elements.entities rather than a built entry, so EntityEntryBuilder runs
    * only when that supplier is invoked. The tracker call sets a tracking range of 64, an update
    * interval of 3 and velocity updates on.
    */
   public void initElements() {
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityAllosaurus.EntityCustom.class).id(new ResourceLocation("minejurassic", "allosaurus"), 57).name("allosaurus").tracker(64, 3, true).build();
      });
   }

   /**
    * Copies each biome the registry's iterator yields into a new array, in iteration order. An
    * empty registry gives a zero-length array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator itr = in.iterator();

      ArrayList ls;
      // The loop body is empty because the update clause does the work: ls.add runs once after
      // each true hasNext(), so every entry is taken exactly once.
      for(ls = new ArrayList(); itr.hasNext(); ls.add((Biome)itr.next())) {
      }

      // Because the array passed to toArray already has ls.size() slots, toArray fills it directly
      // instead of allocating another.
      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   /**
    * Runs only on the client. It registers a factory that builds a new RenderLiving for each
    * render manager it is given, pairing a fresh model instance with a shadow size of 0.5.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityAllosaurus.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new EntityAllosaurus.ModelAllosaurus_fragilis_Adult(), 0.5F) {
            // Ignores its entity argument, so every allosaurus uses the same texture; a new
            // ResourceLocation is created on each call.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("minejurassic:textures/allosaurus_skin.png");
            }
         };
      });
   }

   /**
    * Holds every part as a public field. The constructor creates, positions and angles all parts,
    * then links them into one tree. func_78087_a changes only five parts each frame, and
    * func_78088_a draws the tree through its root.
    */
   public static class ModelAllosaurus_fragilis_Adult extends ModelBase {
      /**
       * Root of the part tree and the only field func_78088_a draws directly. The other 74 parts
       * are reached from it through the func_78792_a links at the end of the constructor.
       */
      public ModelRenderer BaseChild1;
      public ModelRenderer BaseChild;
      public ModelRenderer BaseChild_1;
      public ModelRenderer shape66;
      public ModelRenderer shape66_1;
      public ModelRenderer BaseChild_2;
      public ModelRenderer BaseChild_3;
      public ModelRenderer BaseChild_4;
      public ModelRenderer BaseChild_5;
      public ModelRenderer BaseChild_6;
      public ModelRenderer BaseChild7;
      public ModelRenderer shape58;
      public ModelRenderer shape58_1;
      public ModelRenderer BaseChild7_1;
      /**
       * Hangs under shape58, which is linked to BaseChild7. Its x angle is written by func_78087_a
       * on each call, so the three claws below it swing with it.
       */
      public ModelRenderer Arms_left;
      public ModelRenderer BaseChild3;
      public ModelRenderer shape103;
      public ModelRenderer shape103_1;
      public ModelRenderer shape103_2;
      public ModelRenderer shape103_3;
      public ModelRenderer shape103_4;
      public ModelRenderer shape103_5;
      public ModelRenderer Arms_right;
      public ModelRenderer BaseChild3_1;
      public ModelRenderer shape103_6;
      public ModelRenderer shape103_7;
      public ModelRenderer shape103_8;
      public ModelRenderer shape103_9;
      public ModelRenderer shape103_10;
      public ModelRenderer shape103_11;
      public ModelRenderer BaseChild7_2;
      public ModelRenderer shape110;
      public ModelRenderer BaseChild7_3;
      public ModelRenderer BaseChild7_4;
      public ModelRenderer BaseChild7_5;
      public ModelRenderer BaseChild7_6;
      public ModelRenderer BaseChild7_7;
      public ModelRenderer BaseChild7_8;
      public ModelRenderer BaseChild7_9;
      public ModelRenderer BaseChild7_10;
      public ModelRenderer BaseChild7_11;
      /**
       * Sits at the end of the ten-part chain BaseChild7_2 to BaseChild7_11 and carries jaw, down
       * and shape118. func_78087_a overwrites its y and x angles on each call.
       */
      public ModelRenderer Head;
      public ModelRenderer down;
      public ModelRenderer jaw;
      public ModelRenderer shape118;
      public ModelRenderer BaseChild7_12;
      public ModelRenderer BaseChild7_13;
      public ModelRenderer BaseChild7_14;
      public ModelRenderer BaseChild7_15;
      public ModelRenderer shape118_1;
      public ModelRenderer shape118_2;
      public ModelRenderer shape127;
      public ModelRenderer shape127_1;
      public ModelRenderer shape118_3;
      public ModelRenderer shape127_2;
      public ModelRenderer shape128;
      public ModelRenderer shape131;
      public ModelRenderer shape128_1;
      public ModelRenderer shape128_2;
      public ModelRenderer shape127_3;
      public ModelRenderer shape128_3;
      public ModelRenderer shape131_1;
      public ModelRenderer shape128_4;
      public ModelRenderer shape128_5;
      public ModelRenderer shape118_4;
      public ModelRenderer shape110_1;
      public ModelRenderer shape110_2;
      /**
       * Legs_left and Legs_right hang from shape66 and shape66_1 on the root. Each carries a
       * three-part chain below it (F1_leftChild, F1_leftChild_1, F1_left on this side).
       * func_78087_a never touches those chains, so only the top joint of each leg swings.
       */
      public ModelRenderer Legs_left;
      public ModelRenderer F1_leftChild;
      public ModelRenderer F1_leftChild_1;
      public ModelRenderer F1_left;
      public ModelRenderer Legs_right;
      public ModelRenderer F1_leftChild_2;
      public ModelRenderer F1_leftChild_3;
      public ModelRenderer F1_left_1;

      /**
       * Every part is fully set up before any linking happens. A func_78792_a call made while its
       * argument field was still unassigned would pass null.
       */
      public ModelAllosaurus_fragilis_Adult() {
         // Assigned before the first new ModelRenderer(this, ...), so every part is built against
         // a 512 by 256 texture. The two ints in each constructor call, such as 248 and 0 just
         // below, are coordinates within that texture.
         this.field_78090_t = 512;
         this.field_78089_u = 256;
         // Each part follows the same steps: construct it with texture coordinates, call
         // func_78793_a with a float triple, call func_78790_a with a corner triple, three integer
         // extents and 0.0F, and then usually call setRotateAngle. For example, shape131_1 is a 1
         // by 1 by 1 box with its corner at (0, -1, -1), tilted 0.3642502 radians (about 20.9
         // degrees) about x.
         this.shape131_1 = new ModelRenderer(this, 248, 0);
         this.shape131_1.func_78793_a(0.0F, -2.0F, 1.0F);
         this.shape131_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape131_1, 0.3642502F, 0.0F, 0.0F);
         this.F1_leftChild_3 = new ModelRenderer(this, 284, 19);
         this.F1_leftChild_3.func_78793_a(0.0F, 12.0F, 5.0F);
         this.F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
         // F1_leftChild_3 uses the same position, box and -0.95609134 angle as F1_leftChild_1 and
         // differs only in texture coordinates (284 vs 272). They are the matching segments of the
         // right and left leg chains.
         this.setRotateAngle(this.F1_leftChild_3, -0.95609134F, 0.0F, 0.0F);
         this.BaseChild7_9 = new ModelRenderer(this, 352, 9);
         this.BaseChild7_9.func_78793_a(0.0F, 0.0F, -2.0F);
         this.BaseChild7_9.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
         this.setRotateAngle(this.BaseChild7_9, 0.13665928F, 0.0F, 0.0F);
         this.BaseChild7 = new ModelRenderer(this, 272, 0);
         this.BaseChild7.func_78793_a(0.0F, -0.2F, -7.4F);
         this.BaseChild7.func_78790_a(-4.0F, -5.5F, -8.0F, 8, 11, 8, 0.0F);
         // BaseChild7 tilts -0.08726646 (5 degrees) about x, and its parent BaseChild_1 tilts
         // +0.08726646. Because child rotations compose on top of the parent's, BaseChild7 ends up
         // level with the root.
         this.setRotateAngle(this.BaseChild7, -0.08726646F, 0.0F, 0.0F);
         this.shape118_4 = new ModelRenderer(this, 251, 16);
         this.shape118_4.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape118_4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
         this.setRotateAngle(this.shape118_4, 0.4098033F, 0.0F, 0.0F);
         this.F1_leftChild_2 = new ModelRenderer(this, 76, 21);
         this.F1_leftChild_2.func_78793_a(0.0F, 14.0F, 0.0F);
         this.F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
         this.setRotateAngle(this.F1_leftChild_2, 0.7285004F, 0.0F, 0.0F);
         this.shape127 = new ModelRenderer(this, 41, 3);
         this.shape127.func_78793_a(-1.3F, 0.0F, -1.0F);
         this.shape127.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
         // shape127 and shape127_1 mirror each other under shape118_2: x positions -1.3 and 1.3,
         // and y angles -0.13665928 and +0.13665928.
         this.setRotateAngle(this.shape127, 0.045553092F, -0.13665928F, 0.0F);
         this.shape131 = new ModelRenderer(this, 117, 0);
         this.shape131.func_78793_a(-1.0F, -2.0F, 1.0F);
         this.shape131.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape131, 0.3642502F, 0.0F, 0.0F);
         this.BaseChild7_12 = new ModelRenderer(this, 176, 3);
         this.BaseChild7_12.func_78793_a(0.0F, 0.0F, -7.0F);
         this.BaseChild7_12.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
         this.setRotateAngle(this.BaseChild7_12, 0.045553092F, 0.0F, 0.0F);
         this.shape110_1 = new ModelRenderer(this, 184, 18);
         this.shape110_1.func_78793_a(0.0F, 0.0F, -11.0F);
         this.shape110_1.func_78790_a(-2.5F, -4.0F, -4.0F, 5, 4, 4, 0.0F);
         this.setRotateAngle(this.shape110_1, -0.13665928F, 0.0F, 0.0F);
         this.F1_left = new ModelRenderer(this, 112, 20);
         this.F1_left.func_78793_a(0.0F, 7.0F, 0.0F);
         this.F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
         this.setRotateAngle(this.F1_left, 0.5462881F, 0.0F, 0.0F);
         this.shape103_8 = new ModelRenderer(this, 180, 0);
         this.shape103_8.func_78793_a(0.2F, 5.6F, -0.9F);
         this.shape103_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape103_8, 0.31869712F, 0.0F, 0.0F);
         this.jaw = new ModelRenderer(this, 260, 0);
         this.jaw.func_78793_a(0.0F, 0.1F, -7.3F);
         this.jaw.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 4, 4, 0.0F);
         // jaw's 0.13665928 x angle is set only here, and func_78087_a never changes it, so the
         // mouth stays at this fixed opening.
         this.setRotateAngle(this.jaw, 0.13665928F, 0.0F, 0.0F);
         this.shape127_1 = new ModelRenderer(this, 384, 6);
         this.shape127_1.func_78793_a(1.3F, 0.0F, -1.0F);
         this.shape127_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
         this.setRotateAngle(this.shape127_1, 0.045553092F, 0.13665928F, 0.0F);
         this.shape118_3 = new ModelRenderer(this, 0, 2);
         this.shape118_3.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape118_3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
         this.setRotateAngle(this.shape118_3, 0.27314404F, 0.0F, 0.0F);
         this.BaseChild_3 = new ModelRenderer(this, 154, 0);
         // BaseChild_3 gets no setRotateAngle call and keeps a fresh part's starting angles.
         // Eleven other parts also skip it: BaseChild1, Head, shape103_1, Legs_right,
         // BaseChild7_1, Arms_right, Legs_left, Arms_left, down, BaseChild7_15 and shape103_7.
         this.BaseChild_3.func_78793_a(0.0F, -0.2F, 10.0F);
         this.BaseChild_3.func_78790_a(-3.0F, -4.0F, 0.0F, 6, 8, 10, 0.0F);
         this.BaseChild1 = new ModelRenderer(this, 0, 0);
         // This (0, -10, 1.7) position is also the point func_78088_a scales around.
         this.BaseChild1.func_78793_a(0.0F, -10.0F, 1.7F);
         this.BaseChild1.func_78790_a(-5.0F, -6.5F, 0.0F, 10, 13, 11, 0.0F);
         // Head, Arms_left, Arms_right, Legs_left and Legs_right get no angle here. func_78087_a
         // assigns their x angle, and Head's y angle as well, on every call, so any value set here
         // would be overwritten.
         this.Head = new ModelRenderer(this, 297, 15);
         this.Head.func_78793_a(0.0F, 3.6F, -2.0F);
         this.Head.func_78790_a(-3.5F, -3.6F, -7.0F, 7, 8, 7, 0.0F);
         this.shape103_10 = new ModelRenderer(this, 188, 0);
         this.shape103_10.func_78793_a(0.0F, 2.0F, 0.0F);
         this.shape103_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape103_10, 0.0F, 0.0F, -0.5462881F);
         this.BaseChild7_10 = new ModelRenderer(this, 368, 9);
         this.BaseChild7_10.func_78793_a(0.0F, 0.0F, -2.0F);
         this.BaseChild7_10.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
         this.setRotateAngle(this.BaseChild7_10, 0.22759093F, 0.0F, 0.0F);
         this.BaseChild7_4 = new ModelRenderer(this, 325, 0);
         this.BaseChild7_4.func_78793_a(0.0F, 0.0F, -2.0F);
         this.BaseChild7_4.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
         this.setRotateAngle(this.BaseChild7_4, -0.18203785F, 0.0F, 0.0F);
         this.shape103_1 = new ModelRenderer(this, 47, 0);
         this.shape103_1.func_78793_a(0.8F, 5.6F, -1.6F);
         this.shape103_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.shape110_2 = new ModelRenderer(this, 339, 18);
         this.shape110_2.func_78793_a(0.0F, -2.7F, -4.1F);
         this.shape110_2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
         // shape110, shape110_1 and shape110_2 form a chain under BaseChild7_1. Their x angles
         // (-0.59184116, -0.13665928, -0.8651597) add up to about -1.594 radians at the last part.
         this.setRotateAngle(this.shape110_2, -0.8651597F, 0.0F, 0.0F);
         this.BaseChild7_6 = new ModelRenderer(this, 357, 0);
         this.BaseChild7_6.func_78793_a(0.0F, 0.0F, -2.0F);
         this.BaseChild7_6.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
         this.setRotateAngle(this.BaseChild7_6, -0.13665928F, 0.0F, 0.0F);
         this.BaseChild3 = new ModelRenderer(this, 71, 0);
         this.BaseChild3.func_78793_a(0.0F, 4.0F, 3.0F);
         this.BaseChild3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
         this.setRotateAngle(this.BaseChild3, -0.95609134F, 0.0F, 0.0F);
         this.BaseChild7_11 = new ModelRenderer(this, 216, 15);
         this.BaseChild7_11.func_78793_a(0.0F, 0.0F, -2.0F);
         this.BaseChild7_11.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
         this.setRotateAngle(this.BaseChild7_11, 0.18203785F, 0.0F, 0.0F);
         this.shape127_3 = new ModelRenderer(this, 170, 18);
         this.shape127_3.func_78793_a(0.45F, 0.0F, 5.0F);
         this.shape127_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
         this.setRotateAngle(this.shape127_3, -0.27314404F, -0.13665928F, 0.0F);
         this.BaseChild = new ModelRenderer(this, 42, 0);
         this.BaseChild.func_78793_a(0.0F, -0.9F, 9.5F);
         this.BaseChild.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 11, 11, 0.0F);
         // BaseChild starts the six-part chain BaseChild, BaseChild_2 to BaseChild_6 that extends
         // from the root toward +z. Each part sits 9 to 10 units along z from its parent, and the
         // x angles sum to about +0.091 radians at BaseChild_6.
         this.setRotateAngle(this.BaseChild, -0.091106184F, 0.0F, 0.0F);
         this.shape66_1 = new ModelRenderer(this, 4, 0);
         // shape66_1 and shape66 are 1-unit boxes at x = -5 and x = 5 on the root. They are the
         // mount points for Legs_right and Legs_left.
         this.shape66_1.func_78793_a(-5.0F, -4.2F, 4.1F);
         this.shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape66_1, -0.31869712F, 0.0F, 0.0F);
         this.shape103_3 = new ModelRenderer(this, 83, 0);
         this.shape103_3.func_78793_a(1.0F, 2.0F, 0.0F);
         this.shape103_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape103_3, 0.0F, 0.0F, 0.5462881F);
         this.shape58_1 = new ModelRenderer(this, 35, 0);
         // shape58_1 and shape58 sit on BaseChild7 at x = -5 and x = 3 with the same 0.7740535
         // tilt. They carry Arms_right and Arms_left.
         this.shape58_1.func_78793_a(-5.0F, 2.5F, -6.45F);
         this.shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape58_1, 0.7740535F, 0.0F, 0.0F);
         this.shape110 = new ModelRenderer(this, 304, 0);
         this.shape110.func_78793_a(0.0F, 7.3F, -0.9F);
         this.shape110.func_78790_a(-2.5F, -4.0F, -11.0F, 5, 4, 11, 0.0F);
         this.setRotateAngle(this.shape110, -0.59184116F, 0.0F, 0.0F);
         this.shape118_2 = new ModelRenderer(this, 389, 0);
         this.shape118_2.func_78793_a(0.0F, 0.0F, -3.0F);
         this.shape118_2.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
         this.setRotateAngle(this.shape118_2, 0.091106184F, 0.0F, 0.0F);
         this.BaseChild7_14 = new ModelRenderer(this, 148, 18);
         // BaseChild7_14 hangs from jaw. Its child BaseChild7_15 reuses texture coordinates 148,
         // 18, so both boxes draw from the same texture region.
         this.BaseChild7_14.func_78793_a(-0.1F, 2.1F, -3.7F);
         this.BaseChild7_14.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);
         this.setRotateAngle(this.BaseChild7_14, -0.13665928F, 0.0F, 0.0F);
         this.shape103_6 = new ModelRenderer(this, 158, 0);
         this.shape103_6.func_78793_a(0.2F, 5.6F, -1.9F);
         this.shape103_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape103_6, -0.4098033F, 0.0F, 0.0F);
         this.BaseChild7_3 = new ModelRenderer(this, 234, 0);
         this.BaseChild7_3.func_78793_a(0.0F, 0.0F, -2.0F);
         this.BaseChild7_3.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
         this.setRotateAngle(this.BaseChild7_3, -0.18203785F, 0.0F, 0.0F);
         this.BaseChild_6 = new ModelRenderer(this, 244, 0);
         this.BaseChild_6.func_78793_a(0.0F, 0.0F, 9.0F);
         this.BaseChild_6.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 12, 0.0F);
         this.setRotateAngle(this.BaseChild_6, 0.045553092F, 0.0F, 0.0F);
         this.Legs_right = new ModelRenderer(this, 126, 20);
         this.Legs_right.func_78793_a(0.0F, -1.6F, -1.4F);
         this.Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 14, 8, 0.0F);
         this.shape103_11 = new ModelRenderer(this, 192, 0);
         this.shape103_11.func_78793_a(0.0F, 2.0F, 0.0F);
         this.shape103_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape103_11, 0.0F, 0.0F, -0.5462881F);
         this.BaseChild7_2 = new ModelRenderer(this, 205, 0);
         this.BaseChild7_2.func_78793_a(0.0F, 3.5F, -3.0F);
         this.BaseChild7_2.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
         // BaseChild7_2 begins the ten-link chain to Head. The first five x angles are negative
         // and the last five positive, and all ten sum to about +0.0456 radians. That is almost
         // exactly BaseChild7_2's -0.2276 plus the later offsets cancelling, so Head starts close
         // to level.
         this.setRotateAngle(this.BaseChild7_2, -0.22759093F, 0.0F, 0.0F);
         this.BaseChild7_8 = new ModelRenderer(this, 336, 9);
         this.BaseChild7_8.func_78793_a(0.0F, 0.0F, -2.0F);
         this.BaseChild7_8.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
         this.setRotateAngle(this.BaseChild7_8, 0.22759093F, 0.0F, 0.0F);
         this.F1_leftChild = new ModelRenderer(this, 349, 18);
         this.F1_leftChild.func_78793_a(0.0F, 14.0F, 0.0F);
         this.F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
         this.setRotateAngle(this.F1_leftChild, 0.7285004F, 0.0F, 0.0F);
         this.BaseChild7_5 = new ModelRenderer(this, 341, 0);
         this.BaseChild7_5.func_78793_a(0.0F, 0.0F, -2.0F);
         this.BaseChild7_5.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
         this.setRotateAngle(this.BaseChild7_5, -0.18203785F, 0.0F, 0.0F);
         this.shape103_2 = new ModelRenderer(this, 79, 0);
         this.shape103_2.func_78793_a(0.8F, 5.6F, -0.9F);
         this.shape103_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape103_2, 0.31869712F, 0.0F, 0.0F);
         this.shape127_2 = new ModelRenderer(this, 258, 16);
         this.shape127_2.func_78793_a(-0.45F, 0.0F, 5.0F);
         this.shape127_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
         this.setRotateAngle(this.shape127_2, -0.27314404F, 0.13665928F, 0.0F);
         this.BaseChild7_7 = new ModelRenderer(this, 373, 0);
         this.BaseChild7_7.func_78793_a(0.0F, -7.0F, -2.0F);
         this.BaseChild7_7.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
         this.setRotateAngle(this.BaseChild7_7, 0.18203785F, 0.0F, 0.0F);
         this.BaseChild7_1 = new ModelRenderer(this, 143, 0);
         this.BaseChild7_1.func_78793_a(0.0F, -1.9F, -6.5F);
         this.BaseChild7_1.func_78790_a(-3.0F, -3.5F, -3.0F, 6, 7, 3, 0.0F);
         this.shape128 = new ModelRenderer(this, 221, 0);
         this.shape128.func_78793_a(1.0F, 0.0F, 4.5F);
         this.shape128.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape128, -1.0016445F, 0.0F, 0.0F);
         this.BaseChild3_1 = new ModelRenderer(this, 120, 0);
         this.BaseChild3_1.func_78793_a(-2.0F, 4.0F, 3.0F);
         this.BaseChild3_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
         // BaseChild3_1 and BaseChild3 share the -0.95609134 tilt and sit at x = -2 and x = 0.
         // Each carries three 1 by 2 by 1 shape103 pieces, and each piece has a sub-piece angled
         // 0.5462881 about z. The sign is negative on this side (shape103_9, _10, _11) and
         // positive on the other (shape103_3, _4, _5).
         this.setRotateAngle(this.BaseChild3_1, -0.95609134F, 0.0F, 0.0F);
         this.Arms_right = new ModelRenderer(this, 110, 0);
         this.Arms_right.func_78793_a(0.9F, 0.0F, 0.0F);
         this.Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);
         this.shape128_3 = new ModelRenderer(this, 260, 30);
         this.shape128_3.func_78793_a(-1.0F, 0.0F, 4.5F);
         this.shape128_3.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape128_3, -1.0016445F, 0.0F, 0.0F);
         this.shape128_4 = new ModelRenderer(this, 79, 3);
         this.shape128_4.func_78793_a(0.0F, -1.0F, 0.0F);
         this.shape128_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         // shape128_4 and shape128_1 both tilt 1.0927507 about x, and their children shape128_5
         // and shape128_2 tilt back -0.4553564. This gives the two mirrored crest chains the same
         // bend.
         this.setRotateAngle(this.shape128_4, 1.0927507F, 0.0F, 0.0F);
         this.Legs_left = new ModelRenderer(this, 194, 18);
         this.Legs_left.func_78793_a(-0.4F, -1.6F, -1.4F);
         this.Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 14, 8, 0.0F);
         this.shape128_1 = new ModelRenderer(this, 250, 0);
         this.shape128_1.func_78793_a(0.0F, -1.0F, 0.0F);
         this.shape128_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.shape128_1, 1.0927507F, 0.0F, 0.0F);
         this.BaseChild_1 = new ModelRenderer(this, 82, 0);
         this.BaseChild_1.func_78793_a(0.0F, -0.3F, 0.6F);
         this.BaseChild_1.func_78790_a(-4.5F, -6.0F, -9.0F, 9, 12, 9, 0.0F);
         this.setRotateAngle(this.BaseChild_1, 0.08726646F, 0.0F, 0.0F);
         this.Arms_left = new ModelRenderer(this, 36, 0);
         this.Arms_left.func_78793_a(0.9F, 0.0F, 0.0F);
         this.Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);
         this.shape58 = new ModelRenderer(this, 31, 0);
         this.shape58.func_78793_a(3.0F, 2.5F, -6.45F);
         this.shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape58, 0.7740535F, 0.0F, 0.0F);
         this.BaseChild7_13 = new ModelRenderer(this, 296, 0);
         this.BaseChild7_13.func_78793_a(0.0F, 2.0F, -5.0F);
         this.BaseChild7_13.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 2, 5, 0.0F);
         this.setRotateAngle(this.BaseChild7_13, -0.045553092F, 0.0F, 0.0F);
         this.down = new ModelRenderer(this, 232, 16);
         this.down.func_78793_a(0.0F, 3.1F, 0.4F);
         // down has no angle of its own and holds BaseChild7_12, which holds BaseChild7_13. The
         // lower front of the head therefore follows Head's pose but not jaw's.
         this.down.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 2, 7, 0.0F);
         this.BaseChild_2 = new ModelRenderer(this, 118, 0);
         this.BaseChild_2.func_78793_a(0.0F, -0.8F, 10.0F);
         this.BaseChild_2.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
         this.setRotateAngle(this.BaseChild_2, 0.045553092F, 0.0F, 0.0F);
         this.BaseChild7_15 = new ModelRenderer(this, 148, 18);
         this.BaseChild7_15.func_78793_a(0.2F, 0.0F, 0.0F);
         this.BaseChild7_15.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);
         this.shape128_5 = new ModelRenderer(this, 85, 3);
         this.shape128_5.func_78793_a(0.0F, 1.0F, 0.0F);
         this.shape128_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.shape128_5, -0.4553564F, 0.0F, 0.0F);
         // Ends one of two mirrored chains grown from shape118_2: shape127, shape127_2, shape128,
         // shape131, shape128_1, shape128_2 on one side, and shape127_1, shape127_3, shape128_3,
         // shape131_1, shape128_4, shape128_5 on the other. Their x offsets and y angles are
         // sign-flipped.
         this.shape128_2 = new ModelRenderer(this, 309, 0);
         this.shape128_2.func_78793_a(0.0F, 1.0F, 0.0F);
         this.shape128_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.shape128_2, -0.4553564F, 0.0F, 0.0F);
         this.BaseChild_4 = new ModelRenderer(this, 186, 0);
         this.BaseChild_4.func_78793_a(0.0F, -0.3F, 9.0F);
         this.BaseChild_4.func_78790_a(-2.0F, -3.5F, 0.0F, 4, 7, 11, 0.0F);
         this.setRotateAngle(this.BaseChild_4, 0.045553092F, 0.0F, 0.0F);
         this.shape118_1 = new ModelRenderer(this, 325, 15);
         this.shape118_1.func_78793_a(0.0F, 0.0F, -5.0F);
         this.shape118_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 6, 3, 0.0F);
         this.setRotateAngle(this.shape118_1, 0.091106184F, 0.0F, 0.0F);
         this.shape103_4 = new ModelRenderer(this, 87, 0);
         this.shape103_4.func_78793_a(1.0F, 2.0F, 0.0F);
         this.shape103_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape103_4, 0.0F, 0.0F, 0.5462881F);
         this.shape118 = new ModelRenderer(this, 379, 13);
         this.shape118.func_78793_a(0.0F, -3.5F, -7.0F);
         this.shape118.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 6, 5, 0.0F);
         this.setRotateAngle(this.shape118, 0.27314404F, 0.0F, 0.0F);
         this.shape103 = new ModelRenderer(this, 43, 0);
         this.shape103.func_78793_a(0.8F, 5.1F, -1.9F);
         this.shape103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape103, -0.4098033F, 0.0F, 0.0F);
         this.shape103_5 = new ModelRenderer(this, 109, 0);
         this.shape103_5.func_78793_a(1.0F, 2.0F, 0.0F);
         this.shape103_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape103_5, 0.0F, 0.0F, 0.5462881F);
         this.shape103_7 = new ModelRenderer(this, 176, 0);
         this.shape103_7.func_78793_a(0.2F, 5.6F, -1.6F);
         this.shape103_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.shape103_9 = new ModelRenderer(this, 184, 0);
         this.shape103_9.func_78793_a(0.0F, 2.0F, 0.0F);
         this.shape103_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.shape103_9, 0.0F, 0.0F, -0.5462881F);
         this.F1_left_1 = new ModelRenderer(this, 36, 22);
         this.F1_left_1.func_78793_a(0.0F, 7.0F, 0.0F);
         this.F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
         this.setRotateAngle(this.F1_left_1, 0.5462881F, 0.0F, 0.0F);
         this.F1_leftChild_1 = new ModelRenderer(this, 272, 19);
         this.F1_leftChild_1.func_78793_a(0.0F, 12.0F, 5.0F);
         this.F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
         this.setRotateAngle(this.F1_leftChild_1, -0.95609134F, 0.0F, 0.0F);
         this.shape66 = new ModelRenderer(this, 0, 0);
         this.shape66.func_78793_a(5.0F, -4.2F, 4.1F);
         this.shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape66, -0.31869712F, 0.0F, 0.0F);
         this.BaseChild_5 = new ModelRenderer(this, 216, 0);
         this.BaseChild_5.func_78793_a(0.0F, -0.5F, 10.0F);
         this.BaseChild_5.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 10, 0.0F);
         this.setRotateAngle(this.BaseChild_5, 0.045553092F, 0.0F, 0.0F);
         // Each call links its argument under the receiver. The 74 calls name each non-root part
         // exactly once as an argument, so every part has one parent. BaseChild1 never appears as
         // an argument, which keeps it the root.
         this.shape128_3.func_78792_a(this.shape131_1);
         this.F1_leftChild_2.func_78792_a(this.F1_leftChild_3);
         this.BaseChild7_8.func_78792_a(this.BaseChild7_9);
         this.BaseChild_1.func_78792_a(this.BaseChild7);
         this.shape118_3.func_78792_a(this.shape118_4);
         this.Legs_right.func_78792_a(this.F1_leftChild_2);
         this.shape118_2.func_78792_a(this.shape127);
         this.shape128.func_78792_a(this.shape131);
         this.down.func_78792_a(this.BaseChild7_12);
         this.shape110.func_78792_a(this.shape110_1);
         this.F1_leftChild_1.func_78792_a(this.F1_left);
         this.BaseChild3_1.func_78792_a(this.shape103_8);
         // Head receives three children in this list: jaw here, and down and shape118 further
         // down.
         this.Head.func_78792_a(this.jaw);
         this.shape118_2.func_78792_a(this.shape127_1);
         this.shape118_2.func_78792_a(this.shape118_3);
         this.BaseChild_2.func_78792_a(this.BaseChild_3);
         // Attaching Head to BaseChild7_11 places it at the end of the neck chain, so its pose
         // builds on all ten neck angles.
         this.BaseChild7_11.func_78792_a(this.Head);
         this.shape103_7.func_78792_a(this.shape103_10);
         this.BaseChild7_9.func_78792_a(this.BaseChild7_10);
         this.BaseChild7_3.func_78792_a(this.BaseChild7_4);
         this.BaseChild3.func_78792_a(this.shape103_1);
         this.shape110_1.func_78792_a(this.shape110_2);
         this.BaseChild7_5.func_78792_a(this.BaseChild7_6);
         this.Arms_left.func_78792_a(this.BaseChild3);
         this.BaseChild7_10.func_78792_a(this.BaseChild7_11);
         this.shape127_1.func_78792_a(this.shape127_3);
         this.BaseChild1.func_78792_a(this.BaseChild);
         this.BaseChild1.func_78792_a(this.shape66_1);
         this.shape103.func_78792_a(this.shape103_3);
         this.BaseChild7.func_78792_a(this.shape58_1);
         this.BaseChild7_1.func_78792_a(this.shape110);
         this.shape118_1.func_78792_a(this.shape118_2);
         this.jaw.func_78792_a(this.BaseChild7_14);
         this.BaseChild3_1.func_78792_a(this.shape103_6);
         this.BaseChild7_2.func_78792_a(this.BaseChild7_3);
         this.BaseChild_5.func_78792_a(this.BaseChild_6);
         // Legs_right joins the tree only through shape66_1; Legs_left joins through shape66
         // further down.
         this.shape66_1.func_78792_a(this.Legs_right);
         this.shape103_8.func_78792_a(this.shape103_11);
         this.BaseChild7_1.func_78792_a(this.BaseChild7_2);
         this.BaseChild7_7.func_78792_a(this.BaseChild7_8);
         this.Legs_left.func_78792_a(this.F1_leftChild);
         this.BaseChild7_4.func_78792_a(this.BaseChild7_5);
         this.BaseChild3.func_78792_a(this.shape103_2);
         this.shape127.func_78792_a(this.shape127_2);
         this.BaseChild7_6.func_78792_a(this.BaseChild7_7);
         this.BaseChild7.func_78792_a(this.BaseChild7_1);
         this.shape127_2.func_78792_a(this.shape128);
         this.Arms_right.func_78792_a(this.BaseChild3_1);
         this.shape58_1.func_78792_a(this.Arms_right);
         this.shape127_3.func_78792_a(this.shape128_3);
         this.shape131_1.func_78792_a(this.shape128_4);
         this.shape66.func_78792_a(this.Legs_left);
         this.shape131.func_78792_a(this.shape128_1);
         // BaseChild1 gets four direct children across this list: BaseChild, shape66_1, this
         // BaseChild_1, and shape66.
         this.BaseChild1.func_78792_a(this.BaseChild_1);
         this.shape58.func_78792_a(this.Arms_left);
         this.BaseChild7.func_78792_a(this.shape58);
         this.BaseChild7_12.func_78792_a(this.BaseChild7_13);
         this.Head.func_78792_a(this.down);
         this.BaseChild.func_78792_a(this.BaseChild_2);
         this.BaseChild7_14.func_78792_a(this.BaseChild7_15);
         this.shape128_4.func_78792_a(this.shape128_5);
         this.shape128_1.func_78792_a(this.shape128_2);
         this.BaseChild_3.func_78792_a(this.BaseChild_4);
         this.shape118.func_78792_a(this.shape118_1);
         this.shape103_1.func_78792_a(this.shape103_4);
         this.Head.func_78792_a(this.shape118);
         this.BaseChild3.func_78792_a(this.shape103);
         this.shape103_2.func_78792_a(this.shape103_5);
         this.BaseChild3_1.func_78792_a(this.shape103_7);
         this.shape103_6.func_78792_a(this.shape103_9);
         this.F1_leftChild_3.func_78792_a(this.F1_left_1);
         this.F1_leftChild.func_78792_a(this.F1_leftChild_1);
         this.BaseChild1.func_78792_a(this.shape66);
         this.BaseChild_4.func_78792_a(this.BaseChild_5);
      }

      /**
       * Reads no angles itself and ignores the entity and motion arguments. The pose drawn is
       * whatever func_78087_a last wrote into the parts.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         GlStateManager.func_179094_E();
         // Moves to BaseChild1's offset and to its position times scale. For example, with scale
         // 0.0625 the second shift is (0, -0.625, 0.10625).
         GlStateManager.func_179109_b(this.BaseChild1.field_82906_o, this.BaseChild1.field_82908_p, this.BaseChild1.field_82907_q);
         GlStateManager.func_179109_b(this.BaseChild1.field_78800_c * scale, this.BaseChild1.field_78797_d * scale, this.BaseChild1.field_78798_e * scale);
         // Enlarges uniformly by 1.4. The negated shifts that follow undo the first two, so the
         // enlargement is centred on BaseChild1's point rather than the origin.
         GlStateManager.func_179139_a(1.4D, 1.4D, 1.4D);
         GlStateManager.func_179109_b(-this.BaseChild1.field_82906_o, -this.BaseChild1.field_82908_p, -this.BaseChild1.field_82907_q);
         GlStateManager.func_179109_b(-this.BaseChild1.field_78800_c * scale, -this.BaseChild1.field_78797_d * scale, -this.BaseChild1.field_78798_e * scale);
         // Drawing the root draws every linked part with it, because all 74 other parts hang below
         // BaseChild1.
         this.BaseChild1.func_78785_a(scale);
         // Pairs with the GlStateManager call at the top, so the 1.4 factor and the shifts do not
         // carry over to anything drawn afterwards.
         GlStateManager.func_179121_F();
      }

      /**
       * Overwrites all three angle fields at once. In this file only the constructor calls it.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         // Lets the base class run first; the lines after it overwrite the angles of the five
         // driven parts.
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // Adding 3.1415927 (π) puts this arm half a cycle from Arms_left, which uses the same
         // 0.6662 rate. With limbSwing 0 and limbSwingAmount 0.5, Arms_left gets 0.5 and
         // Arms_right gets -0.5.
         this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
         // 57.295776 is 180/π, so this converts degrees to radians. A netHeadYaw of 45 gives about
         // 0.785.
         this.Head.field_78796_g = netHeadYaw / 57.295776F;
         this.Head.field_78795_f = headPitch / 57.295776F;
         // The legs use rate 1.0, faster than the arms' 0.6662, and opposite signs so they step in
         // turn. With limbSwing 0 and limbSwingAmount 0.8, Legs_left gets -0.8 and Legs_right gets
         // 0.8. When limbSwingAmount is 0, all four limb angles become 0.
         this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
   }

   /**
    * The living mob. It holds fixed values only: no fields of its own, and each overridden method
    * returns constants or builds its result fresh on every call.
    */
   public static class EntityCustom extends EntityMob {
      /**
       * Sets only fixed values, the same for every instance. AI goals and attribute values are set
       * up in func_184651_r and func_110147_ax below, not here.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(1.6F, 3.2F);
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      /**
       * Goals go into two separate lists, field_70714_bg and field_70715_bh. The numbers are
       * priorities within a list, with lower numbers taking precedence. EntityAIAttackMelee is
       * added last but at priority 0, so it outranks wandering, idle looking and swimming.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // true makes the mob call nearby allies of its kind when hurt, and the empty Class array
         // excludes no types from that call.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
         // The two true flags require sight of the target and limit selection to nearby
         // candidates.
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         // 1.2D scales movement speed while chasing; false leaves the task's long-memory option
         // off.
         this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * Builds a one-item stack just to read its item back, so the stack count plays no part. The
       * result is whatever item ItemAllosauridaeMeat.block holds.
       */
      protected Item func_146068_u() {
         return (new ItemStack(ItemAllosauridaeMeat.block, 1)).func_77973_b();
      }

      /**
       * Each sound method builds a new ResourceLocation and looks it up in
       * SoundEvent.field_187505_a on every call. The three names differ only in their last
       * segment: living, hurt and death.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.living"));
      }

      /**
       * The DamageSource is ignored, so every kind of damage plays the same hurt sound.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:allosaurus.death"));
      }

      /**
       * Returns a constant 1.0F on every call.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * super runs first so the attributes the parent registers exist before the lookups. Any
       * attribute whose lookup returns null is skipped rather than raising a NullPointerException,
       * and the rest still get their values.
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
            // These four base values (0.0, 0.25, 58.0 and 11.0) are set once here and are not
            // changed elsewhere in this class.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(58.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0D);
         }

      }
   }
}
