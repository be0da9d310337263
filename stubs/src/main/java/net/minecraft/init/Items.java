// Stand-in for Minecraft 1.10.2's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
