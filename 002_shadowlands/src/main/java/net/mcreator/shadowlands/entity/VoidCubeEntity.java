/*
 * Defines a hostile flying monster whose entity type comes from ShadowlandsModEntities.VOID_CUBE.
 * The constructor puts a FlyingMoveControl in f_21342_, m_6037_ supplies FlyingPathNavigation, and
 * the custom goal registered in m_8099_ steers that same controller straight at the target. The
 * m_20242_ override always forwards true, and m_8107_ calls it each time it runs. On death the
 * inherited handling runs first, then VoidCubeLootProcedureProcedure is called at the entity's
 * coordinates, while init and createAttributes supply spawn rules and base attribute values.
 */
package net.mcreator.shadowlands.entity;

import java.util.EnumSet;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.procedures.VoidCubeLootProcedureProcedure;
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
import net.minecraft.world.entity.MobType;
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

public class VoidCubeEntity extends Monster {

	/**
	 * Ignores the packet contents and delegates with the registered VOID_CUBE type, so an entity
	 * built from a spawn message is set up exactly like one built from its type.
	 */
	public VoidCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowlandsModEntities.VOID_CUBE.get(), world);
	}

	public VoidCubeEntity(EntityType<VoidCubeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 7;
		m_21557_(false);
		// Replaces the inherited controller; the goal in m_8099_ reads this field each time it
		// runs, so it sees this FlyingMoveControl even though goals are registered during the
		// super call.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Hands back Forge's spawning packet, which pairs with the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 goal claiming only the MOVE flag; it flies at whatever m_5448_() currently
		// returns.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only with a non-null m_5448_() and m_24995_() false, while m_8045_ keeps
				// it running only while that same flag is true and the target passes m_6084_().
				return VoidCubeEntity.this.m_5448_() != null && !VoidCubeEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return VoidCubeEntity.this.m_21566_().m_24995_() && VoidCubeEntity.this.m_5448_() != null && VoidCubeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = VoidCubeEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				// Aims the flying controller at the point from m_20299_(1.0F), with 6 as the last
				// argument.
				VoidCubeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 6);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = VoidCubeEntity.this.m_5448_();
				// If the two boxes from m_20191_() intersect, m_7327_ is applied to the target;
				// otherwise the controller is re-aimed only while the m_20280_ value is under 4 *
				// 4 = 16, so 9 re-aims and 25 does not.
				if (VoidCubeEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
					VoidCubeEntity.this.m_7327_(livingentity);
				else {
					double d0 = VoidCubeEntity.this.m_20280_(livingentity);
					if (d0 < 4 * 4) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						VoidCubeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 6);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VoidCubeEntity.this.m_217043_();
				// Each axis offset is (2r - 1) * 16 for r from m_188501_(), so r = 0.25 gives -8
				// and r = 0.75 gives +8; y varies too, letting strolls go up or down.
				double dir_x = VoidCubeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VoidCubeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VoidCubeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() but adds the target's unsquared: with 0.6 for
				// both, 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals: players through NearestAttackableTargetGoal at 5, then HurtByTargetGoal at
		// 6 with an empty class array passed to m_26044_.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, adds one ItemStack of Blocks.f_50074_ through m_19983_ on
		// every call, whatever looting or recentlyHitIn are.
		this.m_19983_(new ItemStack(Blocks.f_50074_));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_, passing the level from m_9236_ and the current x, y, z.
		VoidCubeLootProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in Forge's registry on every call rather than cached.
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
		// Returns false for every input, ignoring fallDistance, multiplier and source.
		return false;
	}

	// Skip fall checks entirely
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

	}

	// Disable gravity
	@Override
	public void m_20242_(boolean ignored) {
		// Forwards true whatever the caller passes, so no call can set this to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the setting after the inherited m_8107_ on each call.
		this.m_20242_(true);
	}

	public static void init() {
		// VOID_CUBE must already be registered because get() runs here; && stops at the first
		// false, so on PEACEFUL neither Monster.m_219009_ nor Mob.m_217057_ is evaluated.
		SpawnPlacements.m_21754_(ShadowlandsModEntities.VOID_CUBE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets six attributes to 1, 70, 0, 10, 16 and 1 in that order; each m_22268_ result is
		// reassigned to builder, which is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}

}
