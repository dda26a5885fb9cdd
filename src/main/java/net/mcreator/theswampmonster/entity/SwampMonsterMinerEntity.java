/*
 * Defines a hostile mob, built on Monster, that is given a pickaxe, an offhand item and a helmet
 * from the mod's item registry as soon as it is constructed. Both constructors lead to the same
 * setup. m_8099_ fills two goal lists with attack, wander, look and avoid goals. m_6469_ screens
 * incoming damage sources before passing the rest to super. The static init and createAttributes
 * are called from outside to register spawn rules and base attributes for SWAMP_MONSTER_MINER. The
 * sound, drop and death overrides hook the mod's registered sounds, soul item and death procedure
 * into the inherited lifecycle.
 */
package net.mcreator.theswampmonster.entity;

import net.mcreator.theswampmonster.init.TheswampmonsterModEntities;
import net.mcreator.theswampmonster.init.TheswampmonsterModItems;
import net.mcreator.theswampmonster.procedures.SwampMonsterMinerEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SwampMonsterMinerEntity extends Monster {
	/**
	 * The packet is ignored; this delegates to the typed constructor with the registered
	 * SWAMP_MONSTER_MINER type, so both routes get the same equipment and setup.
	 */
	public SwampMonsterMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheswampmonsterModEntities.SWAMP_MONSTER_MINER.get(), world);
	}

	public SwampMonsterMinerEntity(EntityType<SwampMonsterMinerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// A fresh ItemStack is made for each slot, so the three slots never share one stack
		// object.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheswampmonsterModItems.BETTER_SWAMPIFED_PICKAXE.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(TheswampmonsterModItems.SWAMPIFED.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheswampmonsterModItems.SWAMPIFED_ARMOR_HELMET.get()));
		m_274367_(0.6f);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super.m_8099_() runs first, so anything it registers sits alongside the entries added
		// below.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's own m_20205_() value and adds the target's unsquared value;
				// for example, 1.2 and 0.6 give 1.44 + 0.6 = 2.04.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// The HurtByTargetGoal and NearestAttackableTargetGoal entries go into f_21346_ and all
		// the others into f_21345_; the numbers run 1 to 27 with no repeats across both lists.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Each NearestAttackableTargetGoal passes true, true, and the classes listed include the
		// mod's Nice variants and SteveEntity, so this mob seeks those as well as players,
		// villagers, animals and iron golems.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, AgeableMob.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Animal.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Villager.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, TheNiceSwampMonsterEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, TheNiceSwampMonsterMinerEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, TheNiceBabySwampMonsterEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, TheNiceOldSwampMonsterEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, SteveEntity.class, true, true));
		// LookAtPlayerGoal is also given non-player classes, each with a 6f range, and one entry
		// names this class itself.
		this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, OldSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(16, new LookAtPlayerGoal(this, SwampifedSteveEntity.class, 6f));
		this.f_21345_.m_25352_(17, new LookAtPlayerGoal(this, TheBabySwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, TheSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(19, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(20, new LookAtPlayerGoal(this, SwampMonsterMinerEntity.class, 6f));
		this.f_21345_.m_25352_(21, new LookAtPlayerGoal(this, TheNiceSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(22, new LookAtPlayerGoal(this, TheNiceSwampMonsterMinerEntity.class, 6f));
		this.f_21345_.m_25352_(23, new LookAtPlayerGoal(this, TheNiceBabySwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(24, new LookAtPlayerGoal(this, TheNiceOldSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(25, new LookAtPlayerGoal(this, SteveEntity.class, 6f));
		this.f_21345_.m_25352_(26, new LookAtPlayerGoal(this, HeadlessSwampMonsterEntity.class, 6f));
		// Only MimicSwampMonsterEntity is avoided, within 6f, with speed factors 1 and 1.2.
		this.f_21345_.m_25352_(27, new AvoidEntityGoal<>(this, MimicSwampMonsterEntity.class, 6f, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super's drops come first, then the soul stack is always added, whatever the looting and
		// recentlyHitIn values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheswampmonsterModItems.THE_SWAMP_MONSTERS_SOUL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call does a fresh registry lookup by resource location, so the ID must match a
		// sound registered under the theswampmonster namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:swampmonstertalking"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the walking sound at volume 0.15f and pitch 1 on every call; pos and blockIn are
		// not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:swampmonsterwalking")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:swampmonsterinpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:swampmonsterdies"));
	}

	// Ignores arrows, potions and a fixed set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order and the first match returns false, so super is never reached and
		// amount is dropped; only a source that matches none of them reaches super with amount
		// unchanged.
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
	public void m_6667_(DamageSource source) {
		// Super runs first; then the death procedure gets the level and the three values from
		// m_20185_, m_20186_ and m_20189_.
		super.m_6667_(source);
		SwampMonsterMinerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes the inherited dimensions for the pose and applies m_20388_ with 2f, where the baby
		// variant uses 0.5f.
		return super.m_6972_(pose).m_20388_(2f);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheswampmonsterModEntities.SWAMP_MONSTER_MINER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// All three conditions must hold, and && short-circuits, so on PEACEFUL the Monster
			// and Mob checks are never evaluated.
			return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes in turn; the builder is
		// returned without build() being called.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
