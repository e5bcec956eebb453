// Stand-in for the host (Forge), not the game: records the model location given for each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Item -> metadata -> model location, as set so far. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
		if (byMeta == null)
			customModels.put(item, byMeta = new HashMap<Integer, ModelResourceLocation>());
		byMeta.put(metadata, model);
	}
}
