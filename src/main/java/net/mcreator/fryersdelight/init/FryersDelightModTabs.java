/*
 * Registers one creative tab for the mod, titled by a translation key, with a fried chicken icon.
 * It lists all eight items this mod registers, in the order they are accepted below.
 */
package net.mcreator.fryersdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FryersDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fryers_delight");
	/**
	 * The icon and display lambdas run only when the tab is shown or built. By then the items are
	 * registered, so calling get() on the holders here does not fail at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRYERSDELIGHT = REGISTRY.register("fryersdelight", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fryers_delight.fryersdelight")).icon(() -> new ItemStack(FryersDelightModItems.FRIEDCHICKEN.get())).displayItems((parameters, tabData) -> {
		tabData.accept(FryersDelightModItems.VEGOIL.get());
		// The fryer is added through the block's asItem(), which resolves to the block item
		// registered under the same path.
		tabData.accept(FryersDelightModBlocks.DEEPFRYER.get().asItem());
		tabData.accept(FryersDelightModItems.FRIES.get());
		tabData.accept(FryersDelightModItems.CHICKENDRUMSTICK.get());
		tabData.accept(FryersDelightModItems.FRIEDCHICKEN.get());
		tabData.accept(FryersDelightModItems.FRIEDFISH.get());
		tabData.accept(FryersDelightModItems.CHICKENANDCHIPS.get());
		tabData.accept(FryersDelightModItems.FISHANDCHIPS.get());
	}).build());
}
