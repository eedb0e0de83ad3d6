/*
 * Returns true while the entity's "Frame" value is from 10 to 20 inclusive, false for null; it
 * only reads.
 */
package net.mcreator.nightvision.procedures;

import net.minecraft.world.entity.Entity;

public class Image8conditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 10 && entity.getPersistentData().m_128459_("Frame") <= 20) {
			return true;
		}
		return false;
	}
}
