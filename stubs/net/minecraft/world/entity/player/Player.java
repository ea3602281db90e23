// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public static class Inventory {
		/**
		 * Empty slots are null here, whereas Minecraft fills them with the empty stack.
		 */
		public final ItemStack[] items = new ItemStack[36];
		public boolean m_36063_(ItemStack stack) { return Arrays.stream(items).anyMatch(held -> held != null && held.count > 0 && held.m_41720_() == stack.m_41720_()); }
	}
	public <T> Optional<T> getCapability(Class<T> capability, Object side) {
		IItemHandlerModifiable handler = (slot, stack) -> inventory.items[slot] = stack;
		return capability == ForgeCapabilities.ITEM_HANDLER ? Optional.of(capability.cast(handler)) : super.getCapability(capability, side);
	}
}
