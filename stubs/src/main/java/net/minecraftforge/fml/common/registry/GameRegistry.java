// Stand-in for Forge's GameRegistry: keeps the items by name, the recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here, while Forge uses it to order generators, with lower weights
		// running first.
		worldGenerators.add(generator);
	}
}
