/*
 * The main mod class's load registers an instance of this on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDrDialgasInterestingItems {
	public mcreator_GlobalEventsDrDialgasInterestingItems() {
	}
}
