/*
 * Declares the entity register and its bob entry, a type that creates BobEntity from a level.
 * BOB.get() succeeds only once the mod bus has built REGISTRY.
 */
package net.mcreator.bob.init;

import net.mcreator.bob.entity.BobEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bob");
	public static final RegistryObject<EntityType<BobEntity>> BOB = REGISTRY.register("bob", () -> new EntityType<>(BobEntity::new));
}
