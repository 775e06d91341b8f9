// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class PanicGoal {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	public PanicGoal(Object entity, double speed) {}
}
