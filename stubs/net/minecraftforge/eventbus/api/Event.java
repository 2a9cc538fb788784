// Stand-in, not Forge's real class.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's Event also supports cancelling and results.
 */
public class Event {
}
