/*
 * A biome named Terra, set up only by the four values chained onto its BiomeProperties.
 */
package mod.gttiqwt.naturesemerald.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeTerra extends Biome 
{
	public BiomeTerra() 
	{
		super(new BiomeProperties("Terra").func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(0.8F).func_185395_b(0.4F));
	}
}
