/*
 * A cow variant that breeds more of its own kind and, having no loot table, drops its own raw
 * meat, or cooked meat while on fire.
 */
package mod.gttiqwt.naturesemerald.entity;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityUsha extends EntityCow 
{
	public EntityUsha(World worldIn) 
	{
		super(worldIn);
	}
	
	@Override
	public EntityUsha func_90011_a(EntityAgeable ageable) 
	{
		// The mate is ignored; the child joins this parent's world.
		return new EntityUsha(this.field_70170_p);
	}
	
	// No loot table, so the game calls func_70628_a below.
	@Override
	protected ResourceLocation func_184647_J() 
	{
		return null;
	}
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) 
	{
		// Count is 1 + nextInt(3) + looting: a roll of 2 with looting 3 drops 6.
		this.func_145779_a(this.func_70027_ad() ? naturesemeraldItems.COOKED_USHA : naturesemeraldItems.RAW_USHA, 1 + this.field_70146_Z.nextInt(3) + lootingModifier);
	}
}
