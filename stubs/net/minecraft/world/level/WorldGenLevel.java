// Stand-in, not the game's real class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
