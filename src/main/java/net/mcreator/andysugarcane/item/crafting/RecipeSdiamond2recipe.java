/*
 * Adds a furnace recipe when the mod initializes: one super diamond ore block smelts into one
 * super diamond, and each smelt gives 1 experience.
 */
package net.mcreator.andysugarcane.item.crafting;

import net.mcreator.andysugarcane.ElementsAndydosomething;
import net.mcreator.andysugarcane.block.BlockSuperDiamondore;
import net.mcreator.andysugarcane.item.ItemSuperDiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAndydosomething.ModElement.Tag
public class RecipeSdiamond2recipe extends ElementsAndydosomething.ModElement {
	public RecipeSdiamond2recipe(ElementsAndydosomething instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold exactly one item, so each ore block smelted yields a single output
		// item.
		GameRegistry.addSmelting(new ItemStack(BlockSuperDiamondore.block, 1), new ItemStack(ItemSuperDiamond.block, 1), 1F);
	}
}
