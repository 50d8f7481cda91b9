/*
 * Client-side container screen for the dimensional book. It draws a 300x200 book texture offset up
 * and to the left of the screen origin, places three icon buttons on it, and shows a translated
 * tooltip while the cursor is over one of them. Each click sends a
 * DimensionalbookmenuButtonMessage with the button's index (0, 1 or 2) and the menu's x, y, z to
 * the server. It then runs the same handleButtonAction locally with the player. World, position
 * and player are copied from the menu once in the constructor and stay fixed, and Escape closes
 * the container directly.
 */
package net.mcreator.sonicraft_mixed_dimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraft_mixed_dimensions.SonicraftMixedDimensionsMod;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModScreens;
import net.mcreator.sonicraft_mixed_dimensions.network.DimensionalbookmenuButtonMessage;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.DimensionalbookmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionalbookmenuScreen extends AbstractContainerScreen<DimensionalbookmenuMenu> implements SonicraftMixedDimensionsModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor; no method in this class reads it.
	 */
	private final Level world;
	/**
	 * Menu position sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Written only inside updateMenuState; no other method here reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_alder_icon;
	private ImageButton imagebutton_brook_icon;
	private ImageButton imagebutton_metal_icon;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/dimensionalbookmenu.png");
	private static final ResourceLocation DIMENSIONAL_BOOK_GUI = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/dimensional_book_gui.png");

	public DimensionalbookmenuScreen(DimensionalbookmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both start at 0 and are later used as the draw size of BACKGROUND in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Ignores all three arguments; the flag is true only between its two assignments.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Draws the backdrop via m_280273_, then the superclass pass, then the custom tooltips last so
	 * nothing covers them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Hit boxes use strict comparisons. With origin (200,150), the alder box accepts mouseX
		// 66..88 and mouseY 73..95. The three x ranges (-134..-112, -105..-83, -75..-53) are
		// disjoint, so at most one icon tooltip shows.
		if (mouseX > this.f_97735_ - 135 && mouseX < this.f_97735_ - 111 && mouseY > this.f_97736_ - 78 && mouseY < this.f_97736_ - 54) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.dimensionalbookmenu.tooltip_alder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 106 && mouseX < this.f_97735_ - 82 && mouseY > this.f_97736_ - 79 && mouseY < this.f_97736_ - 55) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.dimensionalbookmenu.tooltip_brook"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 76 && mouseX < this.f_97735_ - 52 && mouseY > this.f_97736_ - 79 && mouseY < this.f_97736_ - 55) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.dimensionalbookmenu.tooltip_metal"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is drawn only when no icon tooltip matched, so two tooltips never
		// stack.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending for transparent
		// texture pixels; blending is switched off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book is drawn at its full 300x200 texture size, 143 px left of and 103 px above the
		// origin; button and tooltip offsets are placed against this position.
		guiGraphics.m_280163_(DIMENSIONAL_BOOK_GUI, this.f_97735_ - 143, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. The player's container is closed and true returned
		// so the key goes no further; other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the origin, so -137,-97 sits 6 px inside the book's corner
		// at -143,-103. -16777216 is 0xFF000000, opaque black, drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.dimensionalbookmenu.label_dimensional_book"), -137, -97, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 25x25 button matches its tooltip box offsets. Its 25x50 texture stacks two
		// 25-px-high states, and the lower one is used when hovered. x and y are copied into
		// locals while z reads the field; all hold the menu position.
		imagebutton_alder_icon = new ImageButton(this.f_97735_ - 135, this.f_97736_ - 79, 25, 25, 0, 0, 25, new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/atlas/imagebutton_alder_icon.png"), 25, 50, e -> {
			int x = DimensionalbookmenuScreen.this.x;
			int y = DimensionalbookmenuScreen.this.y;
			SonicraftMixedDimensionsMod.PACKET_HANDLER.sendToServer(new DimensionalbookmenuButtonMessage(0, x, y, z));
			// The same action also runs client-side with the local player, so both sides react to
			// one click.
			DimensionalbookmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registers the button for rendering and input; each call of this method builds new
		// buttons and replaces the fields.
		this.m_142416_(imagebutton_alder_icon);
		imagebutton_brook_icon = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 79, 25, 25, 0, 0, 25, new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/atlas/imagebutton_brook_icon.png"), 25, 50, e -> {
			int x = DimensionalbookmenuScreen.this.x;
			int y = DimensionalbookmenuScreen.this.y;
			SonicraftMixedDimensionsMod.PACKET_HANDLER.sendToServer(new DimensionalbookmenuButtonMessage(1, x, y, z));
			DimensionalbookmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_brook_icon);
		imagebutton_metal_icon = new ImageButton(this.f_97735_ - 76, this.f_97736_ - 79, 25, 25, 0, 0, 25, new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/atlas/imagebutton_metal_icon.png"), 25, 50, e -> {
			int x = DimensionalbookmenuScreen.this.x;
			int y = DimensionalbookmenuScreen.this.y;
			SonicraftMixedDimensionsMod.PACKET_HANDLER.sendToServer(new DimensionalbookmenuButtonMessage(2, x, y, z));
			DimensionalbookmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_metal_icon);
	}
}
