// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final String description;
	public SpawnEggItem(EntityType<?> type, int primaryColour, int secondaryColour, Properties properties) {
		super(properties);
		description = type + " egg " + primaryColour + " " + secondaryColour + " " + properties.group;
	}
	/**
	 * Minecraft's toString gives the registry path instead.
	 */
	public String toString() { return description; }
}
