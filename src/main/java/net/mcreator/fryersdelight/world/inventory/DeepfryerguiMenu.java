/*
 * Two-slot fryer menu: slot 0 at 43,35 holds the input and slot 1 at 115,35 the output, both on a
 * SimpleContainer made for this menu alone. Every broadcastChanges call runs
 * DeepfryerworkProcedure for the opening player, then does the usual sync.
 */
package net.mcreator.fryersdelight.world.inventory;

import java.util.List;
import net.mcreator.fryersdelight.init.FryersDelightModMenus;
import net.mcreator.fryersdelight.procedures.DeepfryerworkProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DeepfryerguiMenu extends AbstractContainerMenu implements FryersDelightModMenus.MenuAccessor {
	private final Player player;

	public DeepfryerguiMenu(int id, Inventory inv) {
		super(FryersDelightModMenus.DEEPFRYERGUI.get(), id);
		this.player = inv.player;
		SimpleContainer container = new SimpleContainer(2);
		this.addSlot(new Slot(container, 0, 43, 35));
		this.addSlot(new Slot(container, 1, 115, 35));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so no distance or block check ever closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-clicking move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	// The server calls this every tick while the menu is open.
	@Override
	public void broadcastChanges() {
		// Runs before super so that any slot changes it makes are sent in the same call.
		DeepfryerworkProcedure.execute(player);
		super.broadcastChanges();
	}
}
