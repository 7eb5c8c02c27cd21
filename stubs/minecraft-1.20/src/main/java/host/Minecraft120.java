// Stand-in for the host program (Minecraft 1.20.1 with Forge 47), not the real game: the launcher's 1.20 part.
package host;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Starts the mod as Minecraft 1.20.1 with Forge 47 would, once per process: constructs it, fills every registry (blocks, then
 * items, then the rest), fires the setup and client events, then opens a server world with one player in it.
 */
public class Minecraft120 extends ModHost {
	private static Minecraft120 started;
	private final ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());
	private MinecraftServer server;
	private ServerPlayer player;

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
		fire(new RegisterParticleProvidersEvent(particleEngine));
		fire(new FMLClientSetupEvent());
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		player = new ServerPlayer(level());
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11314_().add(player);
		level().m_7967_(player);
	}

	/** Every registry of the game, blocks first and items second, as the game fills them. */
	private static List<ForgeRegistry<?>> registries() {
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		registries.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		registries.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		ForgeRegistry.byKey(ForgeRegistries.Keys.TREE_DECORATOR_TYPES); // the keyed registries are made with their keys
		ForgeRegistry.all().stream().filter(r -> !registries.contains(r)).forEach(registries::add);
		return registries;
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public ServerPlayer player() {
		return player;
	}

	public ParticleEngine particleEngine() {
		return particleEngine;
	}

	/** Prints how many entries the mod put in each registry. */
	public void printSummary(PrintStream out) {
		out.println("Loaded mod " + modId + " on Minecraft 1.20.1 / Forge 47.");
		out.println("Registered, per registry:");
		for (ForgeRegistry<?> registry : registries()) {
			long count = registry.entries().keySet().stream().filter(id -> id.toString().startsWith(modId + ":")).count();
			out.printf("  %-40s %d%n", registry.key().location(), count);
		}
	}

	public static void main(String[] args) {
		start().printSummary(System.out);
	}
}
