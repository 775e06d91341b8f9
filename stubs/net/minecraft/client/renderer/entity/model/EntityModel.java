// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel<T> {
	/**
	 * These are 0 here, while Minecraft defaults to 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public abstract void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale);
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
