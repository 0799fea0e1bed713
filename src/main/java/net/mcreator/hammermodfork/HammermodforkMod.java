/*
 * Mod entry point that NeoForge constructs with the mod event bus, which it uses to attach both
 * deferred registers.
 */
package net.mcreator.hammermodfork;

import net.mcreator.hammermodfork.init.HammermodforkModItems;
import net.mcreator.hammermodfork.init.HammermodforkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hammermodfork")
public class HammermodforkMod {
	public HammermodforkMod(IEventBus modEventBus) {
		// Attaching here, in the constructor, lets the registers add their entries when registry
		// events fire.
		HammermodforkModItems.REGISTRY.register(modEventBus);
		HammermodforkModTabs.REGISTRY.register(modEventBus);
	}
}
