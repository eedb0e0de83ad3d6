/*
 * Returns true while the entity's "Frame" value is from 60 to 70 inclusive, false for null; it
 * only reads.
 */
package net.mcreator.nightvision.procedures;

import net.minecraft.world.entity.Entity;

public class Image3conditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 60 && entity.getPersistentData().m_128459_("Frame") <= 70) {
			return true;
		}
		return false;
	}
}
