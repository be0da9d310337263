// Stand-in for Minecraft 1.10.2's ModelResourceLocation: a location and a variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location, variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
