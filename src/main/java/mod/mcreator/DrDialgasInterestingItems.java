/*
 * Acts as the mod's entry point: FML constructs it, fills instance and the side-specific proxy,
 * then delivers the pre-init, init and server-start events, and each event is forwarded to
 * fourteen component objects in a fixed index order. The same object also serves as fuel handler
 * and world generator, and both of those callbacks delegate to the same components. Shared
 * registrations happen in load before any component's own load runs, and the proxy's renderer hook
 * runs last.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registers the class with FML under MODID and VERSION, and the bracketed range admits only that
 * one game version. The class is both fuel handler and world generator, and load registers it as
 * each.
 */
@Mod(modid = DrDialgasInterestingItems.MODID, version = DrDialgasInterestingItems.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class DrDialgasInterestingItems implements IFuelHandler, IWorldGenerator {
	/**
	 * The same id serves as the OBJ model domain and the instance key. Component classes also
	 * write it out literally in model names such as DrDialgasInterestingItems:PixelPainter, so
	 * changing it here alone leaves those strings behind.
	 */
	public static final String MODID = "DrDialgasInterestingItems";
	public static final String VERSION = "BETA_0.1.1";

	/**
	 * FML fills this with a new instance of the class named for the running side. The names are
	 * plain strings, so renaming or moving either proxy class breaks injection without a compile
	 * error. The server-side class's registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDrDialgasInterestingItems", serverSide = "mod.mcreator.CommonProxyDrDialgasInterestingItems")
	public static CommonProxyDrDialgasInterestingItems proxy;

	/**
	 * FML sets this to the object it constructed for this mod id, and preInit passes it on to the
	 * components' static instance fields.
	 */
	@Mod.Instance(value = DrDialgasInterestingItems.MODID)
	public static DrDialgasInterestingItems instance;

	/**
	 * There are fourteen components, mcreator_0 to mcreator_13. Their index order is the order in
	 * which every lifecycle call, fuel query and generation call reaches them, so reordering them
	 * changes which fuel answer wins and how the shared Random is consumed.
	 */
	mcreator_drDialgasSwords mcreator_0 = new mcreator_drDialgasSwords();
	mcreator_pinappleColider mcreator_1 = new mcreator_pinappleColider();
	mcreator_drDialgasOtherTools mcreator_2 = new mcreator_drDialgasOtherTools();
	mcreator_hellsRetriver mcreator_3 = new mcreator_hellsRetriver();
	mcreator_winstonShiv mcreator_4 = new mcreator_winstonShiv();
	mcreator_projectTNT mcreator_5 = new mcreator_projectTNT();
	mcreator_finnSavage mcreator_6 = new mcreator_finnSavage();
	mcreator_newtonsProtector mcreator_7 = new mcreator_newtonsProtector();
	mcreator_redReliver mcreator_8 = new mcreator_redReliver();
	mcreator_saguentoMorte mcreator_9 = new mcreator_saguentoMorte();
	mcreator_tHEREDREMOVER mcreator_10 = new mcreator_tHEREDREMOVER();
	mcreator_theDiamondback mcreator_11 = new mcreator_theDiamondback();
	mcreator_pixelPainter mcreator_12 = new mcreator_pixelPainter();
	mcreator_itemshovelunnamed mcreator_13 = new mcreator_itemshovelunnamed();

	/**
	 * Asks the components in index order and returns the first non-zero answer, so a negative
	 * value also counts, and zero means the stack is not a fuel. The winner's addFuel runs twice,
	 * once to test and once to return, so it must give the same answer on repeat calls. Example:
	 * if mcreator_2 answered 200 and mcreator_5 answered 100, the result would be 200 and
	 * mcreator_5 would never be asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);
		if (this.mcreator_10.addFuel(fuel) != 0)
			return this.mcreator_10.addFuel(fuel);
		if (this.mcreator_11.addFuel(fuel) != 0)
			return this.mcreator_11.addFuel(fuel);
		if (this.mcreator_12.addFuel(fuel) != 0)
			return this.mcreator_12.addFuel(fuel);
		if (this.mcreator_13.addFuel(fuel) != 0)
			return this.mcreator_13.addFuel(fuel);
		return 0;
	}

	/**
	 * Called once per generated chunk. Dimension -1 routes each component to generateNether, 0
	 * routes it to generateSurface, and any other id calls nothing. All components draw from the
	 * same Random in index order, so one component's draws shift the numbers the later ones
	 * receive.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {

		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunkX 3 gives
		// i = 48, and chunkX -2 gives i = -32.
		int i = chunkX * 16;
		int j = chunkZ * 16;

		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, i, j);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, i, j);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, i, j);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, i, j);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, i, j);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, i, j);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, i, j);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, i, j);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, i, j);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, i, j);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, i, j);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, i, j);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, i, j);

		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, i, j);

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);

		// The 1 is the weight Forge uses to order this generator among all registered generators.
		GameRegistry.registerWorldGenerator(this, 1);

		// The OBJ model domain is added only on the client, where models are loaded.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(DrDialgasInterestingItems.MODID);

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDrDialgasInterestingItems());

		// Both handler methods return null for every id, so no GUI opens through this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Components load after the shared registrations above. Here pixelPainter and projectTNT
		// register their client models, and pixelPainter also adds its recipe.
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		this.mcreator_9.load(event);
		this.mcreator_10.load(event);
		this.mcreator_11.load(event);
		this.mcreator_12.load(event);
		this.mcreator_13.load(event);
		// Renderer registration comes last, after every component's load.
		proxy.registerRenderers(this);

	}

	/**
	 * Forwards the server-start event to each component in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
		this.mcreator_13.serverLoad(event);
	}

	/**
	 * These static fields start out null, so a component's preInit that ran before these
	 * assignments would read a null instance.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_drDialgasSwords.instance = instance;
		mcreator_pinappleColider.instance = instance;
		mcreator_drDialgasOtherTools.instance = instance;
		mcreator_hellsRetriver.instance = instance;
		mcreator_winstonShiv.instance = instance;
		mcreator_projectTNT.instance = instance;
		mcreator_finnSavage.instance = instance;
		mcreator_newtonsProtector.instance = instance;
		mcreator_redReliver.instance = instance;
		mcreator_saguentoMorte.instance = instance;
		mcreator_tHEREDREMOVER.instance = instance;
		mcreator_theDiamondback.instance = instance;
		mcreator_pixelPainter.instance = instance;
		mcreator_itemshovelunnamed.instance = instance;
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		this.mcreator_13.preInit(event);

	}

	/**
	 * Returns null from both sides for every id, so neither a container nor a screen is ever
	 * created.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}
}
