/*
 * Supplies one item, registered as PixelPainter, along with the lifecycle hooks the main mod class
 * calls on every component. Of these hooks only load does anything, registering the client
 * inventory model and a crafting recipe. Using the item on a block swaps that block out and lets
 * normal use handling continue.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pixelPainter {
	public void load(FMLInitializationEvent event) {
		// Model Registering
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("DrDialgasInterestingItems:PixelPainter", "inventory"));
		// X has no key entry, so its six cells stay empty. The recipe is therefore a diagonal of 2
		// top-right, 4 centre and 6 bottom-left, and it yields one item.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "XX2", "X4X", "6XX", Character.valueOf('2'), Blocks.field_150325_L,
						Character.valueOf('4'), Items.field_151055_y, Character.valueOf('6'), Items.field_151045_i });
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

	/**
	 * Built when the class is first loaded, which is also when the item registers its name, so
	 * this happens before load adds the model and recipe.
	 */
	public static Item item = new ItempixelPainter(452);
	public static Object instance;

	static class ItempixelPainter extends Item {
		/**
		 * Registration happens inside the constructor, so this class should be constructed only
		 * once, because a second instance would register the name PixelPainter again. The tab is
		 * read from mcreator_drDialgasOtherTools.tab at that moment.
		 */
		public ItempixelPainter(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("PixelPainter");
			GameRegistry.registerItem(this, "PixelPainter");
			func_77637_a(mcreator_drDialgasOtherTools.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Replace the clicked block with wool
			world.func_175698_g(new BlockPos(i, j, k));
			world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150325_L.func_176223_P(), 3);
			return EnumActionResult.PASS;

		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			System.out.println("LETS GET PAINTING!!");
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			list.add("Left Click On Any Block To Paint On It!");
		}

	}
}
