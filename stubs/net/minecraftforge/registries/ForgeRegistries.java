// Stand-in for the host, Forge 47.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries<V> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();

	private final Map<ResourceLocation, V> entries = new HashMap<>();

	/**
	 * Unknown ids give null here; Forge's item registry gives air.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}
}
