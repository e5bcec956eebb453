/*
 * Runs the mod's block-swap and give procedures by name, each in its own column at x 4000 to 4003
 * of world 0, and checks what they produce there. SWAPS and GIVES pair each procedure with the
 * block or items it must yield. run turns a procedure name into a class and calls its static
 * executeProcedure with a dependency map. at fills that map for a position. The right-click test
 * instead goes through the block's own handler with a logged-in player.
 */
package net.mcreator.minejurassic.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest {
	/** Each swap procedure and the block it puts in place. */
	private static final String[][] SWAPS = {{"FenceGateCloseToOpen", "fence_gate_opened"}, {"FenceGateOpenToClose", "fence_gate_closed"},
			{"JWFenceGate1CloseToOpen", "jw_fence_gate_opened_1"}, {"JWFenceGate1OpenToClose", "jw_fence_gate_closed_1"},
			{"JWFenceGate2CloseToOpen", "jw_fence_gate_opened_2"}, {"DoorCloseToOpen", "door_opened"},
			{"ColdStorageUnitClosedRightClick", "cold_storage_unit_open"}, {"ColdStorageUnitOpenRightClick", "cold_storage_unit_closed"}};
	/** Each give procedure, then each block or item it gives with its count. */
	private static final Object[][] GIVES = {
			{"CableClassic", "fence_cable", 4, "fence_cable_rotated", 4, "fence_cable_sign", 1, "fence_cable_sign_rotated", 1},
			{"CableHigh", "high_fence_cable", 4}, {"CableWired", "wired_fence_cable", 4, "wired_fence_cable_rotated", 4},
			{"BaseConcrete", "medium_fence_base", 4, "medium_fence_base_rotated", 4}, {"BaseHigh", "high_fence_base_1", 4, "high_fence_base_2", 4},
			{"AnkylodocusPaddockSignGive", "ankylodocus_paddock_sign", 2}, {"CarnoraptorPaddockSignGive", "carnoraptor_paddock_sign", 2},
			{"IndominusPaddockSignGive", "indominus_paddock_sign", 2}, {"IndoraptorPaddockSignGive", "indoraptor_paddock_sign", 2},
			{"JWDoubleFenceGive", "jw_double_fence", 1}};
	/**
	 * Set once in load before any test runs, and shared by every test and helper here.
	 */
	private static World world;

	@BeforeClass
	public static void load() {
		world = Loader.load().getWorld(0);
	}

	/**
	 * Looks up a minejurassic block by registry path and returns a state of it with the horizontal
	 * facing property set. Tests compare these with assertSame, which relies on the game keeping a
	 * single state object for each combination of property values.
	 */
	private static IBlockState facing(String block, EnumFacing facing) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minejurassic", block)).func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing);
	}

	/**
	 * Builds the map that swap procedures read: the three integer coordinates of pos and the
	 * shared world, under the keys x, y, z and world.
	 */
	private static HashMap<String, Object> at(BlockPos pos) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * The name may come from an Object table, so it is concatenated as it is. executeProcedure is
	 * static, hence the null receiver. An exception inside the procedure comes back wrapped by
	 * reflection and fails the test.
	 */
	private static void run(Object procedure, HashMap<String, Object> dependencies) throws Exception {
		Class.forName("net.mcreator.minejurassic.procedure.Procedure" + procedure).getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
	}

	@Test
	public void rightClickOpensAndClosesKeepingFacing() {
		EntityPlayerMP player = Loader.load().logIn();
		BlockPos pos = new BlockPos(4000, 1, 0);
		String[][] pairs = {{"fence_gate_closed", "fence_gate_opened"}, {"jw_fence_gate_closed_1", "jw_fence_gate_opened_1"},
				{"cold_storage_unit_closed", "cold_storage_unit_open"}};
		// Each pair starts closed and facing east. Two clicks must give the open block and then
		// the closed one again, so both swap directions are covered and the facing must survive
		// each.
		for (String[] pair : pairs) {
			world.func_180501_a(pos, facing(pair[0], EnumFacing.EAST), 3);
			for (String next : new String[] {pair[1], pair[0]}) {
				IBlockState state = world.func_180495_p(pos);
				// The handler must report the click as handled, not only change the block.
				assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
				assertSame(facing(next, EnumFacing.EAST), world.func_180495_p(pos));
			}
		}
		world.func_175698_g(pos);
		world.func_72900_e(player);
	}

	@Test
	public void gate2AndDoorOpenKeepingFacing() throws Exception {
		BlockPos pos = new BlockPos(4001, 1, 0);
		// Both procedures start from a closed plain gate facing east, whatever block they are
		// meant for, and the result must still face east.
		for (String[] swap : new String[][] {SWAPS[4], SWAPS[5]}) {
			world.func_180501_a(pos, facing("fence_gate_closed", EnumFacing.EAST), 3);
			run(swap[0], at(pos));
			assertSame(swap[0], facing(swap[1], EnumFacing.EAST), world.func_180495_p(pos));
		}
		world.func_175698_g(pos);
	}

	@Test
	public void blockWithoutFacingCountsAsNorth() throws Exception {
		BlockPos pos = new BlockPos(4002, 1, 0);
		// Concrete has no facing property, so every swap procedure must fall back to north when it
		// replaces it.
		for (String[] swap : SWAPS) {
			world.func_180501_a(pos, BlockConcrete.block.func_176223_P(), 3);
			run(swap[0], at(pos));
			assertSame(swap[0], facing(swap[1], EnumFacing.NORTH), world.func_180495_p(pos));
		}
		world.func_175698_g(pos);
	}

	@Test
	public void giveProceduresGivePlayersTheirCounts() throws Exception {
		// Each give is checked twice. A fresh player must end with exactly the listed counts, and
		// an entity that is not a player, given the same procedure, must not change the number of
		// entities in the world.
		for (Object[] give : GIVES) {
			EntityPlayerMP player = Loader.load().logIn();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			run(give[0], dependencies);
			for (int i = 1; i < give.length; i += 2)
				assertEquals(give[0] + " " + give[i], give[i + 1], player.field_71071_by
						.func_174925_a(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minejurassic", (String) give[i])), -1, 0, null));
			world.func_72900_e(player);
			// Counting all entities before and after the run with an item entity shows that giving
			// to a non-player spawns nothing.
			int entities = world.field_72996_f.size();
			dependencies.put("entity", new EntityItem(world));
			run(give[0], dependencies);
			assertEquals(entities, world.field_72996_f.size());
		}
	}

	@Test
	public void missingDependencyPrintsAndChangesNothing() throws Exception {
		BlockPos pos = new BlockPos(4003, 1, 0);
		IBlockState gate = facing("fence_gate_closed", EnumFacing.EAST);
		world.func_180501_a(pos, gate, 3);
		int entities = world.field_72996_f.size();
		// System.err is pointed at a buffer so the procedures' error line can be read, and it is
		// restored in finally so a failed assertion does not leave later tests writing into the
		// buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// Every swap is run once with each of its four keys missing. The printed line must
			// name exactly that key and procedure, and the gate state must stay the same object.
			for (String[] swap : SWAPS)
				for (String key : new String[] {"x", "y", "z", "world"}) {
					HashMap<String, Object> dependencies = at(pos);
					dependencies.remove(key);
					// Reset before each run so the buffer holds only this call's output.
					out.reset();
					run(swap[0], dependencies);
					assertEquals("Failed to load dependency " + key + " for procedure " + swap[0] + "!", out.toString().trim());
					assertSame(gate, world.func_180495_p(pos));
				}
			for (Object[] give : GIVES) {
				out.reset();
				// An empty map lacks entity, the only key the give procedures are checked for
				// here.
				run(give[0], new HashMap<>());
				assertEquals("Failed to load dependency entity for procedure " + give[0] + "!", out.toString().trim());
			}
		} finally {
			System.setErr(err);
		}
		// None of the failed runs may have added an entity.
		assertEquals(entities, world.field_72996_f.size());
		world.func_175698_g(pos);
	}
}
