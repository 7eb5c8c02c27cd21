// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.registries.ForgeRegistries;

/** Runs commands. The stand-in knows one: "summon <entity> [x y z]" spawns the entity there (the NBT data it carries is not read). */
public class Commands {
	/** Runs the command; returns 1 if it did something, 0 if not. */
	public int func_197059_a(CommandSource source, String command) {
		String[] words = command.trim().split("\\s+");
		if (words.length < 2 || !words[0].equals("summon"))
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		if (type == null)
			return 0;
		Vec3d at = source.func_197036_d();
		double x = coordinate(words, 2, at.field_72450_a);
		double y = coordinate(words, 3, at.field_72448_b);
		double z = coordinate(words, 4, at.field_72449_c);
		Entity entity = type.func_200721_a(source.func_197023_e());
		entity.func_70012_b(x, y, z, 0, 0);
		source.func_197023_e().func_217376_c(entity);
		return 1;
	}

	private static double coordinate(String[] words, int index, double origin) {
		if (words.length <= index || words[index].startsWith("{"))
			return origin;
		String word = words[index];
		if (word.startsWith("~"))
			return origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
		return Double.parseDouble(word);
	}
}
