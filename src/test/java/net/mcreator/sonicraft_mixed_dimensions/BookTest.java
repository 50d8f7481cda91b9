/*
 * Drives the dimensional book through a started client. It starts the game and expects the book's
 * main page and menu to be open, then clicks page buttons by index. After each click it checks
 * that the client screen and the server player's menu changed together, and it ends by closing the
 * book.
 */
package net.mcreator.sonicraft_mixed_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicraft_mixed_dimensions.client.gui.DimensionalbookmenuScreen;
import net.mcreator.sonicraft_mixed_dimensions.client.gui.Pagedenhirk1Screen;
import net.mcreator.sonicraft_mixed_dimensions.client.gui.PagedenhirkScreen;
import net.mcreator.sonicraft_mixed_dimensions.client.gui.Pagedsonic0071Screen;
import net.mcreator.sonicraft_mixed_dimensions.client.gui.Pagedsonic007Screen;
import net.mcreator.sonicraft_mixed_dimensions.client.gui.ShowpagemetalScreen;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.DimensionalbookmenuMenu;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.Pagedenhirk1Menu;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.PagedenhirkMenu;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.Pagedsonic0071Menu;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.Pagedsonic007Menu;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.ShowpagemetalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;

class BookTest extends ModTest {
	/**
	 * Set inside the test before press is first called, since press reads the current screen from
	 * it.
	 */
	private static Minecraft minecraft;

	/** Presses a button of the open screen, then checks the screen and the server menu open after it. */
	private static void press(int button, Class<?> screen, Class<?> serverMenu) {
		Screen before = minecraft.f_91080_;
		// Only Button widgets are counted, so the index picks the nth button among the screen's
		// renderables whatever other widgets exist; an index past the last button throws.
		before.f_169369_.stream().filter(Button.class::isInstance).map(Button.class::cast).toList().get(button).m_5691_();
		assertInstanceOf(screen, minecraft.f_91080_);
		assertInstanceOf(serverMenu, minecraft.serverPlayer.f_36096_);
	}

	@Test
	void readingTheBookGoesThroughEveryPageAndBack() throws Exception {
		Main.main(new String[0]);
		minecraft = Minecraft.m_91087_();
		DimensionalbookmenuMenu book = assertInstanceOf(DimensionalbookmenuMenu.class, minecraft.serverPlayer.f_36096_);
		assertInstanceOf(DimensionalbookmenuScreen.class, minecraft.f_91080_);
		// The menu's x, y and z, read from the extra data when it was built, must equal the
		// player's block position.
		assertEquals(minecraft.serverPlayer.m_20183_(), new BlockPos(book.x, book.y, book.z));
		// On the main page button 0 opens the first character page, button 1 the second and button
		// 2 the Metal page; on each character page button 0 toggles to its note and button 1
		// returns to the main page.
		press(0, Pagedenhirk1Screen.class, Pagedenhirk1Menu.class);
		press(0, PagedenhirkScreen.class, PagedenhirkMenu.class);
		press(0, Pagedenhirk1Screen.class, Pagedenhirk1Menu.class);
		press(1, DimensionalbookmenuScreen.class, DimensionalbookmenuMenu.class);
		press(1, Pagedsonic0071Screen.class, Pagedsonic0071Menu.class);
		press(0, Pagedsonic007Screen.class, Pagedsonic007Menu.class);
		press(0, Pagedsonic0071Screen.class, Pagedsonic0071Menu.class);
		press(1, DimensionalbookmenuScreen.class, DimensionalbookmenuMenu.class);
		press(2, ShowpagemetalScreen.class, ShowpagemetalMenu.class);
		Screen metal = minecraft.f_91080_;
		// Button 0 on the Metal page keeps the very same screen object, checked with assertSame
		// below, not just the same class.
		press(0, ShowpagemetalScreen.class, ShowpagemetalMenu.class);
		assertSame(metal, minecraft.f_91080_);
		press(1, DimensionalbookmenuScreen.class, DimensionalbookmenuMenu.class);
		// A key press with code 256 on the main page must close the screen and leave the server
		// player with no open menu.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.serverPlayer.f_36096_);
	}
}
