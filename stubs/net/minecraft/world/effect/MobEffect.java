// Stand-in, not the game's real class.
package net.minecraft.world.effect;

public class MobEffect {
}
