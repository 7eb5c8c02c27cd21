// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

/** A part of a model (1.14): its pivot, rotation, boxes and child parts, as it was asked to draw them. Nothing is drawn here. */
public class RendererModel {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	private final List<RendererModel> children = new ArrayList<>();
	private float x, y, z;

	public RendererModel(Model model) {
	}

	public RendererModel(Model model, int texU, int texV) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_78792_a(RendererModel child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
