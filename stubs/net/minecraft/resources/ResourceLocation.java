// Stand-in for ResourceLocation.
package net.minecraft.resources;

/**
 * Characters go unchecked here, unlike the real class, which throws on an invalid namespace or
 * path.
 */
public record ResourceLocation(String location) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
