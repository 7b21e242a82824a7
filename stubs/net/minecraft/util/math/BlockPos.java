// Stand-in: Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos
{
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return this.x; }
	public int func_177956_o() { return this.y; }
	public int func_177952_p() { return this.z; }
	public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z; }
	/**
	 * Hashes in another order than Minecraft's, so map iteration order can differ.
	 */
	public int hashCode() { return (this.x * 31 + this.y) * 31 + this.z; }
}
