// Stand-in, not the game's real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
