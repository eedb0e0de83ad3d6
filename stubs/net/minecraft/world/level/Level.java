// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.world.level;

// m_5776_: whether this is the client's level
public record Level(boolean m_5776_) {
}
