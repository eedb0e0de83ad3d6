/*
 * Defines the night-goggles item, a leather-material helmet. Its per-tick armour callback hands
 * the wearer to NightgogglesHelmetTickEventProcedure, which the tests show grants night vision on
 * the server side.
 */
package net.mcreator.nightvision.item;

import net.mcreator.nightvision.procedures.NightgogglesHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NightgogglesItem extends ArmorItem {
	public NightgogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends NightgogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are dropped, so the procedure must
			// find the worn item and side from the player.
			NightgogglesHelmetTickEventProcedure.execute(entity);
		}
	}
}
