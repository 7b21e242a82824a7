// Stand-in: Minecraft's WorldGenMinable: a vein wandering at random from its start, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenMinable
{
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) { this.oreBlock = state; this.numberOfBlocks = blockCount; }

	/**
	 * Walks one random step per block, unlike Minecraft's, which spreads the ore in blobs along a
	 * random line.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		int x = position.func_177958_n(), y = position.func_177956_o(), z = position.func_177952_p();
		for (int i = 0; i < this.numberOfBlocks; i++)
		{
			BlockPos pos = new BlockPos(x, y, z);
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) worldIn.func_180501_a(pos, this.oreBlock, 2);
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
