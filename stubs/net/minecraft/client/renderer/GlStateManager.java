// Stand-in.
package net.minecraft.client.renderer;
/**
 * This sets no colour, unlike Minecraft, which changes the current GL colour.
 */
public class GlStateManager { public static void func_179124_c(float red, float green, float blue) {} }
