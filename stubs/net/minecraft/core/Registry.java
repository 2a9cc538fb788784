// Stand-in, not the game's real class.
package net.minecraft.core;

public interface Registry<T> {
}
