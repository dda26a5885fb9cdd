/*
 * A Monster with no behaviour of its own: it keeps the base Mob.m_21552_ attributes and sends
 * NetworkHooks.getEntitySpawningPacket so the client can rebuild it through the packet
 * constructor.
 */
package net.mcreator.theswampmonster.entity;

import net.mcreator.theswampmonster.init.TheswampmonsterModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheEyelessMonsterEntity extends Monster {
	public TheEyelessMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is not read; the client copy always takes THE_EYELESS_MONSTER's
		// registered type, matching the server's.
		this(TheswampmonsterModEntities.THE_EYELESS_MONSTER.get(), world);
	}

	public TheEyelessMonsterEntity(EntityType<TheEyelessMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
