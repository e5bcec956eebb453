// Stand-in for the host (Forge), not the game: smelting recipes, world generators, fuel handlers and the object holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Generators run in order of weight, lightest first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		int i = 0;
		while (i < worldGeneratorWeights.size() && worldGeneratorWeights.get(i) <= modGenerationWeight)
			i++;
		worldGenerators.add(i, generator);
		worldGeneratorWeights.add(i, modGenerationWeight);
	}

	/** Runs every generator on the chunk, each with a random seeded by the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Unlike Forge, the world seed plays no part, so chunk (0, 0) gives seed 0 to every
		// generator.
		long chunkSeed = chunkX * 341873128712L + chunkZ * 132897987541L;
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any handler gives the stack, 0 when none. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** A static field the host fills, after the registry event of the field's type, with the entry of this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
