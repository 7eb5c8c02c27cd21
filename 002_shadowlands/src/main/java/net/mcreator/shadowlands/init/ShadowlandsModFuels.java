/*
 * Sets furnace burn times for the mod's wooden blocks by handling Forge's fuel burn time event on
 * the Forge event bus. The handler compares the stack's m_41720_ result with each registered
 * block's m_5456_ result and sets the time for the first match. Stacks that match none leave the
 * event unchanged, so their usual fuel value applies.
 */
package net.mcreator.shadowlands.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowlandsModFuels {
	/**
	 * Must be public static because the class itself, not an instance, is subscribed to the bus.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, so 300 is 15 seconds at 20 ticks per second. The slab entries
		// get 150, half of a full block.
		if (itemstack.m_41720_() == ((Block) ShadowlandsModBlocks.SHADOW_WOOD.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) ShadowlandsModBlocks.SHADOW_LOG.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) ShadowlandsModBlocks.VOID_LOG.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) ShadowlandsModBlocks.VELLIUM_LOG.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) ShadowlandsModBlocks.VELLIUM_WOOD.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) ShadowlandsModBlocks.VELLIUM_SLAB.get()).m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == ((Block) ShadowlandsModBlocks.HELLISH_LOG.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) ShadowlandsModBlocks.HELL_WOOD.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) ShadowlandsModBlocks.HELL_WOOD_SLAB.get()).m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == ((Block) ShadowlandsModBlocks.DIRTY_WOOD.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) ShadowlandsModBlocks.DIRTY_WOOD_SLAB.get()).m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == ((Block) ShadowlandsModBlocks.CREEP_LOG.get()).m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == ((Block) ShadowlandsModBlocks.CREEP_PLANKS.get()).m_5456_())
			event.setBurnTime(300);
	}
}
