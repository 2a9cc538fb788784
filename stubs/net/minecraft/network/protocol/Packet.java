// Stand-in, not the game's real class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
