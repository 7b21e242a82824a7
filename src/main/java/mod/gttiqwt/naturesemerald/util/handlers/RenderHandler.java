/*
 * Gives the Terra entity the zombie renderer and the Usha the cow renderer; each method reference
 * is a factory Forge calls with the RenderManager when it builds renderers.
 */
package mod.gttiqwt.naturesemerald.util.handlers;

import mod.gttiqwt.naturesemerald.entity.EntityTerra;
import mod.gttiqwt.naturesemerald.entity.EntityUsha;

import net.minecraft.client.renderer.entity.RenderCow;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler 
{
	public static void RegisterEntityRenders()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityTerra.class, RenderZombie::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityUsha.class, RenderCow::new);
	}
}
