/*
 * Defines a wearable armor set: one armor material is shared by a helmet item and a chest item,
 * and each item draws a custom 3D model in place of the default one when worn. initElements builds
 * the material and adds one item supplier per piece to the element's item list, so each item is
 * constructed only when its supplier runs. registerModels later maps the registry-filled holder
 * fields to inventory models. When worn, each item's getArmorModel builds a new ModelBiped, swaps
 * in parts taken from one of the nested model classes, and copies three values from the wearer.
 * Both nested classes build all their geometry once, in their constructors, from fixed boxes.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.creativetab.TabItemBlockTAB;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class ItemJurassicArmor extends ElementsMineJurassic.ModElement {
   /**
    * The registry fills these holder fields from the names given here. Each name must equal
    * "minejurassic:" plus the name passed to setRegistryName below, or the field stays null.
    */
   @GameRegistry.ObjectHolder("minejurassic:jurassicarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("minejurassic:jurassicarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("minejurassic:jurassicarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("minejurassic:jurassicarmorboots")
   public static final Item boots = null;
   public ItemJurassicArmor(ElementsMineJurassic instance) {
      super(instance, 2265);
   }

   @Override
   public void initElements() {
      // Forge's addArmorMaterial takes a name, a texture name, a durability factor, per-slot
      // reduction values indexed feet, legs, chest, head, an enchantability value, an equip sound
      // and a toughness. With vanilla's per-slot base durabilities, the helmet gets 11 × 25 = 275
      // durability and 2 reduction, and the chest gets 16 × 25 = 400 durability and 6 reduction.
      // The lambdas below capture this local, so both items share this single material.
      ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("JURASSICARMOR", "minejurassic:none_", 25,
            new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), (float) 0);
      // Each lambda is a supplier, so the anonymous item is built only when the supplier runs, and
      // every run builds a new one. The name chained onto it must stay in step with the helmet
      // holder above.
      elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD) {
         @SideOnly(Side.CLIENT)
         @Override
         public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
            // getArmorModel builds a new biped, and a new helmet model, on every call. Nothing set
            // on the returned model is kept between calls.
            ModelBiped armorModel = new ModelBiped();
            // Reading the private helmet field is legal because the nested class lives in the same
            // top-level class. Only that one renderer is taken; the Head and body boxes of the
            // helmet model are never used here.
            armorModel.field_78116_c = new Modeljurassic_helmet_model().helmet;
            // These three values are copied from the wearer on every call, so the swapped-in parts
            // follow the wearer's current state instead of a value fixed when the item was made.
            armorModel.field_78117_n = living.func_70093_af();
            armorModel.field_78093_q = living.func_184218_aH();
            armorModel.field_78091_s = living.func_70631_g_();
            return armorModel;
         }

         @Override
         public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
            // The same path is returned whatever the slot or type argument, so every layer
            // requested for this item uses one texture file.
            return "minejurassic:textures/jurassic_helmet.png";
         }
      }.func_77655_b("jurassicarmorhelmet").setRegistryName("jurassicarmorhelmet").func_77637_a(TabItemBlockTAB.tab));
      // The chest supplier works like the helmet one and uses the same material, but the HEAD slot
      // is replaced by CHEST and its name must match the body holder.
      elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST) {
         @SideOnly(Side.CLIENT)
         @Override
         public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
            ModelBiped armorModel = new ModelBiped();
            // Three jacket models are built on each call, one for each part kept. Each
            // construction creates all thirteen renderers, but only Body2, RightArm2 or LeftArm2
            // is taken from it, so the three parts come from different instances.
            armorModel.field_78115_e = new Modeljurassic_jacket_model().Body2;
            armorModel.field_178723_h = new Modeljurassic_jacket_model().RightArm2;
            armorModel.field_178724_i = new Modeljurassic_jacket_model().LeftArm2;
            armorModel.field_78117_n = living.func_70093_af();
            armorModel.field_78093_q = living.func_184218_aH();
            armorModel.field_78091_s = living.func_70631_g_();
            return armorModel;
         }

         @Override
         public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
            // As with the helmet, the slot and type arguments are ignored.
            return "minejurassic:textures/jurassic_jacket.png";
         }
      }.func_77655_b("jurassicarmorbody").setRegistryName("jurassicarmorbody").func_77637_a(TabItemBlockTAB.tab));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Both calls read the holder fields, so they work only after the items have been registered
      // under the names in the holders. Metadata 0 is the only variant mapped.
      ModelLoader.setCustomModelResourceLocation(helmet, 0,
            new ModelResourceLocation("minejurassic:jurassicarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0,
            new ModelResourceLocation("minejurassic:jurassicarmorbody", "inventory"));
   }

   /**
    * The jacket model rebuilds the six plain biped parts and adds the jacket pieces. The chest
    * item reads three of these pieces directly from outside the class.
    */
   public static class Modeljurassic_jacket_model extends ModelBase {
      private final ModelRenderer Head;
      private final ModelRenderer Body;
      private final ModelRenderer RightArm;
      private final ModelRenderer LeftArm;
      private final ModelRenderer RightLeg;
      private final ModelRenderer LeftLeg;
      /**
       * Body2, RightArm2 and LeftArm2 are the only fields read outside this class. Renaming or
       * removing them breaks getArmorModel for the chest.
       */
      private final ModelRenderer Body2;
      private final ModelRenderer bone4;
      private final ModelRenderer bone;
      private final ModelRenderer bone2;
      private final ModelRenderer bone3;
      private final ModelRenderer RightArm2;
      private final ModelRenderer LeftArm2;

      public Modeljurassic_jacket_model() {
         // These two values are set before any ModelRenderer is created, because each renderer
         // takes settings from its model when it is constructed.
         field_78090_t = 64;
         field_78089_u = 64;
         Head = new ModelRenderer(this);
         Head.func_78793_a(0.0F, 0.0F, 0.0F);
         // A ModelBox takes texture offsets, a corner, sizes and an inflation value. For example,
         // corner -4, -8, -4 with size 8 spans x from -4 to 4 and y from -8 to 0; the second box
         // repeats it with inflation 0.5, which gives -4.5 to 4.5.
         Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
         Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));
         Body = new ModelRenderer(this);
         Body.func_78793_a(0.0F, 0.0F, 0.0F);
         Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
         // Each biped part pairs a base box with a copy inflated by 0.25 and taken from a lower
         // texture row (v 32 instead of 16), so the two layers overlap in space.
         Body.field_78804_l.add(new ModelBox(Body, 16, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));
         RightArm = new ModelRenderer(this);
         RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
         RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
         RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));
         LeftArm = new ModelRenderer(this);
         LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
         LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
         LeftArm.field_78804_l.add(new ModelBox(LeftArm, 48, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));
         RightLeg = new ModelRenderer(this);
         RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
         RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
         RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
         LeftLeg = new ModelRenderer(this);
         LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
         LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
         LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
         Body2 = new ModelRenderer(this);
         Body2.func_78793_a(0.0F, 0.0F, 0.0F);
         // Body2's own box is 9 wide, spanning x -4.5 to 4.5 against Body's -4 to 4, and it covers
         // y 7.1 to 12.1, the lower band of the torso.
         Body2.field_78804_l.add(new ModelBox(Body2, 0, 35, -4.5F, 7.1F, -2.5F, 9, 5, 5, 0.0F, false));
         bone4 = new ModelRenderer(this);
         // bone4 is set at y 3.9 and its box spans y -4 to 4, so it covers y -0.1 to 7.9. Together
         // with Body2's box this covers the torso from -0.1 down to 12.1. Its angle is about the y
         // axis, so the vertical span is unchanged.
         bone4.func_78793_a(0.0F, 3.9F, 0.0F);
         Body2.func_78792_a(bone4);
         setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);
         bone4.field_78804_l.add(new ModelBox(bone4, 36, 0, -4.5F, -4.0F, -2.5F, 9, 8, 5, 0.0F, false));
         bone = new ModelRenderer(this);
         bone.func_78793_a(0.6F, 11.5F, 1.85F);
         Body2.func_78792_a(bone);
         setRotationAngle(bone, 0.0F, -0.6109F, 0.0F);
         // A thin 1 × 11 × 1 box set at y 11.5 with the box reaching up 11 units, turned about the
         // y axis by the angle above.
         bone.field_78804_l.add(new ModelBox(bone, 60, 52, -3.2369F, -11.0F, -3.2447F, 1, 11, 1, 0.0F, false));
         bone2 = new ModelRenderer(this);
         bone2.func_78793_a(-2.75F, 8.0F, 1.999F);
         Body2.func_78792_a(bone2);
         setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);
         // The two 3 × 1 × 1 boxes share a texture spot and overlap, offset by 0.75 in x. Together
         // they span x -1.5 to 2.25 around bone2's set point. bone3 repeats the pair at x 2.0
         // instead of -2.75.
         bone2.field_78804_l.add(new ModelBox(bone2, 56, 26, -1.5F, 0.3467F, -4.5284F, 3, 1, 1, 0.0F, false));
         bone2.field_78804_l.add(new ModelBox(bone2, 56, 26, -0.75F, 0.3467F, -4.5284F, 3, 1, 1, 0.0F, false));
         bone3 = new ModelRenderer(this);
         bone3.func_78793_a(2.0F, 8.0F, 1.999F);
         Body2.func_78792_a(bone3);
         setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
         bone3.field_78804_l.add(new ModelBox(bone3, 56, 26, -1.5F, 0.3467F, -4.5284F, 3, 1, 1, 0.0F, false));
         bone3.field_78804_l.add(new ModelBox(bone3, 56, 26, -0.75F, 0.3467F, -4.5284F, 3, 1, 1, 0.0F, false));
         RightArm2 = new ModelRenderer(this);
         // RightArm2 is given the same three values as RightArm (-5, 2, 0), so it lines up with
         // the plain arm. Its box is 5 wide (x -3.5 to 1.5) against the arm's 4 (x -3 to 1), so it
         // sits around it.
         RightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
         RightArm2.field_78804_l.add(new ModelBox(RightArm2, 0, 32, -3.5F, -2.1F, -2.5F, 5, 9, 5, 0.0F, false));
         LeftArm2 = new ModelRenderer(this);
         LeftArm2.func_78793_a(5.0F, 2.0F, 0.0F);
         // LeftArm2 mirrors RightArm2 through x = 0: its values are 5, 2, 0 and its box starts at
         // x -1.5 instead of -3.5.
         LeftArm2.field_78804_l.add(new ModelBox(LeftArm2, 0, 32, -1.5F, -2.1F, -2.5F, 5, 9, 5, 0.0F, false));
      }

      /**
       * Draws every listed part with the same scale argument f5. The other arguments are ignored.
       * The bone fields are not passed here directly.
       */
      @Override
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         Head.func_78785_a(f5);
         Body.func_78785_a(f5);
         RightArm.func_78785_a(f5);
         LeftArm.func_78785_a(f5);
         RightLeg.func_78785_a(f5);
         LeftLeg.func_78785_a(f5);
         Body2.func_78785_a(f5);
         RightArm2.func_78785_a(f5);
         LeftArm2.func_78785_a(f5);
      }

      /**
       * Stores the three given values on the renderer in x, y, z order. The constructor calls it
       * once per bone, and nothing changes them later.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Hands all arguments to the base implementation unchanged, so this class adds no posing of
       * its own.
       */
      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
      }
   }

   /**
    * The helmet model rebuilds the plain biped parts and adds a helmet made of many small boxes.
    * Outside this class, only the helmet renderer is read.
    */
   public static class Modeljurassic_helmet_model extends ModelBase {
      private final ModelRenderer Head;
      /**
       * helmet is the only field the helmet item reads. The bones below are handed to it in the
       * constructor, so the shape worn depends on every one of them.
       */
      private final ModelRenderer helmet;
      private final ModelRenderer bone2;
      private final ModelRenderer bone3;
      private final ModelRenderer bone;
      private final ModelRenderer bone4;
      private final ModelRenderer bone8;
      private final ModelRenderer bone6;
      private final ModelRenderer bone10;
      private final ModelRenderer bone7;
      private final ModelRenderer bone11;
      private final ModelRenderer bone5;
      private final ModelRenderer bone9;
      private final ModelRenderer bone12;
      private final ModelRenderer bone13;
      private final ModelRenderer bone14;
      private final ModelRenderer bone15;
      private final ModelRenderer Body;
      private final ModelRenderer RightArm;
      private final ModelRenderer LeftArm;
      private final ModelRenderer RightLeg;
      private final ModelRenderer LeftLeg;

      public Modeljurassic_helmet_model() {
         field_78090_t = 64;
         field_78089_u = 64;
         Head = new ModelRenderer(this);
         Head.func_78793_a(0.0F, 0.0F, 0.0F);
         Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
         Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));
         helmet = new ModelRenderer(this);
         helmet.func_78793_a(0.0F, 0.0F, 0.0F);
         Head.func_78792_a(helmet);
         // Four 5 × 5 × 5 boxes at x and z of -0.75 or -4.25 tile an 8.5-wide square (-4.25 to
         // 4.25) from y -11 to -6, just past the 8-wide head box. The two 5 × 1 × 5 boxes below
         // form a band at y -6.5.
         helmet.field_78804_l.add(new ModelBox(helmet, 44, 0, -0.75F, -11.0F, -0.75F, 5, 5, 5, 0.0F, false));
         helmet.field_78804_l.add(new ModelBox(helmet, 44, 0, -0.55F, -6.5F, -0.55F, 5, 1, 5, 0.0F, false));
         helmet.field_78804_l.add(new ModelBox(helmet, 44, 0, -4.45F, -6.5F, -0.55F, 5, 1, 5, 0.0F, false));
         helmet.field_78804_l.add(new ModelBox(helmet, 44, 0, -4.25F, -11.0F, -0.75F, 5, 5, 5, 0.0F, false));
         helmet.field_78804_l.add(new ModelBox(helmet, 44, 0, -0.75F, -11.0F, -4.25F, 5, 5, 5, 0.0F, false));
         helmet.field_78804_l.add(new ModelBox(helmet, 44, 0, -4.25F, -11.0F, -4.25F, 5, 5, 5, 0.0F, false));
         helmet.field_78804_l.add(new ModelBox(helmet, 0, 59, -2.5F, -10.75F, -4.35F, 5, 4, 1, 0.0F, false));
         helmet.field_78804_l.add(new ModelBox(helmet, 60, 0, 3.65F, -8.5F, -1.5F, 1, 2, 1, 0.0F, false));
         helmet.field_78804_l.add(new ModelBox(helmet, 56, 0, -0.5F, -6.5F, -8.7F, 1, 1, 3, 0.0F, false));
         bone2 = new ModelRenderer(this);
         bone2.func_78793_a(-0.35F, -6.0F, -0.5F);
         helmet.func_78792_a(bone2);
         setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
         bone2.field_78804_l.add(new ModelBox(bone2, 60, 1, 3.25F, -2.5F, 0.0F, 1, 2, 1, 0.0F, false));
         bone3 = new ModelRenderer(this);
         // Unlike the other bones, bone3 is handed to bone2 rather than to helmet, and bone2's
         // values differ from helmet's.
         bone3.func_78793_a(5.1F, 0.0F, 0.0F);
         bone2.func_78792_a(bone3);
         setRotationAngle(bone3, 0.0F, 0.0F, -0.1309F);
         bone3.field_78804_l.add(new ModelBox(bone3, 60, 0, -1.5083F, -2.5836F, 0.0F, 1, 2, 1, 0.0F, false));
         bone = new ModelRenderer(this);
         bone.func_78793_a(4.25F, -7.0F, 0.0F);
         helmet.func_78792_a(bone);
         setRotationAngle(bone, 0.0F, 0.0F, -0.1309F);
         bone.field_78804_l.add(new ModelBox(bone, 60, 0, -0.4047F, -1.4357F, -1.5F, 1, 2, 1, 0.0F, false));
         bone4 = new ModelRenderer(this);
         // From here, the bones come in left-right pairs with opposite x and opposite y angles:
         // bone4 and bone8 at ±5.5, bone6 and bone10, bone7 and bone11 at ±4, bone5 and bone9,
         // bone12 and bone13 at ±3.3, and bone14 and bone15 at ±1. Changing one side of a pair
         // needs the mirrored change on the other.
         bone4.func_78793_a(-5.5F, -6.0F, -5.0F);
         helmet.func_78792_a(bone4);
         setRotationAngle(bone4, 0.0F, 0.1309F, 0.0F);
         bone4.field_78804_l.add(new ModelBox(bone4, 44, 0, 0.0F, -0.5F, 1.0F, 6, 1, 4, 0.0F, false));
         bone8 = new ModelRenderer(this);
         bone8.func_78793_a(5.5F, -6.0F, -5.0F);
         helmet.func_78792_a(bone8);
         setRotationAngle(bone8, 0.0F, -0.1309F, 0.0F);
         bone8.field_78804_l.add(new ModelBox(bone8, 46, 0, -4.9504F, -0.5F, 0.9935F, 5, 1, 4, 0.0F, false));
         bone6 = new ModelRenderer(this);
         bone6.func_78793_a(-5.4F, -6.0F, -4.0F);
         helmet.func_78792_a(bone6);
         setRotationAngle(bone6, 0.0F, -0.3491F, 0.0F);
         bone6.field_78804_l.add(new ModelBox(bone6, 46, 0, 0.0F, -0.5F, -4.0F, 5, 1, 4, 0.0F, false));
         bone10 = new ModelRenderer(this);
         bone10.func_78793_a(5.6F, -6.0F, -4.0F);
         helmet.func_78792_a(bone10);
         setRotationAngle(bone10, 0.0F, 0.3491F, 0.0F);
         bone10.field_78804_l.add(new ModelBox(bone10, 46, 0, -5.1879F, -0.5F, -4.0684F, 5, 1, 4, 0.0F, false));
         bone7 = new ModelRenderer(this);
         bone7.func_78793_a(-4.0F, -6.0F, -7.8F);
         helmet.func_78792_a(bone7);
         setRotationAngle(bone7, 0.0F, -0.8552F, 0.0F);
         bone7.field_78804_l.add(new ModelBox(bone7, 58, 0, 0.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F, false));
         bone11 = new ModelRenderer(this);
         bone11.func_78793_a(4.0F, -6.0F, -7.8F);
         helmet.func_78792_a(bone11);
         setRotationAngle(bone11, 0.0F, 0.8552F, 0.0F);
         bone11.field_78804_l.add(new ModelBox(bone11, 58, 0, -2.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F, false));
         bone5 = new ModelRenderer(this);
         bone5.func_78793_a(-4.9F, -6.0F, -0.1F);
         helmet.func_78792_a(bone5);
         setRotationAngle(bone5, 0.0F, 0.3054F, 0.0F);
         bone5.field_78804_l.add(new ModelBox(bone5, 56, 0, 0.022F, -0.5F, 0.065F, 2, 1, 2, 0.0F, false));
         bone9 = new ModelRenderer(this);
         bone9.func_78793_a(5.1F, -6.0F, -0.2F);
         helmet.func_78792_a(bone9);
         setRotationAngle(bone9, 0.0F, -0.3054F, 0.0F);
         bone9.field_78804_l.add(new ModelBox(bone9, 56, 0, -2.1554F, -0.5F, 0.1573F, 2, 1, 2, 0.0F, false));
         bone12 = new ModelRenderer(this);
         bone12.func_78793_a(-3.3F, -5.5F, -8.4F);
         helmet.func_78792_a(bone12);
         setRotationAngle(bone12, 0.0F, 0.0873F, 0.0F);
         bone12.field_78804_l.add(new ModelBox(bone12, 52, 0, 0.0F, -1.0F, -0.05F, 3, 1, 3, 0.0F, false));
         bone13 = new ModelRenderer(this);
         bone13.func_78793_a(3.3F, -5.5F, -8.4F);
         helmet.func_78792_a(bone13);
         setRotationAngle(bone13, 0.0F, -0.0873F, 0.0F);
         bone13.field_78804_l.add(new ModelBox(bone13, 52, 0, -3.0F, -1.0F, -0.05F, 3, 1, 3, 0.0F, false));
         bone14 = new ModelRenderer(this);
         bone14.func_78793_a(-1.0F, -10.75F, -4.4F);
         helmet.func_78792_a(bone14);
         setRotationAngle(bone14, 0.0F, -0.1309F, 0.0F);
         // The 1 × 1 × 6 strips of bone14 and bone15 run back along z from -4.4, at y -10.75, each
         // turned 0.1309 the opposite way to its partner.
         bone14.field_78804_l.add(new ModelBox(bone14, 50, 37, -1.0F, -0.5F, 0.0F, 1, 1, 6, 0.0F, false));
         bone15 = new ModelRenderer(this);
         bone15.func_78793_a(1.0F, -10.75F, -4.4F);
         helmet.func_78792_a(bone15);
         setRotationAngle(bone15, 0.0F, 0.1309F, 0.0F);
         bone15.field_78804_l.add(new ModelBox(bone15, 50, 37, 0.0F, -0.5F, 0.0F, 1, 1, 6, 0.0F, false));
         // Body, the arms and the legs repeat the jacket model's biped parts value for value.
         Body = new ModelRenderer(this);
         Body.func_78793_a(0.0F, 0.0F, 0.0F);
         Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
         Body.field_78804_l.add(new ModelBox(Body, 16, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));
         RightArm = new ModelRenderer(this);
         RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
         RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
         RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));
         LeftArm = new ModelRenderer(this);
         LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
         LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
         LeftArm.field_78804_l.add(new ModelBox(LeftArm, 48, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));
         RightLeg = new ModelRenderer(this);
         RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
         RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
         RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
         LeftLeg = new ModelRenderer(this);
         LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
         LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
         LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
      }

      @Override
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         // Draws the head and the plain biped parts with scale f5. The helmet and its bones are
         // not passed here directly.
         Head.func_78785_a(f5);
         Body.func_78785_a(f5);
         RightArm.func_78785_a(f5);
         LeftArm.func_78785_a(f5);
         RightLeg.func_78785_a(f5);
         LeftLeg.func_78785_a(f5);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * As in the jacket model, all arguments go to the base implementation unchanged.
       */
      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
      }
   }
}
