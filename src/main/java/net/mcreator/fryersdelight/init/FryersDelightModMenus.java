/*
 * Registers the deepfryergui menu type in the fryers_delight namespace, with DeepfryerguiMenu::new
 * as the factory that MenuType.create calls. MenuAccessor exposes a menu's slot list.
 */
package net.mcreator.fryersdelight.init;

import java.util.List;
import net.mcreator.fryersdelight.world.inventory.DeepfryerguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FryersDelightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fryers_delight");
	/**
	 * The holder is unbound until REGISTRY is registered from the mod constructor, and
	 * DeepfryerguiMenu's constructor reads it, so no menu can be built before then.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeepfryerguiMenu>> DEEPFRYERGUI = REGISTRY.register("deepfryergui", () -> new MenuType<>(DeepfryerguiMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
