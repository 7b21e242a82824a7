/*
 * Golden beryl ore block needing pickaxe level 4, the same as jadeiteOre and above carbonOre's
 * level 2. It lists itself and its ItemBlock for registration; both overrides return fixed values.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class goldenBerylOre extends Block 
{
	public goldenBerylOre(Material materialIn, String name) 
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);	
		this.setHarvestLevel("pickaxe", 4);
		
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	/**
	 * Returns GOLDEN_BERYL, the item ModRecipes smelts GOLDENBERYL_ORE into.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return naturesemeraldItems.GOLDEN_BERYL;
	}
	
	/**
	 * A constant 2 for any fortune, twice carbonOre's value.
	 */
	@Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        return 2;
    }
}
