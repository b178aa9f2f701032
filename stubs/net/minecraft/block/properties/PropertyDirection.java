// Stand-in for the game's facing property.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public record PropertyDirection(String func_177701_a) implements IProperty<EnumFacing> {
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}
}
