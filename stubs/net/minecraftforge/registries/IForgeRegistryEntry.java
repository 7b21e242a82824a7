// Stand-in: Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) { this.registryName = new ResourceLocation(Loader.activeModId, name); return (T) this; }
		public final ResourceLocation getRegistryName() { return this.registryName; }
	}
}
