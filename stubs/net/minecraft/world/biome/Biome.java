// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final List<SpawnListEntry> spawns = new ArrayList<>();
	/**
	 * One list whatever the classification, while Minecraft keeps one per classification.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns; }
	public static class SpawnListEntry {
		private final String description;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroup, int maxGroup) { description = type + ", weight " + weight + ", " + minGroup + " to " + maxGroup; }
		public String toString() { return description; }
	}
}
