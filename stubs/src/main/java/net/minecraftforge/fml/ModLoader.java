// Stand-in, not the game: see stubs/README.md.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Does the game's part of loading the mod whose META-INF/mods.toml is on the class path. */
public class ModLoader {
	private static ModLoader loaded;
	public final Dist dist;
	public final String modId;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new HashMap<>();

	/** Loads the mod for one dist, once a run, as the game does; a later call answers the same load. */
	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(dist);
		else if (loaded.dist != dist)
			throw new IllegalStateException("The mod is already loaded on " + loaded.dist);
		return loaded;
	}

	private ModLoader(Dist dist) throws Exception {
		this.dist = dist;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Takes only the first modId the pattern finds; Forge parses mods.toml as TOML and loads
		// each mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : scan(toml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!mod.value().equals(modId))
					throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + type.getName() + " is not the modId " + modId);
				modClass = type;
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped; Forge registers those on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + toml);
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.setModEventBus(bus);
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			bus.post(new RegisterParticleProvidersEvent(particleProviders));
		}
	}

	/** The classes under the root that holds mods.toml: a folder or a jar. */
	private static List<Class<?>> scan(URL toml) throws Exception {
		String url = toml.toString();
		Path root = url.startsWith("jar:")
				? FileSystems.newFileSystem(Path.of(URI.create(url.substring(4, url.indexOf("!/"))))).getPath("/")
				: Path.of(URI.create(url)).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
