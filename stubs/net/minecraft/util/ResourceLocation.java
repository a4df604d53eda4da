// Stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	private final String text;
	/**
	 * This keeps the whole lowercased string, while Minecraft splits out a namespace, defaulting
	 * to "minecraft".
	 */
	public ResourceLocation(String text) { this.text = text.toLowerCase(java.util.Locale.ROOT); }
	@Override public String toString() { return text; }
}
