// Forge stand-in: its mod loader, and this mod's start.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }

	/**
	 * Not in Forge. It builds the mod and registers classes under its package whose subscriber
	 * annotation lists dist. Then it posts the registry event and, for CLIENT, layer definitions
	 * before renderers.
	 */
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		modClass.getConstructor().newInstance();
		var root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		MOD_BUS.post(new DeferredRegister.RegisterEvent());
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new RegisterLayerDefinitions());
			MOD_BUS.post(new RegisterRenderers());
		}
	}

	/**
	 * Not in Forge: one player END tick, then one server END tick.
	 */
	public static void tick(Player player) {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}

	public static void main(String[] args) throws Exception {
		load(net.mcreator.bob.BobMod.class, List.of(args).contains("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("renderers: " + RENDERERS.values());
		var level = new Level();
		var player = new Player(level);
		var last = "";
		for (int tick = 1; tick <= 200 || last.contains("slots []") && tick <= 20000; tick++) {
			tick(player);
			var line = player.effects.size() + " effects, slots " + IntStream.range(0, 36).filter(i -> player.m_150109_().items[i] != null).boxed().toList()
					+ ", f_50375_ at " + level.blocks.keySet().stream().filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50375_).toList();
			if (!line.equals(last))
				System.out.println("tick " + tick + ": " + (last = line));
		}
	}
}
