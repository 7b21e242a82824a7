/*
 * Block class behind ModBlocks.GREENSTONE, which ModRecipes smelts into GREENSTONE_BRICKS; it
 * lists itself and its ItemBlock for registration and sets 1.5F on field_149782_v where
 * GreenstoneOther sets 2.0F.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class GreenstoneBlocks extends Block 
{
	public GreenstoneBlocks(Material materialIn, String name) 
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		func_149672_a(SoundType.field_185851_d);
		this.field_149782_v = 1.5F;
		this.field_149781_w = 30.0F;
		
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
