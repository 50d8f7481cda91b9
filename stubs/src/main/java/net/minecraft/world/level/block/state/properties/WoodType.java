// Stand-in for the game's WoodType: the registered wood types; only what the mod calls (the game's record has sounds too).
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public record WoodType(String f_61839_, BlockSetType f_271340_) {
	private static final Set<WoodType> f_61838_ = new LinkedHashSet<>();
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));

	public static WoodType m_61844_(WoodType type) {
		f_61838_.add(type);
		return type;
	}
}
