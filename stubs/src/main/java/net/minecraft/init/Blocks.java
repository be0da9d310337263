// Stand-in for Minecraft 1.10.2's Blocks: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block("wool");
}
