package net.mcreator.nightvision;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import net.mcreator.nightvision.init.NightVisionModItems;
import net.mcreator.nightvision.item.NightgogglesItem;
import net.mcreator.nightvision.procedures.NightgogglesHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NightVisionModTest {
	static Item goggles;

	@BeforeAll
	static void load() {
		new NightVisionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		goggles = NightVisionModItems.NIGHTGOGGLES_HELMET.get();
	}

	static Player wearing(boolean clientSide, Item item) {
		Player player = new Player(new Level(clientSide));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item));
		return player;
	}

	@Test
	void loadsAndRegistersTheGoggles() throws IOException {
		String toml = new String(NightVisionMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(toml.contains("modId=\"" + NightVisionMod.class.getAnnotation(Mod.class).value() + "\""));
		assertInstanceOf(NightgogglesItem.Helmet.class, goggles);
		assertSame(goggles, ForgeRegistries.ITEMS.getValue(new ResourceLocation("night_vision:nightgoggles_helmet")));
	}

	@Test
	void wornGogglesGiveNightVisionOnTheServer() {
		Player player = wearing(false, goggles);
		goggles.onArmorTick(player.m_6844_(EquipmentSlot.HEAD), player.m_9236_(), player);
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false), player.m_21124_(MobEffects.f_19611_));
	}

	@Test
	void noNightVisionOnTheClientOrWithoutTheGoggles() {
		for (Player player : List.of(wearing(true, goggles), new Player(new Level(false)), wearing(false, new Item(new Item.Properties())))) {
			NightgogglesHelmetTickEventProcedure.execute(player);
			assertNull(player.m_21124_(MobEffects.f_19611_));
		}
	}
}
