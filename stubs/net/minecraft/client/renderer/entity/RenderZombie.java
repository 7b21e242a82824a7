// Stand-in: Minecraft's RenderZombie.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.*;

public class RenderZombie extends Render<EntityZombie>
{
	public RenderZombie(RenderManager renderManager) { super(renderManager); }
}
