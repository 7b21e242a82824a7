// Stand-in: Minecraft's IChunkGenerator.
package net.minecraft.world.gen;

public interface IChunkGenerator {}
