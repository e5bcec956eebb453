/*
 * Gives the entity under "entity" in the dependency map a stack of
 * BlockIndoraptor_Paddock_Sign.block, but only when it is a player.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockIndoraptor_Paddock_Sign;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureIndoraptorPaddockSignGive extends ElementsMineJurassic.ModElement {

	public ProcedureIndoraptorPaddockSignGive(ElementsMineJurassic instance) {
		super(instance, 1571);
	}

	/**
	 * Without an "entity" entry the method prints to standard error and returns; entities that are
	 * not players get nothing and no message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IndoraptorPaddockSignGive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// Built with 1 and then passed 2 via func_190920_e; giveItemToPlayer inserts the stack
			// and drops any part that does not fit.
			ItemStack _setstack = new ItemStack(BlockIndoraptor_Paddock_Sign.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}

}
