/*
 * Checks the mod's registered mobs in small in-memory worlds: spawning, gear and goals, damage
 * filtering, death drops, tick particles and the baby miner's gifts. Each test builds its own
 * Level, ServerLevel or ClientLevel and creates mobs through the registered EntityType objects. It
 * then reads back what the mobs left in that level's blocks, particles, entities and chat.
 * ModLoader.load runs once beforehand, because the mod's types, items, blocks and particles are
 * all read through get() on registry objects. The helpers canSpawn, particles and drops turn level
 * state into plain values. No level is shared between tests, so one test's counts never reach
 * another.
 */
package net.mcreator.theswampmonster;

import static net.mcreator.theswampmonster.init.TheswampmonsterModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theswampmonster.entity.MimicSwampMonsterEntity;
import net.mcreator.theswampmonster.entity.SwampMonsterMinerEntity;
import net.mcreator.theswampmonster.entity.TheNiceBabySwampMonsterEntity;
import net.mcreator.theswampmonster.entity.TheNiceOldSwampMonsterEntity;
import net.mcreator.theswampmonster.entity.TheNiceSwampMonsterEntity;
import net.mcreator.theswampmonster.entity.TheNiceSwampMonsterMinerEntity;
import net.mcreator.theswampmonster.init.TheswampmonsterModBlocks;
import net.mcreator.theswampmonster.init.TheswampmonsterModItems;
import net.mcreator.theswampmonster.init.TheswampmonsterModParticleTypes;
import net.mcreator.theswampmonster.procedures.GhostSwampMonsterOnEntityTickUpdateProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector.WrappedGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** What the registered mobs do in a level: spawning, fighting, taking damage, dying, ticking, gifts. */
class MobRulesTest {
	/**
	 * The spawn check reads the block one below this position, (0, 63, 0) through m_7495_, so the
	 * tests place their floor there.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test reads the mod's registry objects through
		// get().
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * These four friendly types share the light-and-floor spawn rule, the nice soul drop and the
	 * nice soul tick particles; the baby miner is tested separately.
	 */
	static List<EntityType<? extends LivingEntity>> niceMobs() {
		return List.of(THE_NICE_SWAMP_MONSTER.get(), THE_NICE_SWAMP_MONSTER_MINER.get(), THE_NICE_BABY_SWAMP_MONSTER.get(), THE_NICE_OLD_SWAMP_MONSTER.get());
	}

	/**
	 * Asks the placement registered for the type whether a natural spawn may happen at POS,
	 * passing a fresh random source each call; the answer follows the brightness, difficulty and
	 * floor the tests set.
	 */
	static boolean canSpawn(EntityType<?> type, Level level) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, RandomSource.m_216327_());
	}

	/**
	 * Each recorded particle's type is compared by identity with the registered one, so other
	 * types in the same level do not count.
	 */
	static long particles(Level level, RegistryObject<SimpleParticleType> type) {
		return level.particles.stream().filter(p -> p.type() == type.get()).count();
	}

	@Test
	void spawnRulesSetUpByCommonSetup() {
		Level level = new Level(false);
		// Darkness comes first, so the missing floor is the one reason the first check fails.
		level.brightness = 0;
		assertFalse(canSpawn(SWAMP_MONSTER_MINER.get(), level), "nothing solid below");
		// f_50440_ is the block that BlockTags.f_184228_ (animals_spawnable_on) holds, so the same
		// floor also suits the nice mobs below.
		level.setBlock(POS.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(canSpawn(SWAMP_MONSTER_MINER.get(), level));
		// With floor and darkness in place, peaceful difficulty alone blocks the hostile miner.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(canSpawn(SWAMP_MONSTER_MINER.get(), level));
		level.difficulty = Difficulty.NORMAL;
		level.brightness = 15;
		assertFalse(canSpawn(SWAMP_MONSTER_MINER.get(), level), "too bright");
		for (EntityType<?> type : niceMobs()) {
			// The floor is reset on each pass, because the previous pass ends with f_50091_ below
			// POS.
			level.setBlock(POS.m_7495_(), Blocks.f_50440_.m_49966_());
			level.brightness = 9;
			assertTrue(canSpawn(type, level));
			// Brightness 9 passes and 8 fails, so the nice mobs need more light than the hostile
			// miner's dark rule allows.
			level.brightness = 8;
			assertFalse(canSpawn(type, level));
			level.brightness = 9;
			// f_50091_ is not in the animals_spawnable_on tag, so at a passing brightness the
			// floor alone causes the refusal.
			level.setBlock(POS.m_7495_(), Blocks.f_50091_.m_49966_());
			assertFalse(canSpawn(type, level), "not animal-spawnable");
		}
	}

	@Test
	void hostileMinerGearShapeGoalsAndReach() throws Exception {
		Level level = new Level(false);
		// The equipment checks run straight after create, so the gear must already be on once the
		// entity is constructed.
		SwampMonsterMinerEntity miner = SWAMP_MONSTER_MINER.get().create(level);
		assertSame(TheswampmonsterModItems.BETTER_SWAMPIFED_PICKAXE.get(), miner.m_6844_(EquipmentSlot.MAINHAND).getItem());
		assertSame(TheswampmonsterModItems.SWAMPIFED.get(), miner.m_6844_(EquipmentSlot.OFFHAND).getItem());
		assertSame(TheswampmonsterModItems.SWAMPIFED_ARMOR_HELMET.get(), miner.m_6844_(EquipmentSlot.HEAD).getItem());
		assertEquals(1.2f, miner.m_20205_(), 1e-6);
		assertSame(MobType.f_21641_, miner.m_6336_());
		// Entity returns false for both, so the miner's class hierarchy must override m_5825_ and
		// m_6128_.
		assertTrue(miner.m_5825_() && miner.m_6128_());
		// Keeps only the NearestAttackableTargetGoal entries of f_21346_ and maps each to the
		// class it hunts.
		List<Class<?>> hunted = miner.f_21346_.goals.stream().map(WrappedGoal::goal).filter(NearestAttackableTargetGoal.class::isInstance)
				.<Class<?>>map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList();
		assertTrue(hunted.containsAll(List.of(Player.class, TheNiceSwampMonsterEntity.class, TheNiceSwampMonsterMinerEntity.class, TheNiceBabySwampMonsterEntity.class,
				TheNiceOldSwampMonsterEntity.class)));
		// The avoided class is compared by identity, so only MimicSwampMonsterEntity itself
		// matches, not a subclass.
		assertTrue(miner.f_21345_.goals.stream().anyMatch(wrapped -> wrapped.goal() instanceof AvoidEntityGoal<?> avoid && avoid.avoidClass == MimicSwampMonsterEntity.class));
		MeleeAttackGoal melee = (MeleeAttackGoal) miner.f_21345_.goals.stream().map(WrappedGoal::goal).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		// m_6639_ is opened with setAccessible so the test can call it, and invoke still
		// dispatches to any override in the miner's goal.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(2.04, (double) reach.invoke(melee, new Player(level)), 1e-5);
	}

	@Test
	void damageFiltersStopArrowsPotionsAndListedTypes() {
		Level level = new Level(false);
		List<ResourceKey<DamageType>> listed = List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_,
				DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_);
		// Null entity types are enough here because only the projectile's class matters; each one
		// is used as the direct entity of a GENERIC source.
		List<Entity> projectiles = List.of(new AbstractArrow(null, level), new ThrownPotion(null, level), new AreaEffectCloud(null, level));
		List<EntityType<? extends LivingEntity>> filtered = List.of(SWAMP_MONSTER_MINER.get(), THE_NICE_SWAMP_MONSTER.get(), THE_NICE_SWAMP_MONSTER_MINER.get(),
				THE_NICE_BABY_SWAMP_MONSTER.get());
		for (EntityType<? extends LivingEntity> type : filtered) {
			LivingEntity mob = type.create(level);
			// Health is read first, so the check after the refused hits proves they did no damage,
			// not just that they returned false.
			float health = mob.m_21223_();
			for (ResourceKey<DamageType> key : listed)
				assertFalse(mob.m_6469_(new DamageSource(key, null), 1), key.location().toString());
			for (Entity projectile : projectiles)
				assertFalse(mob.m_6469_(new DamageSource(DamageTypes.GENERIC, projectile), 1));
			assertEquals(health, mob.m_21223_());
			assertTrue(mob.m_6469_(new DamageSource(DamageTypes.GENERIC, null), 1));
			assertEquals(health - 1, mob.m_21223_());
		}
		LivingEntity old = THE_NICE_OLD_SWAMP_MONSTER.get().create(level);
		// The old swamp monster is missing from the filtered list, and it accepts the same arrow
		// source.
		assertTrue(old.m_6469_(new DamageSource(DamageTypes.GENERIC, new AbstractArrow(null, level)), 1));
	}

	static List<Item> drops(Level level) {
		// Every entity is cast to ItemEntity, so any other entity in the level would throw
		// ClassCastException; only drops are expected there.
		return level.entities.stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
	}

	@Test
	void deathDropsOneSoul() {
		// The mob dies on the server, so its soul particles must be sent to the clients.
		Level level = new ServerLevel();
		SWAMP_MONSTER_MINER.get().create(level).m_6469_(new DamageSource(DamageTypes.GENERIC, null), 1000);
		assertEquals(List.of(TheswampmonsterModItems.THE_SWAMP_MONSTERS_SOUL.get()), drops(level));
		// ServerLevel.m_8767_ records one particle per unit of its count, so 4 is the total count
		// requested with SWAMP_SOUL.
		assertEquals(4, particles(level, TheswampmonsterModParticleTypes.SWAMP_SOUL));
		for (EntityType<? extends LivingEntity> type : niceMobs()) {
			// A fresh level per type keeps each mob's drop list separate; particles are not
			// checked for these mobs.
			Level niceLevel = new Level(false);
			type.create(niceLevel).m_6469_(new DamageSource(DamageTypes.GENERIC, null), 1000);
			assertEquals(List.of(TheswampmonsterModItems.THE_NICE_SWAMP_MONSTER_NICE_SOUL.get()), drops(niceLevel));
		}
	}

	@Test
	void ticksEmitSoulParticles() {
		for (EntityType<? extends LivingEntity> type : niceMobs()) {
			Level level = new ClientLevel();
			// Entity.tick only calls m_6075_, so the particles come from the mob's own tick code.
			type.create(level).tick();
			assertEquals(16, particles(level, TheswampmonsterModParticleTypes.NICE_SWAMP_SOUL));
			// The total equals the typed count, so the tick emits no particle of any other type.
			assertEquals(16, level.particles.size());
		}
		Level level = new ClientLevel();
		MIMIC_SWAMP_MONSTER.get().create(level).tick();
		assertEquals(16, particles(level, TheswampmonsterModParticleTypes.EVIL_SWAMP_SOUL));
		assertEquals(16, level.particles.size());
		Level ghost = new ClientLevel();
		GhostSwampMonsterOnEntityTickUpdateProcedure.execute(ghost, 0, 0, 0);
		// 4 evil, 8 nice and 4 plain swamp soul particles make 16 in all, the same total as one
		// mob tick.
		assertEquals(List.of(4L, 8L, 4L), List.of(particles(ghost, TheswampmonsterModParticleTypes.EVIL_SWAMP_SOUL),
				particles(ghost, TheswampmonsterModParticleTypes.NICE_SWAMP_SOUL), particles(ghost, TheswampmonsterModParticleTypes.SWAMP_SOUL)));
	}

	@Test
	void babyMinerGivesGiftsOrTakesThemBack() {
		Level level = new Level(false);
		Mob baby = BABY_SWAMP_MONSTER_MINER.get().create(level);
		// This list is shared across clicks and cleared before each one, so get(0) and get(1)
		// always belong to the current click.
		List<Component> chat = level.m_7654_().m_6846_().messages;
		List<Item> sure = List.of(TheswampmonsterModItems.SWAMPIFED.get(), TheswampmonsterModBlocks.SWAMPIFED_BLOCK.get().m_5456_(), Items.f_42580_, Blocks.f_50091_.m_5456_(),
				TheswampmonsterModBlocks.SWAMP_MONSTER_HEAD.get().m_5456_());
		boolean tookBack = false;
		// The take-back has a 0.9% chance a click, so some click of these thousands meets it.
		for (int click = 0; click < 5000 && !tookBack; click++) {
			// A new Player on each click means the items read back come from this click alone.
			Player player = new Player(level);
			chat.clear();
			// CONSUME is the server-side answer; the client-side click at the end expects SUCCESS
			// instead.
			assertSame(InteractionResult.CONSUME, baby.interact(player, InteractionHand.MAIN_HAND));
			assertEquals("Here you go!", chat.get(0).getString());
			tookBack = chat.size() == 2;
			List<Item> items = player.m_150109_().items.stream().map(ItemStack::getItem).toList();
			if (tookBack) {
				assertEquals("I Will Take Those Items Thank You!", chat.get(1).getString());
				assertTrue(items.isEmpty());
			} else
				assertTrue(items.containsAll(sure), items.toString());
		}
		assertTrue(tookBack);
		ClientLevel client = new ClientLevel();
		Player player = new Player(client);
		// On a client level the click returns SUCCESS, and the null server asserted next leaves no
		// player list to chat through.
		assertSame(InteractionResult.SUCCESS, BABY_SWAMP_MONSTER_MINER.get().create(client).interact(player, InteractionHand.MAIN_HAND));
		assertNull(client.m_7654_());
	}
}
