/*
 * Button message for the shadowmetal enhancer screen, sent as four ints: button id, then x, y, z.
 * On the server, button 0 turns one shadowmetal ingot from the enhancer's slot 0 into one more
 * enhanced shadowmetal in slot 1, and takes one experience level. It does so only when the output
 * can take another item. Any other id, block entity or unloaded position is ignored.
 */
package net.mcreator.shadowlands.network;

import java.util.function.Supplier;

import net.mcreator.shadowlands.ShadowlandsMod;
import net.mcreator.shadowlands.block.entity.ShadowmetalEnhancerBlockEntity;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowmetalEnhancingButtonMessage {
	private final int buttonID, x, y, z;

	public ShadowmetalEnhancingButtonMessage(FriendlyByteBuf buffer) {
		// Field order must mirror buffer exactly.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ShadowmetalEnhancingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShadowmetalEnhancingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShadowmetalEnhancingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread, where changing the block entity and the player is done.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// server side only, and only where the block is loaded
		if (world.m_5776_() || !world.m_46749_(pos) || buttonID != 0 || !(world.m_7702_(pos) instanceof ShadowmetalEnhancerBlockEntity enhancer))
			return;
		// one shadowmetal ingot (slot 0) becomes one enhanced shadowmetal (slot 1) for one experience level
		Item enhanced = ShadowlandsModItems.ENHANCED_SHADOWMETAL.get();
		// Read before anything changes, so its count is still the old one when the new stack is
		// built below.
		ItemStack output = enhancer.m_8020_(1);
		// && binds tighter than ||, so the output must be empty, or hold enhanced shadowmetal
		// below m_41741_. A full stack of it, or any other item, blocks the step.
		if (entity.f_36078_ >= 1 && enhancer.m_8020_(0).m_150930_(ShadowlandsModItems.SHADOWMETALINGOT.get()) && (output.m_41619_() || output.m_150930_(enhanced) && output.m_41613_() < output.m_41741_())) {
			enhancer.m_7407_(0, 1);
			// Replaced by a new stack one larger, so 5 becomes 6. Only the item and the count
			// carry over.
			enhancer.m_6836_(1, new ItemStack(enhanced, output.m_41613_() + 1));
			// Reached only when all three checks above passed, so the ingot, the output and the
			// level change together.
			entity.m_6749_(-1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShadowlandsMod.addNetworkMessage(ShadowmetalEnhancingButtonMessage.class, ShadowmetalEnhancingButtonMessage::buffer, ShadowmetalEnhancingButtonMessage::new, ShadowmetalEnhancingButtonMessage::handler);
	}
}
