// Stand-in for the host program (Minecraft with Forge), not the real game: the launcher's core, shared by both Minecraft versions.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Does the host's part in starting a mod: finds the mod file (a classpath root holding META-INF/mods.toml), constructs its
 * {@code @Mod} class with the mod event bus and registers its {@code @Mod.EventBusSubscriber} classes on their bus, as a client
 * does. Each Minecraft version's launcher then fires its events and opens its world.
 */
public abstract class ModHost {
	private static final Pattern ADVANCEMENT_FILE = Pattern.compile("data/([a-z0-9_.-]+)/advancements/([a-z0-9_/.-]+)\\.json");
	protected final IEventBus modBus = new EventBus();
	protected String modId;
	protected Object mod;
	/** The files of the mod (paths inside its classpath root), classes and data alike. */
	protected final List<String> modFiles = new ArrayList<>();

	protected void construct() {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in the mod file"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().add(modId);
		new FMLJavaModLoadingContext(modBus);
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("constructing " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				initialize(c);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
	}

	/** Loads a subscriber class as Forge does, running its static initialiser. */
	private static void initialize(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Posts a lifecycle event on the mod bus, then runs the work its listeners queued. */
	protected <T extends Event> T fire(T event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runQueuedWork();
		return event;
	}

	/** The criteria of each of the mod's advancements (its data/&lt;namespace&gt;/advancements files), by id. */
	protected Map<String, List<String>> advancements() {
		Map<String, List<String>> advancements = new LinkedHashMap<>();
		for (String file : modFiles) {
			Matcher matcher = ADVANCEMENT_FILE.matcher(file);
			if (!matcher.matches())
				continue;
			try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
				advancements.put(matcher.group(1) + ":" + matcher.group(2), List.copyOf(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return advancements;
	}

	private List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = getClass().getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				for (String file : files(url)) {
					modFiles.add(file);
					if (file.endsWith(".class"))
						classes.add(Class.forName(toClassName(file), false, loader));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static List<String> files(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> !n.endsWith("/")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/')));
			}
		}
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
