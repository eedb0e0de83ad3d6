/*
 * Client-side HUD overlay: before each GUI render it asks Night1DisplayOverlayIngameProcedure
 * whether to draw for the local player. If so, it tests the IMAGES predicates in index order and
 * stretches every matching texture over the whole screen. Blending is on only around that loop,
 * and more than one image may be drawn in one frame.
 */
package net.mcreator.nightvision.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import java.util.function.Predicate;
import net.mcreator.nightvision.procedures.Image1conditionProcedure;
import net.mcreator.nightvision.procedures.Image2conditionProcedure;
import net.mcreator.nightvision.procedures.Image3conditionProcedure;
import net.mcreator.nightvision.procedures.Image4conditionProcedure;
import net.mcreator.nightvision.procedures.Image5conditionProcedure;
import net.mcreator.nightvision.procedures.Image6conditionProcedure;
import net.mcreator.nightvision.procedures.Image7conditionProcedure;
import net.mcreator.nightvision.procedures.Image8conditionProcedure;
import net.mcreator.nightvision.procedures.Image9conditionProcedure;
import net.mcreator.nightvision.procedures.Night1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class Night1Overlay {
	// Shows imageN.png at index N - 1; Image1condition, first, advances the "Frame" the others read.
	private static final List<Predicate<Entity>> IMAGES = List.of(Image1conditionProcedure::execute, Image2conditionProcedure::execute, Image3conditionProcedure::execute,
			Image4conditionProcedure::execute, Image5conditionProcedure::execute, Image6conditionProcedure::execute, Image7conditionProcedure::execute,
			Image8conditionProcedure::execute, Image9conditionProcedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the GUI-scaled width and height; they are passed below as both draw size and
		// texture size with u = v = 0, so the whole texture maps once onto the whole screen, e.g.
		// 320 × 180.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The player field may be null; it goes to the procedures unchecked, and the test expects
		// nothing drawn then.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (Night1DisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.enableBlend();
			for (int i = 0; i < IMAGES.size(); i++) {
				if (IMAGES.get(i).test(entity))
					event.getGuiGraphics().m_280163_(new ResourceLocation("night_vision:textures/screens/image" + (i + 1) + ".png"), 0, 0, 0, 0, w, h, w, h);
			}
			// Turned back off so later HUD drawing is not blended; the test asserts it is off
			// after every call.
			RenderSystem.disableBlend();
		}
	}
}
