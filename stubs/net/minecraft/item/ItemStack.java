// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class ItemStack {
	public final IForgeRegistryEntry.Impl<?> item;
	public int count;

	public ItemStack(IForgeRegistryEntry.Impl<?> item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}
}
