/*
 * Fills a container at a given position with random loot, then stops a music track for all
 * players. The single static method first places a block at (x, y, z). It then runs a fixed series
 * of independent Math.random() rolls, and each roll that passes looks up the block entity at that
 * same position and writes one ItemStack into a fixed slot through its Forge item-handler
 * capability. Order matters: the placement must come first so the lookups can find a block entity,
 * and slots are written in listed order, so a later write to the same slot replaces an earlier
 * one. It ends by placing another block state at the position and, on a server level, running a
 * stopsound command.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MegabeeLootProcedure {
	/**
	 * x, y and z are turned into a block position inside every roll, so every write targets the
	 * one block placed on the next line. If the world has no block entity there, each roll below
	 * writes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		// The lookups below rely on this placement, passed with flag 3. If it were moved below a
		// roll, that roll would find a null block entity and write nothing.
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50087_.m_49966_(), 3);
		// Each roll calls Math.random() afresh and gets a value in [0, 1). With a threshold of
		// 0.05 this block runs on about one call in twenty, independently of every other roll.
		if (Math.random() < 0.05D) {
			// The block entity is fetched again inside each roll rather than once up front. A null
			// result means this slot stays as it is.
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				// The slot index is a local that never changes, so the lambda below may capture
				// it; Java requires captured locals to be effectively final.
				int _slotid = 0;
				ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.HAMMER.get());
				_setstack.m_41764_(1);
				// The capability query is passed a null side. ifPresent runs the lambda only when
				// the capability exists, and the instanceof check leaves a handler that is not
				// modifiable untouched without raising an error.
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.05D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 2;
				ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.UNPOWERED_SWORD.get());
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.05D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 3;
				ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.UNPOWERED_PICKAXE.get());
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		// Thresholds differ per slot: 0.1 here is about one call in ten, 0.5 at slot 7 one in two,
		// and 0.25 at slots 10 and 12 to 15 one in four.
		if (Math.random() < 0.1D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 4;
				// Vanilla items come straight from Items. Mod items come from ShadowlandsModItems
				// suppliers through get() and are cast to ItemLike for the ItemStack constructor.
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.1D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 5;
				ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.NEON_GEM.get());
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.1D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 6;
				ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.COPPER_COIN.get());
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.5D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 7;
				ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.SILVER_COIN.get());
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		// Both this roll and the next target slot 8. If both pass, the second setStackInSlot
		// replaces this stack, so this item stays only when the next roll fails, about 0.1 × 0.9 =
		// 9% of calls.
		if (Math.random() < 0.1D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 8;
				ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.SILVER_COIN.get());
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.1D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 8;
				ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.ENHANCED_VOID_SWORD.get());
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		// Slots 9, 10 and 11 all receive the same item with falling odds of 0.5, 0.25 and 0.1, so
		// on average 0.85 of those three slots are filled per call.
		if (Math.random() < 0.5D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 9;
				ItemStack _setstack = new ItemStack(Items.f_42501_);
				// This stack, like those for slots 10, 11 and 17, passes 16 to m_41764_ instead of
				// 1; slot 18 passes 4. The value is applied before the stack is handed to the
				// handler.
				_setstack.m_41764_(16);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.25D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 10;
				ItemStack _setstack = new ItemStack(Items.f_42501_);
				_setstack.m_41764_(16);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.1D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 11;
				ItemStack _setstack = new ItemStack(Items.f_42501_);
				_setstack.m_41764_(16);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		// Slots 12 to 15 each get one piece of the same armor set at 0.25 apiece. The chance that
		// all four appear together is 0.25^4, about 0.4%.
		if (Math.random() < 0.25D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 12;
				ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.PURITY_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.25D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 13;
				ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.PURITY_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.25D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 14;
				ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.PURITY_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.25D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 15;
				ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.PURITY_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		// Math.random() never returns 1 or more, so this test always passes. Slot 16 is filled on
		// every call where the block entity exposes a modifiable handler.
		if (Math.random() <= 1) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 16;
				ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.VELLIUM.get());
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		// From here on the tests use <= instead of <. Because the value is a double in [0, 1), the
		// odds remain 0.1 to within rounding.
		if (Math.random() <= 0.1D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 17;
				ItemStack _setstack = new ItemStack(Items.f_42525_);
				_setstack.m_41764_(16);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if (Math.random() <= 0.1D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 18;
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(4);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if (Math.random() <= 0.1D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 19;
				ItemStack _setstack = new ItemStack(Blocks.f_50074_);
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		if (Math.random() <= 0.1D) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (blockEntity != null) {
				int _slotid = 20;
				ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.VOID_BLADE_FRAGMENTS.get());
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
		// After all the rolls, another block state is placed at the same position, again with flag
		// 3.
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
		// The command runs only when the world is a ServerLevel; on any other LevelAccessor the
		// pattern fails and no sound is stopped. The source stack sits at (x, y, z) with
		// permission level 4 and an empty name, and @a makes the command apply to every player.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @a music shadowlands:vellium_boss_music");
	}
}
