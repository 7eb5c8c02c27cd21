/*
 * Registers four armor pieces that share one armor material built in initElements: helmet,
 * chestplate, leggings and boots. The static Item fields are filled by the registry under the same
 * names later passed to setRegistryName. Every piece picks its model texture layer from the slot.
 * Only the helmet adds tick behavior: on each armor tick it runs FireyBuffProcedure with the
 * wearing player under the "entity" key.
 */
package net.mcreator.shadowlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.ForgottenDesertTabItemGroup;
import net.mcreator.shadowlands.procedures.FireyBuffProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class FireyArmorItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:firey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadowlands:firey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadowlands:firey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadowlands:firey_armor_boots")
	public static final Item boots = null;

	public FireyArmorItem(ShadowlandsModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects each of
		// them. Both per-slot methods index a four-element array with slot.func_188454_b(), so
		// that value must lie in 0 to 3. A value outside that range would throw
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is scaled by 36 per slot; for example, index 2 gives 16 * 36 =
				// 576 and index 3 gives 11 * 36 = 396.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle"));
			}

			public Ingredient func_200898_c() {
				// FireyIngotItem.block is read each time this method is called, not when the
				// material object is created.
				return Ingredient.func_193369_a(new ItemStack(FireyIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "firey_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Items are added as suppliers, so each ArmorItem is constructed later, when the list is
		// consumed, and not inside initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ForgottenDesertTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1; for LEGS this yields
				// shadowlands:textures/models/armor/fire__layer_2.png. The type argument does not
				// affect the path.
				return "shadowlands" + ":textures/models/armor/" + "fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick and carries only the wearing player, under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireyBuffProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("firey_armor_helmet"));
		// The chestplate, leggings and boots repeat the helmet's texture rule but override no tick
		// method, so the procedure runs only while the helmet is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgottenDesertTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowlands" + ":textures/models/armor/" + "fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firey_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgottenDesertTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowlands" + ":textures/models/armor/" + "fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firey_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgottenDesertTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowlands" + ":textures/models/armor/" + "fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firey_armor_boots"));
	}
}
