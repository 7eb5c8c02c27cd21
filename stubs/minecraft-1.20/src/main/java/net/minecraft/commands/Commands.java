// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** Runs commands; the one the mod sends is "summon <entity> <x> <y> <z> [nbt]", with ~ for the source's coordinates. */
public class Commands {
	/** Runs the command; returns 1 when it did its work, 0 when it failed. */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.trim().split(" ", 6);
		if (words.length < 5 || !words[0].equals("summon"))
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
		Entity entity = type == null ? null : type.m_20615_(source.level);
		if (entity == null)
			return 0;
		entity.m_6034_(coordinate(words[2], source.position.f_82479_), coordinate(words[3], source.position.f_82480_), coordinate(words[4], source.position.f_82481_));
		source.level.m_7967_(entity);
		return 1;
	}

	private static double coordinate(String word, double origin) {
		if (!word.startsWith("~"))
			return Double.parseDouble(word);
		return origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
	}
}
