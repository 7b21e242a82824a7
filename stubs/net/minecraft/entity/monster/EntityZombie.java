// Stand-in: Minecraft's EntityZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityZombie extends EntityLiving
{
	public EntityZombie(World worldIn) { super(worldIn); }
}
