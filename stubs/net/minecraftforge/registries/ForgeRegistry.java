// Stand-in: Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value)
	{
		ResourceLocation name = value.getRegistryName();
		// A null name gives IllegalArgumentException here, where Forge throws
		// NullPointerException.
		if (name == null || this.entries.putIfAbsent(name, value) != null) throw new IllegalArgumentException("missing or repeated registry name: " + name);
	}

	@SafeVarargs public final void registerAll(V... values) { for (V value : values) this.register(value); }
	public V getValue(ResourceLocation key) { return this.entries.get(key); }
	public Set<ResourceLocation> getKeys() { return this.entries.keySet(); }
}
