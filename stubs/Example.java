// Stand-in for the loader and a player: starts the mod, eats a happy meal and places a channel block.
import net.mcreator.andysugarcane.Andydosomething;
import net.mcreator.andysugarcane.block.BlockChannel;
import net.mcreator.andysugarcane.item.ItemHappyMeal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Runs mod init, uses a happy meal in the main hand, places a channel block, and prints each
 * outcome.
 */
public class Example {
	public static void main(String[] args) {
		new Andydosomething().init(new FMLInitializationEvent());
		System.out.println(GameRegistry.smelting);
		EntityPlayerMP player = new EntityPlayerMP();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemHappyMeal.block, 1));
		World world = new World();
		ItemHappyMeal.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		System.out.println(player.field_71071_by + ", hand: " + player.func_184586_b(EnumHand.MAIN_HAND));
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, BlockChannel.block.func_176223_P(), 3);
		System.out.println("channel: " + world.func_180495_p(pos).func_177228_b().values());
	}
}
