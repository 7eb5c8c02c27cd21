// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client: its world, its player and the screen it shows (in a window of 427 by 240). */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	private final EntityModelSet modelSet = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft(ClientLevel level) {
		this.f_91073_ = level;
		this.f_91074_ = new LocalPlayer(this, level);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return modelSet;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
