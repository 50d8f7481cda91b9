// Stand-in for the game's ImageButton: draws its texture where it stands.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation f_94223_;
	private final int f_94228_;
	private final int f_94229_;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.f_94223_ = resourceLocation;
		this.f_94228_ = textureWidth;
		this.f_94229_ = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Ignores xTexStart, yTexStart and yDiffTex, which the game's ImageButton uses to pick its
		// texture region.
		guiGraphics.m_280163_(f_94223_, m_252754_(), m_252907_(), 0, 0, f_93618_, f_93619_, f_94228_, f_94229_);
	}
}
