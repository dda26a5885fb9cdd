/*
 * Defines a ground mob that holds the same sword in both hands, fights back with a melee goal once
 * something hurts it, watches a long list of other creatures and players, and backs away from
 * MimicSwampMonsterEntity. The packet-taking constructor and the spawn packet from m_5654_ work as
 * a pair, so clients rebuild the mob from its registered type. The static init sets the rule for
 * natural spawning, and createAttributes supplies the builder for its stats. On every update it
 * hands its position to the same procedure that TheNiceSwampMonsterEntity uses.
 */
package net.mcreator.theswampmonster.entity;

import net.mcreator.theswampmonster.init.TheswampmonsterModEntities;
import net.mcreator.theswampmonster.init.TheswampmonsterModItems;
import net.mcreator.theswampmonster.procedures.TheNiceSwampMonsterOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheNiceOldSwampMonsterEntity extends PathfinderMob {
	/**
	 * Used on the receiving side of the spawn packet. The packet's contents are never read, and
	 * the type always comes from the THE_NICE_OLD_SWAMP_MONSTER registry entry.
	 */
	public TheNiceOldSwampMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheswampmonsterModEntities.THE_NICE_OLD_SWAMP_MONSTER.get(), world);
	}

	public TheNiceOldSwampMonsterEntity(EntityType<TheNiceOldSwampMonsterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		// Each hand gets its own new ItemStack, so changing one hand's stack never affects the
		// other.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheswampmonsterModItems.BETTER_SWAMPIFED_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(TheswampmonsterModItems.BETTER_SWAMPIFED_SWORD.get()));
		this.m_6210_();
	}

	/**
	 * Builds the spawn packet with Forge's NetworkHooks, the counterpart of the constructor that
	 * takes a PlayMessages.SpawnEntity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the lowest number in this selector, so melee can pre-empt the strolling
		// and looking goals whenever they share controls. The HurtByTargetGoal in the second
		// selector supplies the target it chases.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this).m_26044_()));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each LookAtPlayerGoal watches one class within 6 blocks. Despite the goal's name, the
		// class argument lets it watch any entity type, including this class itself.
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, BabySwampMonsterMinerEntity.class, 6f));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, OldSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, SwampMonsterMinerEntity.class, 6f));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, SwampifedSteveEntity.class, 6f));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, TheBabySwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, TheNiceBabySwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, TheNiceSwampMonsterMinerEntity.class, 6f));
		this.f_21345_.m_25352_(13, new LookAtPlayerGoal(this, TheSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, TheNiceOldSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(16, new LookAtPlayerGoal(this, SteveEntity.class, 6f));
		this.f_21345_.m_25352_(17, new LookAtPlayerGoal(this, HeadlessSwampMonsterEntity.class, 6f));
		// Moves away from a MimicSwampMonsterEntity within 6 blocks, at speed factor 1 normally
		// and 1.2 when closer.
		this.f_21345_.m_25352_(18, new AvoidEntityGoal(this, MimicSwampMonsterEntity.class, 6f, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first so inherited drops still happen. One soul stack is then added per call,
		// whatever the looting value.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheswampmonsterModItems.THE_NICE_SWAMP_MONSTER_NICE_SOUL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Every sound override looks up its id in the Forge registry on each call rather than
		// caching the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:osm"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the same step sound at volume 0.15 and pitch 1 whatever the block, ignoring pos
		// and blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:osmstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:osminpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:osmdeath"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the inherited update, passes the level and this mob's current x, y, z to the
		// shared procedure.
		TheNiceSwampMonsterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the inherited size for every pose by 1.99. For example, a 1 x 2 box becomes 1.99
		// x 3.98.
		return super.m_6972_(pose).m_20388_(1.99f);
	}

	public static void init() {
		// Spawns only on ground found through that heightmap. The predicate needs both conditions:
		// the block under pos must carry the tag, and light at pos must exceed 8, so a level of
		// exactly 8 fails.
		SpawnPlacements.m_21754_(TheswampmonsterModEntities.THE_NICE_OLD_SWAMP_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and overrides five attributes. Compared with
		// TheNiceSwampMonsterEntity (0.3, 150, 0, 10, 16), the first, second and fourth values
		// here are far lower.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
