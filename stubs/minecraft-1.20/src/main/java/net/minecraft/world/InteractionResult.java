// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world;

/** How an interaction went: success (handled), consume (handled on the server), pass (not handled) or fail. */
public enum InteractionResult {
	f_19068_, f_19069_, f_146666_, f_19070_, f_19071_;

	public boolean m_19077_() {
		return this == f_19068_ || this == f_19069_ || this == f_146666_;
	}

	/** Success on the client, consume on the server. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? f_19068_ : f_19069_;
	}
}
