/*
 * A creeper subclass turned into a floating mob. The constructor installs a flying move control,
 * m_6037_ returns flying navigation, and gravity is held off twice: the m_20242_ override always
 * passes true, and m_8107_ sets it again after each parent call. m_142535_ always returns false,
 * and m_7840_ does nothing. Extra goals are added on top of the creeper's own. init registers a
 * ground placement that needs a non-peaceful difficulty plus both library spawn checks, and
 * m_32318_ builds six base attribute values.
 */
package net.mcreator.shadowlands.entity;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SporeMineEntity extends Creeper {
	public SporeMineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered SPORE_MINE type.
		this(ShadowlandsModEntities.SPORE_MINE.get(), world);
	}

	public SporeMineEntity(EntityType<SporeMineEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
		// By the library constructor's order, 10 is the maximum turn per step and true lets the
		// mob hover in place when it has nowhere to go.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation plans paths through the air, which the move control above then
		// follows.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the creeper's own goals stay in place. These are added alongside
		// them, with goals 1, 2, 4 and 5 in f_21345_ and the retaliation goal 3 in f_21346_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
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
		return false;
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
		// Called after the parent step so that nothing in that step leaves gravity on. The call
		// goes through the override above, so the argument does not matter.
		this.m_20242_(true);
	}

	public static void init() {
		// Same predicate as a standard hostile mob: short-circuits on peaceful, then the monster
		// check, then the mob check.
		SpawnPlacements.m_21754_(ShadowlandsModEntities.SPORE_MINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Static, so it hides rather than overrides any same-named parent method; the class used to
	 * qualify the call decides which one runs. The values are 0.2, 10, 0, 3 and 16, plus 0.2 for
	 * f_22280_.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
