/*
 * On 90% of calls, calls func_70106_y on the triggering entity when its
 * field_70170_p.field_72995_K is false, then stops. On the other 10%, it stores a random 0, 1 or 2
 * under "mob" in the entity's persistent data, gives living entities an effect, and runs one of
 * three summon commands for a named, diamond-equipped skeleton, wither skeleton or zombie with 150
 * health. All input comes through the dependencies map, which must supply entity, x, y, z and
 * world.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ShadowlandsModElements.ModElement.Tag
public class EliteMobSpawnerOnInitialEntitySpawnProcedure extends ShadowlandsModElements.ModElement {
	/**
	 * Passes the shared ShadowlandsModElements instance and the fixed number 1055 up to
	 * ModElement; the class keeps no state, so all work happens in the static method.
	 */
	public EliteMobSpawnerOnInitialEntitySpawnProcedure(ShadowlandsModElements instance) {
		super(instance, 1055);
	}

	/**
	 * All five keys are checked before any is read, so a single missing value leaves both the
	 * entity and the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value makes the method return, but the error line is printed only when the key is
		// absent altogether, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EliteMobSpawnerOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EliteMobSpawnerOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EliteMobSpawnerOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EliteMobSpawnerOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EliteMobSpawnerOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast to Double, so Integer 12 gives 12.0 and Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is in [0,1), so this branch runs 90% of the time: a roll of 0.42 ends the
		// method here, while 0.07 falls through to the elite setup. The return happens even when
		// field_72995_K is true and func_70106_y is skipped.
		if (Math.random() >= 0.1) {
			if (!(entity.field_70170_p.field_72995_K)) {
				entity.func_70106_y();
			}
			return;
		}
		// picks a whole number 0..2 that selects which elite mob is summoned
		entity.getPersistentData().func_74780_a("mob", (Math.round(Math.random() + Math.random())));
		// Non-living entities skip the effect but still get a summon; the EffectInstance uses
		// Effects.field_82731_v with duration 999 ticks and amplifier 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 999, 3));
		// Two summed uniforms round to 0 only below 0.5 (chance 1/8), to 2 only at 1.5 or above
		// (1/8), and to 1 otherwise (3/4); for example, 0.9 + 0.7 = 1.6 gives 2.
		if ((entity.getPersistentData().func_74769_h("mob")) == 0) {
			// The source sits at (x, y, z) with permission level 4 and no entity, so "~ ~1 ~"
			// means one block above the given point; world is cast to ServerWorld to build it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:skeleton ~ ~1 ~ {CustomName:'\"Elite skeleton\"',CustomNameVisible:1,CanPickUpLoot:1b,Health:150,Attributes:[{Name:\"generic.maxHealth\",Base:150},{Name:\"generic.followRange\",Base:24}],HandItems:[{id:\"minecraft:diamond_sword\",tag:{display:{Name:'{\"text\":\"Elite Diamond Sword\"}'},Enchantments:[{id:sharpness,lvl:5},{id:knockback,lvl:2}]},Count:1},{}],HandDropChances:[0.05F,0F],ArmorItems:[{tag:{display:{Name:'{\"text\":\"Elite Diamond Boots\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_boots\"},{tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_leggings\"},{tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_chestplate\"},{id:\"minecraft:diamond_helmet\",Count:1,tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]}}],ArmorDropChances:[0.02F,0.02F,0.02F,0.02F]}"));
		}
		// These are independent ifs over one stored value, so at most one summon runs per call.
		if ((entity.getPersistentData().func_74769_h("mob")) == 1) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:wither_skeleton ~ ~1 ~ {CustomName:'\"Elite wither skeleton\"',CustomNameVisible:1,CanPickUpLoot:1b,Health:150,Attributes:[{Name:\"generic.maxHealth\",Base:150},{Name:\"generic.followRange\",Base:24}],HandItems:[{id:\"minecraft:diamond_sword\",tag:{display:{Name:'{\"text\":\"Elite Diamond Sword\"}'},Enchantments:[{id:sharpness,lvl:5},{id:knockback,lvl:2}]},Count:1},{}],HandDropChances:[0.05F,0F],ArmorItems:[{tag:{display:{Name:'{\"text\":\"Elite Diamond Boots\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_boots\"},{tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_leggings\"},{tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_chestplate\"},{id:\"minecraft:diamond_helmet\",Count:1,tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]}}],ArmorDropChances:[0.02F,0.02F,0.02F,0.02F]}"));
		}
		// Each branch holds its own full command string, so equipment changes must be made in all
		// three.
		if ((entity.getPersistentData().func_74769_h("mob")) == 2) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:zombie ~ ~1 ~ {CustomName:'\"Elite zombie\"',CustomNameVisible:1,CanPickUpLoot:1b,Health:150,Attributes:[{Name:\"generic.maxHealth\",Base:150},{Name:\"generic.followRange\",Base:24}],HandItems:[{id:\"minecraft:diamond_sword\",tag:{display:{Name:'{\"text\":\"Elite Diamond Sword\"}'},Enchantments:[{id:sharpness,lvl:5},{id:knockback,lvl:2}]},Count:1},{}],HandDropChances:[0.05F,0F],ArmorItems:[{tag:{display:{Name:'{\"text\":\"Elite Diamond Boots\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_boots\"},{tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_leggings\"},{tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_chestplate\"},{id:\"minecraft:diamond_helmet\",Count:1,tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]}}],ArmorDropChances:[0.02F,0.02F,0.02F,0.02F]}"));
		}
	}
}
