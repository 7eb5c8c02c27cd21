/*
 * Opens the instructions menu when the booklet is used. The menu is opened only on the server
 * path, where the player is a ServerPlayer. The player's block position is captured once and sent
 * through Forge's NetworkHooks, then written into a fresh buffer that the InstructionsMenu
 * constructor reads. Any other player type gets the stack back and nothing opens.
 */
package net.mcreator.shadowlands.item;

import io.netty.buffer.Unpooled;

import net.mcreator.shadowlands.world.inventory.InstructionsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class InstructionBookletItem extends Item {
	public InstructionBookletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// The position is captured before the lambda so the menu buffer and the value sent
			// with openScreen use the same position.
			BlockPos pos = entity.m_20183_();
			// Each menu build allocates its own unpooled buffer holding pos, and the title shown
			// is the fixed text Instruction Booklet.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new InstructionsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Instruction Booklet")), pos);
		}
		// The stack in the used hand is returned unchanged on every path.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
