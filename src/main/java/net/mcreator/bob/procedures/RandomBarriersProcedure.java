/*
 * Briefly walls a player in: at the end of each player tick, a roll may apply a short strong
 * effect and fill any of the four horizontal neighbours that hold one block type with another,
 * then queue work to revert them. Wearing MOVEMENT_FIREWALL_BOOTS in the feet slot skips all of
 * this. The queued task captures the original coordinates, so it restores the spot where the
 * player stood when the roll fired, even after they move.
 */
package net.mcreator.bob.procedures;

import javax.annotation.Nullable;

import net.mcreator.bob.BobMod;
import net.mcreator.bob.init.BobModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomBarriersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chance per tick is a draw between 0 and 100 that lands on 0 or 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 100) <= 1) {
			// For an entity that is not a LivingEntity, the fallback stack is compared instead of
			// an armour slot.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BobModItems.MOVEMENT_FIREWALL_BOOTS.get())) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_()) {
						// The effect has duration 5 and amplifier 50, and the two false flags turn
						// off ambient styling and particles; the enclosing level check limits it
						// to one side.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 50, false, false));
					}
				// A neighbour is filled only if it currently holds the checked block type, so
				// existing blocks are never overwritten.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 0), Blocks.f_50375_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 0), Blocks.f_50375_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 1), Blocks.f_50375_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 1), Blocks.f_50375_.m_49966_(), 3);
				}
				BobMod.queueServerWork(5, () -> {
					// Only positions that still hold the placed block are reverted, which avoids
					// removing anything put there during the delay; x - 0 addresses the same cells
					// as x + 0 above.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == Blocks.f_50375_) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 0), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_() == Blocks.f_50375_) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 0), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1)).m_60734_() == Blocks.f_50375_) {
						world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1)).m_60734_() == Blocks.f_50375_) {
						world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					}
				});
			}
		}
	}
}
