/*
 * Client screen for the wicker basket menu, which draws the basket texture as its background at
 * the screen's computed position.
 */
package net.mcreator.savannaup.client.gui;

import net.mcreator.savannaup.world.inventory.WickerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WickerGUIScreen extends AbstractContainerScreen<WickerGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("savannaup:textures/screens/wicker_gui.png");

	public WickerGUIScreen(WickerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the image width and height, so the whole file maps one to
		// one onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
