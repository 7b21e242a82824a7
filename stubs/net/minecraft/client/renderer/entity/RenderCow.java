// Stand-in: Minecraft's RenderCow.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.passive.*;

public class RenderCow extends Render<EntityCow>
{
	/**
	 * Passes no model or shadow size, unlike Minecraft's.
	 */
	public RenderCow(RenderManager renderManager) { super(renderManager); }
}
