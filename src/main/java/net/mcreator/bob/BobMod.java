/*
 * Sets up the mod: the constructor subscribes this instance to Forge's main event bus and hands
 * the block, item and entity registers to the mod event bus, which fills them later. A static
 * queue delays tasks by a number of server ticks, counted only at END phases by tick.
 */
package net.mcreator.bob;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bob.init.BobModBlocks;
import net.mcreator.bob.init.BobModEntities;
import net.mcreator.bob.init.BobModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bob")
public class BobMod {
	private static final List<Runnable> workQueue = new ArrayList<>();

	public BobMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BobModBlocks.REGISTRY.register(bus);
		BobModItems.REGISTRY.register(bus);
		BobModEntities.REGISTRY.register(bus);
	}

	// A task that is not yet due queues itself again, one tick shorter.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(tick <= 1 ? action : () -> queueServerWork(tick - 1, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Snapshot then clear, so a task queued while running waits for the next END. For
			// example, queueServerWork(2, a) runs a on the second END.
			List<Runnable> due = new ArrayList<>(workQueue);
			workQueue.clear();
			due.forEach(Runnable::run);
		}
	}
}
