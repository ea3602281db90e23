// Minecraft stand-in.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(java.util.function.Function<net.minecraft.world.level.Level, T> factory) {
}
