// Stand-in for the host, Forge 47.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
	public record Pre(Window getWindow, GuiGraphics getGuiGraphics) {
	}
}
