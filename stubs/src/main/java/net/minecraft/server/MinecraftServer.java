// Stand-in for the game's MinecraftServer: its levels, the overworld and each dimension whose json ships on the classpath.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new HashMap<>();

	@Nullable
	public final ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		if (dimension != Level.f_46428_ && getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		return f_129762_.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public final ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}
}
