/*
 * Returns true while the entity's "Frame" value is from 70 to 80 inclusive, false for null; it
 * only reads.
 */
package net.mcreator.nightvision.procedures;

import net.minecraft.world.entity.Entity;

public class Image2conditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 70 && entity.getPersistentData().m_128459_("Frame") <= 80) {
			return true;
		}
		return false;
	}
}
