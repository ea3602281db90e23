/*
 * A block type that adds nothing to the inherited Block.
 */
package net.mcreator.bob.block;

import net.minecraft.world.level.block.Block;

public class TourmalineOreBlock extends Block {
}
