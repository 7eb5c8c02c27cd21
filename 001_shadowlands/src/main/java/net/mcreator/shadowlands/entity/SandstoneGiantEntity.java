/*
 * Defines a large hostile mob that spawns only in the forgotten_desert biome, together with its
 * spawn egg, renderer and block model. initElements must run first: it fills the static entity
 * field, and the suppliers, spawn rules, renderer and the client-side packet constructor all read
 * that field later. CustomEntity sets the mob's AI goals, sounds and attributes, refuses two
 * damage sources, runs a procedure on death, and feeds a yellow boss bar. Modelsandstone_giant
 * builds seven box parts and swings the head, arms and legs every frame.
 */
package net.mcreator.shadowlands.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.ForgottenDesertTabItemGroup;
import net.mcreator.shadowlands.procedures.SandstoneGiantEntityDiesProcedure;
import net.mcreator.shadowlands.procedures.SandstoneGiantNaturalEntitySpawningConditionProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class SandstoneGiantEntity extends ShadowlandsModElements.ModElement {
	public static EntityType entity = null;
	public SandstoneGiantEntity(ShadowlandsModElements instance) {
		super(instance, 1017);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory resolves to the packet constructor of CustomEntity, which
		// pairs with the NetworkHooks spawn packet sent by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.0f, 8.0f)
				.func_206830_a("sandstone_giant").setRegistryName("sandstone_giant"));
		// The supplier reads the static field only when it is invoked, so it sees the type
		// assigned just above rather than the initial null.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so entity is already set when the SpawnEggItem
		// takes it; the two int arguments are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3359328, -8161180, new Item.Properties().func_200916_a(ForgottenDesertTabItemGroup.tab))
				.setRegistryName("sandstone_giant_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose registry key equals
		// shadowlands:forgotten_desert passes the test and gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shadowlands:forgotten_desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight and both group bounds are 1, so the mob spawns one at a time and competes
			// with the other MONSTER entries of that biome at weight 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The placement check gives the procedure an empty ImmutableMap, so none of
					// the x, y, z values or the world reach it; its boolean alone decides the
					// spawn.
					return SandstoneGiantNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of());
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 3f passed after the model is the renderer's shadow size, matching the mob's
			// large build.
			return new MobRenderer(renderManager, new Modelsandstone_giant(), 3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("shadowlands:textures/sandstone_giant.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet carries no type, so the static entity type is used and must
		 * already be set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both fields are set once here, after the MonsterEntity constructor has run.
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends a Forge spawn packet, so the client builds the entity through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals keep their order by the number given; lower numbers come first within each of
			// the two goal sets. One set holds 1 and 4, the other holds 2, 3, 5 and 6.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by key; no sound object is
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and always plays the same sound, with the arguments 0.15f
			// and 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.big_fall")), 0.15f, 1);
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false for these two sources refuses the hit before super runs, so it never
			// reaches the MonsterEntity damage handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the vanilla death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			Entity entity = source.func_76346_g();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure receives the coordinates as boxed Doubles under the keys x, y and
				// z, plus the world under the key world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SandstoneGiantEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if present. The last three are registered
			// when missing and then set, so their set calls never meet null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer runs after the super constructor, so the value passed to the boss
		 * bar is read from a fully built entity.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is handed to the boss bar; the paired override below passes
			// departing players to a different bossInfo call, keeping the bar's player set in
			// step.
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
			// Updated on every server tick with the quotient of two float values this entity
			// returns, so the bar tracks the entity's current state.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelsandstone_giant extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelsandstone_giant() {
			// Both fields are set to 256 for the sheet that the UV offsets of the boxes below
			// point into.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -73.0F, 0.0F);
			// Each part gets a base box with stretch 0, and most get a second box with stretch
			// 0.25 at the same origin as an overlay shell.
			addBoxHelper(head, 0, 0, -16.0F, -31.0F, -16.0F, 32, 32, 32, 0.0F, false);

			headwear = new ModelRenderer(this);
			// The pivot is moved by (-1, -1) and the box origin by (+1, +1), so the box starts
			// where the head's does: (-1 - 15, -74 - 30) = (-16, -104), the same as (0 - 16, -73 -
			// 31).
			headwear.func_78793_a(-1.0F, -74.0F, 0.0F);
			addBoxHelper(headwear, 0, 0, -15.0F, -30.0F, -16.0F, 32, 32, 32, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -67.0F, 0.0F);
			addBoxHelper(body, 16, 16, -16.0F, -5.0F, -8.0F, 32, 48, 16, 0.0F, false);
			addBoxHelper(body, 64, 64, -16.0F, -5.0F, -8.0F, 32, 48, 16, 0.25F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-17.0F, -64.0F, 0.0F);
			addBoxHelper(right_arm, 40, 16, -15.0F, -8.0F, -8.0F, 16, 48, 16, 0.0F, false);
			addBoxHelper(right_arm, 0, 64, -15.0F, -8.0F, -8.0F, 16, 48, 16, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(16.0F, -64.0F, 0.0F);
			addBoxHelper(left_arm, 32, 48, 0.0F, -8.0F, -8.0F, 16, 48, 16, 0.0F, false);
			addBoxHelper(left_arm, 160, 64, 0.0F, -8.0F, -8.0F, 16, 48, 16, 0.25F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-9.0F, -24.0F, 0.0F);
			addBoxHelper(right_leg, 0, 16, -7.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F, false);
			addBoxHelper(right_leg, 64, 192, -7.0F, 0.0F, -8.0F, 16, 48, 16, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(8.0F, -24.0F, 0.0F);
			addBoxHelper(left_leg, 16, 48, -8.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F, false);
			addBoxHelper(left_leg, 0, 64, -8.0F, 0.0F, -8.0F, 16, 48, 16, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws all seven parts with the same light, overlay and colour arguments; a part left
			// out of this list would be built but never shown.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight into the renderer's rotation fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: 90 becomes about 1.571. The head and
			// headwear get the same angles so the shell stays aligned.
			head.field_78796_g = f3 / (float) (180 / Math.PI);
			head.field_78795_f = f4 / (float) (180 / Math.PI);
			headwear.field_78796_g = f3 / (float) (180 / Math.PI);
			headwear.field_78795_f = f4 / (float) (180 / Math.PI);
			// The right arm's argument is offset by π from the left arm's, so the arms swing in
			// opposite phase. The legs share one argument with signs -1 and +1, so they also
			// oppose each other. Every swing is scaled by f1, so an f1 of 0 leaves the limbs
			// still.
			right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int offsetU, int offsetV, float x, float y, float z, int sizeX, int sizeY,
			int sizeZ, float strech, boolean mirror) {
		// The mirror flag is set before the box is added, so the new box uses it. The UV offsets
		// go last in the call, unlike the order of this helper's own parameters.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, strech, offsetU, offsetV);
	}
}
