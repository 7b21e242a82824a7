/*
 * Block class behind ModBlocks' six ore *_Block fields, needing a level 2 pickaxe and listing
 * itself plus an ItemBlock for registration.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlocksOfOres extends Block 
{
	public BlocksOfOres(Material materialIn, String name) 
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		func_149672_a(SoundType.field_185852_e);
		this.setHarvestLevel("pickaxe", 2);
		this.field_149782_v = 6.0F;
		this.field_149781_w = 25.0F;
		
		// The name becomes the registry name of both block and ItemBlock, so each name passed in
		// must be unique among blocks.
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
