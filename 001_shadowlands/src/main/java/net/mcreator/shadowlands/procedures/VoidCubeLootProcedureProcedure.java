/*
 * Acts only where the block at (x, y, z) is the same block as Blocks.field_150350_a; otherwise the
 * world is left unchanged. On a match it sets the state of Blocks.field_150486_ae there and makes
 * eight independent random rolls, each writing one item into a fixed slot of that position's item
 * handler. At the end it sets the position back to the state of Blocks.field_150350_a. All input
 * comes from the dependencies map passed to the static executeProcedure. Four rolls target slot 1,
 * so a later success there replaces an earlier one.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.VoidDivingSuitItem;
import net.mcreator.shadowlands.item.VoidSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShadowlandsModElements.ModElement.Tag
public class VoidCubeLootProcedureProcedure extends ShadowlandsModElements.ModElement {

    public VoidCubeLootProcedureProcedure(ShadowlandsModElements instance) {
        super(instance, 174);
    }

    /**
     * Any of x, y, z or world mapping to null ends the call before the block check. A message is
     * printed only when the key is missing, not when it is present with a null value.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                System.err.println("Failed to load dependency x for procedure VoidCubeLootProcedure!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                System.err.println("Failed to load dependency y for procedure VoidCubeLootProcedure!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                System.err.println("Failed to load dependency z for procedure VoidCubeLootProcedure!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                System.err.println("Failed to load dependency world for procedure VoidCubeLootProcedure!");
            return;
        }
        // An Integer is unboxed and widened to double, and anything other than an Integer must be
        // a Double, or the cast throws ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");
        double loot = 0;
        // Compares blocks through func_177230_c rather than whole states, so any state of that
        // block matches. The int cast truncates toward zero, so y = 64.9 reads at 64.
        if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
            // This write must come before the rolls, because each roll fetches the tile entity at
            // this same position.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150486_ae.func_176223_P(), 3);
            // Math.random() < 0.1 is a one-in-ten roll, drawn anew each time, and no roll depends
            // on another's result.
            if (Math.random() < 0.1) {
                // If no tile entity is found here, this roll's item is skipped and the remaining
                // rolls still run.
                TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
                if (tileEntity != null) {
                    int slotId = (int) 8;
                    ItemStack setStack = new ItemStack(Items.field_196126_bm, (int) (1));
                    setStack.func_190920_e((int) 1);
                    // Only an IItemHandlerModifiable handler is written to, and setStackInSlot
                    // replaces the slot's previous contents.
                    tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> {
                        IItemHandler capability = (IItemHandler) capabilityObject;
                        if (capability instanceof IItemHandlerModifiable)
                            ((IItemHandlerModifiable) capability).setStackInSlot(8, setStack);
                    });
                }
            }
            // The four 1 percent armor rolls all target slot 1, and the chance that at least one
            // succeeds is 1 − 0.99^4 ≈ 0.039. When several succeed, the last one in the order
            // helmet, body, legs, boots is kept; for example, helmet and legs both succeeding
            // leaves legs.
            if (Math.random() < 0.01) {
                TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
                if (tileEntity != null) {
                    int slotId = (int) 1;
                    ItemStack setStack = new ItemStack(VoidDivingSuitItem.helmet, (int) (1));
                    setStack.func_190920_e((int) 1);
                    tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> {
                        IItemHandler capability = (IItemHandler) capabilityObject;
                        if (capability instanceof IItemHandlerModifiable)
                            ((IItemHandlerModifiable) capability).setStackInSlot(1, setStack);
                    });
                }
            }
            // On success this overwrites the helmet if that roll filled slot 1.
            if (Math.random() < 0.01) {
                TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
                if (tileEntity != null) {
                    int slotId = (int) 1;
                    ItemStack setStack = new ItemStack(VoidDivingSuitItem.body, (int) (1));
                    setStack.func_190920_e((int) 1);
                    tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> {
                        IItemHandler capability = (IItemHandler) capabilityObject;
                        if (capability instanceof IItemHandlerModifiable)
                            ((IItemHandlerModifiable) capability).setStackInSlot(1, setStack);
                    });
                }
            }
            if (Math.random() < 0.01) {
                TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
                if (tileEntity != null) {
                    int slotId = (int) 1;
                    ItemStack setStack = new ItemStack(VoidDivingSuitItem.legs, (int) (1));
                    setStack.func_190920_e((int) 1);
                    tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> {
                        IItemHandler capability = (IItemHandler) capabilityObject;
                        if (capability instanceof IItemHandlerModifiable)
                            ((IItemHandlerModifiable) capability).setStackInSlot(1, setStack);
                    });
                }
            }
            // This is the last of the slot 1 rolls, so on success its item is the one kept,
            // whatever the three earlier rolls did.
            if (Math.random() < 0.01) {
                TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
                if (tileEntity != null) {
                    int slotId = (int) 1;
                    ItemStack setStack = new ItemStack(VoidDivingSuitItem.boots, (int) (1));
                    setStack.func_190920_e((int) 1);
                    tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> {
                        IItemHandler capability = (IItemHandler) capabilityObject;
                        if (capability instanceof IItemHandlerModifiable)
                            ((IItemHandlerModifiable) capability).setStackInSlot(1, setStack);
                    });
                }
            }
            // Slot 13 is written only by this 1 percent roll.
            if (Math.random() < 0.01) {
                TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
                if (tileEntity != null) {
                    int slotId = (int) 13;
                    ItemStack setStack = new ItemStack(VoidSwordItem.block, (int) (1));
                    setStack.func_190920_e((int) 1);
                    tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> {
                        IItemHandler capability = (IItemHandler) capabilityObject;
                        if (capability instanceof IItemHandlerModifiable)
                            ((IItemHandlerModifiable) capability).setStackInSlot(13, setStack);
                    });
                }
            }
            if (Math.random() < 0.1) {
                TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
                if (tileEntity != null) {
                    int slotId = (int) 17;
                    ItemStack setStack = new ItemStack(Items.field_151079_bi, (int) (1));
                    setStack.func_190920_e((int) 1);
                    tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> {
                        IItemHandler capability = (IItemHandler) capabilityObject;
                        if (capability instanceof IItemHandlerModifiable)
                            ((IItemHandlerModifiable) capability).setStackInSlot(17, setStack);
                    });
                }
            }
            // This roll has half the odds of the slot 17 roll: < 0.05 succeeds one time in twenty.
            if (Math.random() < 0.05) {
                TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
                if (tileEntity != null) {
                    int slotId = (int) 20;
                    ItemStack setStack = new ItemStack(Items.field_151061_bv, (int) (1));
                    setStack.func_190920_e((int) 1);
                    tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> {
                        IItemHandler capability = (IItemHandler) capabilityObject;
                        if (capability instanceof IItemHandlerModifiable)
                            ((IItemHandlerModifiable) capability).setStackInSlot(20, setStack);
                    });
                }
            }
            // Runs after every roll with the same flag 3 as the first write. It sets the position
            // to the state of the very block the check above required, so the position ends
            // holding that block again.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
        }
    }
}
