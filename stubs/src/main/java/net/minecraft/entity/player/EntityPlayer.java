// Stand-in for Minecraft 1.10.2's EntityPlayer: a player's y offset.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	public double func_70033_W() {
		return -0.35D;
	}
}
