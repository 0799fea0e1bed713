/*
 * Declares six plain items in the hammermodfork namespace through a deferred register. Each field
 * is a handle that resolves to its Item only after the register, attached in the mod constructor,
 * has run during registration.
 */
package net.mcreator.hammermodfork.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HammermodforkModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hammermodfork");
	/**
	 * registerSimpleItem builds an Item with default properties, and the string becomes the
	 * registry id, so this gives hammermodfork:stone_hammer.
	 */
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.registerSimpleItem("stone_hammer");
	public static final DeferredItem<Item> COPPER_HAMMER = REGISTRY.registerSimpleItem("copper_hammer");
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.registerSimpleItem("iron_hammer");
	public static final DeferredItem<Item> GOLD_HAMMER = REGISTRY.registerSimpleItem("gold_hammer");
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.registerSimpleItem("diamond_hammer");
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.registerSimpleItem("netherite_hammer");
}
