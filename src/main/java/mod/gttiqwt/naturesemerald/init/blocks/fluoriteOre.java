/*
 * Fluorite ore block needing a level 2 pickaxe that lists itself and its ItemBlock for
 * registration; it overrides neither func_180660_a nor getExpDrop, so Block's own versions apply.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class fluoriteOre extends Block 
{
	public fluoriteOre(Material materialIn, String name) 
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);	
		this.setHarvestLevel("pickaxe", 2);
		
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
