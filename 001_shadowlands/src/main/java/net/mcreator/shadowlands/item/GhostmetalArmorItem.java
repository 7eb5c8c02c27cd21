/*
 * Registers a four-piece armor set from one shared anonymous IArmorMaterial, queuing each
 * ArmorItem as a supplier in elements.items so construction waits until the supplier is called.
 * The pieces carry no tick or tooltip logic and differ only in slot and registry name. Each
 * overrides getArmorTexture with the same two-layer rule. Forge later injects the registered items
 * into the four @ObjectHolder fields, which stay null until then.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.GlowingForestItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class GhostmetalArmorItem extends ShadowlandsModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered item, and the other three fields
	 * follow the same rule.
	 */
	@ObjectHolder("shadowlands:ghostmetal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadowlands:ghostmetal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadowlands:ghostmetal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadowlands:ghostmetal_armor_boots")
	public static final Item boots = null;
	public GhostmetalArmorItem(ShadowlandsModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is scaled by 36 as in the ghostly set, so index 1 gives 15 * 36 = 540.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the ghostly material, this table is {3, 6, 8, 3}, so index 1 returns 6
				// and index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// A fresh single-item Ingredient is built on every call from the current value of
				// EmeraldIngotItem.block, so that field must already be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghostmetal_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// All four lambdas capture the same armormaterial, and only the slot and registry name
		// differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GlowingForestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 file for the LEGS slot and the layer_1 file for HEAD, CHEST
				// and FEET.
				return "shadowlands:textures/models/armor/ghosmetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghostmetal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GlowingForestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowlands:textures/models/armor/ghosmetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghostmetal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GlowingForestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowlands:textures/models/armor/ghosmetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghostmetal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GlowingForestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowlands:textures/models/armor/ghosmetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghostmetal_armor_boots"));
	}
}
