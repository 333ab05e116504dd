/*
 * Registers the thesparkdirt block and its item through the same supplier and ObjectHolder
 * pattern, and places the block in the shared tab. Harvesting needs a level 1 shovel and silk
 * touch is refused. Whatever drops the block produces are a fixed stack of MCreatorMmmmm.item
 * instead of the block itself.
 */
package net.mcreator.kaspatiks__mob_pack;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaspatiks__mob_pack.ModElement.Tag
public class MCreatorTheSparkDirt extends Elementskaspatiks__mob_pack.ModElement {
	@GameRegistry.ObjectHolder("kaspatiks__mob_pack:thesparkdirt")
	public static final Block block = null;

	public MCreatorTheSparkDirt(Elementskaspatiks__mob_pack instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block, so it must run only after the block is registered and
		// injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kaspatiks__mob_pack:thesparkdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("thesparkdirt");
			func_149663_c("thesparkdirt");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest check: shovels of level 1 or higher count as the right tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.8f);
			func_149752_b(4.5f);
			func_149715_a(0f);
			func_149713_g(16);
			func_149647_a(MCreatorTheNewWorld.tab);
		}
	
		@Override
		public int func_149738_a(World world) {
			return 15;
		}
	
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState blockstate, EntityPlayer player) {
			// Refusing silk touch keeps the block from dropping itself, so getDrops alone decides
			// the drops.
			return false;
		}
	
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorMmmmm.item, 5));
		}
	}

}
