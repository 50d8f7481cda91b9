/*
 * Client-side screen for a menu that shows one book page about a character. A book backdrop and a
 * large pose picture are drawn, fifteen translated text lines run down the left page, and two
 * image buttons sit at the lower right. The left-arrow button sends button id 1 with the block
 * position to the server and runs the same action locally. Each frame draws the backdrop, then the
 * inherited content, then whichever of the two custom tooltips the mouse is over, falling back to
 * the default tooltip otherwise.
 */
package net.mcreator.sonicraft_mixed_dimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraft_mixed_dimensions.SonicraftMixedDimensionsMod;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModScreens;
import net.mcreator.sonicraft_mixed_dimensions.network.ShowpagemetalButtonMessage;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.ShowpagemetalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShowpagemetalScreen extends AbstractContainerScreen<ShowpagemetalMenu> implements SonicraftMixedDimensionsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_clip;
	private ImageButton imagebutton_left;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/showpagemetal.png");
	private static final ResourceLocation DIMENSIONAL_BOOK_GUI = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/dimensional_book_gui.png");
	private static final ResourceLocation METAL_POSE_1 = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/metal_pose_1.png");

	public ShowpagemetalScreen(ShowpagemetalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited size fields are zeroed, so the BACKGROUND draw covers a 0x0 region and
		// all other elements are placed by fixed offsets from the inherited position fields.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Bounds are exclusive. With a left position of 200 and a top of 150, the notes tooltip
		// shows for mouseX 323..345 and mouseY 217..239. That area lies inside the clip button's
		// 319..348 by 213..242.
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 90) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.tooltip_notes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The menu hotspot spans left+87 to left+111 exclusive, inside the left-arrow button. Its
		// x range never overlaps the notes range, so at most one custom tooltip is drawn per
		// frame.
		if (mouseX > this.f_97735_ + 87 && mouseX < this.f_97735_ + 111 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 90) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.tooltip_menu"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the default tooltip only when neither custom area is hovered.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and standard alpha blending are set so transparent PNG pixels blend.
		// Blending is turned off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 300x200 book sheet drawn at (-149, -104) spans x -149..150 and y -104..95 from the
		// base. The 120x150 pose picture at (+22, -92) covers x 22..141, on the sheet's right
		// half.
		guiGraphics.m_280163_(DIMENSIONAL_BOOK_GUI, this.f_97735_ - 149, this.f_97736_ - 104, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(METAL_POSE_1, this.f_97735_ + 22, this.f_97736_ - 92, 0, 0, 120, 150, 120, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true consumes the key, so the inherited key handler never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines start near x -139, about 10 pixels inside the book's left edge, and step down
		// roughly 12 pixels each from y -93 to 80. The colour -16777216 is opaque black, and false
		// disables the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_metal"), -138, -93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_el_robot_mas"), -139, -81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_reciente_de"), -139, -70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_todos_con_un"), -139, -59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_solo_objetivo"), -139, -46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_defender_y_eliminar"), -139, -33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_amenazas"), -139, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_segun_se_han_visto"), -139, -8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_en_las_pruebas"), -139, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_puede_sin"), -138, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_problemas_con"), -138, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_amenazas_de"), -138, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_nivel_1_2_3_4_y"), -138, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_5_con_algunas_dificultades_del"), -139, 68, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.showpagemetal.label_del_ultimo_nivel"), -141, 80, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 30x30 clip button at (+119, +63) covers the notes tooltip area. Its 30x60 texture
		// holds normal and hover frames 30 pixels apart.
		this.imagebutton_clip = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 63, 30, 30, 0, 0, 30,
				new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/atlas/imagebutton_clip.png"), 30, 60, e -> {
				});
		this.m_142416_(this.imagebutton_clip);
		// The 25x25 left-arrow button at (+86, +66) uses a 25x50 texture holding two frames 25
		// pixels apart.
		this.imagebutton_left = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 66, 25, 25, 0, 0, 25,
				new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/atlas/imagebutton_left.png"), 25, 50, e -> {
					int x = ShowpagemetalScreen.this.x;
					int y = ShowpagemetalScreen.this.y;
					// Button id 1 is sent to the server and the same action is also run directly
					// on the client. z comes from the outer field, while x and y come from the
					// shadowing locals.
					SonicraftMixedDimensionsMod.PACKET_HANDLER.sendToServer(new ShowpagemetalButtonMessage(1, x, y, z));
					ShowpagemetalButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Registering hands the button to the inherited widget list, which draws it and routes
		// clicks to it.
		this.m_142416_(this.imagebutton_left);
	}
}
