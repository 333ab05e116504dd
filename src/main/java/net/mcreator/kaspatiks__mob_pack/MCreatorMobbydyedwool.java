/*
 * Registers one plain block, mobbydyedwool, and its item form. initElements queues suppliers for
 * the block and an ItemBlock. The item supplier reads the block field that Forge fills through the
 * ObjectHolder. registerModels maps the item's metadata 0 to the inventory model of the same name.
 */
package net.mcreator.kaspatiks__mob_pack;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaspatiks__mob_pack.ModElement.Tag
public class MCreatorMobbydyedwool extends Elementskaspatiks__mob_pack.ModElement {
	/**
	 * Stays null until Forge injects the registered block with exactly this id.
	 */
	@GameRegistry.ObjectHolder("kaspatiks__mob_pack:mobbydyedwool")
	public static final Block block = null;

	public MCreatorMobbydyedwool(Elementskaspatiks__mob_pack instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, so this supplier only works after the block is registered and
		// injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kaspatiks__mob_pack:mobbydyedwool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			// Must match the ObjectHolder path, or block stays null and the item supplier fails.
			setRegistryName("mobbydyedwool");
			func_149663_c("mobbydyedwool");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.45f);
			func_149752_b(7f);
			func_149715_a(0f);
			func_149713_g(250);
			func_149647_a(MCreatorTheNewWorld.tab);
		}
	
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151659_e;
		}
	}

}
