// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	/**
	 * The label is ignored in this stub, whereas Minecraft stores it and gives the tab an index in
	 * its tab list.
	 */
	public CreativeTabs(String label) {
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
