/*
 * Applies a status effect to a living entity that wears the goggles helmet in its head slot.
 */
package net.mcreator.nightvision.procedures;

import net.mcreator.nightvision.init.NightVisionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightgogglesHelmetTickEventProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living entity is checked against the empty stack and fails. The check skips the
		// effect when the level's m_5776_ test is true.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NightVisionModItems.NIGHTGOGGLES_HELMET.get()
				&& sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false));
	}
}
