package net.mcreator.andysugarcane;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.andysugarcane.block.BlockSuperDiamondore;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class AndydosomethingTest {
	@Test
	public void startKeepsEveryElementInSortidOrder() {
		assertEquals(List.of(13, 25, 52), new Andydosomething().elements.elements.stream().map(element -> element.sortid).toList());
	}

	@Test
	public void initSmeltsOneOreIntoOneSuperDiamond() {
		new Andydosomething().init(new FMLInitializationEvent());
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(BlockSuperDiamondore.block);
		assertEquals("1xsuperdiamond", smelting.result().toString());
		assertEquals(1F, smelting.experience(), 0F);
	}
}
