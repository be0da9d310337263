// Stand-in for Forge's mod loader: creates the mod, fills its instance and proxy, sends the three events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Sends only these three events, server starting right after init on either side, unlike
		// Forge, which sends more, including post-init, and server starting only when a server
		// starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: the mod class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " in tab " + item.getValue().tab.label);
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey().size + " " + recipe.getKey().item + " from " + Arrays.toString(recipe.getValue()));
		for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("model " + model.getKey() + " -> " + model.getValue());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		System.out.println(GameRegistry.fuelHandlers.size() + " fuel handlers, " + GameRegistry.worldGenerators.size()
				+ " world generators, " + NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handlers, "
				+ MinecraftForge.EVENT_BUS.listeners.size() + " event bus listeners");
	}
}
