// Stand-in for the game's block state: a block with a value per property.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public record IBlockState(Block func_177230_c, Map<IProperty<?>, Comparable<?>> func_177228_b) {
	/**
	 * Accepts any property. Minecraft throws IllegalArgumentException for a property the block's
	 * states lack.
	 */
	public <T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, T value) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>(func_177228_b);
		values.put(property, value);
		return new IBlockState(func_177230_c, values);
	}
}
