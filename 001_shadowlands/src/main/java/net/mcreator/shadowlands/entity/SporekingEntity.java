/*
 * Defines the sporeking boss monster using the same element layout. initElements stores its 4 by 4
 * EntityType in the static entity field and queues that type and a spawn egg. registerModels draws
 * it on the client with a SlimeModel and invis.png. CustomEntity builds boss behaviour on
 * MonsterEntity: a green, notched ServerBossInfo follows the players passed to two overrides and
 * has its value refreshed with a ratio on each func_70619_bc call. Every func_70030_z call hands
 * the position and world to SporekingParticlesProcedure, and func_70645_a hands them to
 * SporeCloudLootProcedure after super runs.
 */
package net.mcreator.shadowlands.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.GhostlyArmorItem;
import net.mcreator.shadowlands.itemgroup.GlowingForestItemGroup;
import net.mcreator.shadowlands.procedures.SporeCloudLootProcedure;
import net.mcreator.shadowlands.procedures.SporekingParticlesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ShadowlandsModElements.ModElement.Tag
public class SporekingEntity extends ShadowlandsModElements.ModElement {
	public static EntityType entity = null;
	public SporekingEntity(ShadowlandsModElements instance) {
		super(instance, 259);
		// Needed so that registerModels, an @SubscribeEvent method, is called with
		// ModelRegistryEvent on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the type factory and the custom client factory, with a
		// 4 by 4 size and the id sporeking. Other members read the type from the static field, so
		// they depend on this line running first.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(4f, 4f).func_206830_a("sporeking")
				.setRegistryName("sporeking");
		elements.entities.add(() -> entity);
		// The supplier builds a fresh SpawnEggItem bound to whatever value entity holds when the
		// supplier is called.
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -16737997, new Item.Properties().func_200916_a(GlowingForestItemGroup.tab))
				.setRegistryName("sporeking_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses SlimeModel(0) with shadow size 4. The texture location is the same for every
		// instance, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 4f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("shadowlands:textures/invis.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path reached through setCustomClientFactory. The packet is ignored and
			// the static type is used, so that type must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 200;
			this.func_94061_f(false);
			// Java runs the bossInfo field initializer after super(type, world) returns and before
			// this body. The bar's name is therefore taken from func_145748_c_ before this line
			// sets the Spore Cloud text.
			this.func_200203_b(new StringTextComponent("Spore Cloud"));
			this.func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals follow super's goals with priorities 1 to 5. The HurtByTargetGoal on
			// field_70715_bh is also given this entity's runtime class through func_220794_a.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After super's handling, one GhostlyArmorItem.body stack is passed to func_199701_a_
			// for every damage source, looting level and recentlyHit value.
			this.func_199701_a_(new ItemStack(GhostlyArmorItem.body, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by key in the Forge registry on each call, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first. Only x, y, z and world go into the map, so the procedure gets no
			// reference to the damage source.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SporeCloudLootProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// A new dependency map is built on every call, after super, holding the mob's current
			// position and world.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SporekingParticlesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values apply only if the attribute already exists. The last
			// attribute is registered when missing, so the get that follows it never returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}

		/**
		 * One bar per mob, coloured GREEN with the NOTCHED_12 overlay. Its title is fixed at
		 * field-initialization time, as described at the constructor.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_12));

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player given to this override is passed to bossInfo.func_186760_a after super.
			// func_184203_c below passes its players to func_186761_b in the same way.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar value is the quotient of the two getters, recomputed on every call after
			// super: 1500 over 2000 gives 0.75. Because this is float division, a zero divisor
			// yields Infinity or NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
