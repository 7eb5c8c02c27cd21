/*
 * Either ends an entity's run early or summons one elite mob one block above (x, y, z) by running
 * a summon command as the server. With probability 0.9, an entity whose m_9236_().m_5776_() check
 * is false has m_146870_ called and the procedure stops. A survivor gets a random pick of 0, 1 or
 * 2 stored in its persistent data under "mob", plus an effect applied through m_7292_. The stored
 * pick is written before the three checks read it back, so they all see the same value and at most
 * one of the three near-identical commands runs.
 */
package net.mcreator.shadowlands.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EliteMobSpawnerOnInitialEntitySpawnProcedure {
	/**
	 * A null entity returns at once. The position serves only as the command source location, so
	 * the summoned mob's place comes from x, y, z rather than from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() >= 0.1 holds nine times in ten, so nine in ten such entities end here.
		// When the m_5776_() check is true this branch never runs and the entity always continues.
		if (Math.random() >= 0.1 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
			return;
		}
		// rounded so the stored value is one of 0, 1 or 2
		entity.getPersistentData().m_128347_("mob", Math.round(Math.random() + Math.random()));
		// The effect lasts 999 ticks at amplifier 3 and is applied only when the entity's own
		// level fails the same m_5776_() check used above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 999, 3));
		// The stored pick can match only one of the three comparisons, and 0 selects the skeleton
		// command. Nothing is summoned when world is not a ServerLevel.
		if (entity.getPersistentData().m_128459_("mob") == 0) {
			// Runs with permission level 4 from (x, y, z), so ~ ~1 ~ resolves to one block above
			// that point. The mob gets 150 health and max health and follow range 24. Its sword
			// has a 0.05 drop chance and each armor piece 0.02.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon minecraft:skeleton ~ ~1 ~ {CustomName:\"\"Elite skeleton\"\",CustomNameVisible:1,CanPickUpLoot:1b,Health:150,Attributes:[{Name:\"generic.maxHealth\",Base:150},{Name:\"generic.followRange\",Base:24}],HandItems:[{id:\"minecraft:diamond_sword\",tag:{display:{Name:'{\"text\":\"Elite Diamond Sword\"}'},Enchantments:[{id:sharpness,lvl:5},{id:knockback,lvl:2}]},Count:1},{}],HandDropChances:[0.05F,0F],ArmorItems:[{tag:{display:{Name:'{\"text\":\"Elite Diamond Boots\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_boots\"},{tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_leggings\"},{tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_chestplate\"},{id:\"minecraft:diamond_helmet\",Count:1,tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]}}],ArmorDropChances:[0.02F,0.02F,0.02F,0.02F]}");
		}
		// Pick 1, the most likely at 0.75, runs the same command for a wither skeleton.
		if (entity.getPersistentData().m_128459_("mob") == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon minecraft:wither_skeleton ~ ~1 ~ {CustomName:\"\"Elite wither skeleton\"\",CustomNameVisible:1,CanPickUpLoot:1b,Health:150,Attributes:[{Name:\"generic.maxHealth\",Base:150},{Name:\"generic.followRange\",Base:24}],HandItems:[{id:\"minecraft:diamond_sword\",tag:{display:{Name:'{\"text\":\"Elite Diamond Sword\"}'},Enchantments:[{id:sharpness,lvl:5},{id:knockback,lvl:2}]},Count:1},{}],HandDropChances:[0.05F,0F],ArmorItems:[{tag:{display:{Name:'{\"text\":\"Elite Diamond Boots\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_boots\"},{tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_leggings\"},{tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_chestplate\"},{id:\"minecraft:diamond_helmet\",Count:1,tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]}}],ArmorDropChances:[0.02F,0.02F,0.02F,0.02F]}");
		}
		// Pick 2, with chance 0.125, runs the same command for a zombie.
		if (entity.getPersistentData().m_128459_("mob") == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon minecraft:zombie ~ ~1 ~ {CustomName:\"\"Elite zombie\"\",CustomNameVisible:1,CanPickUpLoot:1b,Health:150,Attributes:[{Name:\"generic.maxHealth\",Base:150},{Name:\"generic.followRange\",Base:24}],HandItems:[{id:\"minecraft:diamond_sword\",tag:{display:{Name:'{\"text\":\"Elite Diamond Sword\"}'},Enchantments:[{id:sharpness,lvl:5},{id:knockback,lvl:2}]},Count:1},{}],HandDropChances:[0.05F,0F],ArmorItems:[{tag:{display:{Name:'{\"text\":\"Elite Diamond Boots\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_boots\"},{tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_leggings\"},{tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]},Count:1,id:\"minecraft:diamond_chestplate\"},{id:\"minecraft:diamond_helmet\",Count:1,tag:{display:{Name:'{\"text\":\"Elite Diamond Helmet\"}'},Enchantments:[{id:thorns,lvl:3},{id:unbreaking,lvl:3}]}}],ArmorDropChances:[0.02F,0.02F,0.02F,0.02F]}");
		}
	}
}
