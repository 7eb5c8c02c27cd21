/*
 * Fills a temporary chest with randomly chosen loot and drops several more items at one point. A
 * chest is placed at (x, y, z), then twenty-one slot writes follow, each guarded by its own roll
 * or by none. Six more items are spawned directly as item entities, and finally the chest block is
 * replaced. Every slot write fetches the block entity at that same position again, so placing the
 * chest must come first and replacing it must come last. The chest contents only reach the world
 * through what the game does with a removed chest's inventory. A server-player source is also
 * given every criterion of one advancement.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PlaguemaidenLootProcedure {
	/**
	 * Whatever block already stands at (x, y, z) is overwritten, first by the chest and then by
	 * the block placed at the end. Every roll uses Math.random, so the results cannot be
	 * reproduced from the world seed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source ends the call before any block is touched, so it yields no chest, no loot
		// and no advancement.
		if (sourceentity == null)
			return;
		// Every assignment sets this to 0, and it is only ever added to coordinates. Each
		// block-entity lookup below therefore resolves to exactly the position where the chest was
		// placed.
		double LootBlasterFactor = 0;
		// Place a chest to hold the loot
		world.m_7731_(BlockPos.m_274561_(x, y + LootBlasterFactor, z), Blocks.f_50087_.m_49966_(), 3);
		LootBlasterFactor = 0;
		// Math.random returns a value in [0, 1), so this branch runs about one call in ten. Its
		// outcome has no effect on any other roll.
		if (Math.random() < 0.1) {
			{
				// This is null when no block entity exists at the spot, for example if placing the
				// chest did not take. In that case the write is skipped without error.
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				// The slot index is held in a local so the lambda can capture it. No roll in this
				// method ever writes slot 1.
				int _sltid = (int) 0;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.GHOSMETAL_SWORD.get());
					// Count 1 here; other slots below use 8 or 16. The count is always set before
					// the stack is handed to the handler.
					_setstack.m_41764_(1);
					// Only handlers that implement IItemHandlerModifiable are written to, and
					// setStackInSlot replaces the slot contents outright. If the capability is
					// absent or the handler is read-only, the slot simply stays as it was.
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		LootBlasterFactor = 0;
		// Same pattern as above, with a 0.2 chance of writing slot 2.
		if (Math.random() < 0.2) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 2;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.GHOSTMETAL_INGOT.get());
					_setstack.m_41764_(1);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		LootBlasterFactor = 0;
		if (Math.random() < 0.25) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 3;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.GHOSTMETAL_AXE.get());
					_setstack.m_41764_(1);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		LootBlasterFactor = 0;
		if (Math.random() < 0.25) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 4;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(Items.f_42678_);
					_setstack.m_41764_(1);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		{
			// No roll guards this write, so slot 5 is filled on every call that gets this far.
			BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
			int _sltid = (int) 5;
			if (_blkEnt != null) {
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.PLAGUE_SWORD.get());
				_setstack.m_41764_(1);
				_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Slot 6 and slot 21 each get one coin from separate rolls. The chance of at least one
		// coin is 1 - 0.25 × 0.5 = 0.875.
		if (Math.random() < 0.75) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 6;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.SILVER_COIN.get());
					_setstack.m_41764_(1);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 21;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.SILVER_COIN.get());
					_setstack.m_41764_(1);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.25) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 7;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.GHOSTMETAL_PICKAXE.get());
					_setstack.m_41764_(1);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 8;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModBlocks.POINSONED_PLANT.get());
					// A successful roll puts a stack of 8 into slot 8.
					_setstack.m_41764_(8);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// Math.random never returns more than 1, so this condition always holds. Slot 9 is
		// therefore filled on every call, and the same holds for slot 16 below.
		if (Math.random() <= 1) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 9;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.GLOWSHROOM_CAVES.get());
					_setstack.m_41764_(1);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.2) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 10;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWBRAXIS.get());
					_setstack.m_41764_(1);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.2) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 11;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					// A stack of 16, the largest count written into any slot here.
					_setstack.m_41764_(16);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.2) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 12;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(Items.f_42678_);
					_setstack.m_41764_(1);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.4) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 13;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModBlocks.DULL_SHROOM.get());
					_setstack.m_41764_(8);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 14;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.ENHANCED_SHADOWMETAL.get());
					_setstack.m_41764_(8);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 15;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModBlocks.SHADOWMETAL_BLOCK.get());
					_setstack.m_41764_(1);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() <= 1) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 16;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(Items.f_42710_);
					_setstack.m_41764_(1);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// Using <= instead of < changes the odds only for a draw of exactly 0.5, which makes no
		// practical difference.
		if (Math.random() <= 0.5) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 17;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModBlocks.TALL_TOXIC_SHROOM.get());
					_setstack.m_41764_(8);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() <= 0.5) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 18;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(Items.f_42680_);
					_setstack.m_41764_(1);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() <= 0.25) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 19;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
					_setstack.m_41764_(16);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// Each ghostly armour piece has its own 0.02 roll. All four appear together with
		// probability 0.02^4 = 0.00000016.
		if (Math.random() <= 0.02) {
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x + LootBlasterFactor, y + LootBlasterFactor, z + LootBlasterFactor));
				int _sltid = (int) 20;
				if (_blkEnt != null) {
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.GHOSTLY_ARMOR_HELMET.get());
					_setstack.m_41764_(1);
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// From here on, items are spawned straight into the world at (x, y, z) instead of going
		// into the chest. They do not depend on the block entity at all.
		if (Math.random() <= 0.02) {
			// On a level that is not a ServerLevel, these drops are skipped, while the chest
			// writes above still run.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowlandsModItems.GHOSTLY_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.02) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowlandsModItems.GHOSTLY_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.02) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowlandsModItems.GHOSTLY_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowlandsModBlocks.DIRTY_GLASS_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This condition is always true, so this item entity is spawned on every call on a server
		// level.
		if (Math.random() <= 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll has a 0.1 chance, the same as the dirty glass drop above, and is independent
		// of it.
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowlandsModItems.VOID_BLADE_FRAGMENTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Remove the chest again
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// This runs after the chest has been replaced. A source that is not a server player gets
		// no advancement.
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is looked up by its id on the player's server on every call.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shadowlands:deadly_contagion"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress that is already complete is left alone. Otherwise each criterion returned
			// by the progress is awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
