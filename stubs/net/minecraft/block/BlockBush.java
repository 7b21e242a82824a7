// Stand-in: Minecraft's BlockBush.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockBush extends Block
{
	/**
	 * Unlike Minecraft, sets no creative tab or random ticking.
	 */
	protected BlockBush() { super(Material.field_151585_k); }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return new AxisAlignedBB(0.3, 0, 0.3, 0.7, 0.6, 0.7); }
}
