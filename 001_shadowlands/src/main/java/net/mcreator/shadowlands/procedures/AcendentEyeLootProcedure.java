/*
 * Fills a container at the given position with randomly rolled loot, drops fixed and rotating
 * rewards, and completes an advancement for a server player. executeProcedure reads five entries
 * from the dependency map and sets the block at (x, y, z) to a first state. Each roll then looks
 * up the tile entity there and, through its Forge item handler capability, overwrites one fixed
 * slot. Next it spawns item entities at the same coordinates, completes the criteria of one
 * advancement, and sets the block to a second state. Last, it advances the world-wide StarLoot
 * counter, whose new value chooses the one armor piece dropped.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.ShadowlandsModVariables;
import net.mcreator.shadowlands.block.ShadowmetalBlockBlock;
import net.mcreator.shadowlands.item.CopperCoinItem;
import net.mcreator.shadowlands.item.DemonSwordItem;
import net.mcreator.shadowlands.item.EnhancedShadowmetalItem;
import net.mcreator.shadowlands.item.ShadowstoneDeconstructorItem;
import net.mcreator.shadowlands.item.SilverCoinItem;
import net.mcreator.shadowlands.item.StarCrystalArmorItem;
import net.mcreator.shadowlands.item.StarcrystalMaulItem;
import net.mcreator.shadowlands.item.TendrilledBowItem;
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
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShadowlandsModElements.ModElement.Tag
public class AcendentEyeLootProcedure extends ShadowlandsModElements.ModElement {
	public AcendentEyeLootProcedure(ShadowlandsModElements instance) {
		super(instance, 1053);
	}

	/**
	 * Expects sourceentity as an Entity, x, y and z as Integer or Double, and world as an IWorld;
	 * any other type for these entries makes the casts below throw ClassCastException. Once the
	 * checks pass, every roll, drop and the counter update run with no early exit.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the entry is null, but prints an error only when the key is
		// missing entirely. A key that is present with a null value therefore ends the procedure
		// silently, and nothing in the world changes.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure AcendentEyeLoot!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AcendentEyeLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AcendentEyeLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AcendentEyeLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AcendentEyeLoot!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer is widened to double, otherwise the value is unboxed as a Double. Block
		// positions later truncate toward zero, so x = -3.7 addresses block -3, while the item
		// entities keep the exact coordinates.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double loot = 0;
		// This block must be in place before the rolls, because every roll reads the tile entity
		// at this position. With no tile entity, or one whose handler is not modifiable, all slot
		// fills are skipped without error.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150486_ae.func_176223_P(), 3);
		// Each roll draws a fresh Math.random() value, so the rolls are independent; with a
		// threshold of 0.25, roughly one call in four fills slot 0.
		if (Math.random() < 0.25) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = 0;
					ItemStack _setstack = new ItemStack(Items.field_190929_cY, (int) (1));
					_setstack.func_190920_e((int) 1);
					// setStackInSlot replaces whatever the slot holds, and each roll owns its own
					// slot index, so no two rolls write the same slot. An unmodifiable handler
					// leaves the slot untouched.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
		}
		// Thresholds mix < and <=. Since Math.random() returns values in [0, 1), the difference
		// matters only at the exact value, and 0.1 still gives about a ten percent chance.
		if ((Math.random() <= 0.1)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = 5;
					ItemStack _setstack = new ItemStack(DemonSwordItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = 6;
					ItemStack _setstack = new ItemStack(SilverCoinItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.25) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = 21;
					ItemStack _setstack = new ItemStack(SilverCoinItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.8) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = 12;
					ItemStack _setstack = new ItemStack(Items.field_196182_dv, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = 13;
					ItemStack _setstack = new ItemStack(ShadowstoneDeconstructorItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = 14;
					ItemStack _setstack = new ItemStack(EnhancedShadowmetalItem.block, (int) (1));
					// Unlike the earlier rolls, this stack is passed 2 rather than 1 after
					// construction, as are the stacks for slots 15 and 16. Slot 17 gets 16, and
					// slots 19 and 20 get 32.
					_setstack.func_190920_e((int) 2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = 15;
					ItemStack _setstack = new ItemStack(ShadowmetalBlockBlock.block, (int) (1));
					_setstack.func_190920_e((int) 2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
					});
				}
			}
		}
		// Math.random() never reaches 1, so this roll and the next always succeed. Slots 16 and 17
		// are filled on every call that has a usable tile entity.
		if ((Math.random() <= 1)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = 16;
					ItemStack _setstack = new ItemStack(Blocks.field_150451_bX, (int) (1));
					_setstack.func_190920_e((int) 2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
					});
				}
			}
		}
		if ((Math.random() <= 1)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = 17;
					ItemStack _setstack = new ItemStack(Items.field_151065_br, (int) (1));
					_setstack.func_190920_e((int) 16);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);
					});
				}
			}
		}
		if ((Math.random() <= 0.25)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = 18;
					ItemStack _setstack = new ItemStack(Items.field_196184_dx, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);
					});
				}
			}
		}
		if ((Math.random() <= 0.25)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = 19;
					ItemStack _setstack = new ItemStack(CopperCoinItem.block, (int) (1));
					_setstack.func_190920_e((int) 32);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);
					});
				}
			}
		}
		if ((Math.random() <= 0.25)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = 20;
					ItemStack _setstack = new ItemStack(CopperCoinItem.block, (int) (1));
					_setstack.func_190920_e((int) 32);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);
					});
				}
			}
		}
		// Drops are spawned as item entities at the exact coordinates rather than placed in a
		// slot. This happens only when world is a World whose func_201672_e result has
		// field_72995_K false; otherwise the drop is skipped.
		if ((Math.random() <= 0.1)) {
			if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z),
						new ItemStack(TendrilledBowItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// The maul has no roll and is spawned on every call that passes the World check.
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(StarcrystalMaulItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			((World) world).func_217376_c(entityToSpawn);
		}
		// Only a ServerPlayerEntity source gets the advancement; any other entity type skips this
		// block.
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("shadowlands:master_of_the_shadowlands"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a returns false, each criterion name from func_192107_d is passed
			// to func_192750_a in turn; a true result skips the loop.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// The position gets its second block state only after the slots are filled and the drops
		// spawned, because every roll above reads the first block's tile entity.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// StarLoot cycles 1..4, picking which armor piece drops this time
		if (((ShadowlandsModVariables.MapVariables.get(world).StarLoot) == 4)) {
			// Wrapping 4 back to 1 keeps the cycle at 1, 2, 3, 4. A stored 0 would become 1 on
			// this call, so that call drops the helmet.
			ShadowlandsModVariables.MapVariables.get(world).StarLoot = (double) 1;
			ShadowlandsModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Any value other than 4 is incremented, so 3 becomes 4 and drops boots. A value
			// already above 4, such as 5, becomes 6 and matches none of the four checks below, so
			// no armor drops.
			ShadowlandsModVariables.MapVariables.get(world).StarLoot = (double) ((ShadowlandsModVariables.MapVariables.get(world).StarLoot) + 1);
			ShadowlandsModVariables.MapVariables.get(world).syncData(world);
		}
		// The checks read the counter after it has been updated, so the piece dropped matches the
		// new value. At most one of the four checks can pass per call.
		if (((ShadowlandsModVariables.MapVariables.get(world).StarLoot) == 1)) {
			if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z),
						new ItemStack(StarCrystalArmorItem.helmet, (int) (1)));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if (((ShadowlandsModVariables.MapVariables.get(world).StarLoot) == 2)) {
			if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z),
						new ItemStack(StarCrystalArmorItem.body, (int) (1)));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if (((ShadowlandsModVariables.MapVariables.get(world).StarLoot) == 3)) {
			if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z),
						new ItemStack(StarCrystalArmorItem.legs, (int) (1)));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// Value 4 is checked after the update, so the boots drop on the call that sets the counter
		// to 4, and the next call wraps it to 1.
		if (((ShadowlandsModVariables.MapVariables.get(world).StarLoot) == 4)) {
			if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z),
						new ItemStack(StarCrystalArmorItem.boots, (int) (1)));
				entityToSpawn.func_174867_a(10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
	}
}
