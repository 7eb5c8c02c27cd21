// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/** What hurt an entity: a kind, and the entities behind it (the one that hit, the one that caused it). */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player, player);
	}

	public static DamageSource func_76356_a(Entity projectile, Entity shooter) {
		return new EntityDamageSource("arrow", projectile, shooter);
	}

	/** The entity that caused the damage (the shooter of an arrow). */
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that hit (the arrow itself). */
	public Entity func_76364_f() {
		return null;
	}

	@Override
	public String toString() {
		return type;
	}

	private static class EntityDamageSource extends DamageSource {
		private final Entity immediate;
		private final Entity trueSource;

		EntityDamageSource(String type, Entity immediate, Entity trueSource) {
			super(type);
			this.immediate = immediate;
			this.trueSource = trueSource;
		}

		@Override
		public Entity func_76346_g() {
			return trueSource;
		}

		@Override
		public Entity func_76364_f() {
			return immediate;
		}
	}
}
