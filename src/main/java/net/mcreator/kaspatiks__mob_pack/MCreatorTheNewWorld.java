/*
 * Holds the mod's shared creative tab, which the blocks here add themselves to; the element itself
 * queues nothing.
 */
package net.mcreator.kaspatiks__mob_pack;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaspatiks__mob_pack.ModElement.Tag
public class MCreatorTheNewWorld extends Elementskaspatiks__mob_pack.ModElement {
	public MCreatorTheNewWorld(Elementskaspatiks__mob_pack instance) {
		super(instance, 6);
	}

	public static CreativeTabs tab = new CreativeTabs("tabthenewworld") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the injected wand field each time, so the icon resolves only once the wand is
			// registered.
			return new ItemStack(MCreatorSparkyCasWand.item, 1);
		}
	
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
