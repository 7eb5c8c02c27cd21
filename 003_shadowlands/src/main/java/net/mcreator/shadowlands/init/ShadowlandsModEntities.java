/*
 * Defines five entity types, gives each its attribute set, and runs each entity class's static
 * init during common setup. The deferred register creates the types lazily. Both init and
 * registerAttributes read the same handles, which works because both mod-bus events fire after
 * registration. All five share velocity updates, tracking range 64 and update interval 3. They
 * differ in class, in category (four MONSTER, the rabbit CREATURE) and in the second float given
 * to m_20699_.
 */
package net.mcreator.shadowlands.init;

import net.mcreator.shadowlands.entity.BIGWhiteshadowentityEntity;
import net.mcreator.shadowlands.entity.BigshadowEntity;
import net.mcreator.shadowlands.entity.BlackredrabbitEntity;
import net.mcreator.shadowlands.entity.ShadowEntity;
import net.mcreator.shadowlands.entity.WhiteshadowentityEntity;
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
	 * This uses the same "shadowlands" namespace as the other registers, so each string passed to
	 * register below becomes an id in that namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadowlands");
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new)

					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BigshadowEntity>> BIGSHADOW = register("bigshadow",
			EntityType.Builder.<BigshadowEntity>m_20704_(BigshadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigshadowEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WhiteshadowentityEntity>> WHITESHADOWENTITY = register("whiteshadowentity",
			EntityType.Builder.<WhiteshadowentityEntity>m_20704_(WhiteshadowentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteshadowentityEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BIGWhiteshadowentityEntity>> BIG_WHITESHADOWENTITY = register("big_whiteshadowentity",
			EntityType.Builder.<BIGWhiteshadowentityEntity>m_20704_(BIGWhiteshadowentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BIGWhiteshadowentityEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BlackredrabbitEntity>> BLACKREDRABBIT = register("blackredrabbit",
			EntityType.Builder.<BlackredrabbitEntity>m_20704_(BlackredrabbitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackredrabbitEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured eagerly in the field initialisers, but m_20712_ is called only
	 * inside the supplier. It gets the same string that is used as the registry name, so each type
	 * is built once, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run off the main thread, so enqueueWork defers the five init calls to
		// it, where they run in the order written.
		event.enqueueWork(() -> {
			ShadowEntity.init();
			BigshadowEntity.init();
			WhiteshadowentityEntity.init();
			BIGWhiteshadowentityEntity.init();
			BlackredrabbitEntity.init();
		});
	}

	/**
	 * event.put accepts only living-entity types, and each of them needs an attribute set
	 * registered here before it can spawn. A new entity type added above needs a matching line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(BIGSHADOW.get(), BigshadowEntity.createAttributes().m_22265_());
		event.put(WHITESHADOWENTITY.get(), WhiteshadowentityEntity.createAttributes().m_22265_());
		event.put(BIG_WHITESHADOWENTITY.get(), BIGWhiteshadowentityEntity.createAttributes().m_22265_());
		event.put(BLACKREDRABBIT.get(), BlackredrabbitEntity.createAttributes().m_22265_());
	}
}
