/*
 * Runs one frying step on the menu the given player has open, with slot 0 as input and slot 1 as
 * output. When the output is empty, one drumstick becomes one fried chicken, two potatoes become
 * fries, or two cod become fried fish. The output slot is overwritten with a single stack and the
 * menu's changes are broadcast to the client. A non-player entity, a menu without the accessor, or
 * any other input leaves both slots unchanged.
 */
package net.mcreator.fryersdelight.procedures;

import net.mcreator.fryersdelight.init.FryersDelightModItems;
import net.mcreator.fryersdelight.init.FryersDelightModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DeepfryerworkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only fry when the output slot is empty
		if (getAmountInGUISlot(entity, 1) == 0) {
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof FryersDelightModMenus.MenuAccessor _mnCldCheck1 ? _mnCldCheck1.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() != FryersDelightModItems.CHICKENDRUMSTICK.get()) {
				if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof FryersDelightModMenus.MenuAccessor _mnCldCheck2 ? _mnCldCheck2.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() != Items.POTATO) {
				}
			}
			// The drumstick is checked first and needs only one item, so a stack of 5 drops to 4
			// and yields one fried chicken.
			if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof FryersDelightModMenus.MenuAccessor _mnCldCheck4 ? _mnCldCheck4.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == FryersDelightModItems.CHICKENDRUMSTICK.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof FryersDelightModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).set(new ItemStack(FryersDelightModItems.FRIEDCHICKEN.get()));
					_player.containerMenu.broadcastChanges();
				}
			} else {
				// Potatoes and cod each need at least 2 in slot 0, so with only 1 nothing happens
				// and the item stays put.
				if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof FryersDelightModMenus.MenuAccessor _mnCldCheck6 ? _mnCldCheck6.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.POTATO && getAmountInGUISlot(entity, 0) >= 2) {
					if (entity instanceof Player _player && _player.containerMenu instanceof FryersDelightModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(2);
						_menu.getSlots().get(1).set(new ItemStack(FryersDelightModItems.FRIES.get()));
						_player.containerMenu.broadcastChanges();
					}
				} else {
					if ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof FryersDelightModMenus.MenuAccessor _mnCldCheck8 ? _mnCldCheck8.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getItem() == Items.COD && getAmountInGUISlot(entity, 0) >= 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof FryersDelightModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).remove(2);
							_menu.getSlots().get(1).set(new ItemStack(FryersDelightModItems.FRIEDFISH.get()));
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}

	/**
	 * Returns 0 when the entity is not a player or its open menu lacks the accessor, so callers
	 * treat that case like an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof FryersDelightModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
