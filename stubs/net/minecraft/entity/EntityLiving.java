// Stand-in: Minecraft's EntityLiving; it runs no loot tables.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends Entity
{
	public EntityLiving(World worldIn) { super(worldIn); }
	protected ResourceLocation func_184647_J() { return null; }
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {}
	/**
	 * Unlike Minecraft, always passes recently hit and looting 0, whatever the cause.
	 */
	public void func_70645_a(DamageSource cause) { if (this.func_184647_J() == null) this.func_70628_a(true, 0); }
}
