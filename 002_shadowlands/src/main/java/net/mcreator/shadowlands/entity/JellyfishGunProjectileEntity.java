/*
 * An arrow-style projectile. shoot creates it with a shooter, aims it along the shooter's view
 * vector, sets its flags, damage and knockback, adds it to the world, and plays a firing sound
 * whose pitch rises with power. It reports the jellyfish gun item both as the item it shows and as
 * its pickup stack. On hitting a living entity it lowers that entity's m_21234_ count by one, and
 * after any tick in which f_36703_ is set it discards itself.
 */
package net.mcreator.shadowlands.entity;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JellyfishGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; only the registered type and the level are used.
	 */
	public JellyfishGunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ShadowlandsModEntities.JELLYFISH_GUN_PROJECTILE.get(), world);
	}

	public JellyfishGunProjectileEntity(EntityType<? extends JellyfishGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public JellyfishGunProjectileEntity(EntityType<? extends JellyfishGunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShadowlandsModItems.JELLYFISH_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ShadowlandsModItems.JELLYFISH_GUN.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's hit handling and writes back the entity's m_21234_ reading minus
		// one through m_21317_, so a reading of 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The check comes after the parent tick so that it sees this tick's f_36703_. Once that
		// flag is set, the projectile is removed rather than left in the world.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Velocity is power * 2 with 0 inaccuracy, so power 1.5 launches at speed 3 exactly along the
	 * look vector. The new entity is returned so the caller can adjust it further.
	 */
	public static JellyfishGunProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		JellyfishGunProjectileEntity entityarrow = new JellyfishGunProjectileEntity(ShadowlandsModEntities.JELLYFISH_GUN_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// With a null player, the sound goes to everyone nearby, the shooter included. Pitch is
		// 1/(r*0.5+1) + power/2 with r in [0,1). For example, r=0.5 and power 1 give 0.8 + 0.5 =
		// 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
