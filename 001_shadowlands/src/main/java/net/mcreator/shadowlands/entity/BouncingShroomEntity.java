/*
 * Registers a monster entity type, its spawn egg, a spawn rule for one biome and its client
 * renderer, and defines the mob and its box model. initElements must run first, because it assigns
 * the static entity field. The spawn egg supplier, init, registerModels and the client-side
 * constructor all read that field. The constructor puts this object on the mod event bus so that
 * registerModels receives ModelRegistryEvent on the client. At runtime the mob hands its tick and
 * player-contact work to procedure classes through a map holding only the entity itself.
 */
package net.mcreator.shadowlands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.CopperCoinItem;
import net.mcreator.shadowlands.itemgroup.GlowingForestItemGroup;
import net.mcreator.shadowlands.procedures.BouncingShroomOnEntityTickUpdateProcedure;
import net.mcreator.shadowlands.procedures.BouncingShroomPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class BouncingShroomEntity extends ShadowlandsModElements.ModElement {
	/**
	 * Null until initElements assigns it, and read later by the suppliers, init, registerModels
	 * and the packet constructor, so all of those depend on initElements having run.
	 */
	public static EntityType entity = null;

	public BouncingShroomEntity(ShadowlandsModElements instance) {
		super(instance, 1024);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called for mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory.
		// With the factory, the client builds the mob from the Forge spawn packet that
		// func_213297_N returns. Tracking range 64 and update interval 3 set how far and how often
		// the mob is synced.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.95f).func_206830_a("bouncing_shroom").setRegistryName("bouncing_shroom");
		// The supplier reads the static field when it is called, so it yields whatever
		// initElements assigned above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem that captures entity at that
		// moment; the assignment above has already set it.
		elements.items.add(() -> new SpawnEggItem(entity, -3355648, -103, new Item.Properties().func_200916_a(GlowingForestItemGroup.tab))
				.setRegistryName("bouncing_shroom_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome and keeps only the one whose registry key equals
		// shadowlands:toxic_forest; if no biome has that key, no spawn entry is added anywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shadowlands:toxic_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 1 and groups of 8 to 12 mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 8, 12));
		}
		// Runs once, outside the loop, whatever the biome scan found.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with the same fixed texture regardless of the entity passed in;
		// 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelYellowMushroomMob(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("shadowlands:textures/yellow_shroom_mob.png");
				}
			};
		});
	}
	/**
	 * The mob itself, a MonsterEntity whose goals, attributes, sounds, drops and hooks are set by
	 * the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used through setCustomClientFactory; it ignores the packet and
		 * relies on the static entity type already being assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go to field_70715_bh and movement goals to field_70714_bg; the
			// priorities 1 to 6 are numbered across both, and a lower number is tried first within
			// each selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds exactly one CopperCoinItem.block stack after the superclass call, regardless of
			// source, looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CopperCoinItem.block, (int) (1)));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// An id without a namespace resolves in the minecraft namespace, so the vanilla
			// generic hurt sound is used for any damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// Inherited logic runs first, then the procedure on every call; the map carries only
			// the entity under the key "entity", so the procedure must read anything else from it.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BouncingShroomOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The colliding player argument is not put in the map, so the procedure sees only this
			// mob, not which player touched it.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BouncingShroomPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values, 0.3, 40 and 0, are set only if the attribute already exists;
			// a missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two may be absent from the inherited set, so they are registered first;
			// otherwise the unconditional lookup on the next line could return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
	}

	public static class ModelYellowMushroomMob extends EntityModel {
		private final ModelRenderer group;
		public ModelYellowMushroomMob() {
			// Both texture dimensions are 64, matching the U/V offsets below, which all fall
			// inside a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			group = new ModelRenderer(this);
			// All four boxes hang from this one pivot at y 21, so moving it moves the whole
			// mushroom.
			group.func_78793_a(0.0F, 21.0F, 0.0F);
			// Each box is centred on the pivot in x and z because its offset is minus half its
			// size, for example -2 for width 4. The stem spans y -11 to 2, the base 0 to 3, the
			// cap -15 to -11 and the thin top -16 to -15. The parts touch or overlap, and the base
			// bottom sits at 21 + 3 = 24.
			addBoxHelper(group, 48, 46, -2.0F, -11.0F, -2.0F, 4, 13, 4, 0.0F, false);
			addBoxHelper(group, 40, 55, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false);
			addBoxHelper(group, 0, 0, -8.0F, -15.0F, -8.0F, 16, 4, 16, 0.0F, false);
			addBoxHelper(group, 0, 16, -6.0F, -16.0F, -6.0F, 12, 1, 12, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the single group, which carries all four boxes, with the caller's light,
			// overlay and colour values.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Copies the three angles straight onto the renderer's fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body, so nothing in the model changes between calls and the boxes keep the pose
		 * built in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Sets the renderer's mirror field before adding the box. It then passes an empty name, the
	 * position, the size, the stretch and the texture offsets in the order func_217178_a takes
	 * them.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int offsetU, int offsetV, float x, float y, float z, int sizeX, int sizeY,
			int sizeZ, float strech, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, strech, offsetU, offsetV);
	}
}
