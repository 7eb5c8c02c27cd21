/*
 * Spider-based monster that keeps the parent's goal setup and adds player targeting, melee and
 * wandering on top. It swaps in creeper hurt and death sounds and runs a loot procedure at its
 * position after dying. init registers a ground spawn placement checked by Mob.m_217057_, and
 * m_33815_ supplies the attribute builder.
 */
package net.mcreator.shadowlands.entity;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.procedures.CreepSpiderLootProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CreepSpiderEntity extends Spider {
	public CreepSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowlandsModEntities.CREEP_SPIDER.get(), world);
	}

	public CreepSpiderEntity(EntityType<CreepSpiderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 7;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so anything the parent registers stays alongside these goals and
		// competes with them by priority.
		super.m_8099_();
		// Both flags are true here, unlike the false pair in the flying boss; priority 1 puts this
		// goal ahead of HurtByTargetGoal at 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The same reach formula as the other melee mobs: this mob's m_20205_ squared plus
				// the target's, so 1.4 and 0.6 give 1.96 + 0.6 = 2.56.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, (float) 10));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound directly at volume 0.15 and pitch 1 instead of returning a sound,
		// looking it up by name on every step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super with only the level and coordinates; unlike the boss, the source's
		// entity is not passed on.
		CreepSpiderLootProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The placement lambda only forwards to Mob.m_217057_, so no spider-specific rule decides
		// where it spawns.
		SpawnPlacements.m_21754_(ShadowlandsModEntities.CREEP_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	/**
	 * Starts from Mob's base builder and sets six attribute values, then returns the builder for
	 * the caller to build.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
