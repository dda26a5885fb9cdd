/*
 * A PathfinderMob that passes the level and the player to
 * BabySwampMonsterMinerRightClickedOnEntityProcedure on each player interaction; clients rebuild
 * it from the spawn packet through the packet constructor, which TheswampmonsterModEntities
 * installs as the client factory.
 */
package net.mcreator.theswampmonster.entity;

import net.mcreator.theswampmonster.init.TheswampmonsterModEntities;
import net.mcreator.theswampmonster.procedures.BabySwampMonsterMinerRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BabySwampMonsterMinerEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type is always the registered BABY_SWAMP_MONSTER_MINER, so the
	 * registry must be filled before a client spawn arrives.
	 */
	public BabySwampMonsterMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheswampmonsterModEntities.BABY_SWAMP_MONSTER_MINER.get(), world);
	}

	public BabySwampMonsterMinerEntity(EntityType<BabySwampMonsterMinerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result of super is thrown away, and the value returned depends only on m_5776_ of
		// the level, whatever the procedure did.
		super.m_6071_(sourceentity, hand);
		BabySwampMonsterMinerRightClickedOnEntityProcedure.execute(this.m_9236_(), sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ is returned unchanged, so this mob adds no attributes of its own.
		return Mob.m_21552_();
	}
}
