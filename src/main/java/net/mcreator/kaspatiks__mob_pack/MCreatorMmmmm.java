/*
 * Queues a supplier for one plain item during element set-up, so the item is built only when the
 * item registry event runs. Forge then fills the holder field with the registered instance, and on
 * the client the item's model points at the inventory variant of kaspatiks__mob_pack:mmmmm.
 */
package net.mcreator.kaspatiks__mob_pack;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item, the one the spark dirt drops.
 */
@Elementskaspatiks__mob_pack.ModElement.Tag
public class MCreatorMmmmm extends Elementskaspatiks__mob_pack.ModElement {
	/**
	 * Stays null until registration injects the item, so registerModels must not run before the
	 * item registry event.
	 */
	@GameRegistry.ObjectHolder("kaspatiks__mob_pack:mmmmm")
	public static final Item item = null;

	public MCreatorMmmmm(Elementskaspatiks__mob_pack instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kaspatiks__mob_pack:mmmmm", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("mmmmm");
			setRegistryName("mmmmm");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}

}
