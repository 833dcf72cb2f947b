// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.util.math;

public class ChunkPos {
	public ChunkPos(int x, int z) {
	}
}
