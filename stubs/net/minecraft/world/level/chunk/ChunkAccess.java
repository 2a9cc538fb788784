// Stand-in, not the game's real class.
package net.minecraft.world.level.chunk;

public abstract class ChunkAccess {
}
