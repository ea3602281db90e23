/*
 * Declares the item register and six plain items, each a default-property Item whose creation
 * waits until the mod bus builds REGISTRY. Calling get() on a field before then fails.
 */
package net.mcreator.bob.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bob");
	public static final RegistryObject<Item> NETHER_GOLD_INGOT = register("nether_gold_ingot");
	public static final RegistryObject<Item> CORRUPTION_ESSENCE = register("corruption_essence");
	public static final RegistryObject<Item> STABILIZER_INGOT = register("stabilizer_ingot");
	public static final RegistryObject<Item> FIRE_WALL = register("fire_wall");
	public static final RegistryObject<Item> ITEM_NOT_FOUND = register("item_not_found");
	public static final RegistryObject<Item> MOVEMENT_FIREWALL_BOOTS = register("movement_firewall_boots");

	/**
	 * Works for every field above because REGISTRY is declared, and so initialised, before them.
	 * If it were moved after them, these calls would hit null.
	 */
	private static RegistryObject<Item> register(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
