// Stand-in for the game's LocalPlayer: closing the container closes the screen and the server menu.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
		this.f_108619_ = minecraft;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		f_108619_.m_91152_(null);
		if (f_108619_.serverPlayer != null)
			f_108619_.serverPlayer.m_6915_();
	}
}
