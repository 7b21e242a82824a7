/*
 * Adds nothing to EntityZombie; its constructor only hands the world up.
 */
package mod.gttiqwt.naturesemerald.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityTerra extends EntityZombie 
{
	public EntityTerra(World worldIn) 
	{
		super(worldIn);
	}
}
