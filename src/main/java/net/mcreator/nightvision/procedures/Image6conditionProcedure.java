/*
 * Returns true while the entity's "Frame" value is from 30 to 40 inclusive, false for null; it
 * only reads.
 */
package net.mcreator.nightvision.procedures;

import net.minecraft.world.entity.Entity;

public class Image6conditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 30 && entity.getPersistentData().m_128459_("Frame") <= 40) {
			return true;
		}
		return false;
	}
}
