// Stand-in for the host (Minecraft), not the game: a world of block states, tile entities and entities, with saved data; no terrain (every position is air until set) and y 0 is the ground.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public abstract class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	protected MapStorage field_72988_C;
	private final MapStorage perWorldStorage = new MapStorage();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	/** mapStorage: the data of the whole save, shared by its worlds. */
	protected World(MapStorage mapStorage, WorldProvider providerIn, boolean client) {
		this.field_72988_C = mapStorage;
		this.field_73011_w = providerIn;
		this.field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** A block that has a tile entity gets a new one; a different block loses the old one. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// Always returns true and ignores flags; the game returns false when the state is
		// unchanged.
		IBlockState old = func_180495_p(pos);
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, newState);
		if (old.func_177230_c() != newState.func_177230_c()) {
			tileEntities.remove(pos);
			if (newState.func_177230_c().hasTileEntity(newState))
				func_175690_a(pos, newState.func_177230_c().createTileEntity(this, newState));
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		if (tileEntityIn == null)
			return;
		tileEntityIn.func_145834_a(this);
		tileEntityIn.func_174878_a(pos);
		tileEntities.put(pos, tileEntityIn);
	}

	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	/** The entity is dead and leaves the list at once (also in the middle of a tick). */
	public void func_72900_e(Entity entityIn) {
		// The game only marks the entity dead here; its own update drops it from the list.
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
	}

	/**
	 * One tick: every entity in the list when the tick starts, and still alive, is updated; entities spawned during the tick
	 * wait for the next one. Dead entities leave the list afterwards.
	 */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L) {
				entity.field_70173_aa++;
				entity.func_70071_h_();
			}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	/** The player nearest the entity within the distance (any distance when negative), or null. */
	public EntityPlayer func_72890_a(Entity entityIn, double distance) {
		EntityPlayer closest = null;
		for (Entity entity : field_72996_f)
			if (entity instanceof EntityPlayer && (distance < 0.0D || entity.func_70068_e(entityIn) < distance * distance)
					&& (closest == null || entity.func_70068_e(entityIn) < closest.func_70068_e(entityIn)))
				closest = (EntityPlayer) entity;
		return closest;
	}

	/** True when no other living entity's box meets the box. */
	public boolean func_72917_a(AxisAlignedBB bb, Entity entityIn) {
		for (Entity entity : field_72996_f)
			if (entity != entityIn && entity instanceof EntityLivingBase && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb))
				return false;
		return true;
	}

	/**
	 * Does nothing; the game passes the sound to the world's listeners.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
