/*
 * Defines a flying monster. The constructor installs a FlyingMoveControl in f_21342_, m_6037_
 * supplies a FlyingPathNavigation, and a custom goal at 1 steers straight at the current target
 * through f_21342_.m_6849_. An overridden stroll goal picks random points around the entity on all
 * three axes. m_20242_ is forced to true and re-applied after every m_8107_, while m_142535_ and
 * m_7840_ are neutralised. m_7472_ and m_6667_ each add their own extra step.
 */
package net.mcreator.shadowlands.entity;

import java.util.EnumSet;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.procedures.RubyCubeLootProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RubyCubeEntity extends Monster {
	public RubyCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowlandsModEntities.RUBY_CUBE.get(), world);
	}

	public RubyCubeEntity(EntityType<RubyCubeEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 20;
		this.m_21557_(false);
		// Assigned after super(), so it replaces the superclass move control; the custom goal
		// below calls m_6849_ on this object directly.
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
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims only the MOVE flag, so it competes only with goals that also claim MOVE.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// It can start only when a target exists and m_24995_() is false. m_8045_ requires
				// m_24995_() to be true, so the goal keeps running only while that state holds.
				return RubyCubeEntity.this.m_5448_() != null && !RubyCubeEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return RubyCubeEntity.this.m_21566_().m_24995_() && RubyCubeEntity.this.m_5448_() != null && RubyCubeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				Vec3 vec3d = RubyCubeEntity.this.m_5448_().m_20299_(1);
				RubyCubeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 8);
			}

			@Override
			public void m_8037_() {
				// The target is used with no null check; this relies on m_8045_ having required it
				// to be non-null and alive.
				LivingEntity livingentity = RubyCubeEntity.this.m_5448_();
				// If the two m_20191_() values meet under m_82381_, m_7327_ hits the target.
				// Otherwise, if m_20280_ is below 16 (say 9), the cube re-aims at the target's
				// m_20299_(1) point with 8. At 16 or more (say 25), this tick does nothing.
				if (RubyCubeEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					RubyCubeEntity.this.m_7327_(livingentity);
				} else if (RubyCubeEntity.this.m_20280_(livingentity) < 16) {
					Vec3 vec3d = livingentity.m_20299_(1);
					RubyCubeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 8);
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = RubyCubeEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16 to the current position, with a fresh r from
				// m_188501_(). For example, r = 0 gives -16, r = 0.5 gives 0 and r = 0.75 gives
				// +8, and y is offset the same way as x and z.
				double dir_x = RubyCubeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = RubyCubeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = RubyCubeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// The melee goal passes 8 rather than 1.2. Targets come from f_21346_, with players at 5
		// and the m_26044_()-chained HurtByTargetGoal at 6.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 8, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass, passing one extra Blocks.f_50074_ item to m_19983_;
		// RubyCubeLootProcedure in m_6667_ is a separate, additional step.
		this.m_19983_(new ItemStack(Blocks.f_50074_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any fallDistance, multiplier or source, without calling super.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		RubyCubeLootProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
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
		// Calls the override above again after each super.m_8107_() pass, so true is set once more
		// every time.
		this.m_20242_(true);
	}

	public static void init() {
		// Registered with ON_GROUND placement. On PEACEFUL difficulty the spawn is refused before
		// Monster.m_219009_ and Mob.m_217057_ are evaluated; otherwise both must pass.
		SpawnPlacements.m_21754_(ShadowlandsModEntities.RUBY_CUBE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 2);
		return builder;
	}
}
