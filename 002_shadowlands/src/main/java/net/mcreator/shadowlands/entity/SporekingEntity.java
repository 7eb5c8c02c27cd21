/*
 * A boss mob with a green twelve-notch server boss bar. A player is added to the bar in m_6457_
 * and removed in m_6452_, and each m_8024_ call sets the bar's progress to the quotient of
 * m_21223_ over m_21233_. The constructor sets the literal name "Spore Cloud" and calls
 * m_20340_(true) and m_21530_(). m_6785_ and m_6072_ always return false. It fights with melee,
 * strolling, look-around, float and retaliation goals, and on death adds a ghostly armour
 * chestplate to its drops. init registers no spawn placement.
 */
package net.mcreator.shadowlands.entity;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SporekingEntity extends Monster {
	/**
	 * Each instance owns one bar, and its viewer set changes only through the two overrides
	 * further down.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_12);

	public SporekingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered SPOREKING type.
		this(ShadowlandsModEntities.SPOREKING.get(), world);
	}

	public SporekingEntity(EntityType<SporekingEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 200;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Spore Cloud"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept, and these are added after them. The HurtByTargetGoal is
		// adjusted with m_26044_ before it goes into f_21346_ at priority 3.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double dist) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// One chestplate stack is added after the normal drops on every death, independent of
		// looting and damage source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ShadowlandsModItems.GHOSTLY_ARMOR_CHESTPLATE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The parent runs first, then the player is shown the bar.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Without this removal, a player the parent has stopped reporting would keep seeing the
		// bar.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Runs after the parent step so the quotient reflects this tick. For example, 1000 over
		// 2000 sets the bar to 0.5, which on twelve notches is six segments filled.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty: no spawn placement is registered for this entity.
	 */
	public static void init() {
	}

	/**
	 * The values are 1, 2000, 0, 20 and 16, over the Mob.m_21552_() defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 2000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
