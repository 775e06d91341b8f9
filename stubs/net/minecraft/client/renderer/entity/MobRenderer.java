// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	private final EntityModel model;
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) { this.model = model; }
	protected abstract ResourceLocation func_110775_a(Entity entity);
	/**
	 * Throws when the texture file is absent, where Minecraft draws its missing-texture pattern.
	 */
	public ResourceLocation draw(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		ResourceLocation texture = func_110775_a(entity);
		if (getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("no texture " + texture);
		RendererModel.drawn.clear();
		model.func_212844_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch, 1);
		model.func_78088_a(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch, 1);
		return texture;
	}
}
