/*
 * Shows a read-only character page with no slots. The container panel is zero-sized, and the
 * superclass centres its origin on screen. One book texture and the translated text lines sit at
 * fixed offsets from that origin. The constructor copies the menu's world, position and player.
 * m_7856_ builds a clip button and a left button, which send ids 0 and 1 with that position to the
 * server and run the same action on the client. Each frame m_88315_ draws the screen background,
 * lets the superclass call m_7286_ and m_280003_, then shows a tooltip for the hovered button, or
 * else the default one.
 */
package net.mcreator.sonicraft_mixed_dimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraft_mixed_dimensions.SonicraftMixedDimensionsMod;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModScreens;
import net.mcreator.sonicraft_mixed_dimensions.network.Pagedsonic0071ButtonMessage;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.Pagedsonic0071Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pagedsonic0071Screen extends AbstractContainerScreen<Pagedsonic0071Menu> implements SonicraftMixedDimensionsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_clip;
	/**
	 * Sends button id 1; the clip button uses id 0.
	 */
	private ImageButton imagebutton_left;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/pagedsonic_0071.png");
	/**
	 * Drawn 300 by 200 with its top-left at (-150, -103) from the screen centre, so it is centred
	 * across and its middle sits three pixels above centre.
	 */
	private static final ResourceLocation DIMENSIONAL_BOOK_GUI = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/dimensional_book_gui.png");

	public Pagedsonic0071Screen(Pagedsonic0071Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height put the panel origin at the screen centre; every offset in this
		// class counts from there, e.g. on a 400-wide screen f_97735_ is (400 - 0) / 2 = 200.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Sets the flag and clears it in turn, so it is false on return; no widget is changed
		// here.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);

		// Records whether either custom tooltip drew, so that the superclass tooltip is skipped.
		boolean customTooltipShown = false;
		// Exclusive bounds give a 23-pixel square from +120 to +142 across and +67 to +89 down,
		// inside the 30-pixel clip button at (116, 64).
		if (mouseX > f_97735_ + 119 && mouseX < f_97735_ + 143 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 90) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_(
					"gui.sonicraft_mixed_dimensions.pagedsonic_0071.tooltip_notes"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// This area, +88 to +110 across and +68 to +90 down, lies in the 25-pixel left button at
		// (85, 66); it ends before the clip area starts at +120, so at most one of the two
		// tooltips draws.
		if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 111 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91) {
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.sonicraft_mixed_dimensions.pagedsonic_0071.tooltip_menu"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent parts
		// of the textures show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The zero-size panel makes this background draw empty, so only DIMENSIONAL_BOOK_GUI is
		// visible.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The texture size passed equals the drawn size, so the book image is drawn whole at 1:1.
		guiGraphics.m_280163_(DIMENSIONAL_BOOK_GUI, this.f_97735_ - 150, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed and returns true, so the superclass does not handle it too; other
			// keys fall through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets count from the screen centre; -16777216 is 0xFF000000, opaque black in ARGB, and
		// false means no shadow. Source order is not screen order: the y values run -95, -81, -71,
		// -61, -51, -41, -31, -21, -6, 7, 18, 30, 41, 52, 63, 72 down the page, so a new line
		// needs a y between its neighbours wherever it is written.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_denhirk"), -145,
				-95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_nickname_skyrunner42"), -145,
				-81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_nombre_real_marco"), -145,
				-71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_edad_estimada_1820_anos"),
				-145, -61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_razon_para_estar_curiosidad_pe"), -146,
				-51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_curiosidad_peticion_de_su_amigo"), -146,
				-41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_fecha_de_entrada_2572021"),
				-146, -21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_el_aunque_parece_que_se_pelea_a"),
				-144, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_descripcion"),
				-144, -6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_son_mejores_amigos_cada_pelea_e"), -144,
				30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_para_ellos_aunque_eso_signifiqu"), -144,
				52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_en_los_brazos_e_piernas_en_todas"),
				-144, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_se_pelea_a_cada_rato_con_denhir"), -144,
				18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_es_no_mas_que_diversion"), -143, 41,
				-16777216, false);
		// Drawn at y -31, between the -41 and -21 lines that appear earlier in the source.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_su_amigo_denhirk"),
				-146, -31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sonicraft_mixed_dimensions.pagedsonic_0071.label_signifique_moretones"),
				-144, 63, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so both buttons are placed from the freshly computed
		// f_97735_ and f_97736_; a resize reruns init and rebuilds them.
		super.m_7856_();

		// The clip texture is 30 by 60, with the hover face 30 pixels below the normal one.
		imagebutton_clip = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 64, 30, 30, 0, 0, 30,
				new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/atlas/imagebutton_clip.png"), 30,
				60, e -> {

			int x = Pagedsonic0071Screen.this.x;
			int y = Pagedsonic0071Screen.this.y;

			SonicraftMixedDimensionsMod.PACKET_HANDLER
					.sendToServer(new Pagedsonic0071ButtonMessage(0, x, y, z));
			Pagedsonic0071ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		m_142416_(imagebutton_clip);

		// The left texture is 25 by 50, with the hover face starting at v 25.
		imagebutton_left = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 66, 25, 25, 0, 0, 25,
				new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/atlas/imagebutton_left.png"), 25,
				50, e -> {

			// These locals shadow the enclosing fields; z comes straight from the field.
			int x = Pagedsonic0071Screen.this.x;
			int y = Pagedsonic0071Screen.this.y;

			// Id 1 goes to the server with the position, then the same handler runs on the client
			// with identical arguments.
			SonicraftMixedDimensionsMod.PACKET_HANDLER
					.sendToServer(new Pagedsonic0071ButtonMessage(1, x, y, z));
			Pagedsonic0071ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Registers the left button so it is drawn and receives clicks.
		m_142416_(imagebutton_left);
	}
}
