/*
 * Registers the four cloud armor pieces, each built from one IArmorMaterial that initElements
 * defines. initElements adds one supplier per piece to elements.items, so each ArmorItem is
 * created only when its supplier runs. Forge then fills the four static fields by matching their
 * registry names. Every piece picks its texture from the slot being rendered, not from the slot it
 * is worn in.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.VelliandItemGroup;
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
public class CloudArmorItem extends ShadowlandsModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as cloud_armor_helmet. Until
	 * registration runs it reads null, so nothing may use it earlier.
	 */
	@ObjectHolder("shadowlands:cloud_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadowlands:cloud_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadowlands:cloud_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadowlands:cloud_armor_boots")
	public static final Item boots = null;

	public CloudArmorItem(ShadowlandsModElements instance) {
		super(instance, 442);
	}

	public void initElements() {
		// One anonymous material instance is captured by all four suppliers below, so a change
		// here affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry array using the slot's index, then
				// multiplies it by 25; index 2, for example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cloud_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VelliandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered. LEGS selects layer 2 and every
				// other slot selects layer 1, so a chestplate render yields
				// shadowlands:textures/models/armor/cloud__layer_1.png.
				return "shadowlands:textures/models/armor/cloud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloud_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VelliandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowlands:textures/models/armor/cloud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloud_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VelliandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowlands:textures/models/armor/cloud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloud_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VelliandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowlands:textures/models/armor/cloud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloud_armor_boots"));
	}
}
