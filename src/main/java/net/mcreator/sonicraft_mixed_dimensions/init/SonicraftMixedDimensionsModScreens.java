/*
 * On the client only, links each of the mod's menu types to the constructor of the screen that
 * displays it, during client setup. The menu types come from the mod's menu registry, so their
 * get() calls rely on registration having finished, which client setup follows. ScreenAccessor is
 * a separate one-method contract taking an element type, name and state.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.mcreator.sonicraft_mixed_dimensions.client.gui.DimensionalbookmenuScreen;
import net.mcreator.sonicraft_mixed_dimensions.client.gui.Pagedenhirk1Screen;
import net.mcreator.sonicraft_mixed_dimensions.client.gui.PagedenhirkScreen;
import net.mcreator.sonicraft_mixed_dimensions.client.gui.Pagedsonic0071Screen;
import net.mcreator.sonicraft_mixed_dimensions.client.gui.Pagedsonic007Screen;
import net.mcreator.sonicraft_mixed_dimensions.client.gui.ShowpagemetalScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SonicraftMixedDimensionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings are queued onto the main thread instead of the parallel setup worker, since
		// the screen lookup table is not built for concurrent writes.
		event.enqueueWork(() -> {
			// Six pairings; a menu type left out here has no screen to open on the client.
			MenuScreens.m_96206_(SonicraftMixedDimensionsModMenus.DIMENSIONALBOOKMENU.get(), DimensionalbookmenuScreen::new);
			MenuScreens.m_96206_(SonicraftMixedDimensionsModMenus.NOTE_DENHIRK.get(), PagedenhirkScreen::new);
			MenuScreens.m_96206_(SonicraftMixedDimensionsModMenus.NOTEDSONIC_007.get(), Pagedsonic007Screen::new);
			MenuScreens.m_96206_(SonicraftMixedDimensionsModMenus.PAGEDENHIRK_1.get(), Pagedenhirk1Screen::new);
			MenuScreens.m_96206_(SonicraftMixedDimensionsModMenus.PAGEDSONIC_0071.get(), Pagedsonic0071Screen::new);
			MenuScreens.m_96206_(SonicraftMixedDimensionsModMenus.SHOWPAGEMETAL.get(), ShowpagemetalScreen::new);
		});
	}

	// The element kind arrives as an int code with a name and an untyped state object, so callers
	// and implementers must agree on what each code means.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
