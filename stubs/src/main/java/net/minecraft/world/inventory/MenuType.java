// Stand-in for the game's MenuType: makes its menu through its factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> f_39971_;

	public MenuType(MenuSupplier<T> constructor) {
		this.f_39971_ = constructor;
	}

	// Forge's IForgeMenuType#create: menus made with extra data from the buffer.
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return f_39971_ instanceof IContainerFactory<T> factory ? factory.create(windowId, playerInv, extraData) : f_39971_.m_39994_(windowId, playerInv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
