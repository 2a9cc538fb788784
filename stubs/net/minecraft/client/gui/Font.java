// Stand-in, not the game's real class.
package net.minecraft.client.gui;

/**
 * Empty here; the game's font measures and draws text.
 */
public class Font {
}
