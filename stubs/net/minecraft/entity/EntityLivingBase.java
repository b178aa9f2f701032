// Stand-in for the game's living entity, with its two hands.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	private final ItemStack[] heldItems = new ItemStack[2];

	/**
	 * An empty hand gives null here, while Minecraft returns ItemStack.EMPTY.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}
}
