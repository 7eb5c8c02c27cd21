// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * An entity with health, attributes, effects and equipment. Damage, less what its armour takes, lowers its health (for 10 ticks
 * after a hit only a stronger hit counts, by what it adds); at 0 it dies: its death hook runs, it drops its special items and leaves the world. Using an item lasts the item's use duration, counted down by its ticks.
 */
public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private float lastDamage;
	protected boolean field_70729_aU;
	private LivingEntity revengeTarget;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private int arrowCount;
	private float aiMoveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
	}

	/** Lowers its health by the damage (on the server), less what its armour takes; dies when none is left. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU || health <= 0)
			return false;
		float damage = amount;
		if (field_70172_ad > 10) {
			// just hurt: only what a stronger hit adds counts
			if (amount <= lastDamage)
				return false;
			damage = amount - lastDamage;
		} else {
			field_70172_ad = 20;
		}
		lastDamage = amount;
		if (source.func_76346_g() instanceof LivingEntity attacker && attacker != this)
			func_70604_c(attacker);
		float armor = func_70658_aO(), toughness = (float) func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e();
		func_70606_j(health - damage * (1 - Math.min(20, Math.max(armor / 5, armor - damage / (2 + toughness / 4))) / 25));
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Dies: drops its special items and leaves the world. */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** The armour worn: the armour attribute with the modifiers of what it wears. */
	public int func_70658_aO() {
		updateEquipmentModifiers();
		return (int) Math.floor(func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
	}

	/** Each item worn or held changes the attributes by its modifiers for its slot; taken off, it no longer does. */
	protected void updateEquipmentModifiers() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.field_190927_a);
			ItemStack now = func_184582_a(slot);
			if (last == now)
				continue;
			if (!last.func_190926_b())
				last.func_77973_b().func_111205_h(slot).forEach((name, modifier) -> {
					IAttributeInstance instance = attributeNamed(name);
					if (instance != null)
						instance.func_111124_b(modifier);
				});
			if (!now.func_190926_b())
				now.func_77973_b().func_111205_h(slot).forEach((name, modifier) -> {
					IAttributeInstance instance = attributeNamed(name);
					if (instance != null)
						instance.func_111121_a(modifier);
				});
			lastEquipment.put(slot, now);
		}
	}

	private IAttributeInstance attributeNamed(String name) {
		for (IAttribute attribute : List.of(SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188790_f, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_189429_h,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a))
			if (attribute.func_111108_a().equals(name))
				return func_110148_a(attribute);
		return null;
	}

	/** Tells the clients the item in the slot broke (they show its breaking). */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	/** Starts using the item in the hand; its ticks count the use duration down. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		activeHand = hand;
		activeItemStack = stack;
		activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** The user lets go of the item before its use is done. */
	public void func_184597_cx() {
		if (activeHand != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		func_184602_cy();
	}

	public void func_184602_cy() {
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	/** The use lasted its duration: what the item leaves takes its place in the hand. */
	protected void func_71036_o() {
		Hand hand = activeHand;
		ItemStack result = activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this);
		func_184602_cy();
		func_184611_a(hand, result);
	}

	private void updateActiveHand() {
		if (activeHand == null)
			return;
		if (func_184586_b(activeHand) != activeItemStack) {
			func_184602_cy();
			return;
		}
		activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
		if (activeHand != null && --activeItemStackUseCount == 0 && !field_70170_p.field_72995_K)
			func_71036_o();
	}

	/** Eats the food: one of the stack is used up. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	public void func_70636_d() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateEquipmentModifiers();
		updateActiveHand();
		effects.values().removeIf(effect -> !effect.tick());
		if (func_70089_S())
			func_70636_d();
	}
}
