// Stand-in for Minecraft 1.20.4's Player: an inventory and the recipes known.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public final Set<ResourceLocation> recipeBook = new LinkedHashSet<>();
}
