// Stand-in for the host (Forge), not the game: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Blocks, potions and enchantments fill a map of their own in this stub, unlike Forge, where
	 * the game's own block, potion and enchantment lookups read these registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class, new RegistryNamespaced<>());
	/** An ItemBlock becomes its block's item when it is registered. */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class, new RegistryNamespaced<>()) {
		@Override
		protected void onAdd(Item item) {
			if (item instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
		}
	};
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<Potion>(Potion.class, new RegistryNamespaced<>());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class, SoundEvent.field_187505_a);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<Enchantment>(Enchantment.class, new RegistryNamespaced<>());
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(EntityEntry.class, new RegistryNamespaced<>());
}
