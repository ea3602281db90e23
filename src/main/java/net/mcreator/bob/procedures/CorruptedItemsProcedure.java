/*
 * Randomly corrupts a player's inventory: at the end of each player tick, a roll may overwrite one
 * randomly chosen slot with an ITEM_NOT_FOUND stack. A player whose check against a FIRE_WALL
 * stack passes is spared. The tick handler and the public overload both lead into the private
 * execute, which ignores its event argument.
 */
package net.mcreator.bob.procedures;

import javax.annotation.Nullable;

import net.mcreator.bob.init.BobModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class CorruptedItemsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps the roll to once per tick, since this event fires in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The roll passes only when the value drawn between 0 and 1200 is 0 or 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1200) <= 1) {
			if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BobModItems.FIRE_WALL.get())))) {
				// The bounds 0 to 35 pick the slot index, and the stack there is replaced rather
				// than merged; nothing changes when the handler is not IItemHandlerModifiable.
				int _slotid = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
				ItemStack _setstack = new ItemStack(BobModItems.ITEM_NOT_FOUND.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
