/*
 * Registers the two mod entities with Forge, each with an id, tracking settings and spawn-egg
 * colours; registerSpawns separately adds their natural spawns, only to the Terra biome.
 */
package mod.gttiqwt.naturesemerald.init;

import mod.gttiqwt.naturesemerald.naturesemeraldMain;
import mod.gttiqwt.naturesemerald.naturesemeraldReference;
import mod.gttiqwt.naturesemerald.entity.EntityTerra;
import mod.gttiqwt.naturesemerald.entity.EntityUsha;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit 
{
	public static void registerEntities()
	{
		// After the mod instance come tracking range 50, an update every tick, velocity updates
		// sent, then the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation(naturesemeraldReference.MOD_ID + ":Terra"), EntityTerra.class, "Terra", naturesemeraldReference.ENTITY_TERRA, naturesemeraldMain.instance, 50, 1, true, 0x5C4A2E, 0x3E7A3A);
		EntityRegistry.registerModEntity(new ResourceLocation(naturesemeraldReference.MOD_ID + ":Usha"), EntityUsha.class, "Usha", naturesemeraldReference.ENTITY_USHA, naturesemeraldMain.instance, 50, 1, true, 0xC9A36B, 0x6B4A2A);
	}
	
	public static void registerSpawns()
	{
		// Monster and creature spawns are kept in separate lists, so weight 80 here does not
		// compete with the Usha's 10.
		EntityRegistry.addSpawn(EntityTerra.class, 80, 1, 3, EnumCreatureType.MONSTER, BiomeInit.TERRA);
		EntityRegistry.addSpawn(EntityUsha.class, 10, 2, 4, EnumCreatureType.CREATURE, BiomeInit.TERRA);
	}
}
