/*
 * Marks the mod for Forge: creating it builds every tagged element through
 * ElementsAndydosomething, and init hands the event to each element in ascending sortid order.
 */
package net.mcreator.andysugarcane;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "andysugarcane")
public class Andydosomething {
	public final ElementsAndydosomething elements = new ElementsAndydosomething();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
