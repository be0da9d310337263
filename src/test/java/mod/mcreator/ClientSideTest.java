/*
 * Loads the mod once as a client, then checks what loading left in the static registries: the
 * client proxy, each part's instance, both items' tabs and inventory models, one OBJ domain and
 * exactly one fuel handler, world generator, GUI handler and event listener. The other tests drive
 * those registrations. Exact counts hold only if nothing else has loaded the mod into the same
 * registries in this JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientSideTest {
	static Object mod;
	static Item tnt, painter;

	@BeforeClass
	public static void start() throws Exception {
		// Side.CLIENT makes Loader fill the proxy field from the client class named by its
		// SidedProxy annotation.
		mod = Loader.load(DrDialgasInterestingItems.class, Side.CLIENT);
		tnt = GameRegistry.items.get("ProjectTNT");
		painter = GameRegistry.items.get("PixelPainter");
	}

	@Test
	public void loadOnTheClient() throws Exception {
		assertEquals(ClientProxyDrDialgasInterestingItems.class, DrDialgasInterestingItems.proxy.getClass());
		int parts = 0;
		for (Field part : DrDialgasInterestingItems.class.getDeclaredFields())
			if (part.getName().startsWith("mcreator_")) {
				// getField finds only a public field and get(null) works only on a static one, so
				// each part type needs a public static instance holding this very mod object.
				assertSame(mod, part.getType().getField("instance").get(null));
				parts++;
			}
		assertEquals(14, parts);
		assertSame(mcreator_drDialgasSwords.tab, tnt.tab);
		// The tab's icon must be the very item, so tab and item point at each other.
		assertSame(tnt, tnt.tab.func_78016_d());
		assertSame(mcreator_drDialgasOtherTools.tab, painter.tab);
		assertSame(painter, painter.tab.func_78016_d());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// The model prints as location#variant, here DrDialgasInterestingItems:ProjectTNT followed
		// by #inventory.
		assertEquals("DrDialgasInterestingItems:ProjectTNT#inventory", models.get(tnt).toString());
		assertEquals("DrDialgasInterestingItems:PixelPainter#inventory", models.get(painter).toString());
		assertEquals(Collections.singleton("DrDialgasInterestingItems"), OBJLoader.INSTANCE.domains);
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(1, NetworkRegistry.INSTANCE.guiHandlers.size());
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
	}

	@Test
	public void pixelPainterRecipeAndTooltip() {
		assertEquals(1, GameRegistry.recipes.size());
		// With exactly one recipe, the first entry is the painter's.
		Map.Entry<ItemStack, Object[]> recipe = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(painter, recipe.getKey().item);
		assertEquals(1, recipe.getKey().size);
		// Three pattern rows, then key characters paired with ingredients: 2 is wool, 4 is stick,
		// 6 is diamond.
		assertArrayEquals(new Object[] { "XX2", "X4X", "6XX", '2', Blocks.field_150325_L, '4', Items.field_151055_y, '6',
				Items.field_151045_i }, recipe.getValue());
		List<String> tooltip = new ArrayList<String>();
		// Item's own method adds nothing, so this line must come from the painter's override.
		painter.func_77624_a(new ItemStack(painter, 1), new EntityPlayer(), tooltip, false);
		assertEquals(Collections.singletonList("Left Click On Any Block To Paint On It!"), tooltip);
		// Item starts at 64, so the painter must set its stack limit to 1.
		assertEquals(1, painter.field_77777_bU);
	}

	@Test
	public void fuelHandlerBurnsNothing() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		for (Item item : new Item[] { tnt, painter, Items.field_151045_i })
			assertEquals(0, fuel.getBurnTime(new ItemStack(item, 1)));
	}

	@Test
	public void worldGenerationAndGuisChangeNothing() {
		for (int dimension : new int[] { -1, 0, 7 }) {
			World world = new World(dimension);
			GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, -3, world, null, null);
			assertTrue(world.states.isEmpty() && world.explosions.isEmpty());
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
	}
}
