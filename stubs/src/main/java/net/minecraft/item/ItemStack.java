// Stand-in for Minecraft 1.10.2's ItemStack: an item and a count.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int size;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}
}
