/*
 * Carries a screen button press, as a button id plus a block position, from the sender to the
 * server as four ints. handler queues handleButtonAction with the sending player and marks the
 * packet handled. registerMessage gives the mod's channel the encoder, the decoder and the handler
 * at common setup.
 */
package net.mcreator.shadowlands.network;

import java.util.function.Supplier;

import net.mcreator.shadowlands.ShadowlandsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopyrightScreenButtonMessage {
	private final int buttonID, x, y, z;

	public CopyrightScreenButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes: id, then x, y, z. Changing either side alone
		// would scramble the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CopyrightScreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CopyrightScreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CopyrightScreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet, and the work runs later on the main thread
		// rather than on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// server side only, and never for a position that is not loaded
		if (world.m_5776_() || !world.m_46749_(pos))
			return;
		// Any id other than 0 or 1 does nothing, and id 1 acts only when the sender is a
		// ServerPlayer.
		if (buttonID == 0)
			entity.m_6915_();
		else if (buttonID == 1 && entity instanceof ServerPlayer player)
			player.f_8906_.m_9942_(Component.m_237113_(""));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShadowlandsMod.addNetworkMessage(CopyrightScreenButtonMessage.class, CopyrightScreenButtonMessage::buffer, CopyrightScreenButtonMessage::new, CopyrightScreenButtonMessage::handler);
	}
}
