// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The keys of the damage kinds the mod names. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268724_ = key("generic");
	public static final ResourceKey<DamageType> f_268515_ = key("arrow");
	public static final ResourceKey<DamageType> f_268469_ = key("cactus");

	private static ResourceKey<DamageType> key(String id) {
		return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(id));
	}
}
