// Stand-in for Forge 1.12.2's ModelLoader (not Forge): loads no model; keeps each item's bound model locations.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, "item");
		CUSTOM_MODELS.computeIfAbsent(item, bound -> new HashMap<>()).put(metadata, model);
	}

	/** Every item bound so far, with its model location per metadata. */
	public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels() {
		return CUSTOM_MODELS;
	}
}
