// Stand-in, not the game's real class.
package net.minecraft.world.item;

public class CreativeModeTab {
}
