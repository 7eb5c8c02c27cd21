/*
 * Defines one helmet armor item for the element system, with an armor material built inside
 * initElements. The material's per-slot numbers come from small arrays indexed by the slot's
 * index. Only a HEAD ArmorItem supplier is queued. On each armor tick the helmet passes the
 * wearing player to a procedure through a one-entry dependency map.
 */
package net.mcreator.shadowlands.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.SparkpoliaTabItemGroup;
import net.mcreator.shadowlands.procedures.NightbreakerHelmetHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class NightbreakerHelmetItem extends ShadowlandsModElements.ModElement {
	/**
	 * All four holders are filled by Forge from the registry after registration, and until then
	 * they are null.
	 */
	@ObjectHolder("shadowlands:nightbreaker_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadowlands:nightbreaker_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadowlands:nightbreaker_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadowlands:nightbreaker_helmet_boots")
	public static final Item boots = null;

	public NightbreakerHelmetItem(ShadowlandsModElements instance) {
		super(instance, 1179);

	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the item supplier
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's array entry by 34: index 0 gives 13 * 34 = 442, and index
				// 3 gives 11 * 34 = 374.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 gets a non-zero value, which is 3; the other indexes get 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightbreaker_helmet";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		// The anonymous subclass is built inside the supplier, so each call of that supplier
		// creates a new helmet instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SparkpoliaTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gives night vision"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer 2 and every other slot uses layer 1, so this head piece resolves
				// to "shadowlands:textures/models/armor/nightbreaker__layer_1.png".
				return "shadowlands:textures/models/armor/nightbreaker__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives only the player, under the key "entity", once for
					// each armor tick while the helmet is worn.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NightbreakerHelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nightbreaker_helmet_helmet"));

	}

}
