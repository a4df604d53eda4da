// Stand-in.
package net.minecraftforge.fml.common.network;
public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public IGuiHandler handler;
	/**
	 * Ignores mod and keeps only the last handler.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { this.handler = handler; }
}
