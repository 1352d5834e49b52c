// Stand-in for the game: fries once in a player's fryer menu.
package example;

import java.util.List;
import net.mcreator.fryersdelight.FryersDelightMod;
import net.mcreator.fryersdelight.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;

public class FryerHost {
	public static void start() {
		new FryersDelightMod(BusBuilder.builder().build());
	}

	public static List<Slot> fry(ItemStack input, ItemStack output) {
		Player player = new Player();
		var menu = FryersDelightModMenus.DEEPFRYERGUI.get().create(0, new Inventory(player));
		player.containerMenu = menu;
		menu.getSlots().get(0).set(input);
		menu.getSlots().get(1).set(output);
		// Runs one pass, whereas the game calls broadcastChanges every server tick while the menu
		// is open.
		menu.broadcastChanges();
		return menu.getSlots();
	}

	public static void main(String[] args) {
		start();
		Item input = args[0].equals("potato") ? Items.POTATO : args[0].equals("cod") ? Items.COD : FryersDelightModItems.CHICKENDRUMSTICK.get();
		var slots = fry(new ItemStack(input, Integer.parseInt(args[1])), ItemStack.EMPTY);
		System.out.println(slots.get(1).getItem().getItem().getClass().getSimpleName() + ", " + slots.get(0).getItem().getCount() + " left");
	}
}
