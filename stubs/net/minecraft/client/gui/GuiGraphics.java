// Stand-in for the host, Minecraft 1.20.1: notes what it is asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();

	/**
	 * Only records the call here; Minecraft draws the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture, width, height, RenderSystem.isBlendEnabled()));
	}

	public record Drawn(ResourceLocation texture, int width, int height, boolean blend) {
	}
}
