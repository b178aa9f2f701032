// Stand-in for the loader: starts the mod and shows its jobs.
import net.mcreator.andysugarcane.Andydosomething;
import net.mcreator.andysugarcane.block.BlockSuperDiamondore;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
	public static void main(String[] args) {
		new Andydosomething().init(new FMLInitializationEvent());
		System.out.println(BlockSuperDiamondore.block + " smelts into " + GameRegistry.smelting.get(BlockSuperDiamondore.block));
	}
}
