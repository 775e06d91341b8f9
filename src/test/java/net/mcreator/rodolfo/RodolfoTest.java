/*
 * Loads the mod once against the stubbed game and checks what the stubs recorded. load adds a
 * second birch_forest biome under another namespace. Example.load then builds the mod, posts its
 * events and returns the rodolfo:rodolfo type that all tests share.
 */
package net.mcreator.rodolfo;

import static net.minecraft.client.renderer.entity.model.RendererModel.drawn;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Example;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RodolfoTest {
	private static EntityType type;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Lets the spawn test show that only minecraft:birch_forest gets the spawn, not this biome
		// with the same path.
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("other:birch_forest"));
		type = Example.load();
	}

	@Test
	public void modLoadsItsElementOnTheModBus() {
		// Index 0 means the element joined the bus while the elements field was built, before
		// rodolfo's constructor registered itself.
		assertEquals(MCreatorRodolfo.class, FMLJavaModLoadingContext.listeners.get(0).getClass());
	}

	@Test
	public void entityTypeRegistered() {
		assertEquals("CREATURE 0.6 1.95", type.classification + " " + type.width + " " + type.height);
	}

	@Test
	public void spawnEggRegistered() {
		// The egg shares the entity's registry name.
		assertEquals("rodolfo:rodolfo egg -1 -3368449 field_78026_f", ForgeRegistries.ITEMS.getValue(type.getRegistryName()).toString());
	}

	@Test
	public void setupSpawnsInMinecraftBirchForestOnly() {
		// Insertion order means minecraft:birch_forest, from the registry's static setup, prints
		// first.
		String spawns = "";
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			spawns += biome + " " + biome.func_76747_a(null) + " ";
		assertEquals("minecraft:birch_forest [rodolfo:rodolfo, weight 1, 1 to 1] other:birch_forest [] ", spawns);
		assertEquals("ON_GROUND", "" + EntitySpawnPlacementRegistry.placements.get(type));
	}

	@Test
	public void creature() {
		MCreatorRodolfo.CustomEntity rodolfo = (MCreatorRodolfo.CustomEntity) type.factory.apply(type, null);
		assertTrue(rodolfo.persistent && !rodolfo.func_213397_c(0) && !rodolfo.func_70097_a(DamageSource.field_76379_h, 5) && rodolfo.func_70097_a(new DamageSource("generic"), 5));
		// The stub constructor copies max health into health, so 10.0 reflects the element's
		// attribute setup. Attack damage is null because the stub makes only three attributes.
		assertEquals("10.0 0.4 0.0 null minecraft:entity.wolf.ambient minecraft:entity.fox.hurt minecraft:entity.wolf.death [1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal, 4 LeapAtTargetGoal, 5 PanicGoal][6 HurtByTargetGoal]",
				rodolfo.health + " " + rodolfo.func_110148_a(field_111263_d).value + " " + rodolfo.func_110148_a(field_188791_g).value + " " + rodolfo.func_110148_a(field_111264_e) + " " + rodolfo.func_184639_G() + " " + rodolfo.func_184601_bQ(null)
						+ " " + rodolfo.func_184615_bR() + " " + rodolfo.field_70714_bg.goals + rodolfo.field_70715_bh.goals);
	}

	@Test
	public void spawnPacketMakesRodolfo() {
		assertSame(type, ((MCreatorRodolfo.CustomEntity) type.clientFactory.apply(null, null)).type);
	}

	@Test
	public void rendererDrawsAnimatedModel() {
		// draw throws unless the texture file is under /assets.
		assertEquals("rodolfo:textures/rodolfo.png", RenderingRegistry.factories.get(MCreatorRodolfo.CustomEntity.class).apply(null).draw(null, 0, 0.5F, 90, 45).toString());
		// 90 and 45 degrees become 1.5707964 and 0.7853982 radians, and the ±0.5 values match the
		// 0.5 swing amount.
		assertArrayEquals(new float[] { 9, 1.5707964F, 0.7853982F, -0.5F, 0.5F, -0.5F, 0.5F, -0.5F }, new float[] { drawn.size(), drawn.get(0).field_78796_g, drawn.get(0).field_78795_f, drawn.get(7).field_78795_f,
				drawn.get(8).field_78795_f, drawn.get(2).field_78808_h, drawn.get(5).field_78808_h, drawn.get(6).field_78808_h }, 1e-6F);
	}
}
