// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	public HurtByTargetGoal(Object entity) {}
	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) { return this; }
}
