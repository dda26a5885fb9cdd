/*
 * Defines a ground mob that is created holding a pickaxe, an offhand item and a helmet. It
 * wanders, looks at a list of related creature classes, fights back when hurt and flees from the
 * mimic class. Its damage handler drops a fixed set of sources before the superclass sees them,
 * and each update passes the level and position to a shared tick procedure. The static init() and
 * createAttributes() read THE_NICE_SWAMP_MONSTER_MINER, so that entity type must already be
 * registered when they run. Death adds one soul item on top of the superclass drops.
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

public class TheNiceSwampMonsterMinerEntity extends PathfinderMob {
	/**
	 * Used when the entity arrives through a spawn packet. The packet's contents are not read;
	 * only the registered type is passed on to the main constructor.
	 */
	public TheNiceSwampMonsterMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheswampmonsterModEntities.THE_NICE_SWAMP_MONSTER_MINER.get(), world);
	}

	public TheNiceSwampMonsterMinerEntity(EntityType<TheNiceSwampMonsterMinerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// Equipment is set in the constructor, so every new instance, including one built from a
		// packet, starts with the same three stacks. Each call makes a fresh ItemStack, so no two
		// instances share a stack.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheswampmonsterModItems.BETTER_SWAMPIFED_PICKAXE.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(TheswampmonsterModItems.SWAMPIFED.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(TheswampmonsterModItems.SWAMPIFED_ARMOR_HELMET.get()));
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet so that modded entity spawn data reaches
		// clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so strolling at 2 outranks the melee goal at 7,
		// and the avoid goal at 20 ranks last.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The vanilla melee goal compares this value against squared distance. Here it is
				// own width squared plus target width. For example, an own width of 1.2 and a
				// target width of 0.6 give 1.44 + 0.6 = 2.04.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// This goal goes into f_21346_ rather than f_21345_ like the rest, so it picks a target
		// when the mob is hurt instead of moving the mob. The melee goal then acts on that target.
		this.f_21346_.m_25352_(8, (new HurtByTargetGoal(this)).m_26044_());
		// Each watched class gets its own goal with a 6.0 range. The list includes this class
		// itself, so miners look at each other.
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, BabySwampMonsterMinerEntity.class, 6.0F));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, OldSwampMonsterEntity.class, 6.0F));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, SwampMonsterMinerEntity.class, 6.0F));
		this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, SwampifedSteveEntity.class, 6.0F));
		this.f_21345_.m_25352_(13, new LookAtPlayerGoal(this, TheBabySwampMonsterEntity.class, 6.0F));
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, TheNiceSwampMonsterEntity.class, 6.0F));
		this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, TheSwampMonsterEntity.class, 6.0F));
		this.f_21345_.m_25352_(16, new LookAtPlayerGoal(this, TheNiceSwampMonsterMinerEntity.class, 6.0F));
		this.f_21345_.m_25352_(17, new LookAtPlayerGoal(this, TheNiceOldSwampMonsterEntity.class, 6.0F));
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, SteveEntity.class, 6.0F));
		this.f_21345_.m_25352_(19, new LookAtPlayerGoal(this, HeadlessSwampMonsterEntity.class, 6.0F));
		// Flees mimics within 6.0, moving with speed modifier 1.0 or with the faster 1.2 when
		// close.
		this.f_21345_.m_25352_(20, new AvoidEntityGoal(this, MimicSwampMonsterEntity.class, 6.0F, 1.0, 1.2));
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
		super.m_7472_(source, looting, recentlyHitIn);
		// The soul stack is added after the superclass drops, whatever the looting level or the
		// damage source.
		this.m_19983_(new ItemStack(TheswampmonsterModItems.THE_NICE_SWAMP_MONSTER_NICE_SOUL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound events are looked up by name on every call rather than cached, so these ids must
		// match sounds registered under the theswampmonster namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:swampmonstertalking"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:swampmonsterwalking")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:swampmonsterinpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:swampmonsterdies"));
	}

	// Ignores arrows, potions and a fixed set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks run in order, and any match returns false before super is reached, so the hit is
		// discarded whole. For example, an arrow hit of any amount returns false at the
		// AbstractArrow check.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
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
		// Only a source that passed every check above gets normal damage handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per update after the superclass logic, with the level and the entity's three
		// coordinates. The procedure receives no reference to the entity itself.
		TheNiceSwampMonsterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose takes the superclass's size for that pose and passes it through m_20388_ with
		// 2f, so any pose-specific sizing comes from super first.
		return super.m_6972_(pose).m_20388_(2f);
	}

	// Spawns on the tagged ground blocks where the raw brightness is above 8
	public static void init() {
		// The tag is checked on the block at pos.m_7495_(). The light test is strict, so a value
		// of exactly 8 rejects the spot.
		SpawnPlacements.m_21754_(TheswampmonsterModEntities.THE_NICE_SWAMP_MONSTER_MINER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes. Each m_22268_ result is
		// reassigned to builder, and the final builder is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
