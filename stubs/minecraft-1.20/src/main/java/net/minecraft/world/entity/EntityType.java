// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** A kind of entity: how to make one, its category and its size. */
public class EntityType<T extends Entity> {
	/**
	 * Entity types are built, registered in the Forge entity registry under their ids, and make
	 * entities through their factory, which m_262496_ uses to place and add one.
	 */
	public static final EntityType<Player> f_20532_ = register("player", new EntityType<>(null, MobCategory.MISC, false, 0.6F, 1.8F));
	public static final EntityType<ItemEntity> f_20461_ = register("item", new EntityType<>(ItemEntity::new, MobCategory.MISC, false, 0.25F, 0.25F));
	public static final EntityType<Monster> f_20491_ = register("vex", new EntityType<>(Monster::new, MobCategory.MONSTER, true, 0.4F, 0.8F));
	public static final EntityType<Monster> f_20453_ = register("f_20453", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20455_ = register("f_20455", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20458_ = register("f_20458", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20468_ = register("f_20468", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20479_ = register("f_20479", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20489_ = register("f_20489", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20495_ = register("f_20495", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20497_ = register("f_20497", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20508_ = register("f_20508", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20509_ = register("f_20509", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20524_ = register("f_20524", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20526_ = register("f_20526", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20549_ = register("f_20549", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20554_ = register("f_20554", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20558_ = register("f_20558", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20566_ = register("f_20566", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20567_ = register("f_20567", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));
	public static final EntityType<Monster> f_20569_ = register("f_20569", new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.8F));

	// the vanilla mobs the mod summons by name
	static {
		// These five types are made from Monster with the same size, unlike the game, where
		// villagers and wandering traders are not monsters and the sizes differ.
		for (String id : new String[] { "villager", "wandering_trader", "skeleton", "wither_skeleton", "zombie" })
			register(id, new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6F, 1.95F));
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;

	EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType<T> type) {
		return ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation(id), type);
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Creates an entity of this type standing on the block position and adds it to the world. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Places the entity at the block's centre, facing yaw 0, unlike Minecraft, which gives the
		// entity a random yaw.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(level.m_46791_()), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * This setter and the two that follow ignore their argument here, unlike Forge, which
		 * keeps the value for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** How a client makes the entity from the server's spawn message; client and server share one process here. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			// The factory is dropped, unlike Forge, which keeps it for clients.
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}
}
