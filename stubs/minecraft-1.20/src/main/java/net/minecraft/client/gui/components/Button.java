// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button of a screen, which runs its action when pressed. */
public class Button {
	private final Component message;
	private final OnPress onPress;
	private final int x;
	private final int y;
	private final int width;
	private final int height;

	private Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
		this.x = builder.x;
		this.y = builder.y;
		this.width = builder.width;
		this.height = builder.height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public Component m_6035_() {
		return message;
	}

	/**
	 * Runs the action with no active or visible check, which the game's click handling makes.
	 */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x;
		private int y;
		private int width = 150;
		private int height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
