/*
 * Defines one armor material as an anonymous ArmorMaterial and four wearable pieces that share it,
 * each nested subclass choosing its ArmorItem.Type and texture path. All four show the same three
 * tooltip lines about a full-set buff. Only the helmet's per-tick m_6883_ calls
 * EnhancedDiamondBuffProcedure, so the other three pieces trigger nothing here. The material's
 * per-type numbers come from four-entry tables indexed through the type.
 */
package net.mcreator.shadowlands.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.mcreator.shadowlands.procedures.EnhancedDiamondBuffProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested pieces are ever built, each passing its own Type and a fresh
 * Item.Properties.
 */
public abstract class EnhancedDiamondArmorItem extends ArmorItem {
	public EnhancedDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type's m_266308_().m_20749_() picks one entry, which is then scaled by 36.
				// Index 0 gives 13 * 36 = 468, and index 3 gives 11 * 36 = 396. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 36;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above but without scaling, so index 2 returns 9 directly.
				return (new int[]{3, 7, 9, 3})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looked up by id in the Forge sound registry and cast on every call. With no
				// namespace in the string, ResourceLocation falls back to the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Only the SPARKPOILAN_DIAMOND item matches.
				return Ingredient.m_43927_(new ItemStack(ShadowlandsModItems.SPARKPOILAN_DIAMOND.get()));
			}

			public String m_6082_() {
				return "enhanced_diamond_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnhancedDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The same three lines are repeated in all four pieces, so any change of wording has
			// to be made in each.
			list.add(Component.m_237113_("Full set buff: haste I strength night vision"));
			list.add(Component.m_237113_("water breathing and dolphin's grace when submerged in water."));
			list.add(Component.m_237113_("Gives slowness II weakness II and mining fatigue II when not in water"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the layer_1 texture, and only Leggings returns
			// layer_2.
			return "shadowlands:textures/models/armor/enhanced_diamond__layer_1.png";
		}

		// Runs the set buff only while this helmet is actually worn
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The pattern match skips every entity that is not a Player. The procedure then gets
			// the world, the entity's m_20185_, m_20186_ and m_20189_ values, and the entity
			// itself.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				EnhancedDiamondBuffProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends EnhancedDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full set buff: haste I strength night vision"));
			list.add(Component.m_237113_("water breathing and dolphin's grace when submerged in water."));
			list.add(Component.m_237113_("Gives slowness II weakness II and mining fatigue II when not in water"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowlands:textures/models/armor/enhanced_diamond__layer_1.png";
		}
	}

	public static class Leggings extends EnhancedDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full set buff: haste I strength night vision"));
			list.add(Component.m_237113_("water breathing and dolphin's grace when submerged in water."));
			list.add(Component.m_237113_("Gives slowness II weakness II and mining fatigue II when not in water"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowlands:textures/models/armor/enhanced_diamond__layer_2.png";
		}
	}

	public static class Boots extends EnhancedDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full set buff: haste I strength night vision"));
			list.add(Component.m_237113_("water breathing and dolphin's grace when submerged in water."));
			list.add(Component.m_237113_("Gives slowness II weakness II and mining fatigue II when not in water"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowlands:textures/models/armor/enhanced_diamond__layer_1.png";
		}
	}
}
