// Stand-in for the host: loads night_vision as Forge would, ticks the goggles on players' heads and renders the HUD.
import com.mojang.blaze3d.platform.Window;
import net.mcreator.nightvision.NightVisionMod;
import net.mcreator.nightvision.client.screens.Night1Overlay;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class NightVisionExample {
	public static void main(String[] args) {
		new NightVisionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Item goggles = ForgeRegistries.ITEMS.getValue(new ResourceLocation("night_vision:nightgoggles_helmet"));
		tick("server player with goggles", false, goggles);
		Minecraft.m_91087_().f_91074_ = tick("client player with goggles", true, goggles);
		tick("server player, bare head", false, null);
		for (int render = 1; render <= 81; render++)
			System.out.println("HUD render " + render + ": " + render());
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		System.out.println("HUD render without goggles: " + render());
	}

	static Player tick(String who, boolean clientSide, Item head) {
		Player player = new Player(new Level(clientSide));
		// As Forge does each tick, the item worn on the head gets its armour tick.
		if (head != null) {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
			head.onArmorTick(player.m_6844_(EquipmentSlot.HEAD), player.m_9236_(), player);
		}
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19611_);
		System.out.println(who + ": " + (effect == null ? "no effect" : "night vision for " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_()));
		return player;
	}

	// As Forge does each frame, the overlay gets the HUD's render event.
	static String render() {
		GuiGraphics graphics = new GuiGraphics();
		Night1Overlay.eventHandler(new RenderGuiEvent.Pre(new Window(320, 180), graphics));
		return graphics.drawn.isEmpty() ? "nothing" : graphics.drawn.stream().map(drawn -> drawn.texture().id()).toList().toString();
	}
}
