/*
 * Builds a randomized loot drop at a given position: it places a block at the truncated
 * coordinates, looks up the tile entity at that spot, and writes fixed item stacks into numbered
 * slots of its item handler, each slot gated by its own Math.random() roll. It then spawns further
 * stacks as item entities at the exact coordinates, overwrites the position with a second block
 * state and, for a ServerPlayerEntity source, grants every remaining criterion of the
 * shadowlands:deadly_contagion advancement. Everything runs in one static call driven by a
 * dependency map. The order matters because the slot writes need the tile entity created by the
 * first placement.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.DirtyGlassBlockBlock;
import net.mcreator.shadowlands.block.DullShroomBlock;
import net.mcreator.shadowlands.block.PoinsonedPlantBlock;
import net.mcreator.shadowlands.block.ShadowmetalBlockBlock;
import net.mcreator.shadowlands.block.TallToxicShroomBlock;
import net.mcreator.shadowlands.item.CopperCoinItem;
import net.mcreator.shadowlands.item.EnhancedShadowmetalItem;
import net.mcreator.shadowlands.item.GhosmetalSwordItem;
import net.mcreator.shadowlands.item.GhostlyArmorItem;
import net.mcreator.shadowlands.item.GhostmetalAxeItem;
import net.mcreator.shadowlands.item.GhostmetalIngotItem;
import net.mcreator.shadowlands.item.GhostmetalPickaxeItem;
import net.mcreator.shadowlands.item.GlowshroomCavesItem;
import net.mcreator.shadowlands.item.PlagueSwordItem;
import net.mcreator.shadowlands.item.ShadowbraxisItem;
import net.mcreator.shadowlands.item.SilverCoinItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The Tag annotation and the ModElement superclass tie this class to ShadowlandsModElements; the
 * class keeps no fields of its own, and its work is the static procedure below.
 */
@ShadowlandsModElements.ModElement.Tag
public class PlaguemaidenLootProcedure extends ShadowlandsModElements.ModElement {

	public PlaguemaidenLootProcedure(ShadowlandsModElements instance) {

		// Passes the shared instance and the constant 697 to ModElement; the constructor sets up
		// nothing else.
		super(instance, 697);

	}

	/**
	 * Expects the keys sourceentity, x, y, z and world, checked in that order. It stops at the
	 * first null one, so no block is placed or item granted unless all five are present and
	 * non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A null value always aborts the call, but the error is printed only when the key is
		// absent; a key that is present but mapped to null returns silently.
		if (dependencies.get("sourceentity") == null) {

			if (!dependencies.containsKey("sourceentity"))

				System.err.println("Failed to load dependency sourceentity for procedure PlaguemaidenLoot!");

			return;

		}

		if (dependencies.get("x") == null)

		{

			if (!dependencies.containsKey("x"))

				System.err.println("Failed to load dependency x for procedure PlaguemaidenLoot!");

			return;

		}

		if (dependencies.get("y") == null)

		{

			if (!dependencies.containsKey("y"))

				System.err.println("Failed to load dependency y for procedure PlaguemaidenLoot!");

			return;

		}

		if (dependencies.get("z") == null)

		{

			if (!dependencies.containsKey("z"))

				System.err.println("Failed to load dependency z for procedure PlaguemaidenLoot!");

			return;

		}

		if (dependencies.get("world") == null)

		{

			if (!dependencies.containsKey("world"))

				System.err.println("Failed to load dependency world for procedure PlaguemaidenLoot!");

			return;

		}

		// Any Entity is accepted here; only the advancement step at the end needs it to be a
		// ServerPlayerEntity.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// Coordinates may arrive boxed as Integer or Double, and the ternary turns either into a
		// double. Any other Number type, such as Float, fails the double cast with a
		// ClassCastException.
		double x = (dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));

		double y = (dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));

		double z = (dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));

		IWorld world = (IWorld) dependencies.get("world");

		// Offset added to every coordinate below. It stays 0, so each lookup and spawn uses the
		// placement position; for example, x=12.7 gives block x 12 everywhere.
		double loot = 0;

		// This placement must come before the slot writes, because each later func_175625_s lookup
		// relies on this block having a tile entity at (int)x, (int)y, (int)z. The int cast
		// truncates toward zero, so x=-3.5 maps to block -3, not -4.
		world.func_180501_a(new BlockPos((int) x, (int) (y + (loot)), (int) z), Blocks.field_150486_ae.func_176223_P(), 3);

		// Each chance uses a fresh Math.random() value in [0,1), so < 0.1 is about a 10% chance
		// and the slots are independent of each other. A roll of 0.15 here skips slot 0 without
		// affecting any later roll.
		if (Math.random() < 0.1) {

			// The tile entity is fetched again in every block instead of being cached; if none
			// exists, the slot is skipped without error.
			TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (tileEntity != null) {

				int _slotid = (int) 0;

				// The stack is built with count 1, and func_190920_e then sets the final count; in
				// later blocks that second call is what raises counts to 8 or 16.
				ItemStack _setstack = new ItemStack(GhosmetalSwordItem.block, (int) 1);

				_setstack.func_190920_e((int) 1);

				// Only a handler that is an IItemHandlerModifiable receives the stack, and
				// setStackInSlot replaces whatever the slot held rather than merging with it.
				tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// Slot 2 at 20%. Slot 1 is never written by this method, so it keeps whatever the placed
		// block started with.
		if (Math.random() < 0.2) {

			TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (tileEntity != null) {

				int _slotid = (int) 2;

				ItemStack _setstack = new ItemStack(GhostmetalIngotItem.block, (int) 1);

				_setstack.func_190920_e((int) 1);

				tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// Slots 3 and 4 each get a separate 25% roll, so either, both or neither may be filled.
		if (Math.random() < 0.25) {

			TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (tileEntity != null) {

				int _slotid = (int) 3;

				ItemStack _setstack = new ItemStack(GhostmetalAxeItem.block, (int) 1);

				_setstack.func_190920_e((int) 1);

				tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		if (Math.random() < 0.25) {

			TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (tileEntity != null) {

				int _slotid = (int) 4;

				ItemStack _setstack = new ItemStack(Items.field_196182_dv, (int) 1);

				_setstack.func_190920_e((int) 1);

				tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// This block has no chance check, so slot 5 gets the PlagueSwordItem stack whenever the
		// tile entity exists. Its variable is declared at method scope, so each later block must
		// use the name blockEntity, because Java rejects redeclaring tileEntity inside an enclosed
		// scope.
		TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

		if (tileEntity != null) {

			int _slotid = (int) 5;

			ItemStack _setstack = new ItemStack(PlagueSwordItem.block, (int) 1);

			_setstack.func_190920_e((int) 1);

			tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

				IItemHandler _itemHandler = (IItemHandler) capability;

				if (_itemHandler instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

			});

		}

		// Silver coin at 75% into slot 6; a second, independent 50% roll follows for slot 21, so
		// zero, one or two single coins can appear.
		if (Math.random() < 0.75) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 6;

				ItemStack _setstack = new ItemStack(SilverCoinItem.block, (int) 1);

				_setstack.func_190920_e((int) 1);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// Slot 21 is written out of numeric order; the order of slot writes does not change the
		// result, since each targets a distinct index.
		if (Math.random() < 0.5) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 21;

				ItemStack _setstack = new ItemStack(SilverCoinItem.block, (int) 1);

				_setstack.func_190920_e((int) 1);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		if (Math.random() < 0.25) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 7;

				ItemStack _setstack = new ItemStack(GhostmetalPickaxeItem.block, (int) 1);

				_setstack.func_190920_e((int) 1);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// Eight PoinsonedPlantBlock items at 50%; the count of 8 comes from func_190920_e, not
		// from the constructor.
		if (Math.random() < 0.5) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 8;

				ItemStack _setstack = new ItemStack(PoinsonedPlantBlock.block, (int) 1);

				_setstack.func_190920_e((int) 8);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// Math.random() never returns 1, so this <= 1 test always passes and slot 9 is filled
		// whenever the tile entity exists.
		if (Math.random() <= 1) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 9;

				ItemStack _setstack = new ItemStack(GlowshroomCavesItem.block, (int) 1);

				_setstack.func_190920_e((int) 1);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		if (Math.random() < 0.2) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 10;

				ItemStack _setstack = new ItemStack(ShadowbraxisItem.block, (int) 1);

				_setstack.func_190920_e((int) 1);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// A 16-count stack into slot 11 at 20%, again sized through func_190920_e.
		if (Math.random() < 0.2) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 11;

				ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) 1);

				_setstack.func_190920_e((int) 16);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// Slot 12 gets the same vanilla item as slot 4 on its own 20% roll, so one, both or
		// neither of those slots may hold it.
		if (Math.random() < 0.2) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 12;

				ItemStack _setstack = new ItemStack(Items.field_196182_dv, (int) 1);

				_setstack.func_190920_e((int) 1);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// Eight DullShroomBlock items at 40% into slot 13.
		if (Math.random() < 0.4) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 13;

				ItemStack _setstack = new ItemStack(DullShroomBlock.block, (int) 1);

				_setstack.func_190920_e((int) 8);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// Slots 14 and 15 each have their own 50% roll; slot 14 holds 8 items and slot 15 holds 1.
		if (Math.random() < 0.5) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 14;

				ItemStack _setstack = new ItemStack(EnhancedShadowmetalItem.block, (int) 1);

				_setstack.func_190920_e((int) 8);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		if (Math.random() < 0.5) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 15;

				ItemStack _setstack = new ItemStack(ShadowmetalBlockBlock.block, (int) 1);

				_setstack.func_190920_e((int) 1);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// Always passes, like the slot 9 check, so slot 16 is filled on every call that finds the
		// tile entity.
		if (Math.random() <= 1) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 16;

				ItemStack _setstack = new ItemStack(Items.field_196189_ec, (int) 1);

				_setstack.func_190920_e((int) 1);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// <= 0.5 differs from < 0.5 only when the roll is exactly 0.5, so slots 17 and 18 are each
		// still a 50% chance.
		if (Math.random() <= 0.5) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 17;

				ItemStack _setstack = new ItemStack(TallToxicShroomBlock.block, (int) 1);

				_setstack.func_190920_e((int) 8);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		if (Math.random() <= 0.5) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 18;

				ItemStack _setstack = new ItemStack(Items.field_196184_dx, (int) 1);

				_setstack.func_190920_e((int) 1);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// Sixteen CopperCoinItem at 25% into slot 19, the only coin stack above size 1.
		if (Math.random() <= 0.25) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 19;

				ItemStack _setstack = new ItemStack(CopperCoinItem.block, (int) 1);

				_setstack.func_190920_e((int) 16);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// At 2% the helmet goes into slot 20, while the other three GhostlyArmorItem pieces below
		// are dropped as item entities instead of being placed in slots.
		if (Math.random() <= 0.02) {

			TileEntity blockEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));

			if (blockEntity != null) {

				int _slotid = (int) 20;

				ItemStack _setstack = new ItemStack(GhostlyArmorItem.helmet, (int) 1);

				_setstack.func_190920_e((int) 1);

				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {

					IItemHandler _itemHandler = (IItemHandler) capability;

					if (_itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _itemHandler).setStackInSlot((int) _slotid, _setstack);

				});

			}

		}

		// Each armor piece rolls separately at 2%, so all three drop together only about 0.000008
		// of the time. A drop is spawned only when field_72995_K is false on the world returned by
		// func_201672_e; otherwise no entity is created.
		if (Math.random() <= 0.02) {

			if (!world.func_201672_e().field_72995_K) {

				// The entity is placed at the unrounded x, y, z, so x=12.7 spawns at 12.7, not at
				// the block corner used for the slots.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + (loot)), (y + (loot)), (z + (loot)),

						new ItemStack(GhostlyArmorItem.body, (int) (1)));

				// func_174867_a(10) is applied before func_217376_c adds the entity, so the value
				// is already set when the entity enters the world.
				entityToSpawn.func_174867_a((int) 10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if (Math.random() <= 0.02) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + (loot)), (y + (loot)), (z + (loot)),

						new ItemStack(GhostlyArmorItem.legs, (int) (1)));

				entityToSpawn.func_174867_a((int) 10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if (Math.random() <= 0.02) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + (loot)), (y + (loot)), (z + (loot)),

						new ItemStack(GhostlyArmorItem.boots, (int) (1)));

				entityToSpawn.func_174867_a((int) 10);

				world.func_217376_c(entityToSpawn);

			}

		}

		// DirtyGlassBlockBlock drops as an entity at 10%, under the same field_72995_K guard.
		if (Math.random() <= 0.1) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + (loot)), (y + (loot)), (z + (loot)),

						new ItemStack(DirtyGlassBlockBlock.block, (int) (1)));

				entityToSpawn.func_174867_a((int) 10);

				world.func_217376_c(entityToSpawn);

			}

		}

		// Always passes, so one Items.field_151078_bh entity drops on every call that reaches this
		// point, provided the field_72995_K check allows spawning.
		if (Math.random() <= 1) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + (loot)), (y + (loot)), (z + (loot)),

						new ItemStack(Items.field_151078_bh, (int) (1)));

				entityToSpawn.func_174867_a((int) 10);

				world.func_217376_c(entityToSpawn);

			}

		}

		// Runs after every slot write and spawn, replacing the placed block with the default state
		// of Blocks.field_150350_a. It uses the raw truncated coordinates without loot, which
		// match the placement only because loot is 0.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);

		// Only a ServerPlayerEntity source is granted anything; any other entity type skips this
		// step.
		if (sourceentity instanceof ServerPlayerEntity) {

			// Looks up the advancement by the fixed id shadowlands:deadly_contagion through the
			// player's field_71133_b.
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shadowlands:deadly_contagion"));

			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);

			// If func_192105_a reports false, every criterion string from func_192107_d is granted
			// through func_192750_a. Once it reports true the loop is skipped, so repeat calls add
			// nothing.
			if (!_ap.func_192105_a()) {

				Iterator _iterator = _ap.func_192107_d().iterator();

				while (_iterator.hasNext()) {

					String _criterion = (String) _iterator.next();

					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);

				}

			}

		}

	}

}
