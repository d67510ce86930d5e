// Stand-in for Minecraft 1.20.4's RecipeManager: finds a recipe's JSON at data/<namespace>/recipes/<path>.json on the class path.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	public Optional<RecipeHolder<?>> byKey(ResourceLocation id) {
		try (InputStream json = RecipeManager.class.getResourceAsStream("/data/" + id.namespace() + "/recipes/" + id.path() + ".json")) {
			return json == null ? Optional.empty() : Optional.of(new RecipeHolder<>(id, new String(json.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
