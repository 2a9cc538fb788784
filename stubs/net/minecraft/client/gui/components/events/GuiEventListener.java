// Stand-in, not the game's real class.
package net.minecraft.client.gui.components.events;

/**
 * Empty here; the game's interface declares default input handlers.
 */
public interface GuiEventListener {
}
