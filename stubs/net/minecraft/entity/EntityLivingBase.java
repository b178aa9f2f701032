// Stand-in for the game's living entity: a held stack per hand.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	private final Map<EnumHand, ItemStack> heldItems = new HashMap<>();

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
