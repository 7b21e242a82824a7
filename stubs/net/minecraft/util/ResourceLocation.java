// Stand-in: Minecraft's ResourceLocation.
package net.minecraft.util;

import java.util.*;

public class ResourceLocation
{
	private final String domain, path;

	/**
	 * A name without a colon throws here; Minecraft assigns it the minecraft domain.
	 */
	public ResourceLocation(String resourceName) { this(resourceName.split(":")[0], resourceName.split(":")[1]); }
	public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(Locale.ROOT); this.path = path.toLowerCase(Locale.ROOT); }
	public String toString() { return this.domain + ":" + this.path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(this.toString()); }
	public int hashCode() { return this.toString().hashCode(); }
}
