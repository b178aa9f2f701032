/*
 * Handles a right-click with a meal item. A player gets one fries, one box of chicken nuggets and
 * one cheeseburger, in that order. Then the stack in the hand given by the hand dependency is
 * reduced by one.
 */
package net.mcreator.andysugarcane.procedure;

import net.mcreator.andysugarcane.ElementsAndydosomething;
import net.mcreator.andysugarcane.item.ItemBoxOfChickenNuggets;
import net.mcreator.andysugarcane.item.ItemCheeseburger;
import net.mcreator.andysugarcane.item.ItemFries;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAndydosomething.ModElement.Tag
public class ProcedureHappyMealRightClickedInAir extends ElementsAndydosomething.ModElement {
	public ProcedureHappyMealRightClickedInAir(ElementsAndydosomething instance) {
		super(instance, 25);
	}

	/**
	 * The three items go to players only. Any living entity, player or not, still uses up one
	 * meal from the hand it used.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity nothing can be given or consumed, so the procedure logs and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HappyMealRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemFries.block, 1);
			_setstack.func_190920_e(1);
			// ItemHandlerHelper puts the stack into the player's inventory and drops whatever does
			// not fit near the player, so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemBoxOfChickenNuggets.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemCheeseburger.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityLivingBase) {
			EntityLivingBase _entity = (EntityLivingBase) entity;
			// The hand key is not checked at the top of the method, so callers must put an
			// EnumHand under it.
			_entity.func_184586_b((EnumHand) dependencies.get("hand")).func_190918_g(1);
			if (_entity instanceof EntityPlayerMP)
				((EntityPlayerMP) _entity).field_71071_by.func_70296_d();
		}
	}
}
