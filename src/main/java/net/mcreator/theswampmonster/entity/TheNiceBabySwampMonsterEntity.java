/*
 * Defines a mob built on PathfinderMob rather than Monster, holding a sword in each hand. Its
 * m_8099_ favours wandering, looking at many of the mod's entity classes, and panicking. The only
 * target goal it adds is HurtByTargetGoal, so it fights back rather than seeking prey. Damage
 * screening, sounds and the soul drop follow the miner's pattern. m_6075_ calls a tick-update
 * procedure after super, and init and createAttributes register a light-gated spawn rule and base
 * attributes for THE_NICE_BABY_SWAMP_MONSTER.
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheNiceBabySwampMonsterEntity extends PathfinderMob {
	/**
	 * The packet is ignored; this delegates to the typed constructor with the registered
	 * THE_NICE_BABY_SWAMP_MONSTER type.
	 */
	public TheNiceBabySwampMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheswampmonsterModEntities.THE_NICE_BABY_SWAMP_MONSTER.get(), world);
	}

	public TheNiceBabySwampMonsterEntity(EntityType<TheNiceBabySwampMonsterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Each hand slot gets its own SWAMPIFED_SWORD stack, and no head item is set, unlike the
		// miner.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheswampmonsterModItems.SWAMPIFED_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(TheswampmonsterModItems.SWAMPIFED_SWORD.get()));
		m_274367_(0.6f);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are numbered 1 to 19 with no repeats; only the HurtByTargetGoal at 18 goes into
		// f_21346_, and no NearestAttackableTargetGoal is added here.
		super.m_8099_();
		// Strolls at speed factor 1.0, where the miner uses 0.8.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, BabySwampMonsterMinerEntity.class, 6f));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, OldSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, SwampMonsterMinerEntity.class, 6f));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, SwampifedSteveEntity.class, 6f));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, TheBabySwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, TheNiceSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, TheNiceSwampMonsterMinerEntity.class, 6f));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, TheSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, TheNiceBabySwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(13, new LookAtPlayerGoal(this, TheNiceOldSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, SteveEntity.class, 6f));
		this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, HeadlessSwampMonsterEntity.class, 6f));
		// PanicGoal and the MeleeAttackGoal after it both run at speed factor 1.2.
		this.f_21345_.m_25352_(16, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(17, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the same formula as the miner's override; for example, 0.6 for both gives
				// 0.36 + 0.6 = 0.96.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// m_26044_() is called on the new HurtByTargetGoal, and its return value is what gets
		// registered.
		this.f_21346_.m_25352_(18, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(19, new AvoidEntityGoal<>(this, MimicSwampMonsterEntity.class, 6f, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Super's drops come first, then the nice soul stack is always added, regardless of
		// looting and recentlyHitIn.
		this.m_19983_(new ItemStack(TheswampmonsterModItems.THE_NICE_SWAMP_MONSTER_NICE_SOUL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up again by resource location in the theswampmonster
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:breathing"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the tiptoe sound at volume 0.15f and pitch 1 on every call; pos and blockIn are
		// not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:tiptoe")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:yell"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:yeelllll"));
	}

	// Ignores arrows, potions and a fixed set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This is the same ordered filter as the miner's: any match returns false before super is
		// reached, and only unmatched sources reach super with amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// instanceof is false for null, so a source whose m_7640_() returns null passes these two
		// checks without error.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		// Returns true whatever the entity's state, as does m_5825_ below.
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_() on every call, passing the level and the values from
		// m_20185_, m_20186_ and m_20189_.
		TheNiceSwampMonsterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Applies m_20388_ with 0.5f to the inherited dimensions, where the miner uses 2f.
		return super.m_6972_(pose).m_20388_(0.5f);
	}

	// Spawns on animal-spawnable blocks in bright light
	public static void init() {
		// Both conditions must hold, and the tag is checked on the block at pos.m_7495_(), not at
		// pos. The light test is strictly greater than 8, so 8 fails and 9 passes. Unlike the
		// miner, there is no difficulty check.
		SpawnPlacements.m_21754_(TheswampmonsterModEntities.THE_NICE_BABY_SWAMP_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes in turn; the builder is
		// returned without build() being called.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
