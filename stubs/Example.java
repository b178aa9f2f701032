// Stand-in for the loader and a player: starts the mod and shows its jobs.
import net.mcreator.andysugarcane.Andydosomething;
import net.mcreator.andysugarcane.block.BlockSuperDiamondore;
import net.mcreator.andysugarcane.item.ItemHappyMeal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
	public static void main(String[] args) {
		new Andydosomething().init(new FMLInitializationEvent());
		System.out.println(BlockSuperDiamondore.block + " smelts into " + GameRegistry.smelting.get(BlockSuperDiamondore.block));
		EntityPlayerMP player = new EntityPlayerMP();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemHappyMeal.block, 1));
		ItemHappyMeal.block.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		System.out.println("happymeal gives " + player.field_71071_by + "; main hand holds " + player.func_184586_b(EnumHand.MAIN_HAND));
	}
}
