package net.mcreator.sonicraft_mixed_dimensions.item;

import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the brokenworld portal, good for 64 uses.
 */
public class BrokenworldItem extends Item {
	/**
	 * Good for 64 uses, as the durability set here.
	 */
	public BrokenworldItem() {
		super(new Item.Properties().m_41503_(64));
	}

	/**
	 * Fails with no durability cost when the target space is not air; otherwise the portal block
	 * is placed and the use succeeds.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The portal goes into the space in front of the clicked face, and only into air.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(pos, SonicraftMixedDimensionsModBlocks.BROKENWORLD_PORTAL.get().m_49966_(), 3);
		// Durability is spent only when a player is present; the last use breaks the item and
		// plays the break effect for the hand that held it.
		if (entity != null)
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
