// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class LeapAtTargetGoal {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	public LeapAtTargetGoal(Object entity, float leapMotionY) {}
}
