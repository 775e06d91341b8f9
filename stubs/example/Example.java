// Example of what Forge and the game would do with the mod.
package example;

import net.mcreator.rodolfo.rodolfo;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static EntityType<?> load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.modId = rodolfo.class.getAnnotation(Mod.class).value();
		rodolfo.class.newInstance();
		// All four events reach one bus in one pass, while Forge posts ModelRegistryEvent only on
		// the client side.
		for (Object event : new Object[] { new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new FMLCommonSetupEvent(), new ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rodolfo:rodolfo"));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		EntityType<?> type = load();
		System.out.println("registered " + ForgeRegistries.ITEMS.getValue(type.getRegistryName()));
		MobEntity rodolfo = (MobEntity) type.factory.apply(type, null);
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, new DamageSource("generic") })
			System.out.println("hurt: " + rodolfo.func_70097_a(source, 5) + ", health " + rodolfo.health);
		System.out.println("birch forest spawns " + ForgeRegistries.BIOMES.getValue(new ResourceLocation("birch_forest")).func_76747_a(null));
		rodolfo = (MobEntity) type.clientFactory.apply(new FMLPlayMessages.SpawnEntity(), null);
		System.out.println("from a spawn packet: " + rodolfo.type + ", drew " + RenderingRegistry.factories.get(rodolfo.getClass()).apply(null).draw(rodolfo, 0, 0, 0, 0) + " on " + RendererModel.drawn.size() + " parts");
	}
}
