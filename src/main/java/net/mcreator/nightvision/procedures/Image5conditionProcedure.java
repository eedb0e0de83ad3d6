/*
 * Returns true while the entity's "Frame" value is from 40 to 50 inclusive, false for null; it
 * only reads.
 */
package net.mcreator.nightvision.procedures;

import net.minecraft.world.entity.Entity;

public class Image5conditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 40 && entity.getPersistentData().m_128459_("Frame") <= 50) {
			return true;
		}
		return false;
	}
}
