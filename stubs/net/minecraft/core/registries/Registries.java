// Stand-in for Minecraft 1.20.4's Registries: here the registries themselves rather than their keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class Registries {
	public static final Registry<Item> ITEM = BuiltInRegistries.ITEM;
	public static final Registry<SoundEvent> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT;
}
