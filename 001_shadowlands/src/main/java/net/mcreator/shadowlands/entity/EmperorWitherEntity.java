/*
 * Registers a flying boss monster with its spawn egg and client renderer, and defines the
 * monster's behaviour and block model. The constructor subscribes this element to the mod event
 * bus. `initElements` then builds the entity type into the static `entity` field and queues
 * suppliers for it and its spawn egg. On the client, `registerModels` binds a renderer that draws
 * `Modelcustom_model` with one texture. The static `entity` field is read by the packet
 * constructor, the egg supplier and the renderer registration, so `initElements` must run before
 * any of them.
 */
package net.mcreator.shadowlands.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.WitherBlasterItem;
import net.mcreator.shadowlands.itemgroup.IntoDarknessItemGroup;
import net.mcreator.shadowlands.procedures.DontAttackThatProcedure;
import net.mcreator.shadowlands.procedures.EmperorWitherLootProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EmperorWitherEntity extends ShadowlandsModElements.ModElement {
	/**
	 * Stays null until `initElements` runs; every later reader depends on that order.
	 */
	public static EntityType entity = null;
	public EmperorWitherEntity(ShadowlandsModElements instance) {
		// Registering on the mod event bus is what lets the `@SubscribeEvent` method below receive
		// `ModelRegistryEvent`.
		super(instance, 742);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain sets a tracking range of 64, sends position updates every 3 ticks with
		// velocity, and sets a hitbox of 2 wide by 6 high. The same constructor reference serves
		// as the client factory, so client spawn packets reach the packet constructor of
		// `CustomEntity`.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 6f).func_206830_a("emperor_wither")
				.setRegistryName("emperor_wither");
		// Wrapped in a supplier so the field is read when the list is consumed, after it has been
		// assigned just above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it captures the `entity` value present when
		// the supplier is called, not when it is queued.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -13261, new Item.Properties().func_200916_a(IntoDarknessItemGroup.tab))
				.setRegistryName("emperor_wither_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The last argument is the shadow radius, 2 blocks, which matches the 2-wide hitbox.
			return new MobRenderer(renderManager, new Modelcustom_model(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("shadowlands:textures/king_wither_boss.png");
				}
			};
		});
	}
	/**
	 * A flying, gravity-free monster that fights in melee and also fires at its target through
	 * `WitherBlasterItem`. It shows a boss bar to every player tracking it and runs a loot
	 * procedure when it dies.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static `entity` type, because the spawn packet carries no type of
			// its own here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 500.
			field_70728_aV = 500;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Emperor Wither"));
			func_174805_g(true);
			func_110163_bv();
			// The flying controller and navigator replace the ground defaults, so movement goals
			// steer through the air instead of walking.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This target goal at priority 1 looks for any `MobEntity`, without needing line of
			// sight.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MobEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Short-circuit order matters: `DontAttackThatProcedure` only runs after the
					// parent goal has already found a candidate, and a false result from it blocks
					// the goal from starting.
					return super.func_75250_a() && DontAttackThatProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Melee and ranged goals share one selector. The ranged goal at priority 1 outranks
			// melee at priority 2 whenever both can run.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The hurt-by-target goal is given this entity's own class.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// The arguments are a move speed of 1.25, a 20-tick interval between shots and a
			// maximum attack distance of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing only while the start condition still holds makes the goal
					// re-check its target each tick instead of keeping its default continuation
					// rule.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so the boss is never removed for being far from players.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops, so this single extra stack is added on top of the
			// normal loot.
			this.func_199701_a_(new ItemStack(Items.field_196100_at, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on every call instead of being
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Always false, so landing never triggers fall handling.
			return false;
		}

		// Ignores fall, cactus and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Every other source passes to the normal damage handling unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. The loot procedure then gets the death
			// position and the world through a string-keyed map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				EmperorWitherLootProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed, max health and armor are only set when the attribute already exists.
			// Here they become 0.3, 1000 and 78.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(78);
			// Attack damage and flying speed are registered when missing, so the unguarded lookups
			// below never return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// 10 attack damage, applied by `MeleeAttackGoal` hits.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every ranged attack hands off to the item's shooting code, whatever power value the
			// goal passes in.
			WitherBlasterItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			// Always false, which marks this entity as a boss for game checks that exclude bosses.
			return false;
		}

		/**
		 * A purple boss bar split into 20 notches, titled with the entity's display name.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the bar when they start tracking the entity and removed when
			// they stop, so only nearby clients see it.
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
			// Progress is current health over max health; at 250 of 1000 health the bar shows
			// 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty, so no fall distance builds up while flying.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean onGroundIn) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied every living tick after the parent's update, so anything that changes the
			// flag in between is overwritten.
			this.func_189654_d(true);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer Star;
		public Modelcustom_model() {
			// The texture sheet is 512 by 512 pixels; the U and V offsets of every box below must
			// fit inside it.
			field_78090_t = 512;
			field_78089_u = 512;
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body1, 0, 64, -42.0F, -32.4F, -2.0F, 80, 12, 12, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(3.0F, 6.9F, -0.5F);
			addBoxHelper(body2, 0, 88, -11.0F, -27.3F, -1.5F, 12, 40, 12, 0.0F, false);
			addBoxHelper(body2, 96, 88, -27.0F, -21.3F, 0.5F, 44, 8, 8, 0.0F, false);
			addBoxHelper(body2, 96, 88, -27.0F, -11.3F, 0.5F, 44, 8, 8, 0.0F, false);
			addBoxHelper(body2, 96, 88, -27.0F, -1.3F, 0.5F, 44, 8, 8, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(3.0F, 16.9F, -0.5F);
			addBoxHelper(body3, 48, 88, -11.0F, 2.7F, -1.5F, 12, 24, 12, 0.0F, false);
			head1 = new ModelRenderer(this);
			head1.func_78793_a(-2.0F, -16.0F, 0.0F);
			addBoxHelper(head1, 0, 0, -16.0F, -48.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(head1, 96, 104, -18.0F, -54.0F, -18.0F, 36, 12, 36, 0.0F, false);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(17.0F, -13.0F, -1.0F);
			addBoxHelper(head2, 128, 0, 9.0F, -35.0F, -15.0F, 24, 24, 24, 0.0F, false);
			head3 = new ModelRenderer(this);
			head3.func_78793_a(-17.0F, -13.0F, -1.0F);
			addBoxHelper(head3, 128, 0, -37.0F, -35.0F, -15.0F, 24, 24, 24, 0.0F, false);
			body4 = new ModelRenderer(this);
			body4.func_78793_a(-15.0F, 24.0F, 6.0F);
			// 0.4363 radians is about 25 degrees of yaw. `body5` uses the negative angle so the
			// two rib sets splay out symmetrically.
			setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
			addBoxHelper(body4, 96, 88, 31.0F, -38.4F, 9.0F, 22, 8, 8, 0.0F, false);
			addBoxHelper(body4, 96, 88, 31.0F, -28.4F, 9.0F, 22, 8, 8, 0.0F, false);
			addBoxHelper(body4, 96, 88, 31.0F, -18.4F, 9.0F, 22, 8, 8, 0.0F, false);
			body5 = new ModelRenderer(this);
			body5.func_78793_a(-44.0F, 24.0F, -13.0F);
			setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
			// These boxes are mirrored, and the mirror flag stays set on `body5` after this call.
			addBoxHelper(body5, 97, 88, 4.8077F, -38.4F, 2.7077F, 22, 8, 8, 0.0F, true);
			addBoxHelper(body5, 97, 88, 4.8077F, -28.4F, 2.7077F, 22, 8, 8, 0.0F, true);
			addBoxHelper(body5, 97, 88, 4.8077F, -18.4F, 2.7077F, 22, 8, 8, 0.0F, true);
			Star = new ModelRenderer(this);
			Star.func_78793_a(0.0F, 24.0F, 0.0F);
			// The `Star` boxes form a large cross-shaped structure around a 128-unit cube. They
			// share texture offset 256,130 apart from the central cube.
			addBoxHelper(Star, 0, 256, -64.0F, -144.0F, -64.0F, 128, 128, 128, 0.0F, false);
			addBoxHelper(Star, 256, 130, 64.0F, -112.0F, -32.0F, 64, 64, 64, 0.0F, false);
			addBoxHelper(Star, 256, 130, -128.0F, -112.0F, -32.0F, 64, 64, 64, 0.0F, false);
			addBoxHelper(Star, 256, 130, -160.0F, -96.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(Star, 256, 130, 128.0F, -96.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(Star, 256, 130, -16.0F, -240.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(Star, 256, 130, -16.0F, 49.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(Star, 256, 130, -32.0F, -208.0F, -32.0F, 64, 64, 64, 0.0F, false);
			addBoxHelper(Star, 256, 130, -32.0F, -16.0F, -32.0F, 64, 64, 64, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn independently with the same light, overlay and colour, because no
			// part is parented to another.
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Star.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The star's yaw grows with entity age, one radian per 20 ticks, so it spins steadily;
			// after 40 ticks it has turned 2 radians.
			Star.field_78796_g = f2 / 20f;
			// Head yaw and pitch come in degrees and are divided by about 57.3 to get radians, so
			// 90 degrees becomes about 1.571. All three heads share the same angles.
			head1.field_78796_g = f3 / (180f / (float) Math.PI);
			head1.field_78795_f = f4 / (180f / (float) Math.PI);
			head2.field_78796_g = f3 / (180f / (float) Math.PI);
			head2.field_78795_f = f4 / (180f / (float) Math.PI);
			head3.field_78796_g = f3 / (180f / (float) Math.PI);
			head3.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag, so calls through this overload keep whatever
		// mirroring was last set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is stored on the renderer itself, so it also applies to any later boxes added
		// to that renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
