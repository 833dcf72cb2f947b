/*
 * Defines a hostile ranged mob together with its registration, spawning, client renderer and block
 * model. The outer mod element builds the entity type once in initElements and stores it in the
 * static field; the spawn rules, the renderer registration and the entity constructor used for
 * network spawning all read that field later. CustomEntity holds the AI, attributes, drops and
 * sounds, and hands its ranged attacks to StickShootItem. ModelStickershooter builds a static
 * skeleton from boxes and animates only the head and legs.
 */
package net.mcreator.legendarytitans.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.item.StickShootItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
public class StickershooterEntity extends LegendaryTitansModElements.ModElement {
	/**
	 * Null until initElements runs, so init and registerModels depend on that call having happened
	 * first.
	 */
	public static EntityType entity = null;
	public StickershooterEntity(LegendaryTitansModElements instance) {
		super(instance, 120);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type that is 0.6 wide and 2.8 tall, with a tracking range of 64 and
		// updates every 3 ticks. The custom client factory lets the client build the entity from
		// the spawn packet created in func_213297_N.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 2.8f).func_206830_a("stickershooter").setRegistryName("stickershooter");
		// A supplier rather than the value, so the registry reads the field when it consumes the
		// list.
		elements.entities.add(() -> entity);
		// The spawn egg refers to the same static type, so it must be created after the assignment
		// above.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -10027162, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("stickershooter_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Matches only this one biome key exactly, so no other biome gets the spawn entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("legendary_titans:green_densely_lush_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with groups of 1 to 3 per spawn attempt.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Ground spawns are placed on the motion-blocking heightmap that ignores leaves, and the
		// monster spawn predicate decides each position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelStickershooter(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("legendary_titans:textures/stickershooter.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used for client-side creation from the spawn packet; it reuses the registered type, so
		 * it needs entity to be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to 5, keeps AI enabled, and puts one item in the main
			// hand at construction.
			field_70728_aV = 5;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed so that the custom client factory is used on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The target selector picks a retaliation target first, then the nearest player. Lower
			// numbers take priority in each selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.3, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// This goal shares priority 1 and outranks the melee goal at 3. It moves at speed
			// 1.25, fires every 20 ticks and has a range of 10. The override keeps it running only
			// while its start condition still holds, so it stops as soon as that condition fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one fixed stack after the normal drops, whatever the looting level.
			this.func_199701_a_(new ItemStack((Items.field_151032_g), 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set: movement speed 1,
			// health 24, armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack-damage attribute is registered if missing, so the unchecked set of 3 on
			// the next line cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}


		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is ignored, and the whole shot is delegated to StickShootItem.shoot.
			StickShootItem.shoot(this, target);
		}
	}

	public static class ModelStickershooter extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer bow;
		private final ModelRenderer bow2;
		private final ModelRenderer bow3;

		public ModelStickershooter() {
			// Texture sheet size is 64 by 64, which sets how the UV offsets below map onto the
			// image.
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, 8.0F, 0.0F);
			left_leg.func_78784_a(0, 36).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.0F, 8.0F, 0.0F);
			right_leg.func_78784_a(34, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-3.0F, -32.0F, -2.0F, 6.0F, 16.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -5.0F, 0.0F);
			// The angles are in radians: 1.5708 is about 90° and 0.3491 about 20°, so the arm
			// points forward and turns outward.
			setRotationAngle(left_arm, 1.5708F, 0.3491F, 0.0F);
			left_arm.func_78784_a(32, 0).func_228303_a_(-0.9397F, -16.342F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -5.0F, 0.0F);
			// This arm is also raised 90° but turned about -10°, so the two arms are asymmetric.
			setRotationAngle(right_arm, 1.5708F, -0.1745F, 0.0F);
			right_arm.func_78784_a(26, 26).func_228303_a_(-0.9848F, -15.8264F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bow = new ModelRenderer(this);
			bow.func_78793_a(0.0F, 24.0F, 11.0F);
			bow.func_78784_a(8, 36).func_228303_a_(-2.0F, -37.0F, -28.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			bow.func_78784_a(42, 42).func_228303_a_(-4.0F, -35.0F, -28.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			bow.func_78784_a(40, 0).func_228303_a_(0.0F, -35.0F, -28.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			bow.func_78784_a(34, 18).func_228303_a_(-2.0F, -35.0F, -30.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			bow.func_78784_a(20, 20).func_228303_a_(-2.0F, -45.0F, -18.0F, 2.0F, 31.0F, 1.0F, 0.0F, false);
			bow.func_78784_a(26, 44).func_228303_a_(2.0F, -33.0F, -28.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bow.func_78784_a(26, 16).func_228303_a_(-6.0F, -33.0F, -28.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bow2 = new ModelRenderer(this);
			bow2.func_78793_a(0.0F, -1.0F, -24.0F);
			// Children of bow are drawn whenever bow is drawn, which is why the render method
			// never calls bow2 or bow3 directly.
			bow.func_78792_a(bow2);
			// -0.7854 is -45°, tilting this limb relative to the bow's pivot.
			setRotationAngle(bow2, -0.7854F, 0.0F, 0.0F);
			bow2.func_78784_a(42, 28).func_228303_a_(-2.0F, -35.0F, -28.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			bow3 = new ModelRenderer(this);
			bow3.func_78793_a(0.0F, -20.0F, -62.0F);
			bow.func_78792_a(bow3);
			// -2.3562 is -135°, so this limb is mirrored against bow2.
			setRotationAngle(bow3, -2.3562F, 0.0F, 0.0F);
			bow3.func_78784_a(42, 14).func_228303_a_(-2.0F, -35.0F, -28.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are never passed on, so the model is always drawn
			// untinted.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians; for example a yaw of 90 becomes
			// about 1.5708. The arms and body are never animated.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase, because the same cosine is scaled by -limbSwingAmount
			// and +limbSwingAmount. When limbSwingAmount is 0 both legs rest at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
