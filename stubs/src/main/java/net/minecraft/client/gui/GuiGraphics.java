// Stand-in for the game's GuiGraphics: records each draw call so the start and the tests can read what a screen shows.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();
	// The shift that texts take, as the game's pose translation gives a container screen's labels.
	public int textX, textY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add("image " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	/**
	 * Returns x unchanged; the game returns where the text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		calls.add("text " + text.getString() + " at " + (textX + x) + "," + (textY + y));
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		calls.add("tooltip " + text.getString() + " at " + mouseX + "," + mouseY);
	}
}
