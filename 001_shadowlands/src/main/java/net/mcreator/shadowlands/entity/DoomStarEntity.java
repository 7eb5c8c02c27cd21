/*
 * Defines a flying boss monster, its fireball-style projectile and its client model, and registers
 * all three with the mod's element lists. initElements builds the monster type, a spawn egg and
 * the projectile type as suppliers. Forge then injects the projectile type into the arrow field
 * through the ObjectHolder name, and registerModels binds a renderer to each type. At run time the
 * monster picks targets, fires ArrowCustomEntity shots through its ranged-attack method, and
 * passes its position to external procedures when hurt or killed. It also shows a red boss bar
 * whose progress is recomputed on every server AI update.
 */
package net.mcreator.shadowlands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.IntoDarknessItemGroup;
import net.mcreator.shadowlands.procedures.DoomStarDeathProcedure;
import net.mcreator.shadowlands.procedures.TheAwakenedOneEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class DoomStarEntity extends ShadowlandsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the packet-based CustomEntity constructor and the
	 * spawn egg depend on initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this through the ObjectHolder name, which matches the registry name given to the
	 * projectile type in initElements; it is null before that registration completes.
	 */
	@ObjectHolder("shadowlands:entitybulletdoom_star")
	public static final EntityType arrow = null;
	public DoomStarEntity(ShadowlandsModElements instance) {
		super(instance, 66);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the 6 by 6 monster type with tracking range 128 and update interval 3; the custom
		// client factory routes client spawn packets to the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(6f, 6f))
						.func_206830_a("doom_star").setRegistryName("doom_star");
		// The lists hold suppliers, so the lambda reads the static field at the moment it is
		// called, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -16777216, new Item.Properties().func_200916_a(IntoDarknessItemGroup.tab))
						.setRegistryName("doom_star_spawn_egg"));
		// Builds the projectile type lazily inside the supplier, with a 0.5 size, range 64 and
		// interval 1; its registry name must match the ObjectHolder string on arrow.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).setTrackingRange(64).setUpdateInterval(1)
				.setShouldReceiveVelocityUpdates(true).func_206830_a("entitybulletdoom_star").setRegistryName("entitybulletdoom_star"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The monster renderer draws Modelcustom_model with a 6f shadow size and a fixed texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("shadowlands:textures/doom_star.png");
				}
			};
		});
		// The projectile renders as a flat sprite of the stack it returns from its IRendersAsItem
		// method.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Boss monster with flying movement, melee and ranged goals, fixed attributes, custom sounds
	 * and a boss bar. It hands its position to external procedures when hurt and when it dies.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the custom client factory; it reads the static entity field instead of taking a
		 * type from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor sets several base-class values, a display name and fixed flags. It
			// then swaps in a flying movement controller and a flying path navigator so that
			// motion and pathing are not ground-based.
			field_70728_aV = 100;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Doom star"));
			func_174805_g(true);
			func_110163_bv();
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
			// Goals and target goals sit in separate selectors, so the priorities 1 to 5 are
			// ranked within each selector separately.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 4, true));
			// Targeting looks only for TheAwakenedOneEntity instances; it does not pick any other
			// target type.
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, TheAwakenedOneEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// HurtByTargetGoal is set with this class, so the entity retaliates against whatever
			// hurt it.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// The overridden target picker ignores terrain and returns a random point up to 16
			// blocks away on each axis. For example, nextFloat 0.75 gives (1.5 − 1) × 16 = +8.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second goal at priority 1 in the same selector as the melee goal; it calls
			// func_82196_d at most every 20 ticks within range 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// The continue check reuses the start check, so the goal stops as soon as its
					// start condition fails.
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, exactly one stack of a fixed item is dropped every time.
			this.func_199701_a_(new ItemStack(Items.field_190929_cY, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			source.func_76346_g();
			{
				// The procedure receives only coordinates and world under the keys x, y, z and
				// world, and not the entity or the damage source.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TheAwakenedOneEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source goes through normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base handling runs first, and then the death procedure gets the position read
			// after it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DoomStarDeathProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute exists. The last two attributes are
			// registered if absent, because the unconditional set after them would otherwise call
			// a method on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim height is the target's y plus its eye-height value, minus 1.1.
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - (double) 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical component adds 0.2 × horizontal distance to arc the shot. For example,
			// offsets of 3 and 4 give a distance of 5 and add 1.0. The call then uses speed 1.6
			// and spread 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red progress-style bar labelled with the value func_145748_c_ returns when this field
		 * initialiser runs.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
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
			// The bar progress is the ratio of the two values, recomputed on each call. For
			// example, 750 over 1500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < 5; ++l) {
				// Particle positions lie in [0, 1) from the entity's coordinates on each axis, so
				// they cluster on the positive side.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocities lie in [−1, 1) on each axis. For example, nextFloat 0.25 gives (0.25
				// − 0.5) × 2 = −0.5.
				double d3 = ((double) random.nextFloat() - 0.5D) * 2.0D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 2.0D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 2.0D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * On a dedicated server only the IRendersAsItem interface is stripped, so the class itself
	 * still exists there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like the monster's packet constructor, it depends on the static arrow field having
			// been injected.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150480_ab, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150480_ab, (int) (1));
		}
	}

	/**
	 * Nine parts on a 512 by 512 texture. All nine are rendered with the same matrix, light and
	 * colour. Only Star and the three heads are animated.
	 */
	public static class Modelcustom_model extends EntityModel {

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
			field_78090_t = 512;
			field_78089_u = 512;

			// Each part's pivot is set before its boxes are added, so box coordinates are relative
			// to that pivot.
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
			// A yaw of 0.4363 rad is about 25 degrees; body5 uses the negative of it with mirrored
			// UVs, so the two side parts form a pair.
			setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
			addBoxHelper(body4, 96, 88, 31.0F, -38.4F, 9.0F, 22, 8, 8, 0.0F, false);
			addBoxHelper(body4, 96, 88, 31.0F, -28.4F, 9.0F, 22, 8, 8, 0.0F, false);
			addBoxHelper(body4, 96, 88, 31.0F, -18.4F, 9.0F, 22, 8, 8, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(-44.0F, 24.0F, -13.0F);
			setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
			// The mirror flag set here stays on body5, so later calls to the overload without a
			// mirror argument on body5 would inherit true.
			addBoxHelper(body5, 97, 88, 4.8077F, -38.4F, 2.7077F, 22, 8, 8, 0.0F, true);
			addBoxHelper(body5, 97, 88, 4.8077F, -28.4F, 2.7077F, 22, 8, 8, 0.0F, true);
			addBoxHelper(body5, 97, 88, 4.8077F, -18.4F, 2.7077F, 22, 8, 8, 0.0F, true);

			Star = new ModelRenderer(this);
			Star.func_78793_a(0.0F, 24.0F, 0.0F);
			// A large central cube with smaller cubes stacked outward along x and y; all of them
			// use one of two texture offsets.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
		                   float blue, float alpha) {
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

		/**
		 * Sets all three rotation angles directly; it is called from the constructor before boxes
		 * are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.Star.field_78796_g = f2 / 20.0F;
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int offsetU, int offsetV, float x, float y, float z, int sizeX, int sizeY,
			int sizeZ, float strech, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, strech, offsetU, offsetV);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int offsetU, int offsetV, float x, float y, float z, int sizeX, int sizeY,
			int sizeZ, float strech) {
		// Passes the part's current mirror flag, so the box inherits whatever the last call on
		// that part left.
		addBoxHelper(renderer, offsetU, offsetV, x, y, z, sizeX, sizeY, sizeZ, strech, renderer.field_78809_i);
	}
}
