// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation: a path with no domain is in
// the "minecraft" domain.
package net.minecraft.util;

public class ResourceLocation {
	public final String resourceDomain;
	public final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.resourcePath = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
