/*
 * Creates one boolean game rule key named dimensionalOperations in the UPDATES category, with its
 * value built from m_46250_(false). The m_46189_ call runs when the class is first initialised.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftMixedDimensionsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DIMENSIONAL_OPERATIONS = GameRules.m_46189_("dimensionalOperations", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
}
