/*
 * Checks the mod against the stub game. The tests cover element discovery order, the smelting
 * recipe added at init, what the happy meal procedure does to players and to other entities, and
 * how the channel procedure sets facing. Each test builds its own worlds and entities.
 * GameRegistry.smelting is a static map, so recipes persist between tests in one run.
 */
package net.mcreator.andysugarcane;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.andysugarcane.block.BlockChannel;
import net.mcreator.andysugarcane.block.BlockSuperDiamondore;
import net.mcreator.andysugarcane.item.ItemHappyMeal;
import net.mcreator.andysugarcane.procedure.ProcedureChannelBlockAdded;
import net.mcreator.andysugarcane.procedure.ProcedureHappyMealRightClickedInAir;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class AndydosomethingTest {
	/**
	 * Every World here is new, so this origin always starts as air before placement.
	 */
	private static final BlockPos POS = new BlockPos(0, 0, 0);

	@Test
	public void startKeepsEveryElementInSortidOrder() {
		// Expects exactly three tagged elements, with sortids 13, 25 and 52, in ascending order
		// after the constructor's sort.
		assertEquals(List.of(13, 25, 52), new Andydosomething().elements.elements.stream().map(element -> element.sortid).toList());
	}

	@Test
	public void initSmeltsOneOreIntoOneSuperDiamond() {
		new Andydosomething().init(new FMLInitializationEvent());
		// The recipe is keyed by the ore block, since addSmelting stores input.item. The stub's
		// toString prints registry names, so this reads as one ore giving 1 superdiamond and 1.0
		// experience.
		assertEquals("Smelting[result=1xsuperdiamond, experience=1.0]", GameRegistry.smelting.get(BlockSuperDiamondore.block).toString());
	}

	@Test
	public void happyMealGivesThreeItemsAndUsesUpOneMealFromItsHand() {
		EntityPlayerMP player = new EntityPlayerMP();
		// The off hand starts with 2 meals, so one use should leave 1.
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemHappyMeal.block, 2));
		ItemHappyMeal.block.func_77659_a(new World(), player, EnumHand.OFF_HAND);
		// The inventory must get one each of fries, nuggets and cheeseburger, in that order, and
		// the hand must drop from 2 meals to 1.
		assertEquals("[1xfries, 1xboxofchickennuggets, 1xcheeseburger] 1xhappymeal", player.field_71071_by + " " + player.func_184586_b(EnumHand.OFF_HAND));
	}

	@Test
	public void happyMealOnlyUsesUpANonPlayersMealAndNeedsAnEntity() {
		EntityLivingBase entity = new EntityLivingBase();
		entity.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemHappyMeal.block, 64));
		// An empty map must neither throw nor change anything. The count below falls only once,
		// from 64 to 63.
		ProcedureHappyMealRightClickedInAir.executeProcedure(new HashMap<>());
		// A plain EntityLivingBase has no inventory to fill, so only the held stack can change.
		ProcedureHappyMealRightClickedInAir.executeProcedure(new HashMap<>(Map.of("entity", entity, "hand", EnumHand.MAIN_HAND)));
		assertEquals("63xhappymeal", entity.func_184586_b(EnumHand.MAIN_HAND).toString());
	}

	@Test
	public void placedChannelBlockEndsOnEveryFacing() {
		HashSet<Object> facings = new HashSet<>();
		// The placed facing varies between placements, so 1000 tries are used to see all six
		// EnumFacing values.
		for (int i = 0; i < 1000; i++) {
			World world = new World();
			// Placing over air changes the block, so the stub World calls the channel's
			// func_176213_c, which runs the procedure.
			world.func_180501_a(POS, BlockChannel.block.func_176223_P(), 3);
			// Collects every property value of the resulting state. A final count of 6 means each
			// facing appeared.
			facings.addAll(world.func_180495_p(POS).func_177228_b().values());
		}
		assertEquals(6, facings.size());
	}

	@Test
	public void channelProcedureOnlyTurnsFacingAndNeedsEveryDependency() {
		World world = new World();
		// A plain block whose only property is axis, set to UP, and which has no facing.
		var axis = new Block().func_176223_P().func_177226_a(PropertyDirection.func_177714_a("axis"), EnumFacing.UP);
		// Block's func_176213_c is empty, so this placement runs no procedure.
		world.func_180501_a(POS, axis, 3);
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("y", 0, "z", 0, "world", world));
		// With x missing, the procedure must return without throwing or changing anything.
		ProcedureChannelBlockAdded.executeProcedure(dependencies);
		dependencies.put("x", 0);
		// After twenty runs with every dependency present, the state must still equal axis: no
		// facing added, axis unchanged, block not replaced.
		for (int i = 0; i < 20; i++)
			ProcedureChannelBlockAdded.executeProcedure(dependencies);
		assertEquals(axis, world.func_180495_p(POS));
	}
}
