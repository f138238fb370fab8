// Stand-in for GuiGraphics: nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * These methods draw nothing, unlike the real GuiGraphics, which renders to the screen.
 */
public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
	}
}
