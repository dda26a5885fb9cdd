/*
 * A Monster that, on each m_6075_, runs the base tick first and then calls
 * MimicSwampMonsterOnEntityTickUpdateProcedure with its level and its m_20185_, m_20186_ and
 * m_20189_ position; clients rebuild it through the packet constructor.
 */
package net.mcreator.theswampmonster.entity;

import net.mcreator.theswampmonster.init.TheswampmonsterModEntities;
import net.mcreator.theswampmonster.procedures.MimicSwampMonsterOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MimicSwampMonsterEntity extends Monster {
	public MimicSwampMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the client copy takes the registered MIMIC_SWAMP_MONSTER type,
		// which LoadingTest checks is the server's type.
		this(TheswampmonsterModEntities.MIMIC_SWAMP_MONSTER.get(), world);
	}

	public MimicSwampMonsterEntity(EntityType<MimicSwampMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure receives the position as the base tick left it.
		super.m_6075_();
		MimicSwampMonsterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
