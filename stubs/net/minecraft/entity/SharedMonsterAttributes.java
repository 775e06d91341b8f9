// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "maxHealth", field_111263_d = "movementSpeed", field_188791_g = "armor", field_111264_e = "attackDamage";
	public static class Instance {
		public double value;
		/**
		 * Stored as given, never clamped or modified.
		 */
		public void func_111128_a(double value) { this.value = value; }
	}
}
