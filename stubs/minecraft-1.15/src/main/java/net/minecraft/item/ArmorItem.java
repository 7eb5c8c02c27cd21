// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A piece of armour for one slot: worn, it adds its material's protection and toughness for that slot. */
public class ArmorItem extends Item {
	private static final UUID[] MODIFIER_IDS = { UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
			UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150") };
	protected final IArmorMaterial field_200882_e;
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final float field_226605_g_;

	/**
	 * Unlike Minecraft, no dispenser behaviour is registered.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_226605_g_ = material.func_200901_e();
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	/** Used in the air: put on, if that slot is free. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_184582_a(field_77881_a).func_190926_b())
			return new ActionResult<>(ActionResultType.FAIL, stack);
		player.func_184201_a(field_77881_a, stack.func_77946_l());
		stack.func_190920_e(0);
		return new ActionResult<>(ActionResultType.SUCCESS, stack);
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == field_77881_a) {
			modifiers.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(MODIFIER_IDS[slot.func_188454_b()], "Armor modifier", field_77879_b, AttributeModifier.Operation.ADDITION));
			modifiers.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), new AttributeModifier(MODIFIER_IDS[slot.func_188454_b()], "Armor toughness", field_226605_g_, AttributeModifier.Operation.ADDITION));
		}
		return modifiers;
	}

	/** Each tick while a player wears it. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** The texture of the armour model (null: the material's). */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
