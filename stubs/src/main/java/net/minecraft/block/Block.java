// Stand-in for Minecraft 1.10.2's Block: a name and a default state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final String name;
	private final IBlockState defaultState = new IBlockState() {
	};

	public Block(String name) {
		this.name = name;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
