/*
 * Holds the mod's parts in three public lists. The constructor adds its one element, handing it
 * this holder, and then calls initElements on each element. rodolfo later registers the entity and
 * item suppliers and passes common setup to every element's init.
 */
package net.mcreator.rodolfo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Elementsrodolfo {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsrodolfo() {
		modElements.add(new MCreatorRodolfo(this));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsrodolfo elements;

		public ModElement(Elementsrodolfo elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
