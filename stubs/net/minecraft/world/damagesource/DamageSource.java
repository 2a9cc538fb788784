// Stand-in, not the game's real class.
package net.minecraft.world.damagesource;

public class DamageSource {
}
