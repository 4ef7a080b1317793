// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Accepts any string, while the real ResourceLocation rejects invalid characters.
	 */
	public ResourceLocation(String location) {}
	public ResourceLocation(String namespace, String path) {}
}
