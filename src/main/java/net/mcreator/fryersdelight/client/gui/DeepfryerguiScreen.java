/*
 * Client screen for the fryer menu. Its only drawing of its own is the background texture, placed
 * at leftPos and topPos.
 */
package net.mcreator.fryersdelight.client.gui;

import net.mcreator.fryersdelight.world.inventory.DeepfryerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DeepfryerguiScreen extends AbstractContainerScreen<DeepfryerguiMenu> {
	public DeepfryerguiScreen(DeepfryerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// imageWidth by imageHeight is both the drawn size and the texture size, so the whole PNG
		// from u, v 0 maps onto the image area and is scaled if its size differs.
		guiGraphics.blit(ResourceLocation.parse("fryers_delight:textures/screens/deepfryergui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
