// Stand-in for Forge's game registry: the smelting table by input.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Object, Smelting> smelting = new HashMap<>();

	public record Smelting(ItemStack result, float experience) {
	}

	/**
	 * Forge passes this to FurnaceRecipes, while here it only fills the map, keyed by item.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.put(input.item, new Smelting(output, experience));
	}
}
