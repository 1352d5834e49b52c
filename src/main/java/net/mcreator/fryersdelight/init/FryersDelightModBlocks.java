/*
 * Registers the mod's single block, the deep fryer, under the fryers_delight namespace through a
 * deferred register, so the block is built only when registration runs.
 */
package net.mcreator.fryersdelight.init;

import net.mcreator.fryersdelight.block.DeepfryerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FryersDelightModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fryers_delight");
	public static final DeferredBlock<Block> DEEPFRYER = REGISTRY.register("deepfryer", DeepfryerBlock::new);
}
