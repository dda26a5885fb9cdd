// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/**
 * Records only the direct entity, not the game's causing entity.
 */
public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
