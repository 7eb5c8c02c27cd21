/*
 * Arrow-type projectile shown as a block's item stack. shoot creates one owned by the shooter,
 * aims it from the two positions with an upward allowance that grows with distance, and adds it to
 * the shooter's level before returning it.
 */
package net.mcreator.shadowlands.entity;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DoomStarEntityProjectile extends AbstractArrow implements ItemSupplier {
	public DoomStarEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ShadowlandsModEntities.DOOM_STAR_PROJECTILE.get(), world);
	}

	public DoomStarEntityProjectile(EntityType<? extends DoomStarEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DoomStarEntityProjectile(EntityType<? extends DoomStarEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50083_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50083_);
	}

	public static DoomStarEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		DoomStarEntityProjectile entityarrow = new DoomStarEntityProjectile(ShadowlandsModEntities.DOOM_STAR_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's y plus m_20192_ minus 1.1; the arrow's own y is
		// only subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim adds 0.2 of the horizontal distance: dx 3 and dz 4 give a hypot of 5,
		// so 1.0 is added. The values 1.6 and 12.0 then go to m_6686_ as speed and spread.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
