/*
 * Registers the six menu types of the dimensional book's pages in the game's menu registry, under
 * the sonicraft_mixed_dimensions namespace. Each entry is a RegistryObject whose supplier runs
 * only when the register fires, so no menu type is built when this class loads. Code that opens a
 * page takes the matching object's get() as the menu type, and the client builds its own copy of
 * the menu from that same type.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.mcreator.sonicraft_mixed_dimensions.world.inventory.DimensionalbookmenuMenu;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.Pagedenhirk1Menu;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.PagedenhirkMenu;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.Pagedsonic0071Menu;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.Pagedsonic007Menu;
import net.mcreator.sonicraft_mixed_dimensions.world.inventory.ShowpagemetalMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the dimensional book's pages. IForgeMenuType makes types whose client side is built
 * from the position sent along when the server opens the menu.
 */
public class SonicraftMixedDimensionsModMenus {
	/**
	 * REGISTRY has to be added to the mod event bus before registration runs; until then the
	 * objects below hold no value and get() fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sonicraft_mixed_dimensions");
	/**
	 * Each constructor reference has to fit the factory shape IForgeMenuType.create expects:
	 * window id, player inventory and the extra data buffer.
	 */
	public static final RegistryObject<MenuType<DimensionalbookmenuMenu>> DIMENSIONALBOOKMENU = REGISTRY.register("dimensionalbookmenu", () -> IForgeMenuType.create(DimensionalbookmenuMenu::new));
	/**
	 * The id that is stored and matched is the registry name, not the class name, so note_denhirk
	 * names the PagedenhirkMenu type; renaming the string breaks every lookup by that id.
	 */
	public static final RegistryObject<MenuType<PagedenhirkMenu>> NOTE_DENHIRK = REGISTRY.register("note_denhirk", () -> IForgeMenuType.create(PagedenhirkMenu::new));
	public static final RegistryObject<MenuType<Pagedsonic007Menu>> NOTEDSONIC_007 = REGISTRY.register("notedsonic_007", () -> IForgeMenuType.create(Pagedsonic007Menu::new));
	public static final RegistryObject<MenuType<Pagedenhirk1Menu>> PAGEDENHIRK_1 = REGISTRY.register("pagedenhirk_1", () -> IForgeMenuType.create(Pagedenhirk1Menu::new));
	public static final RegistryObject<MenuType<Pagedsonic0071Menu>> PAGEDSONIC_0071 = REGISTRY.register("pagedsonic_0071", () -> IForgeMenuType.create(Pagedsonic0071Menu::new));
	public static final RegistryObject<MenuType<ShowpagemetalMenu>> SHOWPAGEMETAL = REGISTRY.register("showpagemetal", () -> IForgeMenuType.create(ShowpagemetalMenu::new));
}
