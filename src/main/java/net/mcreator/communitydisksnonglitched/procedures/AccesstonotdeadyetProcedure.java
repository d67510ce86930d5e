/*
 * Awards the recipe keyed communitydiscs:deadaccess to a server-side player, which
 * DeadRevokeProcedure takes back; a null entity or any other entity is left alone.
 */
package net.mcreator.communitydisksnonglitched.procedures;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AccesstonotdeadyetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(List.of(new ResourceLocation("communitydiscs:deadaccess")));
		}
	}
}
