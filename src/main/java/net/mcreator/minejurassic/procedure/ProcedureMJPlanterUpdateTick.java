/*
 * Checks a planter inventory for a matching syringe item and one Items.field_151014_N, and grows
 * the stack of the matching plant block in slot 2 by one. executeProcedure reads x, y, z and world
 * from the dependency map, then runs four checks in a fixed order, one per pairing:
 * ItemCyatheales_Fern_Syringue with BlockCyathealesFern, ItemSmall_Cycad_Syringue with
 * BlockSmallCycad, ItemSphenopsids_Syringue with BlockSphenopsids, and ItemCycadeoidea_Syringue
 * with BlockCycadeoideaSapling. A passing check calls func_70298_a with 1 on slots 0 and 1, then
 * writes a new plant stack into slot 2. Each read and write looks the inventory up again through
 * world.func_175625_s.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockCyathealesFern;
import net.mcreator.minejurassic.block.BlockCycadeoideaSapling;
import net.mcreator.minejurassic.block.BlockSmallCycad;
import net.mcreator.minejurassic.block.BlockSphenopsids;
import net.mcreator.minejurassic.item.ItemCyatheales_Fern_Syringue;
import net.mcreator.minejurassic.item.ItemCycadeoidea_Syringue;
import net.mcreator.minejurassic.item.ItemSmall_Cycad_Syringue;
import net.mcreator.minejurassic.item.ItemSphenopsids_Syringue;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element whose only behaviour is the static executeProcedure. It keeps no fields, so every
 * call works only from its dependency map and the world state it reads.
 */
@ElementsMineJurassic.ModElement.Tag
public class ProcedureMJPlanterUpdateTick extends ElementsMineJurassic.ModElement {

	/**
	 * Hands the shared ElementsMineJurassic instance and the number 1178 to the ModElement
	 * constructor. Nothing else is set up here.
	 */
	public ProcedureMJPlanterUpdateTick(ElementsMineJurassic instance) {
		super(instance, 1178);
	}

	/**
	 * The caller must put Integer values under "x", "y" and "z" and a World under "world". Nothing
	 * is returned: the only effect is on the slots of the TileEntityLockableLoot at that block
	 * position. A position without such a tile entity makes every write a no-op, because each
	 * write block checks instanceof before it touches the inventory.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. Only the first missing key is reported on
		// System.err, and the method returns before it reads or changes any slot.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MJPlanterUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MJPlanterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MJPlanterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MJPlanterUpdateTick!");
			return;
		}
		// Casting an Object straight to int unboxes it, so each value must be an Integer at
		// runtime. A Double or a Long here throws ClassCastException rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The whole condition is evaluated before any slot is changed. It requires that the slot 2
		// amount is not 6; that slot 0 holds ItemCyatheales_Fern_Syringue's item and metadata; and
		// that slot 1 holds Items.field_151014_N's item and metadata. Slot 2 must then either hold
		// BlockCyathealesFern with an amount of at most 5, or hold the item of
		// Blocks.field_150350_a. Short-circuit && stops at the first failing test, so later helper
		// objects are not created or called.
		if (((new Object() {
			// Each getAmount helper returns func_190916_E of the stack in the given slot. It
			// returns 0 when the position holds no TileEntityLockableLoot or when func_70301_a
			// yields null. As a result, a missing inventory reads as an amount of 0, which passes
			// both the != 6 test and the <= 5 test.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) != 6)
				&& ((new Object() {
					// Each getItemStack helper returns the stack in the given slot, or
					// ItemStack.field_190927_a when the position holds no TileEntityLockableLoot.
					// The returned stack is only compared here, never modified.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(
						ItemCyatheales_Fern_Syringue.block, 1)).func_77973_b())
				&& ((new Object() {
					// Items are compared by identity of func_77973_b, and metadata by func_77960_j
					// equality. A throwaway new ItemStack(X, 1) is built only to read those two
					// values for the expected item X.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(
						ItemCyatheales_Fern_Syringue.block, 1)).func_77960_j())
				&& ((new Object() {
					// Slot 1 must carry Items.field_151014_N with matching metadata. The amount in
					// slot 1 is never checked, so any non-zero stack of it qualifies.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(
						Items.field_151014_N, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(
						Items.field_151014_N, 1)).func_77960_j())
				&& ((((new Object() {
					// First alternative for slot 2. It needs an amount of 5 or less and the item
					// and metadata of BlockCyathealesFern. For example, 5 fern passes and becomes
					// 6 after the write. At 6 this alternative fails, so the stack stops growing
					// at 6 through this path.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5)
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(
								BlockCyathealesFern.block, 1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(
								BlockCyathealesFern.block, 1)).func_77960_j()))
						|| (((new Object() {
							// Second alternative for slot 2. It passes when the slot's item and
							// metadata equal those of new ItemStack(Blocks.field_150350_a, 1),
							// with no <= 5 limit. Only the outer != 6 test bounds the amount in
							// this case, and slot 2 is overwritten with the plant block.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(
								Blocks.field_150350_a, 1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(
										Blocks.field_150350_a, 1)).func_77960_j())))) {
			{
				// Slot 0 is reduced first, through func_70298_a(0, 1). The inventory is fetched
				// again here rather than reused from the condition, so this step and the next act
				// on whatever func_175625_s returns now.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Slot 1 is reduced next in the same way. Neither call touches slot 2, so the
				// amount read in the following block is still the value from before this step.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 2 is replaced instead of having its count bumped in place. A fresh
				// BlockCyathealesFern stack has its func_190920_e set to the old slot 2 amount
				// plus 1, then func_70299_a stores it. For example, 3 fern gives a new stack of 4,
				// and a slot 2 reporting 0 gives 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockCyathealesFern.block, 1);
					_setstack.func_190920_e(
							(int) ((new Object() {
								// This read happens before func_70299_a replaces slot 2, so it
								// returns the pre-update amount. Moving the read after the store
								// would add 1 to the new stack instead.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Second check, for ItemSmall_Cycad_Syringue and BlockSmallCycad. It runs whether or not
		// the first check fired, and it reads the slots again, so it sees any changes the first
		// block made to slots 0, 1 and 2.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) != 6)
				&& ((new Object() {
					// Slot 0 must match the item and metadata of ItemSmall_Cycad_Syringue. This is
					// the only difference in the slot 0 test from the other three checks.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(
						ItemSmall_Cycad_Syringue.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(
						ItemSmall_Cycad_Syringue.block, 1)).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(
						Items.field_151014_N, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(
						Items.field_151014_N, 1)).func_77960_j())
				&& ((((new Object() {
					// The same <= 5 limit applies here, but against BlockSmallCycad in slot 2. For
					// example, a slot holding 5 small cycads passes and becomes 6.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5)
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(
								BlockSmallCycad.block, 1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(
								BlockSmallCycad.block, 1)).func_77960_j()))
						|| (((new Object() {
							// The Blocks.field_150350_a alternative appears again. It lets slot 2
							// be replaced with BlockSmallCycad whatever item test the first
							// alternative failed.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(
								Blocks.field_150350_a, 1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(
										Blocks.field_150350_a, 1)).func_77960_j())))) {
			{
				// As in the first check, slot 0 and then slot 1 each get func_70298_a with 1
				// before slot 2 is rewritten. The rewrite still reads the untouched slot 2 amount.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The new BlockSmallCycad stack takes the old slot 2 amount plus 1. For
					// example, 2 becomes 3, and a slot reporting 0 becomes 1.
					ItemStack _setstack = new ItemStack(BlockSmallCycad.block, 1);
					_setstack.func_190920_e(
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Third check, for ItemSphenopsids_Syringue and BlockSphenopsids. It has the same
		// structure as the first two and runs after them, so it sees any slots they changed in
		// this call.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) != 6)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(
						ItemSphenopsids_Syringue.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(
						ItemSphenopsids_Syringue.block, 1)).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(
						Items.field_151014_N, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(
						Items.field_151014_N, 1)).func_77960_j())
				&& ((((new Object() {
					// Slot 2 must hold BlockSphenopsids with an amount of at most 5, or match the
					// Blocks.field_150350_a alternative below.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5)
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(
								BlockSphenopsids.block, 1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(
								BlockSphenopsids.block, 1)).func_77960_j()))
						|| (((new Object() {
							// Here too, this branch replaces slot 2 with BlockSphenopsids, with
							// only the outer != 6 amount test as a bound.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(
								Blocks.field_150350_a, 1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(
										Blocks.field_150350_a, 1)).func_77960_j())))) {
			{
				// Slot 0 and then slot 1 get func_70298_a(slot, 1). Each call looks up the tile
				// entity again and does nothing if the position no longer holds a
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The new BlockSphenopsids stack takes the old slot 2 amount plus 1. For
					// example, 4 becomes 5.
					ItemStack _setstack = new ItemStack(BlockSphenopsids.block, 1);
					_setstack.func_190920_e(
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Fourth and last check, for ItemCycadeoidea_Syringue and BlockCycadeoideaSapling. It runs
		// after the other three, and its reads reflect whatever they wrote.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) != 6)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(
						ItemCycadeoidea_Syringue.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77960_j() == (new ItemStack(
						ItemCycadeoidea_Syringue.block, 1)).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(
						Items.field_151014_N, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77960_j() == (new ItemStack(
						Items.field_151014_N, 1)).func_77960_j())
				&& ((((new Object() {
					// Slot 2 must hold BlockCycadeoideaSapling with an amount of 5 or less, or
					// pass the Blocks.field_150350_a test that follows.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) <= 5)
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(
								BlockCycadeoideaSapling.block, 1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(
								BlockCycadeoideaSapling.block, 1)).func_77960_j()))
						|| (((new Object() {
							// When slot 2 matches Blocks.field_150350_a's item and metadata, it is
							// replaced with BlockCycadeoideaSapling, bounded only by the outer !=
							// 6 test.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(
								Blocks.field_150350_a, 1)).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77960_j() == (new ItemStack(
										Blocks.field_150350_a, 1)).func_77960_j())))) {
			{
				// Slots 0 and 1 are reduced first, one call each, and slot 2 is rewritten last.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The new BlockCycadeoideaSapling stack takes the old slot 2 amount plus 1,
					// which is read before the store. For example, 0 becomes 1 and 5 becomes 6.
					ItemStack _setstack = new ItemStack(BlockCycadeoideaSapling.block, 1);
					_setstack.func_190920_e(
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
	}
}
