/*
 * Button message for the rusty trader screen: a button id and the trader block's position, encoded
 * as four ints in a fixed order. On the server, button 0 checks the trader block entity's first
 * four slots. When each slot holds its required part, one is taken from each and the block becomes
 * the fixed rusty trader. Other ids, unloaded positions and other block entities are ignored.
 */
package net.mcreator.shadowlands.network;

import java.util.function.Supplier;

import net.mcreator.shadowlands.ShadowlandsMod;
import net.mcreator.shadowlands.block.entity.RustyTraderBlockEntity;
import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RustyTraderTradingButtonMessage {
	private final int buttonID, x, y, z;

	public RustyTraderTradingButtonMessage(FriendlyByteBuf buffer) {
		// Decodes id, x, y, z in exactly the order buffer writes them, so the two must change
		// together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RustyTraderTradingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RustyTraderTradingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RustyTraderTradingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread because it reads and changes the block entity and the world.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// server side only, and only where the block is loaded
		if (world.m_5776_() || !world.m_46749_(pos) || buttonID != 0 || !(world.m_7702_(pos) instanceof RustyTraderBlockEntity trader))
			return;
		// power (a charged battery, slot 0) and the components (unknown tech 1-3, slots 1-3) are used up; the trader is fixed
		if (trader.m_8020_(0).m_150930_(ShadowlandsModItems.CHARGED_BATTERY.get()) && trader.m_8020_(1).m_150930_(ShadowlandsModItems.UNKNOWN_TECH.get())
				&& trader.m_8020_(2).m_150930_(ShadowlandsModItems.UNKNOWN_TECH_2.get()) && trader.m_8020_(3).m_150930_(ShadowlandsModItems.UNKNOWN_TECH_3.get())) {
			// One item from each of slots 0 to 3. For example, a slot holding 3 batteries is left
			// with 2.
			for (int slot = 0; slot < 4; slot++)
				trader.m_7407_(slot, 1);
			// Runs after the removals, which act on the trader reference taken before the block at
			// pos is replaced.
			world.m_7731_(pos, ShadowlandsModBlocks.FIXED_RUSTY_TRADER.get().m_49966_(), 3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShadowlandsMod.addNetworkMessage(RustyTraderTradingButtonMessage.class, RustyTraderTradingButtonMessage::buffer, RustyTraderTradingButtonMessage::new, RustyTraderTradingButtonMessage::handler);
	}
}
