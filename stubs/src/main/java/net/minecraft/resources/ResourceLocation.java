// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Characters go unchecked here; Minecraft throws ResourceLocationException on invalid ones.
	 */
	public ResourceLocation(String id) {
		this(id.indexOf(':') < 1 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.namespace.equals(namespace) && location.path.equals(path);
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
