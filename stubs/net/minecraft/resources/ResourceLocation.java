// Stand-in, not the game's real class.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	/**
	 * Accepts any characters; the game's class throws for an invalid id.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation id && id.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
