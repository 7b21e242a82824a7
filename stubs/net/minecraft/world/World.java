// Stand-in: Minecraft's World: blocks set in it, else stone at y 0 to 63 and air around; its entities.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess
{
	public final Map<BlockPos, IBlockState> blocksSet = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.blocksSet.get(pos);
		return state != null ? state : (pos.func_177956_o() >= 0 && pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) { this.blocksSet.put(pos, newState); return true; }
	public boolean func_72838_d(Entity entity) { return this.field_72996_f.add(entity); }
}
