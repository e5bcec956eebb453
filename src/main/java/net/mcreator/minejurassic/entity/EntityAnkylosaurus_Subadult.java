/*
 * Registers a creature entity and defines its client-side renderer and a hand-built box model.
 * initElements queues a deferred EntityEntry supplier under id 342, and preInit, on the client
 * only, binds EntityCustom to a RenderLiving that draws ModelAnkylosaurusSubadult with one fixed
 * texture. EntityCustom adds three AI tasks, fixed sounds, a meat drop and four attribute base
 * values, and each time its func_70030_z runs it hands itself and its world to
 * ProcedureAnkylosaurusSubToAdult. The model constructor first creates every ModelRenderer part
 * and then links them into a single tree rooted at BaseChild1, which is the only part the render
 * method touches. func_78087_a rewrites the head, arm and leg angles from the limb and head inputs
 * on every call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAnkylosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureAnkylosaurusSubToAdult;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holder for the entity's registration. It extends ModElement rather than Entity, so it never
 * appears in the world itself. The builder in initElements names the nested EntityCustom class, so
 * only EntityCustom instances are spawned.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityAnkylosaurus_Subadult extends ElementsMineJurassic.ModElement {
   /**
    * Holds 342, the same number that initElements writes as a literal in its id call. The builder
    * reads the literal, not this constant, so the two have to be changed together to stay in step.
    */
   public static final int ENTITYID = 342;
   public static final int ENTITYID_RANGED = 343;

   /**
    * Passes instance and 714 to the ModElement superclass and registers nothing itself.
    * Registration happens only when initElements and preInit are later invoked on this object.
    */
   public EntityAnkylosaurus_Subadult(ElementsMineJurassic instance) {
      super(instance, 714);
   }

   /**
    * Adds exactly one supplier to the shared elements.entities collection. Because the builder
    * chain sits inside a lambda, EntityEntryBuilder runs only when something calls get on that
    * supplier, not while initElements runs, and each get call builds a fresh EntityEntry. The
    * registry name minejurassic:ankylosaurus_subadult and the numeric id 342 identify this entity
    * among the mod's entities.
    */
   public void initElements() {
      // tracker(64, 3, true) sets Forge's tracking range, update interval and velocity-update flag
      // for this entity. A larger range or a smaller interval sends position data to more clients,
      // or more often.
      this.elements.entities
         .add(
            (Supplier<EntityEntry>) () -> EntityEntryBuilder.create()
                  .entity(EntityAnkylosaurus_Subadult.EntityCustom.class)
                  .id(new ResourceLocation("minejurassic", "ankylosaurus_subadult"), 342)
                  .name("ankylosaurus_subadult")
                  .tracker(64, 3, true)
                  .build()
         );
   }

   /**
    * Flattens a biome registry into an array. It walks the registry's iterator once and copies
    * each element in the order the iterator yields it. An empty registry gives a zero-length
    * array, not null.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      // The raw Iterator and ArrayList types mean the explicit cast to Biome inside the loop is
      // the only type check. An element of another type would throw ClassCastException at that
      // cast.
      Iterator itr = in.iterator();
      ArrayList ls = new ArrayList();

      while(itr.hasNext()) {
         Biome obj = (Biome)itr.next();
         ls.add(obj);
      }

      // The target array is presized to ls.size(), so toArray fills and returns that same array.
      // The cast is needed because the raw list's toArray is typed as returning Object[].
      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Registers a factory, not a renderer instance. Each time the lambda runs it builds a new
      // anonymous RenderLiving with its own ModelAnkylosaurusSubadult, whose constructor assembles
      // the whole part tree. The 0.5F argument is RenderLiving's shadow size.
      RenderingRegistry.registerEntityRenderingHandler(
         EntityAnkylosaurus_Subadult.EntityCustom.class,
         renderManager -> new RenderLiving(renderManager, new EntityAnkylosaurus_Subadult.ModelAnkylosaurusSubadult(), 0.5F) {
            // Ignores its entity argument and returns the same texture location for every
            // instance, allocating a new ResourceLocation on each call. Every creature of this
            // type therefore looks the same, whatever its state.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("minejurassic:textures/ankylosaurus_skin_baby.png");
            }
         }
      );
   }

   /**
    * The live creature. Its overrides supply AI tasks, the drop item, sounds and attribute base
    * values. Its func_70030_z override runs ProcedureAnkylosaurusSubToAdult every time it is
    * called, passing this entity and its world.
    */
   public static class EntityCustom extends EntityCreature {
      /**
       * The statements after super(world) run only once the superclass constructor has returned.
       * Any overridden method that the superclass constructor calls therefore sees this object
       * before the values below are set.
       */
      public EntityCustom(World world) {
         super(world);
         // These calls carry no conditions, so every new instance starts with the same values: the
         // pair 1.2F and 1.3F, 7 in field_70728_aV, false for field_70178_ae and for func_94061_f,
         // and then the no-argument func_110163_bv. World or spawn position does not change any of
         // them.
         this.func_70105_a(1.2F, 1.3F);
         this.field_70728_aV = 7;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      /**
       * Calls the superclass first so any tasks it registers stay in place, then adds three tasks
       * to field_70714_bg with the numbers 1, 2 and 3. Each task is a new object that takes this
       * entity as its owner, so tasks are never shared between creatures.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         // EntityAIWander's second argument is a speed multiplier. At 1.0 the wandering pace
         // equals the entity's own movement value, unscaled.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         // In Minecraft's task list, lower numbers mean higher priority. EntityAISwimming has the
         // largest number of the three, so changing these numbers changes which task wins when two
         // tasks compete.
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      }

      /**
       * UNDEFINED puts the creature in none of the special EnumCreatureAttribute groups. Effects
       * keyed to undead or arthropod creatures therefore do not apply to it.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Returns false unconditionally, whatever the entity's distance, age or world state.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * Builds a one-item stack of ItemAnkylosauridaeMeat.block only to read back its item through
       * func_77973_b. The count of 1 is thrown away, so this returns that item object itself, not
       * a quantity.
       */
      protected Item func_146068_u() {
         return new ItemStack(ItemAnkylosauridaeMeat.block, 1).func_77973_b();
      }

      /**
       * Looks the sound up by key in the shared SoundEvent.field_187505_a registry on every call;
       * nothing is cached. The key minejurassic:ankylosaurus.living_1 has to be registered under
       * exactly that name for the lookup to find it. The cast only narrows the registry's generic
       * return type.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ankylosaurus.living_1"));
      }

      /**
       * The DamageSource parameter is never read, so every kind of damage plays the same hurt
       * sound.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ankylosaurus.hurt_1"));
      }

      /**
       * Uses the key minejurassic:triceratops.death_1 rather than an ankylosaurus key, so this
       * creature plays whatever sound is registered under that shared entry. Renaming or removing
       * that registration changes this creature's death sound too.
       */
      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
      }

      /**
       * Returns a constant 1.0F, independent of the entity's state.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Extends func_70030_z rather than replacing it. The superclass body runs first, then the
       * procedure, so the procedure sees the entity as already updated for this call.
       */
      @Override
      public void func_70030_z() {
         super.func_70030_z();
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         World world = this.field_70170_p;
         Entity entity = this;
         // A new map is allocated on every call and holds only two entries, keyed "entity" and
         // "world". The procedure receives nothing else, so anything more it needs must be read
         // through these two. Both values are the live objects, not copies.
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         $_dependencies.put("world", world);
         // Runs synchronously inside func_70030_z, so its cost is paid once per call for every
         // living instance of this creature. Anything it changes on the entity takes effect after
         // the superclass work for this call has already finished.
         ProcedureAnkylosaurusSubToAdult.executeProcedure($_dependencies);
      }

      /**
       * Sets base values for four attributes after the superclass has created its defaults. Each
       * block looks its attribute up twice, once for the null test and once for the write. Any
       * attribute this entity lacks is skipped silently, so its default stays instead of the call
       * failing. The values written, in order, are 0.0, 0.25, 50.0 and 3.0.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
         }
      }
   }

   /**
    * Box geometry for the creature; one instance is built per renderer the factory in preInit
    * creates. The constructor creates every part and then links the parts into one tree whose root
    * is BaseChild1. func_78088_a reaches only that root, and func_78087_a rewrites angles on five
    * named parts each time it is called.
    */
   public static class ModelAnkylosaurusSubadult extends ModelBase {
      /**
       * BaseChild1 is the single root. It is the only part passed to the render call, and it never
       * appears as the argument of a func_78792_a link, so every other part is tied to it only
       * through a chain of links. It has 36 direct children.
       */
      public ModelRenderer BaseChild1;
      public ModelRenderer BaseChild;
      /**
       * BaseChild114 and BaseChild115 both hang directly under BaseChild1 and carry most of the
       * model. BaseChild114 holds Legs_left, Legs_right and the BaseChild_26 chain. BaseChild115
       * holds both arms and the BaseChild2 chain that leads to Head.
       */
      public ModelRenderer BaseChild114;
      public ModelRenderer BaseChild115;
      /**
       * The 28 BaseChild45-named fields, BaseChild45 through BaseChild45_27, each receive exactly
       * one BaseChild50-named child in the constructor. Moving or turning a BaseChild45 part
       * therefore also carries its paired BaseChild50 part.
       */
      public ModelRenderer BaseChild45;
      public ModelRenderer BaseChild45_1;
      public ModelRenderer BaseChild45_2;
      public ModelRenderer BaseChild45_3;
      public ModelRenderer BaseChild_1;
      public ModelRenderer BaseChild_2;
      public ModelRenderer BaseChild_3;
      public ModelRenderer BaseChild_4;
      public ModelRenderer BaseChild45_4;
      public ModelRenderer BaseChild45_5;
      public ModelRenderer BaseChild45_6;
      public ModelRenderer BaseChild45_7;
      public ModelRenderer BaseChild45_8;
      public ModelRenderer BaseChild_5;
      public ModelRenderer BaseChild_6;
      public ModelRenderer BaseChild_7;
      public ModelRenderer BaseChild_8;
      public ModelRenderer BaseChild_9;
      public ModelRenderer BaseChild_10;
      public ModelRenderer BaseChild_11;
      public ModelRenderer BaseChild_12;
      public ModelRenderer BaseChild_13;
      public ModelRenderer BaseChild_14;
      public ModelRenderer BaseChild_15;
      public ModelRenderer BaseChild_16;
      public ModelRenderer BaseChild_17;
      public ModelRenderer BaseChild_18;
      public ModelRenderer BaseChild_19;
      public ModelRenderer BaseChild_20;
      public ModelRenderer BaseChild_21;
      public ModelRenderer BaseChild_22;
      public ModelRenderer BaseChild_23;
      public ModelRenderer BaseChild_24;
      public ModelRenderer BaseChild_25;
      public ModelRenderer BaseChild_26;
      /**
       * Legs_left and Legs_right are the two parts func_78087_a swings in opposite directions.
       * Each carries a two-part chain: LegsleftChild then LegsleftChild_1 under Legs_left, and
       * LegsleftChild_2 then LegsleftChild_3 under Legs_right. A swing moves the whole chain.
       */
      public ModelRenderer Legs_left;
      public ModelRenderer Legs_right;
      public ModelRenderer BaseChild45_9;
      public ModelRenderer BaseChild45_10;
      public ModelRenderer BaseChild_27;
      public ModelRenderer BaseChild_28;
      public ModelRenderer BaseChild45_11;
      public ModelRenderer BaseChild45_12;
      public ModelRenderer BaseChild_29;
      public ModelRenderer BaseChild_30;
      public ModelRenderer BaseChild_31;
      public ModelRenderer BaseChild_32;
      public ModelRenderer BaseChild_33;
      public ModelRenderer BaseChild_34;
      public ModelRenderer BaseChild_35;
      public ModelRenderer BaseChild_36;
      public ModelRenderer BaseChild_37;
      public ModelRenderer BaseChild_38;
      public ModelRenderer BaseChild32;
      public ModelRenderer BaseChild33;
      public ModelRenderer BaseChild45_13;
      public ModelRenderer BaseChild45_14;
      public ModelRenderer BaseChild_39;
      public ModelRenderer BaseChild_40;
      public ModelRenderer BaseChild45_15;
      public ModelRenderer BaseChild45_16;
      public ModelRenderer BaseChild_41;
      public ModelRenderer BaseChild_42;
      public ModelRenderer BaseChild_43;
      public ModelRenderer BaseChild_44;
      public ModelRenderer BaseChild_45;
      public ModelRenderer BaseChild_46;
      public ModelRenderer BaseChild_47;
      public ModelRenderer BaseChild_48;
      public ModelRenderer BaseChild_49;
      public ModelRenderer BaseChild_50;
      /**
       * BaseChild50 through BaseChild50_27 are the children paired with the BaseChild45 parts.
       * None of them receives children of its own, so each is a leaf of the tree.
       */
      public ModelRenderer BaseChild50;
      public ModelRenderer BaseChild50_1;
      public ModelRenderer BaseChild50_2;
      public ModelRenderer BaseChild50_3;
      public ModelRenderer BaseChild_51;
      public ModelRenderer BaseChild34;
      public ModelRenderer BaseChild45_17;
      public ModelRenderer BaseChild45_18;
      public ModelRenderer BaseChild_52;
      public ModelRenderer BaseChild_53;
      public ModelRenderer BaseChild45_19;
      public ModelRenderer BaseChild45_20;
      public ModelRenderer BaseChild_54;
      public ModelRenderer BaseChild_55;
      public ModelRenderer BaseChild_56;
      public ModelRenderer BaseChild_57;
      public ModelRenderer BaseChild_58;
      public ModelRenderer BaseChild_59;
      public ModelRenderer BaseChild_60;
      public ModelRenderer BaseChild_61;
      public ModelRenderer BaseChild_62;
      public ModelRenderer BaseChild_63;
      public ModelRenderer BaseChild_64;
      public ModelRenderer BaseChild35;
      public ModelRenderer BaseChild45_21;
      public ModelRenderer BaseChild45_22;
      public ModelRenderer BaseChild45_23;
      public ModelRenderer BaseChild45_24;
      public ModelRenderer BaseChild_65;
      public ModelRenderer BaseChild_66;
      public ModelRenderer BaseChild_67;
      public ModelRenderer BaseChild_68;
      public ModelRenderer BaseChild_69;
      public ModelRenderer BaseChild_70;
      public ModelRenderer BaseChild45_25;
      public ModelRenderer BaseChild_71;
      public ModelRenderer BaseChild_72;
      public ModelRenderer BaseChild45_26;
      public ModelRenderer BaseChild_73;
      public ModelRenderer BaseChild_74;
      public ModelRenderer BaseChild_75;
      public ModelRenderer BaseChild_76;
      public ModelRenderer BaseChild_77;
      public ModelRenderer BaseChild50_4;
      public ModelRenderer BaseChild50_5;
      public ModelRenderer BaseChild50_6;
      public ModelRenderer BaseChild50_7;
      public ModelRenderer BaseChild50_8;
      public ModelRenderer BaseChild50_9;
      public ModelRenderer BaseChild50_10;
      public ModelRenderer BaseChild50_11;
      public ModelRenderer BaseChild50_12;
      public ModelRenderer BaseChild50_13;
      public ModelRenderer LegsleftChild;
      public ModelRenderer LegsleftChild_1;
      public ModelRenderer LegsleftChild_2;
      public ModelRenderer LegsleftChild_3;
      public ModelRenderer BaseChild50_14;
      public ModelRenderer BaseChild50_15;
      public ModelRenderer BaseChild50_16;
      public ModelRenderer BaseChild50_17;
      public ModelRenderer BaseChild_78;
      public ModelRenderer BaseChild2;
      /**
       * arms_left and arms_right hang under BaseChild115, and func_78087_a writes their x angle.
       * arms_left carries LeftavantChild then LeftavantChild_1; arms_right carries
       * LeftavantChild_2 then LeftavantChild_3.
       */
      public ModelRenderer arms_left;
      public ModelRenderer arms_right;
      public ModelRenderer BaseChild45_27;
      public ModelRenderer BaseChild_79;
      public ModelRenderer BaseChild_80;
      public ModelRenderer BaseChild_81;
      public ModelRenderer BaseChild_82;
      public ModelRenderer BaseChild_83;
      public ModelRenderer BaseChild_84;
      public ModelRenderer BaseChild_85;
      public ModelRenderer BaseChild_86;
      public ModelRenderer BaseChild_87;
      public ModelRenderer BaseChild_88;
      public ModelRenderer BaseChild_89;
      public ModelRenderer BaseChild_90;
      public ModelRenderer BaseChild_91;
      public ModelRenderer BaseChild_92;
      public ModelRenderer BaseChild_93;
      public ModelRenderer BaseChild_94;
      public ModelRenderer BaseChild_95;
      public ModelRenderer BaseChild_96;
      public ModelRenderer BaseChild_97;
      public ModelRenderer BaseChild_98;
      public ModelRenderer BaseChild_99;
      public ModelRenderer BaseChild8;
      /**
       * Head ends the chain BaseChild1, BaseChild115, BaseChild2, BaseChild_89, BaseChild8. Its
       * yaw and pitch from func_78087_a therefore apply inside the frame already turned by those
       * five ancestors.
       */
      public ModelRenderer Head;
      public ModelRenderer BaseChild_100;
      public ModelRenderer BaseChild4;
      public ModelRenderer BaseChild7;
      public ModelRenderer BaseChild6;
      public ModelRenderer BaseChild12;
      public ModelRenderer BaseChild10;
      public ModelRenderer BaseChild_101;
      public ModelRenderer BaseChild_102;
      public ModelRenderer BaseChild_103;
      public ModelRenderer BaseChild_104;
      public ModelRenderer BaseChild_105;
      public ModelRenderer BaseChild_106;
      public ModelRenderer BaseChild_107;
      public ModelRenderer BaseChild_108;
      public ModelRenderer BaseChild5;
      public ModelRenderer BaseChild8_1;
      public ModelRenderer BaseChild13;
      public ModelRenderer BaseChild11;
      public ModelRenderer LeftavantChild;
      public ModelRenderer LeftavantChild_1;
      public ModelRenderer LeftavantChild_2;
      public ModelRenderer LeftavantChild_3;
      public ModelRenderer BaseChild50_18;
      public ModelRenderer BaseChild50_19;
      public ModelRenderer BaseChild50_20;
      public ModelRenderer BaseChild50_21;
      public ModelRenderer BaseChild50_22;
      public ModelRenderer BaseChild50_23;
      public ModelRenderer BaseChild50_24;
      public ModelRenderer BaseChild50_25;
      public ModelRenderer BaseChild50_26;
      public ModelRenderer BaseChild50_27;

      /**
       * Works in two phases: first every field gets a new ModelRenderer with its numbers, then the
       * func_78792_a calls connect the parts. Because every creation comes before the first link,
       * no link is ever made with a field that is still null. Moving a link above the creation of
       * its part would pass null.
       */
      public ModelAnkylosaurusSubadult() {
         // These two fields are written before the first new ModelRenderer(this, ...). Every part
         // below is therefore constructed against a model that already holds 512 and 256.
         this.field_78090_t = 512;
         this.field_78089_u = 256;
         // Every part block follows one pattern: construct with this model and a pair of ints,
         // call func_78793_a with three floats, call func_78790_a with three floats, three ints
         // and a final 0.0F, and optionally call setRotateAngle. Here the x angle 0.5009095
         // radians is about 28.7 degrees, and BaseChild_58 ends up under BaseChild33.
         this.BaseChild_58 = new ModelRenderer(this, 0, 0);
         this.BaseChild_58.func_78793_a(2.0F, 0.1F, 1.4F);
         this.BaseChild_58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_58, 0.5009095F, 0.0F, 0.0F);
         // The z angle 1.5707964 is pi/2, a quarter turn of 90 degrees, and the y angle
         // -0.13665928 is about -7.8 degrees. BaseChild45_21 hangs under BaseChild34 and is the
         // parent of BaseChild50_6, whose own x angle of about -5.2 degrees applies inside this
         // turned frame.
         this.BaseChild45_21 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_21.func_78793_a(1.5F, 1.8F, 2.4F);
         this.BaseChild45_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_21, 1.0927507F, -0.13665928F, 1.5707964F);
         // BaseChild_88 sits at x -5.0, against 4.0 for BaseChild_86. The two have the same other
         // position numbers, sizes and 0.22759093 angle (about 13.0 degrees), and both hang under
         // BaseChild115.
         this.BaseChild_88 = new ModelRenderer(this, 0, 0);
         this.BaseChild_88.func_78793_a(-5.0F, -3.4F, -2.4F);
         this.BaseChild_88.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_88, 0.22759093F, 0.0F, 0.0F);
         // The texture pair 1, 15 is shared by BaseChild5, BaseChild6, BaseChild7 and
         // BaseChild8_1. BaseChild5 hangs under BaseChild7, which hangs under Head, so all three
         // follow the head's yaw and pitch. Its x angle of -0.13665928 is about -7.8 degrees.
         this.BaseChild5 = new ModelRenderer(this, 1, 15);
         this.BaseChild5.func_78793_a(0.2F, -0.5F, 0.0F);
         this.BaseChild5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild5, -0.13665928F, 0.0F, 0.0F);
         // BaseChild_89 hangs under BaseChild2 and is the parent of both BaseChild8 and
         // BaseChild_99. Its 0.20943952 angle (12 degrees) therefore also tilts BaseChild8, Head
         // and everything under Head.
         this.BaseChild_89 = new ModelRenderer(this, 199, 8);
         this.BaseChild_89.func_78793_a(0.0F, -3.4F, -2.6F);
         this.BaseChild_89.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 5, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_89, 0.20943952F, 0.0F, 0.0F);
         // BaseChild_40 and BaseChild_42 sit at x 4.5 and -4.5 under BaseChild32, and their z
         // angles have opposite signs. BaseChild_40 also carries a y angle of -0.045553092, about
         // -2.6 degrees, which BaseChild_42 does not have.
         this.BaseChild_40 = new ModelRenderer(this, 0, 0);
         this.BaseChild_40.func_78793_a(4.5F, -3.4F, 5.7F);
         this.BaseChild_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_40, 0.2617994F, -0.045553092F, 1.5707964F);
         // LeftavantChild_1 hangs under LeftavantChild, and both turn only about x, so their
         // angles add. -0.5462881 plus 0.3642502 gives about -0.182 radians, roughly -10.4 degrees
         // relative to arms_left, before arms_left's own swing from func_78087_a.
         this.LeftavantChild_1 = new ModelRenderer(this, 40, 248);
         this.LeftavantChild_1.func_78793_a(0.0F, 7.0F, -4.0F);
         this.LeftavantChild_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
         this.setRotateAngle(this.LeftavantChild_1, 0.3642502F, 0.0F, 0.0F);
         // BaseChild_1 through BaseChild_4 sit at x 6.5 along BaseChild1, at z 1.0, 5.1, 9.1 and
         // 13.1, with a z angle of 1.727876 (99 degrees). BaseChild_5 through BaseChild_8 sit at x
         // -6.5 at the same z values, with a z angle of -pi/2 and -1.0F as the first func_78790_a
         // argument.
         this.BaseChild_2 = new ModelRenderer(this, 0, 0);
         this.BaseChild_2.func_78793_a(6.5F, -3.5F, 5.1F);
         this.BaseChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_2, 0.31869712F, 0.0F, 1.727876F);
         this.BaseChild_1 = new ModelRenderer(this, 0, 0);
         this.BaseChild_1.func_78793_a(6.5F, -3.1F, 1.0F);
         this.BaseChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_1, 0.31869712F, 0.0F, 1.727876F);
         // BaseChild50 through BaseChild50_13 all use these exact numbers: position 0.0, -0.4,
         // 0.0, ints 1, 1, 4, and x angle -0.091106184. They differ only in which BaseChild45 part
         // they hang from.
         this.BaseChild50_9 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_9.func_78793_a(0.0F, -0.4F, 0.0F);
         this.BaseChild50_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_9, -0.091106184F, 0.0F, 0.0F);
         // The chain under Legs_right uses the same numbers as the chain under Legs_left.
         // LegsleftChild_2 matches LegsleftChild, and LegsleftChild_3 matches LegsleftChild_1. The
         // x angles 0.4553564 and -0.4098033 add to about 0.0456 radians, roughly 2.6 degrees,
         // relative to the leg.
         this.LegsleftChild_3 = new ModelRenderer(this, 2, 248);
         this.LegsleftChild_3.func_78793_a(0.0F, 6.0F, 4.0F);
         this.LegsleftChild_3.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
         this.setRotateAngle(this.LegsleftChild_3, -0.4098033F, 0.0F, 0.0F);
         // 0.2617994 is pi/12, or 15 degrees. The z angle of -pi/2 turns BaseChild_80 a quarter
         // turn the opposite way from BaseChild_79, its counterpart at x 6.0 under the same
         // BaseChild115 parent.
         this.BaseChild_80 = new ModelRenderer(this, 0, 0);
         this.BaseChild_80.func_78793_a(-6.0F, -2.5F, -4.0F);
         this.BaseChild_80.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_80, 0.2617994F, 0.0F, -1.5707964F);
         // BaseChild_94 and BaseChild_92 sit at x -4.0 and 4.0 under BaseChild2 with opposite z
         // quarter turns. Their x angles are 0.2617994 (15 degrees) and 0.31869712 (about 18.3
         // degrees) respectively.
         this.BaseChild_94 = new ModelRenderer(this, 0, 0);
         this.BaseChild_94.func_78793_a(-4.0F, -3.0F, -2.6F);
         this.BaseChild_94.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_94, 0.2617994F, 0.0F, -1.5707964F);
         // BaseChild50_18 under BaseChild45_27 and BaseChild50_24 under BaseChild45_5 share these
         // numbers: position 0.0, -0.8, 0.0, and an x angle of -0.18203785, about -10.4 degrees.
         this.BaseChild50_18 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_18.func_78793_a(0.0F, -0.8F, 0.0F);
         this.BaseChild50_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_18, -0.18203785F, 0.0F, 0.0F);
         // BaseChild45_26 and BaseChild45_25 both hang under BaseChild35. Their y angles are
         // +0.1367 and -0.1367 and their z angles are -pi/2 and +pi/2, while their x angle is the
         // same 1.0927507, about 62.6 degrees.
         this.BaseChild45_26 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_26.func_78793_a(-1.0F, 1.0F, 3.1F);
         this.BaseChild45_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_26, 1.0927507F, 0.13665928F, -1.5707964F);
         this.BaseChild_68 = new ModelRenderer(this, 0, 0);
         this.BaseChild_68.func_78793_a(1.0F, 0.1F, 1.7F);
         this.BaseChild_68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_68, 0.5009095F, 0.0F, 0.0F);
         this.BaseChild_42 = new ModelRenderer(this, 0, 0);
         this.BaseChild_42.func_78793_a(-4.5F, -3.4F, 5.7F);
         this.BaseChild_42.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_42, 0.2617994F, 0.0F, -1.5707964F);
         this.BaseChild_63 = new ModelRenderer(this, 0, 0);
         this.BaseChild_63.func_78793_a(2.0F, 0.2F, 4.2F);
         this.BaseChild_63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_63, 0.5009095F, 0.0F, 0.0F);
         // BaseChild45_11 hangs under BaseChild114 with an x angle of 1.2292354, about 70.4
         // degrees. Its child BaseChild50_16 uses the wider 2, 1, 4 ints and an x angle of
         // -0.3642502, about -20.9 degrees.
         this.BaseChild45_11 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_11.func_78793_a(-4.0F, 4.2F, 4.0F);
         this.BaseChild45_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_11, 1.2292354F, 0.0F, -1.5707964F);
         // BaseChild1 carries 16 parts in four rows of four, all using the ints 1, 2, 3. Rows at x
         // -4.9 and 4.0 have angle 0.22759093 and z 1.2, 4.7, 8.5, 13.0. Rows at x -2.0 and 1.0
         // have angle 0.4098033 and z 0.6, 4.7, 8.5, 13.0, so their gaps are 4.1, 3.8 and 4.5.
         this.BaseChild_23 = new ModelRenderer(this, 0, 0);
         this.BaseChild_23.func_78793_a(-4.9F, -3.9F, 8.5F);
         this.BaseChild_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_23, 0.22759093F, 0.0F, 0.0F);
         this.BaseChild45_18 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_18.func_78793_a(1.7F, 2.5F, 4.7F);
         this.BaseChild45_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_18, 1.0471976F, -0.13665928F, 1.5707964F);
         this.BaseChild_12 = new ModelRenderer(this, 0, 0);
         this.BaseChild_12.func_78793_a(-2.0F, -3.9F, 8.5F);
         this.BaseChild_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_12, 0.4098033F, 0.0F, 0.0F);
         this.BaseChild50_15 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_15.func_78793_a(0.0F, -1.45F, 0.25F);
         this.BaseChild50_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_15, -0.3642502F, 0.0F, 0.0F);
         // Among the side pieces on BaseChild1, each negative-x copy negates x, y and the z angle
         // of its positive-x twin. BaseChild45_4 at -6.4, 1.0, 10.2 mirrors BaseChild45_1 at 6.4,
         // -1.0, 10.2; both have an x angle of pi/3 (60 degrees) and ints 2, 1, 5.
         this.BaseChild45_4 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_4.func_78793_a(-6.4F, 1.0F, 10.2F);
         this.BaseChild45_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
         this.setRotateAngle(this.BaseChild45_4, 1.0471976F, 0.0F, -1.5707964F);
         // BaseChild_104 gets no setRotateAngle call, so nothing in this file sets its angles. It
         // hangs under BaseChild_100 and carries BaseChild_106, one of three nine-deep chains
         // under Head.
         this.BaseChild_104 = new ModelRenderer(this, 149, 3);
         this.BaseChild_104.func_78793_a(0.0F, -0.2F, 0.1F);
         this.BaseChild_104.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
         this.BaseChild_73 = new ModelRenderer(this, 0, 0);
         this.BaseChild_73.func_78793_a(0.25F, -0.4F, 2.5F);
         this.BaseChild_73.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_73, 0.31869712F, 0.0F, 0.0F);
         this.BaseChild50_16 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_16.func_78793_a(0.0F, -1.45F, 0.25F);
         this.BaseChild50_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_16, -0.3642502F, 0.0F, 0.0F);
         this.BaseChild_85 = new ModelRenderer(this, 0, 0);
         this.BaseChild_85.func_78793_a(4.0F, -3.4F, -4.8F);
         this.BaseChild_85.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_85, 0.22759093F, 0.0F, 0.0F);
         // LeftavantChild and LeftavantChild_2 share the texture pair 40, 235, the position 0.0,
         // 6.0, 4.0 and the angle -0.5462881, about -31.3 degrees. The two arm chains are
         // numerically identical; they differ only in which arm they hang from.
         this.LeftavantChild = new ModelRenderer(this, 40, 235);
         this.LeftavantChild.func_78793_a(0.0F, 6.0F, 4.0F);
         this.LeftavantChild.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 7, 4, 0.0F);
         this.setRotateAngle(this.LeftavantChild, -0.5462881F, 0.0F, 0.0F);
         // arms_left gets no setRotateAngle call in the constructor. func_78087_a is therefore the
         // only code here that writes its x angle, and it replaces the value on each call.
         this.arms_left = new ModelRenderer(this, 40, 223);
         this.arms_left.func_78793_a(6.5F, 1.3F, -4.5F);
         this.arms_left.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
         this.BaseChild_62 = new ModelRenderer(this, 0, 0);
         this.BaseChild_62.func_78793_a(-3.0F, 0.2F, 4.2F);
         this.BaseChild_62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_62, 0.5009095F, 0.0F, 0.0F);
         this.BaseChild50_1 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_1.func_78793_a(0.0F, -0.4F, 0.0F);
         this.BaseChild50_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_1, -0.091106184F, 0.0F, 0.0F);
         // BaseChild_90 is one of ten direct children of BaseChild2. It has a small x angle of
         // -0.091106184, about -5.2 degrees, measured inside BaseChild2's already tilted frame.
         this.BaseChild_90 = new ModelRenderer(this, 218, 20);
         this.BaseChild_90.func_78793_a(0.0F, 0.5F, 0.3F);
         this.BaseChild_90.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 4, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_90, -0.091106184F, 0.0F, 0.0F);
         this.BaseChild_17 = new ModelRenderer(this, 0, 0);
         this.BaseChild_17.func_78793_a(4.0F, -3.9F, 1.2F);
         this.BaseChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_17, 0.22759093F, 0.0F, 0.0F);
         this.BaseChild_48 = new ModelRenderer(this, 0, 0);
         this.BaseChild_48.func_78793_a(-3.5F, -4.1F, 2.7F);
         this.BaseChild_48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_48, 0.31869712F, 0.0F, 0.0F);
         this.LegsleftChild_2 = new ModelRenderer(this, 2, 236);
         this.LegsleftChild_2.func_78793_a(0.0F, 8.0F, 0.0F);
         this.LegsleftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
         this.setRotateAngle(this.LegsleftChild_2, 0.4553564F, 0.0F, 0.0F);
         this.BaseChild_96 = new ModelRenderer(this, 1, 28);
         this.BaseChild_96.func_78793_a(-1.7F, -3.5F, -2.6F);
         this.BaseChild_96.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_96, 0.43633232F, 0.0F, 0.0F);
         this.BaseChild50_12 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_12.func_78793_a(0.0F, -0.4F, 0.0F);
         this.BaseChild50_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_12, -0.091106184F, 0.0F, 0.0F);
         this.BaseChild_60 = new ModelRenderer(this, 0, 0);
         this.BaseChild_60.func_78793_a(0.2F, 0.4F, 3.6F);
         this.BaseChild_60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_60, 0.59184116F, 0.0F, 0.0F);
         this.BaseChild_71 = new ModelRenderer(this, 0, 0);
         this.BaseChild_71.func_78793_a(1.0F, 1.0F, 5.5F);
         this.BaseChild_71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_71, 1.0471976F, 0.0F, 1.5707964F);
         this.BaseChild_84 = new ModelRenderer(this, 0, 0);
         this.BaseChild_84.func_78793_a(1.0F, -3.4F, -2.6F);
         this.BaseChild_84.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_84, 0.5009095F, 0.0F, 0.0F);
         this.BaseChild45_7 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_7.func_78793_a(-6.7F, 1.3F, 2.2F);
         this.BaseChild45_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
         this.setRotateAngle(this.BaseChild45_7, 1.0016445F, 0.0F, -1.5707964F);
         this.BaseChild_49 = new ModelRenderer(this, 0, 0);
         this.BaseChild_49.func_78793_a(-3.5F, -4.1F, 5.6F);
         this.BaseChild_49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_49, 0.31869712F, 0.0F, 0.0F);
         this.BaseChild45 = new ModelRenderer(this, 0, 0);
         this.BaseChild45.func_78793_a(6.7F, -1.0F, 14.0F);
         this.BaseChild45.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
         this.setRotateAngle(this.BaseChild45, 1.0016445F, 0.0F, 1.5707964F);
         this.BaseChild45_1 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_1.func_78793_a(6.4F, -1.0F, 10.2F);
         this.BaseChild45_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
         this.setRotateAngle(this.BaseChild45_1, 1.0471976F, 0.0F, 1.5707964F);
         this.BaseChild_72 = new ModelRenderer(this, 0, 0);
         this.BaseChild_72.func_78793_a(-1.0F, 1.0F, 5.5F);
         this.BaseChild_72.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_72, 1.0471976F, 0.0F, -1.5707964F);
         this.BaseChild_108 = new ModelRenderer(this, 140, 15);
         this.BaseChild_108.func_78793_a(0.0F, 0.0F, -0.9F);
         this.BaseChild_108.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
         // Legs_left gets no setRotateAngle call, so its x angle comes only from func_78087_a. It
         // hangs under BaseChild114, whose x angle of -5 degrees combines with the root's 2.5
         // degrees, giving the leg's parent frame a net of about -2.5 degrees.
         this.Legs_left = new ModelRenderer(this, 2, 221);
         this.Legs_left.func_78793_a(6.5F, 5.0F, -0.25F);
         this.Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
         this.BaseChild_102 = new ModelRenderer(this, 1, 28);
         this.BaseChild_102.func_78793_a(-1.5F, -2.5F, -1.3F);
         this.BaseChild_102.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_102, 0.43633232F, 0.0F, 0.0F);
         this.BaseChild45_24 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_24.func_78793_a(-1.5F, 1.8F, 5.5F);
         this.BaseChild45_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_24, 1.0927507F, -0.13665928F, -1.5707964F);
         this.BaseChild_35 = new ModelRenderer(this, 0, 0);
         this.BaseChild_35.func_78793_a(-4.9F, -0.2F, 0.1F);
         this.BaseChild_35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_35, 0.27314404F, 0.0F, 0.0F);
         this.BaseChild13 = new ModelRenderer(this, 1, 10);
         this.BaseChild13.func_78793_a(0.05F, -0.5F, 0.0F);
         this.BaseChild13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.BaseChild13, -0.15707964F, 0.0F, 0.0F);
         this.BaseChild50_11 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_11.func_78793_a(0.0F, -0.4F, 0.0F);
         this.BaseChild50_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_11, -0.091106184F, 0.0F, 0.0F);
         this.BaseChild45_5 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_5.func_78793_a(-5.3F, 0.3F, -3.6F);
         this.BaseChild45_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_5, 1.0016445F, 0.0F, -1.5707964F);
         this.BaseChild50_20 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_20.func_78793_a(0.0F, -1.0F, -0.9F);
         this.BaseChild50_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
         this.setRotateAngle(this.BaseChild50_20, -0.13665928F, 0.0F, 0.0F);
         this.BaseChild_87 = new ModelRenderer(this, 0, 0);
         this.BaseChild_87.func_78793_a(-5.0F, -3.4F, -4.8F);
         this.BaseChild_87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_87, 0.22759093F, 0.0F, 0.0F);
         this.BaseChild_8 = new ModelRenderer(this, 0, 0);
         this.BaseChild_8.func_78793_a(-6.5F, -3.1F, 13.1F);
         this.BaseChild_8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_8, 0.2617994F, 0.0F, -1.5707964F);
         this.BaseChild_76 = new ModelRenderer(this, 0, 0);
         this.BaseChild_76.func_78793_a(-1.25F, -0.25F, 5.5F);
         this.BaseChild_76.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.BaseChild_76, 0.31869712F, 0.0F, 0.0F);
         this.BaseChild_79 = new ModelRenderer(this, 0, 0);
         this.BaseChild_79.func_78793_a(6.0F, -2.5F, -4.5F);
         this.BaseChild_79.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_79, 0.2617994F, 0.0F, 1.5707964F);
         this.BaseChild_36 = new ModelRenderer(this, 0, 0);
         this.BaseChild_36.func_78793_a(4.0F, -0.2F, 0.1F);
         this.BaseChild_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_36, 0.27314404F, 0.0F, 0.0F);
         this.BaseChild45_2 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_2.func_78793_a(6.7F, -1.2F, 6.2F);
         this.BaseChild45_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_2, 1.0016445F, 0.0F, 1.5707964F);
         // BaseChild10 and BaseChild12 both have an x angle of pi/3 and z angles of +pi/6 and
         // -pi/6 (30 degrees each way) under Head. Each carries one child with the same texture
         // pair 1, 10: BaseChild11 and BaseChild13.
         this.BaseChild10 = new ModelRenderer(this, 1, 10);
         this.BaseChild10.func_78793_a(1.9F, -1.8F, -2.2F);
         this.BaseChild10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.BaseChild10, 1.0471976F, 0.0F, 0.5235988F);
         this.BaseChild_81 = new ModelRenderer(this, 0, 0);
         this.BaseChild_81.func_78793_a(1.0F, -3.4F, -5.2F);
         this.BaseChild_81.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_81, 0.5009095F, 0.0F, 0.0F);
         this.BaseChild_32 = new ModelRenderer(this, 0, 0);
         this.BaseChild_32.func_78793_a(0.9F, 0.0F, 3.0F);
         this.BaseChild_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_32, 0.43633232F, 0.0F, 0.0F);
         this.BaseChild_95 = new ModelRenderer(this, 1, 28);
         this.BaseChild_95.func_78793_a(0.5F, -3.5F, -2.6F);
         this.BaseChild_95.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_95, 0.43633232F, 0.0F, 0.0F);
         this.BaseChild_3 = new ModelRenderer(this, 0, 0);
         this.BaseChild_3.func_78793_a(6.5F, -3.3F, 9.1F);
         this.BaseChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_3, 0.31869712F, 0.0F, 1.727876F);
         // Every other part descends from BaseChild1, so its 0.04363323 radian x angle (2.5
         // degrees) tilts the whole model. Its ints 13, 8, 17 are the largest triple in the file.
         this.BaseChild1 = new ModelRenderer(this, 279, 8);
         this.BaseChild1.func_78793_a(0.0F, 8.2F, -11.0F);
         this.BaseChild1.func_78790_a(-6.5F, -4.0F, 0.0F, 13, 8, 17, 0.0F);
         this.setRotateAngle(this.BaseChild1, 0.04363323F, 0.0F, 0.0F);
         this.BaseChild_24 = new ModelRenderer(this, 0, 0);
         this.BaseChild_24.func_78793_a(-4.9F, -3.9F, 13.0F);
         this.BaseChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_24, 0.22759093F, 0.0F, 0.0F);
         this.BaseChild_43 = new ModelRenderer(this, 0, 0);
         this.BaseChild_43.func_78793_a(0.5F, -4.0F, 2.0F);
         this.BaseChild_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_43, 0.43633232F, 0.0F, 0.0F);
         // BaseChild_77 sits eight levels from the root, under BaseChild_70, BaseChild35,
         // BaseChild34, BaseChild33, BaseChild_26 and BaseChild114. All the angles on that path
         // are about x only, so they add: 2.5 - 5 - 5.22 - 5.22 + 2.61 + 7.83 gives about -2.5
         // degrees.
         this.BaseChild_77 = new ModelRenderer(this, 489, 8);
         this.BaseChild_77.func_78793_a(0.0F, 0.0F, 1.0F);
         this.BaseChild_77.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 5, 0.0F);
         this.BaseChild45_6 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_6.func_78793_a(-6.7F, 1.0F, 14.0F);
         this.BaseChild45_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
         this.setRotateAngle(this.BaseChild45_6, 1.0016445F, 0.0F, -1.5707964F);
         // BaseChild8 is Head's direct parent, so its -0.3642502 angle (about -20.9 degrees)
         // counters part of the tilt from its ancestors. From the root, 2.5 + 7.83 + 5.22 + 12 -
         // 20.87 leaves the head frame at about 6.7 degrees before any headPitch.
         this.BaseChild8 = new ModelRenderer(this, 176, 50);
         this.BaseChild8.func_78793_a(0.5F, 2.8F, -2.4F);
         this.BaseChild8.func_78790_a(-3.0F, -2.5F, -1.0F, 5, 4, 1, 0.0F);
         this.setRotateAngle(this.BaseChild8, -0.3642502F, 0.0F, 0.0F);
         this.BaseChild50_21 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_21.func_78793_a(0.0F, -0.8F, -0.9F);
         this.BaseChild50_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
         this.setRotateAngle(this.BaseChild50_21, -0.13665928F, 0.0F, 0.0F);
         this.BaseChild_37 = new ModelRenderer(this, 0, 0);
         this.BaseChild_37.func_78793_a(4.0F, -0.2F, 3.0F);
         this.BaseChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_37, 0.27314404F, 0.0F, 0.0F);
         this.BaseChild50_25 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_25.func_78793_a(0.0F, -0.6F, -0.8F);
         this.BaseChild50_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_25, -0.13665928F, 0.0F, 0.0F);
         this.BaseChild_93 = new ModelRenderer(this, 0, 0);
         this.BaseChild_93.func_78793_a(-3.4F, 0.0F, -2.5F);
         this.BaseChild_93.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_93, 1.0471976F, 0.0F, -1.5707964F);
         this.BaseChild12 = new ModelRenderer(this, 1, 10);
         this.BaseChild12.func_78793_a(-2.9F, -1.5F, -1.8F);
         this.BaseChild12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.BaseChild12, 1.0471976F, 0.0F, -0.5235988F);
         // BaseChild6 and BaseChild7 use z angles of -2.0071287 and +2.0071287 (115 degrees each
         // way) with an x angle of pi/3. Their single children, BaseChild8_1 and BaseChild5,
         // inherit those turns.
         this.BaseChild6 = new ModelRenderer(this, 1, 15);
         this.BaseChild6.func_78793_a(-2.25F, 1.4F, -2.5F);
         this.BaseChild6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild6, 1.0471976F, 0.0F, -2.0071287F);
         this.BaseChild_20 = new ModelRenderer(this, 0, 0);
         this.BaseChild_20.func_78793_a(4.0F, -3.9F, 8.5F);
         this.BaseChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_20, 0.22759093F, 0.0F, 0.0F);
         this.BaseChild_22 = new ModelRenderer(this, 0, 0);
         this.BaseChild_22.func_78793_a(-4.9F, -3.9F, 4.7F);
         this.BaseChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_22, 0.22759093F, 0.0F, 0.0F);
         this.BaseChild_78 = new ModelRenderer(this, 243, 22);
         this.BaseChild_78.func_78793_a(0.0F, 2.7F, 0.4F);
         this.BaseChild_78.func_78790_a(-5.5F, 0.0F, -5.0F, 11, 4, 5, 0.0F);
         this.setRotateAngle(this.BaseChild_78, -0.18203785F, 0.0F, 0.0F);
         this.BaseChild50_26 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_26.func_78793_a(0.0F, -0.6F, -0.8F);
         this.BaseChild50_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_26, -0.13665928F, 0.0F, 0.0F);
         this.BaseChild_33 = new ModelRenderer(this, 0, 0);
         this.BaseChild_33.func_78793_a(-2.0F, 0.0F, -0.4F);
         this.BaseChild_33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_33, 0.43633232F, 0.0F, 0.0F);
         this.BaseChild_5 = new ModelRenderer(this, 0, 0);
         this.BaseChild_5.func_78793_a(-6.5F, -3.2F, 1.0F);
         this.BaseChild_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_5, 0.2617994F, 0.0F, -1.5707964F);
         this.BaseChild45_25 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_25.func_78793_a(1.0F, 1.0F, 3.1F);
         this.BaseChild45_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_25, 1.0927507F, -0.13665928F, 1.5707964F);
         // Six parts share the texture pair 1, 28. BaseChild_95 through BaseChild_98 sit under
         // BaseChild2 at y -3.5 and z -2.6, with x offsets of 0.5, -1.7, 2.4 and -3.4.
         // BaseChild_101 and BaseChild_102 sit under Head.
         this.BaseChild_98 = new ModelRenderer(this, 1, 28);
         this.BaseChild_98.func_78793_a(-3.4F, -3.5F, -2.6F);
         this.BaseChild_98.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_98, 0.27314404F, 0.0F, 0.0F);
         this.BaseChild45_12 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_12.func_78793_a(-4.3F, 3.2F, 0.8F);
         this.BaseChild45_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_12, 1.0927507F, 0.0F, -1.5707964F);
         this.BaseChild50_3 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_3.func_78793_a(0.0F, -0.4F, 0.0F);
         this.BaseChild50_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_3, -0.091106184F, 0.0F, 0.0F);
         this.BaseChild_11 = new ModelRenderer(this, 0, 0);
         this.BaseChild_11.func_78793_a(-2.0F, -3.9F, 4.7F);
         this.BaseChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_11, 0.4098033F, 0.0F, 0.0F);
         this.BaseChild_56 = new ModelRenderer(this, 0, 0);
         this.BaseChild_56.func_78793_a(0.5F, 0.2F, 0.7F);
         this.BaseChild_56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_56, 0.59184116F, 0.0F, 0.0F);
         this.BaseChild_64 = new ModelRenderer(this, 440, 20);
         this.BaseChild_64.func_78793_a(0.0F, 1.8F, 0.0F);
         this.BaseChild_64.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 8, 0.0F);
         this.setRotateAngle(this.BaseChild_64, 0.091106184F, 0.0F, 0.0F);
         this.Legs_right = new ModelRenderer(this, 2, 221);
         this.Legs_right.func_78793_a(-6.5F, 5.0F, -0.25F);
         this.Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
         this.BaseChild_69 = new ModelRenderer(this, 467, 20);
         this.BaseChild_69.func_78793_a(0.0F, 1.3F, 0.0F);
         this.BaseChild_69.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
         this.setRotateAngle(this.BaseChild_69, -0.04363323F, 0.0F, 0.0F);
         this.BaseChild_16 = new ModelRenderer(this, 0, 0);
         this.BaseChild_16.func_78793_a(1.0F, -3.9F, 13.0F);
         this.BaseChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_16, 0.4098033F, 0.0F, 0.0F);
         this.BaseChild45_9 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_9.func_78793_a(4.3F, 2.2F, 0.8F);
         this.BaseChild45_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_9, 1.0927507F, 0.0F, 1.5707964F);
         // BaseChild32 hangs under BaseChild_26 and has 16 direct children, all small parts. Its
         // own 0.045553092 angle, about 2.6 degrees, therefore shifts all of them together.
         this.BaseChild32 = new ModelRenderer(this, 379, 21);
         this.BaseChild32.func_78793_a(0.0F, 4.0F, -0.3F);
         this.BaseChild32.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 4, 8, 0.0F);
         this.setRotateAngle(this.BaseChild32, 0.045553092F, 0.0F, 0.0F);
         this.BaseChild_82 = new ModelRenderer(this, 0, 0);
         this.BaseChild_82.func_78793_a(-2.0F, -3.4F, -5.2F);
         this.BaseChild_82.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_82, 0.5009095F, 0.0F, 0.0F);
         this.BaseChild_30 = new ModelRenderer(this, 0, 0);
         this.BaseChild_30.func_78793_a(-5.6F, 0.4F, 3.1F);
         this.BaseChild_30.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_30, 0.2617994F, 0.0F, -1.5707964F);
         this.BaseChild45_20 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_20.func_78793_a(-2.0F, 3.5F, 2.0F);
         this.BaseChild45_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_20, 1.0927507F, -0.13665928F, -1.5707964F);
         this.BaseChild_52 = new ModelRenderer(this, 0, 0);
         this.BaseChild_52.func_78793_a(3.5F, 0.8F, 1.6F);
         this.BaseChild_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_52, 0.2617994F, -0.13665928F, 1.5707964F);
         this.BaseChild50_17 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_17.func_78793_a(0.0F, -1.45F, 0.25F);
         this.BaseChild50_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_17, -0.3642502F, 0.0F, 0.0F);
         // BaseChild34 hangs under BaseChild33 and has ten children, including BaseChild35, which
         // continues the chain. Texture pairs along this chain pair up: BaseChild33 and
         // BaseChild_51 at 412 and 413, BaseChild34 and BaseChild_64 at 440, BaseChild35 and
         // BaseChild_69 at 467, BaseChild_77 and BaseChild_70 at 489.
         this.BaseChild34 = new ModelRenderer(this, 440, 8);
         this.BaseChild34.func_78793_a(0.0F, 0.7F, 5.1F);
         this.BaseChild34.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 8, 0.0F);
         this.setRotateAngle(this.BaseChild34, 0.045553092F, 0.0F, 0.0F);
         // BaseChild_26 hangs under BaseChild114 and has exactly two children, BaseChild32 and
         // BaseChild33. Its -5.2 degree angle is the shared turn point for both of those groups.
         this.BaseChild_26 = new ModelRenderer(this, 378, 8);
         this.BaseChild_26.func_78793_a(0.0F, 0.3F, 4.0F);
         this.BaseChild_26.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 5, 8, 0.0F);
         this.setRotateAngle(this.BaseChild_26, -0.091106184F, 0.0F, 0.0F);
         this.BaseChild_91 = new ModelRenderer(this, 0, 0);
         this.BaseChild_91.func_78793_a(3.4F, 0.0F, -2.5F);
         this.BaseChild_91.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_91, 1.0471976F, 0.0F, 1.5707964F);
         this.BaseChild_107 = new ModelRenderer(this, 151, 15);
         this.BaseChild_107.func_78793_a(0.0F, 0.0F, -1.0F);
         this.BaseChild_107.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
         this.BaseChild_45 = new ModelRenderer(this, 0, 0);
         this.BaseChild_45.func_78793_a(-1.5F, -4.0F, 5.2F);
         this.BaseChild_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_45, 0.43633232F, 0.0F, 0.0F);
         // BaseChild114 has 20 direct children, including both legs, so its -0.08726646 angle (-5
         // degrees) and its position tilt and move everything on the legs' side of the model.
         this.BaseChild114 = new ModelRenderer(this, 342, 8);
         this.BaseChild114.func_78793_a(0.0F, -3.6F, 17.0F);
         this.BaseChild114.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 6, 6, 0.0F);
         this.setRotateAngle(this.BaseChild114, -0.08726646F, 0.0F, 0.0F);
         this.BaseChild50_4 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_4.func_78793_a(0.0F, -0.4F, 0.0F);
         this.BaseChild50_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_4, -0.091106184F, 0.0F, 0.0F);
         this.BaseChild45_23 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_23.func_78793_a(-1.5F, 1.8F, 2.4F);
         this.BaseChild45_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_23, 1.0927507F, -0.13665928F, -1.5707964F);
         this.BaseChild50_22 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_22.func_78793_a(0.0F, -0.6F, -0.8F);
         this.BaseChild50_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_22, -0.13665928F, 0.0F, 0.0F);
         // BaseChild115 has 15 direct children, including both arms and BaseChild2. Its 0.13665928
         // angle (about 7.8 degrees), added to the root's 2.5 degrees, gives the arms' parent
         // frame about 10.3 degrees.
         this.BaseChild115 = new ModelRenderer(this, 242, 8);
         this.BaseChild115.func_78793_a(0.0F, 0.0F, 1.3F);
         this.BaseChild115.func_78790_a(-6.0F, -3.5F, -5.0F, 12, 7, 5, 0.0F);
         this.setRotateAngle(this.BaseChild115, 0.13665928F, 0.0F, 0.0F);
         this.BaseChild50_24 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_24.func_78793_a(0.0F, -0.8F, 0.0F);
         this.BaseChild50_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_24, -0.18203785F, 0.0F, 0.0F);
         this.BaseChild_38 = new ModelRenderer(this, 0, 0);
         this.BaseChild_38.func_78793_a(-4.9F, -0.2F, 3.0F);
         this.BaseChild_38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_38, 0.27314404F, 0.0F, 0.0F);
         this.BaseChild45_16 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_16.func_78793_a(-2.5F, -0.25F, 6.1F);
         this.BaseChild45_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_16, 1.3658947F, 0.0F, -1.5707964F);
         this.BaseChild_57 = new ModelRenderer(this, 0, 0);
         this.BaseChild_57.func_78793_a(-1.5F, 0.2F, 0.7F);
         this.BaseChild_57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_57, 0.59184116F, 0.0F, 0.0F);
         this.BaseChild_54 = new ModelRenderer(this, 0, 0);
         this.BaseChild_54.func_78793_a(-3.5F, 0.8F, 1.6F);
         this.BaseChild_54.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_54, 0.2617994F, 0.0F, -1.5707964F);
         this.BaseChild_74 = new ModelRenderer(this, 0, 0);
         this.BaseChild_74.func_78793_a(-1.25F, -0.4F, 2.5F);
         this.BaseChild_74.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_74, 0.31869712F, 0.0F, 0.0F);
         this.BaseChild45_13 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_13.func_78793_a(2.5F, -1.25F, 3.5F);
         this.BaseChild45_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_13, 1.3658947F, 0.0F, 1.5707964F);
         this.BaseChild50_10 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_10.func_78793_a(0.0F, -0.4F, 0.0F);
         this.BaseChild50_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_10, -0.091106184F, 0.0F, 0.0F);
         this.BaseChild_92 = new ModelRenderer(this, 0, 0);
         this.BaseChild_92.func_78793_a(4.0F, -3.0F, -2.6F);
         this.BaseChild_92.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_92, 0.31869712F, 0.0F, 1.5707964F);
         this.BaseChild_29 = new ModelRenderer(this, 0, 0);
         this.BaseChild_29.func_78793_a(-5.6F, 0.5F, 0.7F);
         this.BaseChild_29.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_29, 0.2617994F, 0.0F, -1.5707964F);
         this.BaseChild_31 = new ModelRenderer(this, 0, 0);
         this.BaseChild_31.func_78793_a(0.9F, 0.0F, -0.4F);
         this.BaseChild_31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_31, 0.43633232F, 0.0F, 0.0F);
         this.BaseChild_19 = new ModelRenderer(this, 0, 0);
         this.BaseChild_19.func_78793_a(4.0F, -3.9F, 4.7F);
         this.BaseChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_19, 0.22759093F, 0.0F, 0.0F);
         this.BaseChild_59 = new ModelRenderer(this, 0, 0);
         this.BaseChild_59.func_78793_a(-1.3F, 0.4F, 3.6F);
         this.BaseChild_59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_59, 0.59184116F, 0.0F, 0.0F);
         // Head has eight direct children and no setRotateAngle call. Its x and y angles come only
         // from func_78087_a, so the head's resting pose is set entirely by its ancestors' angles.
         this.Head = new ModelRenderer(this, 176, 8);
         this.Head.func_78793_a(0.5F, -0.5F, 0.0F);
         this.Head.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
         this.BaseChild_105 = new ModelRenderer(this, 139, 8);
         this.BaseChild_105.func_78793_a(0.0F, 0.0F, -0.9F);
         this.BaseChild_105.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
         this.BaseChild_61 = new ModelRenderer(this, 0, 0);
         this.BaseChild_61.func_78793_a(-3.0F, 0.1F, 1.4F);
         this.BaseChild_61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_61, 0.5009095F, 0.0F, 0.0F);
         this.BaseChild50_14 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_14.func_78793_a(0.0F, -1.45F, 0.25F);
         this.BaseChild50_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_14, -0.3642502F, 0.0F, 0.0F);
         this.BaseChild_86 = new ModelRenderer(this, 0, 0);
         this.BaseChild_86.func_78793_a(4.0F, -3.4F, -2.4F);
         this.BaseChild_86.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_86, 0.22759093F, 0.0F, 0.0F);
         this.BaseChild45_10 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_10.func_78793_a(4.0F, 2.2F, 4.0F);
         this.BaseChild45_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_10, 1.2292354F, 0.0F, 1.5707964F);
         this.BaseChild45_3 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_3.func_78793_a(6.7F, -1.3F, 2.2F);
         this.BaseChild45_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
         this.setRotateAngle(this.BaseChild45_3, 1.0016445F, 0.0F, 1.5707964F);
         // BaseChild4 gets no angle and carries BaseChild_107, which carries BaseChild_108. With
         // the two chains under BaseChild_100, these are the deepest parts in the tree, nine links
         // from the root.
         this.BaseChild4 = new ModelRenderer(this, 162, 15);
         this.BaseChild4.func_78793_a(0.0F, 1.4F, -4.0F);
         this.BaseChild4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
         this.BaseChild_75 = new ModelRenderer(this, 0, 0);
         this.BaseChild_75.func_78793_a(0.25F, -0.25F, 5.5F);
         this.BaseChild_75.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
         this.setRotateAngle(this.BaseChild_75, 0.31869712F, 0.0F, 0.0F);
         this.BaseChild_50 = new ModelRenderer(this, 0, 0);
         this.BaseChild_50.func_78793_a(2.5F, -4.1F, 5.4F);
         this.BaseChild_50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_50, 0.31869712F, 0.0F, 0.0F);
         this.BaseChild_53 = new ModelRenderer(this, 0, 0);
         this.BaseChild_53.func_78793_a(3.5F, 0.8F, 4.3F);
         this.BaseChild_53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_53, 0.2617994F, -0.18203785F, 1.5707964F);
         this.BaseChild_34 = new ModelRenderer(this, 0, 0);
         this.BaseChild_34.func_78793_a(-2.0F, 0.0F, 3.0F);
         this.BaseChild_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_34, 0.43633232F, 0.0F, 0.0F);
         this.BaseChild_97 = new ModelRenderer(this, 1, 28);
         this.BaseChild_97.func_78793_a(2.4F, -3.5F, -2.6F);
         this.BaseChild_97.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_97, 0.27314404F, 0.0F, 0.0F);
         this.BaseChild_46 = new ModelRenderer(this, 0, 0);
         this.BaseChild_46.func_78793_a(0.5F, -4.0F, 5.2F);
         this.BaseChild_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_46, 0.43633232F, 0.0F, 0.0F);
         this.BaseChild_83 = new ModelRenderer(this, 0, 0);
         this.BaseChild_83.func_78793_a(-2.0F, -3.4F, -2.6F);
         this.BaseChild_83.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_83, 0.5009095F, 0.0F, 0.0F);
         this.BaseChild45_15 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_15.func_78793_a(-2.5F, -0.25F, 3.5F);
         this.BaseChild45_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_15, 1.3658947F, 0.0F, -1.5707964F);
         this.BaseChild35 = new ModelRenderer(this, 467, 8);
         this.BaseChild35.func_78793_a(0.0F, 0.8F, 5.4F);
         this.BaseChild35.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
         this.setRotateAngle(this.BaseChild35, 0.13665928F, 0.0F, 0.0F);
         this.BaseChild50_8 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_8.func_78793_a(0.0F, -0.4F, 0.0F);
         this.BaseChild50_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_8, -0.091106184F, 0.0F, 0.0F);
         this.BaseChild50_27 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_27.func_78793_a(0.0F, -0.8F, -0.9F);
         this.BaseChild50_27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
         this.setRotateAngle(this.BaseChild50_27, -0.13665928F, 0.0F, 0.0F);
         this.BaseChild_13 = new ModelRenderer(this, 0, 0);
         this.BaseChild_13.func_78793_a(-2.0F, -3.9F, 13.0F);
         this.BaseChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_13, 0.4098033F, 0.0F, 0.0F);
         this.BaseChild_14 = new ModelRenderer(this, 0, 0);
         this.BaseChild_14.func_78793_a(1.0F, -3.9F, 4.7F);
         this.BaseChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_14, 0.4098033F, 0.0F, 0.0F);
         this.LegsleftChild_1 = new ModelRenderer(this, 2, 248);
         this.LegsleftChild_1.func_78793_a(0.0F, 6.0F, 4.0F);
         this.LegsleftChild_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
         this.setRotateAngle(this.LegsleftChild_1, -0.4098033F, 0.0F, 0.0F);
         this.BaseChild45_14 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_14.func_78793_a(2.5F, -1.45F, 6.1F);
         this.BaseChild45_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_14, 1.3658947F, 0.0F, 1.5707964F);
         this.LegsleftChild = new ModelRenderer(this, 2, 236);
         this.LegsleftChild.func_78793_a(0.0F, 8.0F, 0.0F);
         this.LegsleftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
         this.setRotateAngle(this.LegsleftChild, 0.4553564F, 0.0F, 0.0F);
         this.BaseChild_21 = new ModelRenderer(this, 0, 0);
         this.BaseChild_21.func_78793_a(4.0F, -3.9F, 13.0F);
         this.BaseChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_21, 0.22759093F, 0.0F, 0.0F);
         // BaseChild2 hangs under BaseChild115 and has ten direct children. Only one of them,
         // BaseChild_89, leads on to BaseChild8 and Head.
         this.BaseChild2 = new ModelRenderer(this, 217, 8);
         this.BaseChild2.func_78793_a(0.0F, 0.9F, -4.8F);
         this.BaseChild2.func_78790_a(-4.0F, -3.5F, -3.0F, 8, 7, 3, 0.0F);
         this.setRotateAngle(this.BaseChild2, 0.091106184F, 0.0F, 0.0F);
         this.BaseChild_99 = new ModelRenderer(this, 199, 18);
         this.BaseChild_99.func_78793_a(0.0F, 5.1F, 0.8F);
         this.BaseChild_99.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
         this.setRotateAngle(this.BaseChild_99, -0.8196066F, 0.0F, 0.0F);
         this.BaseChild50 = new ModelRenderer(this, 0, 0);
         this.BaseChild50.func_78793_a(0.0F, -0.4F, 0.0F);
         this.BaseChild50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50, -0.091106184F, 0.0F, 0.0F);
         this.BaseChild45_27 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_27.func_78793_a(5.3F, -0.3F, -3.6F);
         this.BaseChild45_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_27, 1.0016445F, 0.0F, 1.5707964F);
         this.BaseChild_9 = new ModelRenderer(this, 0, 0);
         this.BaseChild_9.func_78793_a(-2.0F, -3.9F, 0.6F);
         this.BaseChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_9, 0.4098033F, 0.0F, 0.0F);
         this.BaseChild11 = new ModelRenderer(this, 1, 10);
         this.BaseChild11.func_78793_a(-0.05F, -0.5F, 0.0F);
         this.BaseChild11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
         this.setRotateAngle(this.BaseChild11, -0.18203785F, 0.0F, 0.0F);
         // BaseChild_25 hangs directly under BaseChild114 with an x angle of 0.13665928, about 7.8
         // degrees. It has no children.
         this.BaseChild_25 = new ModelRenderer(this, 343, 22);
         this.BaseChild_25.func_78793_a(0.0F, 6.0F, -0.7F);
         this.BaseChild_25.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 4, 6, 0.0F);
         this.setRotateAngle(this.BaseChild_25, 0.13665928F, 0.0F, 0.0F);
         this.BaseChild_47 = new ModelRenderer(this, 0, 0);
         this.BaseChild_47.func_78793_a(2.5F, -4.0F, 2.7F);
         this.BaseChild_47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_47, 0.31869712F, 0.0F, 0.0F);
         this.arms_right = new ModelRenderer(this, 40, 223);
         this.arms_right.func_78793_a(-6.5F, 1.3F, -4.5F);
         this.arms_right.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
         this.BaseChild_55 = new ModelRenderer(this, 0, 0);
         this.BaseChild_55.func_78793_a(-3.5F, 0.8F, 4.3F);
         this.BaseChild_55.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_55, 0.2617994F, 0.0F, -1.5707964F);
         this.BaseChild_10 = new ModelRenderer(this, 0, 0);
         this.BaseChild_10.func_78793_a(1.0F, -3.9F, 0.6F);
         this.BaseChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_10, 0.4098033F, 0.0F, 0.0F);
         this.BaseChild_100 = new ModelRenderer(this, 161, 8);
         this.BaseChild_100.func_78793_a(0.0F, -2.3F, -4.0F);
         this.BaseChild_100.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
         this.BaseChild_67 = new ModelRenderer(this, 0, 0);
         this.BaseChild_67.func_78793_a(-2.0F, 0.1F, 1.7F);
         this.BaseChild_67.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_67, 0.5009095F, 0.0F, 0.0F);
         this.BaseChild_27 = new ModelRenderer(this, 0, 0);
         this.BaseChild_27.func_78793_a(5.6F, 0.5F, 0.7F);
         this.BaseChild_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_27, 0.2617994F, 0.0F, 1.5707964F);
         this.BaseChild_51 = new ModelRenderer(this, 413, 20);
         this.BaseChild_51.func_78793_a(0.0F, 3.5F, 0.0F);
         this.BaseChild_51.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 3, 7, 0.0F);
         this.setRotateAngle(this.BaseChild_51, 0.091106184F, 0.0F, 0.0F);
         this.BaseChild45_22 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_22.func_78793_a(1.5F, 1.8F, 5.5F);
         this.BaseChild45_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_22, 1.0927507F, -0.13665928F, 1.5707964F);
         // BaseChild33 hangs under BaseChild_26 and has 18 direct children, more than any part
         // except BaseChild1 and BaseChild114. One of them, BaseChild34, continues the chain
         // toward BaseChild_77.
         this.BaseChild33 = new ModelRenderer(this, 412, 8);
         this.BaseChild33.func_78793_a(0.0F, 0.0F, 6.0F);
         this.BaseChild33.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 4, 7, 0.0F);
         this.setRotateAngle(this.BaseChild33, -0.091106184F, 0.0F, 0.0F);
         this.BaseChild50_5 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_5.func_78793_a(0.0F, -0.4F, 0.0F);
         this.BaseChild50_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_5, -0.091106184F, 0.0F, 0.0F);
         this.BaseChild_6 = new ModelRenderer(this, 0, 0);
         this.BaseChild_6.func_78793_a(-6.5F, -3.5F, 5.1F);
         this.BaseChild_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_6, 0.2617994F, 0.0F, -1.5707964F);
         this.BaseChild8_1 = new ModelRenderer(this, 1, 15);
         this.BaseChild8_1.func_78793_a(-0.2F, -0.4F, 0.0F);
         this.BaseChild8_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild8_1, -0.091106184F, 0.0F, 0.0F);
         this.LeftavantChild_3 = new ModelRenderer(this, 40, 248);
         this.LeftavantChild_3.func_78793_a(0.0F, 7.0F, -4.0F);
         this.LeftavantChild_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
         this.setRotateAngle(this.LeftavantChild_3, 0.3642502F, 0.0F, 0.0F);
         this.BaseChild50_23 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_23.func_78793_a(0.0F, -1.0F, -0.9F);
         this.BaseChild50_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
         this.setRotateAngle(this.BaseChild50_23, -0.13665928F, 0.0F, 0.0F);
         this.BaseChild_41 = new ModelRenderer(this, 0, 0);
         this.BaseChild_41.func_78793_a(-4.5F, -3.2F, 3.0F);
         this.BaseChild_41.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_41, 0.2617994F, 0.0F, -1.5707964F);
         this.BaseChild_15 = new ModelRenderer(this, 0, 0);
         this.BaseChild_15.func_78793_a(1.0F, -3.9F, 8.5F);
         this.BaseChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_15, 0.4098033F, 0.0F, 0.0F);
         this.BaseChild7 = new ModelRenderer(this, 1, 15);
         this.BaseChild7.func_78793_a(2.25F, 0.5F, -2.5F);
         this.BaseChild7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild7, 1.0471976F, 0.0F, 2.0071287F);
         this.BaseChild_70 = new ModelRenderer(this, 489, 20);
         this.BaseChild_70.func_78793_a(0.0F, 1.8F, 7.2F);
         this.BaseChild_70.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
         this.BaseChild50_19 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_19.func_78793_a(0.0F, -0.6F, -0.8F);
         this.BaseChild50_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_19, -0.13665928F, 0.0F, 0.0F);
         this.BaseChild_106 = new ModelRenderer(this, 140, 5);
         this.BaseChild_106.func_78793_a(-1.0F, 0.0F, -2.0F);
         this.BaseChild_106.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
         this.BaseChild50_7 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_7.func_78793_a(0.0F, -0.4F, 0.0F);
         this.BaseChild50_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_7, -0.091106184F, 0.0F, 0.0F);
         this.BaseChild50_13 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_13.func_78793_a(0.0F, -0.4F, 0.0F);
         this.BaseChild50_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_13, -0.091106184F, 0.0F, 0.0F);
         this.BaseChild_7 = new ModelRenderer(this, 0, 0);
         this.BaseChild_7.func_78793_a(-6.5F, -3.3F, 9.1F);
         this.BaseChild_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_7, 0.2617994F, 0.0F, -1.5707964F);
         this.LeftavantChild_2 = new ModelRenderer(this, 40, 235);
         this.LeftavantChild_2.func_78793_a(0.0F, 6.0F, 4.0F);
         this.LeftavantChild_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 7, 4, 0.0F);
         this.setRotateAngle(this.LeftavantChild_2, -0.5462881F, 0.0F, 0.0F);
         this.BaseChild45_8 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_8.func_78793_a(-6.7F, 1.2F, 6.2F);
         this.BaseChild45_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_8, 1.0016445F, 0.0F, -1.5707964F);
         this.BaseChild_101 = new ModelRenderer(this, 1, 28);
         this.BaseChild_101.func_78793_a(0.5F, -2.5F, -1.3F);
         this.BaseChild_101.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_101, 0.43633232F, 0.0F, 0.0F);
         this.BaseChild_103 = new ModelRenderer(this, 149, 8);
         this.BaseChild_103.func_78793_a(0.0F, 0.0F, -1.0F);
         this.BaseChild_103.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
         this.BaseChild50_6 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_6.func_78793_a(0.0F, -0.4F, 0.0F);
         this.BaseChild50_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_6, -0.091106184F, 0.0F, 0.0F);
         this.BaseChild45_19 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_19.func_78793_a(-1.7F, 3.3F, 4.7F);
         this.BaseChild45_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_19, 1.0471976F, -0.13665928F, -1.5707964F);
         // BaseChild gets no setRotateAngle call and hangs directly under BaseChild1, so its pose
         // relative to the root is set only by its position numbers.
         this.BaseChild = new ModelRenderer(this, 282, 35);
         this.BaseChild.func_78793_a(0.0F, 3.3F, 8.0F);
         this.BaseChild.func_78790_a(-6.0F, 0.0F, -8.0F, 12, 4, 16, 0.0F);
         this.BaseChild_4 = new ModelRenderer(this, 0, 0);
         this.BaseChild_4.func_78793_a(6.5F, -3.1F, 13.1F);
         this.BaseChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_4, 0.31869712F, 0.0F, 1.727876F);
         this.BaseChild_65 = new ModelRenderer(this, 0, 0);
         this.BaseChild_65.func_78793_a(1.0F, 0.0F, 4.7F);
         this.BaseChild_65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_65, 0.5009095F, 0.0F, 0.0F);
         this.BaseChild_28 = new ModelRenderer(this, 0, 0);
         this.BaseChild_28.func_78793_a(5.6F, 0.4F, 3.1F);
         this.BaseChild_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_28, 0.2617994F, 0.0F, 1.5707964F);
         this.BaseChild45_17 = new ModelRenderer(this, 0, 0);
         this.BaseChild45_17.func_78793_a(2.0F, 3.0F, 2.0F);
         this.BaseChild45_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild45_17, 1.0927507F, -0.13665928F, 1.5707964F);
         this.BaseChild_18 = new ModelRenderer(this, 0, 0);
         this.BaseChild_18.func_78793_a(-4.9F, -3.9F, 1.2F);
         this.BaseChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
         this.setRotateAngle(this.BaseChild_18, 0.22759093F, 0.0F, 0.0F);
         this.BaseChild_66 = new ModelRenderer(this, 0, 0);
         this.BaseChild_66.func_78793_a(-2.0F, 0.0F, 4.7F);
         this.BaseChild_66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_66, 0.5009095F, 0.0F, 0.0F);
         this.BaseChild_44 = new ModelRenderer(this, 0, 0);
         this.BaseChild_44.func_78793_a(-1.5F, -4.0F, 2.0F);
         this.BaseChild_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_44, 0.43633232F, 0.0F, 0.0F);
         this.BaseChild_39 = new ModelRenderer(this, 0, 0);
         this.BaseChild_39.func_78793_a(4.5F, -3.2F, 3.0F);
         this.BaseChild_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
         this.setRotateAngle(this.BaseChild_39, 0.2617994F, -0.045553092F, 1.5707964F);
         this.BaseChild50_2 = new ModelRenderer(this, 0, 0);
         this.BaseChild50_2.func_78793_a(0.0F, -0.4F, 0.0F);
         this.BaseChild50_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
         this.setRotateAngle(this.BaseChild50_2, -0.091106184F, 0.0F, 0.0F);
         // Each call names the parent as its receiver and the part to hang under it as its
         // argument. The constructor never checks for cycles or for a part given two parents, so
         // any edit here has to keep each part under exactly one receiver.
         this.BaseChild33.func_78792_a(this.BaseChild_58);
         this.BaseChild34.func_78792_a(this.BaseChild45_21);
         this.BaseChild115.func_78792_a(this.BaseChild_88);
         this.BaseChild7.func_78792_a(this.BaseChild5);
         this.BaseChild2.func_78792_a(this.BaseChild_89);
         this.BaseChild32.func_78792_a(this.BaseChild_40);
         this.LeftavantChild.func_78792_a(this.LeftavantChild_1);
         this.BaseChild1.func_78792_a(this.BaseChild_2);
         this.BaseChild1.func_78792_a(this.BaseChild_1);
         this.BaseChild45_24.func_78792_a(this.BaseChild50_9);
         this.LegsleftChild_2.func_78792_a(this.LegsleftChild_3);
         this.BaseChild115.func_78792_a(this.BaseChild_80);
         this.BaseChild2.func_78792_a(this.BaseChild_94);
         this.BaseChild45_27.func_78792_a(this.BaseChild50_18);
         this.BaseChild35.func_78792_a(this.BaseChild45_26);
         this.BaseChild34.func_78792_a(this.BaseChild_68);
         this.BaseChild32.func_78792_a(this.BaseChild_42);
         this.BaseChild33.func_78792_a(this.BaseChild_63);
         this.BaseChild114.func_78792_a(this.BaseChild45_11);
         this.BaseChild1.func_78792_a(this.BaseChild_23);
         this.BaseChild33.func_78792_a(this.BaseChild45_18);
         this.BaseChild1.func_78792_a(this.BaseChild_12);
         this.BaseChild45_10.func_78792_a(this.BaseChild50_15);
         this.BaseChild1.func_78792_a(this.BaseChild45_4);
         this.BaseChild_100.func_78792_a(this.BaseChild_104);
         this.BaseChild35.func_78792_a(this.BaseChild_73);
         this.BaseChild45_11.func_78792_a(this.BaseChild50_16);
         this.BaseChild115.func_78792_a(this.BaseChild_85);
         // arms_left receives its child before arms_left itself is attached to BaseChild115. All
         // parts already exist at this point, and the file builds some subtrees bottom-up and
         // others top-down.
         this.arms_left.func_78792_a(this.LeftavantChild);
         this.BaseChild115.func_78792_a(this.arms_left);
         this.BaseChild33.func_78792_a(this.BaseChild_62);
         this.BaseChild45_14.func_78792_a(this.BaseChild50_1);
         this.BaseChild2.func_78792_a(this.BaseChild_90);
         this.BaseChild1.func_78792_a(this.BaseChild_17);
         this.BaseChild32.func_78792_a(this.BaseChild_48);
         this.Legs_right.func_78792_a(this.LegsleftChild_2);
         this.BaseChild2.func_78792_a(this.BaseChild_96);
         this.BaseChild45_19.func_78792_a(this.BaseChild50_12);
         this.BaseChild33.func_78792_a(this.BaseChild_60);
         this.BaseChild35.func_78792_a(this.BaseChild_71);
         this.BaseChild115.func_78792_a(this.BaseChild_84);
         this.BaseChild1.func_78792_a(this.BaseChild45_7);
         this.BaseChild32.func_78792_a(this.BaseChild_49);
         this.BaseChild1.func_78792_a(this.BaseChild45);
         this.BaseChild1.func_78792_a(this.BaseChild45_1);
         this.BaseChild35.func_78792_a(this.BaseChild_72);
         this.BaseChild_107.func_78792_a(this.BaseChild_108);
         this.BaseChild114.func_78792_a(this.Legs_left);
         this.Head.func_78792_a(this.BaseChild_102);
         this.BaseChild34.func_78792_a(this.BaseChild45_24);
         this.BaseChild114.func_78792_a(this.BaseChild_35);
         this.BaseChild12.func_78792_a(this.BaseChild13);
         this.BaseChild45_18.func_78792_a(this.BaseChild50_11);
         this.BaseChild1.func_78792_a(this.BaseChild45_5);
         this.BaseChild45_1.func_78792_a(this.BaseChild50_20);
         this.BaseChild115.func_78792_a(this.BaseChild_87);
         this.BaseChild1.func_78792_a(this.BaseChild_8);
         this.BaseChild35.func_78792_a(this.BaseChild_76);
         this.BaseChild115.func_78792_a(this.BaseChild_79);
         this.BaseChild114.func_78792_a(this.BaseChild_36);
         this.BaseChild1.func_78792_a(this.BaseChild45_2);
         this.Head.func_78792_a(this.BaseChild10);
         this.BaseChild115.func_78792_a(this.BaseChild_81);
         this.BaseChild114.func_78792_a(this.BaseChild_32);
         this.BaseChild2.func_78792_a(this.BaseChild_95);
         this.BaseChild1.func_78792_a(this.BaseChild_3);
         this.BaseChild1.func_78792_a(this.BaseChild_24);
         this.BaseChild32.func_78792_a(this.BaseChild_43);
         this.BaseChild_70.func_78792_a(this.BaseChild_77);
         this.BaseChild1.func_78792_a(this.BaseChild45_6);
         this.BaseChild_89.func_78792_a(this.BaseChild8);
         this.BaseChild45_2.func_78792_a(this.BaseChild50_21);
         this.BaseChild114.func_78792_a(this.BaseChild_37);
         this.BaseChild45_6.func_78792_a(this.BaseChild50_25);
         this.BaseChild2.func_78792_a(this.BaseChild_93);
         this.Head.func_78792_a(this.BaseChild12);
         this.Head.func_78792_a(this.BaseChild6);
         this.BaseChild1.func_78792_a(this.BaseChild_20);
         this.BaseChild1.func_78792_a(this.BaseChild_22);
         this.BaseChild115.func_78792_a(this.BaseChild_78);
         this.BaseChild45_7.func_78792_a(this.BaseChild50_26);
         this.BaseChild114.func_78792_a(this.BaseChild_33);
         this.BaseChild1.func_78792_a(this.BaseChild_5);
         this.BaseChild35.func_78792_a(this.BaseChild45_25);
         this.BaseChild2.func_78792_a(this.BaseChild_98);
         this.BaseChild114.func_78792_a(this.BaseChild45_12);
         this.BaseChild45_16.func_78792_a(this.BaseChild50_3);
         this.BaseChild1.func_78792_a(this.BaseChild_11);
         this.BaseChild33.func_78792_a(this.BaseChild_56);
         this.BaseChild34.func_78792_a(this.BaseChild_64);
         this.BaseChild114.func_78792_a(this.Legs_right);
         this.BaseChild35.func_78792_a(this.BaseChild_69);
         this.BaseChild1.func_78792_a(this.BaseChild_16);
         this.BaseChild114.func_78792_a(this.BaseChild45_9);
         this.BaseChild_26.func_78792_a(this.BaseChild32);
         this.BaseChild115.func_78792_a(this.BaseChild_82);
         this.BaseChild114.func_78792_a(this.BaseChild_30);
         this.BaseChild33.func_78792_a(this.BaseChild45_20);
         this.BaseChild33.func_78792_a(this.BaseChild_52);
         this.BaseChild45_12.func_78792_a(this.BaseChild50_17);
         this.BaseChild33.func_78792_a(this.BaseChild34);
         this.BaseChild114.func_78792_a(this.BaseChild_26);
         this.BaseChild2.func_78792_a(this.BaseChild_91);
         this.BaseChild4.func_78792_a(this.BaseChild_107);
         this.BaseChild32.func_78792_a(this.BaseChild_45);
         // This single call hangs the whole BaseChild114 subtree, both legs included, under the
         // root. Without it none of those parts would be connected to BaseChild1.
         this.BaseChild1.func_78792_a(this.BaseChild114);
         this.BaseChild45_25.func_78792_a(this.BaseChild50_4);
         this.BaseChild34.func_78792_a(this.BaseChild45_23);
         this.BaseChild45_3.func_78792_a(this.BaseChild50_22);
         // Attaches BaseChild115, and with it both arms, BaseChild2 and the head chain, under the
         // root.
         this.BaseChild1.func_78792_a(this.BaseChild115);
         this.BaseChild45_5.func_78792_a(this.BaseChild50_24);
         this.BaseChild114.func_78792_a(this.BaseChild_38);
         this.BaseChild32.func_78792_a(this.BaseChild45_16);
         this.BaseChild33.func_78792_a(this.BaseChild_57);
         this.BaseChild33.func_78792_a(this.BaseChild_54);
         this.BaseChild35.func_78792_a(this.BaseChild_74);
         this.BaseChild32.func_78792_a(this.BaseChild45_13);
         this.BaseChild45_17.func_78792_a(this.BaseChild50_10);
         this.BaseChild2.func_78792_a(this.BaseChild_92);
         this.BaseChild114.func_78792_a(this.BaseChild_29);
         this.BaseChild114.func_78792_a(this.BaseChild_31);
         this.BaseChild1.func_78792_a(this.BaseChild_19);
         this.BaseChild33.func_78792_a(this.BaseChild_59);
         // This is the only link that connects Head, and with it all eight of Head's children, to
         // the rest of the tree.
         this.BaseChild8.func_78792_a(this.Head);
         this.BaseChild_103.func_78792_a(this.BaseChild_105);
         this.BaseChild33.func_78792_a(this.BaseChild_61);
         this.BaseChild45_9.func_78792_a(this.BaseChild50_14);
         this.BaseChild115.func_78792_a(this.BaseChild_86);
         this.BaseChild114.func_78792_a(this.BaseChild45_10);
         this.BaseChild1.func_78792_a(this.BaseChild45_3);
         this.Head.func_78792_a(this.BaseChild4);
         this.BaseChild35.func_78792_a(this.BaseChild_75);
         this.BaseChild32.func_78792_a(this.BaseChild_50);
         this.BaseChild33.func_78792_a(this.BaseChild_53);
         this.BaseChild114.func_78792_a(this.BaseChild_34);
         this.BaseChild2.func_78792_a(this.BaseChild_97);
         this.BaseChild32.func_78792_a(this.BaseChild_46);
         this.BaseChild115.func_78792_a(this.BaseChild_83);
         this.BaseChild32.func_78792_a(this.BaseChild45_15);
         this.BaseChild34.func_78792_a(this.BaseChild35);
         this.BaseChild45_23.func_78792_a(this.BaseChild50_8);
         this.BaseChild45_8.func_78792_a(this.BaseChild50_27);
         this.BaseChild1.func_78792_a(this.BaseChild_13);
         this.BaseChild1.func_78792_a(this.BaseChild_14);
         this.LegsleftChild.func_78792_a(this.LegsleftChild_1);
         this.BaseChild32.func_78792_a(this.BaseChild45_14);
         this.Legs_left.func_78792_a(this.LegsleftChild);
         this.BaseChild1.func_78792_a(this.BaseChild_21);
         this.BaseChild115.func_78792_a(this.BaseChild2);
         this.BaseChild_89.func_78792_a(this.BaseChild_99);
         this.BaseChild45_13.func_78792_a(this.BaseChild50);
         this.BaseChild115.func_78792_a(this.BaseChild45_27);
         this.BaseChild1.func_78792_a(this.BaseChild_9);
         this.BaseChild10.func_78792_a(this.BaseChild11);
         this.BaseChild114.func_78792_a(this.BaseChild_25);
         this.BaseChild32.func_78792_a(this.BaseChild_47);
         this.BaseChild115.func_78792_a(this.arms_right);
         this.BaseChild33.func_78792_a(this.BaseChild_55);
         this.BaseChild1.func_78792_a(this.BaseChild_10);
         this.Head.func_78792_a(this.BaseChild_100);
         this.BaseChild34.func_78792_a(this.BaseChild_67);
         this.BaseChild114.func_78792_a(this.BaseChild_27);
         this.BaseChild33.func_78792_a(this.BaseChild_51);
         this.BaseChild34.func_78792_a(this.BaseChild45_22);
         this.BaseChild_26.func_78792_a(this.BaseChild33);
         this.BaseChild45_26.func_78792_a(this.BaseChild50_5);
         this.BaseChild1.func_78792_a(this.BaseChild_6);
         this.BaseChild6.func_78792_a(this.BaseChild8_1);
         this.LeftavantChild_2.func_78792_a(this.LeftavantChild_3);
         this.BaseChild45_4.func_78792_a(this.BaseChild50_23);
         this.BaseChild32.func_78792_a(this.BaseChild_41);
         this.BaseChild1.func_78792_a(this.BaseChild_15);
         this.Head.func_78792_a(this.BaseChild7);
         this.BaseChild35.func_78792_a(this.BaseChild_70);
         this.BaseChild45.func_78792_a(this.BaseChild50_19);
         this.BaseChild_104.func_78792_a(this.BaseChild_106);
         this.BaseChild45_22.func_78792_a(this.BaseChild50_7);
         this.BaseChild45_20.func_78792_a(this.BaseChild50_13);
         this.BaseChild1.func_78792_a(this.BaseChild_7);
         this.arms_right.func_78792_a(this.LeftavantChild_2);
         this.BaseChild1.func_78792_a(this.BaseChild45_8);
         this.Head.func_78792_a(this.BaseChild_101);
         this.BaseChild_100.func_78792_a(this.BaseChild_103);
         this.BaseChild45_21.func_78792_a(this.BaseChild50_6);
         this.BaseChild33.func_78792_a(this.BaseChild45_19);
         this.BaseChild1.func_78792_a(this.BaseChild);
         this.BaseChild1.func_78792_a(this.BaseChild_4);
         this.BaseChild34.func_78792_a(this.BaseChild_65);
         this.BaseChild114.func_78792_a(this.BaseChild_28);
         this.BaseChild33.func_78792_a(this.BaseChild45_17);
         this.BaseChild1.func_78792_a(this.BaseChild_18);
         this.BaseChild34.func_78792_a(this.BaseChild_66);
         this.BaseChild32.func_78792_a(this.BaseChild_44);
         this.BaseChild32.func_78792_a(this.BaseChild_39);
         this.BaseChild45_15.func_78792_a(this.BaseChild50_2);
      }

      /**
       * Ignores entity and f through f4 and passes only f5 to BaseChild1's func_78785_a. No other
       * part is named here, so a part created but left out of BaseChild1's link tree is not
       * reached by this call.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.BaseChild1.func_78785_a(f5);
      }

      /**
       * Writes all three angle fields at once, replacing any earlier values rather than adding to
       * them. func_78087_a divides degrees by 57.295776 before writing the same fields, which
       * shows they hold radians, so callers pass radians; 1.5707964 is a quarter turn.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Runs ModelBase's version first, then overwrites x and y on Head and x on the four limb
       * parts. None of these five parts gets a constructor angle, so these assignments alone set
       * their pose.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
         // 57.295776 is 180/pi, so dividing converts degrees to radians. A netHeadYaw of 45 gives
         // about 0.785, and a headPitch of -30 gives about -0.524. The values replace Head's
         // angles outright, so nothing builds up from one call to the next.
         this.Head.field_78796_g = netHeadYaw / 57.295776F;
         this.Head.field_78795_f = headPitch / 57.295776F;
         // The two arms feed func_76134_b arguments that differ by 3.1415927 (pi); with limbSwing
         // 2 those are 1.3324 and 4.4740. Both results are multiplied by limbSwingAmount, so when
         // it is 0 both arms get exactly 0 whatever limbSwing is.
         this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
         // Both legs use the same func_76134_b result v at limbSwing unscaled, times -1 for
         // Legs_left and +1 for Legs_right, so they are always equal and opposite. With v = 0.8
         // and limbSwingAmount 0.5 they get -0.4 and 0.4. The arms use the factor 0.6662 instead,
         // so arm and leg phases drift apart as limbSwing grows.
         this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      }
   }
}
