/*
 * Fills the item handler of the block at (x, y, z) with some fixed stacks and some chosen at
 * random, and drops other random items as ItemEntity objects at the same point. The one method
 * first writes the default state of Blocks.f_50087_ at the position. It then fetches the block
 * entity there again for each slot and writes a stack through the Forge item-handler capability,
 * so every slot write depends on that first write leaving a block entity. Drops do not depend on
 * the container and happen only when the world is a ServerLevel. Each Math.random() call is a
 * separate draw, so every slot and drop is decided on its own.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call builds
 * its loot afresh from the arguments and new random draws.
 */
public class EmperorWitherLootProcedure {
	// Places a container at the given position, fills its slots with loot and drops further items around it.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		// Has to come before every block-entity lookup below, because each lookup reads this same
		// position. If no block entity is left there, the null checks skip every slot write, while
		// the ServerLevel drops still go ahead.
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50087_.m_49966_(), 3);
		// Math.random() returns a value in [0, 1), so < 0.25 passes about one call in four. Slot 0
		// is filled only then.
		if (Math.random() < 0.25) {
			{
				// Looked up again for each slot instead of once for all. A null result means this
				// slot write is skipped without any error.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					// Slots 1 and 4 are never written by this method. Slot indices run from 0 up
					// to 21.
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(1);
					// The side argument is null, which asks for the handler without naming a face.
					// The lambda runs only if the capability is present. Only a handler that
					// implements IItemHandlerModifiable gets the stack; any other handler is left
					// untouched without an error.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		{
			// Has no random check, so slot 2 is filled on every call that finds a block entity.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(Items.f_42409_);
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Rolled on its own, separately from slot 0, even though both use the same 0.25 chance.
		if (Math.random() < 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 3;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.DEMON_AXE.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// The drop that always happens: one SUMMONING_RINGS stack at the exact coordinates. Every
		// drop here passes 10 to m_32010_ before m_7967_ receives the entity. A world that is not
		// a ServerLevel gets no drops at all.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowlandsModItems.SUMMONING_RINGS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Using <= 0.5 instead of < 0.5 changes the odds only by the chance of drawing exactly
		// 0.5. Together with the drop above, this gives one or two rings, two about half the time.
		if (Math.random() <= 0.5)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowlandsModItems.SUMMONING_RINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		// First of ten identical, independent checks for f_42679_. The number dropped is binomial
		// with n = 10 and p = 0.5: 5 on average, anywhere from 0 to 10, and none at all with
		// probability 1/1024.
		if (Math.random() < 0.5)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		if (Math.random() < 0.5)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		if (Math.random() < 0.5)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		if (Math.random() < 0.5)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		if (Math.random() < 0.5)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		if (Math.random() < 0.5)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		if (Math.random() < 0.5)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		if (Math.random() < 0.5)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		if (Math.random() < 0.5)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		if (Math.random() < 0.5)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		// Math.random() never reaches 1, so <= 1 always passes. Slot 5 is filled every time,
		// exactly as if there were no check.
		if (Math.random() <= 1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 5;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.DEMON_SWORD.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// SILVER_COIN can land here in slot 6 with chance 0.5 and in slot 21 with chance 0.25. A
		// call therefore yields zero, one or two coins, with both present at 0.5 × 0.25 = 0.125.
		if (Math.random() < 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 6;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.SILVER_COIN.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Slot 21 is the highest index written. If the handler has fewer slots, this write goes to
		// an index outside the range of the other slots used here.
		if (Math.random() < 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 21;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.SILVER_COIN.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Thrown on the ground rather than put in a slot, so it does not depend on a block entity
		// existing.
		if (Math.random() < 0.5)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowlandsModItems.PURITY_ORB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		// Quarter-chance drop of f_42752_, rolled on its own.
		if (Math.random() < 0.25)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42752_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		// Slot 7 and slot 3 use separate 0.25 rolls, so both, one or neither may be filled.
		if (Math.random() < 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 7;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.DEMON_PICKAXE.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Slot 8 gets one SHADOWGEMINGOT about half the time.
		if (Math.random() < 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 8;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWGEMINGOT.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Another check that always passes, so slot 9 is filled on every call.
		if (Math.random() <= 1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 9;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.THEBLOODBATH.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		{
			// Has no check at all, so slot 10 always gets DUNGEON_KEY when the block entity
			// exists.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				final int _slotid = 10;
				final ItemStack _setstack = new ItemStack(ShadowlandsModItems.DUNGEON_KEY.get());
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				final int _slotid = 11;
				final ItemStack _setstack = new ItemStack(Blocks.f_50080_);
				// The count 14 is passed to m_41764_ after construction. The only larger counts
				// used are 16 in slot 17 and 32 in slot 19.
				_setstack.m_41764_(14);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Passes about four calls in five, the most likely of the slot rolls that are not certain.
		if (Math.random() < 0.8) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 12;
					final ItemStack _setstack = new ItemStack(Items.f_42678_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// The least likely slot roll, at about one call in ten.
		if (Math.random() < 0.1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 13;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWSTONE_DECONSTRUCTOR.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Slots 14 and 15 each pass 2 to m_41764_ and roll independently at 0.5, so both are
		// filled about a quarter of the time.
		if (Math.random() < 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 14;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.ENHANCED_SHADOWMETAL.get());
					_setstack.m_41764_(2);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 15;
					final ItemStack _setstack = new ItemStack(ShadowlandsModBlocks.SHADOWMETAL_BLOCK.get());
					_setstack.m_41764_(2);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Always passes, so slot 16 is filled on every call.
		if (Math.random() <= 1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 16;
					final ItemStack _setstack = new ItemStack(Items.f_42710_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Always passes. Slot 17 gets a stack with 16 passed to m_41764_.
		if (Math.random() <= 1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 17;
					final ItemStack _setstack = new ItemStack(Items.f_42593_);
					_setstack.m_41764_(16);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Item f_42680_ can also appear as a drop further down, so a call yields it zero, one or
		// two times, each chance independent.
		if (Math.random() <= 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 18;
					final ItemStack _setstack = new ItemStack(Items.f_42680_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Quarter-chance slot, given the largest count in the method, 32.
		if (Math.random() <= 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 19;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
					_setstack.m_41764_(32);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Slot 20 holds the item form of Blocks.f_50265_ with a quarter chance.
		if (Math.random() <= 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					final int _slotid = 20;
					final ItemStack _setstack = new ItemStack(Blocks.f_50265_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Second chance for f_42680_, this time as a drop, so it does not need a block entity.
		if (Math.random() <= 0.25)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42680_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		// First of three 0.25 drops of f_42747_. With slot 0 this gives 0 to 4 of that item, all
		// four with chance 0.25^4 = 1/256.
		if (Math.random() <= 0.25)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		if (Math.random() <= 0.25)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		if (Math.random() <= 0.25)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		// The rarest outcome in the method: about one call in twenty drops TENDRILLED_BOW. No slot
		// write gives this item.
		if (Math.random() <= 0.05)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowlandsModItems.TENDRILLED_BOW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
	}
}
