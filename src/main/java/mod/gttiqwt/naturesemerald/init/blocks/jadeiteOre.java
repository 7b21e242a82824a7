/*
 * Jadeite ore block needing pickaxe level 4 that lists itself and its ItemBlock for registration.
 * Its two overrides ignore rand and fortune.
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

public class jadeiteOre extends Block 
{
	public jadeiteOre(Material materialIn, String name) 
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);	
		this.setHarvestLevel("pickaxe", 4);
		
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	/**
	 * Returns JADEITE, which is also what ModRecipes smelts JADEITE_ORE into.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return naturesemeraldItems.JADEITE;
	}
	
	/**
	 * Gives 2, like goldenBerylOre, against 1 from carbonOre.
	 */
	@Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        return 2;
    }
}
