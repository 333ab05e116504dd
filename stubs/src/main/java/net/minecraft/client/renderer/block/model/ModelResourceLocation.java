// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;

	/**
	 * Kept as given in this stub; Minecraft lowercases the name and the variant.
	 */
	public ModelResourceLocation(String name, String variant) {
		this.name = name + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
