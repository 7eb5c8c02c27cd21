/*
 * Registers this mod's entity types in the "shadowlands" namespace through one DeferredRegister,
 * then hooks their setup and default attributes onto the mod event bus. Each public static field
 * configures an EntityType.Builder when the class loads. The private register helper defers the
 * final m_20712_ call into a supplier, so each type object is only created when the registry
 * fires. During common setup, init queues each mob class's static init onto the main thread.
 * registerAttributes pairs each mob's RegistryObject with that class's attribute builder, calling
 * get() on the fields, which only works once the entity registry has been filled. The projectile
 * types take part only in registration.
 */
package net.mcreator.shadowlands.init;

import net.mcreator.shadowlands.entity.AbyssalEyeEntity;
import net.mcreator.shadowlands.entity.AreaAffectEntity1Entity;
import net.mcreator.shadowlands.entity.AscendantStarEntity;
import net.mcreator.shadowlands.entity.AscendantStarStage2Entity;
import net.mcreator.shadowlands.entity.AscendantStarStage3Entity;
import net.mcreator.shadowlands.entity.AscendantStarStage4Entity;
import net.mcreator.shadowlands.entity.AscendantStarStage5Entity;
import net.mcreator.shadowlands.entity.AveriteWarriorEntity;
import net.mcreator.shadowlands.entity.BloodwalkerEntity;
import net.mcreator.shadowlands.entity.BlueDisgruntledShroomEntity;
import net.mcreator.shadowlands.entity.BouncingShroomEntity;
import net.mcreator.shadowlands.entity.BrutalliumRobotEntity;
import net.mcreator.shadowlands.entity.CloudKnightEntity;
import net.mcreator.shadowlands.entity.CloudTowerGeneratorEntity;
import net.mcreator.shadowlands.entity.CreepCannonProjectileEntity;
import net.mcreator.shadowlands.entity.CreepSpiderEntity;
import net.mcreator.shadowlands.entity.CreeperKnightEntity;
import net.mcreator.shadowlands.entity.CreepershipEntity;
import net.mcreator.shadowlands.entity.CreepershipSpawnerEntity;
import net.mcreator.shadowlands.entity.DesertZombieEntity;
import net.mcreator.shadowlands.entity.DisgruntledShroomEntity;
import net.mcreator.shadowlands.entity.DoomStarEntity;
import net.mcreator.shadowlands.entity.DoomStarEntityProjectile;
import net.mcreator.shadowlands.entity.DreamulousAttackProjectileEntity;
import net.mcreator.shadowlands.entity.EliteMobSpawnerEntity;
import net.mcreator.shadowlands.entity.EmperorWitherEntity;
import net.mcreator.shadowlands.entity.EyeCannonProjectileEntity;
import net.mcreator.shadowlands.entity.FlameStaffProjectileEntity;
import net.mcreator.shadowlands.entity.ForestGrimEntity;
import net.mcreator.shadowlands.entity.GhostCreeperEntity;
import net.mcreator.shadowlands.entity.GhostGuardianEntity;
import net.mcreator.shadowlands.entity.GiantStriderEntity;
import net.mcreator.shadowlands.entity.GoldenCubeEntity;
import net.mcreator.shadowlands.entity.GuardianBoarEntity;
import net.mcreator.shadowlands.entity.GuardianCannonProjectileEntity;
import net.mcreator.shadowlands.entity.HoverbugEntity;
import net.mcreator.shadowlands.entity.JellyfishEntity;
import net.mcreator.shadowlands.entity.JellyfishGunProjectileEntity;
import net.mcreator.shadowlands.entity.LargeCreeperEntity;
import net.mcreator.shadowlands.entity.LightningStormEntity;
import net.mcreator.shadowlands.entity.LimrafenEntity;
import net.mcreator.shadowlands.entity.LivingMachineryEntity;
import net.mcreator.shadowlands.entity.NatureWandProjectileEntity;
import net.mcreator.shadowlands.entity.OoblenKnightEntity;
import net.mcreator.shadowlands.entity.PigmanBrineguardEntity;
import net.mcreator.shadowlands.entity.PillarOfHateEntity;
import net.mcreator.shadowlands.entity.PistolProjectileEntity;
import net.mcreator.shadowlands.entity.PlaguemaidenEntity;
import net.mcreator.shadowlands.entity.RedCastleHelperEntity;
import net.mcreator.shadowlands.entity.RedNightmareEntity;
import net.mcreator.shadowlands.entity.RockwalkerEntity;
import net.mcreator.shadowlands.entity.RubyCubeEntity;
import net.mcreator.shadowlands.entity.SandCubeEntity;
import net.mcreator.shadowlands.entity.SandstoneGiantEntity;
import net.mcreator.shadowlands.entity.ShadowCannonProjectileEntity;
import net.mcreator.shadowlands.entity.ShadowEntity;
import net.mcreator.shadowlands.entity.ShadowWalkerEntity;
import net.mcreator.shadowlands.entity.ShroomGunProjectileEntity;
import net.mcreator.shadowlands.entity.SporeMineEntity;
import net.mcreator.shadowlands.entity.SporekingEntity;
import net.mcreator.shadowlands.entity.TendrilledBowProjectileEntity;
import net.mcreator.shadowlands.entity.TheAwakenedOneEntity;
import net.mcreator.shadowlands.entity.TheRedKnightEntity;
import net.mcreator.shadowlands.entity.ToxicDisgruntledShroomEntity;
import net.mcreator.shadowlands.entity.VelibeastEntity;
import net.mcreator.shadowlands.entity.VelliumJellyfishEntity;
import net.mcreator.shadowlands.entity.VelliumMegabeeEntity;
import net.mcreator.shadowlands.entity.VelliumMegabeeEntityProjectile;
import net.mcreator.shadowlands.entity.VelliumWormEntity;
import net.mcreator.shadowlands.entity.VexBlasterProjectileEntity;
import net.mcreator.shadowlands.entity.VoidCubeEntity;
import net.mcreator.shadowlands.entity.VoidSpiderEntity;
import net.mcreator.shadowlands.entity.WitherBlasterProjectileEntity;
import net.mcreator.shadowlands.entity.WitherSkeletonCommanderEntity;
import net.mcreator.shadowlands.entity.WormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowlandsModEntities {
	/**
	 * Deferred register for the entity type registry under the namespace "shadowlands", so a name
	 * such as "shadow" becomes the id "shadowlands:shadow". It only stores the suppliers handed in
	 * by register and creates nothing until it is added to the mod event bus. A second entry under
	 * a name already used is rejected. Saved entities are found again by these ids, so renaming
	 * one cuts existing worlds off from that type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadowlands");
	/**
	 * Sets the template most mobs below repeat: MONSTER category, velocity updates on, tracking
	 * range 64, position updates every 3 ticks, and the same constructor reference passed again as
	 * the client factory. Each class therefore needs both a constructor for the client spawn
	 * message and the regular one. SHADOW also calls m_20719_() before m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings and the same m_20699_(0.6f, 1.8f) pair as SHADOW, but without the m_20719_()
	 * call; this pair recurs on many of the mobs further down.
	 */
	public static final RegistryObject<EntityType<ShadowWalkerEntity>> SHADOW_WALKER = register("shadow_walker",
			EntityType.Builder.<ShadowWalkerEntity>m_20704_(ShadowWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowWalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is raised to 128, twice the usual 64, and it keeps m_20719_(). Its
	 * m_20699_(6f, 6f) pair is ten times the 0.6f first value of the template mobs.
	 */
	public static final RegistryObject<EntityType<DoomStarEntity>> DOOM_STAR = register("doom_star",
			EntityType.Builder.<DoomStarEntity>m_20704_(DoomStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DoomStarEntity::new).m_20719_().m_20699_(6f, 6f));
	/**
	 * Projectile entries use the MISC category and an update interval of 1, so clients get its
	 * position every tick instead of every third. The registry name puts "projectile_" first,
	 * giving "shadowlands:projectile_doom_star" while the field name ends in _PROJECTILE. Like
	 * every projectile here, it has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<DoomStarEntityProjectile>> DOOM_STAR_PROJECTILE = register("projectile_doom_star", EntityType.Builder.<DoomStarEntityProjectile>m_20704_(DoomStarEntityProjectile::new, MobCategory.MISC)
			.setCustomClientFactory(DoomStarEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template settings with a square m_20699_(1f, 1f) pair, shared by VOID_CUBE, RUBY_CUBE and
	 * SAND_CUBE.
	 */
	public static final RegistryObject<EntityType<GoldenCubeEntity>> GOLDEN_CUBE = register("golden_cube",
			EntityType.Builder.<GoldenCubeEntity>m_20704_(GoldenCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenCubeEntity::new).m_20699_(1f, 1f));
	/**
	 * Keeps the template's range of 64 but adds m_20719_(). Its m_20699_(7f, 7f) is the largest
	 * square pair in this registry.
	 */
	public static final RegistryObject<EntityType<TheAwakenedOneEntity>> THE_AWAKENED_ONE = register("the_awakened_one",
			EntityType.Builder.<TheAwakenedOneEntity>m_20704_(TheAwakenedOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAwakenedOneEntity::new).m_20719_().m_20699_(7f, 7f));
	/**
	 * The m_20699_(1.4f, 0.9f) pair, whose first value is larger than its second, is repeated for
	 * CREEP_SPIDER. Both types also take their attributes from m_33815_ instead of a
	 * createAttributes method.
	 */
	public static final RegistryObject<EntityType<VoidSpiderEntity>> VOID_SPIDER = register("void_spider",
			EntityType.Builder.<VoidSpiderEntity>m_20704_(VoidSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Same template and 1f pair as GOLDEN_CUBE; only the class and the registry name differ.
	 */
	public static final RegistryObject<EntityType<VoidCubeEntity>> VOID_CUBE = register("void_cube",
			EntityType.Builder.<VoidCubeEntity>m_20704_(VoidCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidCubeEntity::new).m_20699_(1f, 1f));
	/**
	 * Unlike the other cube types, it sets a tracking range of 128, so it stays tracked at twice
	 * the range of GOLDEN_CUBE or VOID_CUBE.
	 */
	public static final RegistryObject<EntityType<RubyCubeEntity>> RUBY_CUBE = register("ruby_cube",
			EntityType.Builder.<RubyCubeEntity>m_20704_(RubyCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RubyCubeEntity::new).m_20699_(1f, 1f));
	/**
	 * The m_20699_(0.6f, 1.7f) pair is shared by the blue and toxic variants, LARGE_CREEPER,
	 * GHOST_CREEPER and VELLIUM_JELLYFISH.
	 */
	public static final RegistryObject<EntityType<DisgruntledShroomEntity>> DISGRUNTLED_SHROOM = register("disgruntled_shroom",
			EntityType.Builder.<DisgruntledShroomEntity>m_20704_(DisgruntledShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisgruntledShroomEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Builder settings are identical to DISGRUNTLED_SHROOM; only the class, the name and where the
	 * line wraps differ.
	 */
	public static final RegistryObject<EntityType<BlueDisgruntledShroomEntity>> BLUE_DISGRUNTLED_SHROOM = register("blue_disgruntled_shroom",
			EntityType.Builder.<BlueDisgruntledShroomEntity>m_20704_(BlueDisgruntledShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueDisgruntledShroomEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Uses the template with a 1f pair. Its attribute builder comes from m_32318_, the same method
	 * used for LARGE_CREEPER and GHOST_CREEPER.
	 */
	public static final RegistryObject<EntityType<SporeMineEntity>> SPORE_MINE = register("spore_mine",
			EntityType.Builder.<SporeMineEntity>m_20704_(SporeMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeMineEntity::new).m_20699_(1f, 1f));
	/**
	 * WATER_CREATURE category, so its natural spawns count against the water creature cap rather
	 * than the monster cap; everything else follows the template.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(1f, 1f));
	/**
	 * Template settings with a square m_20699_(4f, 4f) pair.
	 */
	public static final RegistryObject<EntityType<SporekingEntity>> SPOREKING = register("sporeking",
			EntityType.Builder.<SporekingEntity>m_20704_(SporekingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporekingEntity::new).m_20699_(4f, 4f));
	/**
	 * Same as GOLDEN_CUBE apart from the class and the registry name.
	 */
	public static final RegistryObject<EntityType<SandCubeEntity>> SAND_CUBE = register("sand_cube",
			EntityType.Builder.<SandCubeEntity>m_20704_(SandCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandCubeEntity::new).m_20699_(1f, 1f));
	/**
	 * The small m_20699_(0.4f, 0.3f) pair is repeated exactly by VELLIUM_WORM.
	 */
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Plain template entry with the 0.6f, 1.8f pair and no m_20719_().
	 */
	public static final RegistryObject<EntityType<DesertZombieEntity>> DESERT_ZOMBIE = register("desert_zombie",
			EntityType.Builder.<DesertZombieEntity>m_20704_(DesertZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its m_20699_(0.9f, 0.9f) pair is shared with BRUTALLIUM_ROBOT. Its attributes come from
	 * m_32541_, which no other type here calls.
	 */
	public static final RegistryObject<EntityType<VelibeastEntity>> VELIBEAST = register("velibeast",
			EntityType.Builder.<VelibeastEntity>m_20704_(VelibeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelibeastEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Its attributes come from m_28263_ rather than createAttributes; this is the only type that
	 * uses that method.
	 */
	public static final RegistryObject<EntityType<HoverbugEntity>> HOVERBUG = register("hoverbug",
			EntityType.Builder.<HoverbugEntity>m_20704_(HoverbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoverbugEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Plain template entry with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<CloudKnightEntity>> CLOUD_KNIGHT = register("cloud_knight",
			EntityType.Builder.<CloudKnightEntity>m_20704_(CloudKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128. VELLIUM_MEGABEE_PROJECTILE follows as a separate MISC entry with its own
	 * id, so the two are registered and looked up independently.
	 */
	public static final RegistryObject<EntityType<VelliumMegabeeEntity>> VELLIUM_MEGABEE = register("vellium_megabee",
			EntityType.Builder.<VelliumMegabeeEntity>m_20704_(VelliumMegabeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VelliumMegabeeEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Same projectile settings as DOOM_STAR_PROJECTILE; the id is
	 * "shadowlands:projectile_vellium_megabee".
	 */
	public static final RegistryObject<EntityType<VelliumMegabeeEntityProjectile>> VELLIUM_MEGABEE_PROJECTILE = register("projectile_vellium_megabee", EntityType.Builder.<VelliumMegabeeEntityProjectile>m_20704_(VelliumMegabeeEntityProjectile::new, MobCategory.MISC)
			.setCustomClientFactory(VelliumMegabeeEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain template entry with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<BloodwalkerEntity>> BLOODWALKER = register("bloodwalker",
			EntityType.Builder.<BloodwalkerEntity>m_20704_(BloodwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodwalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain template entry with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<TheRedKnightEntity>> THE_RED_KNIGHT = register("the_red_knight",
			EntityType.Builder.<TheRedKnightEntity>m_20704_(TheRedKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRedKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as a MONSTER with a 1f square pair; like every non-projectile type, it gets an
	 * init call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<LightningStormEntity>> LIGHTNING_STORM = register("lightning_storm",
			EntityType.Builder.<LightningStormEntity>m_20704_(LightningStormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningStormEntity::new).m_20699_(1f, 1f));
	/**
	 * Shares WORM's m_20699_(0.4f, 0.3f) pair but has its own class and createAttributes.
	 */
	public static final RegistryObject<EntityType<VelliumWormEntity>> VELLIUM_WORM = register("vellium_worm",
			EntityType.Builder.<VelliumWormEntity>m_20704_(VelliumWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelliumWormEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Shares VELIBEAST's 0.9f square pair but, unlike it, takes attributes from createAttributes.
	 */
	public static final RegistryObject<EntityType<BrutalliumRobotEntity>> BRUTALLIUM_ROBOT = register("brutallium_robot",
			EntityType.Builder.<BrutalliumRobotEntity>m_20704_(BrutalliumRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrutalliumRobotEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Third shroom variant, with builder settings identical to the first two.
	 */
	public static final RegistryObject<EntityType<ToxicDisgruntledShroomEntity>> TOXIC_DISGRUNTLED_SHROOM = register("toxic_disgruntled_shroom",
			EntityType.Builder.<ToxicDisgruntledShroomEntity>m_20704_(ToxicDisgruntledShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicDisgruntledShroomEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain template entry with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<OoblenKnightEntity>> OOBLEN_KNIGHT = register("ooblen_knight",
			EntityType.Builder.<OoblenKnightEntity>m_20704_(OoblenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OoblenKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in the CREATURE category, so its natural spawns count toward the creature cap
	 * instead of the monster cap.
	 */
	public static final RegistryObject<EntityType<LivingMachineryEntity>> LIVING_MACHINERY = register("living_machinery",
			EntityType.Builder.<LivingMachineryEntity>m_20704_(LivingMachineryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingMachineryEntity::new).m_20699_(1f, 1f));
	/**
	 * Plain template entry with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<PlaguemaidenEntity>> PLAGUEMAIDEN = register("plaguemaiden",
			EntityType.Builder.<PlaguemaidenEntity>m_20704_(PlaguemaidenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaguemaidenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Template entry that adds m_20719_() before the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<PigmanBrineguardEntity>> PIGMAN_BRINEGUARD = register("pigman_brineguard",
			EntityType.Builder.<PigmanBrineguardEntity>m_20704_(PigmanBrineguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigmanBrineguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_(), with a 2f, 6f pair whose second value is three times the first.
	 */
	public static final RegistryObject<EntityType<EmperorWitherEntity>> EMPEROR_WITHER = register("emperor_wither",
			EntityType.Builder.<EmperorWitherEntity>m_20704_(EmperorWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmperorWitherEntity::new).m_20719_().m_20699_(2f, 6f));
	/**
	 * WATER_CREATURE like JELLYFISH, but it takes the shroom-style 0.6f, 1.7f pair instead of
	 * JELLYFISH's 1f square.
	 */
	public static final RegistryObject<EntityType<VelliumJellyfishEntity>> VELLIUM_JELLYFISH = register("vellium_jellyfish",
			EntityType.Builder.<VelliumJellyfishEntity>m_20704_(VelliumJellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VelliumJellyfishEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Template entry plus m_20719_().
	 */
	public static final RegistryObject<EntityType<RockwalkerEntity>> ROCKWALKER = register("rockwalker",
			EntityType.Builder.<RockwalkerEntity>m_20704_(RockwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as a MONSTER with its own init call and attribute entry, like the mobs around it;
	 * its id is "shadowlands:area_affect_entity_1".
	 */
	public static final RegistryObject<EntityType<AreaAffectEntity1Entity>> AREA_AFFECT_ENTITY_1 = register("area_affect_entity_1",
			EntityType.Builder.<AreaAffectEntity1Entity>m_20704_(AreaAffectEntity1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AreaAffectEntity1Entity::new).m_20699_(1f, 1f));
	/**
	 * Template entry with a 1f square pair.
	 */
	public static final RegistryObject<EntityType<AbyssalEyeEntity>> ABYSSAL_EYE = register("abyssal_eye",
			EntityType.Builder.<AbyssalEyeEntity>m_20704_(AbyssalEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalEyeEntity::new).m_20699_(1f, 1f));
	/**
	 * Combines a tracking range of 128 with m_20719_().
	 */
	public static final RegistryObject<EntityType<RedNightmareEntity>> RED_NIGHTMARE = register("red_nightmare",
			EntityType.Builder.<RedNightmareEntity>m_20704_(RedNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RedNightmareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_(3f, 8f) pair has the second-largest second value here, after PILLAR_OF_HATE's
	 * 13f.
	 */
	public static final RegistryObject<EntityType<SandstoneGiantEntity>> SANDSTONE_GIANT = register("sandstone_giant",
			EntityType.Builder.<SandstoneGiantEntity>m_20704_(SandstoneGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandstoneGiantEntity::new).m_20699_(3f, 8f));
	/**
	 * Its second value, 1.95f, appears on no other type.
	 */
	public static final RegistryObject<EntityType<BouncingShroomEntity>> BOUNCING_SHROOM = register("bouncing_shroom",
			EntityType.Builder.<BouncingShroomEntity>m_20704_(BouncingShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BouncingShroomEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Tracking range 16, the smallest here and a quarter of the usual 64, so clients stop tracking
	 * it at a much shorter range than any other type.
	 */
	public static final RegistryObject<EntityType<EliteMobSpawnerEntity>> ELITE_MOB_SPAWNER = register("elite_mob_spawner",
			EntityType.Builder.<EliteMobSpawnerEntity>m_20704_(EliteMobSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(EliteMobSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Attributes come from m_32318_, as for SPORE_MINE and GHOST_CREEPER.
	 */
	public static final RegistryObject<EntityType<LargeCreeperEntity>> LARGE_CREEPER = register("large_creeper",
			EntityType.Builder.<LargeCreeperEntity>m_20704_(LargeCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain template entry with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<CreeperKnightEntity>> CREEPER_KNIGHT = register("creeper_knight",
			EntityType.Builder.<CreeperKnightEntity>m_20704_(CreeperKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same 1.4f, 0.9f pair and same m_33815_ attribute method as VOID_SPIDER.
	 */
	public static final RegistryObject<EntityType<CreepSpiderEntity>> CREEP_SPIDER = register("creep_spider",
			EntityType.Builder.<CreepSpiderEntity>m_20704_(CreepSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Its m_20699_(4f, 7f) pair is large, but it has no m_20719_() call, unlike most of the other
	 * large types.
	 */
	public static final RegistryObject<EntityType<CreepershipEntity>> CREEPERSHIP = register("creepership",
			EntityType.Builder.<CreepershipEntity>m_20704_(CreepershipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepershipEntity::new).m_20699_(4f, 7f));
	/**
	 * Attributes come from m_32318_, the third type to use it.
	 */
	public static final RegistryObject<EntityType<GhostCreeperEntity>> GHOST_CREEPER = register("ghost_creeper",
			EntityType.Builder.<GhostCreeperEntity>m_20704_(GhostCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Third WATER_CREATURE type, with a 1f square pair.
	 */
	public static final RegistryObject<EntityType<GhostGuardianEntity>> GHOST_GUARDIAN = register("ghost_guardian",
			EntityType.Builder.<GhostGuardianEntity>m_20704_(GhostGuardianEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostGuardianEntity::new).m_20699_(1f, 1f));
	/**
	 * Tracking range 128 with a 2f, 3f pair.
	 */
	public static final RegistryObject<EntityType<GuardianBoarEntity>> GUARDIAN_BOAR = register("guardian_boar",
			EntityType.Builder.<GuardianBoarEntity>m_20704_(GuardianBoarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GuardianBoarEntity::new).m_20699_(2f, 3f));
	/**
	 * First of five staged types, all at tracking range 128. Stages 2, 3 and 4 call m_20719_(),
	 * while this first one and stage 5 do not.
	 */
	public static final RegistryObject<EntityType<AscendantStarEntity>> ASCENDANT_STAR = register("ascendant_star",
			EntityType.Builder.<AscendantStarEntity>m_20704_(AscendantStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AscendantStarEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * Stage 2 sets m_20719_() and a square 1.4f pair.
	 */
	public static final RegistryObject<EntityType<AscendantStarStage2Entity>> ASCENDANT_STAR_STAGE_2 = register("ascendant_star_stage_2",
			EntityType.Builder.<AscendantStarStage2Entity>m_20704_(AscendantStarStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AscendantStarStage2Entity::new).m_20719_().m_20699_(1.4f, 1.4f));
	/**
	 * Stage 3 sets m_20719_() and a 1.6f, 2.8f pair.
	 */
	public static final RegistryObject<EntityType<AscendantStarStage3Entity>> ASCENDANT_STAR_STAGE_3 = register("ascendant_star_stage_3",
			EntityType.Builder.<AscendantStarStage3Entity>m_20704_(AscendantStarStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AscendantStarStage3Entity::new).m_20719_().m_20699_(1.6f, 2.8f));
	/**
	 * Stage 5 is declared before stage 4, and init and registerAttributes keep that same order.
	 * Each stage is reached through its own field, not by position.
	 */
	public static final RegistryObject<EntityType<AscendantStarStage5Entity>> ASCENDANT_STAR_STAGE_5 = register("ascendant_star_stage_5",
			EntityType.Builder.<AscendantStarStage5Entity>m_20704_(AscendantStarStage5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AscendantStarStage5Entity::new).m_20699_(4.6f, 4.6f));
	/**
	 * Stage 4 sets m_20719_() and a square 2.6f pair.
	 */
	public static final RegistryObject<EntityType<AscendantStarStage4Entity>> ASCENDANT_STAR_STAGE_4 = register("ascendant_star_stage_4",
			EntityType.Builder.<AscendantStarStage4Entity>m_20704_(AscendantStarStage4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AscendantStarStage4Entity::new).m_20719_().m_20699_(2.6f, 2.6f));
	/**
	 * Plain template entry with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<AveriteWarriorEntity>> AVERITE_WARRIOR = register("averite_warrior",
			EntityType.Builder.<AveriteWarriorEntity>m_20704_(AveriteWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AveriteWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_(), with a 1.8f, 3.2f pair.
	 */
	public static final RegistryObject<EntityType<GiantStriderEntity>> GIANT_STRIDER = register("giant_strider",
			EntityType.Builder.<GiantStriderEntity>m_20704_(GiantStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantStriderEntity::new).m_20719_().m_20699_(1.8f, 3.2f));
	/**
	 * Adds m_20719_(), with a 0.6f, 3f pair.
	 */
	public static final RegistryObject<EntityType<WitherSkeletonCommanderEntity>> WITHER_SKELETON_COMMANDER = register("wither_skeleton_commander",
			EntityType.Builder.<WitherSkeletonCommanderEntity>m_20704_(WitherSkeletonCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherSkeletonCommanderEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * A separate type from CREEPERSHIP with its own id, using the plain template.
	 */
	public static final RegistryObject<EntityType<CreepershipSpawnerEntity>> CREEPERSHIP_SPAWNER = register("creepership_spawner",
			EntityType.Builder.<CreepershipSpawnerEntity>m_20704_(CreepershipSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepershipSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain template entry with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<CloudTowerGeneratorEntity>> CLOUD_TOWER_GENERATOR = register("cloud_tower_generator",
			EntityType.Builder.<CloudTowerGeneratorEntity>m_20704_(CloudTowerGeneratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CloudTowerGeneratorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_(). Its m_20699_(3.2f, 13f) pair has the largest second value in this registry.
	 */
	public static final RegistryObject<EntityType<PillarOfHateEntity>> PILLAR_OF_HATE = register("pillar_of_hate",
			EntityType.Builder.<PillarOfHateEntity>m_20704_(PillarOfHateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillarOfHateEntity::new).m_20719_().m_20699_(3.2f, 13f));
	/**
	 * The 4.2f, 3f pair is one of the few whose first value exceeds its second.
	 */
	public static final RegistryObject<EntityType<ForestGrimEntity>> FOREST_GRIM = register("forest_grim",
			EntityType.Builder.<ForestGrimEntity>m_20704_(ForestGrimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForestGrimEntity::new).m_20699_(4.2f, 3f));
	/**
	 * Plain template entry with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<LimrafenEntity>> LIMRAFEN = register("limrafen",
			EntityType.Builder.<LimrafenEntity>m_20704_(LimrafenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimrafenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last mob type; it is also the last line of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<RedCastleHelperEntity>> RED_CASTLE_HELPER = register("red_castle_helper",
			EntityType.Builder.<RedCastleHelperEntity>m_20704_(RedCastleHelperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedCastleHelperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Thirteen projectile entries run from here to the end with identical settings: MISC category,
	 * update interval 1, range 64 and a 0.5f pair. Each name is "projectile_" plus a name that
	 * already ends in "projectile", so this id reads
	 * "shadowlands:projectile_jellyfish_gun_projectile".
	 */
	public static final RegistryObject<EntityType<JellyfishGunProjectileEntity>> JELLYFISH_GUN_PROJECTILE = register("projectile_jellyfish_gun_projectile", EntityType.Builder.<JellyfishGunProjectileEntity>m_20704_(JellyfishGunProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(JellyfishGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings; its id is "shadowlands:projectile_shadow_cannon_projectile".
	 */
	public static final RegistryObject<EntityType<ShadowCannonProjectileEntity>> SHADOW_CANNON_PROJECTILE = register("projectile_shadow_cannon_projectile", EntityType.Builder.<ShadowCannonProjectileEntity>m_20704_(ShadowCannonProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShadowCannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings; its id is "shadowlands:projectile_pistol_projectile".
	 */
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = register("projectile_pistol_projectile", EntityType.Builder.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings; its id is "shadowlands:projectile_shroom_gun_projectile".
	 */
	public static final RegistryObject<EntityType<ShroomGunProjectileEntity>> SHROOM_GUN_PROJECTILE = register("projectile_shroom_gun_projectile", EntityType.Builder.<ShroomGunProjectileEntity>m_20704_(ShroomGunProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShroomGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings; its id is "shadowlands:projectile_wither_blaster_projectile".
	 */
	public static final RegistryObject<EntityType<WitherBlasterProjectileEntity>> WITHER_BLASTER_PROJECTILE = register("projectile_wither_blaster_projectile", EntityType.Builder.<WitherBlasterProjectileEntity>m_20704_(WitherBlasterProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WitherBlasterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings; its id is "shadowlands:projectile_flame_staff_projectile".
	 */
	public static final RegistryObject<EntityType<FlameStaffProjectileEntity>> FLAME_STAFF_PROJECTILE = register("projectile_flame_staff_projectile", EntityType.Builder.<FlameStaffProjectileEntity>m_20704_(FlameStaffProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlameStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings; its id is "shadowlands:projectile_dreamulous_attack_projectile".
	 */
	public static final RegistryObject<EntityType<DreamulousAttackProjectileEntity>> DREAMULOUS_ATTACK_PROJECTILE = register("projectile_dreamulous_attack_projectile", EntityType.Builder.<DreamulousAttackProjectileEntity>m_20704_(DreamulousAttackProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DreamulousAttackProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings; its id is "shadowlands:projectile_nature_wand_projectile".
	 */
	public static final RegistryObject<EntityType<NatureWandProjectileEntity>> NATURE_WAND_PROJECTILE = register("projectile_nature_wand_projectile", EntityType.Builder.<NatureWandProjectileEntity>m_20704_(NatureWandProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NatureWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings; its id is "shadowlands:projectile_vex_blaster_projectile".
	 */
	public static final RegistryObject<EntityType<VexBlasterProjectileEntity>> VEX_BLASTER_PROJECTILE = register("projectile_vex_blaster_projectile", EntityType.Builder.<VexBlasterProjectileEntity>m_20704_(VexBlasterProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(VexBlasterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings; its id is "shadowlands:projectile_eye_cannon_projectile".
	 */
	public static final RegistryObject<EntityType<EyeCannonProjectileEntity>> EYE_CANNON_PROJECTILE = register("projectile_eye_cannon_projectile", EntityType.Builder.<EyeCannonProjectileEntity>m_20704_(EyeCannonProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EyeCannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings; its id is "shadowlands:projectile_tendrilled_bow_projectile".
	 */
	public static final RegistryObject<EntityType<TendrilledBowProjectileEntity>> TENDRILLED_BOW_PROJECTILE = register("projectile_tendrilled_bow_projectile", EntityType.Builder.<TendrilledBowProjectileEntity>m_20704_(TendrilledBowProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TendrilledBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings; its id is "shadowlands:projectile_creep_cannon_projectile".
	 */
	public static final RegistryObject<EntityType<CreepCannonProjectileEntity>> CREEP_CANNON_PROJECTILE = register("projectile_creep_cannon_projectile", EntityType.Builder.<CreepCannonProjectileEntity>m_20704_(CreepCannonProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CreepCannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile entry and last field; it is not referenced by init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<GuardianCannonProjectileEntity>> GUARDIAN_CANNON_PROJECTILE = register("projectile_guardian_cannon_projectile", EntityType.Builder.<GuardianCannonProjectileEntity>m_20704_(GuardianCannonProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GuardianCannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Links a fully configured builder to its registry name. The builder's settings are applied
	 * during field initialisation, but the EntityType is only produced when REGISTRY runs the
	 * supplier. The generic T carries the entity class through, so each field's RegistryObject is
	 * typed to its own entity, and get() on it gives a usable type only after registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves as the registry path and as the argument to
		// m_20712_. Calling m_20712_ inside the lambda, rather than before register, keeps the
		// type from being created before the registry asks for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' setup, so the per-class
	 * init calls are not made directly but queued with enqueueWork, which runs them later on the
	 * main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls share one queued task, so an exception from any init stops the calls after it
		// in this block.
		event.enqueueWork(() -> {
			// Calls follow field declaration order: each non-projectile type gets exactly one
			// call, 60 in all, and the projectile classes get none.
			ShadowEntity.init();
			ShadowWalkerEntity.init();
			DoomStarEntity.init();
			GoldenCubeEntity.init();
			TheAwakenedOneEntity.init();
			VoidSpiderEntity.init();
			VoidCubeEntity.init();
			RubyCubeEntity.init();
			DisgruntledShroomEntity.init();
			BlueDisgruntledShroomEntity.init();
			SporeMineEntity.init();
			JellyfishEntity.init();
			SporekingEntity.init();
			SandCubeEntity.init();
			WormEntity.init();
			DesertZombieEntity.init();
			VelibeastEntity.init();
			HoverbugEntity.init();
			CloudKnightEntity.init();
			VelliumMegabeeEntity.init();
			BloodwalkerEntity.init();
			TheRedKnightEntity.init();
			LightningStormEntity.init();
			VelliumWormEntity.init();
			BrutalliumRobotEntity.init();
			ToxicDisgruntledShroomEntity.init();
			OoblenKnightEntity.init();
			LivingMachineryEntity.init();
			PlaguemaidenEntity.init();
			PigmanBrineguardEntity.init();
			EmperorWitherEntity.init();
			VelliumJellyfishEntity.init();
			RockwalkerEntity.init();
			AreaAffectEntity1Entity.init();
			AbyssalEyeEntity.init();
			RedNightmareEntity.init();
			SandstoneGiantEntity.init();
			BouncingShroomEntity.init();
			EliteMobSpawnerEntity.init();
			LargeCreeperEntity.init();
			CreeperKnightEntity.init();
			CreepSpiderEntity.init();
			CreepershipEntity.init();
			GhostCreeperEntity.init();
			GhostGuardianEntity.init();
			GuardianBoarEntity.init();
			AscendantStarEntity.init();
			AscendantStarStage2Entity.init();
			AscendantStarStage3Entity.init();
			// Stage 5 runs before stage 4 here, mirroring the field order above.
			AscendantStarStage5Entity.init();
			AscendantStarStage4Entity.init();
			AveriteWarriorEntity.init();
			GiantStriderEntity.init();
			WitherSkeletonCommanderEntity.init();
			CreepershipSpawnerEntity.init();
			CloudTowerGeneratorEntity.init();
			PillarOfHateEntity.init();
			ForestGrimEntity.init();
			LimrafenEntity.init();
			// A new mob type needs a matching call here as well as a line in registerAttributes.
			RedCastleHelperEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after the entity registry is populated, so get() on
	 * each RegistryObject returns its built type here. Each put pairs that type with the result of
	 * m_22265_ on the class's attribute builder. The 60 entries match the init list one for one
	 * and leave out the projectiles.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Most classes supply the builder from a static createAttributes; the exceptions call
		// m_33815_, m_32318_, m_32541_ or m_28263_ on the class instead.
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(SHADOW_WALKER.get(), ShadowWalkerEntity.createAttributes().m_22265_());
		event.put(DOOM_STAR.get(), DoomStarEntity.createAttributes().m_22265_());
		event.put(GOLDEN_CUBE.get(), GoldenCubeEntity.createAttributes().m_22265_());
		event.put(THE_AWAKENED_ONE.get(), TheAwakenedOneEntity.createAttributes().m_22265_());
		// VOID_SPIDER takes its builder from m_33815_, as CREEP_SPIDER does further down.
		event.put(VOID_SPIDER.get(), VoidSpiderEntity.m_33815_().m_22265_());
		event.put(VOID_CUBE.get(), VoidCubeEntity.createAttributes().m_22265_());
		event.put(RUBY_CUBE.get(), RubyCubeEntity.createAttributes().m_22265_());
		event.put(DISGRUNTLED_SHROOM.get(), DisgruntledShroomEntity.createAttributes().m_22265_());
		event.put(BLUE_DISGRUNTLED_SHROOM.get(), BlueDisgruntledShroomEntity.createAttributes().m_22265_());
		// SPORE_MINE uses m_32318_, the method shared with LARGE_CREEPER and GHOST_CREEPER.
		event.put(SPORE_MINE.get(), SporeMineEntity.m_32318_().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(SPOREKING.get(), SporekingEntity.createAttributes().m_22265_());
		event.put(SAND_CUBE.get(), SandCubeEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(DESERT_ZOMBIE.get(), DesertZombieEntity.createAttributes().m_22265_());
		// VELIBEAST is the only entry that uses m_32541_.
		event.put(VELIBEAST.get(), VelibeastEntity.m_32541_().m_22265_());
		// HOVERBUG is the only entry that uses m_28263_.
		event.put(HOVERBUG.get(), HoverbugEntity.m_28263_().m_22265_());
		event.put(CLOUD_KNIGHT.get(), CloudKnightEntity.createAttributes().m_22265_());
		event.put(VELLIUM_MEGABEE.get(), VelliumMegabeeEntity.createAttributes().m_22265_());
		event.put(BLOODWALKER.get(), BloodwalkerEntity.createAttributes().m_22265_());
		event.put(THE_RED_KNIGHT.get(), TheRedKnightEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_STORM.get(), LightningStormEntity.createAttributes().m_22265_());
		event.put(VELLIUM_WORM.get(), VelliumWormEntity.createAttributes().m_22265_());
		event.put(BRUTALLIUM_ROBOT.get(), BrutalliumRobotEntity.createAttributes().m_22265_());
		event.put(TOXIC_DISGRUNTLED_SHROOM.get(), ToxicDisgruntledShroomEntity.createAttributes().m_22265_());
		event.put(OOBLEN_KNIGHT.get(), OoblenKnightEntity.createAttributes().m_22265_());
		event.put(LIVING_MACHINERY.get(), LivingMachineryEntity.createAttributes().m_22265_());
		event.put(PLAGUEMAIDEN.get(), PlaguemaidenEntity.createAttributes().m_22265_());
		event.put(PIGMAN_BRINEGUARD.get(), PigmanBrineguardEntity.createAttributes().m_22265_());
		event.put(EMPEROR_WITHER.get(), EmperorWitherEntity.createAttributes().m_22265_());
		event.put(VELLIUM_JELLYFISH.get(), VelliumJellyfishEntity.createAttributes().m_22265_());
		event.put(ROCKWALKER.get(), RockwalkerEntity.createAttributes().m_22265_());
		event.put(AREA_AFFECT_ENTITY_1.get(), AreaAffectEntity1Entity.createAttributes().m_22265_());
		event.put(ABYSSAL_EYE.get(), AbyssalEyeEntity.createAttributes().m_22265_());
		event.put(RED_NIGHTMARE.get(), RedNightmareEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_GIANT.get(), SandstoneGiantEntity.createAttributes().m_22265_());
		event.put(BOUNCING_SHROOM.get(), BouncingShroomEntity.createAttributes().m_22265_());
		event.put(ELITE_MOB_SPAWNER.get(), EliteMobSpawnerEntity.createAttributes().m_22265_());
		// LARGE_CREEPER uses m_32318_, like SPORE_MINE.
		event.put(LARGE_CREEPER.get(), LargeCreeperEntity.m_32318_().m_22265_());
		event.put(CREEPER_KNIGHT.get(), CreeperKnightEntity.createAttributes().m_22265_());
		// CREEP_SPIDER uses m_33815_, like VOID_SPIDER.
		event.put(CREEP_SPIDER.get(), CreepSpiderEntity.m_33815_().m_22265_());
		event.put(CREEPERSHIP.get(), CreepershipEntity.createAttributes().m_22265_());
		// GHOST_CREEPER is the third entry that uses m_32318_.
		event.put(GHOST_CREEPER.get(), GhostCreeperEntity.m_32318_().m_22265_());
		event.put(GHOST_GUARDIAN.get(), GhostGuardianEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_BOAR.get(), GuardianBoarEntity.createAttributes().m_22265_());
		event.put(ASCENDANT_STAR.get(), AscendantStarEntity.createAttributes().m_22265_());
		event.put(ASCENDANT_STAR_STAGE_2.get(), AscendantStarStage2Entity.createAttributes().m_22265_());
		event.put(ASCENDANT_STAR_STAGE_3.get(), AscendantStarStage3Entity.createAttributes().m_22265_());
		// Stage 5 is put before stage 4, matching the field and init order.
		event.put(ASCENDANT_STAR_STAGE_5.get(), AscendantStarStage5Entity.createAttributes().m_22265_());
		event.put(ASCENDANT_STAR_STAGE_4.get(), AscendantStarStage4Entity.createAttributes().m_22265_());
		event.put(AVERITE_WARRIOR.get(), AveriteWarriorEntity.createAttributes().m_22265_());
		event.put(GIANT_STRIDER.get(), GiantStriderEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_COMMANDER.get(), WitherSkeletonCommanderEntity.createAttributes().m_22265_());
		event.put(CREEPERSHIP_SPAWNER.get(), CreepershipSpawnerEntity.createAttributes().m_22265_());
		event.put(CLOUD_TOWER_GENERATOR.get(), CloudTowerGeneratorEntity.createAttributes().m_22265_());
		event.put(PILLAR_OF_HATE.get(), PillarOfHateEntity.createAttributes().m_22265_());
		event.put(FOREST_GRIM.get(), ForestGrimEntity.createAttributes().m_22265_());
		event.put(LIMRAFEN.get(), LimrafenEntity.createAttributes().m_22265_());
		// Last entry; it matches the last init call and the last mob field.
		event.put(RED_CASTLE_HELPER.get(), RedCastleHelperEntity.createAttributes().m_22265_());
	}
}
