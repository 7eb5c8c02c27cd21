/*
 * Monster whose work happens when it spawns. m_6518_ lets the parent finish its spawn setup, then
 * runs EliteMobSpawnerOnInitialEntitySpawnProcedure with the level, the position and this entity.
 * It has no targeting goals, only look-around and float goals, returns no hurt or death sound, and
 * init registers a ground spawn placement.
 */
package net.mcreator.shadowlands.entity;

import javax.annotation.Nullable;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.procedures.EliteMobSpawnerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EliteMobSpawnerEntity extends Monster {
	public EliteMobSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowlandsModEntities.ELITE_MOB_SPAWNER.get(), world);
	}

	public EliteMobSpawnerEntity(EntityType<EliteMobSpawnerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only these two goals are added and the target selector gets none, so nothing here makes
		// the mob pick a target.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// silent, as its 1.15 twin (empty sound names)
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Null is returned for both the hurt and the death sound, so neither has a sound chosen.
		return null;
	}

	@Override
	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its result is returned unchanged; the procedure acts alongside it
		// and does not alter the spawn data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EliteMobSpawnerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Uses the same ground placement and generic Mob.m_217057_ check as the spider, with no
		// spawn rule of its own.
		SpawnPlacements.m_21754_(ShadowlandsModEntities.ELITE_MOB_SPAWNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first attribute is set to 0, and five values are set in total on Mob's base builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
