/*
 * Declares deferred registrations for the mod's foods, the vegetable oil and the deep fryer's
 * block item, all under the fryers_delight namespace. Each plain item is built from its
 * constructor reference only when the register fires. The block item goes through the private
 * helpers, which reuse the block's own registry path as the item's name so that block and item
 * share an id.
 */
package net.mcreator.fryersdelight.init;

import net.mcreator.fryersdelight.item.ChickenandchipsItem;
import net.mcreator.fryersdelight.item.ChickendrumstickItem;
import net.mcreator.fryersdelight.item.FishandchipsItem;
import net.mcreator.fryersdelight.item.FriedchickenItem;
import net.mcreator.fryersdelight.item.FriedfishItem;
import net.mcreator.fryersdelight.item.FriesItem;
import net.mcreator.fryersdelight.item.VegoilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FryersDelightModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fryers_delight");
	public static final DeferredItem<Item> CHICKENDRUMSTICK = REGISTRY.register("chickendrumstick", ChickendrumstickItem::new);
	public static final DeferredItem<Item> VEGOIL = REGISTRY.register("vegoil", VegoilItem::new);
	public static final DeferredItem<Item> DEEPFRYER = block(FryersDelightModBlocks.DEEPFRYER);
	public static final DeferredItem<Item> FRIEDCHICKEN = REGISTRY.register("friedchicken", FriedchickenItem::new);
	public static final DeferredItem<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredItem<Item> CHICKENANDCHIPS = REGISTRY.register("chickenandchips", ChickenandchipsItem::new);
	public static final DeferredItem<Item> FRIEDFISH = REGISTRY.register("friedfish", FriedfishItem::new);
	public static final DeferredItem<Item> FISHANDCHIPS = REGISTRY.register("fishandchips", FishandchipsItem::new);

	/**
	 * Uses default item properties, so the block item keeps the standard stack size and settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier delays block.get() until item registration, so the block must already be
		// registered by then; for DEEPFRYER the path, and so the item name, is "deepfryer".
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
