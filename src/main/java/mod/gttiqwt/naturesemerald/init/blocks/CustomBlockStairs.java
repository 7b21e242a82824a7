/*
 * Stairs block built from the given model state that adds itself, and an ItemBlock under the same
 * name, to ModBlocks.BLOCKS and naturesemeraldItems.ITEMS.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;

public class CustomBlockStairs extends BlockStairs 
{	
	public CustomBlockStairs(String name, IBlockState modelState) 
	{
		super(modelState);
		this.func_149663_c(name);
		this.setRegistryName(name);	
		this.field_149783_u = true;
						
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
