// Stand-in for the game's EntityType: only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	/**
	 * Skips the game's check, which gives null when the type's required features are off in the
	 * level.
	 */
	@Nullable
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
