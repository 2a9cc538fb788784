// Stand-in, not the game's real class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
