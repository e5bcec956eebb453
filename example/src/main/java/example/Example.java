package example;

import java.util.Map;

import net.mcreator.minejurassic.minejurassic;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Plays the host: loads the mod through the stand-in in stubs/, makes a world, logs a player in,
 * runs some ticks and prints what the mod registered.
 */
public class Example {
	public static void main(String[] args) {
		Loader loader = Loader.load();
		EntityPlayerMP player = loader.logIn();
		for (int i = 0; i < 100; i++)
			loader.tick();
		System.out.println("elements:  " + ((minejurassic) loader.getMod()).elements.getElements().size());
		System.out.println("blocks:    " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items:     " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entities:  " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("sounds:    " + ForgeRegistries.SOUND_EVENTS.getKeys());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting:  " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().func_190916_E() + " " + recipe.getValue().func_77973_b().getRegistryName());
		System.out.println("world entities after 100 ticks: " + player.field_70170_p.field_72996_f.size());
	}
}
