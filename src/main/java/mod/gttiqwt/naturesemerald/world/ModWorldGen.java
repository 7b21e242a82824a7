/*
 * A world generator that, for each chunk generate is given, places seven ores in turn; generateOre
 * picks random starts inside that chunk and grows a WorldGenMinable vein from each. All calls
 * share one Random, so reordering them changes later placements for the same seed.
 */
package mod.gttiqwt.naturesemerald.world;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator 
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Block, vein size, tries per chunk, lowest and highest start height.
		this.generateOre(ModBlocks.KYANITE_ORE, world, random, chunkX, chunkZ, 8, 6, 10, 50);
		this.generateOre(ModBlocks.FLUORITE_ORE, world, random, chunkX, chunkZ, 8, 6, 10, 50);
		this.generateOre(ModBlocks.JADEITE_ORE, world, random, chunkX, chunkZ, 4, 2, 5, 20);
		this.generateOre(ModBlocks.GOLDENBERYL_ORE, world, random, chunkX, chunkZ, 4, 2, 5, 20);
		this.generateOre(ModBlocks.SILICON_ORE, world, random, chunkX, chunkZ, 10, 8, 20, 64);
		this.generateOre(ModBlocks.CARBON_ORE, world, random, chunkX, chunkZ, 10, 10, 5, 64);
		this.generateOre(ModBlocks.GREENSTONE, world, random, chunkX, chunkZ, 33, 8, 0, 80);
	}
	
	private void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int veinSize, int tries, int minY, int maxY) 
	{
		for(int i = 0; i < tries; i++) 
		{
			// x and z are the chunk's block origin plus 0 to 15, so chunk 2, -3 gives x 32 to 47
			// and z -48 to -33; y is minY plus 0 to maxY - minY - 1, so 10 and 50 give 10 to 49,
			// and maxY must exceed minY or nextInt throws.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(block.func_176223_P(), veinSize).func_180709_b(world, random, pos);
		}
	}
}
