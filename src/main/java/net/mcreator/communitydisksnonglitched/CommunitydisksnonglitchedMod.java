/*
 * Entry class the host builds with the mod event bus; it hands the sound register, then the item
 * register, to that bus, whose posting adds their entries.
 */
package net.mcreator.communitydisksnonglitched;

import net.mcreator.communitydisksnonglitched.init.CommunitydisksnonglitchedModItems;
import net.mcreator.communitydisksnonglitched.init.CommunitydisksnonglitchedModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("communitydisksnonglitched")
public class CommunitydisksnonglitchedMod {
	public CommunitydisksnonglitchedMod(IEventBus modEventBus) {
		CommunitydisksnonglitchedModSounds.REGISTRY.register(modEventBus);
		CommunitydisksnonglitchedModItems.REGISTRY.register(modEventBus);
	}
}
