// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/**
	 * Drops the type, which Minecraft keeps.
	 */
	public DamageSource(String damageType) {}
}
