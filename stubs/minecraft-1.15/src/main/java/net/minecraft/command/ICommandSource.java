// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.command;

/** Who runs a command and hears its feedback. */
public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
