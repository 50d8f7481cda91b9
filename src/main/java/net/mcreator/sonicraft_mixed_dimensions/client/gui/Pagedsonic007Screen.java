/*
 * Client-side screen for a menu that shows one illustrated note page. A background, a note sheet
 * and three pictures are drawn first, and nine translated text lines are drawn on top. A single
 * image button in the note's corner sends button id 0 with the block position to the server and
 * runs the same action locally. The world, coordinates and player are copied from the menu at
 * construction and reused by that button's handler. Each frame draws the backdrop, then the
 * inherited content, then either the button's custom tooltip or the default one.
 */
package net.mcreator.sonicraft_mixed_dimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraft_mixed_dimensions.SonicraftMixedDimensionsMod;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModScreens;
import net.mcreator.sonicraft_mixed_dimensions.network.Pagedsonic007ButtonMessage;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.Pagedsonic007Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pagedsonic007Screen extends AbstractContainerScreen<Pagedsonic007Menu> implements SonicraftMixedDimensionsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged to each button message and to
	 * the local button action.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_clip;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/notedsonic_007.png");
	private static final ResourceLocation NOTE = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/note.png");
	private static final ResourceLocation DSONIC007 = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/dsonic007.png");
	private static final ResourceLocation DSONIC007_ICON = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/dsonic007_icon.png");
	private static final ResourceLocation DSONIC007_MISSING = new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/dsonic007_missing.png");

	public Pagedsonic007Screen(Pagedsonic007Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited size fields are zeroed, so the BACKGROUND draw covers a 0x0 region. Every
		// other element is placed by fixed offsets, mostly negative, from the inherited position
		// fields.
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
		// Bounds are exclusive. With a left position of 200 and a top of 150, the tooltip shows
		// for mouseX 62..84 and mouseY 48..70. That area lies inside the clip button, which spans
		// 58..87 by 46..75.
		if (mouseX > this.f_97735_ - 139 && mouseX < this.f_97735_ - 115 && mouseY > this.f_97736_ - 103 && mouseY < this.f_97736_ - 79) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.notedsonic_007.tooltip_retrun_to_the_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is drawn only when the custom one was not, so two tooltips never
		// stack.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and standard alpha blending is enabled so transparent
		// PNG pixels blend. Blending is disabled again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each draw passes the texture's full size as both region and texture size, so it draws
		// 1:1. For example, the 300x200 note sheet starts 142 left of and 104 above the base
		// position.
		guiGraphics.m_280163_(NOTE, this.f_97735_ - 142, this.f_97736_ - 104, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(DSONIC007, this.f_97735_ - 121, this.f_97736_ - 80, 0, 0, 45, 64, 45, 64);
		guiGraphics.m_280163_(DSONIC007_ICON, this.f_97735_ - 60, this.f_97736_ - 94, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(DSONIC007_MISSING, this.f_97735_ - 122, this.f_97736_ - 10, 0, 0, 35, 35, 35, 35);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true consumes the key, so the inherited key handler is not reached.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use the same offset scheme as the pictures. The colour -16777216 is 0xFF000000,
		// opaque black, and the final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.notedsonic_007.label_dsonic007"), 91, -92, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.notedsonic_007.label_el"), -22, -73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.notedsonic_007.label_mission_para_encontrar_clasific"), -60, -61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.notedsonic_007.label_ultimo_que_se_sabe_es_que_estaba"), -58, -48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.notedsonic_007.label_de_antiguos_laboratirios_de_dw"), -70, -37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.notedsonic_007.label_ultimo_que_se_le_escucho_decir_f"), -37, -26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.notedsonic_007.label_hmm_denhirk_its_you_hmm_hell"), -83, -1, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.notedsonic_007.label_wait_its_not_you"), -74, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft_mixed_dimensions.notedsonic_007.label_signal_lost"), -10, 19, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at the same corner as the note sheet (-142, -104). Its 30x60 texture
		// holds two 30-pixel frames, and the second frame is used on hover because of the 30
		// y-offset.
		this.imagebutton_clip = new ImageButton(this.f_97735_ - 142, this.f_97736_ - 104, 30, 30, 0, 0, 30,
				new ResourceLocation("sonicraft_mixed_dimensions:textures/screens/atlas/imagebutton_clip.png"), 30, 60, e -> {
					int x = Pagedsonic007Screen.this.x;
					int y = Pagedsonic007Screen.this.y;
					// The message goes to the server and handleButtonAction is also called
					// directly with the same id 0 and coordinates. z is read from the outer field
					// because only x and y are copied to locals.
					SonicraftMixedDimensionsMod.PACKET_HANDLER.sendToServer(new Pagedsonic007ButtonMessage(0, x, y, z));
					Pagedsonic007ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registering hands the button to the inherited widget list, which draws it and routes
		// clicks to it.
		this.m_142416_(this.imagebutton_clip);
	}
}
