/*
 * Gives a player, taken from "entity" in the dependency map, one stack of
 * ItemJW_Double_Fence.block; any other entity gets nothing.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemJW_Double_Fence;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureJWDoubleFenceGive extends ElementsMineJurassic.ModElement {

	public ProcedureJWDoubleFenceGive(ElementsMineJurassic instance) {
		super(instance, 2230);
	}

	/**
	 * A missing "entity" key is reported on standard error and the method returns at once.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JWDoubleFenceGive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// The stack is created with 1 and passed 1 again through func_190920_e;
			// giveItemToPlayer drops it in the world when the inventory is full.
			ItemStack _setstack = new ItemStack(ItemJW_Double_Fence.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}

}
