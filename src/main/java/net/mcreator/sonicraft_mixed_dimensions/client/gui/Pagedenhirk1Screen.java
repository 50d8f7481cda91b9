/*
 * Client-side container screen for one book page. It layers a full book texture and a 90x100
 * picture over the page background, writes fourteen translated text labels over them, and adds two
 * image buttons in the lower right. Clicking a button sends a Pagedenhirk1ButtonMessage with index
 * 0 (clip) or 1 (left arrow) plus the menu's x, y, z to the server. It also calls the same
 * handleButtonAction locally with the player. Tooltips appear only over the two buttons' areas,
 * and Escape closes the container.
 */
package net.mcreator.sonicraft_mixed_dimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraft_mixed_dimensions.SonicraftMixedDimensionsMod;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModScreens;
import net.mcreator.sonicraft_mixed_dimensions.network.Pagedenhirk1ButtonMessage;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.Pagedenhirk1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pagedenhirk1Screen extends AbstractContainerScreen<Pagedenhirk1Menu> implements SonicraftMixedDimensionsModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor; no method in this class reads it.
	 */
	private final Level world;
	/**
	 * Menu position passed along with both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Written only inside updateMenuState; no other method here reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_clip;
	private ImageButton imagebutton_left;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/pagealder_1.png");
	private static final ResourceLocation DIMENSIONAL_BOOK_GUI = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/dimensional_book_gui.png");
	private static final ResourceLocation NOT_DO_THAT_AGAIN = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/not_do_that_again.png");

	public Pagedenhirk1Screen(Pagedenhirk1Menu container, Inventory inventory, Component text) {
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
	 * Ignores all its arguments; the flag is true only between its two assignments.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Order matters: backdrop first, then the superclass pass, then tooltips last so they draw on
	 * top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The notes box sits over the clip button. With origin (200,150) it accepts mouseX
		// 324..346 and mouseY 220..242. The menu box's x range (291..313 at that origin) does not
		// overlap it, so only one tooltip can match.
		if (mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 147 && mouseY > this.f_97736_ + 69 && mouseY < this.f_97736_ + 93) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.tooltip_notes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 90 && mouseX < this.f_97735_ + 114 && mouseY > this.f_97736_ + 69 && mouseY < this.f_97736_ + 93) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.tooltip_menu"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is drawn only when neither button tooltip was shown.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint with alpha blending so the layered textures' transparent areas show
		// what is beneath; blending is disabled after the three draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book at -146,-101 is drawn after BACKGROUND, and the 90x100 picture after the book,
		// so each layer covers the one before. The picture's corner at -131,-95 sits 15 px right
		// and 6 px down inside the book.
		guiGraphics.m_280163_(DIMENSIONAL_BOOK_GUI, this.f_97735_ - 146, this.f_97736_ - 101, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(NOT_DO_THAT_AGAIN, this.f_97735_ - 131, this.f_97736_ - 95, 0, 0, 90, 100, 90, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the player's container and returns true to
		// consume the key; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All positions are relative to the screen origin, and -16777216 (0xFF000000) is opaque
		// black without shadow. The first seven labels are placed individually near the top. From
		// y 7 down, labels share x -142 and step about 10-11 px each, forming a left-aligned text
		// block on the book.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.label_alder"), 22, -96, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.label_nickname_alder"), 50, -82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.label_edad_estimada_17_18_anos"), -1, -71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.label_proviniente_de_la_dimension_18"), -33, -59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.label_razon_de_estar_aqui_deseo_suyo"), 39, -48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.label_deseo_suyo_y_curiosidad"), 21, -36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.label_fecha_de_entreda_1972021"), 0, -24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.label_descripcion"), -142, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.label_un_joven_adolescente_que_a_pesa"), -142, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.label_actual_siempre_es_un_poquito_hu"), -142, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.label_a_veces_es_algo_raro_con_su_humo"), -142, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.label_sus_ideas_son_simples_pero_creat"), -142, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.label_es_raro_encontrar_a_alguien_asi"), -142, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.pagealder_1.label_su_mejor_amigo_es_brook_da"), -142, 70, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The clip button is 30x30 with a 30x60 texture whose lower 30-px state shows on hover.
		// Its area contains the notes tooltip box (123..147 by 69..93).
		imagebutton_clip = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 66, 30, 30, 0, 0, 30, new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/atlas/imagebutton_clip.png"), 30, 60, e -> {
			int x = Pagedenhirk1Screen.this.x;
			int y = Pagedenhirk1Screen.this.y;
			// Index 0 identifies the clip button to the server handler.
			SonicraftMixedDimensionsMod.PACKET_HANDLER.sendToServer(new Pagedenhirk1ButtonMessage(0, x, y, z));
			// The same action runs locally with the player right after the server message is sent.
			Pagedenhirk1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_clip);
		// The 25x25 left-arrow button sits under the menu tooltip box, and its 25x50 texture
		// stacks two 25-px-high states. It sends index 1.
		imagebutton_left = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 68, 25, 25, 0, 0, 25, new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/atlas/imagebutton_left.png"), 25, 50, e -> {
			int x = Pagedenhirk1Screen.this.x;
			int y = Pagedenhirk1Screen.this.y;
			SonicraftMixedDimensionsMod.PACKET_HANDLER.sendToServer(new Pagedenhirk1ButtonMessage(1, x, y, z));
			Pagedenhirk1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Registers the button for rendering and input; rerunning this method creates new buttons
		// in place of the old fields.
		this.m_142416_(imagebutton_left);
	}
}
