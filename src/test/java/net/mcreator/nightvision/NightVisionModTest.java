/*
 * JUnit checks of the mod against the stub host: loading and registration, the goggles'
 * night-vision effect, and the overlay's picture cycle. load() runs once, building the mod and
 * posting the mod bus so the registry holds the helmet before any test. Tests share static state
 * (the item registry, the client player in Minecraft and the blend flag), so each overlay test
 * sets the player itself.
 */
package net.mcreator.nightvision;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.nightvision.client.screens.Night1Overlay;
import net.mcreator.nightvision.init.NightVisionModItems;
import net.mcreator.nightvision.item.NightgogglesItem;
import net.mcreator.nightvision.procedures.NightgogglesHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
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
		// Needed after construction: the register only adds a listener, and get() throws until
		// that listener has run.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		goggles = NightVisionModItems.NIGHTGOGGLES_HELMET.get();
	}

	/**
	 * Builds a player on a client or server level with the given item in its head slot.
	 */
	static Player wearing(boolean clientSide, Item item) {
		Player player = new Player(new Level(clientSide));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item));
		return player;
	}

	@Test
	void loadsAndRegistersTheGoggles() throws Exception {
		String toml = new String(NightVisionMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// Ties the annotation's id to the modId line in mods.toml, so the two cannot drift apart.
		assertTrue(toml.contains("modId=\"" + NightVisionMod.class.getAnnotation(Mod.class).value() + "\""));
		assertInstanceOf(NightgogglesItem.Helmet.class, goggles);
		assertSame(goggles, ForgeRegistries.ITEMS.getValue(new ResourceLocation("night_vision:nightgoggles_helmet")));
	}

	@Test
	void wornGogglesGiveNightVisionOnTheServer() {
		Player player = wearing(false, goggles);
		goggles.onArmorTick(player.m_6844_(EquipmentSlot.HEAD), player.m_9236_(), player);
		// Expects night vision for 200 ticks, amplifier 1, neither ambient nor visible; the
		// record's equals compares all five fields.
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false), player.m_21124_(MobEffects.f_19611_));
	}

	@Test
	void noNightVisionOnTheClientOrWithoutTheGoggles() {
		// Goggles on a client level, a bare server player and a plain item on a server head: none
		// may get the effect.
		for (Player player : List.of(wearing(true, goggles), new Player(new Level(false)), wearing(false, new Item(new Item.Properties())))) {
			NightgogglesHelmetTickEventProcedure.execute(player);
			assertNull(player.m_21124_(MobEffects.f_19611_));
		}
	}

	static List<GuiGraphics.Drawn> render() {
		GuiGraphics graphics = new GuiGraphics();
		Night1Overlay.eventHandler(new RenderGuiEvent.Pre(new Window(320, 180), graphics));
		// Every render must leave blending off, whatever was drawn.
		assertFalse(RenderSystem.isBlendEnabled());
		return graphics.drawn;
	}

	@Test
	void overlayCyclesThroughThePicturesWhileTheGogglesAreWorn() {
		Minecraft.m_91087_().f_91074_ = wearing(true, goggles);
		List<String> renders = new ArrayList<>();
		for (int render = 0; render < 82; render++) {
			List<GuiGraphics.Drawn> drawn = render();
			// Every picture must be drawn with blending on and stretched to the 320 × 180 window.
			assertTrue(drawn.stream().allMatch(picture -> picture.blend() && picture.width() == 320 && picture.height() == 180));
			// The regex strips the path and extension, so
			// "night_vision:textures/screens/image3.png" becomes "image3".
			renders.add(drawn.stream().map(picture -> picture.texture().id().replaceAll(".*/|\\.png", "")).collect(Collectors.joining(" ")));
		}
		// Expected sequence: 10 renders of image2; then, for each n from 2 to 8, one render
		// drawing image n and n + 1 together followed by 9 of image n + 1 (7 × 10 = 70); then
		// image1 with image9 and image2 again: 10 + 70 + 2 = 82.
		List<String> expected = new ArrayList<>(Collections.nCopies(10, "image2"));
		for (int n = 2; n <= 8; n++) {
			expected.add("image" + n + " image" + (n + 1));
			expected.addAll(Collections.nCopies(9, "image" + (n + 1)));
		}
		expected.addAll(List.of("image1 image9", "image2"));
		assertEquals(expected, renders);
	}

	@Test
	void overlayDrawsNothingWithoutTheGogglesOrAPlayer() {
		Player bare = new Player(new Level(true));
		// Frame is preset to 5 on a player without goggles; the final check shows the overlay
		// leaves it untouched.
		bare.getPersistentData().m_128347_("Frame", 5);
		// Arrays.asList, since List.of rejects a null element.
		for (Player player : Arrays.asList(bare, null)) {
			Minecraft.m_91087_().f_91074_ = player;
			assertEquals(List.of(), render());
		}
		assertEquals(5, bare.getPersistentData().m_128459_("Frame"));
	}
}
