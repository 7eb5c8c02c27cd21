/*
 * Summons a fixed set of trading mobs one block above a clicked block and then replaces that
 * block. A villager with coin-based trades is summoned whenever the level is a server level. One
 * extra wandering trader is added for each of the two optional mod ids that the mod list reports
 * as loaded. Each mob is created by running a summon command from a command source placed at a
 * small offset, so the relative coordinates in the command put each mob on its own spot.
 */
package net.mcreator.shadowlands.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModList;

/**
 * Holds one stateless static entry point; nothing is kept between calls.
 */
public class TraderSpawnerOnBlockRightClickedProcedure {
	/**
	 * The coordinates are those of the clicked block; the method does not check which block is
	 * there or who clicked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Summoning happens only on a server level; on any other level accessor all three summons
		// are skipped, yet the block replacement at the end still runs.
		if (world instanceof ServerLevel _level) {
			// The source sits 0.2 lower in x, 0.2 higher in z and one block up, and "~ ~ ~"
			// resolves to that point: a block at (10, 64, 10) puts the villager at (9.8, 65,
			// 10.2). Permission level 4 lets the command run no matter who triggered it. The NBT
			// sets 40 health together with a 40 max-health base, so the mob starts at full health.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 0.2), (y + 1), (z + 0.2)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(),
					("summon villager ~ ~ ~ {VillagerData:{type:savanna,profession:cleric,level:4},Offers:{Recipes:[{maxUses:8,buy:{id:\"shadowlands:copper_coin\",Count:4},sell:{id:cake,Count:1}},{maxUses:8,buy:{id:\"shadowlands:copper_coin\",Count:5},sell:{id:golden_carrot,Count:1}},{buy:{id:\"shadowlands:copper_coin\",Count:8},sell:{id:bread,Count:16}},{buy:{id:\"shadowlands:silver_coin\",Count:3},sell:{id:golden_apple,Count:1}},{buy:{id:\"shadowlands:copper_coin\",Count:16},sell:{id:iron_ingot,Count:8}},{buy:{id:\"shadowlands:copper_coin\",Count:32},sell:{id:\"shadowlands:silver_coin\",Count:1}},{buy:{id:\"shadowlands:silver_coin\",Count:1},sell:{id:\"shadowlands:copper_coin\",Count:32}},{buy:{id:\"shadowlands:belronite_megasword\",Count:1},buyB:{id:\"shadowlands:goo_blade\",Count:1},sell:{id:trident,Count:1}},{buy:{id:\"shadowlands:shadow_spirit\",Count:1},buyB:{id:\"shadowlands:copper_coin\",Count:1},sell:{id:rabbit_stew,Count:1}}]},CustomName:'[{\"text\":\"Tyrene Trader\"}]',Health:40,Attributes:[{Name:\"generic.max_health\",Base:40f}]}"));
		}
		// These trades use item ids from this mod id, so the trader is summoned only when that mod
		// is loaded.
		if (ModList.get().isLoaded("twilightforest")) {
			if (world instanceof ServerLevel _level) {
				// The offset is -0.2 in both x and z, so this trader does not share the villager's
				// point. Each trade's maxUses caps how many times it can be used.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 0.2), (y + 1), (z - 0.2)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon wandering_trader ~ ~ ~ {Offers:{Recipes:[{maxUses:8,buy:{id:\"twilightforest:steeleaf_block\",Count:3},buyB:{id:gold_block,Count:12},sell:{id:\"shadowlands:golden_leaf\",Count:1}},{maxUses:4,buy:{id:\"twilightforest:moonworm_queen\",Count:1},sell:{id:\"shadowlands:silver_coin\",Count:2}},{maxUses:4,buy:{id:\"twilightforest:carminite_block\",Count:1},sell:{id:\"shadowlands:silver_coin\",Count:1}},{maxUses:16,buy:{id:\"shadowlands:firey_ingot\",Count:1},buyB:{id:\"shadowlands:copper_coin\",Count:8},sell:{id:\"twilightforest:fiery_ingot\",Count:1}},{maxUses:8,buy:{id:\"twilightforest:ironwood_block\",Count:1},buyB:{id:\"shadowlands:copper_coin\",Count:1},sell:{id:iron_block,Count:2}},{maxUses:2,buy:{id:\"twilightforest:knightmetal_block\",Count:2},buyB:{id:\"shadowlands:ghostmetal_block\",Count:1},sell:{id:\"shadowlands:creeper_alloy_armor_leggings\",Count:1}},{maxUses:4,buy:{id:\"shadowlands:molten_staff\",Count:1},buyB:{id:\"shadowlands:copper_coin\",Count:16},sell:{id:\"twilightforest:twilight_scepter\",Count:1}},{maxUses:4,buy:{id:\"twilightforest:lamp_of_cinders\",Count:1},buyB:{id:\"twilightforest:arctic_fur_block\",Count:1},sell:{id:\"shadowlands:silver_coin\",Count:1}},{maxUses:1,buy:{id:\"twilightforest:quest_ram_trophy\",Count:1},buyB:{id:\"shadowlands:brutallium_robot_kit\",Count:1},sell:{id:\"shadowlands:void_blade_fragments\",Count:1}}]},CustomName:'[{\"text\":\"Twilight Forest Trader\"}]',Health:40,Attributes:[{Name:\"generic.max_health\",Base:40f}]}"));
			}
		}
		// This is the same guard for a second optional mod id; both optional traders can appear in
		// the same call.
		if (ModList.get().isLoaded("divinerpg")) {
			if (world instanceof ServerLevel _level) {
				// The offset is +0.2 in both x and z, the third distinct spot: (10.2, 65, 10.2)
				// for a block at (10, 64, 10).
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.2), (y + 1), (z + 0.2)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(),
						("summon wandering_trader ~ ~ ~ {Offers:{Recipes:[{maxUses:8,buy:{id:\"shadowlands:firey_ingot\",Count:1},buyB:{id:\"shadowlands:copper_coin\",Count:2},sell:{id:\"divinerpg:torridite_ingot\",Count:1}},{maxUses:16,buy:{id:\"divinerpg:soulfire_stone\",Count:1},buyB:{id:\"shadowlands:copper_coin\",Count:1},sell:{id:\"shadowlands:blue_gem\",Count:8}},{maxUses:1,buy:{id:\"shadowlands:tyrene\",Count:1},buyB:{id:\"divinerpg:corrupted_stone\",Count:9},sell:{id:\"shadowlands:corrupted_tablet\",Count:1}},{maxUses:4,buy:{id:\"divinerpg:bedrock_upgrade_template\",Count:1},buyB:{id:\"divinerpg:aquatic_coating_template\",Count:1},sell:{id:\"shadowlands:silver_coin\",Count:6}},{maxUses:2,buy:{id:\"divinerpg:kraken_helmet\",Count:1},buyB:{id:\"divinerpg:liopleurodon_skull\",Count:2},sell:{id:\"shadowlands:enhanced_diamond_armor_helmet\",Count:1}},{maxUses:8,buy:{id:\"divinerpg:eden_fragments\",Count:1},buyB:{id:\"shadowlands:copper_coin\",Count:4},sell:{id:\"divinerpg:eden_slicer\",Count:32}},{maxUses:4,buy:{id:\"divinerpg:gray_divine_sword\",Count:1},sell:{id:\"shadowlands:silver_coin\",Count:1}},{maxUses:4,buy:{id:\"divinerpg:black_ender_sword\",Count:1},buyB:{id:\"shadowlands:enhanced_shadowmetal\",Count:1},sell:{id:\"shadowlands:silver_coin\",Count:2}},{buy:{id:\"divinerpg:jungle_rapier\",Count:1},buyB:{id:\"divinerpg:sabear_tooth\",Count:1},sell:{id:\"shadowlands:silver_coin\",Count:2}},{maxUses:4,buy:{id:\"shadowlands:blue_gem_block\",Count:1},buyB:{id:\"divinerpg:wildwood_fragments\",Count:1},sell:{id:\"divinerpg:wildwood_slicer\",Count:32}}]},CustomName:'[{\"text\":\"Divine Trader\"}]',Health:40,Attributes:[{Name:\"generic.max_health\",Base:40f}]}"));
			}
		}
		// This runs on every call, even when nothing was summoned, and overwrites the clicked
		// block with the default state of a fixed block. Flag 3 both updates neighbours and sends
		// the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50080_.m_49966_(), 3);
	}
}
