// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: how full it is (nothing is drawn here). */
public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
