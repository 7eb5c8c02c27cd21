// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** A world's makers of damage sources. */
public class DamageSources {
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.f_268566_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.f_268464_, player, player);
	}

	public DamageSource m_269325_() {
		return new DamageSource(DamageTypes.f_268469_, null, null);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268724_, null, null);
	}

}
