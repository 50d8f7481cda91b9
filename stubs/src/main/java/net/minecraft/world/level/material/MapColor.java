// Stand-in for the game's MapColor: only the constant the mod uses, as a bare instance.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283864_ = new MapColor(); // WATER

	private MapColor() {
	}
}
