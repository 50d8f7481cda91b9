// Stand-in for the game's RenderType: one shared layer, only what the mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110393_ = new RenderType();

	public static RenderType m_110466_() {
		return f_110393_;
	}
}
