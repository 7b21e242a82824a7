// Stand-in: Minecraft's Entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class Entity
{
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	private int fireTicks;

	public Entity(World worldIn) { this.field_70170_p = worldIn; }
	/**
	 * Unlike Minecraft, always overwrites the burn time, even with a shorter one.
	 */
	public void func_70015_d(int seconds) { this.fireTicks = seconds * 20; }
	public boolean func_70027_ad() { return this.fireTicks > 0; }

	public EntityItem func_145779_a(Item itemIn, int size) { EntityItem item = new EntityItem(this.field_70170_p, new ItemStack(itemIn, size)); this.field_70170_p.func_72838_d(item); return item; }
}
