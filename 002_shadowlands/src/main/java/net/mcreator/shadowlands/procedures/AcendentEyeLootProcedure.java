/*
 * Turns a position into a one-time reward. It places a block, fills fixed slots of that block's
 * item handler with items picked by independent random rolls, and drops a maul every time and a
 * bow sometimes as item entities. It then completes an advancement for a server player and
 * overwrites the block. Finally it steps a world-wide counter in the shared map variables, which
 * picks one of four armor pieces to drop, so successive calls rotate through the pieces across the
 * whole world.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.mcreator.shadowlands.network.ShadowlandsModVariables;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AcendentEyeLootProcedure {
	/**
	 * Requires a non-null source entity; a null one returns before the world is touched. The
	 * double coordinates are turned into a block position for every lookup and block change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double loot = 0;
		// Places the default state of a vanilla block with update flag 3. The slot fills below
		// only have an effect if this block has a block entity whose item handler is modifiable.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50087_.m_49966_(), 3);
		// Each roll calls Math.random() afresh, so slots are filled independently; for example,
		// two rolls at 0.5 both succeed a quarter of the time. A roll that fails leaves its slot
		// as it was.
		if (Math.random() < 0.25) {
			{
				// The block entity is looked up again for every roll; the zero offsets mean it is
				// always the block placed above.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + (double) 0), (y + (double) 0), (z + (double) 0)));
				if (_ent != null) {
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(1);
					// setStackInSlot replaces whatever the slot held. If the capability is absent
					// or its handler is not modifiable, nothing is placed and no error is raised.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Uses <= rather than <, which differs from a 0.1 chance only when the random value is
		// exactly 0.1.
		if (Math.random() <= 0.1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + (double) 0), (y + (double) 0), (z + (double) 0)));
				if (_ent != null) {
					final int _slotid = 5;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.DEMON_SWORD.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + (double) 0), (y + (double) 0), (z + (double) 0)));
				if (_ent != null) {
					final int _slotid = 6;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.SILVER_COIN.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Slot 21 gets a silver coin roll separate from slot 6, so both, one or neither may hold a
		// coin.
		if (Math.random() < 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + (double) 0), (y + (double) 0), (z + (double) 0)));
				if (_ent != null) {
					final int _slotid = 21;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.SILVER_COIN.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.8) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + (double) 0), (y + (double) 0), (z + (double) 0)));
				if (_ent != null) {
					final int _slotid = 12;
					final ItemStack _setstack = new ItemStack(Items.f_42678_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + (double) 0), (y + (double) 0), (z + (double) 0)));
				if (_ent != null) {
					final int _slotid = 13;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWSTONE_DECONSTRUCTOR.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + (double) 0), (y + (double) 0), (z + (double) 0)));
				if (_ent != null) {
					final int _slotid = 14;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.ENHANCED_SHADOWMETAL.get());
					// Slots 14 to 16 hold stacks of two, unlike the single items in the slots
					// before them.
					_setstack.m_41764_(2);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + (double) 0), (y + (double) 0), (z + (double) 0)));
				if (_ent != null) {
					final int _slotid = 15;
					final ItemStack _setstack = new ItemStack(ShadowlandsModBlocks.SHADOWMETAL_BLOCK.get());
					_setstack.m_41764_(2);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Math.random() returns a value in [0, 1), so this test and the next always pass, and
		// slots 16 and 17 are filled on every call when a modifiable handler exists.
		if (Math.random() <= 1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + (double) 0), (y + (double) 0), (z + (double) 0)));
				if (_ent != null) {
					final int _slotid = 16;
					final ItemStack _setstack = new ItemStack(Blocks.f_50330_);
					_setstack.m_41764_(2);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() <= 1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + (double) 0), (y + (double) 0), (z + (double) 0)));
				if (_ent != null) {
					final int _slotid = 17;
					final ItemStack _setstack = new ItemStack(Items.f_42593_);
					// Slot 17 gets a stack of 16.
					_setstack.m_41764_(16);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() <= 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + (double) 0), (y + (double) 0), (z + (double) 0)));
				if (_ent != null) {
					final int _slotid = 18;
					final ItemStack _setstack = new ItemStack(Items.f_42680_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Slots 19 and 20 each roll separately for 32 copper coins, so these two rolls put 0, 32
		// or 64 coins into the container.
		if (Math.random() <= 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + (double) 0), (y + (double) 0), (z + (double) 0)));
				if (_ent != null) {
					final int _slotid = 19;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
					_setstack.m_41764_(32);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() <= 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + (double) 0), (y + (double) 0), (z + (double) 0)));
				if (_ent != null) {
					final int _slotid = 20;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
					_setstack.m_41764_(32);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Item entities are only spawned when the level is a ServerLevel. On any other level
		// accessor these drops are skipped, but the block changes and slot fills still run.
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel des) {
				ItemEntity entityToSpawn = new ItemEntity(des, x, y, z, new ItemStack(ShadowlandsModItems.TENDRILLED_BOW.get()));
				entityToSpawn.m_32010_(10);
				des.m_7967_(entityToSpawn);
			}
		}
		{
			// The maul has no roll and drops on every call made with a server level.
			if (world instanceof ServerLevel des) {
				ItemEntity entityToSpawn = new ItemEntity(des, x, y, z, new ItemStack(ShadowlandsModItems.STARCRYSTAL_MAUL.get()));
				entityToSpawn.m_32010_(10);
				des.m_7967_(entityToSpawn);
			}
		}
		// Only a server player gets the advancement; any other source entity skips this step. Each
		// criterion still remaining is awarded in turn, which completes the advancement. One that
		// is already done is left alone.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shadowlands:master_of_the_shadowlands"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Overwrites the block placed at the start with another block's default state, again with
		// flag 3, at the same position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// StarLoot cycles 1..4, choosing which star crystal armor piece drops
		if (ShadowlandsModVariables.MapVariables.get(world).StarLoot == 4) {
			// A stored 4 wraps back to 1 and every other value is incremented. Starting from 0,
			// successive calls give 1, 2, 3, 4, 1 and so on.
			ShadowlandsModVariables.MapVariables.get(world).StarLoot = 1;
			// The changed counter is synced right after each write, on both branches.
			ShadowlandsModVariables.MapVariables.get(world).syncData(world);
		} else {
			ShadowlandsModVariables.MapVariables.get(world).StarLoot = ShadowlandsModVariables.MapVariables.get(world).StarLoot + 1;
			ShadowlandsModVariables.MapVariables.get(world).syncData(world);
		}
		// The four checks run after the step, so at most one of them matches. For example, a
		// stored 2 becomes 3 and drops leggings, and a stored 4 becomes 1 and drops the helmet. A
		// stored value outside 0..4 ends outside 1..4, as 5 becomes 6, and then no armor piece
		// drops.
		if (ShadowlandsModVariables.MapVariables.get(world).StarLoot == 1) {
			if (world instanceof ServerLevel des) {
				ItemEntity entityToSpawn = new ItemEntity(des, x, y, z, new ItemStack(ShadowlandsModItems.STAR_CRYSTAL_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				des.m_7967_(entityToSpawn);
			}
		}
		if (ShadowlandsModVariables.MapVariables.get(world).StarLoot == 2) {
			if (world instanceof ServerLevel des) {
				ItemEntity entityToSpawn = new ItemEntity(des, x, y, z, new ItemStack(ShadowlandsModItems.STAR_CRYSTAL_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				des.m_7967_(entityToSpawn);
			}
		}
		if (ShadowlandsModVariables.MapVariables.get(world).StarLoot == 3) {
			if (world instanceof ServerLevel des) {
				ItemEntity entityToSpawn = new ItemEntity(des, x, y, z, new ItemStack(ShadowlandsModItems.STAR_CRYSTAL_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				des.m_7967_(entityToSpawn);
			}
		}
		// Boots drop only when the counter was 3 before the step, because a stored 4 has already
		// been reset to 1 by this point.
		if (ShadowlandsModVariables.MapVariables.get(world).StarLoot == 4) {
			if (world instanceof ServerLevel des) {
				ItemEntity entityToSpawn = new ItemEntity(des, x, y, z, new ItemStack(ShadowlandsModItems.STAR_CRYSTAL_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				des.m_7967_(entityToSpawn);
			}
		}
	}
}
