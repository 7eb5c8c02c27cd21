/*
 * Defines one registered item and its behaviour. initElements queues a supplier that builds an
 * anonymous subclass of the private ItemToolCustom. That subclass adds a line of text to a list it
 * receives along with an ITooltipFlag. It also hands two events to procedures, passing each its
 * inputs through a string-keyed map. ItemToolCustom holds the rules the subclass inherits: a float
 * of 11 for a long fixed list of mod and library blocks and 1 for the rest, costs of 1 and 2 on
 * two entity events, and two main-hand attribute modifiers. Forge fills the static holder field so
 * other code can reach the registered instance.
 */
package net.mcreator.shadowlands.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.BelroniteOreBlock;
import net.mcreator.shadowlands.block.BlueShardOreBlock;
import net.mcreator.shadowlands.block.BrutalliumOreBlock;
import net.mcreator.shadowlands.block.CarvedVelliumBricksBlock;
import net.mcreator.shadowlands.block.CloudBricksBlock;
import net.mcreator.shadowlands.block.CorruptedBricksBlock;
import net.mcreator.shadowlands.block.DarkSandstoneBlock;
import net.mcreator.shadowlands.block.DarkYellowStoneBlock;
import net.mcreator.shadowlands.block.DarkshroomStoneBlock;
import net.mcreator.shadowlands.block.DeepSandstone2Block;
import net.mcreator.shadowlands.block.DeepSandstoneBlock;
import net.mcreator.shadowlands.block.DemonicFiregemOreBlock;
import net.mcreator.shadowlands.block.DemonicStoneBlock;
import net.mcreator.shadowlands.block.DesertCoalOreBlock;
import net.mcreator.shadowlands.block.DesertLapisOreBlock;
import net.mcreator.shadowlands.block.DesertRedstoneOreBlock;
import net.mcreator.shadowlands.block.FireGemOreBlock;
import net.mcreator.shadowlands.block.GhostOreBlock;
import net.mcreator.shadowlands.block.GooOreBlock;
import net.mcreator.shadowlands.block.GreenShardOreBlock;
import net.mcreator.shadowlands.block.HellWoodBlock;
import net.mcreator.shadowlands.block.OoblenBrickBlock;
import net.mcreator.shadowlands.block.OoblenIronOreBlock;
import net.mcreator.shadowlands.block.OoblenStoneBlock;
import net.mcreator.shadowlands.block.PolishedShadowstoneBlock;
import net.mcreator.shadowlands.block.RustyMetal2Block;
import net.mcreator.shadowlands.block.RustyMetalBlock;
import net.mcreator.shadowlands.block.ShadowStoneBlock;
import net.mcreator.shadowlands.block.Underbricks2Block;
import net.mcreator.shadowlands.block.UnderbricksBlock;
import net.mcreator.shadowlands.block.VeliteBlock;
import net.mcreator.shadowlands.block.VelliumBricksBlock;
import net.mcreator.shadowlands.block.VelliumRedstoneOreBlock;
import net.mcreator.shadowlands.block.YellowStoneBlock;
import net.mcreator.shadowlands.itemgroup.VelliandItemGroup;
import net.mcreator.shadowlands.procedures.MoltenStaffBlockDestroyedWithToolProcedure;
import net.mcreator.shadowlands.procedures.MoltenStaffItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Carries the ModElement tag annotation from ShadowlandsModElements. Beyond the static holder
 * field it keeps no state of its own, and it adds just one item supplier in initElements.
 */
@ShadowlandsModElements.ModElement.Tag
public class MoltenStaffItem extends ShadowlandsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item for shadowlands:molten_staff into this
	 * static final field once registration has run. Before that it holds the null it is
	 * initialised with, so code must not read it while elements are still being built. The path
	 * part matches the setRegistryName call in initElements.
	 */
	@ObjectHolder("shadowlands:molten_staff")
	public static final Item block = null;
	/**
	 * Passes the shared elements instance and a fixed number to the base ModElement constructor.
	 * Nothing else is set up here, so all item creation waits for initElements.
	 */
	public MoltenStaffItem(ShadowlandsModElements instance) {
		super(instance, 706);
	}

	/**
	 * Adds one supplier to elements.items. Because it is a lambda, a new item object is created
	 * only when the supplier is invoked, not when initElements runs. The registry name is set on
	 * that fresh object before the lambda returns it.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// Calls the superclass first so any lines it adds come before this one. It then
			// appends one fixed English string, built as a plain text component rather than a
			// translated one.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Melts rock at the cost of blaze powder"));
			}

			// Runs when the item is used through an ItemUseContext. The base result is computed
			// first and returned unchanged, so nothing the procedure does alters the returned
			// ActionResultType. The procedure runs on every call, whatever that result is.
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				context.func_196000_l();
				// The block position is split into three ints because the procedure takes them as
				// separate map entries. For a position of (10, 64, -3), the map holds boxed
				// Integers 10, 64 and -3 under the keys x, y and z.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The stack is taken from the context, so it is the stack the context was created
				// with, not looked up again from the player.
				ItemStack itemstack = context.func_195996_i();
				{
					// The procedure gets all its inputs from this map. The string keys and the
					// value types stored under them are therefore what it has to look up. Renaming
					// a key or changing a value's type here without changing the reader breaks the
					// link without a compile error, since the map is typed only as String to
					// Object.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The call is synchronous. Anything the procedure changes has happened before
					// retval is returned to the caller.
					MoltenStaffBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Called with a stack, a world and a player. After the superclass runs, only the stack
			// is forwarded to the second procedure; the world and player never reach its map.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// The map carries the single key itemstack. A procedure that needed the player
					// or a position would need further entries put here first.
					MoltenStaffItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("molten_staff"));
	}
	/**
	 * Base for the anonymous item built in initElements. Its constructor puts the item in the
	 * VelliandItemGroup.tab group and passes 700 to the properties builder. It holds the
	 * block-dependent float, the per-event costs and the attribute modifiers that the anonymous
	 * subclass inherits without overriding.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(VelliandItemGroup.tab).func_200918_c(700));
		}

		/**
		 * Returns 11F when the block of the given state is one of the listed mod or library
		 * blocks, and 1F otherwise. Each test compares Block objects by identity, taking the block
		 * from each candidate's default state. So every state of a listed block matches, not just
		 * the default one: a listed block with any property values still gives 11F. Every branch
		 * returns the same value, so the order of the tests does not change the result.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mod blocks come first. Each is read through its static block field and dereferenced,
			// so this method must run only after those fields hold registered blocks; a null field
			// would throw a NullPointerException here.
			if (blockstate.func_177230_c() == ShadowStoneBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == DarkshroomStoneBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == PolishedShadowstoneBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == UnderbricksBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Underbricks2Block.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == BlueShardOreBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == GhostOreBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == DeepSandstoneBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == FireGemOreBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == RustyMetal2Block.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == RustyMetalBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == YellowStoneBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == VeliteBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == VelliumBricksBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == CarvedVelliumBricksBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == DemonicStoneBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == CloudBricksBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == DemonicFiregemOreBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == HellWoodBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == GooOreBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == BrutalliumOreBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == VelliumRedstoneOreBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == DesertCoalOreBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == DesertRedstoneOreBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == DesertLapisOreBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == OoblenStoneBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == OoblenIronOreBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == OoblenBrickBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == DarkSandstoneBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == BelroniteOreBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == DarkYellowStoneBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == DeepSandstone2Block.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == GreenShardOreBlock.block.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == CorruptedBricksBlock.block.func_176223_P().func_177230_c())
				return 11F;
			// From here the candidates are library blocks from the Blocks class. Adding a block
			// means adding one more identical test anywhere before the final return.
			if (blockstate.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222438_lb.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150333_U.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196652_d.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222441_le.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222407_kV.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222454_lr.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222446_lj.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222412_lA.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222445_li.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222458_lv.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222419_lH.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196655_f.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222449_lm.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222410_kY.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222442_lf.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222455_ls.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222415_lD.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196657_h.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222444_lh.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222457_lu.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196579_bG.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222411_kZ.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222450_ln.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222413_lB.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222409_kX.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222448_ll.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222462_lz.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196702_dl.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150411_aY.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196653_dH.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196817_hS.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222414_lC.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222443_lg.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222456_lt.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222416_lE.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196583_aj.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196585_ak.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150372_bz.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196580_bH.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222439_lc.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222452_lp.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222402_hL.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222417_lF.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_180395_cM.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196798_hA.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196799_hB.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_180396_cN.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196582_bJ.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222408_kW.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222447_lk.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222403_hT.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222461_ly.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196828_iC.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196830_iD.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196832_iE.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196834_iF.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196836_iG.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196838_iH.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196840_iI.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196842_iJ.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196844_iK.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196846_iL.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196848_iM.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196850_iN.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196852_iO.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196854_iP.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196856_iQ.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196858_iR.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192427_dB.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192428_dC.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192429_dD.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192430_dE.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192431_dF.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192432_dG.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192433_dH.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192434_dI.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196876_iu.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192436_dK.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192437_dL.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192438_dM.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192439_dN.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192440_dO.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192441_dP.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_192442_dQ.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_180397_cI.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196779_gQ.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196781_gR.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_203210_he.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_203211_hf.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_203212_hg.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_203200_bP.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_203201_bQ.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_203202_bR.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222460_lx.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222423_lL.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222424_lM.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196584_bK.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_196806_hJ.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222437_la.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222451_lo.func_176223_P().func_177230_c())
				return 11F;
			if (blockstate.func_177230_c() == Blocks.field_222418_lG.func_176223_P().func_177230_c())
				return 11F;
			// Any block not matched above, including every block from other mods, falls through to
			// 1F.
			return 1F;
		}

		/**
		 * Called with the stack, world, block state, position and a living entity. It passes 1 and
		 * that entity to the stack's library call, with a callback that acts on the entity's
		 * main-hand slot. The block state and position are ignored, so every block gets the same
		 * treatment, and the method always returns true.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState blockIn, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Same pattern, with 2 instead of 1. The entity handed to the library call and its
		 * main-hand callback is sourceentity, the second argument; the first entity argument is
		 * not read. Always returns true.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			stack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Starts from the superclass map and adds two modifiers, only for the main hand; every
		 * other slot gets the superclass map as it came. Both modifiers use ADDITION, so their
		 * amounts are added to the attribute's base: 8 to the first and -3 to the second, so a
		 * base of 4 on the second ends at 1. Keys are attribute name strings and the IDs come from
		 * inherited fields. Because this is a Multimap, these entries sit beside any the
		 * superclass already placed under the same key rather than replacing them.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
