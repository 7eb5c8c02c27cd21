/*
 * Registers four armor pieces, purity_armor_helmet, chestplate, leggings and boots, in the
 * VelliandItemGroup tab. All four share one anonymous IArmorMaterial built in initElements. Each
 * supplier calls piece, which wraps ArmorItem with a texture override and sets the registry name,
 * and the four static fields are filled from those names.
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
public class PurityArmorItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:purity_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadowlands:purity_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadowlands:purity_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadowlands:purity_armor_boots")
	public static final Item boots = null;

	public PurityArmorItem(ShadowlandsModElements instance) {
		super(instance, 1476);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array value at index func_188454_b() is multiplied by 15, so index 1 gives
				// 15 * 15 = 225. An index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material's name string, purity_armor, exists only on the client.
				return "purity_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.HEAD, "helmet"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.CHEST, "chestplate"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.LEGS, "leggings"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.FEET, "boots"));
	}

	private static Item piece(IArmorMaterial armormaterial, EquipmentSlotType slot, String name) {
		return new ArmorItem(armormaterial, slot, new Item.Properties().func_200916_a(VelliandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 texture and the other slots layer 1, so boots resolve
				// to shadowlands:textures/models/armor/purity_armor__layer_1.png. The slot tested
				// is this method's own parameter, not piece's argument.
				return "shadowlands:textures/models/armor/purity_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purity_armor_" + name);
	}
}
