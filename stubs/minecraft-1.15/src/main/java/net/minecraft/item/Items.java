// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their ids; where the stand-in cannot tell which one a field is, its id is the field name. */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151033_d = register("flint_and_steel", new Item(new Item.Properties().func_200918_c(64)));
	public static final Item field_151007_F = register("string", new Item(new Item.Properties()));
	public static final Item field_151016_H = register("gunpowder", new Item(new Item.Properties()));
	public static final Item field_151025_P = register("bread", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6F).func_221453_d())));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	/**
	 * Both swords here are plain items with durability only; in the game they are sword items that
	 * add attack damage and attack speed.
	 */
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties().func_200918_c(250)));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties().func_200918_c(1561)));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_151061_bv = register("ender_eye", new Item(new Item.Properties()));
	public static final Item field_151064_bs = register("magma_cream", new Item(new Item.Properties()));
	public static final Item field_151065_br = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151073_bk = register("ghast_tear", new Item(new Item.Properties()));
	public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties()));
	/**
	 * No Hunger effect is attached here; in the game, eating rotten flesh may give Hunger.
	 */
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.1F).func_221453_d())));
	/**
	 * Ender pearls keep the default stack size here; the game stacks them to 16.
	 */
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties()));
	public static final Item field_151082_bd = register("beef", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221453_d())));
	public static final Item field_151102_aT = register("sugar", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	public static final Item field_151113_aN = register("field_151113_aN", new Item(new Item.Properties()));
	public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item field_151121_aF = register("paper", new Item(new Item.Properties()));
	public static final Item field_151123_aH = register("slime_ball", new Item(new Item.Properties()));
	public static final Item field_151125_bZ = register("field_151125_bZ", new Item(new Item.Properties()));
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties()));
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
	public static final Item field_151145_ak = register("flint", new Item(new Item.Properties()));
	public static final Item field_151148_bJ = register("field_151148_bJ", new Item(new Item.Properties()));
	/**
	 * No Regeneration or Absorption effect is attached here, unlike the game's golden apple.
	 */
	public static final Item field_151153_ao = register("golden_apple", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221455_b().func_221453_d())));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	/**
	 * The totem keeps the default stack size here; the game allows only one totem per stack.
	 */
	public static final Item field_190929_cY = register("totem_of_undying", new Item(new Item.Properties()));
	public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item field_196100_at = register("field_196100_at", new Item(new Item.Properties()));
	public static final Item field_196126_bm = register("field_196126_bm", new Item(new Item.Properties()));
	public static final Item field_196128_bn = register("field_196128_bn", new Item(new Item.Properties()));
	public static final Item field_196182_dv = register("field_196182_dv", new Item(new Item.Properties()));
	public static final Item field_196183_dw = register("field_196183_dw", new Item(new Item.Properties()));
	public static final Item field_196184_dx = register("field_196184_dx", new Item(new Item.Properties()));
	public static final Item field_196185_dy = register("field_196185_dy", new Item(new Item.Properties()));
	public static final Item field_196189_ec = register("field_196189_ec", new Item(new Item.Properties()));
	public static final Item field_205157_eZ = register("field_205157_eZ", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}
}
