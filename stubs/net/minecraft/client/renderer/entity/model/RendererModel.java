// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public static final List<RendererModel> drawn = new ArrayList<>();
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<RendererModel> children = new ArrayList<>();
	public RendererModel(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(RendererModel child) { children.add(child); }
	/**
	 * Only appends itself and its children to drawn, while Minecraft's renders its boxes.
	 */
	public void func_78785_a(float scale) {
		drawn.add(this);
		children.forEach(child -> child.func_78785_a(scale));
	}
}
