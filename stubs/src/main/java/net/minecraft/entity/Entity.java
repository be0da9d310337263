// Stand-in for Minecraft 1.10.2's Entity: position and the previous tick's position.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
}
