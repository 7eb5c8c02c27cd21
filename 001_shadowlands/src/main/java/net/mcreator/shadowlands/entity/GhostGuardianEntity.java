/*
 * Defines a hostile water mob together with its spawn egg, its spawn rule in one biome and its
 * client renderer. The element's constructor subscribes it to the mod event bus, initElements
 * builds the entity type into the shared static entity field and queues suppliers for it, init
 * adds natural spawning, and registerModels attaches the model and glow layer on the client.
 * CustomEntity swims through a custom movement controller and a swimmer navigator, picks between
 * ranged and melee goals, and hands every ranged shot to GuardianCannonItem.shoot. The model is
 * drawn twice: once with an invisible base texture and once through GlowingLayer.
 */
package net.mcreator.shadowlands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.GuardianCannonItem;
import net.mcreator.shadowlands.itemgroup.SparkpoliaTabItemGroup;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ShadowlandsModElements.ModElement.Tag
public class GhostGuardianEntity extends ShadowlandsModElements.ModElement {
	/**
	 * Shared by every part of the file and null until initElements runs, so the packet
	 * constructor, the spawn egg and the renderer registration must not read it earlier.
	 */
	public static EntityType entity = null;
	public GhostGuardianEntity(ShadowlandsModElements instance) {
		super(instance, 1130);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 1 by 1 type with tracking range 64 and update interval 3. The client factory
		// points at the packet constructor, which is paired with the spawn packet returned by
		// func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1f)).func_206830_a("ghost_guardian").setRegistryName("ghost_guardian");
		// Stored as a supplier, so the static field is read when the supplier is called and not
		// when this line runs.
		elements.entities.add(() -> entity);
		// The spawn egg takes entity directly, so this supplier must only be called after the
		// assignment above has run.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6684724, -13159, new Item.Properties().func_200916_a(SparkpoliaTabItemGroup.tab))
						.setRegistryName("ghost_guardian_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one whose key equals
		// shadowlands:creeper_forest gets the spawn entry. Any other biome skips it through the
		// continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shadowlands:creeper_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5 with groups of 1 to 6, added to the WATER_CREATURE list to match the
			// classification given to the builder.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 6));
		}
		// Runs once after the loop, whether or not a matching biome was found, and makes spawns
		// use in-water placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 1.5f is the shadow size. The base texture returned below is invis.png, so the
			// glow layer added in the initializer block provides the look that can be seen.
			return new MobRenderer(renderManager, new ModelGhostGuardian(), 1.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("shadowlands:textures/invis.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory set in initElements. It reads the static entity, so it
			// depends on initElements having run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Replaces the default movement controller with one that steers in three dimensions,
			// which the swimmer navigator assigned below needs.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While inside the fluid matched by this tag, the mob gains 0.005 of upward
					// velocity each tick, before any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering only happens while a MOVE_TO is pending and the navigator check is
					// false. Otherwise the else branch sets speed to zero so the mob stops driving
					// itself.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides dy by the straight-line distance, giving the sine of the climb
						// angle. For example, dx 3, dy 4, dz 0 gives a distance of 5 and a dy of
						// 0.8.
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns the arctangent of dz and dx into degrees and subtracts 90, turning
						// at most 90 degrees per tick. A target straight along +x (dz 0) gives a
						// yaw of -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						// Copies the new yaw into the other rotation field so both stay aligned
						// while swimming.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Blends the current speed toward the goal's speed modifier times the
						// attribute set to 0.3 in func_110147_ax, with factor 0.125. From rest,
						// with modifier 1 the target is 0.3 and the first tick gives 0.0375.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push equals speed times the normalised dy times 0.1. With speed
						// 0.3 and dy 0.8 that adds 0.024 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swaps in the swimmer navigator so paths are planned through water. This is why the
			// controller above reads the navigator.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which lets the client build the entity through the
			// packet constructor given as the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals pick players at priority 1 and retaliate at priority 4. Lower numbers
			// take precedence.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// A speed modifier of 1.2 makes the controller's target speed 0.36, given the 0.3
			// attribute value.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Ranged goal at priority 1, ahead of melee at 2, with speed 1.25, an interval of 20
			// and a range of 10. Its override makes the goal's continue check reuse its start
			// check, so both decisions share one condition.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25
					, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by vanilla guardian sound ids on every call,
			// not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Ignores this one built-in damage source completely, returning false before the
			// superclass applies any damage or effects.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute is only changed when present. The values are 0.3, the speed
			// the movement controller multiplies, then 80, then 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first if it is missing, so the next line can always set
			// it to 5 without a null result.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		@Override
		public void func_82196_d(LivingEntity target, float flva) {
			// The distance factor flva is unused. Every ranged attack from the goal above is
			// handed to GuardianCannonItem.shoot with this mob as shooter.
			GuardianCannonItem.shoot(this, target);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates the check to the world reader for this entity instead of using the
			// superclass result.
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * Builds a fixed pose on a 64 by 64 texture: a body with a mirrored side child, an eye, three
	 * tail pieces, and twelve spines. Each spine is a positioned parent with a rotated child that
	 * carries the box.
	 */
	public static class ModelGhostGuardian extends EntityModel {
		private final ModelRenderer body;
		private final ModelRenderer body_flipped;
		private final ModelRenderer eye;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer spine1;
		private final ModelRenderer spine1_rotation;
		private final ModelRenderer spine2;
		private final ModelRenderer spine2_rotation;
		private final ModelRenderer spine3;
		private final ModelRenderer spine3_rotation;
		private final ModelRenderer spine4;
		private final ModelRenderer spine4_rotation;
		private final ModelRenderer spine5;
		private final ModelRenderer spine5_rotation;
		private final ModelRenderer spine6;
		private final ModelRenderer spine6_rotation;
		private final ModelRenderer spine7;
		private final ModelRenderer spine7_rotation;
		private final ModelRenderer spine8;
		private final ModelRenderer spine8_rotation;
		private final ModelRenderer spine9;
		private final ModelRenderer spine9_rotation;
		private final ModelRenderer spine10;
		private final ModelRenderer spine10_rotation;
		private final ModelRenderer spine11;
		private final ModelRenderer spine11_rotation;
		private final ModelRenderer spine12;
		private final ModelRenderer spine12_rotation;
		public ModelGhostGuardian() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 0, 0, -6.0F, 10.0F, -8.0F, 12, 12, 16, 0.0F, false);
			addBoxHelper(body, 16, 40, -6.0F, 8.0F, -6.0F, 12, 2, 12, 0.0F, false);
			addBoxHelper(body, 16, 40, -6.0F, 22.0F, -6.0F, 12, 2, 12, 0.0F, false);
			addBoxHelper(body, 0, 28, -8.0F, 10.0F, -6.0F, 2, 12, 12, 0.0F, false);
			// body_flipped is placed 24 down and added as a child of body. Its mirrored 2 by 12 by
			// 12 box spans x 6 to 8, matching the unmirrored side panel at x -8 to -6 that uses
			// the same texture offset 0,28.
			body_flipped = new ModelRenderer(this);
			body_flipped.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_flipped);
			addBoxHelper(body_flipped, 0, 28, 6.0F, -14.0F, -6.0F, 2, 12, 12, 0.0F, true);
			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, 0.5F, -8.25F);
			addBoxHelper(eye, 8, 0, -1.0F, 15.0F, 0.0F, 2, 2, 1, 0.0F, false);
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(tail1, 40, 0, -2.0F, 14.0F, 7.0F, 4, 4, 8, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(1.5F, 0.5F, 14.0F);
			addBoxHelper(tail2, 0, 54, -3.0F, 14.0F, 0.0F, 3, 3, 7, 0.0F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(1.0F, 1.0F, 20.0F);
			addBoxHelper(tail3, 41, 32, -2.0F, 14.0F, 0.0F, 2, 2, 6, 0.0F, false);
			addBoxHelper(tail3, 25, 19, -1.0F, 10.5F, 3.0F, 1, 9, 9, 0.0F, false);
			spine1 = new ModelRenderer(this);
			spine1.func_78793_a(0.0F, 6.5F, 7.0F);
			spine1_rotation = new ModelRenderer(this);
			spine1_rotation.func_78793_a(0.0F, 2.5F, 0.0F);
			spine1.func_78792_a(spine1_rotation);
			// Tilts the spine by -0.7854 radians, a quarter pi, about x. The top spines lean by
			// plus or minus this amount on one axis, and spines 5 to 8 add a half-pi turn.
			setRotationAngle(spine1_rotation, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(spine1_rotation, 0, 0, -1.0F, -7.0F, -1.0F, 2, 9, 2, 0.0F, false);
			spine2 = new ModelRenderer(this);
			spine2.func_78793_a(0.0F, 6.5F, -7.0F);
			spine2_rotation = new ModelRenderer(this);
			spine2_rotation.func_78793_a(0.0F, 2.5F, 0.0F);
			spine2.func_78792_a(spine2_rotation);
			setRotationAngle(spine2_rotation, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(spine2_rotation, 0, 0, -1.0F, -7.0F, -1.0F, 2, 9, 2, 0.0F, false);
			spine3 = new ModelRenderer(this);
			spine3.func_78793_a(-7.0F, 6.5F, 0.0F);
			spine3_rotation = new ModelRenderer(this);
			// The child's offset is relative to its parent, so spine3's rotated box sits at x -7 +
			// 14 = 7 on the +x side. spine4 mirrors this at 7 - 14 = -7.
			spine3_rotation.func_78793_a(14.0F, 2.5F, 0.0F);
			spine3.func_78792_a(spine3_rotation);
			setRotationAngle(spine3_rotation, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(spine3_rotation, 0, 0, -1.0F, -7.0F, -1.0F, 2, 9, 2, 0.0F, false);
			spine4 = new ModelRenderer(this);
			spine4.func_78793_a(7.0F, 6.5F, 0.0F);
			spine4_rotation = new ModelRenderer(this);
			spine4_rotation.func_78793_a(-14.0F, 2.5F, 0.0F);
			spine4.func_78792_a(spine4_rotation);
			setRotationAngle(spine4_rotation, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(spine4_rotation, 0, 0, -1.0F, -7.0F, -1.0F, 2, 9, 2, 0.0F, false);
			spine5 = new ModelRenderer(this);
			spine5.func_78793_a(7.0F, 18.5F, -7.0F);
			spine5_rotation = new ModelRenderer(this);
			// The lower spines use a -2.5 child offset and boxes starting at y -2, so they grow
			// downward from y 16, unlike the upper spines, whose boxes start at -7 above y 9.
			spine5_rotation.func_78793_a(-14.0F, -2.5F, 0.0F);
			spine5.func_78792_a(spine5_rotation);
			setRotationAngle(spine5_rotation, -1.5708F, 0.7854F, 0.0F);
			addBoxHelper(spine5_rotation, 0, 0, -1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F, false);
			spine6 = new ModelRenderer(this);
			spine6.func_78793_a(-7.0F, 18.5F, -7.0F);
			spine6_rotation = new ModelRenderer(this);
			spine6_rotation.func_78793_a(14.0F, -2.5F, 0.0F);
			spine6.func_78792_a(spine6_rotation);
			setRotationAngle(spine6_rotation, -1.5708F, -0.7854F, 0.0F);
			addBoxHelper(spine6_rotation, 0, 0, -1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F, false);
			spine7 = new ModelRenderer(this);
			spine7.func_78793_a(-7.0F, 18.5F, 7.0F);
			spine7_rotation = new ModelRenderer(this);
			spine7_rotation.func_78793_a(14.0F, -2.5F, 0.0F);
			spine7.func_78792_a(spine7_rotation);
			setRotationAngle(spine7_rotation, 1.5708F, 0.7854F, 0.0F);
			addBoxHelper(spine7_rotation, 0, 0, -1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F, false);
			spine8 = new ModelRenderer(this);
			spine8.func_78793_a(7.0F, 18.5F, 7.0F);
			spine8_rotation = new ModelRenderer(this);
			spine8_rotation.func_78793_a(-14.0F, -2.5F, 0.0F);
			spine8.func_78792_a(spine8_rotation);
			setRotationAngle(spine8_rotation, 1.5708F, -0.7854F, 0.0F);
			addBoxHelper(spine8_rotation, 0, 0, -1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F, false);
			spine9 = new ModelRenderer(this);
			spine9.func_78793_a(0.0F, 25.5F, 7.0F);
			spine9_rotation = new ModelRenderer(this);
			spine9_rotation.func_78793_a(0.0F, -2.5F, 0.0F);
			spine9.func_78792_a(spine9_rotation);
			setRotationAngle(spine9_rotation, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(spine9_rotation, 0, 0, -1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F, false);
			spine10 = new ModelRenderer(this);
			spine10.func_78793_a(0.0F, 25.5F, -7.0F);
			spine10_rotation = new ModelRenderer(this);
			spine10_rotation.func_78793_a(0.0F, -2.5F, 0.0F);
			spine10.func_78792_a(spine10_rotation);
			setRotationAngle(spine10_rotation, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(spine10_rotation, 0, 0, -1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F, false);
			spine11 = new ModelRenderer(this);
			spine11.func_78793_a(-7.0F, 25.5F, 0.0F);
			spine11_rotation = new ModelRenderer(this);
			spine11_rotation.func_78793_a(14.0F, -2.5F, 0.0F);
			spine11.func_78792_a(spine11_rotation);
			setRotationAngle(spine11_rotation, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(spine11_rotation, 0, 0, -1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F, false);
			spine12 = new ModelRenderer(this);
			spine12.func_78793_a(7.0F, 25.5F, 0.0F);
			spine12_rotation = new ModelRenderer(this);
			spine12_rotation.func_78793_a(-14.0F, -2.5F, 0.0F);
			spine12.func_78792_a(spine12_rotation);
			setRotationAngle(spine12_rotation, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(spine12_rotation, 0, 0, -1.0F, -2.0F, -1.0F, 2, 9, 2, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only top-level parts are drawn here. body_flipped and every spine rotation part were
			// attached to their parents in the constructor and are reached through them, so
			// drawing them again here would render them twice.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly. The constructor calls this once per
			// spine, and nothing changes these values afterwards.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the model has no animation and every part keeps its constructor pose
		 * whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int offsetU, int offsetV, float x, float y, float z, int sizeX, int sizeY,
			int sizeZ, float strech, boolean mirror) {
		// The mirror flag is set before the box is added so it applies to that box. It stays on
		// the renderer, so later boxes on the same part keep it unless it is set again.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, strech, offsetU, offsetV);
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("shadowlands:textures/sparkpolia_guardian.png");
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entityIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws the same model again with the glow texture through a separate render type
			// taken from the buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(GlowingLayer.GLOW_TEXTURE));
			// Uses the fixed light value 15728640 instead of packedLightIn, so the glow does not
			// follow world lighting. The colour is full white at full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
