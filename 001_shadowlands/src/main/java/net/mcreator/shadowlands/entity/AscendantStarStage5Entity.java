/*
 * Defines a large flying boss monster, registers it and its spawn egg, and on the client attaches
 * a renderer built from a box model plus a glow pass. The constructor subscribes the instance to
 * the mod event bus, so registerModels only fires if the element was created, and it reads the
 * static entity field, which stays null until initElements has run. The nested CustomEntity
 * supplies the AI, attribute values, damage filtering, a boss bar synced to watching players, and
 * death handling that hands position and world to a loot procedure. ModelAscendent_Star5 and
 * GlowingLayer supply the geometry and the extra render pass.
 */
package net.mcreator.shadowlands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.EyeCannonItem;
import net.mcreator.shadowlands.itemgroup.IntoDarknessItemGroup;
import net.mcreator.shadowlands.procedures.AcendentEyeLootProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class AscendantStarStage5Entity extends ShadowlandsModElements.ModElement {
	/**
	 * Shared by the client factory, the spawn egg, the renderer registration and the packet
	 * constructor; null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public AscendantStarStage5Entity(ShadowlandsModElements instance) {
		super(instance, 1185);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor, which pairs with the spawn
		// packet returned by func_213297_N; tracking range is 128 and updates are sent every 3
		// ticks.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(4.6f, 4.6f).func_206830_a("ascendant_star_stage_5").setRegistryName("ascendant_star_stage_5");
		// Both suppliers read the static field when they are invoked, not when they are added
		// here, so they must run after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -154, -39373, new Item.Properties().func_200916_a(IntoDarknessItemGroup.tab))
				.setRegistryName("ascendant_star_stage_5_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory makes a fresh renderer per call; its third argument of 4.6f repeats the
		// value given twice to the builder.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelAscendent_Star5(), 4.6f) {
				{
					// Runs in the anonymous class's instance initializer, so every renderer built
					// by this factory gets the glow layer added once.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture file is used for the base pass and for GlowingLayer.
					return new ResourceLocation("shadowlands:textures/acendent_star_stage_1.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a client-side spawn fails to get a type if
			// initElements has not yet assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6000;
			func_94061_f(false);
			this.func_110163_bv();
			// Flying movement and navigation replace the defaults; together with the gravity
			// overrides further down, this keeps the entity airborne.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets and tasks go to two separate selectors; lower numbers take precedence within
			// each one.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 32));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// Added at priority 1 after the melee goal at 2, so in the same selector the ranged
			// goal wins when both can run.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {
					// Continuing is tied to the start check, so the goal stops as soon as
					// func_75250_a no longer holds rather than using a separate continue rule.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the Forge registry by name on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two listed sources are refused outright by identity comparison; every other
			// source goes to the parent.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent runs first, then the procedure receives a map keyed "sourceentity", "x",
			// "y", "z" and "world"; sourceentity may be null when the source names no entity.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AcendentEyeLootProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present; the last four are
			// registered first when absent, so the following set always has an instance to write
			// to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Values written here: 8, then 0.5, 4 and 0.5 for the remaining three registered
			// attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Called by RangedAttackGoal when it fires; distanceFactor is ignored and the
			// projectile logic lives in EyeCannonItem.shoot.
			EyeCannonItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the MonsterEntity constructor, so func_145748_c_ is already
		 * callable; the bar is pink with 20 notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Adding on start-tracking and removing on stop-tracking keeps the bar's viewers equal
			// to the players currently tracking this entity.
			super.func_184178_b(player);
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
			// Updated every server tick after the parent; for example 500 over 1000 gives a bar
			// fraction of 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty body, so the parent's handling for these arguments never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded; the parent always receives true, whatever a caller
			// passes.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied each tick after the parent runs, so any state the parent changes here is
			// forced back.
			this.func_189654_d(true);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("shadowlands:textures/acendent_star_stage_1.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entityIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture is bound through a separate render type, drawing the model a second
			// time over the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(GLOW_TEXTURE));
			// A constant light value replaces packedLightIn, so this pass does not vary with the
			// light at the entity; colour factors 1,1,1,1 leave it untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class ModelAscendent_Star5 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelAscendent_Star5() {
			// Texture atlas is 384 by 384; box UV offsets below are pixel positions within it.
			field_78090_t = 384;
			field_78089_u = 384;
			// All boxes hang off this one part, so the rotations set in func_225597_a_ turn the
			// whole model around the pivot at (0, 16, 0).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.0F, 0.0F);
			addBoxHelper(bone, 0, 240, -36.0F, -64.0F, -36.0F, 72, 72, 72, 0.0F, false);
			addBoxHelper(bone, 0, 0, 36.0F, -40.0F, -12.0F, 24, 24, 24, 0.0F, false);
			addBoxHelper(bone, 0, 0, -60.0F, -40.0F, -12.0F, 24, 24, 24, 0.0F, false);
			addBoxHelper(bone, 0, 0, 60.0F, -34.0F, -6.0F, 70, 12, 12, 0.0F, false);
			addBoxHelper(bone, 6, 6, 54.0F, 17.0F, -3.0F, 48, 6, 6, 0.0F, false);
			addBoxHelper(bone, 6, 6, 54.0F, -79.0F, -3.0F, 48, 6, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -120.0F, -34.0F, -6.0F, 60, 12, 12, 0.0F, false);
			addBoxHelper(bone, 6, 6, -102.0F, 17.0F, -3.0F, 48, 6, 6, 0.0F, false);
			addBoxHelper(bone, 6, 6, -102.0F, -79.0F, -3.0F, 48, 6, 6, 0.0F, false);
			addBoxHelper(bone, 6, 6, -24.0F, -145.0F, -3.0F, 48, 6, 6, 0.0F, false);
			addBoxHelper(bone, 6, 6, -24.0F, 83.0F, -3.0F, 48, 6, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, 72.0F, -82.0F, -12.0F, 12, 48, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, -84.0F, -82.0F, -6.0F, 12, 48, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, 72.0F, -22.0F, -6.0F, 12, 48, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, -84.0F, -22.0F, -6.0F, 12, 48, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, -54.0F, 44.0F, -6.0F, 48, 12, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, -54.0F, -112.0F, -6.0F, 48, 12, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, 6.0F, 44.0F, -6.0F, 48, 12, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, 6.0F, -112.0F, -6.0F, 48, 12, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, -6.0F, 32.0F, -6.0F, 12, 60, 12, 0.0F, false);
			addBoxHelper(bone, 6, 7, -51.0F, 26.0F, -3.0F, 6, 48, 6, 0.0F, false);
			addBoxHelper(bone, 6, 7, 45.0F, 26.0F, -3.0F, 6, 48, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -6.0F, -148.0F, -6.0F, 12, 60, 12, 0.0F, false);
			addBoxHelper(bone, 6, 6, -49.0F, -130.0F, -3.0F, 6, 48, 6, 0.0F, false);
			addBoxHelper(bone, 6, 6, 45.0F, -130.0F, -3.0F, 6, 48, 6, 0.0F, false);
			addBoxHelper(bone, 6, 6, 121.0F, -52.0F, -3.0F, 6, 48, 6, 0.0F, false);
			addBoxHelper(bone, 6, 6, -117.0F, -52.0F, -3.0F, 6, 48, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -12.0F, -88.0F, -12.0F, 24, 24, 24, 0.0F, false);
			addBoxHelper(bone, 0, 0, -12.0F, 8.0F, -12.0F, 24, 24, 24, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root part is rendered; its boxes come along with it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees to radians: dividing by 180/π turns 90 into about 1.571; per
			// setRotationAngle's mapping, f3 drives the y rotation and f4 the x rotation.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int offsetU, int offsetV, float x, float y, float z, int sizeX, int sizeY,
			int sizeZ, float strech, boolean mirror) {
		// The mirror flag is set before the box is added so it applies to that box.
		renderer.field_78809_i = mirror;
		// The arguments are passed in a different order than received: the empty name first,
		// geometry next, strech, then the texture offsets last.
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, strech, offsetU, offsetV);
	}
}
