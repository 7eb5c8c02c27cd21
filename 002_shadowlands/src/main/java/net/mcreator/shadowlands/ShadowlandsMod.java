/*
 * Serves as the mod's entry point. The constructor subscribes the instance to the Forge event bus
 * and attaches every deferred registry to the mod event bus, including sounds, blocks, block
 * entities, items, entities, tabs and the rest. That is how their entries are created when the
 * game fires its registry events. The class also owns the network channel. addNetworkMessage gives
 * each message class the next id in turn, so both sides must add the same classes in the same
 * order for the ids to match.
 */
package net.mcreator.shadowlands;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shadowlands.init.ShadowlandsModBiomes;
import net.mcreator.shadowlands.init.ShadowlandsModBlockEntities;
import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.init.ShadowlandsModFeatures;
import net.mcreator.shadowlands.init.ShadowlandsModFluidTypes;
import net.mcreator.shadowlands.init.ShadowlandsModFluids;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.mcreator.shadowlands.init.ShadowlandsModMenus;
import net.mcreator.shadowlands.init.ShadowlandsModPaintings;
import net.mcreator.shadowlands.init.ShadowlandsModParticleTypes;
import net.mcreator.shadowlands.init.ShadowlandsModPotions;
import net.mcreator.shadowlands.init.ShadowlandsModSounds;
import net.mcreator.shadowlands.init.ShadowlandsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shadowlands")
public class ShadowlandsMod {
	public static final String MODID = "shadowlands";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests compare against "1", so the client and the server connect on this
	 * channel only when both report the same PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id; it starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public ShadowlandsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call attaches one deferred register to the mod bus before that bus fires
		// its registry events; a registry left out here would never create its entries.
		ShadowlandsModSounds.REGISTRY.register(bus);
		ShadowlandsModBlocks.REGISTRY.register(bus);
		ShadowlandsModBlockEntities.REGISTRY.register(bus);
		ShadowlandsModItems.REGISTRY.register(bus);
		ShadowlandsModEntities.REGISTRY.register(bus);
		ShadowlandsModTabs.REGISTRY.register(bus);
		ShadowlandsModFeatures.REGISTRY.register(bus);
		ShadowlandsModPaintings.REGISTRY.register(bus);
		ShadowlandsModPotions.REGISTRY.register(bus);
		ShadowlandsModParticleTypes.REGISTRY.register(bus);
		ShadowlandsModMenus.REGISTRY.register(bus);
		ShadowlandsModFluidTypes.REGISTRY.register(bus);
		ShadowlandsModFluids.REGISTRY.register(bus);
		ShadowlandsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The counter is read before it is raised, so the first message gets id 0, the second gets
		// id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
