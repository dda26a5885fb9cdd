/*
 * Defines a swamp mob that holds the same sword in both hands, uses its own registry ids for
 * sounds, and is scaled by a factor of 2. Unlike TheNiceOldSwampMonsterEntity, its melee and
 * retaliation goals sit at the bottom of the priority list, and two boolean overrides return true.
 * Its damage handler also turns away a set of damage types and projectile sources before the
 * inherited handling runs. Spawn placement, the per-update procedure call and the single soul drop
 * on death work the same way as in the old variant.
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

public class TheNiceSwampMonsterEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the entity type always comes from the THE_NICE_SWAMP_MONSTER registry
	 * entry.
	 */
	public TheNiceSwampMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheswampmonsterModEntities.THE_NICE_SWAMP_MONSTER.get(), world);
	}

	public TheNiceSwampMonsterEntity(EntityType<TheNiceSwampMonsterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		// Two separate stacks, so the two hands never share one ItemStack instance.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheswampmonsterModItems.BETTER_SWAMPIFED_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(TheswampmonsterModItems.BETTER_SWAMPIFED_SWORD.get()));
		this.m_6210_();
	}

	/**
	 * Forge's spawning packet is the counterpart of the constructor above that takes a
	 * PlayMessages.SpawnEntity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A goal with a lower number can pre-empt a higher one when they share controls. Here
		// strolling at 2 and the looking goals can therefore hold off melee at 19.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, BabySwampMonsterMinerEntity.class, 6f));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, OldSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, SwampMonsterMinerEntity.class, 6f));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, SwampifedSteveEntity.class, 6f));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, TheBabySwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, TheNiceSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(13, new LookAtPlayerGoal(this, TheSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, TheNiceSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(16, new LookAtPlayerGoal(this, TheNiceOldSwampMonsterEntity.class, 6f));
		this.f_21345_.m_25352_(17, new LookAtPlayerGoal(this, SteveEntity.class, 6f));
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, HeadlessSwampMonsterEntity.class, 6f));
		// Threshold is this mob's m_20205_ squared plus the target's m_20205_. For example, 2
		// against a 0.6 target gives 4 + 0.6 = 4.6.
		this.f_21345_.m_25352_(19, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// This is the only goal in the second selector. Being hurt sets the target that the melee
		// goal at 19 pursues.
		this.f_21346_.m_25352_(20, new HurtByTargetGoal(this).m_26044_());
		// Moves away from a MimicSwampMonsterEntity within 6 blocks, at speed factor 1 normally
		// and 1.2 when closer.
		this.f_21345_.m_25352_(21, new AvoidEntityGoal(this, MimicSwampMonsterEntity.class, 6f, 1, 1.2));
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
		// Inherited drops come first, then exactly one soul stack, regardless of looting.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheswampmonsterModItems.THE_NICE_SWAMP_MONSTER_NICE_SOUL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The id is looked up on every call; this mob's ids differ from the old variant's osm set.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theswampmonster:swampmonstertalking"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 and pitch 1 for every block; pos and blockIn are not used.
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

	// Ignores damage from the listed sources
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each matching check returns false at once and skips super.m_6469_, so the amount is
		// never applied. Because every branch gives the same result, the order of the checks does
		// not matter.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Arrows, potions and clouds are matched by the source entity from m_7640_ rather than by
		// damage type, so subclasses of AbstractArrow, ThrownPotion and AreaEffectCloud are
		// covered too.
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
		// Only sources that pass every check above reach the inherited handler, with the original
		// amount.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Unconditionally true. TheNiceOldSwampMonsterEntity does not override this method or the next
	 * one, so it keeps the inherited results.
	 */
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
		// After the inherited update, passes the level and current x, y, z to the same procedure
		// as the old variant.
		TheNiceSwampMonsterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Doubles the inherited size for every pose, so a 1 x 2 box becomes 2 x 4, slightly larger
		// than the old variant's 1.99 factor.
		return super.m_6972_(pose).m_20388_(2f);
	}

	public static void init() {
		// Same rule as the old variant: ground found through that heightmap, a tagged block under
		// pos, and light above 8 at pos.
		SpawnPlacements.m_21754_(TheswampmonsterModEntities.THE_NICE_SWAMP_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the same five attributes as TheNiceOldSwampMonsterEntity: the first is 0.3
		// against 0.1, the second 150 against 15, and the fourth 10 against 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
