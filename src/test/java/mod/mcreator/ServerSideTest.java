/*
 * Loads the mod once as a dedicated server and checks that no item model or OBJ domain was
 * registered, that ProjectTNT and PixelPainter are registered in that order, and that the one
 * recipe exists; the other tests use the items against fresh worlds that record block states and
 * explosions.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	static Item tnt, painter;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(DrDialgasInterestingItems.class, Side.SERVER);
		tnt = GameRegistry.items.get("ProjectTNT");
		painter = GameRegistry.items.get("PixelPainter");
	}

	/**
	 * Requires exactly one explosion at exactly these coordinates (delta 0), with strength 4, that
	 * breaks blocks.
	 */
	static void assertOneExplosion(World world, double x, double y, double z) {
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[] { x, y, z, 4 },
				new double[] { explosion.x, explosion.y, explosion.z, explosion.strength }, 0);
		assertTrue(explosion.breaksBlocks);
	}

	@Test
	public void loadOnTheDedicatedServer() {
		assertEquals(CommonProxyDrDialgasInterestingItems.class, DrDialgasInterestingItems.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// Compared as lists, so registration order matters, not just the two names.
		assertEquals(Arrays.asList("ProjectTNT", "PixelPainter"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertEquals(1, GameRegistry.recipes.size());
	}

	@Test
	public void projectTntRightClickExplodesAtTheEyes() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 10.5;
		player.field_70163_u = 64.1;
		player.field_70161_v = -3.7;
		ItemStack stack = new ItemStack(tnt, 1);
		ActionResult<ItemStack> result = tnt.func_77659_a(stack, world, player, null);
		// x and z are cut toward zero, not floored: 10.5 gives 10 and -3.7 gives -3, where
		// flooring would give -4; y is expected at 66.
		assertOneExplosion(world, 10, 66, -3);
		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(stack, result.result);
	}

	@Test
	public void projectTntUsedOnABlockExplodesThere() {
		World world = new World(0);
		assertEquals(EnumActionResult.PASS, tnt.func_180614_a(new ItemStack(tnt, 1), new EntityPlayer(), world,
				new BlockPos(5, 70, -8), null, null, 0, 0, 0));
		// The explosion sits at the block position's own integers, 5, 70, -8, not offset to the
		// block's middle.
		assertOneExplosion(world, 5, 70, -8);
		assertEquals(Collections.singleton("sword"), tnt.getToolClasses(null));
		assertEquals(110, tnt.maxDamage);
	}

	@Test
	public void pixelPainterPaintsTheBlockWithWool() {
		World world = new World(0);
		BlockPos pos = new BlockPos(1, 2, 3);
		// Stone is placed first so there is a block to paint; the painter must swap it for wool's
		// default state.
		world.func_180501_a(pos, new Block("stone").func_176223_P(), 3);
		assertEquals(EnumActionResult.PASS, painter.onItemUseFirst(new ItemStack(painter, 1), new EntityPlayer(), world,
				new BlockPos(1, 2, 3), null, 0, 0, 0, null));
		assertSame(Blocks.field_150325_L.func_176223_P(), world.func_180495_p(pos));
		// Still one entry, so the wool replaced the stone instead of being added at another
		// position.
		assertEquals(1, world.states.size());
	}
}
