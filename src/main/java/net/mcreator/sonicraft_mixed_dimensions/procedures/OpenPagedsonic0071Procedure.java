package net.mcreator.sonicraft_mixed_dimensions.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.sonicraft_mixed_dimensions.world.inventory.Pagedsonic0071Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenPagedsonic0071Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here. Entities that are not server players fall through with no
		// effect.
		if (entity == null)
			return;
		// Only the server opens the menu; NetworkHooks sends the position along so the client
		// builds the same menu and its screen. On the client this does nothing.
		if (entity instanceof ServerPlayer _ent) {
			// The coordinates arrive as doubles, and the block position keeps only whole-block
			// values.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pagedsonic0071");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu gets a fresh buffer holding only the position, the same
					// data openScreen sends with _bpos, so both sides read identical input.
					return new Pagedsonic0071Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
