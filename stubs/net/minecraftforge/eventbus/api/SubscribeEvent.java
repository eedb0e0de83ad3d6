// Stand-in for the host, Forge 47.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
