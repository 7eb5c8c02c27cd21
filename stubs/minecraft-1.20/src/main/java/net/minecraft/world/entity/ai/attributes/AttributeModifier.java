// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute's value (with ADDITION, the amount is added). */
public record AttributeModifier(UUID id, String name, double m_22218_, Operation operation) {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
