// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to make one, and its size. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<PlayerEntity>(null, EntityClassification.MISC, 0.6F, 1.8F).vanilla("player");
	public static final EntityType<VexEntity> field_200755_au = new EntityType<>(VexEntity::new, EntityClassification.MONSTER, 0.4F, 0.8F).vanilla("vex");
	// named only in spawn lists: the stand-in cannot tell which mobs they are, nor make them
	public static final EntityType<?> field_200741_ag = new EntityType<>(null, EntityClassification.CREATURE, 0.6F, 1.8F).vanilla("field_200741_ag");
	public static final EntityType<?> field_200763_C = new EntityType<>(null, EntityClassification.CREATURE, 0.6F, 1.8F).vanilla("field_200763_C");
	public static final EntityType<?> field_200797_k = new EntityType<>(null, EntityClassification.CREATURE, 0.6F, 1.8F).vanilla("field_200797_k");
	public static final EntityType<?> field_200748_an = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.8F).vanilla("field_200748_an");
	// the mobs the summon command of the mod names: plain monsters here
	static {
		for (String id : new String[] { "skeleton", "wither_skeleton", "zombie" })
			new EntityType<MonsterEntity>((type, world) -> new MonsterEntity(type, world) {
			}, EntityClassification.MONSTER, 0.6F, 1.95F).vanilla(id);
	}
	private final IFactory<T> factory;
	private final float width;
	private final float height;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private EntityType<T> vanilla(String id) {
		setRegistryName("minecraft:" + id);
		ForgeRegistries.ENTITIES.register(this);
		return this;
	}

	/** A new entity of this type in the world. */
	public T func_200721_a(World world) {
		if (factory == null)
			throw new UnsupportedOperationException("the stand-in cannot make a " + getRegistryName());
		return factory.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	/** Makes an entity of the type. The type is raw, as the mod's constructor references need (they give no type argument). */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Makes the entity immune to fire: nothing burns in the stand-in. */
		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** How a client makes the entity from the server's spawn message: the one process needs no message. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
