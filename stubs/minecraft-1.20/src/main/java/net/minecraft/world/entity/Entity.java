// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** A thing in the world: its position, motion, synced and persistent data. It moves only as its subclasses move it. */
public abstract class Entity extends CapabilityProvider<Entity> {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	public int f_19802_;
	private int portalCooldown;
	private final EntityType<?> type;
	private Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final RandomSource random = RandomSource.create();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private Vec3 stuckSpeedMultiplier;
	private boolean removed;
	private boolean shiftKeyDown;
	private boolean noGravity;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, this));
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/** The server the entity's world runs on; null on a client. */
	public MinecraftServer m_20194_() {
		return level instanceof ServerLevel serverLevel ? serverLevel.m_7654_() : null;
	}

	/** Moves the entity into another world (the worlds are the server's dimensions). */
	public void setLevel(Level level) {
		this.level = level;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new Packet<>() {
		};
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_20205_() {
		return type.width();
	}

	public float m_20206_() {
		return type.height();
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/** The direction the entity looks, from its pitch and yaw. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_20225_(boolean silent) {
	}

	public RandomSource m_217043_() {
		return random;
	}

	public Component m_5446_() {
		return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	/** Data that mods keep on the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_7380_(CompoundTag compound) {
	}

	public void m_7378_(CompoundTag compound) {
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	private net.minecraft.network.chat.Component customName;

	public void m_6593_(net.minecraft.network.chat.Component name) {
		customName = name;
	}

	private boolean invisible;

	public void m_20340_(boolean invisible) {
		this.invisible = invisible;
	}

	/** Plays a sound from the entity: nothing is heard here. */
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
	}

	/** The entity's own per-tick update (fire and cooldowns), which m_8119_ runs first. */
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (f_19802_ > 0)
			f_19802_--;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void m_8119_() {
		f_19797_++;
		m_6075_();
		checkInsideBlocks();
	}

	/** Tells each block the entity's box is in that the entity is inside it. */
	private void checkInsideBlocks() {
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_); bx <= (int) Math.floor(box.f_82291_ - 1e-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= (int) Math.floor(box.f_82292_ - 1e-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= (int) Math.floor(box.f_82293_ - 1e-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					if (!state.m_60795_() && m_6084_())
						state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** Slows the entity while it stands in a block such as a web: its motion is multiplied by the factor. */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		stuckSpeedMultiplier = motionMultiplier;
	}

	public Vec3 stuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_6063_() {
		return true;
	}

	/** Plays the step sound of the block walked on: nothing is heard here. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/** Hurts the entity; one that has no health takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/** Whether the entity is in water: water at its position. */
	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	/** Takes the entity to the other world, at the same position (as a teleporter that keeps it does). */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, destination.m_46472_())) == null)
			return null;
		level.entities().remove(this);
		destination.m_7967_(this);
		if (this instanceof net.minecraft.world.entity.player.Player player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
		return this;
	}

	/** Drops the stack as an item entity where the entity stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/** Removes the entity from its world. */
	public void m_146870_() {
		removed = true;
		level.entities().remove(this);
	}

}
