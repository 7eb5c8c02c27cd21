// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.entity.ai.attributes;

/** A kind of attribute with its default value. */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
