// Stand-in for the game's Blocks: only the vanilla blocks the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_60996_().m_280170_());
	public static final Block f_50095_ = new StandingSignBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(1f), WoodType.f_61830_);
	public static final Block f_50158_ = new WallSignBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(1f), WoodType.f_61830_);
}
