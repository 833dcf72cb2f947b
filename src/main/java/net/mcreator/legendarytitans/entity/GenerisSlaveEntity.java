/*
 * Defines a flying, persistent ranged mob. initElements builds its EntityType and spawn egg,
 * registerModels binds a MobRenderer over the hand-built ModelGeneris_Slave, and CustomEntity
 * holds the behaviour. CustomEntity installs a FlyingMovementController and FlyingPathNavigator in
 * its constructor, forces its no-gravity flag on every tick and discards fall handling, so it
 * hovers instead of walking. Its goals combine melee, wandering and a RangedAttackGoal whose shots
 * go to WheelieShootItem.shoot. The static entity field must be set by initElements before
 * rendering or client spawn packets use it, and this class adds no biome spawn entries.
 */
package net.mcreator.legendarytitans.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.item.WheelieShootItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LegendaryTitansModElements.ModElement.Tag
public class GenerisSlaveEntity extends LegendaryTitansModElements.ModElement {
	/**
	 * Set once by initElements; the suppliers, the renderer registration and the packet
	 * constructor all read it later.
	 */
	public static EntityType entity = null;

	public GenerisSlaveEntity(LegendaryTitansModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as the mod's other entities with an extra func_220320_c call; the
		// server builds instances through the type constructor and the client through the packet
		// constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("generis_slave").setRegistryName("generis_slave");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -6737152, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("generis_slave_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each call creates a fresh ModelGeneris_Slave with shadow size 0.5, and the texture
			// is the same png for every entity.
			return new MobRenderer(renderManager, new ModelGeneris_Slave(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legendary_titans:textures/generis_slave.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not read; the static type is used, so initElements must
			// already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// func_110163_bv runs at construction, then movement and navigation are replaced with
			// flying versions built on this entity's world, so path-following goals such as
			// RandomWalkingGoal plan through the air.
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Targets match the zombie (hurt-by at 1, nearest player at 2), but speeds are 0.3,
			// and the ranged goal at priority 1 in the goal selector outranks melee at 3 whenever
			// its start check passes.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.3, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Arguments are move speed 1.25, attack interval 20 ticks and max range 10; making the
			// continue check re-run the start check ends the goal as soon as it could no longer
			// start.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Only hurt and death sounds are overridden, using creeper sounds; the ambient sound
			// is left to the parent class.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is an ArrowEntity, or whose source is the shared
			// DamageSource.field_180137_b instance, is refused with false before super sees it;
			// the identity check works because that source is a static constant.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// As for the zombie, but with 45.0 and 3.0 as the second and damage values, plus
			// field_193334_e, registered if missing and then set to 1.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.0);
		}

		@Override
		public void func_82196_d(LivingEntity target, float power) {
			WheelieShootItem.shoot(this, target);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Passes true to the inherited method whatever the argument, so no caller can clear
			// the flag through this entity.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after each inherited tick, so anything in that tick that clears the flag
			// is overridden before the next tick.
			this.func_189654_d(true);
		}
	}

	/**
	 * Geometry built once per model instance on a 128 by 128 texture: a body part of thirteen
	 * boxes and two arm parts of eight boxes each, and only the arms are animated.
	 */
	public static class ModelGeneris_Slave extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public ModelGeneris_Slave() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Box offsets are relative to this pivot at y 24; the 20-unit cube, for example, spans
			// y -47 to -27 from it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -47.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 64).func_228303_a_(3.0F, -43.0F, -12.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 53).func_228303_a_(-7.0F, -43.0F, -12.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 52).func_228303_a_(-5.0F, -39.0F, -12.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(1.0F, -39.0F, -12.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(48, 76).func_228303_a_(-14.0F, -45.0F, -10.0F, 4.0F, 16.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 64).func_228303_a_(10.0F, -45.0F, -10.0F, 4.0F, 16.0F, 20.0F, 0.0F, false);
			body.func_78784_a(52, 52).func_228303_a_(-8.0F, -51.0F, -10.0F, 16.0F, 4.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-8.0F, -27.0F, -10.0F, 16.0F, 4.0F, 20.0F, 0.0F, false);
			body.func_78784_a(60, 0).func_228303_a_(-8.0F, -29.0F, -15.0F, 16.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(8.0F, -35.0F, -15.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -35.0F, -15.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(52, 40).func_228303_a_(-8.0F, -35.0F, -15.0F, 16.0F, 2.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arms pivot at x 14 and -14, y -13, and mirror each other: the left arm's boxes
			// span x 0 to 13 from its pivot, the right arm's -13 to 0.
			left_arm.func_78793_a(14.0F, -13.0F, 0.0F);
			left_arm.func_78784_a(80, 17).func_228303_a_(0.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(28, 68).func_228303_a_(3.0F, -4.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(54, 84).func_228303_a_(6.0F, -10.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(80, 25).func_228303_a_(6.0F, -10.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(48, 78).func_228303_a_(11.0F, -10.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(58, 76).func_228303_a_(1.0F, -10.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(8, 72).func_228303_a_(11.0F, -10.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(0, 70).func_228303_a_(1.0F, -10.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-14.0F, -13.0F, 0.0F);
			right_arm.func_78784_a(76, 76).func_228303_a_(-8.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(60, 7).func_228303_a_(-11.0F, -4.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(64, 47).func_228303_a_(-13.0F, -10.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(60, 64).func_228303_a_(-3.0F, -10.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(52, 64).func_228303_a_(-8.0F, -10.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(28, 64).func_228303_a_(-8.0F, -10.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(12, 64).func_228303_a_(-13.0F, -10.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(60, 7).func_228303_a_(-3.0F, -10.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are not passed on; each part is drawn with the same matrix,
			// buffer, light and overlay.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Helper that writes the three rotation fields of one part in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's argument is offset by π, half a cosine period, so the arms swing in
			// opposite phase; with limbSwing 0 and limbSwingAmount 1, the left arm gets 1 and the
			// right arm -1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
