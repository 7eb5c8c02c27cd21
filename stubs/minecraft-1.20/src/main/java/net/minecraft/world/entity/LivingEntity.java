// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An entity with health, attributes, effects (each for its duration, counted down by its ticks) and equipment. Damage lowers
 * its health; at 0 it dies and drops its loot.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private InteractionHand usingHand;
	private int useItemRemaining;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		(supplier != null ? supplier : m_21183_().m_22265_()).values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance == null ? attribute.m_22082_() : instance.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public boolean m_6040_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/**
	 * Lowers its health by the damage (on the server), less what its armour takes; for 10 ticks after a hit it takes no
	 * more. It dies when no health is left.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead || health <= 0 || f_19802_ > 10)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		float armor = m_21230_();
		float toughness = (float) equipmentModifiers(Attributes.f_22285_);
		float reduced = amount * (1 - Math.min(20, Math.max(armor / 5, armor - amount / (2 + toughness / 4))) / 25);
		f_19802_ = 20;
		m_21153_(health - reduced);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Its armour: the attribute plus what its worn armour adds. */
	public int m_21230_() {
		return (int) (m_21133_(Attributes.f_22284_) + equipmentModifiers(Attributes.f_22284_));
	}

	private double equipmentModifiers(Attribute attribute) {
		double sum = 0;
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD }) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				for (net.minecraft.world.entity.ai.attributes.AttributeModifier modifier : stack.m_41720_().m_7167_(slot).get(attribute))
					sum += modifier.m_22218_();
		}
		return sum;
	}

	/** Dies: drops its loot and leaves the world. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_8107_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (usingHand != null && --useItemRemaining <= 0)
			m_8095_();
		effects.values().removeIf(effect -> !effect.tick());
		if (m_6084_())
			m_8107_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** Tells the clients the item in the slot broke (they show its breaking). */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the item in the hand for its use duration; the entity's ticks count it down, then the use completes. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		usingHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	/** The use is over: the item finishes (food is eaten) and what it leaves takes its place in the hand. */
	protected void m_8095_() {
		InteractionHand hand = usingHand;
		usingHand = null;
		ItemStack stack = m_21120_(hand);
		m_21008_(hand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
	}

	/** Eats the food stack: one of it is used up. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}
}
