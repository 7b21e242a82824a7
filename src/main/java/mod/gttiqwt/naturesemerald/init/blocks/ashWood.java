/*
 * Plain block behind the ash and cedar logs and planks, setting only its names and
 * SoundType.field_185848_a before listing itself and its ItemBlock in BLOCKS and ITEMS.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class ashWood extends Block 
{
	public ashWood(Material materialIn, String name) 
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);	
		func_149672_a(SoundType.field_185848_a);
		
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
