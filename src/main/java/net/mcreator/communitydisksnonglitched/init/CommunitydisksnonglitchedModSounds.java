/*
 * Registers the sound events that the disc items play, each in the mod namespace with an ID equal
 * to its registry path. Each event is built with variable range, so how far it carries follows the
 * volume it is played at. The register holds only suppliers, and nothing exists until it is
 * attached to the mod event bus; calling get() on a holder before then fails.
 */
package net.mcreator.communitydisksnonglitched.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommunitydisksnonglitchedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "communitydisksnonglitched");
	/**
	 * The registered path and the ResourceLocation path must stay equal, because the items find
	 * their sound by that location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREEZE = REGISTRY.register("breeze", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("communitydisksnonglitched", "breeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOOUTRUNTIME = REGISTRY.register("tooutruntime", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("communitydisksnonglitched", "tooutruntime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINIATUREADVENTURE = REGISTRY.register("miniatureadventure", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("communitydisksnonglitched", "miniatureadventure")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTDEADYET = REGISTRY.register("notdeadyet", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("communitydisksnonglitched", "notdeadyet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOONRIDER = REGISTRY.register("moonrider", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("communitydisksnonglitched", "moonrider")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREMYALLY = REGISTRY.register("firemyally", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("communitydisksnonglitched", "firemyally")));
	/**
	 * pow is the sound used by the GUN item; each of the other paths belongs to one disc.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POW = REGISTRY.register("pow", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("communitydisksnonglitched", "pow")));
}
