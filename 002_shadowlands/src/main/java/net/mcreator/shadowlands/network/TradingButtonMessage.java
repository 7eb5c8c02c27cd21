/*
 * Button message for the trade block screen, sent as four ints: button id, then x, y, z. On the
 * server, button 0 tries a fixed list of trades against the trade block's container. The price
 * must sit exactly in slot 0, and the goods are added to slot 1 when they fit. The first trade
 * that fits clears slot 0 and stops the search. Any other id, block entity or unloaded position is
 * ignored.
 */
package net.mcreator.shadowlands.network;

import java.util.function.Supplier;

import net.mcreator.shadowlands.ShadowlandsMod;
import net.mcreator.shadowlands.block.entity.TradeBlockBlockEntity;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingButtonMessage {
	private final int buttonID, x, y, z;

	public TradingButtonMessage(FriendlyByteBuf buffer) {
		// Reads id, x, y, z in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TradingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread, since it changes the block entity's slots.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// server side only, and only where the block is loaded
		if (world.m_5776_() || !world.m_46749_(pos) || buttonID != 0 || !(world.m_7702_(pos) instanceof TradeBlockBlockEntity trader))
			return;
		// the trades its screen lists (its gold coin and glowshroom trades have no item or rule to trade with here)
		Item copper = ShadowlandsModItems.COPPER_COIN.get(), silver = ShadowlandsModItems.SILVER_COIN.get();
		// The copper prices 16, 32 and 4 differ and slot 0 must match exactly, so at most one
		// copper trade can fire. The silver trade is tried only when all three fail, so one press
		// makes at most one trade.
		if (!trade(trader, copper, 16, ShadowlandsModItems.IRON_BULLET.get(), 24) && !trade(trader, copper, 32, silver, 1) && !trade(trader, copper, 4, ShadowlandsModItems.VOID_FRUIT_ITEM.get(), 1))
			trade(trader, silver, 6, ShadowlandsModItems.ENHANCED_RUBY_SWORD.get(), 1);
	}

	// Slot 0 must hold exactly the price; the goods go to slot 1 if they fit there.
	private static boolean trade(Container trader, Item coin, int price, Item goods, int amount) {
		ItemStack coins = trader.m_8020_(0), output = trader.m_8020_(1);
		// Fails on the wrong coin or on any count but the price, so 17 copper makes no trade. If
		// slot 1 holds 40 bullets and m_41741_ gives 64, then 40 + 24 = 64 still fits, while 41
		// would not.
		if (!coins.m_150930_(coin) || coins.m_41613_() != price || !output.m_41619_() && (!output.m_150930_(goods) || output.m_41613_() + amount > output.m_41741_()))
			return false;
		// The whole coin stack goes, because it equals the price.
		trader.m_6836_(0, ItemStack.f_41583_);
		// Goods are added to what slot 1 held, so 40 bullets become 64; only the item and the
		// count are kept.
		trader.m_6836_(1, new ItemStack(goods, output.m_41613_() + amount));
		return true;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShadowlandsMod.addNetworkMessage(TradingButtonMessage.class, TradingButtonMessage::buffer, TradingButtonMessage::new, TradingButtonMessage::handler);
	}
}
