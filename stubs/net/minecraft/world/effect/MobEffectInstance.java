// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.world.effect;

// m_19557_: duration in ticks; m_19564_: amplifier
public record MobEffectInstance(MobEffect effect, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
}
