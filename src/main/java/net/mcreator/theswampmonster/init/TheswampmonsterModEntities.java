/*
 * Declares the nine mod entity types on one DeferredRegister and wires them into the game on the
 * mod event bus. Each RegistryObject wraps a builder that becomes an EntityType only when Forge
 * fires registration; registerAttributes then gives every type its attribute map, and common setup
 * later runs the spawn setup of the five types that have one. Adding a mob means a field here, a
 * line in registerAttributes and, if it has spawn rules, a call in init; LoadingTest expects
 * exactly nine types.
 */
package net.mcreator.theswampmonster.init;

import net.mcreator.theswampmonster.entity.BabySwampMonsterMinerEntity;
import net.mcreator.theswampmonster.entity.MimicSwampMonsterEntity;
import net.mcreator.theswampmonster.entity.SwampMonsterMinerEntity;
import net.mcreator.theswampmonster.entity.TheEyelessMonsterEntity;
import net.mcreator.theswampmonster.entity.TheNiceBabySwampMonsterEntity;
import net.mcreator.theswampmonster.entity.TheNiceOldSwampMonsterEntity;
import net.mcreator.theswampmonster.entity.TheNiceSwampMonsterEntity;
import net.mcreator.theswampmonster.entity.TheNiceSwampMonsterMinerEntity;
import net.mcreator.theswampmonster.entity.WEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types exist only once REGISTRY is on the mod event bus. Each starts from the 0.6 x 1.8
 * base size that the mobs' own m_6972_ scales.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheswampmonsterModEntities {
	/**
	 * The namespace "theswampmonster" prefixes every id below, so "w" becomes theswampmonster:w,
	 * the form LoadingTest filters on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theswampmonster");
	/**
	 * All nine builders share one set of settings: velocity updates on, tracking range 64, update
	 * interval 3, and the class's packet constructor as client factory, so each class needs a
	 * (PlayMessages.SpawnEntity, Level) constructor. W, the eyeless monster, the miner and the
	 * mimic are MONSTER; the three nice ones and the baby miner are CREATURE.
	 */
	public static final RegistryObject<EntityType<WEntity>> W = register("w", EntityType.Builder.<WEntity>m_20704_(WEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheEyelessMonsterEntity>> THE_EYELESS_MONSTER = register("the_eyeless_monster", EntityType.Builder.<TheEyelessMonsterEntity>m_20704_(TheEyelessMonsterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEyelessMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampMonsterMinerEntity>> SWAMP_MONSTER_MINER = register("swamp_monster_miner", EntityType.Builder.<SwampMonsterMinerEntity>m_20704_(SwampMonsterMinerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampMonsterMinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheNiceSwampMonsterEntity>> THE_NICE_SWAMP_MONSTER = register("the_nice_swamp_monster", EntityType.Builder.<TheNiceSwampMonsterEntity>m_20704_(TheNiceSwampMonsterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheNiceSwampMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheNiceSwampMonsterMinerEntity>> THE_NICE_SWAMP_MONSTER_MINER = register("the_nice_swamp_monster_miner", EntityType.Builder.<TheNiceSwampMonsterMinerEntity>m_20704_(TheNiceSwampMonsterMinerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheNiceSwampMonsterMinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheNiceBabySwampMonsterEntity>> THE_NICE_BABY_SWAMP_MONSTER = register("the_nice_baby_swamp_monster", EntityType.Builder.<TheNiceBabySwampMonsterEntity>m_20704_(TheNiceBabySwampMonsterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheNiceBabySwampMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheNiceOldSwampMonsterEntity>> THE_NICE_OLD_SWAMP_MONSTER = register("the_nice_old_swamp_monster", EntityType.Builder.<TheNiceOldSwampMonsterEntity>m_20704_(TheNiceOldSwampMonsterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheNiceOldSwampMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicSwampMonsterEntity>> MIMIC_SWAMP_MONSTER = register("mimic_swamp_monster", EntityType.Builder.<MimicSwampMonsterEntity>m_20704_(MimicSwampMonsterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicSwampMonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The baby miner is a CREATURE although the miner is a MONSTER, and its class is a
	 * PathfinderMob rather than a Monster.
	 */
	public static final RegistryObject<EntityType<BabySwampMonsterMinerEntity>> BABY_SWAMP_MONSTER_MINER = register("baby_swamp_monster_miner", EntityType.Builder.<BabySwampMonsterMinerEntity>m_20704_(BabySwampMonsterMinerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySwampMonsterMinerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not built, and m_20712_ receives the same registryname used as the
	 * id; RegistryObject.get() on these fields has no value until the registry event has run, so
	 * nothing may call it during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, after registration; enqueueWork puts the lambda on the main
	 * thread instead of the parallel setup threads.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn rules read the registered types, so they are set up after registration.
		event.enqueueWork(() -> {
			// W, the eyeless monster, the mimic and the baby miner define no init, so only these
			// five get spawn setup.
			SwampMonsterMinerEntity.init();
			TheNiceSwampMonsterEntity.init();
			TheNiceSwampMonsterMinerEntity.init();
			TheNiceBabySwampMonsterEntity.init();
			TheNiceOldSwampMonsterEntity.init();
		});
	}

	/**
	 * Each put pairs a type with a newly built map from its class's createAttributes; LoadingTest
	 * creates every registered type and reads its attributes, so each of the nine types needs a
	 * line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(W.get(), WEntity.createAttributes().m_22265_());
		event.put(THE_EYELESS_MONSTER.get(), TheEyelessMonsterEntity.createAttributes().m_22265_());
		event.put(SWAMP_MONSTER_MINER.get(), SwampMonsterMinerEntity.createAttributes().m_22265_());
		event.put(THE_NICE_SWAMP_MONSTER.get(), TheNiceSwampMonsterEntity.createAttributes().m_22265_());
		event.put(THE_NICE_SWAMP_MONSTER_MINER.get(), TheNiceSwampMonsterMinerEntity.createAttributes().m_22265_());
		event.put(THE_NICE_BABY_SWAMP_MONSTER.get(), TheNiceBabySwampMonsterEntity.createAttributes().m_22265_());
		event.put(THE_NICE_OLD_SWAMP_MONSTER.get(), TheNiceOldSwampMonsterEntity.createAttributes().m_22265_());
		event.put(MIMIC_SWAMP_MONSTER.get(), MimicSwampMonsterEntity.createAttributes().m_22265_());
		event.put(BABY_SWAMP_MONSTER_MINER.get(), BabySwampMonsterMinerEntity.createAttributes().m_22265_());
	}
}
