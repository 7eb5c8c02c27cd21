/*
 * Given a position (x, y, z), writes the default state of Blocks.f_50080_ there and of
 * Blocks.f_50087_ one block higher. It then makes twenty-two separate Math.random() draws, and
 * each may put one fixed ItemStack into one slot of the item handler of the block entity at y+1.
 * The two block writes must come before the draws, because every draw looks that block entity up
 * again and does nothing when none is found. Each of slots 0 through 21 is targeted by exactly one
 * draw, so no success overwrites another and a failed draw leaves its slot untouched.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ShadowDungeonSmallOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		// Both writes pass flag 3 to m_7731_; the base block goes in first, and nothing later
		// reads it back.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50080_.m_49966_(), 3);
		// Every draw below reads the block entity at this position, so if the block written here
		// carries none, all twenty-two draws end at the null check.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50087_.m_49966_(), 3);
		// Each roll independently fills its own slot of the container placed above
		if (Math.random() < 0.5) {
			{
				// The lookup is repeated inside each draw rather than shared; x + 0 and z + 0 are
				// simply x and z.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				// A null result skips this draw only; the next draw tries the lookup again.
				if (_ent != null) {
					// The slot and stack are final so the capability lambda below may capture
					// them.
					final int _sltid = 0;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.RED_GEM.get());
					// This draw passes 1 to m_41764_; only slots 10, 11, 14, 15, 16, 20 and 21
					// pass more, namely 3, 3, 9, 2, 2, 5 and 5.
					_setstack.m_41764_(1);
					// The side argument is null, and ifPresent runs the lambda only when the
					// handler capability exists; otherwise the draw ends with no effect.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						// A handler that is not IItemHandlerModifiable offers no setStackInSlot,
						// so this draw places nothing; when it is, setStackInSlot replaces what
						// the slot holds rather than merging.
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slot 2 follows slot 0 at the same 0.5 chance; slot 1 is drawn last of all.
		if (Math.random() < 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 2;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWMETALINGOT.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// 0.25 is one in four; slot 3 takes an Items constant, which needs no .get() lookup.
		if (Math.random() < 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 3;
					final ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// 0.125 is one in eight, so slot 4 fills about half as often as slot 3.
		if (Math.random() < 0.125) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 4;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.EMERALD_INGOT.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slot 5 shares slot 3's 0.25 but draws separately, so both fill together with chance 0.25
		// × 0.25 = 0.0625.
		if (Math.random() < 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 5;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWGEMINGOT.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// From slot 6 through slot 9 no draw is better than one in eight.
		if (Math.random() < 0.125) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 6;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.EMERALDIUM_PICKAXE.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slots 7 and 8 each need a draw below 0.1; both succeed together only 0.1 × 0.1 = 0.01 of
		// the time.
		if (Math.random() < 0.1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 7;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWGEMSWORD.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 8;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.EMERALDIUM_SWORD.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// 0.05 is one in twenty, the lowest chance used, shared with slots 18 and 1; this is the
		// only one of the three taking a ShadowlandsModItems entry.
		if (Math.random() < 0.05) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 9;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.ENHANCED_SHADOWGEM_SWORD.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slots 10 and 11 both use Items constants, pass 3 to m_41764_ and win at 0.1.
		if (Math.random() < 0.1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 10;
					final ItemStack _setstack = new ItemStack(Items.f_42500_);
					_setstack.m_41764_(3);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 11;
					final ItemStack _setstack = new ItemStack(Items.f_42451_);
					_setstack.m_41764_(3);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// 0.08 occurs only here, making slot 12 a little rarer than the 0.1 draws on either side.
		if (Math.random() < 0.08) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 12;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.VEX_BLASTER.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 13;
					final ItemStack _setstack = new ItemStack(Items.f_42707_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slots 14, 15 and 16 each win at 0.33, the best odds after slots 0 and 2; all three land
		// together with chance 0.33³ ≈ 0.036.
		if (Math.random() < 0.33) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 14;
					final ItemStack _setstack = new ItemStack(Items.f_42613_);
					// 9 is the largest value passed to m_41764_ anywhere in this method.
					_setstack.m_41764_(9);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.33) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 15;
					final ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(2);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.33) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 16;
					final ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(2);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slot 17 is the last ShadowlandsModItems entry, drawn at 0.1.
		if (Math.random() < 0.1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 17;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWSTONE_DECONSTRUCTOR.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.05) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 18;
					final ItemStack _setstack = new ItemStack(Items.f_42437_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slots 19, 20 and 21 all use 0.1, and from here to the end every draw uses an Items
		// constant.
		if (Math.random() < 0.1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 19;
					final ItemStack _setstack = new ItemStack(Items.f_42517_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slots 20 and 21 each pass 5 and draw separately, so exactly one fills with chance 2 ×
		// 0.1 × 0.9 = 0.18.
		if (Math.random() < 0.1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 20;
					final ItemStack _setstack = new ItemStack(Items.f_42401_);
					_setstack.m_41764_(5);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 21;
					final ItemStack _setstack = new ItemStack(Items.f_42406_);
					_setstack.m_41764_(5);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slot 1 comes last though its index lies between slots 0 and 2; since no other draw
		// writes slot 1, its place in the sequence does not affect the result.
		if (Math.random() < 0.05) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_ent != null) {
					final int _sltid = 1;
					final ItemStack _setstack = new ItemStack(Items.f_42678_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
	}
}
