/*
 * Shows a read-only note page with no slots. The container panel is zero-sized, and the superclass
 * centres its origin on screen. All textures and translated text lines sit at fixed offsets from
 * that origin. The constructor copies the menu's world, position and player. m_7856_ builds the
 * one clip button, whose press sends button id 0 with that position to the server and runs the
 * same action on the client. Each frame m_88315_ draws the screen background and lets the
 * superclass call m_7286_ for textures and m_280003_ for text. It then shows the clip tooltip, or
 * else the default one.
 */
package net.mcreator.sonicraft_mixed_dimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraft_mixed_dimensions.SonicraftMixedDimensionsMod;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModScreens;
import net.mcreator.sonicraft_mixed_dimensions.network.PagedenhirkButtonMessage;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.PagedenhirkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The menu supplies the world, position and player that a button press carries along; no slots are
 * drawn or handled here.
 */
public class PagedenhirkScreen extends AbstractContainerScreen<PagedenhirkMenu> implements SonicraftMixedDimensionsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only set and cleared inside updateMenuState, so it reads false everywhere else.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_clip;

	/**
	 * Drawn at the panel origin with the panel's own size, which the constructor sets to zero.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/note_denhirk.png");
	private static final ResourceLocation NOTE = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/note.png");
	private static final ResourceLocation DENHIRK_ICON = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/denhirk_icon.png");
	private static final ResourceLocation LIGHT_OF_HOPE = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/light_of_hope.png");
	private static final ResourceLocation SOMEWHERE = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/somewhere.png");

	public PagedenhirkScreen(PagedenhirkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the superclass place the origin (f_97735_, f_97736_) at the
		// screen centre, so every offset below counts from the centre; e.g. on a 400-wide screen
		// (400 - 0) / 2 puts f_97735_ at 200, and NOTE's left edge at 200 - 143 = 57.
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

		// Lets the custom tooltip replace the superclass hover tooltip instead of both drawing.
		boolean customTooltipShown = false;
		// Bounds are exclusive, so the hot area is the 23-pixel square from -139 to -117 across
		// and -101 to -79 down, inside the 30-pixel clip button placed at (-143, -106) in m_7856_.
		if (mouseX > f_97735_ - 140 && mouseX < f_97735_ - 116 && mouseY > f_97736_ - 102 && mouseY < f_97736_ - 78) {
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_(
							"gui.sonicraft_mixed_dimensions.note_denhirk.tooltip_retrun_to_the_page"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// parts of the textures show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes the drawn width and height again as the texture size, so the whole
		// image appears once at 1:1 with no scaling.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(NOTE, this.f_97735_ - 143, this.f_97736_ - 105, 0, 0, 300, 200, 300, 200);

		guiGraphics.m_280163_(DENHIRK_ICON, this.f_97735_ - 101, this.f_97736_ - 90, 0, 0, 25, 25, 25, 25);

		guiGraphics.m_280163_(LIGHT_OF_HOPE, this.f_97735_ + 100, this.f_97736_ - 34, 0, 0, 50, 120, 50, 120);

		guiGraphics.m_280163_(SOMEWHERE, this.f_97735_ - 134, this.f_97736_ + 24, 0, 0, 120, 60, 120, 60);

		// Turns blending off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true, so the superclass does not handle it as
			// well; any other key falls through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets count from the panel origin at the screen centre, so negative values put text
		// left of and above centre; -16777216 is 0xFF000000, opaque black in ARGB, and false draws
		// without a shadow.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sonicraft_mixed_dimensions.note_denhirk.label_denhirk_last_survivor_alive"),
				71, -98, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonicraft_mixed_dimensions.note_denhirk.label_s"), -31, -82,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sonicraft_mixed_dimensions.note_denhirk.label_de_copias_de_si_mismo_que_solo_q"),
				-54, -70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sonicraft_mixed_dimensions.note_denhirk.label_algo_en_comun_ser_el_original_au"),
				-136, -59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sonicraft_mixed_dimensions.note_denhirk.label_solo_se_pregunta_quien_los_creo"),
				-137, -46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sonicraft_mixed_dimensions.note_denhirk.label_las_copias_de_el_han_destruido_c"),
				-137, -35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sonicraft_mixed_dimensions.note_denhirk.label_millones_de_ciudades_mundos_re"),
				-136, -23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sonicraft_mixed_dimensions.note_denhirk.label_y_dimensiones_solo_el_quiere_alg"),
				-135, -12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonicraft_mixed_dimensions.note_denhirk.label_tanto_caos"),
				-136, 0, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonicraft_mixed_dimensions.note_denhirk.label_just"), 11, 13,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonicraft_mixed_dimensions.note_denhirk.label_one"), 46, 25,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonicraft_mixed_dimensions.note_denhirk.label_more"), 9, 39,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sonicraft_mixed_dimensions.note_denhirk.label_time"), 42, 58,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first to recompute f_97735_ and f_97736_, which the button
		// position is built from; init runs again on resize, making a fresh button each time.
		super.m_7856_();

		// The clip texture is 30 by 60: its top half at v 0 is the normal face, and the 30 after
		// it shifts to the lower half while hovered.
		imagebutton_clip = new ImageButton(this.f_97735_ - 143, this.f_97736_ - 106, 30, 30, 0, 0, 30,
				new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/atlas/imagebutton_clip.png"), 30,
				60, e -> {

			// These locals shadow the enclosing fields; z is read straight from the field.
			int x = PagedenhirkScreen.this.x;
			int y = PagedenhirkScreen.this.y;

			// Button id 0 goes to the server with the position, and the same action then runs on
			// the client with identical arguments.
			SonicraftMixedDimensionsMod.PACKET_HANDLER
					.sendToServer(new PagedenhirkButtonMessage(0, x, y, z));
			PagedenhirkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registers the button so it is drawn and receives clicks.
		m_142416_(imagebutton_clip);
	}
}
