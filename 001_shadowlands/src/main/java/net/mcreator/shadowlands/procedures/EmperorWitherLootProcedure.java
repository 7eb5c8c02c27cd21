/*
 * Fills a chest at the boss's death point with guaranteed and rolled rewards, and throws more
 * rolled items on the ground. setSlot writes into the placed chest's item handler by slot index,
 * and drop spawns item entities at the exact coordinates. The two kinds of call are interleaved,
 * but each roll is independent, so their order only changes which random number each roll draws.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.ShadowmetalBlockBlock;
import net.mcreator.shadowlands.item.CopperCoinItem;
import net.mcreator.shadowlands.item.DemonAxeItem;
import net.mcreator.shadowlands.item.DemonPickaxeItem;
import net.mcreator.shadowlands.item.DemonSwordItem;
import net.mcreator.shadowlands.item.EnhancedShadowmetalItem;
import net.mcreator.shadowlands.item.PurityOrbItem;
import net.mcreator.shadowlands.item.ShadowgemingotItem;
import net.mcreator.shadowlands.item.ShadowstoneDeconstructorItem;
import net.mcreator.shadowlands.item.SilverCoinItem;
import net.mcreator.shadowlands.item.THEBLOODBATHItem;
import net.mcreator.shadowlands.item.TendrilledBowItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShadowlandsModElements.ModElement.Tag
public class EmperorWitherLootProcedure extends ShadowlandsModElements.ModElement {
	public EmperorWitherLootProcedure(ShadowlandsModElements instance) {
		super(instance, 1207);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EmperorWitherLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EmperorWitherLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EmperorWitherLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EmperorWitherLoot!");
			return;
		}
		// Integer values are unboxed and widened. Anything else is cast to Double, so another
		// numeric type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Truncation toward zero: 7.9 gives 7 and -7.9 gives -7. The dropped items use the
		// unrounded values instead.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// the chest stays as the boss's reward; further items are dropped around it
		world.func_180501_a(pos, Blocks.field_150486_ae.func_176223_P(), 3);
		if (Math.random() < 0.25)
			setSlot(world, pos, 0, new ItemStack(Items.field_190929_cY, 1));
		// Slots 2, 5, 9, 11, 16 and 17 are written without a roll; slot 11 gets a stack of 14 and
		// slot 17 a stack of 16.
		setSlot(world, pos, 2, new ItemStack(Items.field_151033_d, 1));
		if (Math.random() < 0.25)
			setSlot(world, pos, 3, new ItemStack(DemonAxeItem.block, 1));
		// Ten separate 50% rolls, each spawning one item entity: between 0 and 10 drops, 5 on
		// average.
		for (int i = 0; i < 10; i++)
			if (Math.random() < 0.5)
				drop(world, x, y, z, new ItemStack(Items.field_196183_dw, 1), 10);
		setSlot(world, pos, 5, new ItemStack(DemonSwordItem.block, 1));
		// Slots 6 and 21 roll separately for the same coin. Both fill 12.5% of the time (0.5 ×
		// 0.25), and neither fills 37.5% of the time (0.5 × 0.75).
		if (Math.random() < 0.5)
			setSlot(world, pos, 6, new ItemStack(SilverCoinItem.block, 1));
		if (Math.random() < 0.25)
			setSlot(world, pos, 21, new ItemStack(SilverCoinItem.block, 1));
		if (Math.random() < 0.5)
			drop(world, x, y, z, new ItemStack(PurityOrbItem.block, 1), 10);
		if (Math.random() < 0.25)
			setSlot(world, pos, 7, new ItemStack(DemonPickaxeItem.block, 1));
		if (Math.random() < 0.5)
			setSlot(world, pos, 8, new ItemStack(ShadowgemingotItem.block, 1));
		setSlot(world, pos, 9, new ItemStack(THEBLOODBATHItem.block, 1));
		setSlot(world, pos, 11, new ItemStack(Blocks.field_150343_Z, 14));
		if (Math.random() < 0.8)
			setSlot(world, pos, 12, new ItemStack(Items.field_196182_dv, 1));
		if (Math.random() < 0.1)
			setSlot(world, pos, 13, new ItemStack(ShadowstoneDeconstructorItem.block, 1));
		if (Math.random() < 0.5)
			setSlot(world, pos, 14, new ItemStack(EnhancedShadowmetalItem.block, 2));
		if (Math.random() < 0.5)
			setSlot(world, pos, 15, new ItemStack(ShadowmetalBlockBlock.block, 2));
		setSlot(world, pos, 16, new ItemStack(Items.field_196189_ec, 1));
		setSlot(world, pos, 17, new ItemStack(Items.field_151065_br, 16));
		// Using <= instead of < matters only if Math.random() returns exactly 0.5, so the odds
		// stay effectively 50%.
		if (Math.random() <= 0.5)
			setSlot(world, pos, 18, new ItemStack(Items.field_196184_dx, 1));
		if (Math.random() <= 0.25)
			setSlot(world, pos, 19, new ItemStack(CopperCoinItem.block, 32));
		if (Math.random() <= 0.25)
			drop(world, x, y, z, new ItemStack(Items.field_196184_dx, 1), 10);
		// Three 25% rolls: all three drops happen with probability 1/64, none with 27/64.
		for (int i = 0; i < 3; i++)
			if (Math.random() <= 0.25)
				drop(world, x, y, z, new ItemStack(Items.field_190929_cY, 1), 10);
		if (Math.random() <= 0.05)
			drop(world, x, y, z, new ItemStack(TendrilledBowItem.block, 1), 10);
		// left out of the 1.20 twin: the summoning rings and the dungeon key (no 1.15 items), and a dropped item and slot 20 (vanilla items whose 1.15 names are not established)
	}

	/**
	 * Writes stack into one slot of the block entity at pos, replacing that slot's content. The
	 * write is skipped when the block entity, the capability or a modifiable handler is missing.
	 */
	private static void setSlot(IWorld world, BlockPos pos, int slot, ItemStack stack) {
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
			});
	}

	/**
	 * Spawns stack as an ItemEntity at the unrounded coordinates with the given pickup delay, but
	 * only when world is a World whose field_72995_K is false.
	 */
	private static void drop(IWorld world, double x, double y, double z, ItemStack stack, int pickupDelay) {
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, stack);
			entityToSpawn.func_174867_a(pickupDelay);
			world.func_217376_c(entityToSpawn);
		}
	}
}
