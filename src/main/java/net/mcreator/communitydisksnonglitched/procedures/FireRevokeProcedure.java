/*
 * Removes the recipe keyed communitydiscs:fireaccess from a server player's known recipes,
 * reversing the grant. A missing recipe key, a null entity or an entity that is not a ServerPlayer
 * leaves everything as it was.
 */
package net.mcreator.communitydisksnonglitched.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FireRevokeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.server.getRecipeManager().byKey(new ResourceLocation("communitydiscs:fireaccess")).ifPresent(recipe -> _player.resetRecipes(Collections.singleton(recipe)));
		}
	}
}
