/*
 * Defines a flying hostile boss-style monster that chases and strikes players and reports its
 * health on a yellow boss bar to nearby players. FlyingMoveControl and FlyingPathNavigation let
 * the goals steer it in three dimensions. A top-priority custom goal flies straight at the target
 * and hits on contact, a stroll goal wanders in a cube around it, and a melee goal uses a custom
 * reach. It ignores three damage types and fall handling, and it keeps gravity off. On death it
 * runs a loot procedure and drops an extra SHADOWBRAXIS item.
 */
package net.mcreator.shadowlands.entity;

import java.util.EnumSet;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.mcreator.shadowlands.procedures.AwakenedCubeLootProcedureProcedure;
import net.mcreator.shadowlands.procedures.TheAwakenedOneEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheAwakenedOneEntity extends Monster {
	/**
	 * Players are added in m_6457_ and removed in m_6452_. Progress is refreshed in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	public TheAwakenedOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the spawn packet arrives; delegates with the registered type so both paths
		// build the same entity.
		this(ShadowlandsModEntities.THE_AWAKENED_ONE.get(), world);
	}

	public TheAwakenedOneEntity(EntityType<TheAwakenedOneEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 25;
		this.m_21557_(false);
		this.m_21530_();
		// Replaces the default move control so that the goals calling f_21342_.m_6849_ produce 3D
		// flight.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with the MOVE flag, so while it runs the lower-priority goals that also claim
		// MOVE cannot move the entity.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control reports m_24995_ false,
				// that is, no flight order is active.
				return TheAwakenedOneEntity.this.m_5448_() != null && !TheAwakenedOneEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				// Continues only while the move control reports m_24995_ true and the target is
				// present and passes m_6084_.
				return TheAwakenedOneEntity.this.m_21566_().m_24995_() && TheAwakenedOneEntity.this.m_5448_() != null && TheAwakenedOneEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = TheAwakenedOneEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's m_20299_(1) point with a speed of 5, much faster than the
				// 0.8 stroll.
				TheAwakenedOneEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = TheAwakenedOneEntity.this.m_5448_();
				// On box overlap it strikes directly with m_7327_ and issues no new flight order
				// this tick.
				if (TheAwakenedOneEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					TheAwakenedOneEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = TheAwakenedOneEntity.this.m_20280_(livingentity);
					// The value is squared, so 64 means 8 blocks. Beyond that the previous
					// destination is kept rather than re-aimed.
					if (distanceSq < 64) {
						Vec3 vec3d = livingentity.m_20299_(1);
						TheAwakenedOneEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 5);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TheAwakenedOneEntity.this.m_217043_();
				// Each axis gets (2r-1)*16 from a random float r, so r = 0.75 moves +8 and r =
				// 0.25 moves -8. The y axis is included, so it wanders vertically too.
				double dir_x = TheAwakenedOneEntity.this.m_20185_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = TheAwakenedOneEntity.this.m_20186_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = TheAwakenedOneEntity.this.m_20189_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is its own m_20205_ squared plus the target's m_20205_. For example, 2 and
				// 0.6 give 2*2 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targeting goals use f_21346_: players first, then whoever hurt it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dist) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean hitByPlayer) {
		super.m_7472_(damagesource, looting, hitByPlayer);
		// Drops one SHADOWBRAXIS stack on top of the parent drops, whatever the looting level or
		// killer.
		this.m_19983_(new ItemStack(ShadowlandsModItems.SHADOWBRAXIS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by id in the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity entity = damagesource.m_7639_();
		Entity immediateEntity = damagesource.m_7640_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// Runs before the immunity checks, so the procedure fires even for hits that are then
		// ignored.
		TheAwakenedOneEntityIsHurtProcedure.execute(world, x, y, z);
		// immune to these damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			// Returning false here skips the parent, so these three types deal no damage at all.
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling, at the entity's position at that moment.
		AwakenedCubeLootProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer sc) {
		super.m_6457_(sc);
		this.bossInfo.m_6543_(sc);
	}

	@Override
	public void m_6452_(ServerPlayer sc) {
		super.m_6452_(sc);
		this.bossInfo.m_6539_(sc);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// A ratio of the two health values. For example, 250 of 500 gives a half-full bar of 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// always keeps gravity disabled, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted on every call, so gravity stays off even if something else changed it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six values. Each m_22268_ result is
		// reassigned so the chain keeps going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
