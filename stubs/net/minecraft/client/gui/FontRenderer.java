// Stand-in.
package net.minecraft.client.gui;
public class FontRenderer
{
	/**
	 * Prints the text instead of drawing it.
	 */
	public int func_78276_b(String text, int x, int y, int color) { System.out.println(text + " " + x + " " + y); return x + func_78256_a(text); }
	public int func_78256_a(String text) { return text.length() * 6; }
}
