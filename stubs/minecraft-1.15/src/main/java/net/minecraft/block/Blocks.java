// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each with its block item, registered under its id; where the stand-in cannot tell which one a field is, its id is the field name. */
public class Blocks {
	/**
	 * Lava is a plain block in this stub, with no fluid, so it neither flows nor sets entities on
	 * fire as lava does in the game; only its hardness of 100 matches.
	 */
	public static final Block field_150353_l = register("lava", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200948_a(100F, 100F)), false);
	public static final Block field_150368_y = rock("lapis_block");
	public static final Block field_150484_ah = rock("diamond_block");
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F)), true);
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.5F, 0.5F)), true);
	public static final Block field_150322_A = rock("sandstone");
	public static final Block field_150333_U = rock("field_150333_U");
	public static final Block field_150339_S = rock("iron_block");
	public static final Block field_150340_R = rock("gold_block");
	public static final Block field_150341_Y = rock("mossy_cobblestone");
	public static final Block field_150343_Z = rock("obsidian");
	public static final Block field_150347_e = rock("cobblestone");
	public static final Block field_150348_b = rock("stone");
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()), false);
	public static final Block field_150352_o = rock("gold_ore");
	/**
	 * Sand is a plain block in this stub that shares one material with grass_block and dirt. In
	 * the game sand falls, and each of the three has a material of its own.
	 */
	public static final Block field_150354_m = ground("sand");
	public static final Block field_150357_h = register("bedrock", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1F, 3600000F)), true);
	public static final Block field_150365_q = rock("coal_ore");
	public static final Block field_150366_p = rock("iron_ore");
	public static final Block field_150369_x = rock("lapis_ore");
	public static final Block field_150372_bz = rock("field_150372_bz");
	public static final Block field_150377_bs = rock("end_stone");
	public static final Block field_150395_bd = register("vine", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()), true);
	public static final Block field_150411_aY = rock("iron_bars");
	public static final Block field_150412_bA = rock("emerald_ore");
	public static final Block field_150424_aL = rock("netherrack");
	public static final Block field_150450_ax = rock("redstone_ore");
	public static final Block field_150451_bX = rock("redstone_block");
	/**
	 * Wheat gets a block item in this stub under minecraft:wheat. In the game the wheat crop block
	 * has no block item, and that id names a plain item.
	 */
	public static final Block field_150464_aj = register("wheat", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()), true);
	/**
	 * The spawner is a plain block in this stub with no tile entity, unlike the game's spawner.
	 */
	public static final Block field_150474_ac = rock("spawner");
	public static final Block field_150477_bB = rock("ender_chest");
	/**
	 * Fire gets a block item in this stub, and it neither burns entities nor spreads. In the game
	 * fire has no item.
	 */
	public static final Block field_150480_ab = register("fire", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()), true);
	public static final Block field_150482_ag = rock("diamond_ore");
	public static final Block field_150486_ae = register("chest", new ChestBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.5F, 2.5F)), true);
	public static final Block field_180395_cM = rock("red_sandstone");
	public static final Block field_180396_cN = rock("field_180396_cN");
	public static final Block field_180397_cI = rock("field_180397_cI");
	public static final Block field_180399_cE = rock("slime_block");
	public static final Block field_192427_dB = rock("field_192427_dB");
	public static final Block field_192428_dC = rock("field_192428_dC");
	public static final Block field_192429_dD = rock("field_192429_dD");
	public static final Block field_192430_dE = rock("field_192430_dE");
	public static final Block field_192431_dF = rock("field_192431_dF");
	public static final Block field_192432_dG = rock("field_192432_dG");
	public static final Block field_192433_dH = rock("field_192433_dH");
	public static final Block field_192434_dI = rock("field_192434_dI");
	public static final Block field_192436_dK = rock("field_192436_dK");
	public static final Block field_192437_dL = rock("field_192437_dL");
	public static final Block field_192438_dM = rock("field_192438_dM");
	public static final Block field_192439_dN = rock("field_192439_dN");
	public static final Block field_192440_dO = rock("field_192440_dO");
	public static final Block field_192441_dP = rock("field_192441_dP");
	public static final Block field_192442_dQ = rock("field_192442_dQ");
	public static final Block field_196579_bG = rock("field_196579_bG");
	public static final Block field_196580_bH = rock("field_196580_bH");
	public static final Block field_196582_bJ = rock("field_196582_bJ");
	public static final Block field_196583_aj = rock("field_196583_aj");
	public static final Block field_196584_bK = rock("field_196584_bK");
	public static final Block field_196585_ak = rock("field_196585_ak");
	public static final Block field_196650_c = rock("field_196650_c");
	public static final Block field_196652_d = rock("field_196652_d");
	public static final Block field_196653_dH = rock("field_196653_dH");
	public static final Block field_196654_e = rock("field_196654_e");
	public static final Block field_196655_f = rock("field_196655_f");
	public static final Block field_196656_g = rock("field_196656_g");
	public static final Block field_196657_h = rock("field_196657_h");
	public static final Block field_196686_dc = rock("field_196686_dc");
	public static final Block field_196687_dd = rock("field_196687_dd");
	public static final Block field_196696_di = rock("field_196696_di");
	public static final Block field_196698_dj = rock("field_196698_dj");
	public static final Block field_196700_dk = rock("field_196700_dk");
	public static final Block field_196702_dl = rock("field_196702_dl");
	public static final Block field_196704_eN = rock("field_196704_eN");
	public static final Block field_196766_fg = rock("field_196766_fg");
	public static final Block field_196779_gQ = rock("field_196779_gQ");
	public static final Block field_196781_gR = rock("field_196781_gR");
	public static final Block field_196798_hA = rock("field_196798_hA");
	public static final Block field_196799_hB = rock("field_196799_hB");
	public static final Block field_196806_hJ = rock("field_196806_hJ");
	public static final Block field_196817_hS = rock("field_196817_hS");
	public static final Block field_196828_iC = rock("field_196828_iC");
	public static final Block field_196830_iD = rock("field_196830_iD");
	public static final Block field_196832_iE = rock("field_196832_iE");
	public static final Block field_196834_iF = rock("field_196834_iF");
	public static final Block field_196836_iG = rock("field_196836_iG");
	public static final Block field_196838_iH = rock("field_196838_iH");
	public static final Block field_196840_iI = rock("field_196840_iI");
	public static final Block field_196842_iJ = rock("field_196842_iJ");
	public static final Block field_196844_iK = rock("field_196844_iK");
	public static final Block field_196846_iL = rock("field_196846_iL");
	public static final Block field_196848_iM = rock("field_196848_iM");
	public static final Block field_196850_iN = rock("field_196850_iN");
	public static final Block field_196852_iO = rock("field_196852_iO");
	public static final Block field_196854_iP = rock("field_196854_iP");
	public static final Block field_196856_iQ = rock("field_196856_iQ");
	public static final Block field_196858_iR = rock("field_196858_iR");
	public static final Block field_196876_iu = rock("field_196876_iu");
	public static final Block field_203200_bP = rock("field_203200_bP");
	public static final Block field_203201_bQ = rock("field_203201_bQ");
	public static final Block field_203202_bR = rock("field_203202_bR");
	public static final Block field_203210_he = rock("field_203210_he");
	public static final Block field_203211_hf = rock("field_203211_hf");
	public static final Block field_203212_hg = rock("field_203212_hg");
	public static final Block field_222402_hL = rock("field_222402_hL");
	public static final Block field_222403_hT = rock("field_222403_hT");
	public static final Block field_222407_kV = rock("field_222407_kV");
	public static final Block field_222408_kW = rock("field_222408_kW");
	public static final Block field_222409_kX = rock("field_222409_kX");
	public static final Block field_222410_kY = rock("field_222410_kY");
	public static final Block field_222411_kZ = rock("field_222411_kZ");
	public static final Block field_222412_lA = rock("field_222412_lA");
	public static final Block field_222413_lB = rock("field_222413_lB");
	public static final Block field_222414_lC = rock("field_222414_lC");
	public static final Block field_222415_lD = rock("field_222415_lD");
	public static final Block field_222416_lE = rock("field_222416_lE");
	public static final Block field_222417_lF = rock("field_222417_lF");
	public static final Block field_222418_lG = rock("field_222418_lG");
	public static final Block field_222419_lH = rock("field_222419_lH");
	public static final Block field_222423_lL = rock("field_222423_lL");
	public static final Block field_222424_lM = rock("field_222424_lM");
	public static final Block field_222437_la = rock("field_222437_la");
	public static final Block field_222438_lb = rock("field_222438_lb");
	public static final Block field_222439_lc = rock("field_222439_lc");
	public static final Block field_222441_le = rock("field_222441_le");
	public static final Block field_222442_lf = rock("field_222442_lf");
	public static final Block field_222443_lg = rock("field_222443_lg");
	public static final Block field_222444_lh = rock("field_222444_lh");
	public static final Block field_222445_li = rock("field_222445_li");
	public static final Block field_222446_lj = rock("field_222446_lj");
	public static final Block field_222447_lk = rock("field_222447_lk");
	public static final Block field_222448_ll = rock("field_222448_ll");
	public static final Block field_222449_lm = rock("field_222449_lm");
	public static final Block field_222450_ln = rock("field_222450_ln");
	public static final Block field_222451_lo = rock("field_222451_lo");
	public static final Block field_222452_lp = rock("field_222452_lp");
	public static final Block field_222454_lr = rock("field_222454_lr");
	public static final Block field_222455_ls = rock("field_222455_ls");
	public static final Block field_222456_lt = rock("field_222456_lt");
	public static final Block field_222457_lu = rock("field_222457_lu");
	public static final Block field_222458_lv = rock("field_222458_lv");
	public static final Block field_222460_lx = rock("field_222460_lx");
	public static final Block field_222461_ly = rock("field_222461_ly");
	public static final Block field_222462_lz = rock("field_222462_lz");

	/**
	 * Every block made by rock() gets stone's hardness of 1.5 and resistance of 6. In the game,
	 * obsidian takes 50 to break and netherrack 0.4, and none of these blocks here has its own
	 * behaviour, such as a slime block's bounce.
	 */
	private static Block rock(String id) {
		return register(id, new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)), true);
	}

	private static Block ground(String id) {
		return register(id, new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.5F, 0.5F)), true);
	}

	private static Block register(String id, Block block, boolean withItem) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + id));
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + id));
		return block;
	}
}
