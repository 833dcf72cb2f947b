/*
 * Registers a monster-class mob with its spawn egg, natural spawning and client renderer, and
 * defines its behaviour and block model. initElements fills the static entity field. init,
 * registerModels and the packet constructor all read that field later, so initElements has to run
 * before them. init adds spawn entries only to the biome whose registry key is
 * legendary_titans:blue_densely_lush_forest. CustomEntity builds on MonsterEntity with goals,
 * sounds, attributes, a particle cloud and a procedure call in func_70645_a. ModelDreefy supplies
 * the seven parts the renderer draws and poses.
 */
package net.mcreator.legendarytitans.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.procedures.DDropProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LegendaryTitansModElements.ModElement.Tag
public class DreefyEntity extends LegendaryTitansModElements.ModElement {
	/**
	 * Shared by every method below. It holds null until initElements assigns the built type, so
	 * any read before that sees null.
	 */
	public static EntityType entity = null;
	public DreefyEntity(LegendaryTitansModElements instance) {
		super(instance, 48);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice, and its target type picks the constructor. As the
		// factory it resolves to the (EntityType, World) constructor. As the custom client factory
		// it resolves to the one taking a FMLPlayMessages.SpawnEntity packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("dreefy").setRegistryName("dreefy");
		// Suppliers are stored rather than objects, so entity is read when the lists are consumed,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new egg item around the already built entity and two
		// colour ints.
		elements.items.add(() -> new SpawnEggItem(entity, -16777012, -16777114, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dreefy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but keeps only the one whose key equals
		// legendary_titans:blue_densely_lush_forest. Every other biome hits continue and is left
		// unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("legendary_titans:blue_densely_lush_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry(entity, 1, 1, 1) gives weight 1 and groups of exactly one.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is registered once, outside the loop, with MonsterEntity::func_223324_d as the
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh MobRenderer around a new ModelDreefy, with a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelDreefy(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture path, whatever entity is passed in.
					return new ResourceLocation("legendary_titans:textures/dreefy.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the (EntityType, World) one. The packet path substitutes the static
	 * entity, so it depends on initElements having run.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory, that is, the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the parent registers. These are then added
			// with priorities 1 to 5, where lower numbers take precedence.
			super.func_184651_r();
			// HurtByTargetGoal goes to field_70715_bh and gets this mob's own class through
			// func_220794_a. The other goals go to field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.3, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace resolves under minecraft, so hurt and death
			// reuse the vanilla anvil sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Super runs before the procedure, so the parent's handling is complete by the time
			// DDropProcedure receives the position.
			super.func_70645_a(damagesource);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				{
					// The procedure gets its inputs only through this map, so the keys x, y, z and
					// world are the contract with it. The values are boxed doubles and the
					// entity's World.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", this.field_70170_p);
					DDropProcedure.executeProcedure(dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is guarded by a null check and skipped without
			// notice if the lookup returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// The last attribute is handled differently. If the lookup returns null, it is first
			// passed to func_111150_b on func_110140_aT(), and the set that follows runs with no
			// guard.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			{
				// Four particles are spawned per call, each at x, y, z plus three independent
				// offsets in [0, 1). The cloud therefore sits in the unit cube on the positive
				// side of the position.
				int count = 4;
				for (int index0 = 0; index0 < count; index0++) {
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					int direction = random.nextInt(2) * 2 - 1;
					// Each velocity lies in [-0.05, 0.05). For example, a nextFloat of 0.3 gives
					// (0.3 - 0.5) * 0.1 = -0.02.
					double velocityX = (random.nextFloat() - 0.5D) * 0.1D;
					double velocityY = (random.nextFloat() - 0.5D) * 0.1D;
					double velocityZ = (random.nextFloat() - 0.5D) * 0.1D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
				}
			}
		}
	}

	/**
	 * Holds seven parts built once in the constructor. func_225598_a_ draws them, and
	 * func_225597_a_ re-poses the head, legs, arms and box on each call.
	 */
	public static class ModelDreefy extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer box;
		private final ModelRenderer head;
		public ModelDreefy() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part is created, placed with func_78793_a, then given boxes through
			// func_78784_a(...).func_228303_a_(...) chains. The body receives three such boxes.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 17.0F, 0.0F);
			left_leg.func_78784_a(46, 47).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 17.0F, 0.0F);
			right_leg.func_78784_a(0, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(4.0F, 17.0F, 0.0F);
			body.func_78784_a(22, 32).func_228303_a_(-8.0F, -3.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 39).func_228303_a_(-7.0F, -7.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.0F, 5.0F, 0.0F);
			// setRotationAngle writes all three angles. The pose method later writes only
			// field_78795_f of the limbs and box, so the y and z values set here persist.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.8727F);
			left_arm.func_78784_a(38, 47).func_228303_a_(-1.3949F, 0.1474F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0F, 5.0F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, -2.2689F);
			right_arm.func_78784_a(30, 47).func_228303_a_(-1.1749F, -11.5195F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			box = new ModelRenderer(this);
			box.func_78793_a(9.0F, 13.0F, 1.0F);
			setRotationAngle(box, -0.6981F, 0.0F, 0.6109F);
			box.func_78784_a(0, 0).func_228303_a_(0.4672F, -8.1761F, -8.5728F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, 0.0F);
			head.func_78784_a(0, 32).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Parts are drawn in this fixed order, each with the same matrix stack, buffer, light
			// and overlay.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			box.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h, the same fields
		 * the pose method writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians. A netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at factor 1.0 in opposite phase to each other, and arms at 0.6662. Adding
			// pi negates the cosine, so the right arm and the box swing against the left arm.
			// Every swing scales with limbSwingAmount, so a limbSwingAmount of zero leaves these
			// angles at 0.
			this.left_leg.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.box.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
