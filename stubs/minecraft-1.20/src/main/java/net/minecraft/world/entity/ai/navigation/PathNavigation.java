// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Leads the mob to a position: here in a straight line, through its move control. */
public class PathNavigation {
	protected final Mob f_26494_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		return !f_26494_.m_21566_().m_24995_();
	}
}
