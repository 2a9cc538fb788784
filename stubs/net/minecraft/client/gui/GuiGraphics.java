// Stand-in, not the game's real class.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text);
		// Returns the starting x, where the game returns the x at which the drawn text ends.
		return x;
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { return m_280056_(font, text.getString(), x, y, color, dropShadow); }
}
