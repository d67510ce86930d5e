/*
 * Unlocks six recipes for a server player in one call: revokeorgrant, deadaccess, tooutrunaccess,
 * miniaccess, accesstomoon and fireaccess. These are the same keys the six single Access
 * procedures award, and the gun recipe is left out.
 */
package net.mcreator.communitydisksnonglitched.procedures;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GrantallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// Each key is awarded in its own guarded call, so removing one block leaves the rest
			// as they are; a null entity or a non-server entity gets none of them.
			_player.awardRecipesByKey(List.of(new ResourceLocation("communitydiscs:revokeorgrant")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(List.of(new ResourceLocation("communitydiscs:deadaccess")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(List.of(new ResourceLocation("communitydiscs:tooutrunaccess")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(List.of(new ResourceLocation("communitydiscs:miniaccess")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(List.of(new ResourceLocation("communitydiscs:accesstomoon")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(List.of(new ResourceLocation("communitydiscs:fireaccess")));
		}
	}
}
