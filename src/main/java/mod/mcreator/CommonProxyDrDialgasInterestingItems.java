package mod.mcreator;

/**
 * This is where you can do something both on client and server Example : spawning particles on both side, because the
 * particle only shows up on the client, but the mod has to tell the client to spawn it !
 */
public class CommonProxyDrDialgasInterestingItems {
	// Models & other less-sided things
	public void registerRenderers(DrDialgasInterestingItems ins) {
	}
}
