// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class CreeperModel<T extends net.minecraft.world.entity.Entity> extends HierarchicalModel<T> {
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
