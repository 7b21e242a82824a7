// Stand-in: Forge's loader: makes the mod, sets its instance and side's proxy, sends it the three loading events.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import org.apache.maven.artifact.versioning.*;

public class Loader
{
	public static String activeModId;

	public static <T> T load(Class<T> modClass, boolean client) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		// Tests only 1.12.2, where Forge checks against the game it runs.
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion("1.12.2"))) throw new IllegalStateException(mod.modid() + " does not accept 1.12.2");
		activeModId = mod.modid();
		T instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
		}
		// Sends only these three events; Forge also sends construction and load-complete events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
		return instance;
	}

	// args: the mod's class, then "client" or "server"
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), "client".equals(args[1]));
		System.out.println(activeModId + " loaded on the " + args[1] + ": " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
				+ GameRegistry.smeltingResults.size() + " smelting recipes, " + ForgeRegistries.BIOMES.getKeys().size() + " biomes, " + EntityRegistry.entities.size() + " entities");
	}
}
