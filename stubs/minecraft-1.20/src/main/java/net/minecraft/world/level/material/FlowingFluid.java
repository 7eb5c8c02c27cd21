// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.material;

/** A fluid that has a source form and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/** Whether this is the source form. */
	public abstract boolean m_7444_();
}
