/*
 * JUnit 5 tests that load the mod as a client and drive it with FMLJavaModLoadingContext.tick.
 * They check that registry entries resolve, the level-5 villager trade, that a bare player ends up
 * holding ITEM_NOT_FOUND, the effect and f_50375_ walls near TOURMALINE_ORE, server-work timing
 * and renderer setup. Buses, registries and the work queue are static, so all tests share one
 * loaded mod, with guarded as the geared control.
 */
package net.mcreator.bob;

import static net.mcreator.bob.init.BobModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bob.init.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.village.*;
import org.junit.jupiter.api.*;

class BobModTest {
	/**
	 * Holds FIRE_WALL in slot 0 and the boots on its feet. Tests expect it to stay free of
	 * ITEM_NOT_FOUND, effects and placed blocks.
	 */
	static final Player guarded = new Player(new Level());

	@BeforeAll
	static void loadAsClient() throws Exception {
		load(BobMod.class, Dist.CLIENT);
		guarded.m_150109_().items[0] = new ItemStack(FIRE_WALL.get());
		guarded.equipment.put(EquipmentSlot.FEET, new ItemStack(MOVEMENT_FIREWALL_BOOTS.get()));
		for (int t = 0; t < 20000; t++)
			tick(guarded);
	}

	@Test
	void loadBuildsEntries() {
		List.of(BobModBlocks.TOURMALINE_ORE, NETHER_GOLD_INGOT, CORRUPTION_ESSENCE, STABILIZER_INGOT, FIRE_WALL, ITEM_NOT_FOUND, MOVEMENT_FIREWALL_BOOTS, BobModEntities.BOB)
				.forEach(entry -> assertNotNull(entry.get()));
	}

	static List<?> topTrades(VillagerProfession profession) {
		var event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		// Level 5 is the top trade level, and its list stays empty unless a subscriber adds to it.
		return event.getTrades().get(5);
	}

	@Test
	void stabilizerTradeAtLevelFive() {
		for (var profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35586_)) {
			var listing = (BasicItemListing) topTrades(profession).get(0);
			// Expected order: first price item, its count 2, second price item, result item, max
			// trades 10, xp 20.
			assertEquals(List.of(NETHER_GOLD_INGOT.get(), 2, CORRUPTION_ESSENCE.get(), STABILIZER_INGOT.get(), 10, 20),
					List.of(listing.price().m_41720_(), listing.price().count, listing.price2().m_41720_(), listing.forSale().m_41720_(), listing.maxTrades(), listing.xp()));
		}
		assertEquals(List.of(), topTrades(new VillagerProfession()));
	}

	@Test
	void corruptedItemsSpareFireWall() {
		var player = new Player(new Level());
		var corrupted = new ItemStack(ITEM_NOT_FOUND.get());
		for (int t = 0; t < 20000; t++)
			tick(player);
		// m_36063_ matches by item with a count above 0, so any ITEM_NOT_FOUND stack counts.
		assertTrue(player.m_150109_().m_36063_(corrupted) && !guarded.m_150109_().m_36063_(corrupted));
	}

	@Test
	void barrierWallsClearAfterFiveServerTicks() {
		var player = new Player(new Level());
		var blocks = player.m_9236_().blocks;
		var ore = BobModBlocks.TOURMALINE_ORE.get().m_49966_();
		blocks.put(new BlockPos(0, 0, 1), ore);
		for (int t = 0; t < 20000 && player.effects.isEmpty(); t++)
			tick(player);
		// Record equality checks all five fields: f_19597_, duration 5, amplifier 50, neither
		// ambient nor visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 5, 50, false, false)), player.effects);
		var walls = new ArrayList<>();
		// Each count is read before that step's tick, so the readings fall 0 to 4 ticks after the
		// effect appeared. The walls are gone by the fourth tick.
		for (int t = 0; t < 5; t++, tick(player))
			walls.add(Collections.frequency(blocks.values(), Blocks.f_50375_.m_49966_()));
		assertEquals(List.of(3, 3, 3, 3, 0), walls);
		assertTrue(blocks.containsValue(ore) && guarded.effects.isEmpty() && guarded.m_9236_().blocks.isEmpty());
	}

	@Test
	void serverWorkCountsEndPhasesOnly() {
		var runs = new ArrayList<>();
		// Due at the second END: the first END re-queues the action, and STARTs are ignored.
		BobMod.queueServerWork(2, () -> runs.add("run"));
		for (var phase : List.of(Phase.START, Phase.END, Phase.START))
			MinecraftForge.EVENT_BUS.post(new ServerTickEvent(phase));
		assertEquals(List.of(), runs);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
		assertEquals(List.of("run"), runs);
	}

	@Test
	void clientRendererBakesRegisteredLayer() {
		// Present only because loading as CLIENT posts the renderer event.
		assertInstanceOf(net.mcreator.bob.client.renderer.BobRenderer.class, RENDERERS.get(BobModEntities.BOB.get()));
	}
}
