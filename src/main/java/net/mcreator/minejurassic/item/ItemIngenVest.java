/*
 * Defines a wearable chest-slot vest. initElements creates an armor material and queues a supplier
 * for an ItemArmor that draws with a custom model and a fixed texture. On the client,
 * registerModels binds the inventory model to the body field that Forge injects. Modelvest_model
 * builds a full biped-shaped set of renderers, but the armor item uses only its vest renderer,
 * which sits under Body with a tree of rotated bone renderers beneath it. getArmorModel builds a
 * fresh model on every call, so no renderer state is shared between wearers or calls.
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class ItemIngenVest extends ElementsMineJurassic.ModElement {
	/**
	 * These four fields stay null until Forge's object holder injection assigns the items
	 * registered under the given names.
	 */
	@GameRegistry.ObjectHolder("minejurassic:ingenvesthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minejurassic:ingenvestbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minejurassic:ingenvestlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minejurassic:ingenvestboots")
	public static final Item boots = null;

	public ItemIngenVest(ElementsMineJurassic instance) {
		super(instance, 2265);
	}

	@Override
	public void initElements() {
		// Material arguments: durability factor 25, per-slot reduction {2, 5, 6, 2} indexed feet,
		// legs, chest, head, enchantability 9 and toughness 0. The chest item below reads index 2,
		// giving 6 armor points, and gets a durability of 16 × 25 = 400.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("INGENVEST", "minejurassic:none_", 25, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The supplier builds an anonymous ItemArmor for the CHEST slot with render index 0. The
		// calls chained on it return the item, so the supplier hands back that same object.
		// setRegistryName gives it the name the body holder looks up.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				// A new ModelBiped and a new Modelvest_model are built on every call, so nothing
				// set here reaches the _default model, which this method ignores.
				ModelBiped armorModel = new ModelBiped();
				// Only the vest renderer, together with the bones hung under it, is taken from the
				// custom model; that model's Head, Body, arms and legs are not used for the worn
				// armor.
				armorModel.field_78115_e = new Modelvest_model().vest;
				// The next three lines copy values read from entityLiving onto the fresh biped, so
				// the returned model reflects the wearer as of this call.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "minejurassic:textures/ingen_vest.png";
			}
		}.func_77655_b("ingenvestbody").setRegistryName("ingenvestbody").func_77637_a(TabItemBlockTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; it binds metadata 0 of the injected body item to its inventory
		// model, so body must already have been filled by injection.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minejurassic:ingenvestbody", "inventory"));
	}

	/**
	 * A biped-shaped model whose vest renderer carries the armor geometry; the other five
	 * top-level parts are plain body boxes.
	 */
	public static class Modelvest_model extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer vest;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Each ModelBox takes texture offsets u and v, an origin x, y, z, sizes along x, y and z,
		 * an inflation of 0 and mirroring turned off.
		 */
		public Modelvest_model() {
			// Both values are set before any ModelRenderer is created from this model; every
			// texture offset used below falls between 0 and 62 on both axes.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			vest = new ModelRenderer(this);
			vest.func_78793_a(0.0F, 0.0F, 0.0F);
			// vest is hung under Body by func_78792_a, so drawing Body also draws vest, and
			// getArmorModel can take vest out whole with all its children.
			Body.func_78792_a(vest);
			// Front and back halves of the lower-left panel. A depth of 3 from z = -2.25 spans
			// -2.25 to 0.75, and from -0.75 spans -0.75 to 2.25, so the pair overlaps by 1.5 in
			// the middle.
			vest.field_78804_l.add(new ModelBox(vest, 50, 0, -4.25F, 5.0F, -2.25F, 4, 7, 3, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 50, 0, -4.25F, 5.0F, -0.75F, 4, 7, 3, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 52, 0, -2.825F, 1.325F, -2.25F, 3, 2, 3, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 52, 0, -2.825F, 1.325F, -0.75F, 3, 2, 3, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 52, 0, -0.175F, 1.325F, -2.25F, 3, 2, 3, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 52, 0, -0.175F, 1.325F, -0.75F, 3, 2, 3, 0.0F, false));
			// A z of -2.251 instead of -2.25 puts this front face 0.001 ahead of its neighbours,
			// so those coplanar fronts don't sit at exactly the same depth.
			vest.field_78804_l.add(new ModelBox(vest, 50, 0, -3.825F, 3.325F, -2.251F, 4, 2, 3, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 50, 0, -3.825F, 3.325F, -0.75F, 4, 2, 3, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 0, 42, -0.175F, 3.325F, -2.251F, 4, 2, 3, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 50, 0, -0.175F, 3.325F, -0.75F, 4, 2, 3, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 0, 47, -3.025F, 2.325F, -0.7F, 6, 2, 3, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 0, 62, -1.925F, 1.825F, -2.251F, 1, 1, 1, 0.0F, false));
			// These panels run in x from -0.75 to 4.25 (width 5), while the left ones run from
			// -4.25 to -0.25 (width 4), so the two sides overlap by 0.5 at the centre.
			vest.field_78804_l.add(new ModelBox(vest, 48, 0, -0.75F, 5.0F, -2.25F, 5, 7, 3, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 48, 0, -0.75F, 5.0F, -0.75F, 5, 7, 3, 0.0F, false));
			// These small boxes start at z -3.0 or -3.1, in front of the body box's front face at
			// z -2.
			vest.field_78804_l.add(new ModelBox(vest, 58, 13, 0.0F, 9.0F, -3.0F, 2, 2, 1, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 60, 13, -2.0F, 9.0F, -3.0F, 1, 2, 1, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 56, 23, -0.1F, 8.0F, -3.1F, 2, 1, 2, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 58, 23, -2.1F, 8.0F, -3.1F, 1, 1, 2, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 56, 23, 0.1F, 8.0F, -3.1F, 2, 1, 2, 0.0F, false));
			vest.field_78804_l.add(new ModelBox(vest, 58, 23, -1.9F, 8.0F, -3.1F, 1, 1, 2, 0.0F, false));

			// bone3 has no boxes of its own and only gives a pivot. bone and bone2 below it are
			// turned about z, in radians: 0.2182 is about 12.5 degrees and 0.5236 about 30
			// degrees.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.85F, 4.1F, -2.25F);
			vest.func_78792_a(bone3);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.2182F);
			bone.field_78804_l.add(new ModelBox(bone, 56, 0, -0.1914F, -1.0263F, 0.0F, 1, 2, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 0, -0.1914F, -1.0263F, 1.5F, 1, 2, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.15F, -1.7F, 0.0F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.5236F);
			bone2.field_78804_l.add(new ModelBox(bone2, 56, 0, -0.63F, -0.866F, 0.0F, 1, 2, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 56, 0, -0.63F, -0.866F, 1.5F, 1, 2, 3, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 8.0F, -1.5F);
			vest.func_78792_a(bone4);
			// A half turn about x followed by a half turn about z equals a half turn about y, so
			// bone5 and bone6 face the back. Their second boxes sit at z -1.5, where bone and
			// bone2 use +1.5.
			setRotationAngle(bone4, -3.1416F, 0.0F, 3.1416F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.85F, -3.9F, -2.25F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.2182F);
			bone5.field_78804_l.add(new ModelBox(bone5, 56, 0, -0.1914F, -1.0263F, 0.0F, 1, 2, 3, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 56, 0, -0.1914F, -1.0263F, -1.5F, 1, 2, 3, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.7F, -5.6F, -2.25F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.5236F);
			bone6.field_78804_l.add(new ModelBox(bone6, 56, 0, -0.63F, -0.866F, 0.0F, 1, 2, 3, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 56, 0, -0.63F, -0.866F, -1.5F, 1, 2, 3, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.15F, 3.05F, -1.65F);
			vest.func_78792_a(bone8);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone7);
			// -0.5236 radians turns this piece about 30 degrees the opposite way to bone2.
			setRotationAngle(bone7, 0.0F, 0.0F, -0.5236F);
			bone7.field_78804_l.add(new ModelBox(bone7, 48, 60, -1.0F, -2.0F, -0.5F, 2, 3, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 48, 60, -1.0F, -2.0F, 2.75F, 2, 3, 1, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.7333F, 3.5667F, 0.1167F);
			vest.func_78792_a(bone9);
			// bone9 gets the same half turn about y as bone4, and bone10 inherits it because it is
			// hung under bone9.
			setRotationAngle(bone9, -3.1416F, 0.0F, 3.1416F);
			bone9.field_78804_l.add(new ModelBox(bone9, 48, 61, -4.3333F, -3.7167F, -1.9667F, 2, 2, 1, 0.0F, false));
			// With width 2, these boxes span -4.3333 to -2.3333 and 3.7467 to 5.7467 in x, one on
			// each side within bone9's turned frame.
			bone9.field_78804_l.add(new ModelBox(bone9, 48, 61, 3.7467F, -3.7417F, -1.9667F, 2, 2, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 48, 61, -4.3333F, -3.7167F, 1.2833F, 2, 2, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 48, 61, 3.7467F, -3.7417F, 1.2833F, 2, 2, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 48, 59, -4.3333F, -3.7167F, -1.7167F, 2, 1, 4, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 48, 59, 3.7467F, -3.7417F, -1.7167F, 2, 1, 4, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-2.4833F, -0.5167F, -1.4667F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.5236F);
			bone10.field_78804_l.add(new ModelBox(bone10, 48, 60, -1.0F, -2.0F, -0.5F, 2, 3, 1, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 48, 60, -1.0F, -2.0F, 2.75F, 2, 3, 1, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.25F, 5.0F, -2.15F);
			vest.func_78792_a(bone11);
			// -0.3054 radians is about -17.5 degrees, turning this 10-tall strip about y.
			setRotationAngle(bone11, 0.0F, -0.3054F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 60, 33, -0.5F, -3.5F, -0.05F, 1, 10, 1, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.5F, 5.0F, -1.7F);
			vest.func_78792_a(bone14);
			// -0.2182 radians, about -12.5 degrees, tilts both boxes of this piece about x.
			setRotationAngle(bone14, -0.2182F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 56, 33, -2.5F, -0.5F, -0.551F, 3, 1, 1, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 54, 33, 1.5F, 1.4526F, -0.0671F, 4, 1, 1, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.0F, 3.9F, -2.25F);
			vest.func_78792_a(bone15);
			setRotationAngle(bone15, -0.0436F, 0.0F, 0.0F);

			// The arms pivot at y 2 with x ±5, and the legs at y 12 with x ±1.9; each limb is a
			// plain 4 × 12 × 4 box.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		/**
		 * Draws the six top-level renderers at scale f5. vest and every bone are reached only
		 * through Body, so none of them is drawn twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation values, in radians, straight onto the given renderer; it is
		 * used only while the constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
