// Stand-in for Minecraft 1.10.2's ItemSword: one to a stack, its material's uses as max damage.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Unlike Minecraft's, sets no combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
