/*
 * Declares an armor set for the Sparkpolia creative tab whose four pieces share one anonymous
 * IArmorMaterial with a diamond equip sound and a repair ingredient taken from
 * SparkpoilanDiamondItem.block. initElements adds four suppliers to elements.items; each builds an
 * ArmorItem for one slot that appends three fixed tooltip lines and picks a texture layer from the
 * rendered slot. The static fields are null until Forge's @ObjectHolder injection fills them with
 * the items registered under the matching names. The tooltip text is static, identical on every
 * stack and every piece.
 */
package net.mcreator.shadowlands.item;

import java.util.List;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.SparkpoliaTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class EnhancedDiamondArmorItem extends ShadowlandsModElements.ModElement {
	/**
	 * The path after the namespace must equal the matching setRegistryName argument below, or
	 * Forge cannot fill this field and it stays null.
	 */
	@ObjectHolder("shadowlands:enhanced_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadowlands:enhanced_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadowlands:enhanced_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadowlands:enhanced_diamond_armor_boots")
	public static final Item boots = null;
	public EnhancedDiamondArmorItem(ShadowlandsModElements instance) {
		super(instance, 1123);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces through the supplier
		// closures.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by the slot's func_188454_b value, scaled by 36; index
				// 3 gives 11 * 36 = 396. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in a second table: index 2 yields 9, index 1 yields 7.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace defaults to minecraft, so this queries
				// minecraft:item.armor.equip_diamond in Forge's sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds an ingredient from a one-item stack of SparkpoilanDiamondItem.block; that
				// static field is read when this method runs, not when the material is created, so
				// it must already be populated by then.
				return Ingredient.func_193369_a(new ItemStack(SparkpoilanDiamondItem.block, (int) (1)));
			}

			// Stripped from the dedicated server build by Forge, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enhanced_diamond_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Construction is deferred: each call of the supplier returns a fresh anonymous ArmorItem
		// subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SparkpoliaTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the base tooltip stays on top; each StringTextComponent
				// added afterwards is a separate list entry and therefore its own tooltip row.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full set buff: haste I strength night vision"));
				list.add(new StringTextComponent("water breathing and dolphin's grace when submerged in water."));
				list.add(new StringTextComponent("Gives slowness II weakness II and mining fatigue II when not in water"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being rendered; only LEGS maps to
				// enhanced_diamond__layer_2.png, every other slot to layer_1.
				return "shadowlands:textures/models/armor/enhanced_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_diamond_armor_helmet"));
		// Same body as the helmet except slot and registry name; keep the tooltip lines of all
		// four pieces in step.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SparkpoliaTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full set buff: haste I strength night vision"));
				list.add(new StringTextComponent("water breathing and dolphin's grace when submerged in water."));
				list.add(new StringTextComponent("Gives slowness II weakness II and mining fatigue II when not in water"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowlands:textures/models/armor/enhanced_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SparkpoliaTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full set buff: haste I strength night vision"));
				list.add(new StringTextComponent("water breathing and dolphin's grace when submerged in water."));
				list.add(new StringTextComponent("Gives slowness II weakness II and mining fatigue II when not in water"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowlands:textures/models/armor/enhanced_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_diamond_armor_leggings"));
		// Final piece; the boots render with texture layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SparkpoliaTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Full set buff: haste I strength night vision"));
				list.add(new StringTextComponent("water breathing and dolphin's grace when submerged in water."));
				list.add(new StringTextComponent("Gives slowness II weakness II and mining fatigue II when not in water"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowlands:textures/models/armor/enhanced_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_diamond_armor_boots"));
	}
}
