/*
 * Registers one creative-mode tab in the "hammermodfork" namespace, listing six hammers and using
 * the stone hammer as its icon.
 */
package net.mcreator.hammermodfork.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HammermodforkModTabs {
	/**
	 * Entries are created only once this register is added to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hammermodfork");
	/**
	 * Icon and contents are suppliers, so item holders are read when the tab is built or shown,
	 * not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAMMER_MOD = REGISTRY.register("hammer_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hammermodfork.hammer_mod")).icon(() -> new ItemStack(HammermodforkModItems.STONE_HAMMER.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in accept order, stone through netherite.
						tabData.accept(HammermodforkModItems.STONE_HAMMER.get());
						tabData.accept(HammermodforkModItems.COPPER_HAMMER.get());
						tabData.accept(HammermodforkModItems.IRON_HAMMER.get());
						tabData.accept(HammermodforkModItems.GOLD_HAMMER.get());
						tabData.accept(HammermodforkModItems.DIAMOND_HAMMER.get());
						tabData.accept(HammermodforkModItems.NETHERITE_HAMMER.get());
					}).withSearchBar().build());
}
