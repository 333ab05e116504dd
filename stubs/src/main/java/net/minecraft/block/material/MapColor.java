// Stand-in.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151659_e = new MapColor();
}
