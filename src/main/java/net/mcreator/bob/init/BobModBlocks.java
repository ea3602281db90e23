/*
 * Holds the deferred block register for the "bob" namespace and one entry whose supplier builds a
 * new TourmalineOreBlock when Forge runs block registration.
 */
package net.mcreator.bob.init;

import net.mcreator.bob.block.TourmalineOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bob");
	public static final RegistryObject<Block> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore", () -> new TourmalineOreBlock());
}
