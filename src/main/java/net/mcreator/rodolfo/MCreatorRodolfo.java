/*
 * Defines a creature entity type called "rodolfo", together with a spawn egg, a spawn rule for the
 * birch_forest biome, and a client renderer backed by a hand-built box model. initElements builds
 * the EntityType into the static field entity and queues suppliers that read it. init and
 * registerModels, and the entity's packet constructor, also read that field, so initElements must
 * run before any of them. CustomEntity sets goals, sounds, attribute values and damage handling.
 * Modelcustom_model assembles the body parts and swings the legs, tail and flippers from the
 * limb-swing inputs.
 */
package net.mcreator.rodolfo;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Set once by initElements and then shared by the spawn setup, the renderer and the packet
 * constructor; it stays null until initElements runs.
 */
@Elementsrodolfo.ModElement.Tag
public class MCreatorRodolfo extends Elementsrodolfo.ModElement {
	public static EntityType entity = null;
	public MCreatorRodolfo(Elementsrodolfo instance) {
		super(instance, 1);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels,
		// since that method is only annotated and is called from nowhere else in this class.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.6 by 1.95 creature type with a tracking range of 64 and an update interval of
		// 1, and uses the packet constructor as the client factory.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.95F).func_206830_a("rodolfo").setRegistryName("rodolfo");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the type built on the line above.
		elements.entities.add(() -> entity);
		// The spawn egg is built lazily inside the supplier and shares the "rodolfo" registry name
		// with the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -3368449, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rodolfo"));
	}

	@Override
    public void init(FMLCommonSetupEvent event) {
        // Scans every registered biome but adds the spawn entry only to the one whose key equals
        // birch_forest, so all other biomes are skipped by the continue.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
                continue;
            // Weight 1 with a group of at least 1 and at most 1, so each spawn yields exactly one
            // entity.
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
        }
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
    }

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with the same model and the same fixed texture, with 0.5
		// passed as the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rodolfo:textures/rodolfo.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path: it ignores the packet contents and depends on
			// MCreatorRodolfo.entity already being built.
			this(MCreatorRodolfo.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers have higher priority in the goal selector, so wandering outranks
			// looking around, swimming, leaping and panicking.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// This is the only goal placed in the second selector, field_70715_bh.
			this.field_70715_bh.func_75776_a(6,new HurtByTargetGoal(this).func_220794_a(this.getClass()));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores the distance and returns false for every value.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call, and whatever
			// the registry holds for that name is returned.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by identity, so only the field_76379_h instance is refused.
			// It returns false before super runs and never reaches the superclass; every other
			// source goes through super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute the entity lacks. Otherwise the four base values
			// are set to 0, 0.4, 15 and 10 in that order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel tail;
		private final RendererModel right_wing;
		private final RendererModel left_wing;
		private final RendererModel left_flipper;
		private final RendererModel right_flipper;
		private final RendererModel left_leg;
		private final RendererModel right_leg;

		/**
		 * The two 64 values are set before any part is built. Each ModelBox then takes its two
		 * integer offsets followed by its box corner and size in model units.
		 */
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 17.0F, -4.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -4.0F, -4.0F, 6, 6, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 10, -1.5F, -1.0F, -8.0F, 3, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 20, -2.5F, -9.0F, -2.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 20, 0.5F, -9.0F, -2.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 23, 14, -3.5F, -6.0F, -3.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 23, 14, 2.5F, -6.0F, -3.0F, 1, 3, 1, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			// 1.5708 radians is 90 degrees, so the body box is turned onto its side about the x
			// axis.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 21, 0, -3.0F, -4.0F, 0.0F, 6, 8, 6, 0.0F, false));

			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 4.0F, 4.0F);
			// The tail and both wings are handed to body.func_78792_a, and func_78088_a never
			// renders them directly.
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 46, 0, -2.0F, 0.0F, -3.0F, 4, 9, 5, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 28, 13, 0.0F, 9.0F, -1.0F, 0, 2, 1, 0.0F, false));

			right_wing = new RendererModel(this);
			right_wing.func_78793_a(-1.0F, -1.0F, 5.0F);
			// In degrees these are -30, 35 and 180. left_wing uses the same values with y negated,
			// which mirrors it across the body.
			setRotationAngle(right_wing, -0.5236F, 0.6109F, -3.1416F);
			body.func_78792_a(right_wing);
			right_wing.field_78804_l.add(new ModelBox(right_wing, 0, 10, 0.0F, -6.0F, 0.0F, 0, 6, 7, 0.0F, false));

			left_wing = new RendererModel(this);
			left_wing.func_78793_a(1.0F, -1.0F, 5.0F);
			setRotationAngle(left_wing, -0.5236F, -0.6109F, -3.1416F);
			body.func_78792_a(left_wing);
			left_wing.field_78804_l.add(new ModelBox(left_wing, 0, 10, 0.0F, -6.0F, 0.0F, 0, 6, 7, 0.0F, false));

			left_flipper = new RendererModel(this);
			left_flipper.func_78793_a(3.0F, 14.0F, -1.0F);
			// The true flag at the end of this box differs from right_flipper's box, and the box
			// starts at x 0 instead of -8, so the pair mirror each other.
			left_flipper.field_78804_l.add(new ModelBox(left_flipper, 28, 14, 0.0F, -1.0F, -3.0F, 8, 1, 5, 0.0F, true));

			right_flipper = new RendererModel(this);
			right_flipper.func_78793_a(-3.0F, 14.0F, -1.0F);
			right_flipper.field_78804_l.add(new ModelBox(right_flipper, 28, 14, -8.0F, -1.0F, -3.0F, 8, 1, 5, 0.0F, false));

			left_leg = new RendererModel(this);
			left_leg.func_78793_a(1.0F, 19.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 12, 21, -1.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F, false));

			right_leg = new RendererModel(this);
			right_leg.func_78793_a(-2.0F, 19.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 12, 21, -1.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six parts not passed to body.func_78792_a are rendered here.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_flipper.func_78785_a(scale);
			right_flipper.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * The angles are in radians, as the 1.5708 and -3.1416 values passed to it show.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/pi turns the incoming degrees into radians; for example, a
			// netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The opposite signs make the two legs swing against each other. Both scale with
			// limbSwingAmount, so when it is 0 both angles are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail uses the same formula as the left leg, so it sways in step with that leg.
			// With limbSwing 0 and limbSwingAmount 1, cos 0 is 1, which gives -1 for the left leg
			// and the tail and 1 for the right leg.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi shifts the cosine by half a cycle, so this flipper always has the opposite
			// sign of the left one for the same limbSwing. The 0.6662 factor gives a longer period
			// than the legs, which use a factor of 1.
			this.right_flipper.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, this gives 1 while the right flipper gets
			// cos(pi) = -1.
			this.left_flipper.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
