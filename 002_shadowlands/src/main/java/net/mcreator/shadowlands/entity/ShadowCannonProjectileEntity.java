/*
 * An arrow-style projectile that has only world-level constructors, so no shooter is set by this
 * class. It shows the SHADOWBRAXIS item but hands back the vanilla Items.f_42451_ stack as its
 * pickup item. A living entity it hits loses one from its m_21234_ count, and the projectile
 * discards itself after any tick in which f_36703_ is set.
 */
package net.mcreator.shadowlands.entity;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShadowCannonProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ShadowCannonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the registered SHADOW_CANNON_PROJECTILE type is used.
		super(ShadowlandsModEntities.SHADOW_CANNON_PROJECTILE.get(), world);
	}

	public ShadowCannonProjectileEntity(EntityType<? extends ShadowCannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShadowlandsModItems.SHADOWBRAXIS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This differs from the displayed item above, so what is seen in flight and what m_7941_
		// yields are two separate items.
		return new ItemStack(Items.f_42451_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Applied after the parent's hit handling; a reading of 2 becomes 1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick so that a flag set during this tick removes the projectile
		// immediately.
		if (this.f_36703_)
			this.m_146870_();
	}
}
