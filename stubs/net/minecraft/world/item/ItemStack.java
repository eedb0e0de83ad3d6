// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.world.item;

// m_41720_: the item; the empty stack f_41583_ holds none
public record ItemStack(Item m_41720_) {
	/**
	 * Here the empty stack's item is null; Minecraft reads it as air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
}
