// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.commands;

/** Who a command's output goes to; NULL hears nothing. */
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
