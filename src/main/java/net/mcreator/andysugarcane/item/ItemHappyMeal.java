/*
 * Defines the happymeal item. Its func_77659_a keeps the base class's result and then runs
 * ProcedureHappyMealRightClickedInAir with the player and hand.
 */
package net.mcreator.andysugarcane.item;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.andysugarcane.procedure.ProcedureHappyMealRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemHappyMeal {
	public static final Item block = new Item() {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The result is taken before the procedure runs. It reflects the procedure's changes
			// only if the procedure alters that same held stack object.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Map.of throws NullPointerException if entity or hand is null.
			ProcedureHappyMealRightClickedInAir.executeProcedure(new HashMap<>(Map.of("entity", entity, "hand", hand)));
			return ar;
		}
	}.setRegistryName("happymeal");
}
