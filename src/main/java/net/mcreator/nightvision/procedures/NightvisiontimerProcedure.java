/*
 * Steps the entity's persistent "Frame" countdown and returns true only on the call that takes it
 * from 1 to 0.
 */
package net.mcreator.nightvision.procedures;

import net.minecraft.world.entity.Entity;

public class NightvisiontimerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Count "Frame" down each call, restarting at 80 once it has reached 0
		if (entity.getPersistentData().m_128459_("Frame") == 0) {
			entity.getPersistentData().m_128347_("Frame", 80);
		} else {
			entity.getPersistentData().m_128347_("Frame", (entity.getPersistentData().m_128459_("Frame") - 1));
		}
		// This is the same "Frame" key that Image1conditionProcedure uses, so calls to either one
		// advance a single shared countdown.
		if (entity.getPersistentData().m_128459_("Frame") == 0) {
			return true;
		}
		return false;
	}
}
