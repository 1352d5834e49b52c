/*
 * Tests frying through FryerHost, which the static block starts once so that the registers are
 * filled before any holder is read. assertFried puts the input in slot 0 and the output in slot 1,
 * runs one pass, and then checks slot 1's item and slot 0's remaining count.
 */
package net.mcreator.fryersdelight;

import static net.mcreator.fryersdelight.init.FryersDelightModItems.*;
import static org.junit.Assert.*;

import example.FryerHost;
import java.util.List;
import net.mcreator.fryersdelight.init.*;
import net.minecraft.world.item.*;
import org.junit.*;

public class FryingTest {
	static {
		FryerHost.start();
	}

	private static void assertFried(Item input, int count, ItemStack output, Item fried, int left) {
		var slots = FryerHost.fry(new ItemStack(input, count), output);
		assertSame(fried, slots.get(1).getItem().getItem());
		assertEquals(left, slots.get(0).getItem().getCount());
	}

	@Test
	public void eachInputCostsItsShare() {
		// Expected results: a drumstick costs one (5 to 4), and a potato or a cod costs two (3 to
		// 1, 2 to 0). An occupied output leaves the input untouched. Fries yield nothing, so slot
		// 1 stays empty and reads as AIR.
		assertFried(CHICKENDRUMSTICK.get(), 5, ItemStack.EMPTY, FRIEDCHICKEN.get(), 4);
		assertFried(Items.POTATO, 3, ItemStack.EMPTY, FRIES.get(), 1);
		assertFried(Items.COD, 2, ItemStack.EMPTY, FRIEDFISH.get(), 0);
		assertFried(Items.POTATO, 3, new ItemStack(Items.COD), Items.COD, 3);
		assertFried(FRIES.get(), 3, ItemStack.EMPTY, Items.AIR, 3);
	}

	@Test
	public void tabListsTheItemsInOrder() {
		assertEquals(List.of(VEGOIL.get(), DEEPFRYER.get(), FRIES.get(), CHICKENDRUMSTICK.get(), FRIEDCHICKEN.get(), FRIEDFISH.get(), CHICKENANDCHIPS.get(), FISHANDCHIPS.get()), FryersDelightModTabs.FRYERSDELIGHT.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
