/*
 * Registers the sparkyblock block and its item, using queued suppliers and ObjectHolder injection,
 * and places the block in MCreatorTheNewWorld's tab. The block needs a level 2 shovel to harvest,
 * adds a fractional enchanting bonus and accepts any plant.
 */
package net.mcreator.kaspatiks__mob_pack;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaspatiks__mob_pack.ModElement.Tag
public class MCreatorSparkyBlock extends Elementskaspatiks__mob_pack.ModElement {
	@GameRegistry.ObjectHolder("kaspatiks__mob_pack:sparkyblock")
	public static final Block block = null;

	public MCreatorSparkyBlock(Elementskaspatiks__mob_pack instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block, so the block must be registered and injected first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kaspatiks__mob_pack:sparkyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("sparkyblock");
			func_149663_c("sparkyblock");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest check: shovels of level 2 or higher count as the right tool.
			setHarvestLevel("shovel", 2);
			func_149711_c(4f);
			func_149752_b(45.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTheNewWorld.tab);
		}
	
		@Override
		public int func_149738_a(World world) {
			return 13;
		}
	
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 0.3F;
		}
	
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}

}
