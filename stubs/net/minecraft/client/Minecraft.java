// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * This creates a new TextureManager on every call, unlike Minecraft, which returns its one shared
 * manager.
 */
public class Minecraft { public TextureManager func_110434_K() { return new TextureManager(); } }
