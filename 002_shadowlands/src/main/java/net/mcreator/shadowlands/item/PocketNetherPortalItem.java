/*
 * Forwards a use-on-block to a separate procedure, passing only the player from the context.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.procedures.PocketNetherPortalRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PocketNetherPortalItem extends Item {
	public PocketNetherPortalItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed but ignored; this method always returns its own fixed
		// result.
		super.m_6225_(context);
		PocketNetherPortalRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.f_19068_;
	}
}
