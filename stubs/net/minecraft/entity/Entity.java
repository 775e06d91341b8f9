// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {
	public final EntityType<?> type;
	/**
	 * Unlike Minecraft's Entity, whose constructor also takes a World, this stub takes only the
	 * type.
	 */
	public Entity(EntityType<?> type) { this.type = type; }
}
