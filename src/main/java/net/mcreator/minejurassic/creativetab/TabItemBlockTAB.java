/*
 * Creates the creative-menu tab for the mod's general items and blocks. Its label key is
 * "tabitemblocktab" and its icon is one tranquilizer rifle.
 */
package net.mcreator.minejurassic.creativetab;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTranquilizerRifle;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class TabItemBlockTAB extends ElementsMineJurassic.ModElement {
	/**
	 * Built in initElements, before any item is built and put in it.
	 */
	public static CreativeTabs tab;

	public TabItemBlockTAB(ElementsMineJurassic instance) {
		super(instance, 3601);
	}

	@Override
	public void initElements() {
		// Only the icon is customised here. Items such as the syringe items point themselves at
		// this tab when they are built.
		tab = new CreativeTabs("tabitemblocktab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTranquilizerRifle.block, 1);
			}
		};
	}
}
