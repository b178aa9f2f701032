// Stand-in for the game's player inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends ArrayList<ItemStack> {
	/**
	 * Empty here, while Minecraft's version counts inventory changes.
	 */
	public void func_70296_d() {
	}
}
