// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<EntityRendererManager, MobRenderer>> factories = new HashMap<>();
	/**
	 * Unlike Forge, this stub keeps the factories in a public map, with a later call for the same
	 * class replacing the earlier one.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<EntityRendererManager, MobRenderer> factory) { factories.put(entityClass, factory); }
}
