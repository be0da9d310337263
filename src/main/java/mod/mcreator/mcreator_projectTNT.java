/*
 * Supplies a sword item registered as ProjectTNT, built once in a static initialiser from its own
 * tool material, along with the lifecycle hooks the main mod class calls on every component. Only
 * load does any work, registering the client inventory model. Both overridden use methods pass
 * integer coordinates, 4F and true to world.func_72876_a, one at the player's position and one at
 * the clicked block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_projectTNT {
	public void load(FMLInitializationEvent event) {
		// Model Registering
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("DrDialgasInterestingItems:ProjectTNT", "inventory"));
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

	public static Item item;
	public static Object instance;
	static {
		// The arguments are the name, harvest level 1, 110 uses, efficiency 3F, damage 7F and
		// enchantability 0.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("PROJECTTNT", 1, 110, 3F, 7F, 0);
		item = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the item reports the single class sword and the
				// level 1 stored with it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
				// With px at 1 the interpolation collapses to the current position: previous x
				// 10.2 and current x 10.6 give 10.6, which the cast turns into 10. The int cast
				// truncates toward zero, so -3.7 becomes -3, not -4.
				float px = 1F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (px));
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (px) + 1.62
						- entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (px));
				world.func_72876_a(null, i, j, k, 4F, true);
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}

			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
					EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The parent result is computed first and returned unchanged, and the call below
				// runs whatever that result was.
				EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				world.func_72876_a(null, i, j, k, 4F, true);
				return ret;
			}
		}.func_77655_b("ProjectTNT");
		GameRegistry.registerItem(item, "ProjectTNT");
		item.func_77637_a(mcreator_drDialgasSwords.tab);
	}
}
