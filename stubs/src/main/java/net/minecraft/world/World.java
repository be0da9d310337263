// Stand-in for Minecraft 1.10.2's World: keeps the block states set in it and the explosions made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Gives null for unset positions; Minecraft gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Ignores flags and always returns true, unlike Minecraft.
		states.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return states.remove(pos) != null;
	}

	public Explosion func_72876_a(Entity source, double x, double y, double z, float strength, boolean breaksBlocks) {
		Explosion explosion = new Explosion(x, y, z, strength, breaksBlocks);
		explosions.add(explosion);
		return explosion;
	}
}
