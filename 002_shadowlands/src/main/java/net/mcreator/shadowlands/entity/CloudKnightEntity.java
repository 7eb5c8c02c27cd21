/*
 * Defines a hostile mob, armed and armoured at construction, that hunts players in melee,
 * retaliates when hurt, wanders, and floats. m_6469_ refuses one damage type outright. Otherwise,
 * damage goes to Monster. Two hooks add loot: m_7472_ appends a copper coin after the inherited
 * drops, and m_6667_ runs CloudKnightLootProcedure at the knight's position after the inherited
 * handling. createAttributes supplies the base stat builder for this type.
 */
package net.mcreator.shadowlands.entity;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.mcreator.shadowlands.procedures.CloudKnightLootProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CloudKnightEntity extends Monster {
	public CloudKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path: the packet contents are ignored and the registered CLOUD_KNIGHT type
		// is used, so the equipment below is set on this path as well.
		this(ShadowlandsModEntities.CLOUD_KNIGHT.get(), world);
	}

	public CloudKnightEntity(EntityType<CloudKnightEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 7;
		this.m_21557_(false);
		// Each new knight gets fresh ItemStack objects, one for the main hand and one for each of
		// the four armour slots, so no stack is shared between instances.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ShadowlandsModItems.CLOUD_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ShadowlandsModItems.CLOUD_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ShadowlandsModItems.CLOUD_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ShadowlandsModItems.CLOUD_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only Player is targeted through this goal. At priority 1 it outranks the retaliation
		// goal at priority 4 in the same selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Chases at a speed modifier of 1.2.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the attacker's width squared plus the target's width. For example,
				// widths 1.0 and 0.6 give 1.0 * 1.0 + 0.6 = 1.6, checked against the squared
				// distance.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// RandomStrollGoal, unlike the robot's WaterAvoidingRandomStrollGoal, does not steer away
		// from water.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the inherited drops stay. Then one copper coin stack is added on
		// every call, whatever the looting and recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ShadowlandsModItems.COPPER_COIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.warning"));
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A source of type DamageTypes.f_268671_ returns false before super.m_6469_ is reached, so
		// none of the inherited damage handling runs for it.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_. It receives the level and the x, y, z read at that moment.
		CloudKnightLootProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five base values. The builder returned by each
		// m_22268_ call is kept for the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
