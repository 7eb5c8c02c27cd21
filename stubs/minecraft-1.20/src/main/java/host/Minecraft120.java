// Stand-in for the host program (Minecraft 1.20.1 with Forge 47), not the real game: the launcher's 1.20 part.
package host;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Starts the mod as Minecraft 1.20.1 with Forge 47 would, once per process: constructs it, fills every registry (blocks, then
 * items, then the rest), fires the setup, attribute, client and creative-tab events, then starts a server with the overworld
 * and the mod's dimensions (its data/&lt;namespace&gt;/dimension files) and logs one player into the overworld.
 */
public class Minecraft120 extends ModHost {
	/**
	 * Only the file's path makes a dimension here; the game also reads each file's type and
	 * generator.
	 */
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_/.-]+)\\.json");
	private static Minecraft120 started;
	private Minecraft client;
	private ParticleEngine particleEngine;
	private MinecraftServer server;

	public static synchronized Minecraft120 start() {
		if (started == null) {
			started = new Minecraft120();
			started.load();
		}
		return started;
	}

	private void load() {
		construct();
		for (ForgeRegistry<?> registry : registries())
			fire(new RegisterEvent(registry, modId));
		fire(new FMLCommonSetupEvent());
		fire(new EntityAttributeCreationEvent());
		client = new Minecraft(new ClientLevel());
		particleEngine = new ParticleEngine(client.f_91073_);
		fire(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_()));
		fire(new EntityRenderersEvent.RegisterRenderers(client.m_91290_()));
		client.m_91290_().build(client.m_167973_());
		fire(new RegisterParticleProvidersEvent(particleEngine));
		fire(new FMLClientSetupEvent());
		// Every tab is filled once at start; the game rebuilds tab contents when the creative
		// screen opens.
		for (CreativeModeTab tab : tabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		server = new MinecraftServer(dimensions());
		ServerLifecycleHooks.setCurrentServer(server);
		loadAdvancements();
		ServerPlayer player = new ServerPlayer(server, level());
		// A fixed spot, unlike the game, which places a joining player at the world spawn.
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11314_().add(player);
		level().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Every registry of the game, blocks first and items second, as the game fills them. */
	private static List<ForgeRegistry<?>> registries() {
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		registries.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		registries.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		// the registries known only by their keys are made with their keys
		ForgeRegistry.byKey(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		ForgeRegistry.byKey(ForgeRegistries.Keys.FLUID_TYPES);
		ForgeRegistry.byKey(Registries.f_279569_);
		ForgeRegistry.all().stream().filter(r -> !registries.contains(r)).forEach(registries::add);
		return registries;
	}

	private List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (String file : modFiles) {
			Matcher matcher = DIMENSION_FILE.matcher(file);
			if (matcher.matches())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(matcher.group(1), matcher.group(2))));
		}
		return dimensions;
	}

	/** Loads the mod's advancements (their criteria) into the server. */
	private void loadAdvancements() {
		advancements().forEach((id, criteria) -> server.m_129889_().add(new Advancement(new ResourceLocation(id), criteria)));
	}

	private static List<CreativeModeTab> tabs() {
		return List.copyOf(ForgeRegistry.byKey(Registries.f_279569_).entries().values());
	}

	/** What the mod adds to a vanilla creative tab. */
	public List<net.minecraft.world.item.ItemStack> vanillaTabAdditions(ResourceKey<CreativeModeTab> tab) {
		return fire(new BuildCreativeModeTabContentsEvent(tab)).added();
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	/** The player (after a respawn, the new one). */
	public ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	public Minecraft client() {
		return client;
	}

	public ParticleEngine particleEngine() {
		return particleEngine;
	}

	/** Runs the server's worlds for the number of ticks. */
	public void tick(int ticks) {
		// Worlds run back to back, each told time remains, with no pacing to 20 ticks a second as
		// on a real server.
		for (int i = 0; i < ticks; i++)
			for (ServerLevel level : server.m_129785_())
				level.m_8793_(() -> true);
	}

	/** Prints how many entries the mod put in each registry, and each creative tab with its number of items. */
	public void printSummary(PrintStream out) {
		out.println("Loaded mod " + modId + " on Minecraft 1.20.1 / Forge 47.");
		out.println("Registered, per registry:");
		for (ForgeRegistry<?> registry : registries()) {
			long count = registry.entries().keySet().stream().filter(id -> id.toString().startsWith(modId + ":")).count();
			out.printf("  %-40s %d%n", registry.key().location(), count);
		}
		out.println("Creative tabs:");
		ForgeRegistry.byKey(Registries.f_279569_).entries().forEach((id, tab) -> {
			if (id.toString().startsWith(modId + ":"))
				out.printf("  %-40s %d items%n", id, tab.m_261235_().size());
		});
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs())
			out.printf("  %-40s +%d items from the mod%n", tab.location(), vanillaTabAdditions(tab).size());
		out.println("Dimensions: " + dimensions().size());
	}

	public static void main(String[] args) {
		start().printSummary(System.out);
	}
}
