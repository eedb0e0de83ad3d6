// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_; // the player, set by the host

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
