/*
 * Registers a tool-like item that stacks only to one. initElements queues a supplier for
 * ItemCustom, Forge injects the registered item into block, and registerModels (client only) binds
 * it to its inventory model. ItemCustom returns fixed values from its overrides, whatever the
 * stack or block. For the main hand only, it adds two attribute modifiers to the map built by the
 * superclass.
 */
package net.mcreator.minejurassic.item;

import com.google.common.collect.Multimap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.creativetab.TabItemBlockTAB;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class ItemTelescopicShockStick extends ElementsMineJurassic.ModElement {
	/**
	 * Null until Forge injects the item registered as telescopic_shock_stick, so it is read only
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("minejurassic:telescopic_shock_stick")
	public static final Item block = null;

	public ItemTelescopicShockStick(ElementsMineJurassic instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:telescopic_shock_stick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("telescopic_shock_stick");
			setRegistryName("telescopic_shock_stick");
			func_77637_a(TabItemBlockTAB.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 500;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.5 for every stack and every block state; neither argument is read.
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// The entries below are put into the map that super returns; for any slot other than
			// MAINHAND that map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount, so this modifier with amount 0 leaves the
				// attribute's value as it was.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 0, 0));
				// Also operation 0, so 2.4 is subtracted from this attribute while the item is
				// held in the main hand.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
