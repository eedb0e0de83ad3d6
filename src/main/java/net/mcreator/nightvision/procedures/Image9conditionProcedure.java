/*
 * Returns true while the entity's "Frame" value is from 0 to 10 inclusive, false for null; it only
 * reads.
 */
package net.mcreator.nightvision.procedures;

import net.minecraft.world.entity.Entity;

public class Image9conditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 0 && entity.getPersistentData().m_128459_("Frame") <= 10) {
			return true;
		}
		return false;
	}
}
