// Stand-in for the game's living entity, with its one hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	private ItemStack heldItem;

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItem;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItem = stack;
	}
}
