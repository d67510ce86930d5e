// Stand-in for Minecraft 1.20.4's ServerPlayer: a player on a server, who is awarded the server's recipes.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeHolder;

public class ServerPlayer extends Player {
	public final MinecraftServer server;

	public ServerPlayer(MinecraftServer server) {
		this.server = server;
	}

	public void awardRecipesByKey(List<ResourceLocation> ids) {
		ids.forEach(id -> server.getRecipeManager().byKey(id).ifPresent(recipe -> recipeBook.add(recipe.id())));
	}

	public void resetRecipes(Collection<RecipeHolder<?>> recipes) {
		recipes.forEach(recipe -> recipeBook.remove(recipe.id()));
	}
}
