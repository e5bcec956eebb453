/*
 * Fills species syringes inside one block inventory at the given coordinates. It takes one empty
 * syringe from slot 0 and one species tube from slot 1, and writes that species' syringe stack,
 * one larger, into slot 2. executeProcedure reads x, y, z and world from the dependency map, then
 * runs eighteen blocks of the same shape, one after another, each tied to one tube item and its
 * syringe item. Every block reads slots 0, 1 and 2 of the TileEntityLockableLoot at that position
 * afresh, so whatever an earlier block wrote is what a later block sees. Small anonymous objects
 * with getAmount and getItemStack do all the slot reads, and the inventory itself is the only
 * state that lasts between calls.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAcrocanthosaurus_Syringue;
import net.mcreator.minejurassic.item.ItemAcrocanthosaurus_Tube;
import net.mcreator.minejurassic.item.ItemAlbertosaurusSyringue;
import net.mcreator.minejurassic.item.ItemAlbertosaurusTube;
import net.mcreator.minejurassic.item.ItemAllosaurusMasraniiSyringue;
import net.mcreator.minejurassic.item.ItemAllosaurusMasraniiTube;
import net.mcreator.minejurassic.item.ItemAllosaurusSyringue;
import net.mcreator.minejurassic.item.ItemAllosaurusTube;
import net.mcreator.minejurassic.item.ItemBaryonyxSyringue;
import net.mcreator.minejurassic.item.ItemBaryonyxTube;
import net.mcreator.minejurassic.item.ItemCarcharodontosaurus_Syringue;
import net.mcreator.minejurassic.item.ItemCarcharodontosaurus_Tube;
import net.mcreator.minejurassic.item.ItemCarnotaurusMasraniiSyringue;
import net.mcreator.minejurassic.item.ItemCarnotaurusMasraniiTube;
import net.mcreator.minejurassic.item.ItemCarnotaurusSastreiSyringue;
import net.mcreator.minejurassic.item.ItemCarnotaurusSastreiTube;
import net.mcreator.minejurassic.item.ItemCarnotaurusSyringue;
import net.mcreator.minejurassic.item.ItemCarnotaurusTube;
import net.mcreator.minejurassic.item.ItemCeratosaurusSyringue;
import net.mcreator.minejurassic.item.ItemCeratosaurusTube;
import net.mcreator.minejurassic.item.ItemEmptySyringue;
import net.mcreator.minejurassic.item.ItemGiganotosaurusSyringue;
import net.mcreator.minejurassic.item.ItemGiganotosaurusTube;
import net.mcreator.minejurassic.item.ItemMajungasaurusSyringue;
import net.mcreator.minejurassic.item.ItemMajungasaurusTube;
import net.mcreator.minejurassic.item.ItemMetriacanthosaurusSyringue;
import net.mcreator.minejurassic.item.ItemMetriacanthosaurusTube;
import net.mcreator.minejurassic.item.ItemPhorusrhacos_Syringue;
import net.mcreator.minejurassic.item.ItemPhorusrhacos_Tube;
import net.mcreator.minejurassic.item.ItemSpinosaurusSyringue;
import net.mcreator.minejurassic.item.ItemSpinosaurusTube;
import net.mcreator.minejurassic.item.ItemSuchomimusSyringue;
import net.mcreator.minejurassic.item.ItemSuchomimusTube;
import net.mcreator.minejurassic.item.ItemTorvosaurusSyringue;
import net.mcreator.minejurassic.item.ItemTorvosaurusTube;
import net.mcreator.minejurassic.item.ItemTyrannosaurusRexSyringue;
import net.mcreator.minejurassic.item.ItemTyrannosaurusRexTube;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureMJSyringueUpdateTickMediumCarnivore extends ElementsMineJurassic.ModElement {
	/**
	 * Passes the shared ElementsMineJurassic instance and the constant 1963 up to ModElement, and
	 * sets up nothing else. executeProcedure is static, so it never needs an instance of this
	 * class and keeps no state in one.
	 */
	public ProcedureMJSyringueUpdateTickMediumCarnivore(ElementsMineJurassic instance) {
		super(instance, 1963);
	}

	/**
	 * Expects a map holding x, y, z and world, returns nothing, and works only through changes to
	 * the inventory at (x, y, z). Each species block can run at most once per call, so one call
	 * grows any one syringe stack by at most one. Calling it again with unchanged slots repeats
	 * the same tests from the start.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world and stop at the first key that is absent
		// or mapped to null, because get returns null for both. Only that key is reported on
		// standard error, and the method returns before any slot is read or written.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MJSyringueUpdateTickMediumCarnivore!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MJSyringueUpdateTickMediumCarnivore!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MJSyringueUpdateTickMediumCarnivore!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MJSyringueUpdateTickMediumCarnivore!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer. A Long or Double stored under these keys throws ClassCastException instead of
		// being converted. The null checks above make sure unboxing never meets null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, so the anonymous classes below can capture it; it must stay
		// effectively final for them to compile. Every BlockPos in this method is built from the
		// same x, y, z, so all reads and writes address one block.
		World world = (World) dependencies.get("world");
		// Each block: empty syringe in slot 0 and a species tube in slot 1 add one filled syringe to slot 2 (up to 6)
		if (!(new Object() {
			// getAmount returns the size of the stack in slot sltid at pos. It gives 0 when there
			// is no tile entity there, when the tile entity is not a TileEntityLockableLoot, or
			// when the slot returns null. So a missing inventory or an empty slot reads as 0
			// instead of throwing.
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is looked up afresh on every call and never cached. Each read
				// therefore reflects the writes that earlier steps of this method have already
				// made.
				TileEntity inv = world.func_175625_s(pos);
				// A null lookup result fails this instanceof test just as another kind of tile
				// entity does, and both fall through to 0.
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// A null stack is handled like an empty slot and reports 0.
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			// Execution reaches this point only when slot 2 does not hold exactly 6. Example: with
			// slot 2 at 6 the whole block is skipped, and slots 0 and 1 stay untouched even if
			// they hold a syringe and a Carnotaurus tube. At 5 the block can still run and bring
			// slot 2 to 6.
			if ((new Object() {
				// getItemStack returns the stack in slot sltid, or ItemStack.field_190927_a
				// instead of null when the position has no TileEntityLockableLoot.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// Each test builds a one-item ItemStack only to call func_77973_b on it,
						// then compares that item with the slot's item by reference (==). Only the
						// item type is matched, so the slot's count and any extra data on its
						// stack play no part. For example, 1 tube and 16 tubes in slot 1 both
						// pass. A tube of another species fails here and is left to the block
						// written for it further down.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(
							(ItemCarnotaurusTube.block), 1).func_77973_b()
									&& (new Object() {
										// The and-chain reads slot 2's count a second time. The
										// guard above already rejected exactly 6, and this <= 5
										// test also rejects counts of 7 or more, should slot 2
										// ever hold them.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										// This part of the condition needs slot 2 to hold the
										// Carnotaurus syringe already. If slot 2 holds another
										// species' syringe instead, both this test and the air
										// test below fail, so this block does not merge stacks of
										// different species into one slot.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemCarnotaurusSyringue.block), 1).func_77973_b()
											|| (new Object() {
												// The last test compares slot 2's item with the item
												// of an air ItemStack, which matches a slot whose
												// stack is empty. In that case slot 2's count reads
												// 0, and the write below produces a stack of 1.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Inputs change only here, after every test has been evaluated, so a failed
					// test leaves slots 0 and 1 exactly as they were. Example: with 3 syringes in
					// slot 0 and 2 tubes in slot 1, they drop to 2 and 1. Taking the last item
					// leaves the slot empty.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Each of the three steps fetches the tile entity again and repeats its own
					// instanceof test. If the position holds no TileEntityLockableLoot, all three
					// writes are skipped and the call changes nothing.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					// The new size comes from reading slot 2 just before the write. The removals
					// from slots 0 and 1 cannot change it, because they touch other slots.
					// Example: slot 2 holding 4 Carnotaurus syringes reads 4, so a stack of 5
					// replaces it.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// A fresh stack is built and set as a whole rather than growing the old
						// one, so the old stack in slot 2 is replaced outright. The new stack is
						// given the old count plus one.
						ItemStack _setstack = new ItemStack((ItemCarnotaurusSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Ceratosaurus block, run after the Carnotaurus block has finished. This guard reads slot
		// 2 again, so a count that the block above raised to 6 makes this block skip.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// Slot 1 must hold the Ceratosaurus tube here, an item the Carnotaurus
						// block above does not accept. The empty-syringe test on slot 0, just
						// before this, is the same in every block.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(
							(ItemCeratosaurusTube.block), 1).func_77973_b()
									&& (new Object() {
										// Java's && stops at the first false operand, so when slot
										// 1 holds no Ceratosaurus tube this count read and the
										// slot 2 item read after it are never made.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										// Example: slot 2 holding 2 Ceratosaurus syringes passes
										// this test along with the count test, and the block then
										// writes 3.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemCeratosaurusSyringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// One empty syringe is taken from slot 0 and then one tube from slot 1.
					// Neither removal depends on how many items those slots held, as long as at
					// least one is there.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The Ceratosaurus syringe stack gets slot 2's count plus one, so a count
						// of 0 read from an empty slot gives 1.
						ItemStack _setstack = new ItemStack((ItemCeratosaurusSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Metriacanthosaurus block. The guard's getAmount belongs to a new anonymous object on
		// every use, created and dropped inside the expression, so no read result is kept from one
		// test to the next.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// Slot 1 is matched by item reference only. A stack of several
						// Metriacanthosaurus tubes passes the same as a single tube, and only one
						// of them is used per run of this block.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(
							(ItemMetriacanthosaurusTube.block), 1).func_77973_b()
									&& (new Object() {
										// Example at the cap: slot 2 at 5 passes and the block
										// writes 6. From then on this guard and this test both
										// stop further Metriacanthosaurus fills until something
										// else lowers slot 2.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemMetriacanthosaurusSyringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Slot 0 loses one empty syringe. What is left there is not checked again in
					// this block, and the later blocks in this call test whatever remains.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Writing the Metriacanthosaurus syringe replaces the stack in slot 2
						// outright instead of merging into it.
						ItemStack _setstack = new ItemStack((ItemMetriacanthosaurusSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Torvosaurus block. Every block stands alone and runs in sequence, so the written order
		// decides which species' tests are tried first in a call. A new species would need one
		// more block of this shape with its own tube and syringe items.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// The slot 1 test is the only place the Torvosaurus tube is checked. The
						// slot 0 test and the two count tests are the same in every block.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(
							(ItemTorvosaurusTube.block), 1).func_77973_b()
									&& (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										// A slot 2 that already holds Torvosaurus syringes passes
										// this test. One that holds the Carnotaurus syringe
										// written by the first block fails it.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemTorvosaurusSyringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Slot 0 drops by one. If it held exactly one empty syringe, the slot ends up
					// empty, and the slot 0 test of any later block in this call then fails.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Worked example: with slot 2 at 0 the count read is 0, so the new
						// Torvosaurus stack is set to 1. At 3 it is set to 4.
						ItemStack _setstack = new ItemStack((ItemTorvosaurusSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Baryonyx block. The guard compares with == 6 exactly, so counts 0 through 5, and any
		// count above 6, go on to the tests below.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// The tests only read item types and counts. Nothing inside the condition
						// changes the inventory, so the order in which it is evaluated has no side
						// effects.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack((ItemBaryonyxTube.block),
							1).func_77973_b()
									&& (new Object() {
										// Worked fill from empty: with enough inputs, six
										// successive calls take slot 2 through 1, 2, 3, 4, 5 and 6
										// Baryonyx syringes. That uses six empty syringes from
										// slot 0 and six Baryonyx tubes from slot 1, after which
										// the guard stops this block.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemBaryonyxSyringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Slots 0 and 1 each drop by one. With 1 syringe and 5 Baryonyx tubes, slot 0
					// empties and slot 1 keeps 4.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The Baryonyx stack is sized from a fresh read of slot 2 rather than the
						// value seen in the tests. Nothing between the two reads changes slot 2,
						// so both give the same count.
						ItemStack _setstack = new ItemStack((ItemBaryonyxSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Allosaurus block. The Allosaurus masranii items are tested by a separate block further
		// down, so each of these two tube types fills only its own syringe type.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// As in every block, func_77973_b on a one-item stack supplies the
						// Allosaurus tube item. The count of 1 given to that throwaway stack plays
						// no part in the comparison.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack((ItemAllosaurusTube.block),
							1).func_77973_b()
									&& (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										// Allosaurus syringes left in slot 2 by earlier calls
										// count toward this test. Example: 3 Allosaurus syringes
										// pass and become 4.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemAllosaurusSyringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Both removals use amount 1, so one run of this block takes exactly one item
					// from each of slots 0 and 1, whatever their sizes.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Builds the new Allosaurus syringe stack, which is then sized to slot 2's
						// count plus one and placed in slot 2.
						ItemStack _setstack = new ItemStack((ItemAllosaurusSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Albertosaurus block. It is entered whenever slot 2 does not hold exactly 6, and a count
		// written by an earlier block in this call already counts toward that.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// Slot 1 must hold the Albertosaurus tube. An empty slot 1 reports the
						// item of the empty stack, which is not this tube, so the test fails.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack((ItemAlbertosaurusTube.block),
							1).func_77973_b()
									&& (new Object() {
										// The count comes from getAmount, which turns a missing
										// inventory into 0. With no inventory at the position this
										// count test therefore passes, but the writes below are
										// skipped by their own instanceof checks.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemAlbertosaurusSyringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// The write steps run in the order slot 0, slot 1, slot 2. Each step runs only
					// if its own lookup finds a TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Example: slot 2 holding 1 Albertosaurus syringe reads 1 and is replaced
						// by a stack of 2.
						ItemStack _setstack = new ItemStack((ItemAlbertosaurusSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Majungasaurus block. It is reached whether or not the blocks above fired, because no
		// block returns early or skips the ones after it.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// A Majungasaurus tube stack of any size in slot 1 matches here. The item
						// is compared, not the stack.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(
							(ItemMajungasaurusTube.block), 1).func_77973_b()
									&& (new Object() {
										// Slot 2's count is read here and again for the write.
										// Both reads return the same value, because nothing that
										// runs between them changes slot 2.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemMajungasaurusSyringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Takes one empty syringe out of slot 0 for the Majungasaurus fill.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The Majungasaurus stack that replaces slot 2 is built new and carries no
						// data from the old stack. Only the old count is carried over, plus one.
						ItemStack _setstack = new ItemStack((ItemMajungasaurusSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Allosaurus masranii block. Its tube and syringe are different item classes from plain
		// Allosaurus, so the two lines are tested and filled on their own.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// Only the Allosaurus masranii tube passes this slot 1 test; the plain
						// Allosaurus tube fails it.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(
							(ItemAllosaurusMasraniiTube.block), 1).func_77973_b()
									&& (new Object() {
										// Slot 2 at 6 has already failed the guard, so this <= 5
										// test is only reached with counts 0 to 5 or counts above
										// 6.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemAllosaurusMasraniiSyringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Slot 0 is reduced before slot 1 here too. The order makes no difference to
					// the result, because the two slots are separate.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// With slot 2 empty, the count read below is 0, and the Allosaurus
						// masranii stack becomes a single syringe.
						ItemStack _setstack = new ItemStack((ItemAllosaurusMasraniiSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Carnotaurus masranii block. The plain Carnotaurus block at the top runs first, but its
		// items differ from these, so neither block accepts the other's tube.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// Slot 1 must hold the Carnotaurus masranii tube. The plain and sastrei
						// Carnotaurus tubes fail this test.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(
							(ItemCarnotaurusMasraniiTube.block), 1).func_77973_b()
									&& (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										// A slot 2 holding plain Carnotaurus syringes fails this
										// test, since that syringe is a different item class from
										// the masranii one.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemCarnotaurusMasraniiSyringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Takes one empty syringe from slot 0 for the Carnotaurus masranii fill.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Example: 5 Carnotaurus masranii syringes in slot 2 read 5, and a stack
						// of 6 is written. The guard then skips this block on later calls.
						ItemStack _setstack = new ItemStack((ItemCarnotaurusMasraniiSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Carnotaurus sastrei block, the third Carnotaurus line. Like the other two, it uses its
		// own tube and syringe items, so each line fills only its own syringe type.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// Slot 1 is checked for the Carnotaurus sastrei tube. A slot 1 emptied by
						// an earlier block in this call reports the empty stack's item and fails
						// here.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(
							(ItemCarnotaurusSastreiTube.block), 1).func_77973_b()
									&& (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										// Only a Carnotaurus sastrei syringe in slot 2 satisfies
										// this test. Any other species' syringe in slot 2 makes
										// this block do nothing.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemCarnotaurusSastreiSyringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Takes one empty syringe from slot 0 for the Carnotaurus sastrei fill.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Example: slot 2 at 2 Carnotaurus sastrei syringes reads 2 and becomes 3.
						ItemStack _setstack = new ItemStack((ItemCarnotaurusSastreiSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Tyrannosaurus rex block. Its guard, like every guard, counts whatever is in slot 2,
		// whichever species that is. A slot 2 holding 6 of any syringe therefore stops this block
		// too.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// Slot 1 must hold the Tyrannosaurus rex tube. The empty syringe in slot
						// 0, tested just above, is the same input every block draws on.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(
							(ItemTyrannosaurusRexTube.block), 1).func_77973_b()
									&& (new Object() {
										// Example: with slot 2 at 4 this test passes; at 6 this
										// line is never reached because the guard fails first.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemTyrannosaurusRexSyringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Takes one empty syringe from slot 0 for the Tyrannosaurus rex fill.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Slot 1 gives up one Tyrannosaurus rex tube; with 1 tube left the slot
					// becomes empty.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// A new Tyrannosaurus rex syringe stack is set into slot 2 with the old
						// count plus one, replacing the old stack.
						ItemStack _setstack = new ItemStack((ItemTyrannosaurusRexSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Spinosaurus block, guarded like the rest by a fresh read of slot 2's count.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// Slot 1 is checked for the Spinosaurus tube. Its match alone does not
						// change anything until every test in the condition has been evaluated.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack((ItemSpinosaurusTube.block),
							1).func_77973_b()
									&& (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										// Example: slot 2 at 1 Spinosaurus syringe, with a syringe
										// in slot 0 and a Spinosaurus tube in slot 1, leads to 2
										// syringes in slot 2.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemSpinosaurusSyringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Takes one empty syringe from slot 0 for the Spinosaurus fill.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The Spinosaurus syringe stack is built with size 1 and then set to the
						// read count plus one before it goes into slot 2.
						ItemStack _setstack = new ItemStack((ItemSpinosaurusSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Suchomimus block. Its reads and writes target the same (x, y, z) as every other block.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// Slot 1 must hold the Suchomimus tube; tubes for any other species fail
						// here.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack((ItemSuchomimusTube.block),
							1).func_77973_b()
									&& (new Object() {
										// The slot 2 count is read through getAmount, so a null
										// stack in slot 2 reads as 0 and passes this test.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemSuchomimusSyringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Takes one empty syringe from slot 0 for the Suchomimus fill.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Example: a Suchomimus fill into an empty slot 2 writes a stack of 1; the
						// next call that passes the tests writes 2.
						ItemStack _setstack = new ItemStack((ItemSuchomimusSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Giganotosaurus block. Its guard skips it when slot 2 holds exactly 6, whatever the
		// blocks above did in this call.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// Slot 1 is matched against the Giganotosaurus tube item by reference.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(
							(ItemGiganotosaurusTube.block), 1).func_77973_b()
									&& (new Object() {
										// Example: slot 2 at 0, when empty, passes this test, and
										// the block then writes a single Giganotosaurus syringe.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemGiganotosaurusSyringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Takes one empty syringe from slot 0 for the Giganotosaurus fill.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The new Giganotosaurus stack takes slot 2's count plus one, and slot 2's
						// previous stack is dropped in its favour.
						ItemStack _setstack = new ItemStack((ItemGiganotosaurusSyringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Carcharodontosaurus block. The item classes it uses carry an underscore in their names,
		// and the block otherwise follows the same shape as the rest.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// Slot 1 must hold ItemCarcharodontosaurus_Tube for the rest of this
						// condition to be reached.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(
							(ItemCarcharodontosaurus_Tube.block), 1).func_77973_b()
									&& (new Object() {
										// Example: 4 Carcharodontosaurus syringes in slot 2 pass
										// here and are replaced by a stack of 5.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemCarcharodontosaurus_Syringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Takes one empty syringe from slot 0 for the Carcharodontosaurus fill.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// A single ItemCarcharodontosaurus_Syringe stack is built, resized to slot
						// 2's count plus one, and then written to slot 2.
						ItemStack _setstack = new ItemStack((ItemCarcharodontosaurus_Syringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Acrocanthosaurus block, second to last in the fixed order.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// Slot 1 must hold ItemAcrocanthosaurus_Tube; other tubes leave this block
						// idle.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(
							(ItemAcrocanthosaurus_Tube.block), 1).func_77973_b()
									&& (new Object() {
										// Example: slot 2 at 5 Acrocanthosaurus syringes passes,
										// and the write brings it to the cap of 6.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemAcrocanthosaurus_Syringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Takes one empty syringe from slot 0 for the Acrocanthosaurus fill.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The Acrocanthosaurus syringe stack written into slot 2 takes the old
						// count plus one.
						ItemStack _setstack = new ItemStack((ItemAcrocanthosaurus_Syringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Phorusrhacos block, the last in the method. After it, executeProcedure returns with
		// nothing, and every change it made stays in the tile entity's slots.
		if (!(new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 6)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack((ItemEmptySyringue.block), 1)
					.func_77973_b() && (new Object() {
						// Slot 1 must hold ItemPhorusrhacos_Tube, checked by item reference like
						// every other tube.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(
							(ItemPhorusrhacos_Tube.block), 1).func_77973_b()
									&& (new Object() {
										// Example: slot 2 at 3 Phorusrhacos syringes passes this
										// test and ends at 4.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) <= 5 && (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
											(ItemPhorusrhacos_Syringue.block), 1).func_77973_b()
											|| (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													else
														return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(
													Blocks.field_150350_a, 1).func_77973_b())) {
				{
					// Takes one empty syringe from slot 0 for the Phorusrhacos fill.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The Phorusrhacos syringe stack replaces slot 2 with the count read below
						// plus one. For an empty slot 2 that gives a single syringe.
						ItemStack _setstack = new ItemStack((ItemPhorusrhacos_Syringue.block), 1);
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
	}
}
