/*
 * A block with default properties that adds no behaviour of its own.
 */
package net.mcreator.fryersdelight.block;

import net.minecraft.world.level.block.Block;

public class DeepfryerBlock extends Block {
	public DeepfryerBlock() {
		super(Properties.of());
	}
}
