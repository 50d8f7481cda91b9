/*
 * Defines two namespaced wood types, one for the regular sign and one for the hanging sign. Both
 * share the same block set type, and each field stores the result of WoodType.m_61844_.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SonicraftMixedDimensionsModWoodTypes {
	public static final WoodType CORRRUPTED_WOORD_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("sonicraft_mixed_dimensions:corrrupted_woord_sign", BlockSetType.f_271198_));
	public static final WoodType CORRRUPTED_WOORD_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("sonicraft_mixed_dimensions:corrrupted_woord_hanging_sign", BlockSetType.f_271198_));
}
