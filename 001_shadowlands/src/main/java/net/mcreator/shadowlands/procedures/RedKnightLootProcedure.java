/*
 * Fills a container with random loot at a given position and then grants an advancement. It first
 * places a block state at the truncated coordinates. It then runs 21 independent Math.random()
 * rolls, and each hit writes one fixed item stack into one slot through the Forge item-handler
 * capability of the tile entity found at that same position. After the rolls it sets the block at
 * that position again, to the default state of Blocks.field_150350_a. Finally it grants
 * shadowlands:bloodforthebloodgod to the source entity when it is a ServerPlayerEntity. Every step
 * depends on all five dependency keys being present and non-null.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.ShadowmetalBlockBlock;
import net.mcreator.shadowlands.item.CopperCoinItem;
import net.mcreator.shadowlands.item.DemonAxeItem;
import net.mcreator.shadowlands.item.DemonPickaxeItem;
import net.mcreator.shadowlands.item.DemonSwordItem;
import net.mcreator.shadowlands.item.EnhancedShadowgemSwordItem;
import net.mcreator.shadowlands.item.EnhancedShadowmetalItem;
import net.mcreator.shadowlands.item.ShadowbraxisItem;
import net.mcreator.shadowlands.item.ShadowgemingotItem;
import net.mcreator.shadowlands.item.ShadowmetalingotItem;
import net.mcreator.shadowlands.item.ShadowstoneDeconstructorItem;
import net.mcreator.shadowlands.item.SilverCoinItem;
import net.mcreator.shadowlands.item.THEBLOODBATHItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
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

@ShadowlandsModElements.ModElement.Tag
public class RedKnightLootProcedure extends ShadowlandsModElements.ModElement {
	public RedKnightLootProcedure(ShadowlandsModElements instance) {
		super(instance, 497);
	}

	/**
	 * Expects "sourceentity" as an Entity, "x", "y" and "z" as Integer or Double, and "world" as
	 * an IWorld; a value of any other type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in order, and the first failure ends the call before any block is
		// placed. A missing key prints to standard error, whereas a key mapped to null returns
		// without a message. Only the first failing key is reported, so a map missing both x and
		// world logs only x.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure RedKnightLoot!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RedKnightLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RedKnightLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RedKnightLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RedKnightLoot!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Integer values are unboxed and widened; anything else is cast to Double, so a Float or
		// Long here would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// loot stays 0 for the whole call, so every x + loot, y + loot and z + loot below equals
		// the plain coordinate, and all lookups hit the single block placed next.
		double loot = 0;
		// The int casts truncate toward zero: x = -3.7, y = 64.2, z = 10.9 gives BlockPos(-3, 64,
		// 10). This placement comes before the rolls because each roll looks up a tile entity at
		// this position and skips its slot when none is found.
		world.func_180501_a(new BlockPos((int) x, (int) (y + (loot)), (int) z), Blocks.field_150486_ae.func_176223_P(), 3);
		// Math.random() returns a value in [0, 1), so < 0.1 succeeds about one time in ten. Each
		// roll draws its own number, so any mix of slots can be filled in one call.
		if (Math.random() < 0.1) {
			// The tile entity is fetched again in every roll; if the placed block has none, _ent
			// is null and the slot is skipped without error.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 0;
				// The stack is built with count 1 and then given 1 again through func_190920_e;
				// every roll repeats this two-step pattern, and only slots 17 and 19 pass a
				// different number.
				ItemStack _setstack = new ItemStack(EnhancedShadowgemSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// getCapability is queried with a null side, and ifPresent runs the lambda only
				// when the capability exists. A handler that is not IItemHandlerModifiable is left
				// untouched, so the roll has no effect.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					// setStackInSlot replaces the slot's contents instead of merging. Each roll
					// targets a different index, so no roll overwrites another.
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					}
				});
			}
		}
		// No roll writes slot 1; the written indices run 0, then 2 through 21.
		if (Math.random() < 0.2) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 2;
				ItemStack _setstack = new ItemStack(ShadowmetalingotItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
					}
				});
			}
		}
		// Slots 3 and 4 each roll at 0.25 on separate draws, so both are filled together about 1
		// time in 16 (0.25 × 0.25).
		if (Math.random() < 0.25) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 3;
				ItemStack _setstack = new ItemStack(DemonAxeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.25) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 4;
				ItemStack _setstack = new ItemStack(Items.field_196183_dw, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
					}
				});
			}
		}
		// Math.random() never reaches 1.0, so <= 1.0 is always true. Slot 5 is therefore filled
		// whenever the tile entity and a modifiable handler exist, and the same holds for slots 9,
		// 16 and 17.
		if (Math.random() <= 1.0) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 5;
				ItemStack _setstack = new ItemStack(DemonSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
					}
				});
			}
		}
		// Slot 6 (0.5) and slot 21 (0.25) both receive a SilverCoinItem stack from separate rolls.
		// The chance of at least one coin stack is 1 - 0.5 × 0.75 = 0.625.
		if (Math.random() < 0.5) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 6;
				ItemStack _setstack = new ItemStack(SilverCoinItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					}
				});
			}
		}
		// This roll writes slot 21 before slots 7 to 20, so the rolls do not run in slot order.
		if (Math.random() < 0.25) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 21;
				ItemStack _setstack = new ItemStack(SilverCoinItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.25) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 7;
				ItemStack _setstack = new ItemStack(DemonPickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
					}
				});
			}
		}
		// Slot 8 is one of five 50% rolls (slots 6, 8, 14, 15 and 18), so on average 5 × 0.5 = 2.5
		// of those slots are filled per call.
		if (Math.random() < 0.5) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 8;
				ItemStack _setstack = new ItemStack(ShadowgemingotItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
					}
				});
			}
		}
		if (Math.random() <= 1.0) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 9;
				ItemStack _setstack = new ItemStack(THEBLOODBATHItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
					}
				});
			}
		}
		// Slots 10, 11 and 12 each roll at 0.2 independently; the expected number filled among
		// them is 3 × 0.2 = 0.6.
		if (Math.random() < 0.2) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 10;
				ItemStack _setstack = new ItemStack(ShadowbraxisItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.2) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 11;
				ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.2) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 12;
				ItemStack _setstack = new ItemStack(Items.field_196182_dv, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
					}
				});
			}
		}
		// At 0.1, slot 13 shares the lowest odds in the table with slot 0, so both are filled
		// together only about 1 time in 100.
		if (Math.random() < 0.1) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 13;
				ItemStack _setstack = new ItemStack(ShadowstoneDeconstructorItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.5) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 14;
				ItemStack _setstack = new ItemStack(EnhancedShadowmetalItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.5) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 15;
				ItemStack _setstack = new ItemStack(ShadowmetalBlockBlock.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
					}
				});
			}
		}
		if (Math.random() <= 1.0) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 16;
				ItemStack _setstack = new ItemStack(Items.field_196189_ec, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
					}
				});
			}
		}
		// Unlike most rolls, func_190920_e is given 12 here rather than the 1 passed to the
		// constructor.
		if (Math.random() <= 1.0) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 17;
				ItemStack _setstack = new ItemStack(Items.field_151065_br, (int) (1));
				_setstack.func_190920_e((int) (12));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);
					}
				});
			}
		}
		// <= 0.5 differs from < 0.5 only when Math.random() returns exactly 0.5, so this is still
		// a 50% roll. Slots 19 and 20 use <= 0.25 in the same way.
		if (Math.random() <= 0.5) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 18;
				ItemStack _setstack = new ItemStack(Items.field_196184_dx, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);
					}
				});
			}
		}
		// func_190920_e is given 16 for this slot, the largest value passed to it in this
		// procedure.
		if (Math.random() <= 0.25) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 19;
				ItemStack _setstack = new ItemStack(CopperCoinItem.block, (int) (1));
				_setstack.func_190920_e((int) (16));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);
					}
				});
			}
		}
		if (Math.random() <= 0.25) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_ent != null) {
				int _sltid = 20;
				ItemStack _setstack = new ItemStack(Blocks.field_150477_bB, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given0 -> {
					IItemHandler capability = (IItemHandler) given0;
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);
					}
				});
			}
		}
		// After all slots are written, the block at the truncated position is set again, to the
		// default state of Blocks.field_150350_a. Because loot is 0, this is the same position as
		// the first placement.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// The grant runs whatever the rolls produced, and it is skipped for any source entity that
		// is not a ServerPlayerEntity.
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("shadowlands:bloodforthebloodgod"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// While func_192105_a reports false, each criterion string from func_192107_d is
			// passed to func_192750_a. Once it reports true, the loop is skipped, so repeated
			// calls award nothing further.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
