// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.entity.projectile;

/** A thrown potion. */
public abstract class PotionEntity extends net.minecraft.entity.Entity {
	protected PotionEntity(net.minecraft.entity.EntityType<? extends PotionEntity> type, net.minecraft.world.World world) {
		super(type, world);
	}
}
