/*
 * Defines a boss-style monster that keeps a ServerBossEvent in step with itself. The paired
 * m_6457_ and m_6452_ overrides hand players to the bar, and m_8024_ refreshes its progress from
 * m_21223_() / m_21233_(). It refuses one damage type before the inherited handling, returns fixed
 * vanilla sounds and answers false from m_6785_ and m_6072_. It gets seven goals and seven
 * attribute overrides.
 */
package net.mcreator.shadowlands.entity;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedNightmareEntity extends Monster {
	/**
	 * Built once per instance, after the superclass constructor, from the m_5446_() value, the RED
	 * colour and the NOTCHED_12 overlay, which divides the bar into twelve segments.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_12);

	public RedNightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowlandsModEntities.RED_NIGHTMARE.get(), world);
	}

	public RedNightmareEntity(EntityType<RedNightmareEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 400;
		this.m_21557_(false);
		// m_21530_() is called as the last constructor step, after 400 is stored in f_21364_ and
		// false is passed to m_21557_.
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// The melee goal gets true as its last argument, and HurtByTargetGoal is chained through
		// m_26044_() before being added at 4.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		// LookAtPlayerGoal with range 16 sits at 5, ahead of RandomLookAroundGoal at 6, which
		// pushes float to 7.
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 16));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double dist) {
		// Returns false for every dist, whatever its value.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A source of type DamageTypes.f_268469_ is refused here, before super.m_6469_ runs. It
		// never reaches the inherited handling and false is returned; every other source passes
		// through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268469_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Works as a pair with m_6452_ below: each player passed here goes to bossInfo.m_6543_,
		// and the same player later goes to bossInfo.m_6539_ there.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is recomputed on each m_8024_ call, after the superclass work, as m_21223_()
		// divided by m_21233_(). For example, 250 over 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
