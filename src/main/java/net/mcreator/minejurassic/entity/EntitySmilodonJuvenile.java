/*
 * Defines a juvenile smilodon creature for the mod: how it is registered, how it behaves, and the
 * block model used to draw it. initElements queues a lazily built entity registration entry under
 * the numeric id 286. preInit, on the client only, ties EntityCustom to a RenderLiving that draws
 * ModelSmilodonJuvenile with one texture. EntityCustom sets its AI tasks, attribute values, drop
 * item and sounds, and hands itself and its world to ProcedureSmilodonJuvenileToSub each time
 * func_70030_z runs. The model builds every part in its constructor, links them into a tree under
 * Shape2, scales that tree in func_78088_a and swings the head and four limbs in func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemFelidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureSmilodonJuvenileToSub;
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
public class EntitySmilodonJuvenile extends ElementsMineJurassic.ModElement {
   /**
    * The same number is written as a literal in the builder call in initElements rather than read
    * from this constant, so changing the registry id means editing both places.
    */
   public static final int ENTITYID = 286;
   public static final int ENTITYID_RANGED = 287;

   /**
    * Passes the mod instance and the number 688 to ModElement unchanged; no state of its own is
    * set here.
    */
   public EntitySmilodonJuvenile(ElementsMineJurassic instance) {
      super(instance, 688);
   }

   /**
    * Only a Supplier is added to elements.entities, so EntityEntryBuilder does not run here; the
    * entry is built later, when whoever reads that list calls get() on the supplier.
    */
   public void initElements() {
      this.elements.entities.add(() -> {
         // The registry name is "minejurassic:smilodonjuvenile" with numeric id 286, and
         // "smilodonjuvenile" is the plain name. Through the Forge builder's tracker(range,
         // updateFrequency, sendVelocityUpdates), clients within 64 blocks track the entity,
         // updates go out every 3 ticks, and velocity updates are sent.
         return EntityEntryBuilder.create().entity(EntitySmilodonJuvenile.EntityCustom.class).id(new ResourceLocation("minejurassic", "smilodonjuvenile"), 286).name("smilodonjuvenile").tracker(64, 3, true).build();
      });
   }

   /**
    * Copies every biome the registry's iterator yields into a new array, in iteration order. An
    * empty registry gives an array of length 0, never null. The raw Iterator and ArrayList need
    * the cast on each element, so a non-Biome element would throw ClassCastException here.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator iterator = in.iterator();
      ArrayList ls = new ArrayList();

      // The loop stops only when hasNext() is false, so the registry must not be changed while it
      // runs.
      while(iterator.hasNext()) {
         ls.add((Biome)iterator.next());
      }

      // The array passed in already has the list's size, so toArray fills it and returns that same
      // array, and the cast to Biome[] succeeds.
      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The lambda is a factory: each time the registry asks it for a renderer it builds a new
      // RenderLiving with its own ModelSmilodonJuvenile, so model fields are not shared between
      // renderers.
      RenderingRegistry.registerEntityRenderingHandler(EntitySmilodonJuvenile.EntityCustom.class, (renderManager) -> {
         // The 0.5F third argument to RenderLiving is the shadow size.
         return new RenderLiving(renderManager, new EntitySmilodonJuvenile.ModelSmilodonJuvenile(), 0.5F) {
            // Returns the same texture path whatever entity is passed, so every smilodon juvenile
            // looks alike. A new ResourceLocation is built on every call.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("minejurassic:textures/smilodon_skin.png");
            }
         };
      });
   }

   /**
    * The living creature itself. Its setup is split across the constructor (per-instance values),
    * func_184651_r (AI tasks), and func_110147_ax (attribute values), each overriding a hook of
    * EntityCreature.
    */
   public static class EntityCustom extends EntityCreature {
      /**
       * Takes only the world, as registration through the class requires. Every value set below is
       * a fixed constant, so every instance starts the same.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.5F, 0.7F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      /**
       * The parent's tasks are added first, then three more. With Minecraft's task list, a lower
       * number means higher priority: wandering first, then idle looking, then swimming. No task
       * added here targets or attacks anything.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         // The 1.0D is the wander speed multiplier applied to the movement speed attribute set in
         // func_110147_ax.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      }

      /**
       * UNDEFINED means none of the vanilla creature groups (such as undead or arthropod) applies.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * A constant false, with no check of distance, time or world state.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * Builds a one-item stack of ItemFelidaeMeat.block and returns that stack's item, so the
       * result is that item itself. It does not depend on how the entity died.
       */
      protected Item func_146068_u() {
         return new ItemStack(ItemFelidaeMeat.block, 1).func_77973_b();
      }

      /**
       * Looks up a registered SoundEvent by name in SoundEvent's registry. It uses the same
       * "minejurassic:smilodon.hurt" name as the next method, so this sound and the hurt sound are
       * the same event.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:smilodon.hurt"));
      }

      /**
       * Returns the same sound for every DamageSource; the argument is not read.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:smilodon.hurt"));
      }

      /**
       * A separate registry name from the two methods above; this one ends in "death".
       */
      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:smilodon.death"));
      }

      /**
       * A fixed 1.0F multiplier returned for every call.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * The parent's per-tick work runs first, so the procedure below sees the entity after the
       * parent has already updated it for this tick.
       */
      public void func_70030_z() {
         super.func_70030_z();
         // The casts truncate toward zero, so a position of -3.7 becomes -3, not -4 as a floor
         // would give; for positive positions, such as 12.9 giving 12, the two agree.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         // A fresh map is built on each call, so nothing carries over between ticks through it.
         // The procedure receives exactly two keys, "entity" (this creature) and "world" (the
         // world it is in).
         HashMap $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         $_dependencies.put("world", this.field_70170_p);
         // Called once per run of this method, after the map is complete. Whatever the procedure
         // does to this entity happens inside this tick.
         ProcedureSmilodonJuvenileToSub.executeProcedure($_dependencies);
      }

      /**
       * super runs first so that the parent registers its attributes; the values below are then
       * set on those instances. Each of the four values is set only if the attribute instance
       * exists. A missing one is skipped, which avoids a NullPointerException.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         // The lookup is done twice, once for the null check and once for the set; both return the
         // same registered instance.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }

   /**
    * A block model for the smilodon juvenile. It is built once per renderer, drawn from its Shape2
    * root at 0.3 scale, and posed each frame by func_78087_a. Every part is a public field, so
    * code outside the class can reach any of them.
    */
   public static class ModelSmilodonJuvenile extends ModelBase {
      /**
       * The fields form one tree under Shape2 once the constructor finishes. Parts with the same
       * base name and a numbered suffix repeat the same shape in the chain of each of the four
       * limbs.
       */
      public ModelRenderer Shape2;
      public ModelRenderer Shape2_1;
      public ModelRenderer Shape2_2;
      public ModelRenderer arms_left;
      public ModelRenderer arms_right;
      public ModelRenderer Shape2_3;
      public ModelRenderer Legs_right;
      public ModelRenderer Legs_left;
      public ModelRenderer shape19;
      public ModelRenderer shape21;
      public ModelRenderer shape26;
      public ModelRenderer shape27;
      public ModelRenderer shape26_1;
      public ModelRenderer shape26_2;
      public ModelRenderer shape26_3;
      public ModelRenderer shape26_4;
      public ModelRenderer shape33;
      public ModelRenderer shape33_1;
      public ModelRenderer shape33_2;
      public ModelRenderer shape33_3;
      public ModelRenderer shape34;
      public ModelRenderer shape34_1;
      public ModelRenderer shape34_2;
      public ModelRenderer shape34_3;
      public ModelRenderer shape32;
      public ModelRenderer shape19_1;
      public ModelRenderer shape21_1;
      public ModelRenderer shape26_5;
      public ModelRenderer shape27_1;
      public ModelRenderer shape26_6;
      public ModelRenderer shape26_7;
      public ModelRenderer shape100;
      public ModelRenderer shape26_8;
      public ModelRenderer shape33_4;
      public ModelRenderer shape33_5;
      public ModelRenderer shape33_6;
      public ModelRenderer shape33_7;
      public ModelRenderer shape34_4;
      public ModelRenderer shape34_5;
      public ModelRenderer shape34_6;
      public ModelRenderer shape34_7;
      public ModelRenderer shape32_1;
      public ModelRenderer Shape2_4;
      public ModelRenderer Head;
      public ModelRenderer Shape99;
      public ModelRenderer Shape2_5;
      public ModelRenderer Shape2_6;
      public ModelRenderer Shape2_7;
      public ModelRenderer Shape2_8;
      public ModelRenderer shape19_2;
      public ModelRenderer shape21_2;
      public ModelRenderer shape26_9;
      public ModelRenderer shape27_2;
      public ModelRenderer shape26_10;
      public ModelRenderer shape26_11;
      public ModelRenderer shape26_12;
      public ModelRenderer shape26_13;
      public ModelRenderer shape33_8;
      public ModelRenderer shape33_9;
      public ModelRenderer shape33_10;
      public ModelRenderer shape33_11;
      public ModelRenderer shape34_8;
      public ModelRenderer shape34_9;
      public ModelRenderer shape34_10;
      public ModelRenderer shape34_11;
      public ModelRenderer shape32_2;
      public ModelRenderer shape19_3;
      public ModelRenderer shape21_3;
      public ModelRenderer shape26_14;
      public ModelRenderer shape27_3;
      public ModelRenderer shape26_15;
      public ModelRenderer shape26_16;
      public ModelRenderer shape26_17;
      public ModelRenderer shape26_18;
      public ModelRenderer shape33_12;
      public ModelRenderer shape33_13;
      public ModelRenderer shape33_14;
      public ModelRenderer shape33_15;
      public ModelRenderer shape34_12;
      public ModelRenderer shape34_13;
      public ModelRenderer shape34_14;
      public ModelRenderer shape34_15;
      public ModelRenderer shape32_3;

      /**
       * Works in two passes. First every part is created and given its position, box and, for most
       * parts, a resting rotation, in no meaningful order. Then each part is attached to its
       * parent. Because every link comes after all the fields are assigned, no link receives null;
       * moving a link above the creation of either of its parts would.
       */
      public ModelSmilodonJuvenile() {
         // The two values are set before any part is created, and each part is constructed with
         // this model as its first argument, followed by two texture offsets such as 0, 50.
         this.field_78090_t = 256;
         this.field_78089_u = 128;
         // Each part follows the same three steps: construction with this model and two offsets; a
         // func_78793_a call with three floats; a func_78790_a call with box origin, box sizes and
         // 0.0F. Most are then given x, y, z angles through setRotateAngle.
         this.shape26_12 = new ModelRenderer(this, 0, 50);
         this.shape26_12.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_12.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_12, 0.4098033F, 0.0F, 0.0F);
         this.shape33_11 = new ModelRenderer(this, 0, 0);
         this.shape33_11.func_78793_a(-1.5F, 1.5F, 0.6F);
         this.shape33_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_11, -0.91053826F, 0.0F, -1.1838568F);
         this.shape27_1 = new ModelRenderer(this, 0, 60);
         this.shape27_1.func_78793_a(0.0F, 4.0F, -4.2F);
         this.shape27_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 1, 5, 0.0F);
         this.shape34_4 = new ModelRenderer(this, 0, 0);
         this.shape34_4.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape34_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_4, 0.5009095F, 0.0F, 0.0F);
         this.shape34_9 = new ModelRenderer(this, 0, 0);
         this.shape34_9.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape34_9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_9, 0.5009095F, 0.0F, 0.0F);
         this.shape34 = new ModelRenderer(this, 0, 0);
         this.shape34.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape34.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34, 0.5009095F, 0.0F, 0.0F);
         this.shape33_8 = new ModelRenderer(this, 0, 0);
         this.shape33_8.func_78793_a(-0.5F, 0.0F, 0.0F);
         this.shape33_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_8, -0.91053826F, 0.0F, 0.0F);
         this.shape26_1 = new ModelRenderer(this, 0, 50);
         this.shape26_1.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_1.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_1, 0.18203785F, 0.0F, 0.0F);
         this.shape26_13 = new ModelRenderer(this, 0, 50);
         this.shape26_13.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_13.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_13, 0.5462881F, 0.0F, 0.0F);
         this.shape26_9 = new ModelRenderer(this, 0, 50);
         this.shape26_9.func_78793_a(0.0F, -0.1F, -1.3F);
         this.shape26_9.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_9, 0.18203785F, 0.0F, 0.0F);
         this.shape19 = new ModelRenderer(this, 40, 102);
         this.shape19.func_78793_a(-1.9F, 12.0F, -2.0F);
         this.shape19.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
         this.setRotateAngle(this.shape19, 0.08726646F, 0.0F, 0.0F);
         this.shape33_6 = new ModelRenderer(this, 0, 0);
         this.shape33_6.func_78793_a(0.9F, 0.0F, 0.0F);
         this.shape33_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_6, -0.91053826F, 0.0F, 0.0F);
         this.shape26_11 = new ModelRenderer(this, 0, 50);
         this.shape26_11.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_11.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_11, 0.31869712F, 0.0F, 0.0F);
         this.shape34_7 = new ModelRenderer(this, 0, 0);
         this.shape34_7.func_78793_a(-0.5F, 0.0F, -1.0F);
         this.shape34_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_7, 0.5009095F, 0.0F, 0.0F);
         // Shape2_1 hangs from Shape2, and both hind limb roots (Legs_left and Legs_right) and
         // Shape2_3 hang from it. Its 0.045553092F x angle therefore tilts all three.
         this.Shape2_1 = new ModelRenderer(this, 194, 10);
         this.Shape2_1.func_78793_a(0.0F, 6.9F, 14.7F);
         this.Shape2_1.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 16, 0.0F);
         this.setRotateAngle(this.Shape2_1, 0.045553092F, 0.0F, 0.0F);
         this.shape33_7 = new ModelRenderer(this, 0, 0);
         this.shape33_7.func_78793_a(-1.5F, 1.5F, 0.6F);
         this.shape33_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_7, -0.91053826F, 0.0F, -1.1838568F);
         this.shape34_3 = new ModelRenderer(this, 0, 0);
         this.shape34_3.func_78793_a(-0.5F, 0.0F, -1.0F);
         this.shape34_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_3, 0.5009095F, 0.0F, 0.0F);
         this.shape19_3 = new ModelRenderer(this, 2, 105);
         this.shape19_3.func_78793_a(-1.9F, 13.0F, 2.5F);
         this.shape19_3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 9, 4, 0.0F);
         this.setRotateAngle(this.shape19_3, -0.091106184F, 0.0F, 0.0F);
         this.Shape99 = new ModelRenderer(this, 31, 30);
         this.Shape99.func_78793_a(0.0F, 1.55F, -5.5F);
         this.Shape99.func_78790_a(-2.5F, -2.5F, -6.0F, 5, 4, 6, 0.0F);
         // No resting rotation is given here or for Legs_right, arms_left, arms_right or Head.
         // Their angles come only from func_78087_a, so nothing set in this constructor is
         // overwritten there.
         this.Legs_left = new ModelRenderer(this, 40, 80);
         this.Legs_left.func_78793_a(4.0F, -4.1F, 10.3F);
         this.Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F);
         this.shape21_1 = new ModelRenderer(this, 40, 120);
         this.shape21_1.func_78793_a(0.0F, 6.9F, 1.5F);
         this.shape21_1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 4, 0.0F);
         this.setRotateAngle(this.shape21_1, -0.091106184F, 0.0F, 0.0F);
         this.shape26_7 = new ModelRenderer(this, 0, 50);
         this.shape26_7.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_7.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_7, 0.31869712F, 0.0F, 0.0F);
         this.shape32_2 = new ModelRenderer(this, 0, 70);
         this.shape32_2.func_78793_a(0.0F, -3.0F, 0.8F);
         this.shape32_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
         this.shape26_16 = new ModelRenderer(this, 0, 50);
         this.shape26_16.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_16.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_16, 0.31869712F, 0.0F, 0.0F);
         this.shape33_4 = new ModelRenderer(this, 0, 0);
         this.shape33_4.func_78793_a(-0.5F, 0.0F, 0.0F);
         this.shape33_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_4, -0.91053826F, 0.0F, 0.0F);
         this.shape34_6 = new ModelRenderer(this, 0, 0);
         this.shape34_6.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape34_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_6, 0.5009095F, 0.0F, 0.0F);
         this.shape33_5 = new ModelRenderer(this, 0, 0);
         this.shape33_5.func_78793_a(-1.9F, 0.0F, 0.0F);
         this.shape33_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_5, -0.91053826F, 0.0F, 0.0F);
         this.shape33_14 = new ModelRenderer(this, 0, 0);
         this.shape33_14.func_78793_a(0.9F, 0.0F, 0.0F);
         this.shape33_14.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_14, -0.91053826F, 0.0F, 0.0F);
         this.shape26_15 = new ModelRenderer(this, 0, 50);
         this.shape26_15.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_15.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_15, 0.18203785F, 0.0F, 0.0F);
         this.shape34_15 = new ModelRenderer(this, 0, 0);
         this.shape34_15.func_78793_a(-0.5F, 0.0F, -1.0F);
         this.shape34_15.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_15, 0.5009095F, 0.0F, 0.0F);
         this.Shape2_3 = new ModelRenderer(this, 242, 10);
         this.Shape2_3.func_78793_a(0.0F, -3.0F, 15.1F);
         this.Shape2_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
         this.setRotateAngle(this.Shape2_3, 0.5235988F, -0.0F, 0.0F);
         this.shape34_1 = new ModelRenderer(this, 0, 0);
         this.shape34_1.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape34_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_1, 0.5009095F, 0.0F, 0.0F);
         this.shape26_14 = new ModelRenderer(this, 0, 50);
         this.shape26_14.func_78793_a(0.0F, -0.1F, -1.3F);
         this.shape26_14.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_14, 0.18203785F, 0.0F, 0.0F);
         this.shape26_18 = new ModelRenderer(this, 0, 50);
         this.shape26_18.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_18.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_18, 0.5462881F, 0.0F, 0.0F);
         this.Shape2_5 = new ModelRenderer(this, 35, 45);
         this.Shape2_5.func_78793_a(0.0F, 1.5F, -6.0F);
         this.Shape2_5.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 5, 0.0F);
         this.shape34_13 = new ModelRenderer(this, 0, 0);
         this.shape34_13.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape34_13.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_13, 0.5009095F, 0.0F, 0.0F);
         this.Shape2_2 = new ModelRenderer(this, 96, 10);
         this.Shape2_2.func_78793_a(0.0F, 6.5F, 3.2F);
         this.Shape2_2.func_78790_a(-4.0F, -4.5F, -11.0F, 8, 9, 10, 0.0F);
         this.setRotateAngle(this.Shape2_2, -0.31869712F, -0.0F, 0.0F);
         this.shape27_3 = new ModelRenderer(this, 0, 60);
         this.shape27_3.func_78793_a(0.0F, 4.0F, -4.2F);
         this.shape27_3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 1, 5, 0.0F);
         this.shape33_2 = new ModelRenderer(this, 0, 0);
         this.shape33_2.func_78793_a(0.9F, 0.0F, 0.0F);
         this.shape33_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_2, -0.91053826F, 0.0F, 0.0F);
         this.shape100 = new ModelRenderer(this, 0, 50);
         this.shape100.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape100.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape100, 0.4098033F, 0.0F, 0.0F);
         this.shape26_10 = new ModelRenderer(this, 0, 50);
         this.shape26_10.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_10.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_10, 0.18203785F, 0.0F, 0.0F);
         this.shape26_5 = new ModelRenderer(this, 0, 50);
         this.shape26_5.func_78793_a(0.0F, -0.1F, -1.3F);
         this.shape26_5.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_5, 0.18203785F, 0.0F, 0.0F);
         this.shape19_2 = new ModelRenderer(this, 2, 105);
         this.shape19_2.func_78793_a(1.9F, 13.0F, 2.5F);
         this.shape19_2.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 9, 4, 0.0F);
         this.setRotateAngle(this.shape19_2, -0.091106184F, 0.0F, 0.0F);
         this.shape34_12 = new ModelRenderer(this, 0, 0);
         this.shape34_12.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape34_12.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_12, 0.5009095F, 0.0F, 0.0F);
         this.shape32_3 = new ModelRenderer(this, 0, 70);
         this.shape32_3.func_78793_a(0.0F, -3.0F, 0.8F);
         this.shape32_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
         this.shape32 = new ModelRenderer(this, 0, 70);
         this.shape32.func_78793_a(0.0F, -3.0F, 0.8F);
         this.shape32.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
         this.shape33_9 = new ModelRenderer(this, 0, 0);
         this.shape33_9.func_78793_a(-1.9F, 0.0F, 0.0F);
         this.shape33_9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_9, -0.91053826F, 0.0F, 0.0F);
         this.shape33_15 = new ModelRenderer(this, 0, 0);
         this.shape33_15.func_78793_a(1.5F, 1.5F, 0.6F);
         this.shape33_15.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_15, -0.91053826F, 0.0F, 1.1838568F);
         this.shape33 = new ModelRenderer(this, 0, 0);
         this.shape33.func_78793_a(-0.5F, 0.0F, 0.0F);
         this.shape33.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33, -0.91053826F, 0.0F, 0.0F);
         // Head sits under Shape2_4, which sits under Shape2_2, so the head's own angles apply on
         // top of the fixed 0.4098033F and -0.31869712F x angles of those two parents.
         this.Head = new ModelRenderer(this, 60, 10);
         this.Head.func_78793_a(-0.5F, -0.4F, 0.0F);
         this.Head.func_78790_a(-4.5F, -4.5F, -6.0F, 9, 9, 6, 0.0F);
         // Shape2 is the only part func_78088_a draws directly, so a part is shown only if its
         // chain of links reaches back to Shape2.
         this.Shape2 = new ModelRenderer(this, 134, 10);
         this.Shape2.func_78793_a(0.0F, 16.5F, -3.0F);
         this.Shape2.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 14, 15, 0.0F);
         this.setRotateAngle(this.Shape2, -0.045553092F, -0.0F, 0.0F);
         this.Legs_right = new ModelRenderer(this, 40, 80);
         this.Legs_right.func_78793_a(-4.0F, -4.1F, 10.3F);
         this.Legs_right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F);
         this.shape26_2 = new ModelRenderer(this, 0, 50);
         this.shape26_2.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_2.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_2, 0.31869712F, 0.0F, 0.0F);
         this.shape33_3 = new ModelRenderer(this, 0, 0);
         this.shape33_3.func_78793_a(1.5F, 1.5F, 0.6F);
         this.shape33_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_3, -0.91053826F, 0.0F, 1.1838568F);
         this.shape34_8 = new ModelRenderer(this, 0, 0);
         this.shape34_8.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape34_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_8, 0.5009095F, 0.0F, 0.0F);
         this.shape26 = new ModelRenderer(this, 0, 50);
         this.shape26.func_78793_a(0.0F, 0.0F, 0.6F);
         this.shape26.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26, 0.18203785F, 0.0F, 0.0F);
         this.shape27 = new ModelRenderer(this, 0, 60);
         this.shape27.func_78793_a(0.0F, 4.0F, -2.2F);
         this.shape27.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 1, 5, 0.0F);
         this.shape21_2 = new ModelRenderer(this, 2, 120);
         this.shape21_2.func_78793_a(0.0F, 8.0F, -2.5F);
         this.shape21_2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 4, 0.0F);
         this.setRotateAngle(this.shape21_2, 0.12217305F, 0.0F, 0.0F);
         this.shape26_17 = new ModelRenderer(this, 0, 50);
         this.shape26_17.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_17.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_17, 0.4098033F, 0.0F, 0.0F);
         this.Shape2_6 = new ModelRenderer(this, 80, 3);
         this.Shape2_6.func_78793_a(2.5F, -4.0F, -2.5F);
         this.Shape2_6.func_78790_a(-1.0F, -2.0F, -1.5F, 2, 2, 3, 0.0F);
         this.setRotateAngle(this.Shape2_6, 0.17453292F, -0.0F, 0.0F);
         this.shape26_4 = new ModelRenderer(this, 0, 50);
         this.shape26_4.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_4, 0.5462881F, 0.0F, 0.0F);
         this.arms_right = new ModelRenderer(this, 2, 80);
         this.arms_right.func_78793_a(-4.0F, 1.2F, 5.5F);
         this.arms_right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 13, 6, 0.0F);
         // Shape2_4 joins the neck part Shape2_2 to Head. Removing its link to Shape2_2 would
         // remove the whole head group from the drawing.
         this.Shape2_4 = new ModelRenderer(this, -50, -50);
         this.Shape2_4.func_78793_a(0.5F, -0.5F, -8.8F);
         this.Shape2_4.func_78790_a(-4.5F, -4.5F, -1.2F, 8, 8, 1, 0.0F);
         this.setRotateAngle(this.Shape2_4, 0.4098033F, 0.0F, 0.0F);
         this.shape34_10 = new ModelRenderer(this, 0, 0);
         this.shape34_10.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape34_10.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_10, 0.5009095F, 0.0F, 0.0F);
         this.shape33_12 = new ModelRenderer(this, 0, 0);
         this.shape33_12.func_78793_a(-0.5F, 0.0F, 0.0F);
         this.shape33_12.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_12, -0.91053826F, 0.0F, 0.0F);
         this.shape26_8 = new ModelRenderer(this, 0, 50);
         this.shape26_8.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_8.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_8, 0.5462881F, 0.0F, 0.0F);
         this.Shape2_7 = new ModelRenderer(this, 60, 3);
         this.Shape2_7.func_78793_a(-2.5F, -4.0F, -2.5F);
         this.Shape2_7.func_78790_a(-1.0F, -2.0F, -1.5F, 2, 2, 3, 0.0F);
         this.setRotateAngle(this.Shape2_7, 0.17453292F, 0.0F, 0.0F);
         this.shape33_10 = new ModelRenderer(this, 0, 0);
         this.shape33_10.func_78793_a(0.9F, 0.0F, 0.0F);
         this.shape33_10.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_10, -0.91053826F, 0.0F, 0.0F);
         this.shape26_3 = new ModelRenderer(this, 0, 50);
         this.shape26_3.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_3, 0.4098033F, 0.0F, 0.0F);
         this.Shape2_8 = new ModelRenderer(this, 31, 10);
         this.Shape2_8.func_78793_a(0.0F, -0.65F, -5.5F);
         this.Shape2_8.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 7, 0.0F);
         this.setRotateAngle(this.Shape2_8, 0.4098033F, -0.0F, 0.0F);
         this.shape21 = new ModelRenderer(this, 40, 120);
         this.shape21.func_78793_a(0.0F, 6.9F, 0.0F);
         this.shape21.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
         this.setRotateAngle(this.shape21, -0.091106184F, 0.0F, 0.0F);
         this.shape27_2 = new ModelRenderer(this, 0, 60);
         this.shape27_2.func_78793_a(0.0F, 4.0F, -4.2F);
         this.shape27_2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 1, 5, 0.0F);
         this.shape34_14 = new ModelRenderer(this, 0, 0);
         this.shape34_14.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape34_14.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_14, 0.5009095F, 0.0F, 0.0F);
         this.shape26_6 = new ModelRenderer(this, 0, 50);
         this.shape26_6.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape26_6.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.setRotateAngle(this.shape26_6, 0.18203785F, 0.0F, 0.0F);
         this.shape33_13 = new ModelRenderer(this, 0, 0);
         this.shape33_13.func_78793_a(-1.9F, 0.0F, 0.0F);
         this.shape33_13.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_13, -0.91053826F, 0.0F, 0.0F);
         this.shape32_1 = new ModelRenderer(this, 0, 70);
         this.shape32_1.func_78793_a(0.0F, -3.0F, 0.8F);
         this.shape32_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
         this.shape19_1 = new ModelRenderer(this, 40, 102);
         this.shape19_1.func_78793_a(1.9F, 12.0F, -2.0F);
         this.shape19_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
         this.setRotateAngle(this.shape19_1, 0.08726646F, 0.0F, 0.0F);
         this.shape33_1 = new ModelRenderer(this, 0, 0);
         this.shape33_1.func_78793_a(-1.9F, 0.0F, 0.0F);
         this.shape33_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape33_1, -0.91053826F, 0.0F, 0.0F);
         this.shape34_11 = new ModelRenderer(this, 0, 0);
         this.shape34_11.func_78793_a(-0.5F, 0.0F, -1.0F);
         this.shape34_11.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_11, 0.5009095F, 0.0F, 0.0F);
         this.shape34_5 = new ModelRenderer(this, 0, 0);
         this.shape34_5.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape34_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_5, 0.5009095F, 0.0F, 0.0F);
         this.arms_left = new ModelRenderer(this, 2, 80);
         this.arms_left.func_78793_a(4.0F, 1.2F, 5.5F);
         this.arms_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 13, 6, 0.0F);
         this.shape34_2 = new ModelRenderer(this, 0, 0);
         this.shape34_2.func_78793_a(0.0F, 0.0F, -1.0F);
         this.shape34_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
         this.setRotateAngle(this.shape34_2, 0.5009095F, 0.0F, 0.0F);
         this.shape21_3 = new ModelRenderer(this, 2, 120);
         this.shape21_3.func_78793_a(0.0F, 8.0F, -2.5F);
         this.shape21_3.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 4, 0.0F);
         this.setRotateAngle(this.shape21_3, 0.12217305F, 0.0F, 0.0F);
         // From here on, each call attaches its argument as a child of the part it is called on.
         // Each child is attached to exactly one parent, and a child's position and rotation are
         // taken relative to that parent.
         this.shape26_11.func_78792_a(this.shape26_12);
         this.shape26_12.func_78792_a(this.shape33_11);
         this.shape21_1.func_78792_a(this.shape27_1);
         this.shape33_4.func_78792_a(this.shape34_4);
         this.shape33_9.func_78792_a(this.shape34_9);
         this.shape33.func_78792_a(this.shape34);
         this.shape26_12.func_78792_a(this.shape33_8);
         this.shape26.func_78792_a(this.shape26_1);
         this.shape26_12.func_78792_a(this.shape26_13);
         this.shape21_2.func_78792_a(this.shape26_9);
         this.Legs_right.func_78792_a(this.shape19);
         this.shape100.func_78792_a(this.shape33_6);
         this.shape26_10.func_78792_a(this.shape26_11);
         this.shape33_7.func_78792_a(this.shape34_7);
         // Shape2 receives four children in this block: Shape2_1, Shape2_2, arms_right and
         // arms_left.
         this.Shape2.func_78792_a(this.Shape2_1);
         this.shape100.func_78792_a(this.shape33_7);
         this.shape33_3.func_78792_a(this.shape34_3);
         // Each limb root leads down the same chain: a shape19 part, then a shape21 part, then a
         // chain of shape26 parts ending in shape33 parts that each carry one shape34. arms_right
         // starts this chain with shape19_3.
         this.arms_right.func_78792_a(this.shape19_3);
         this.Head.func_78792_a(this.Shape99);
         // Legs_left and Legs_right both hang from Shape2_1, not from the root, so their swing
         // combines with Shape2_1's tilt.
         this.Shape2_1.func_78792_a(this.Legs_left);
         this.shape19_1.func_78792_a(this.shape21_1);
         this.shape26_6.func_78792_a(this.shape26_7);
         this.shape27_2.func_78792_a(this.shape32_2);
         this.shape26_15.func_78792_a(this.shape26_16);
         this.shape100.func_78792_a(this.shape33_4);
         this.shape33_6.func_78792_a(this.shape34_6);
         this.shape100.func_78792_a(this.shape33_5);
         this.shape26_17.func_78792_a(this.shape33_14);
         this.shape26_14.func_78792_a(this.shape26_15);
         this.shape33_15.func_78792_a(this.shape34_15);
         this.Shape2_1.func_78792_a(this.Shape2_3);
         this.shape33_1.func_78792_a(this.shape34_1);
         this.shape21_3.func_78792_a(this.shape26_14);
         this.shape26_17.func_78792_a(this.shape26_18);
         this.Head.func_78792_a(this.Shape2_5);
         this.shape33_13.func_78792_a(this.shape34_13);
         this.Shape2.func_78792_a(this.Shape2_2);
         this.shape21_3.func_78792_a(this.shape27_3);
         this.shape26_3.func_78792_a(this.shape33_2);
         // In the Legs_left chain, shape100 takes the role that the last shape26 part plays in the
         // other three limbs. It carries four shape33 parts and shape26_8.
         this.shape26_7.func_78792_a(this.shape100);
         this.shape26_9.func_78792_a(this.shape26_10);
         this.shape21_1.func_78792_a(this.shape26_5);
         this.arms_left.func_78792_a(this.shape19_2);
         this.shape33_12.func_78792_a(this.shape34_12);
         this.shape27_3.func_78792_a(this.shape32_3);
         this.shape27.func_78792_a(this.shape32);
         this.shape26_12.func_78792_a(this.shape33_9);
         this.shape26_17.func_78792_a(this.shape33_15);
         this.shape26_3.func_78792_a(this.shape33);
         // Head's children, set in this block (Shape99, Shape2_5, Shape2_6, Shape2_7, and Shape2_8
         // through Shape99), follow its yaw and pitch from func_78087_a.
         this.Shape2_4.func_78792_a(this.Head);
         this.Shape2_1.func_78792_a(this.Legs_right);
         this.shape26_1.func_78792_a(this.shape26_2);
         this.shape26_3.func_78792_a(this.shape33_3);
         this.shape33_8.func_78792_a(this.shape34_8);
         this.shape21.func_78792_a(this.shape26);
         this.shape21.func_78792_a(this.shape27);
         this.shape19_2.func_78792_a(this.shape21_2);
         this.shape26_16.func_78792_a(this.shape26_17);
         this.Head.func_78792_a(this.Shape2_6);
         this.shape26_3.func_78792_a(this.shape26_4);
         this.Shape2.func_78792_a(this.arms_right);
         this.Shape2_2.func_78792_a(this.Shape2_4);
         this.shape33_10.func_78792_a(this.shape34_10);
         this.shape26_17.func_78792_a(this.shape33_12);
         this.shape100.func_78792_a(this.shape26_8);
         this.Head.func_78792_a(this.Shape2_7);
         this.shape26_12.func_78792_a(this.shape33_10);
         this.shape26_2.func_78792_a(this.shape26_3);
         this.Shape99.func_78792_a(this.Shape2_8);
         this.shape19.func_78792_a(this.shape21);
         this.shape21_2.func_78792_a(this.shape27_2);
         this.shape33_14.func_78792_a(this.shape34_14);
         this.shape26_5.func_78792_a(this.shape26_6);
         this.shape26_17.func_78792_a(this.shape33_13);
         this.shape27_1.func_78792_a(this.shape32_1);
         this.Legs_left.func_78792_a(this.shape19_1);
         this.shape26_3.func_78792_a(this.shape33_1);
         this.shape33_11.func_78792_a(this.shape34_11);
         this.shape33_5.func_78792_a(this.shape34_5);
         this.Shape2.func_78792_a(this.arms_left);
         this.shape33_2.func_78792_a(this.shape34_2);
         this.shape19_3.func_78792_a(this.shape21_3);
      }

      /**
       * The pose is not set here; this method reads only Shape2's fields and the scale, and the
       * angles it draws with are whatever func_78087_a and the constructor left in the parts.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // Draw the whole model at 30% size, scaled around the root part's pivot
         GlStateManager.func_179094_E();
         // Moves the origin to Shape2's pivot, counting both its offset fields and its rotation
         // point multiplied by scale, so that the scaling below happens around that point.
         GlStateManager.func_179109_b(this.Shape2.field_82906_o, this.Shape2.field_82908_p, this.Shape2.field_82907_q);
         GlStateManager.func_179109_b(this.Shape2.field_78800_c * scale, this.Shape2.field_78797_d * scale, this.Shape2.field_78798_e * scale);
         // All three axes shrink to 0.3. Relative to the pivot, a vertex 10 units out is drawn 3
         // units out, and the pivot itself stays put.
         GlStateManager.func_179139_a(0.3D, 0.3D, 0.3D);
         // These two negated translations undo the two above, so the only net change is scaling
         // about the pivot; leaving them out would also shift the whole model.
         GlStateManager.func_179109_b(-this.Shape2.field_82906_o, -this.Shape2.field_82908_p, -this.Shape2.field_82907_q);
         GlStateManager.func_179109_b(-this.Shape2.field_78800_c * scale, -this.Shape2.field_78797_d * scale, -this.Shape2.field_78798_e * scale);
         // Drawing the root draws every part linked beneath it, each under its parent's transform,
         // all inside the scaled space set above.
         this.Shape2.func_78785_a(scale);
         // Pops the matrix pushed at the start of the method, so the 0.3 scale and the
         // translations do not carry over to whatever is drawn next; every push needs this
         // matching pop.
         GlStateManager.func_179121_F();
      }

      /**
       * Overwrites all three angle fields at once, so a call replaces any earlier angles of that
       * part instead of adding to them. It is used only for the resting poses set in the
       * constructor.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * The parent's version runs first; then this method overwrites only the head's y and x
       * angles and the x angles of the four limb roots. Every other part keeps its constructor
       * angles.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // Dividing by 57.295776, the number of degrees in a radian, turns the degree inputs into
         // the radians the angle fields take: a netHeadYaw of 45 gives about 0.785.
         this.Head.field_78796_g = netHeadYaw / 57.295776F;
         this.Head.field_78795_f = headPitch / 57.295776F;
         // Both hind legs use the same value v that the function gives for limbSwing, with
         // opposite signs: for v = 0.8 and limbSwingAmount 0.5, Legs_left gets -0.4 and Legs_right
         // 0.4. When limbSwingAmount is 0, both are 0 and the legs hang straight.
         this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // The front limbs use limbSwing scaled by 0.6662, a different rate from the hind legs'
         // 1.0, so the two pairs do not swing in step.
         this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         // Adding 3.1415927F shifts the right arm's input by half a turn from the left arm's, so
         // the two front limbs swing against each other; a limbSwingAmount of 0 again zeroes both.
         this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
      }
   }
}
