/*
 * A block marked for shovels at harvest level 0 that names itself, sets its sound, hardness and
 * resistance, and adds itself and a same-named ItemBlock to the mod's block and item lists.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class terraBlock extends Block 
{
	public terraBlock(Material materialIn, String name) 
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		func_149672_a(SoundType.field_185849_b);
		this.setHarvestLevel("shovel", 0);
		this.field_149782_v = 0.5F;
		// Stored as given, 2.5; func_149752_b(2.5F) would triple it to 7.5.
		this.field_149781_w = 2.5F;
		
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
