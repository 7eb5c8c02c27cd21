/*
 * A boss mob with a red twenty-notch server boss bar. The bar's viewers and progress are managed
 * the same way: add in m_6457_, remove in m_6452_, and a health quotient of m_21223_ over m_21233_
 * in m_8024_. The constructor names it, equips a demon sword and a full set of shadowgem armour,
 * and calls m_20340_ and m_21530_. m_6469_ refuses two damage types before delegating, m_6336_
 * reports the MobType constant f_21641_, and a death adds a tyrene item to the drops. init is
 * empty, so no spawn placement is registered.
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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

public class TheRedKnightEntity extends Monster {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	public TheRedKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered THE_RED_KNIGHT type.
		this(ShadowlandsModEntities.THE_RED_KNIGHT.get(), world);
	}

	public TheRedKnightEntity(EntityType<TheRedKnightEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 200;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("The Red Knight"));
		this.m_20340_(true);
		this.m_21530_();
		// Equipment is set in the constructor, so every instance, including one built from a spawn
		// message, starts with the sword in the main hand and the four armour pieces already in
		// place.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowlandsModItems.DEMON_SWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ShadowlandsModItems.SHADOWGEM_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ShadowlandsModItems.SHADOWGEM_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ShadowlandsModItems.SHADOWGEM_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ShadowlandsModItems.SHADOWGEM_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The third argument is true, so by the library constructor's order the attack goal keeps
		// chasing a target even when it can no longer see it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The retaliation goal is adjusted with m_26044_ and placed in f_21346_, apart from the
		// other goals, which go into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double dist) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The normal drops come first, then one tyrene stack, every time.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ShadowlandsModItems.TYRENE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient sound uses the end portal spawn id, and the hurt sound below uses the wither
		// hurt id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268469_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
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
		// The parent runs first, then the player is added to the red bar.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removing the player here keeps the bar's viewer set in step with the players reported to
		// this entity.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Updated after the parent step. For example, 1250 over 2500 gives 0.5, which on twenty
		// notches is ten segments filled.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * The values are 0.4, 2500, 0, 0 and 16, over the Mob.m_21552_() defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 2500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
