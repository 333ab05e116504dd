// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private CreativeTabs tab;
	public Material field_149764_J;

	public Block(Material material) {
		field_149764_J = material;
	}

	public void func_149663_c(String name) {
	}

	protected void func_149672_a(SoundType sound) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float light) {
	}

	public void func_149713_g(int opacity) {
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return null;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		return 0;
	}

	/**
	 * Always false in this stub, whereas Forge's version checks the plant's type against this
	 * block.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing facing,
			IPlantable plant) {
		return false;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	/**
	 * Adds nothing in this stub, whereas Forge's default adds the block's usual item drop.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
			int fortune) {
	}
}
