/*
 * Holds the superdiamondore block, which has only a registry name and no behaviour of its own.
 */
package net.mcreator.andysugarcane.block;

import net.minecraft.block.Block;

public class BlockSuperDiamondore {
	public static final Block block = new Block().setRegistryName("superdiamondore");
}
