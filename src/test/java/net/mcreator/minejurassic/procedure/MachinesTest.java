/*
 * Runs the mod's machine procedures by name against a chest at one fixed position and checks how
 * they move items between the chest's first three slots. machines gives each machine its procedure
 * and one recipe. chest puts a fresh chest at POS holding the given stacks. run builds the
 * dependency map, with one key optionally left out, and calls the procedure through reflection.
 * assertSlots compares slots as pairs of item and count. Each check starts from a new chest, so
 * leftovers from one machine do not reach the next.
 */
package net.mcreator.minejurassic.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minejurassic.block.BlockSmallCycad;
import net.mcreator.minejurassic.item.ItemCarnotaurusSastreiSyringue;
import net.mcreator.minejurassic.item.ItemCarnotaurusSastreiTube;
import net.mcreator.minejurassic.item.ItemEmptySyringue;
import net.mcreator.minejurassic.item.ItemGestatedMammoth;
import net.mcreator.minejurassic.item.ItemGestationTube;
import net.mcreator.minejurassic.item.ItemIngensisDNATube;
import net.mcreator.minejurassic.item.ItemMammoth_Syringue;
import net.mcreator.minejurassic.item.ItemSmall_Cycad_Syringue;
import net.mcreator.minejurassic.item.ItemTroodonFormosusTube;
import net.mcreator.minejurassic.item.ItemTroodon_Demonius_Tube;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class MachinesTest {
	private static final BlockPos POS = new BlockPos(7000, 1, 0);
	private static World world;
	/** Each machine: its procedure, the items one of its branches takes from slots 0 and 1, and the item it adds to slot 2. */
	private static Object[][] machines;

	@BeforeClass
	public static void load() {
		world = Loader.load().getWorld(0);
		// The planter's row uses a vanilla item as its second input and the item form of a block
		// as its output.
		machines = new Object[][] {{"MJCombinatorUpdateTick", ItemIngensisDNATube.block, ItemTroodonFormosusTube.block, ItemTroodon_Demonius_Tube.block},
				{"MJSyringueUpdateTickMediumCarnivore", ItemEmptySyringue.block, ItemCarnotaurusSastreiTube.block, ItemCarnotaurusSastreiSyringue.block},
				{"MJCultivateUpdateTickv2", ItemMammoth_Syringue.block, ItemGestationTube.block, ItemGestatedMammoth.block},
				{"MJPlanterUpdateTick", ItemSmall_Cycad_Syringue.block, Items.field_151014_N, Item.func_150898_a(BlockSmallCycad.block)}};
	}

	/** A chest at POS holding the given items and counts in slots 0, 1 and 2. */
	private static TileEntityChest chest(Object... itemsAndCounts) {
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(POS, chest);
		// Slots fill in order from 0, with two arguments per slot.
		for (int i = 0; i < itemsAndCounts.length; i += 2)
			chest.func_70299_a(i / 2, new ItemStack((Item) itemsAndCounts[i], (int) itemsAndCounts[i + 1]));
		return chest;
	}

	private static void assertSlots(Object machine, TileEntityChest chest, Object... itemsAndCounts) {
		for (int i = 0; i < itemsAndCounts.length; i += 2) {
			// The message names the machine and the slot so a failure points straight to the
			// branch.
			assertSame(machine + " slot " + i / 2, itemsAndCounts[i], chest.func_70301_a(i / 2).func_77973_b());
			assertEquals(machine + " slot " + i / 2, itemsAndCounts[i + 1], chest.func_70301_a(i / 2).func_190916_E());
		}
	}

	private static void run(Object machine, BlockPos pos, String without) throws Exception {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		// Removing null leaves the map whole, while a key name drops just that dependency.
		dependencies.remove(without);
		Class.forName("net.mcreator.minejurassic.procedure.Procedure" + machine).getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
	}

	/** With two of each input and an empty slot 2, one call takes one of each and puts one output in slot 2. */
	private static void assertMakes(Object[] machine) throws Exception {
		// Two of each input, so a machine that used up a whole stack would leave 0 instead of 1.
		TileEntityChest chest = chest(machine[1], 2, machine[2], 2);
		run(machine[0], POS, null);
		assertSlots(machine[0], chest, machine[1], 1, machine[2], 1, machine[3], 1);
	}

	@Test
	public void combinatorGivesTheVariantTube() throws Exception {
		assertMakes(machines[0]);
	}

	@Test
	public void syringeTakesTheTubesSpecies() throws Exception {
		assertMakes(machines[1]);
	}

	@Test
	public void cultivatorGestatesTheAnimal() throws Exception {
		assertMakes(machines[2]);
	}

	@Test
	public void planterGrowsThePlant() throws Exception {
		assertMakes(machines[3]);
	}

	@Test
	public void outputGrowsToSixAndOtherOutputIsLeftAlone() throws Exception {
		for (int m = 0; m < machines.length; m++) {
			Object[] machine = machines[m];
			// Slot 2 starts at 5. The first run takes one of each input and makes 6. The second
			// run must add nothing, so the inputs drop only once, from 2 to 1.
			TileEntityChest chest = chest(machine[1], 2, machine[2], 2, machine[3], 5);
			run(machine[0], POS, null);
			run(machine[0], POS, null);
			assertSlots(machine[0], chest, machine[1], 1, machine[2], 1, machine[3], 6);
			// The next machine's output, wrapping from the last row to the first, sits in slot 2
			// and must block the machine: nothing is taken and nothing is added.
			Object other = machines[(m + 1) % machines.length][3];
			chest = chest(machine[1], 1, machine[2], 1, other, 1);
			run(machine[0], POS, null);
			assertSlots(machine[0], chest, machine[1], 1, machine[2], 1, other, 1);
		}
	}

	@Test
	public void noInventoryOrMissingDependencyChangesNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			String[] keys = {"x", "y", "z", "world"};
			// This position gets no chest, and after the run it must still have none.
			BlockPos bare = new BlockPos(7001, 1, 0);
			for (int m = 0; m < machines.length; m++) {
				Object[] machine = machines[m];
				run(machine[0], bare, null);
				assertNull(world.func_175625_s(bare));
				TileEntityChest chest = chest(machine[1], 1, machine[2], 1);
				out.reset();
				// Machine m runs without key m, so the four machines share out the four keys. The
				// inputs must stay at one each and slot 2 must stay empty.
				run(machine[0], POS, keys[m]);
				assertEquals("Failed to load dependency " + keys[m] + " for procedure " + machine[0] + "!", out.toString().trim());
				assertSlots(machine[0], chest, machine[1], 1, machine[2], 1, Items.field_190931_a, 0);
			}
		} finally {
			System.setErr(err);
		}
	}
}
