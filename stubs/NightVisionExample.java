// Stand-in for the host: loads night_vision as Forge would, then ticks the goggles on players' heads.
import net.mcreator.nightvision.NightVisionMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class NightVisionExample {
	public static void main(String[] args) {
		new NightVisionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Item goggles = ForgeRegistries.ITEMS.getValue(new ResourceLocation("night_vision:nightgoggles_helmet"));
		tick("server player with goggles", false, goggles);
		tick("client player with goggles", true, goggles);
		tick("server player, bare head", false, null);
	}

	static Player tick(String who, boolean clientSide, Item head) {
		Player player = new Player(new Level(clientSide));
		player.m_8061_(EquipmentSlot.HEAD, head == null ? ItemStack.f_41583_ : new ItemStack(head));
		// As Forge does each tick, the item worn on the head gets its armour tick.
		if (head != null)
			head.onArmorTick(player.m_6844_(EquipmentSlot.HEAD), player.m_9236_(), player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19611_);
		System.out.println(who + ": " + (effect == null ? "no effect" : "night vision for " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_()));
		return player;
	}
}
