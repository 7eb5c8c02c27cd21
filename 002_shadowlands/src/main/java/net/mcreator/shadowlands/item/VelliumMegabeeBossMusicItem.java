/*
 * Music disc item for ShadowlandsModSounds.VELLIUM_BOSS_MUSIC, with its properties limited through
 * m_41487_(1).
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.init.ShadowlandsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class VelliumMegabeeBossMusicItem extends RecordItem {
	public VelliumMegabeeBossMusicItem() {
		super(0, ShadowlandsModSounds.VELLIUM_BOSS_MUSIC, new Item.Properties().m_41487_(1), 100);
	}
}
