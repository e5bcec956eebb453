/*
 * Defines the closed fence gate block with a horizontal facing as its only state property, along
 * with its ItemBlock and client inventory model. The facing is chosen from the placer and saved as
 * an int meta through two mapping methods. A right-click sends the block's coordinates and world
 * to ProcedureFenceGateCloseToOpen in a map and then returns true.
 */
package net.mcreator.minejurassic.block;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.creativetab.TabItemBlockTAB;
import net.mcreator.minejurassic.procedure.ProcedureFenceGateCloseToOpen;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The closed fence gate. Right-click opens it, keeping its facing.
 */
@ElementsMineJurassic.ModElement.Tag
public class BlockFenceGateClosed extends ElementsMineJurassic.ModElement {
	/**
	 * Left null until Forge injects the block named fence_gate_closed; the ItemBlock supplier and
	 * registerModels both dereference it, so this name and setRegistryName must agree.
	 */
	@GameRegistry.ObjectHolder("minejurassic:fence_gate_closed")
	public static final Block block = null;

	public BlockFenceGateClosed(ElementsMineJurassic instance) {
		super(instance, 3200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minejurassic:fence_gate_closed", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockHorizontal's direction property, so the container in func_180661_e has
		 * FACING as its sole property.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("fence_gate_closed");
			setRegistryName("fence_gate_closed");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149647_a(TabItemBlockTAB.tab);
			// The starting FACING is NORTH; the meta and placement methods set FACING themselves
			// rather than keeping this value.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns the meta into a state by setting FACING through EnumFacing.func_176731_b;
			// func_176201_c goes the other way, and the pair must stay matched so a stored facing
			// reloads unchanged.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176736_b();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The stored facing is the placer's facing passed through func_176734_d; the clicked
			// face, hit coordinates and meta argument play no part.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// Only x, y, z and world go into the map; the player, hand, state and clicked face are
			// not handed to the procedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureFenceGateCloseToOpen.executeProcedure($_dependencies);
			// True is returned on every click once the procedure returns, regardless of its
			// effect.
			return true;
		}
	}
}
