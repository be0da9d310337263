/*
 * Supplies the creative tab labelled tabdrDialgasOtherTools, whose icon is the item in
 * mcreator_pixelPainter.item; the other hooks do nothing and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_drDialgasOtherTools {
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static CreativeTabs tab = new CreativeTabs("tabdrDialgasOtherTools") {
		@Override
		public Item func_78016_d() {
			// Read on each icon request, not when the tab is built, so the painter item need only
			// exist by the first request.
			return mcreator_pixelPainter.item;
		}
	};
	public static Object instance;
}
