// Stand-in: Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Ignores metadata; Forge keys models by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { models.put(Objects.requireNonNull(item, "a model needs an item"), model); }
}
