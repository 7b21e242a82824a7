// Stand-in: Minecraft's Biome; it shapes no terrain.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {}
	/**
	 * The constructor ignores the properties; Minecraft's Biome takes its name, heights,
	 * temperature and rainfall from them.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return this.spawnLists.computeIfAbsent(type, key -> new ArrayList<>()); }

	public static class BiomeProperties
	{
		public BiomeProperties(String name) {}
		/**
		 * These setters ignore their values and only return this, where Minecraft's store each
		 * one.
		 */
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185410_a(float temperature) { return this; }
		public BiomeProperties func_185395_b(float rainfall) { return this; }
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> field_76300_b;

		/**
		 * Weight, min and max are dropped here; Minecraft's entry keeps all three.
		 */
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) { this.field_76300_b = entityClass; }
	}
}
