// Stand-in for the game's Sheets: the wood types that have sign materials.
package net.minecraft.client.renderer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	// Stand-in for its sign material tables: the wood types added.
	public static final Set<WoodType> WOOD_TYPES = new HashSet<>();

	public static void addWoodType(WoodType woodType) {
		WOOD_TYPES.add(woodType);
	}
}
