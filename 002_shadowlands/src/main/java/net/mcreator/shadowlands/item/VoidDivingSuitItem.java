/*
 * Armor built like the star crystal set: an anonymous ArmorMaterial made on each constructor call,
 * one nested subclass per type, and two texture layers. The numbers here are larger, and m_6651_
 * returns 3 rather than 0. Only the helmet adds behaviour. On each m_6883_ call it runs the base
 * behaviour, then hands the wearer to TheTravelerProcedureProcedure when the stack is among the
 * player's m_6168_() items.
 */
package net.mcreator.shadowlands.item;

import com.google.common.collect.Iterables;

import net.mcreator.shadowlands.procedures.TheTravelerProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidDivingSuitItem extends ArmorItem {
	public VoidDivingSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from the type must be 0 to 3. For example, an entry of 16 gives 16 *
				// 35 = 560.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index into the second table, giving 3, 7, 9 or 3.
				return (new int[]{3, 7, 9, 3})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// With no namespace, this sound is looked up in the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "void_diving_suit";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings take layer 2 and every other slot takes layer 1.
		return "shadowlands:textures/models/armor/voiddiviersuit__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends VoidDivingSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		// Runs only while this helmet is actually worn
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base behaviour runs first, for any holder and any slot.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Non-player holders never trigger the procedure. For a player it runs on every call
			// in which m_6168_() contains this stack, on whichever side calls m_6883_.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				TheTravelerProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VoidDivingSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidDivingSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidDivingSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
