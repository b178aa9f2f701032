// Stand-in for the game's living entity: a held stack per hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
