// Stand-in for Minecraft 1.20.4's Rarity.
package net.minecraft.world.item;

public enum Rarity {
	RARE
}
