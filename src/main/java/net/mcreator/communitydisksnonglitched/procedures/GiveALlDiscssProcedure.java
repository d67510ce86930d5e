/*
 * Gives a player one of each of six discs, but not the gun item, and on the client also runs the
 * renderer's item activation effect. The discs go in this order: miniature adventure,
 * to-out-run-time, breeze, not-dead-yet, moon rider, firemyally.
 */
package net.mcreator.communitydisksnonglitched.procedures;

import net.mcreator.communitydisksnonglitched.init.CommunitydisksnonglitchedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveALlDiscssProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the client side calls displayItemActivation, here with the empty stack; the server
		// side skips this step and goes straight to handing out the discs.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(ItemStack.EMPTY);
		if (entity instanceof Player _player) {
			// Each grant is a single disc; if the inventory is full, giveItemToPlayer drops the
			// disc at the player instead of losing it.
			ItemStack _setstack = new ItemStack(CommunitydisksnonglitchedModItems.MINIATURE_ADVENTURE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommunitydisksnonglitchedModItems.TO_OUT_RUN_TIME.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommunitydisksnonglitchedModItems.BREEZE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommunitydisksnonglitchedModItems.NOT_DEAD_YET.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommunitydisksnonglitchedModItems.MOON_RIDER.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// firemyally is the only disc given here that ElectronicProcedure does not give, and
		// miniature adventure is the other.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommunitydisksnonglitchedModItems.FIREMYALLY.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
