/*
 * Leaf block used for ash and cedar leaves, drawn in the translucent layer. It lists itself and
 * its ItemBlock for registration and sets its harvest tool to the string "fist" at level 0.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;

public class ashLeaves extends Block 
{
	public ashLeaves(Material materialIn, String name) 
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);	
		func_149672_a(SoundType.field_185850_c);
		this.setHarvestLevel("fist", 0);
		this.field_149782_v = 0.25F;
		this.field_149781_w = 5.0F;
		
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	@Override
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
	
	/**
	 * Returns null for every state, random value and fortune level, unlike the ore classes, which
	 * return a fixed item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }
	
}
