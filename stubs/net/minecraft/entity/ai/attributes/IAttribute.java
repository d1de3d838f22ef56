// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttribute: a name.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
