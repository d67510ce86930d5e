/*
 * Gives a player one to-out-run-time disc, placing it in the inventory or dropping it at the
 * player if there is no room; a null entity or a non-player entity is skipped.
 */
package net.mcreator.communitydisksnonglitched.procedures;

import net.mcreator.communitydisksnonglitched.init.CommunitydisksnonglitchedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GivetooutruntimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommunitydisksnonglitchedModItems.TO_OUT_RUN_TIME.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
