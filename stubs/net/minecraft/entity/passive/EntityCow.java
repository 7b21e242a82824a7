// Stand-in: Minecraft's EntityCow.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityCow extends EntityAgeable
{
	public EntityCow(World worldIn) { super(worldIn); }
	@Override protected ResourceLocation func_184647_J() { return new ResourceLocation("minecraft", "entities/cow"); }
	public EntityCow func_90011_a(EntityAgeable ageable) { return new EntityCow(this.field_70170_p); }
}
