// Stand-in: Minecraft's IBlockState.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IBlockState
{
	Block func_177230_c();

	default Vec3d func_191059_e(IBlockAccess access, BlockPos pos)
	{
		// Offsets come from java.util.Random here, not Minecraft's coordinate hash, so values
		// differ.
		if (this.func_177230_c().func_176218_Q() == Block.EnumOffsetType.NONE) return new Vec3d(0, 0, 0);
		Random random = new Random(pos.func_177958_n() * 65599L + pos.func_177952_p());
		return new Vec3d((random.nextDouble() - 0.5) * 0.5, 0, (random.nextDouble() - 0.5) * 0.5);
	}
}
