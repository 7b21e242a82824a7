/*
 * Holds the Terra biome, built when the class loads; registerBiomes names it, registers it with
 * Forge and adds it to the warm biome list with weight 10.
 */
package mod.gttiqwt.naturesemerald.init;

import mod.gttiqwt.naturesemerald.world.biomes.BiomeTerra;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit 
{
	public static final Biome TERRA = new BiomeTerra();
	
	public static void registerBiomes()
	{
		// Naming must come before register, which rejects an entry with no registry name.
		TERRA.setRegistryName("Terra");
		ForgeRegistries.BIOMES.register(TERRA);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(TERRA, 10));
	}
}
