// Stand-in, not Forge's real class.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;
	/**
	 * Forge's enum also has isClient, which is absent here.
	 */
	public boolean isServer() { return this == SERVER; }
}
