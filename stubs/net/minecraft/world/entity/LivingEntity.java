// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(Level level) { super(level); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	/**
	 * Appends each call; Minecraft merges an effect already present.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
