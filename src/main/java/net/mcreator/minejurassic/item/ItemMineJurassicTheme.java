/*
 * Registers a music disc item whose sound comes from the mod's shared sound table. initElements
 * queues a supplier for MusicDiscItemCustom. The disc's constructor looks up the sound event when
 * it runs, and registerModels later maps the Forge-injected item to its inventory model. Creating
 * the disc therefore depends on that sound entry already being in the table.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.creativetab.TabItemBlockTAB;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class ItemMineJurassicTheme extends ElementsMineJurassic.ModElement {
	@GameRegistry.ObjectHolder("minejurassic:minejurassictheme")
	public static final Item block = null;

	public ItemMineJurassicTheme(ElementsMineJurassic instance) {
		super(instance, 23);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:minejurassictheme", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The lookup happens inside the constructor, so the entry keyed
			// minejurassic:minejurassic_theme must exist by the time the supplier runs. The record
			// name passed here matches the registry path.
			super("minejurassictheme", ElementsMineJurassic.sounds.get(new ResourceLocation("minejurassic:minejurassic_theme")));
			func_77655_b("minejurassictheme");
			setRegistryName("minejurassictheme");
			// This disc goes in the item and block tab rather than the food tab, and no stack size
			// call is made here.
			func_77637_a(TabItemBlockTAB.tab);
		}

	}

}
