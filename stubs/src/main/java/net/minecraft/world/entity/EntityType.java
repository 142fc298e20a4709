// Stand-in (stubs/) for Minecraft's EntityType: a plain replacement, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, "player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final String id;

	public EntityType(EntityFactory<T> factory, MobCategory category, String id) {
		this.factory = factory;
		this.category = category;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
