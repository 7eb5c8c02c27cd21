// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.util.math;

/** A pair of angles (a command source's rotation). */
public class Vec2f {
	public static final Vec2f field_189974_a = new Vec2f(0, 0);

	public Vec2f(float x, float y) {
	}
}
