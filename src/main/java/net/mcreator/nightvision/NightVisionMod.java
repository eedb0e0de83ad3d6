/*
 * Mod entry point: the constructor attaches the item register to the mod event bus, so items
 * register when that bus posts.
 */
package net.mcreator.nightvision;

import net.mcreator.nightvision.init.NightVisionModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("night_vision")
public class NightVisionMod {
	public NightVisionMod() {
		NightVisionModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
