// Stand-in for Minecraft's ChunkGenerator; nothing here reads it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
