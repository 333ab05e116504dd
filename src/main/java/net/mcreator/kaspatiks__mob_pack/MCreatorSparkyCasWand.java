/*
 * Defines a standalone item, sparkycaswand, which is queued for registration and filled into the
 * item field by Forge. registerModels binds metadata 0 to its inventory model. The item class
 * returns fixed values from several overrides, adds two main-hand attribute modifiers on top of
 * the inherited ones and appends three tooltip lines.
 */
package net.mcreator.kaspatiks__mob_pack;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A single item, not a block.
 */
@Elementskaspatiks__mob_pack.ModElement.Tag
public class MCreatorSparkyCasWand extends Elementskaspatiks__mob_pack.ModElement {
	@GameRegistry.ObjectHolder("kaspatiks__mob_pack:sparkycaswand")
	public static final Item item = null;

	public MCreatorSparkyCasWand(Elementskaspatiks__mob_pack instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Only an item is queued, so registerModels can use item directly instead of looking it up
		// from a block.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kaspatiks__mob_pack:sparkycaswand", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(9);
			field_77777_bU = 2;
			func_77655_b("sparkycaswand");
			// Must match the ObjectHolder path so item gets injected; the tab icon in
			// MCreatorTheNewWorld also reads that field.
			setRegistryName("sparkycaswand");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	
		@Override
		public int func_77619_b() {
			return 10;
		}
	
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 39;
		}
	
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5f;
		}
	
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the inherited modifiers and adds to them only for MAINHAND; every other
			// slot gets the inherited map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount directly, so holding the wand in the main hand
				// applies +3.5 to the first attribute and -2.4 to the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 3.5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The inherited lines come first, and each add makes its own line, so the text shows
			// as A, mysterious and Wand on three lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A");
			list.add("mysterious");
			list.add("Wand");
		}
	}

}
