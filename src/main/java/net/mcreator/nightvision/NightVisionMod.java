package net.mcreator.nightvision;

import net.mcreator.nightvision.init.NightVisionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("night_vision")
public class NightVisionMod {
	public NightVisionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightVisionModItems.REGISTRY.register(bus);
	}
}
