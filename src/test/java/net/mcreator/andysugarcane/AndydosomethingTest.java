package net.mcreator.andysugarcane;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import net.mcreator.andysugarcane.block.BlockSuperDiamondore;
import net.mcreator.andysugarcane.item.ItemHappyMeal;
import net.mcreator.andysugarcane.procedure.ProcedureHappyMealRightClickedInAir;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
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

	@Test
	public void happyMealGivesThreeItemsAndEmptiesTheHand() {
		EntityPlayerMP player = new EntityPlayerMP();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemHappyMeal.block, 1));
		ItemHappyMeal.block.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		assertEquals("[1xfries, 1xboxofchickennuggets, 1xcheeseburger]", player.field_71071_by.toString());
		assertEquals("1xair", player.func_184586_b(EnumHand.MAIN_HAND).toString());
	}

	@Test
	public void happyMealOnlyEmptiesANonPlayersHandAndNeedsAnEntity() {
		EntityLivingBase entity = new EntityLivingBase();
		entity.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemHappyMeal.block, 64));
		HashMap<String, Object> dependencies = new HashMap<>();
		ProcedureHappyMealRightClickedInAir.executeProcedure(dependencies);
		assertEquals("64xhappymeal", entity.func_184586_b(EnumHand.MAIN_HAND).toString());
		dependencies.put("entity", entity);
		ProcedureHappyMealRightClickedInAir.executeProcedure(dependencies);
		assertEquals("1xair", entity.func_184586_b(EnumHand.MAIN_HAND).toString());
	}
}
