// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static {
		// Only generic.max_health is put; the game's player also gets attack, speed and other
		// attributes.
		DefaultAttributes.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
	}
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
