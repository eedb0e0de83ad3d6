/*
 * Holds the item register for the "night_vision" namespace and its single goggles helmet entry,
 * which is built from NightgogglesItem.Helmet when the register runs.
 */
package net.mcreator.nightvision.init;

import net.mcreator.nightvision.item.NightgogglesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightVisionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "night_vision");
	/**
	 * The item returned by get() here is what the procedures compare against the entity's head
	 * slot.
	 */
	public static final RegistryObject<Item> NIGHTGOGGLES_HELMET = REGISTRY.register("nightgoggles_helmet", NightgogglesItem.Helmet::new);
}
