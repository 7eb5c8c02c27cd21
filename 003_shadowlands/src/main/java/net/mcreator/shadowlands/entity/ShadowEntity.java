/*
 * Defines a hostile ground mob whose only target goal is HurtByTargetGoal and which drops one
 * shadow ring on death. It keeps an integer in synced entity data, saved and loaded under the
 * "Datashadow" key. Its tick keeps animationState0 running whenever the level's m_5776_() is true,
 * and ShadowRenderer's AnimatedModel reads that state to animate the model.
 */
package net.mcreator.shadowlands.entity;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowEntity extends Monster {


	/**
	 * Integer synced value. m_8097_ sets its default to 1, and a loaded tag without "Datashadow"
	 * leaves that default in place.
	 */
	public static final EntityDataAccessor<Integer> DATA_shadow = SynchedEntityData.m_135353_(ShadowEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * ShadowRenderer.AnimatedModel reads this on each model update, and m_8119_ keeps it started.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used for Forge spawn packets like the one m_5654_ returns. The packet itself is ignored, and
	 * the type comes from the SHADOW registry entry.
	 */
	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowlandsModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
		m_274367_((float) 0.6);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_shadow, 1);
	}


	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal with speed modifier 1.2. The override computes reach as a*a + b,
		// where a is the attacker's m_20205_() and b is the target's, and the "* 1" factors change
		// nothing. For example, a = b = 0.6 gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * 1 * (this.f_25540_.m_20205_() * 1) + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the normal drops and ignores looting and recentlyHitIn, so every call adds
		// exactly one SHADOWRING stack.
		this.m_19983_(new ItemStack(ShadowlandsModItems.SHADOWRING.get()));
	}

	/**
	 * Each sound getter looks its event up in Forge's SOUND_EVENTS registry on every call; an id
	 * with no namespace parses into the minecraft namespace.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.rabbit.attack"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datashadow", this.f_19804_.m_135370_(DATA_shadow));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datashadow"))
			this.f_19804_.m_135381_(DATA_shadow, compound.m_128451_("Datashadow"));
	}


	@Override
	public void m_8119_() {
		super.m_8119_();
		if ((this.m_9236_()).m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// The predicate short-circuits, so on PEACEFUL it returns false before either base check
		// runs. SHADOW.get() is called at once, so the entity type must already be registered.
		SpawnPlacements.m_21754_(ShadowlandsModEntities.SHADOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder, and the builder is returned unbuilt. Compared with
		// WhiteshadowentityEntity, f_22279_ is 0.3 instead of 2, f_22276_ is 100 instead of 30,
		// and f_22281_ is 3 instead of 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
