// Stand-in, not the game's real class.
package net.minecraft.sounds;

public class SoundEvent {
}
