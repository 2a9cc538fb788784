// Stand-in, not the game's real class.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
