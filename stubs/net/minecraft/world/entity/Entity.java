// Stand-in for the host, Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;

	/**
	 * Takes only a level; Minecraft's Entity constructor also takes an entity type.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level m_9236_() {
		return level;
	}
}
