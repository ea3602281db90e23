/*
 * A living entity with only a constructor that passes the level on.
 */
package net.mcreator.bob.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BobEntity extends LivingEntity {
	public BobEntity(Level level) {
		super(level);
	}
}
