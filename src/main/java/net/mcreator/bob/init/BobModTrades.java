/*
 * Appends the same fifth-level villager trade for two professions whenever Forge builds trade
 * lists: two NETHER_GOLD_INGOT plus one CORRUPTION_ESSENCE buy one STABILIZER_INGOT.
 */
package net.mcreator.bob.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BobModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// get(5) is the trade list for the fifth villager level; the trailing arguments give
			// 10 uses before restock, 20 experience and a price multiplier of 0.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BobModItems.NETHER_GOLD_INGOT.get(), 2),
					new ItemStack(BobModItems.CORRUPTION_ESSENCE.get()), new ItemStack(BobModItems.STABILIZER_INGOT.get()), 10, 20, 0));
		}
		// This is a separate check rather than an else branch, and it adds an identical listing.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BobModItems.NETHER_GOLD_INGOT.get(), 2),
					new ItemStack(BobModItems.CORRUPTION_ESSENCE.get()), new ItemStack(BobModItems.STABILIZER_INGOT.get()), 10, 20, 0));
		}
	}
}
