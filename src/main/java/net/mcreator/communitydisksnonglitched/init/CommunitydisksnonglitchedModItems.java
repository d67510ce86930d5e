/*
 * Declares the mod's music disc items in a deferred item register, so they are built while
 * registries load rather than when the class loads. Each disc is a RecordItem that fetches its
 * sound by ID from the global sound registry only when it is needed. The sound paths used here
 * must therefore match the ones registered by the sounds register. Every item stacks to one.
 */
package net.mcreator.communitydisksnonglitched.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommunitydisksnonglitchedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "communitydisksnonglitched");
	/**
	 * The arguments are comparator output 15, the sound supplier, the item properties and the play
	 * length in ticks; 2440 ticks at 20 per second is 122 seconds.
	 */
	public static final DeferredHolder<Item, Item> BREEZE = REGISTRY.register("breeze", () -> new RecordItem(15, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("communitydisksnonglitched", "breeze")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2440));
	/**
	 * The item path to_out_run_time looks up the sound path tooutruntime, so renaming either side
	 * breaks the lookup.
	 */
	public static final DeferredHolder<Item, Item> TO_OUT_RUN_TIME = REGISTRY.register("to_out_run_time", () -> new RecordItem(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("communitydisksnonglitched", "tooutruntime")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3660));
	public static final DeferredHolder<Item, Item> MINIATURE_ADVENTURE = REGISTRY.register("miniature_adventure", () -> new RecordItem(15, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("communitydisksnonglitched", "miniatureadventure")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2860));
	public static final DeferredHolder<Item, Item> NOT_DEAD_YET = REGISTRY.register("not_dead_yet", () -> new RecordItem(1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("communitydisksnonglitched", "notdeadyet")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2500));
	public static final DeferredHolder<Item, Item> MOON_RIDER = REGISTRY.register("moon_rider", () -> new RecordItem(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("communitydisksnonglitched", "moonrider")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3660));
	public static final DeferredHolder<Item, Item> FIREMYALLY = REGISTRY.register("firemyally", () -> new RecordItem(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("communitydisksnonglitched", "firemyally")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2420));
	/**
	 * Unlike the other discs, this one sets no rarity and plays the pow sound for 200 ticks, which
	 * is 10 seconds.
	 */
	public static final DeferredHolder<Item, Item> GUN = REGISTRY.register("gun", () -> new RecordItem(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("communitydisksnonglitched", "pow")), new Item.Properties().stacksTo(1), 200));
}
