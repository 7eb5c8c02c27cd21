/*
 * Defines a helmet-only armor item as an abstract class with an anonymous material returning fixed
 * values. Per-slot numbers come from four-entry tables picked by slot index. It adds a tooltip
 * line and picks its texture by slot. Helmet is the only nested subclass, so this is the only slot
 * this material is built for.
 */
package net.mcreator.shadowlands.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class NightbreakerHelmetItem extends ArmorItem {
	public NightbreakerHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same base table scaled by 34, so index 0 gives 13 × 34 = 442 and index 3 gives
				// 11 × 34 = 374.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 34;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Only index 3 holds a nonzero value (3); indices 0 to 2 all return 0.
				return (new int[]{0, 0, 0, 3})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// With no items given, nothing matches this ingredient.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "nightbreaker_helmet";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the superclass tooltip lines.
		list.add(Component.m_237113_("Gives night vision"));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Legs would get nightbreaker__layer_2.png, and any other slot, the helmet included, gets
		// layer 1.
		return "shadowlands:textures/models/armor/nightbreaker__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends NightbreakerHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
