// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

/** A stack of an item, with its count and wear; a stack of nothing, or of no items, is empty. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		// Empty stacks give null here; the game gives the air item.
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return item == null ? 64 : item.m_41459_();
	}

	/** Takes up to the amount off this stack into a new one. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_41777_();
		split.count = taken;
		count -= taken;
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	/** Wears the stack by the amount unless its holder is in creative mode; a worn-out stack breaks (is used up). */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, Unbreaking is ignored and client-side calls are not skipped.
		if (!m_41763_() || entity instanceof net.minecraft.world.entity.player.Player p && p.m_7500_())
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	private final java.util.Map<net.minecraft.world.item.enchantment.Enchantment, Integer> enchantments = new java.util.LinkedHashMap<>();

	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int enchantmentLevel(net.minecraft.world.item.enchantment.Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** The stack was just crafted (or smelted) by the player. */
	public void m_41678_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, int amount) {
		// The amount is ignored here; the game also records it as crafting statistics.
		item.m_7836_(this, level, player);
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
