// Stand-in for Minecraft's ChunkPos; nothing here reads it.
package net.minecraft.util.math;

public class ChunkPos {
}
