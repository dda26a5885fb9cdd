// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private EntityDimensions dimensions;
	private float maxUpStep;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// A null type leaves dimensions null here; the game's constructor reads the type's
		// dimensions and throws on null.
		this.dimensions = type == null ? null : type.dimensions;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions;
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.width;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void tick() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}

	/**
	 * Always adds the item; the game returns null for an empty stack or on a client level.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return false;
	}

	public double m_6049_() {
		return 0;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
