// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.client.renderer.block.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> itemVariants = new LinkedHashMap<Item, ResourceLocation[]>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		itemVariants.put(item, names);
	}
}
