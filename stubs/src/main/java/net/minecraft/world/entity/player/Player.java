// Stand-in for the game's Player: only what the mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final GameProfile gameProfile;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(null, level);
		m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		m_146922_(yRot);
		this.gameProfile = profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Closing leaves the open menu null here; the game's player returns to its own inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.m_8020_(40);
	}
}
