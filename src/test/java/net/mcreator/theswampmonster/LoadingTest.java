/*
 * JUnit tests that load the mod once for the client side and then check, against the live
 * registries, what it registers and its asset files, each mob's attributes and sounds, the client
 * renderers and particle providers, and the spawn-packet round trip. The loader from load is
 * shared through a static field, while each test that needs a world builds its own Level or
 * ClientLevel, so recorded sounds do not carry over between tests.
 */
package net.mcreator.theswampmonster;

import static net.mcreator.theswampmonster.init.TheswampmonsterModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theswampmonster.init.TheswampmonsterModItems;
import net.mcreator.theswampmonster.init.TheswampmonsterModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the game loads it: what it registers, and what the client gets of it. */
class LoadingTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts only ids in the theswampmonster namespace, so entries from the game or other mods do
	 * not change the expected numbers.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("theswampmonster")).count();
	}

	@Test
	void startRegistersEveryEntryAndItsAssets() {
		// Of the 22 items, 12 are the blocks' own items, since the loop below requires an item
		// under each block's id.
		assertEquals(12, count(ForgeRegistries.BLOCKS));
		assertEquals(22, count(ForgeRegistries.ITEMS));
		assertEquals(9, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(27, count(ForgeRegistries.SOUND_EVENTS));
		// Unlike count, this loop and the ones below walk every key in the registry, without the
		// namespace filter.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertInstanceOf(BlockItem.class, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
		assertSame(W.get(), ((ForgeSpawnEggItem) TheswampmonsterModItems.W_SPAWN_EGG.get()).getDefaultType());
		assertSame(THE_EYELESS_MONSTER.get(), ((ForgeSpawnEggItem) TheswampmonsterModItems.THE_EYELESS_MONSTER_SPAWN_EGG.get()).getDefaultType());
		// A missing sounds.json makes getResourceAsStream return null and readAllBytes throw,
		// which assertDoesNotThrow reports as a failure.
		String sounds = new String(assertDoesNotThrow(() -> getClass().getResourceAsStream("/assets/theswampmonster/sounds.json").readAllBytes()));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.path() + "\""), id.toString());
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			// A particle id with path p needs both particles/p.json and textures/particle/p.png.
			assertNotNull(getClass().getResource("/assets/theswampmonster/particles/" + id.path() + ".json"), id.toString());
			assertNotNull(getClass().getResource("/assets/theswampmonster/textures/particle/" + id.path() + ".png"), id.toString());
		}
	}

	@Test
	void eachMobIsCreatedWithItsOwnAttributes() {
		Level level = new Level(false);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).create(level);
			// The cast fails for any registered type that is not a LivingEntity; for each one that
			// is, m_21223_ must equal the f_22276_ attribute value right after creation.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_(), id.toString());
		}
		LivingEntity miner = SWAMP_MONSTER_MINER.get().create(level);
		// Only the miner and the nice baby are checked against fixed numbers: 150 and 5 from
		// m_21223_, plus 10 and 0.2 for two miner attributes.
		assertEquals(150, miner.m_21223_());
		assertEquals(10, miner.m_21133_(Attributes.f_22281_));
		assertEquals(0.2, miner.m_21133_(Attributes.f_22279_));
		assertEquals(5, THE_NICE_BABY_SWAMP_MONSTER.get().create(level).m_21223_());
	}

	@Test
	void mobsSoundLikeTheirRegisteredEvents() {
		assertSounds(SWAMP_MONSTER_MINER.get(), "swampmonstertalking", "swampmonsterwalking", "swampmonsterinpain", "swampmonsterdies");
		assertSounds(THE_NICE_SWAMP_MONSTER.get(), "swampmonstertalking", "swampmonsterwalking", "swampmonsterinpain", "swampmonsterdies");
		assertSounds(THE_NICE_SWAMP_MONSTER_MINER.get(), "swampmonstertalking", "swampmonsterwalking", "swampmonsterinpain", "swampmonsterdies");
		assertSounds(THE_NICE_BABY_SWAMP_MONSTER.get(), "breathing", "tiptoe", "yell", "yeelllll");
		assertSounds(THE_NICE_OLD_SWAMP_MONSTER.get(), "osm", "osmstep", "osminpain", "osmdeath");
	}

	/**
	 * A fresh Level each call keeps level.sounds empty before m_7355_, so get(0) is the sound that
	 * call recorded; all four are compared as registry ids in the order ambient, step, hurt,
	 * death.
	 */
	static void assertSounds(EntityType<? extends Mob> type, String ambient, String step, String hurt, String death) {
		Level level = new Level(false);
		Mob mob = type.create(level);
		mob.m_7355_(new BlockPos(0, 0, 0), null);
		List<String> heard = Stream.of(mob.m_7515_(), level.sounds.get(0), mob.m_7975_(null), mob.m_5592_())
				.map(sound -> ForgeRegistries.SOUND_EVENTS.getKey(sound).toString()).toList();
		assertEquals(List.of("theswampmonster:" + ambient, "theswampmonster:" + step, "theswampmonster:" + hurt, "theswampmonster:" + death), heard);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientRenderersAndParticleProviders() {
		ClientLevel client = new ClientLevel();
		LivingEntityRenderer w = (LivingEntityRenderer) loader.renderers.get(W.get()).create(new EntityRendererProvider.Context());
		LivingEntityRenderer eyeless = (LivingEntityRenderer) loader.renderers.get(THE_EYELESS_MONSTER.get()).create(new EntityRendererProvider.Context());
		LivingEntity wMob = W.get().create(client), eyelessMob = THE_EYELESS_MONSTER.get().create(client);
		assertEquals(new ResourceLocation("theswampmonster", "textures/entities/the_swamp_monster.png"), w.m_5478_(wMob));
		assertEquals(new ResourceLocation("theswampmonster", "textures/entities/playereyelessmonster.png"), eyeless.m_5478_(eyelessMob));
		// m_5478_ gives a path inside the theswampmonster namespace, so the file is looked up
		// under assets/theswampmonster/.
		assertNotNull(getClass().getResource("/assets/theswampmonster/" + w.m_5478_(wMob).path()));
		assertNotNull(getClass().getResource("/assets/theswampmonster/" + eyeless.m_5478_(eyelessMob).path()));
		PoseStack wPose = new PoseStack(), eyelessPose = new PoseStack();
		// render reports false for W and true for the eyeless monster; only the eyeless pose is
		// scaled, by 20 on all three axes, while W keeps scale 1 and one layer.
		assertFalse(w.render(wMob, wPose));
		assertTrue(eyeless.render(eyelessMob, eyelessPose));
		assertEquals(1, wPose.scaleX);
		assertArrayEquals(new float[] { 20, 20, 20 }, new float[] { eyelessPose.scaleX, eyelessPose.scaleY, eyelessPose.scaleZ });
		assertEquals(1, w.layers.size());
		for (RegistryObject<SimpleParticleType> type : List.of(TheswampmonsterModParticleTypes.SWAMP_SOUL, TheswampmonsterModParticleTypes.NICE_SWAMP_SOUL, TheswampmonsterModParticleTypes.EVIL_SWAMP_SOUL)) {
			// A one-element array serves as the counter, because the lambda may only capture
			// effectively final locals.
			int[] picked = { 0 };
			var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) loader.particleProviders.get(type.get());
			// The sprite lambda names its sprites sprite0, sprite1 and so on; the particle is made
			// at (1, 2, 3) with speeds (0, 0.1, 0).
			var particle = registration.create(random -> new ResourceLocation("theswampmonster", "sprite" + picked[0]++)).m_6966_(type.get(), client, 1, 2, 3, 0, 0.1, 0);
			assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
			assertEquals(1, picked[0]);
		}
	}

	@Test
	void spawnPacketRebuildsEachMobOnTheClient() {
		Level server = new Level(false);
		ClientLevel client = new ClientLevel();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity mob = ForgeRegistries.ENTITY_TYPES.getValue(id).create(server);
			mob.setPos(1, 2, 3);
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			// customClientSpawn runs the factory set by setCustomClientFactory, the packet
			// constructor, with the client level.
			Entity copy = packet.getType().customClientSpawn(packet, client);
			assertSame(mob.getType(), copy.getType(), id.toString());
			assertSame(mob.getClass(), copy.getClass());
			assertSame(client, copy.m_9236_());
			// The packet constructors never read the packet, so a z of 3 on the copy must come
			// from customClientSpawn itself.
			assertEquals(3, copy.m_20189_());
		}
	}
}
