/*
 * Bush-type block shared by the four flower fields in ModBlocks, which differ only by name. It
 * passes the emeraldItems tab to func_149647_a itself, whereas ModBlocks chains that call with
 * emeraldBlocks for other blocks, and it lists itself and its ItemBlock for registration.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class MiraFlower extends BlockBush
{	
	public MiraFlower(String name)
	{
		this.func_149647_a(naturesemeraldMain.emeraldItems);
		this.func_149663_c(name);
		this.setRegistryName(name);
		func_149672_a(SoundType.field_185850_c);
		
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Passes BlockBush's box through func_191194_a with the value state.func_191059_e gives at
        // pos, so the result varies by position as well as by state.
        return super.func_185496_a(state, source, pos).func_191194_a(state.func_191059_e(source, pos));
    }
	
	public Block.EnumOffsetType func_176218_Q() 
	{
        return Block.EnumOffsetType.XZ;
    }
}
