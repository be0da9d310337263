// Stand-in for Minecraft 1.10.2's Explosion: where it was, how strong, whether it breaks blocks.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float strength;
	public final boolean breaksBlocks;

	public Explosion(double x, double y, double z, float strength, boolean breaksBlocks) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.breaksBlocks = breaksBlocks;
	}
}
