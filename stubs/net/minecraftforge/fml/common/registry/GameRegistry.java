// Stand-in: Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry
{
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<Item, ItemStack> smeltingResults = new HashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();

	/**
	 * The weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.add(generator); }
	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }
	public static void addSmelting(Item input, ItemStack output, float xp) { smeltingResults.put(input, output); smeltingExperience.put(input, xp); }
}
