// Stand-in for the host program (Minecraft 1.15.2 with Forge 31), not the real game: the launcher's 1.15 part.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.fml.loading.LoadingModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Starts the mod as Minecraft 1.15.2 with Forge 31 would, once per process: constructs it (its mod file scanned for the loader),
 * fills each registry (blocks, items, entity types, biomes, then the rest), each followed by its object holders, fires the setup
 * and client events, starts a server (its dimensions registered, the mod's advancements loaded, the overworld loaded) and logs one
 * player into the overworld.
 */
public class Minecraft115 extends ModHost {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Minecraft115 started;
	private final EntityRendererManager renderers = new EntityRendererManager();
	private MinecraftServer server;
	private ServerPlayerEntity player;

	public static synchronized Minecraft115 start() {
		if (started == null) {
			started = new Minecraft115();
			started.load();
		}
		return started;
	}

	private void load() {
		// the game's own content is registered before any mod's
		initialize(Blocks.class, Items.class, EntityType.class);
		FMLLoader.setLoadingModList(new LoadingModList(new ModFile(modFiles, getClass().getClassLoader())));
		ModLoadingContext.get().setActiveNamespace(declaredModId());
		construct();
		for (IForgeRegistry<?> registry : registries()) {
			fire(new RegistryEvent.Register<>(registry));
			injectObjectHolders(registry);
		}
		fire(new FMLCommonSetupEvent());
		fire(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
		fire(new FMLClientSetupEvent());
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		loadAdvancements();
		player = new ServerPlayerEntity(server, level());
		player.func_70107_b(0.5, 64, 0.5);
		level().func_217376_c(player);
	}

	/** The mod id its mods.toml declares: names registered without a namespace take it while the mod loads. */
	private String declaredModId() {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml declares no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Loads the mod's advancements (their criteria) into the server. */
	private void loadAdvancements() {
		advancements().forEach((id, criteria) -> server.func_191949_aK().add(new Advancement(new ResourceLocation(id), criteria)));
	}

	/** Every registry of the game, in the order the game fills them. */
	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS, ForgeRegistries.SOUND_EVENTS);
	}

	/** Sets each static @ObjectHolder field of the mod whose type the registry holds to the entry of its id (if there is one). */
	private void injectObjectHolders(IForgeRegistry<?> registry) {
		for (Class<?> c : modClasses())
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					StaticFinals.set(field, value);
			}
	}

	/** The mod's classes, initialized (an object holder is set once its class has set its fields). */
	private List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : modFiles)
			if (file.endsWith(".class"))
				try {
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), true, getClass().getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
		return classes;
	}

	private static void initialize(Class<?>... classes) {
		for (Class<?> c : classes)
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerWorld level() {
		return server.func_71218_a(DimensionType.field_223227_a_);
	}

	public ServerPlayerEntity player() {
		return player;
	}

	public EntityRendererManager renderers() {
		return renderers;
	}

	/** Runs the server's worlds for the number of ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (ServerWorld world : List.copyOf((java.util.Collection<ServerWorld>) server.func_212370_w()))
				world.tick();
	}

	/** Prints how many entries the mod put in each registry, and each item group with its number of items. */
	public void printSummary(PrintStream out) {
		out.println("Loaded mod " + modId + " on Minecraft 1.15.2 / Forge 31.");
		out.println("Registered, per registry:");
		for (IForgeRegistry<?> registry : registries()) {
			ForgeRegistry<?> r = (ForgeRegistry<?>) registry;
			long count = r.entries().keySet().stream().filter(id -> id.func_110624_b().equals(modId)).count();
			out.printf("  %-40s %d%n", r.getRegistryName(), count);
		}
		out.println("Item groups:");
		for (ItemGroup group : ItemGroup.GROUPS) {
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group && modId.equals(item.getRegistryName().func_110624_b())).count();
			out.printf("  %-40s %d items%n", group.func_78013_b(), items);
		}
		out.println("Items in no group: " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == null && modId.equals(item.getRegistryName().func_110624_b())).count());
		out.println("Entity renderers: " + renderers.renderers().size());
	}

	public static void main(String[] args) {
		start().printSummary(System.out);
	}
}
