// Stand-in for Minecraft 1.10.2's IChunkGenerator.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
