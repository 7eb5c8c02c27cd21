/*
 * Fills a newly placed loot container for a void dungeon with randomly chosen items. The single
 * static method first writes two block states, one at the given position and one directly above
 * it. It then makes a series of independent random rolls. Each successful roll looks up the block
 * entity above the origin and writes one item stack into a fixed slot of its item handler. Rolls
 * run in source order, so when two rolls target the same slot, the later successful one decides
 * what the slot holds.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Stateless holder for the procedure; nothing is shared between calls except the world passed in.
 */
public class VoidDungeonLootProcedureProcedure {
	/**
	 * Coordinates are doubles and are turned into a block position for each access; the container
	 * position is always the origin shifted one block up, so every roll below targets the same
	 * block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Loot = 0;
		// The block at the origin itself is replaced first; it is never read again and never
		// receives loot.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50080_.m_49966_(), 3);
		// This placement must come before the rolls, because each roll looks up the block entity
		// at y + 1. If the block placed here has no block entity, the lookups return null and
		// every roll does nothing.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50087_.m_49966_(), 3);
		// Each roll draws a fresh Math.random() in [0, 1), so "< 0.05" succeeds about 5 times in
		// 100, independently of every other roll. Any mix of rolls can succeed at once, including
		// none.
		if (Math.random() < 0.05) {
			{
				// The block entity is fetched again inside each roll rather than once up front, so
				// each block only depends on the position, not on earlier rolls.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				// A null block entity skips this roll quietly; no item is created in the world and
				// no error is raised.
				if (_ent != null) {
					// The slot index is captured by the lambda below, which requires it to be
					// final or effectively final.
					final int _sltid = 0;
					ItemStack _setstack = new ItemStack(Items.f_42436_);
					_setstack.m_41764_(1);
					// The capability is requested with a null side; if it is absent, ifPresent
					// does nothing and the roll is lost.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only handlers that allow slot replacement are written; any other handler
						// type is skipped without a fallback.
						if (capability instanceof IItemHandlerModifiable capIn) {
							// setStackInSlot replaces whatever the slot held, so nothing is merged
							// with an earlier stack in the same slot.
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slot 2, a 5 percent chance.
		if (Math.random() < 0.05) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 2;
					ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.ENHANCED_SHADOWMETAL.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Three rolls at 2 percent each fill slots 3, 4 and 5, each independently.
		if (Math.random() < 0.02) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 3;
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.02) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 4;
					ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.EMERALD_INGOT.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.02) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 5;
					ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.SHADOWGEMINGOT.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// A 1 percent roll for slot 6; slot 7 is never written by any roll.
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 6;
					ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.EMERALDIUM_PICKAXE.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slot 8, a 5 percent chance; slot 9 is never written.
		if (Math.random() < 0.05) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 8;
					ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.VOID_SWORD.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// A 50 percent roll; unlike most rolls it passes 6 rather than 1 to the new stack before
		// insertion.
		if (Math.random() < 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 10;
					ItemStack _setstack = new ItemStack(Items.f_42500_);
					_setstack.m_41764_(6);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// The four 1 percent rolls below all write slot 11, so at most one of these items
		// survives. For example, if the helmet and boots rolls both succeed, the boots replace the
		// helmet. The chance that slot 11 ends up non-empty is 1 − 0.99^4, about 3.94 percent.
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 11;
					ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.VOID_DIVING_SUIT_HELMET.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Overwrites slot 11 if it succeeds, replacing a helmet from the roll above.
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 11;
					ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.VOID_DIVING_SUIT_CHESTPLATE.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Overwrites slot 11 again, replacing whichever earlier roll succeeded.
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 11;
					ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.VOID_DIVING_SUIT_LEGGINGS.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Last writer to slot 11; if this roll succeeds it wins regardless of the three before it.
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 11;
					ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.VOID_DIVING_SUIT_BOOTS.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// A 25 percent roll for slot 12, passing 5 to the stack.
		if (Math.random() < 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 12;
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_(5);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slot 13, a 5 percent chance.
		if (Math.random() < 0.05) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 13;
					ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModItems.ENHANCED_SHADOWGEM_SWORD.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Roughly one-in-three rolls follow for slots 14, 15 and 16; slot 15 can later be
		// overwritten by the final roll in the method.
		if (Math.random() < 0.33) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 14;
					ItemStack _setstack = new ItemStack(Items.f_42398_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// The item placed here in slot 15 is replaced if the 5 percent roll at the end of the
		// method also succeeds.
		if (Math.random() < 0.33) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 15;
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(2);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slot 16 uses the same item as slot 20 below, with 2 passed here and 5 there.
		if (Math.random() < 0.33) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 16;
					ItemStack _setstack = new ItemStack(Items.f_42401_);
					_setstack.m_41764_(2);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// A 1 percent roll for slot 18.
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 18;
					ItemStack _setstack = new ItemStack(Items.f_42437_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slot 19, a 5 percent chance.
		if (Math.random() < 0.05) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 19;
					ItemStack _setstack = new ItemStack(Items.f_42680_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slot 20, about 33 percent, passing 5 to the stack.
		if (Math.random() < 0.33) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 20;
					ItemStack _setstack = new ItemStack(Items.f_42401_);
					_setstack.m_41764_(5);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// This 50 percent roll for slot 21 is replaced if the 1 percent roll that follows also
		// succeeds, so the first item stays only with probability 0.5 × 0.99 = 0.495.
		if (Math.random() < 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 21;
					ItemStack _setstack = new ItemStack(Items.f_42406_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Second writer to slot 21; success here always wins over the roll above.
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 21;
					ItemStack _setstack = new ItemStack(Items.f_42679_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slot 17 is filled out of numeric order, after slots 18 to 21, which has no effect
		// because each slot is addressed directly.
		if (Math.random() < 0.05) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 17;
					ItemStack _setstack = new ItemStack(Items.f_42682_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Final roll writes a mod block's item form into slot 15, replacing anything the earlier
		// slot-15 roll placed there; the block is cast to ItemLike so the ItemStack constructor
		// accepts it.
		if (Math.random() < 0.05) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 15;
					ItemStack _setstack = new ItemStack((ItemLike) ShadowlandsModBlocks.SUMMONING_CORE.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capIn) {
							capIn.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
	}
}
