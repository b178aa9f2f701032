// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	public int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int count) {
		this.count -= count;
	}

	@Override
	public String toString() {
		// Minecraft prints the translation key and damage, while this prints the registry name.
		return count + "x" + item;
	}
}
