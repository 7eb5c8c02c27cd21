/*
 * An AbstractArrow projectile that reports a VELLIUM item stack and is fired at a given target by
 * a static shoot helper. Unlike the look-vector shooters in this package, shoot aims from the
 * target's position with an upward lift that grows with horizontal distance. It passes fixed
 * values: 2 and 12.0F to m_6686_, 5 to m_36781_ and 1 to m_36735_. After each base tick the
 * projectile calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.shadowlands.entity;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VelliumMegabeeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public VelliumMegabeeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; VELLIUM_MEGABEE_PROJECTILE supplies the type.
		super(ShadowlandsModEntities.VELLIUM_MEGABEE_PROJECTILE.get(), world);
	}

	public VelliumMegabeeEntityProjectile(EntityType<? extends VelliumMegabeeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public VelliumMegabeeEntityProjectile(EntityType<? extends VelliumMegabeeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh VELLIUM stack on each call.
		return new ItemStack(ShadowlandsModItems.VELLIUM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ShadowlandsModItems.VELLIUM.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base handling, passes the hit entity's m_21234_() minus one to m_21317_; 2
		// becomes 1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super so it reflects the state this tick's update produced.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static VelliumMegabeeEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// Built through the three-argument constructor with the shooter's own level from
		// m_9236_().
		VelliumMegabeeEntityProjectile entityarrow = new VelliumMegabeeEntityProjectile(ShadowlandsModEntities.VELLIUM_MEGABEE_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height rather than a difference: the target's m_20186_() plus
		// m_20192_() minus 1.1. The projectile's own m_20186_() is subtracted on the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component gains 0.2 of the horizontal distance: dx = 8 and dz = 6 give a
		// hypot of 10, so 2.0 is added.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.m_9236_().m_7967_(entityarrow);
		// With no power term, pitch is 1 / (r * 0.5 + 1), with r drawn from the shooter's
		// m_217043_(); r = 0.5 gives 0.8.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (entity.m_217043_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
