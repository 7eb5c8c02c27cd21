/*
 * Keeps two sets of values and mirrors them to clients. Each Player gets three doubles through a
 * capability that is saved with the player. One StarLoot double is stored as saved data that all
 * levels share. At common setup both sync messages are registered, and the capability type is
 * registered when capabilities are. Login sends the player both sets. Respawn and dimension change
 * resend the player set, and cloning copies it by NBT from the old player. A client reads values
 * from MapVariables.clientSide and from its own player's capability, and only incoming sync
 * messages change them.
 */
package net.mcreator.shadowlands.network;

import java.util.function.Supplier;

import net.mcreator.shadowlands.ShadowlandsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowlandsModVariables {
	/**
	 * Handle resolved from the token, and valid only once PlayerVariables has been registered at
	 * init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ShadowlandsMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
		ShadowlandsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player object, client or server side, gets its own provider under
			// shadowlands:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("shadowlands", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				playerVariables(player).syncPlayerVariables(player);
				// The client starts with current copies of its own player values and of the shared
				// StarLoot.
				ShadowlandsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new MapVariablesSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// Resends the player's own values, so the client's copy matches the server after the
			// respawn.
			playerVariables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			playerVariables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capabilities are revived only for this copy and invalidated again
			// afterwards. Without reviveCaps, the lookup would fall back to a blank
			// PlayerVariables and reset all three values to 0.
			event.getOriginal().reviveCaps();
			playerVariables(event.getEntity()).readNBT(playerVariables(event.getOriginal()).writeNBT());
			event.getOriginal().invalidateCaps();
		}
	}

	private static PlayerVariables playerVariables(Entity entity) {
		// With no capability attached, it returns a new detached PlayerVariables, and changes made
		// to it are not stored.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "shadowlands_mapvars";
		/**
		 * Client copy, overwritten by each MapVariablesSyncMessage and returned by get for any
		 * level that is not a ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();
		public double StarLoot = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Reads the same key that m_7176_ writes.
			StarLoot = nbt.m_128459_("StarLoot");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("StarLoot", StarLoot);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Calls m_77762_ first. Then, on the server, it sends the whole data to every player,
			// while on a client only the first step runs.
			this.m_77762_();
			if (!world.m_5776_())
				ShadowlandsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariablesSyncMessage {
		private final CompoundTag data;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public MapVariablesSyncMessage(MapVariables data) {
			// Snapshot taken when the message is built, so later changes need a new message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Updates only clientSide, the copy that get returns away from a server level.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup on this player gets this same instance, so changes persist until the
		 * provider is saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored, so every side sees the same values.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// These two methods save and load the values with the player; the keys come from
			// writeNBT and readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double fireportalx = 0;
		public double fireportaly = 0;
		public double fireportalz = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer, and only to that player's client; on a client call it
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ShadowlandsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// These keys must match the keys readNBT reads, or saved and synced values come back
			// wrong.
			nbt.m_128347_("fireportalx", fireportalx);
			nbt.m_128347_("fireportaly", fireportaly);
			nbt.m_128347_("fireportalz", fireportalz);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			fireportalx = nbt.m_128459_("fireportalx");
			fireportaly = nbt.m_128459_("fireportaly");
			fireportalz = nbt.m_128459_("fireportalz");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag that buffer encodes, so the two calls must stay paired.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		// received on the client: the client's own player takes the values
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> playerVariables(Minecraft.m_91087_().f_91074_).readNBT(message.data));
			context.setPacketHandled(true);
		}
	}
}
