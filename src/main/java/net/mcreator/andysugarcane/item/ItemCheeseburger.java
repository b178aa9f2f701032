/*
 * Holds an Item, in a field named block, registered as cheeseburger, with no behaviour of its own.
 */
package net.mcreator.andysugarcane.item;

import net.minecraft.item.Item;

public class ItemCheeseburger {
	public static final Item block = new Item().setRegistryName("cheeseburger");
}
