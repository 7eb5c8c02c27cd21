/*
 * Defines a flying boss monster together with its registration, renderer, model and combat
 * behaviour. initElements builds the entity type into the static entity field and queues it, plus
 * a spawn egg, as suppliers. The client-side registerModels handler is reached because the
 * constructor registers this object on the mod event bus, and it binds a renderer to that same
 * field, so it depends on initElements having already filled it. CustomEntity holds the server
 * logic: AI goals, damage filtering, attributes, a boss bar that follows health, and a death hook
 * that hands position and world to a procedure. ModelAscendent_Star4 draws the body from one bone
 * of boxes, and GlowingLayer draws that model a second time on top of the base pass.
 */
package net.mcreator.shadowlands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.EyeCannonItem;
import net.mcreator.shadowlands.itemgroup.IntoDarknessItemGroup;
import net.mcreator.shadowlands.procedures.AcendentStarStage4EntityDiesProcedure;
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
import net.minecraft.entity.projectile.PotionEntity;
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
public class AscendantStarStage4Entity extends ShadowlandsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, the renderer and the packet constructor
	 * of CustomEntity all read it afterwards, so none of them may be used earlier.
	 */
	public static EntityType entity = null;
	public AscendantStarStage4Entity(ShadowlandsModElements instance) {
		super(instance, 1186);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors are wired in: CustomEntity::new with a type for the server, and the
		// packet constructor as the client factory, which is used when the spawn packet from
		// func_213297_N arrives. The hitbox is 2.6 by 2.6, matching the renderer's 2.6 shadow
		// size.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.6f,2.6f))
						.func_206830_a("ascendant_star_stage_4").setRegistryName("ascendant_star_stage_4");
		// Suppliers are added rather than values, so the registry reads entity only when it asks
		// for it, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13261, -52429, new Item.Properties().func_200916_a(IntoDarknessItemGroup.tab)).setRegistryName("ascendant_star_stage_4_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous MobRenderer whose instance initializer attaches GlowingLayer, so every
			// entity drawn by it gets the extra pass.
			return new MobRenderer(renderManager, new ModelAscendent_Star4(), 2.6f) {
				{this.func_177094_a(new GlowingLayer(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("shadowlands:textures/acendent_star_stage_1.png");
				}
			};
		});
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Same texture path as the base renderer's func_110775_a, so the second pass repeats the
		 * base skin instead of adding a separate glow map.
		 */
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("shadowlands:textures/acendent_star_stage_1.png");
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entityIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is fetched per call with a render type built from GLOW_TEXTURE; the layer
			// ignores packedLightIn and the pose values it is handed.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(GLOW_TEXTURE));
			// Re-renders the parent model with a fixed packed-light constant instead of
			// packedLightIn, the default overlay, and colour and alpha all at 1, so the texture is
			// not tinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the packet carries no type, so the static entity field supplies
			// it; this only works after registration.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Flying movement and path navigation replace the defaults, which together with the
			// forced gravity flag below let the entity move through the air.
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
			// Targeting goals go into field_70715_bh and behaviour goals into field_70714_bg; the
			// two selectors are separate, so equal priority numbers across them do not compete.
			this.field_70715_bh.func_75776_a(1, (net.minecraft.entity.ai.goal.Goal) (new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false)));
			this.field_70714_bg.func_75776_a(2, (net.minecraft.entity.ai.goal.Goal) (new MeleeAttackGoal(this, 1.2D, false)));
			this.field_70714_bg.func_75776_a(3, (net.minecraft.entity.ai.goal.Goal) (new LookAtGoal(this, PlayerEntity.class, (float) 32)));
			this.field_70714_bg.func_75776_a(4, (net.minecraft.entity.ai.goal.Goal) (new RandomWalkingGoal(this, 1.0D)));
			this.field_70715_bh.func_75776_a(5, (net.minecraft.entity.ai.goal.Goal) (new HurtByTargetGoal(this).func_220794_a(this.getClass())));
			this.field_70714_bg.func_75776_a(6, (net.minecraft.entity.ai.goal.Goal) (new LookRandomlyGoal(this)));
			this.field_70714_bg.func_75776_a(7, (net.minecraft.entity.ai.goal.Goal) (new SwimGoal(this)));
			// Added last but given priority 1, the ranged attack outranks the melee goal at
			// priority 2 in the same selector; lower numbers win regardless of insertion order.
			this.field_70714_bg.func_75776_a(1, (net.minecraft.entity.ai.goal.Goal) (new RangedAttackGoal(this, 1.25, 20, (float) 10) {
				@Override
				public boolean func_75253_b() {
					// Continuation simply re-checks the start condition each time, so the goal
					// stops as soon as its start test fails, with no extra persistence.
					return this.func_75250_a();
				}
			}));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so distance to the nearest player never changes the
			// result.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by id on every call rather than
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
		public boolean func_225503_b_(float l, float d0) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The potion check compares the type of the source's immediate entity; every other
			// check below compares identity against a shared DamageSource constant. Any match
			// returns false before the superclass sees the damage, so that damage is discarded.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Everything not filtered above follows the normal MonsterEntity damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the procedure then receives coordinates
			// read after it, under the keys x, y, z and world.
			super.func_70645_a(source);
			source.func_76346_g();
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure reads its inputs from this map by key, so renaming a key here
				// breaks the lookup on its side.
				AcendentStarStage4EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attributes are set only if already present; the next three are registered
			// first when absent, so their set calls cannot hit a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Because the missing attribute was just registered, this value of 7 always applies,
			// even if the parent class did not define it.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Called by RangedAttackGoal when it fires; the shot is delegated entirely to
			// EyeCannonItem, and the float argument is ignored.
			EyeCannonItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized once at construction from the current display name; a later name change is
		 * not copied into the bar here.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The bar is shown to a player when the superclass call for that player runs and
			// hidden again in the matching method below, so its audience mirrors these two
			// callbacks.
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
			// Progress is current health divided by maximum health, for example 400 of 800 gives
			// 0.5; it is refreshed on each call to this update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever argument arrives, the parent receives true, so the flag cannot be cleared
			// through this method.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts the flag after the parent's update on every call, covering any path that
			// set it without going through the override above.
			this.func_189654_d(true);
		}
	}

	public static class ModelAscendent_Star4 extends EntityModel {
		private final ModelRenderer bone;
		public ModelAscendent_Star4() {
			// Texture sheet is 192 by 192; box UV offsets below are measured in this space.
			field_78090_t = 192;
			field_78089_u = 192;
			bone = new ModelRenderer(this);
			// The single bone pivots at y 16 and owns every box, so rotating it in func_225597_a_
			// turns the whole body as one piece.
			bone.func_78793_a(0.0F, 16.0F, 0.0F);
			// The 36-unit cube is the central body; the remaining calls add arms, bars and small
			// cubes around it, each at fixed offsets from the pivot.
			addBoxHelper(bone, 0, 120, -18.0F, -30.0F, -18.0F, 36, 36, 36, 0.0F, false);
			addBoxHelper(bone, 0, 0, 18.0F, -18.0F, -6.0F, 12, 12, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, -30.0F, -18.0F, -6.0F, 12, 12, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, 30.0F, -15.0F, -3.0F, 24, 6, 6, 0.0F, false);
			addBoxHelper(bone, 3, 3, 27.0F, 10.5F, -1.5F, 24, 3, 3, 0.0F, false);
			addBoxHelper(bone, 3, 3, 27.0F, -37.5F, -1.5F, 24, 3, 3, 0.0F, false);
			addBoxHelper(bone, 0, 0, -54.0F, -15.0F, -3.0F, 24, 6, 6, 0.0F, false);
			addBoxHelper(bone, 0, 6, -51.0F, 10.5F, -1.5F, 24, 3, 3, 0.0F, false);
			addBoxHelper(bone, 0, 6, -51.0F, -37.5F, -1.5F, 24, 3, 3, 0.0F, false);
			addBoxHelper(bone, 0, 0, 36.0F, -39.0F, -6.0F, 6, 24, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -42.0F, -39.0F, -3.0F, 6, 24, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, 36.0F, -9.0F, -3.0F, 6, 24, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -42.0F, -9.0F, -3.0F, 6, 24, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -27.0F, 24.0F, -3.0F, 24, 6, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -27.0F, -54.0F, -3.0F, 24, 6, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, 3.0F, 24.0F, -3.0F, 24, 6, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, 3.0F, -54.0F, -3.0F, 24, 6, 6, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, 18.0F, -3.0F, 6, 24, 6, 0.0F, false);
			addBoxHelper(bone, 3, 3, -25.5F, 15.0F, -1.5F, 3, 24, 3, 0.0F, false);
			addBoxHelper(bone, 3, 3, 22.5F, 15.0F, -1.5F, 3, 24, 3, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -66.0F, -3.0F, 6, 24, 6, 0.0F, false);
			addBoxHelper(bone, 3, 3, -24.5F, -63.0F, -1.5F, 3, 24, 3, 0.0F, false);
			addBoxHelper(bone, 3, 3, 22.5F, -63.0F, -1.5F, 3, 24, 3, 0.0F, false);
			addBoxHelper(bone, 0, 0, -6.0F, -42.0F, -6.0F, 12, 12, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, -6.0F, 6.0F, -6.0F, 12, 12, 12, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
    	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
    		// Angles arrive in degrees and are divided by 180/π to give radians; for example 90
    		// degrees becomes about 1.571. f3 drives yaw and f4 drives pitch of the whole bone.
    		bone.field_78796_g = f3 / (180F / (float) Math.PI);
    		bone.field_78795_f = f4 / (180F / (float) Math.PI);
    	}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int offsetU, int offsetV, float x, float y, float z, int sizeX, int sizeY,
			int sizeZ, float strech, boolean mirror) {
		// The mirror flag lives on the renderer rather than on the box, so it stays in effect for
		// later boxes until changed; every call here passes false.
		renderer.field_78809_i = mirror;
		// Boxes are added with an empty name, with the UV offset arguments moved after the size
		// and stretch values.
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, strech, offsetU, offsetV);
	}
}
