/*
 * Advances the entity's persistent "Frame" countdown by one step and reports whether that step
 * reached 0.
 */
package net.mcreator.nightvision.procedures;

import net.minecraft.world.entity.Entity;

public class Image1conditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Count "Frame" down each call, restarting at 80 once it has reached 0
		if (entity.getPersistentData().m_128459_("Frame") == 0) {
			entity.getPersistentData().m_128347_("Frame", 80);
		} else {
			entity.getPersistentData().m_128347_("Frame", (entity.getPersistentData().m_128459_("Frame") - 1));
		}
		// Only the step from 1 to 0 returns true; a call that finds 0 resets it to 80 and returns
		// false, so true comes once every 81 calls.
		if (entity.getPersistentData().m_128459_("Frame") == 0) {
			return true;
		}
		return false;
	}
}
