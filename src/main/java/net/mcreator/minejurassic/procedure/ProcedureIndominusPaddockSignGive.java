/*
 * Gives the entity found under "entity" in the dependency map a stack of
 * BlockIndominus_Paddock_Sign.block, but only when that entity is a player.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockIndominus_Paddock_Sign;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureIndominusPaddockSignGive extends ElementsMineJurassic.ModElement {

	public ProcedureIndominusPaddockSignGive(ElementsMineJurassic instance) {
		super(instance, 1570);
	}

	/**
	 * A missing "entity" is logged to standard error and ends the call; an entity that is not a
	 * player is ignored without a message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IndominusPaddockSignGive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// The stack is created with 1, then passed 2 through func_190920_e before
			// giveItemToPlayer puts it in the inventory and drops what does not fit.
			ItemStack _setstack = new ItemStack(BlockIndominus_Paddock_Sign.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}

}
