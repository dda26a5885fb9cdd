// Stand-in, not the game: see stubs/README.md.
package standin;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod on the client dist, then summons each of its mobs once. */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		String mod = ModLoader.load(Dist.CLIENT).modId;
		System.out.printf("%s: %d blocks, %d items, %d entity types, %d particle types, %d sounds%n", mod, count(ForgeRegistries.BLOCKS, mod), count(ForgeRegistries.ITEMS, mod),
				count(ForgeRegistries.ENTITY_TYPES, mod), count(ForgeRegistries.PARTICLE_TYPES, mod), count(ForgeRegistries.SOUND_EVENTS, mod));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.namespace().equals(mod))
				continue;
			Level level = new ClientLevel();
			level.setBlock(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_());
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).create(level);
			entity.setPos(0.5, 64, 0.5);
			level.m_7967_(entity);
			entity.tick();
			Map<String, Integer> particles = new TreeMap<>();
			level.particles.forEach(p -> particles.merge(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) p.type())), 1, Integer::sum));
			System.out.printf("%s health %.1f particles %s%n", id, ((LivingEntity) entity).m_21223_(), particles);
		}
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(namespace)).count();
	}
}
