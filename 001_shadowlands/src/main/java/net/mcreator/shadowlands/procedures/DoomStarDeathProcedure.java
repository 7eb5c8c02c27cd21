/*
 * Turns the Doom Star's death point into a reward chest. A chest block is placed at the truncated
 * coordinates, setSlot fills slots of its item handler by independent random rolls, and drop may
 * spawn one extra item loose at the exact coordinates. The chest is left in place, so every slot
 * write lands while its block entity exists; drop needs no chest at all.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.RedGemBlockBlock;
import net.mcreator.shadowlands.item.EmeraldIngotItem;
import net.mcreator.shadowlands.item.EmeraldiumArmorItem;
import net.mcreator.shadowlands.item.EmeraldiumPickaxeItem;
import net.mcreator.shadowlands.item.EnhancedShadowmetalItem;
import net.mcreator.shadowlands.item.ShadowgemingotItem;
import net.mcreator.shadowlands.item.ShadowstoneDeconstructorItem;
import net.mcreator.shadowlands.item.VexBlasterItem;
import net.mcreator.shadowlands.item.VoidSwordItem;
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
public class DoomStarDeathProcedure extends ShadowlandsModElements.ModElement {
	public DoomStarDeathProcedure(ShadowlandsModElements instance) {
		super(instance, 1208);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DoomStarDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DoomStarDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DoomStarDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DoomStarDeath!");
			return;
		}
		// Integer values are unboxed and widened. Anything else is cast to Double, so another
		// numeric type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// (int) truncates toward zero: x = 5.8 gives 5 and x = -5.8 gives -5.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// the Doom Star leaves a reward chest where it died (its 1.20 twin is DoomStarLootProcedure, run on the same death)
		world.func_180501_a(pos, Blocks.field_150486_ae.func_176223_P(), 3);
		// Math.random() lies in [0, 1), so < 0.25 is a one-in-four chance. Each line rolls
		// separately, and the 0.33 on slot 15 is just under a third.
		if (Math.random() < 0.25)
			setSlot(world, pos, 0, new ItemStack(RedGemBlockBlock.block, 1));
		if (Math.random() < 0.5)
			setSlot(world, pos, 2, new ItemStack(EnhancedShadowmetalItem.block, 1));
		if (Math.random() < 0.1)
			setSlot(world, pos, 3, new ItemStack(EmeraldiumArmorItem.legs, 1));
		if (Math.random() < 0.125)
			setSlot(world, pos, 4, new ItemStack(EmeraldIngotItem.block, 1));
		if (Math.random() < 0.25)
			setSlot(world, pos, 5, new ItemStack(ShadowgemingotItem.block, 1));
		if (Math.random() < 0.125)
			setSlot(world, pos, 6, new ItemStack(EmeraldiumPickaxeItem.block, 1));
		if (Math.random() < 0.1)
			setSlot(world, pos, 13, new ItemStack(EmeraldiumArmorItem.body, 1));
		if (Math.random() < 0.33)
			setSlot(world, pos, 15, new ItemStack(Blocks.field_150339_S, 1));
		// Slot 16 takes no roll, so whenever setSlot finds the chest's handler, the chest holds
		// this sword.
		setSlot(world, pos, 16, new ItemStack(VoidSwordItem.block, 1));
		if (Math.random() < 0.1)
			setSlot(world, pos, 17, new ItemStack(ShadowstoneDeconstructorItem.block, 1));
		if (Math.random() < 0.2)
			setSlot(world, pos, 18, new ItemStack(Items.field_196100_at, 1));
		if (Math.random() < 0.1)
			setSlot(world, pos, 19, new ItemStack(Items.field_190929_cY, 1));
		if (Math.random() < 0.2)
			setSlot(world, pos, 20, new ItemStack(Blocks.field_150484_ah, 1));
		if (Math.random() < 0.2)
			setSlot(world, pos, 21, new ItemStack(Blocks.field_150368_y, 1));
		// This item goes to the ground, not the chest, with a pickup delay of 5. Nothing spawns
		// when world is not a World or when its field_72995_K is true.
		if (Math.random() < 0.05)
			drop(world, x, y, z, new ItemStack(VexBlasterItem.block, 1), 5);
		// left out of the 1.20 twin: slot 9 (void key: no 1.15 item) and slot 14 (a vanilla item whose 1.15 name is not established)
	}

	/**
	 * Writes stack into one slot of the block entity at pos, replacing that slot's content. The
	 * write is skipped without error when there is no block entity, no capability, or a handler
	 * that is not IItemHandlerModifiable.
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
	 * Spawns stack as an ItemEntity at the unrounded x, y, z after setting the given pickup delay,
	 * so it can sit off the block grid the chest uses.
	 */
	private static void drop(IWorld world, double x, double y, double z, ItemStack stack, int pickupDelay) {
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, stack);
			entityToSpawn.func_174867_a(pickupDelay);
			world.func_217376_c(entityToSpawn);
		}
	}
}
