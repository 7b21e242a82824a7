// Stand-in: Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityPlayer extends Entity
{
	public EntityPlayer(World worldIn) { super(worldIn); }
}
