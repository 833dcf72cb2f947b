/*
 * Defines a large flying hostile mob with a boss bar, its spawn egg and its client renderer with a
 * four-part box model. The constructor hooks this element onto the mod event bus, initElements
 * builds the shared static entity type and queues the egg, and registerModels later binds the
 * renderer on the client. Each CustomEntity stays loaded, moves through a flying controller and
 * navigator, runs GSSpawnProcedure on every damage attempt before filtering some sources, and
 * emits particles every tick. The model swings its two arms in opposite phase from the walk
 * animation values.
 */
package net.mcreator.legendarytitans.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.item.GenerisAmuletItem;
import net.mcreator.legendarytitans.procedures.GSSpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class HarleyGenerisEntity extends LegendaryTitansModElements.ModElement {
	/**
	 * Stays null until initElements runs, and the packet constructor, the spawn egg supplier and
	 * the renderer all read this shared field, so each of them depends on that call having
	 * happened first.
	 */
	public static EntityType entity = null;
	public HarleyGenerisEntity(LegendaryTitansModElements instance) {
		super(instance, 59);
		// Without this registration the @SubscribeEvent method below is never called, and no
		// renderer is bound for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type must be assigned here before the egg supplier on the next lines is invoked,
		// because that supplier reads the static field when it is called rather than capturing a
		// value now.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.6f, 2.8f)
				.func_206830_a("harley_generis").setRegistryName("harley_generis");
		elements.entities.add(() -> entity);
		// The egg item is built lazily inside the supplier, so it wraps whatever type the static
		// field holds at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -13172578, -8655104, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("harley_generis_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a fresh ModelHarley_Generis with a 1.5 shadow size and resolves the
		// same texture path on every call regardless of which entity instance is drawn.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelHarley_Generis(), 1.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("legendary_titans:textures/harley_generis.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory named in the builder; it takes the type from the static field, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward, then keeps AI enabled and makes the mob persistent,
			// which works together with the despawn override below to keep it in the world.
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
			// Both are replaced after the super constructor has run, so the flying controller and
			// navigator are the ones the goals registered during super will use.
			field_70765_h = new FlyingMovementController(this, 10, true);this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals come first: retaliate against whatever hurt it, else pick the nearest
			// player, with sight checking and nearby-only both switched on.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Movement goals use speed factor 0.3 for both melee chasing and wandering; a lower
			// priority number wins when goals compete.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.3, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so the mob never despawns by distance from players.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One amulet is dropped on every death after the normal loot, regardless of looting
			// level or whether a player hit it recently.
			this.func_199701_a_(new ItemStack(GenerisAmuletItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge sound registry by id on each call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendary_titans:generis_hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendary_titans:generis_death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			// Returning false together with the empty fall-state override below means falling
			// never leads to fall handling for this flyer.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			GSSpawnProcedure.executeProcedure(dependencies);
			// Arrows and thrown potions are refused by the class of the entity returned by
			// func_76364_f, so damage they cause never reaches the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These three built-in DamageSource constants are refused by reference equality, so
			// only those exact shared instances are blocked, not other sources of a similar kind.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2140.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss for any vanilla check that consults this
			// method.
			return false;
		}

		/**
		 * Created at field initialisation, after the superclass constructor, using the entity's
		 * display name at that moment; the bar is blue with a plain progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health over maximum. With the 2140 maximum set above, 1070
			// health shows as 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Left empty so fall distance is never accumulated or acted upon.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always off, whatever is requested.
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// The flag is forced on again every tick after super, on top of the override above.
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Four particles per tick, each placed at a random offset in [0, 1) on every axis from
			// the entity position; each velocity component is (nextFloat - 0.5) * 0.1, so a draw
			// of 0.8 gives 0.03 and the range is [-0.05, 0.05).
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				double velocityX = (random.nextFloat() - 0.5d) * 0.1d;
				double velocityY = (random.nextFloat() - 0.5d) * 0.1d;
				double velocityZ = (random.nextFloat() - 0.5d) * 0.1d;
				field_70170_p.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}
	}

	/**
	 * Box model whose four parts are each pivoted at fixed points; the arms alone are animated.
	 */
	public static class ModelHarley_Generis extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public ModelHarley_Generis() {
			// The texture is 256 by 256, and every texture offset passed below must fall inside
			// that sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// The bone and body pivots sit at y 24 with their boxes at negative y, so the frame
			// pieces extend upward from that point; the bone boxes come in mirrored pairs, as with
			// the x range -15 to 15 of the first two.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(60, 0).func_228303_a_(-15.0F, -8.0F, -3.0F, 30.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(52, 40).func_228303_a_(-15.0F, -69.0F, -3.0F, 30.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(80, 30).func_228303_a_(12.0F, -12.0F, -3.0F, 15.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(60, 10).func_228303_a_(12.0F, -65.0F, -3.0F, 15.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(80, 20).func_228303_a_(-27.0F, -12.0F, -3.0F, 15.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(76, 76).func_228303_a_(-27.0F, -65.0F, -3.0F, 15.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(56, 112).func_228303_a_(-31.0F, -16.0F, -3.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(104, 60).func_228303_a_(-31.0F, -61.0F, -3.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(24, 112).func_228303_a_(21.0F, -16.0F, -3.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(104, 50).func_228303_a_(21.0F, -61.0F, -3.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(116, 24).func_228303_a_(27.0F, -20.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(113, 80).func_228303_a_(27.0F, -57.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(114, 90).func_228303_a_(-33.0F, -20.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(24, 100).func_228303_a_(-33.0F, -57.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 100).func_228303_a_(-35.0F, -53.0F, -3.0F, 6.0F, 33.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(96, 96).func_228303_a_(29.0F, -53.0F, -3.0F, 6.0F, 33.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body box is a 20 cube centred on x and z; the small 4 by 4 by 2 boxes at z
			// -12 sit against its front face.
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -47.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 64).func_228303_a_(3.0F, -43.0F, -12.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 53).func_228303_a_(-7.0F, -43.0F, -12.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 52).func_228303_a_(-5.0F, -39.0F, -12.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(1.0F, -39.0F, -12.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(48, 76).func_228303_a_(-14.0F, -45.0F, -10.0F, 4.0F, 16.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 64).func_228303_a_(10.0F, -45.0F, -10.0F, 4.0F, 16.0F, 20.0F, 0.0F, false);
			body.func_78784_a(52, 52).func_228303_a_(-8.0F, -51.0F, -10.0F, 16.0F, 4.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-8.0F, -27.0F, -10.0F, 16.0F, 4.0F, 20.0F, 0.0F, false);
			body.func_78784_a(76, 86).func_228303_a_(-8.0F, -29.0F, -15.0F, 16.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(8.0F, -35.0F, -15.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -35.0F, -15.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(28, 64).func_228303_a_(-8.0F, -35.0F, -15.0F, 16.0F, 2.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Each arm pivots at x 14 or -14, just outside the body side plates, so arm rotation
			// turns about the shoulder rather than the model origin.
			left_arm.func_78793_a(14.0F, -13.0F, 0.0F);
			left_arm.func_78784_a(120, 120).func_228303_a_(0.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(102, 10).func_228303_a_(3.0F, -4.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			// Six 2 by 6 by 2 prongs rise above the plate at its corners and midpoints; the right
			// arm repeats the same shapes mirrored across x.
			left_arm.func_78784_a(120, 100).func_228303_a_(6.0F, -10.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(86, 120).func_228303_a_(6.0F, -10.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(88, 112).func_228303_a_(11.0F, -10.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(102, 10).func_228303_a_(1.0F, -10.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(56, 84).func_228303_a_(11.0F, -10.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(48, 81).func_228303_a_(1.0F, -10.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-14.0F, -13.0F, 0.0F);
			right_arm.func_78784_a(118, 36).func_228303_a_(-8.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(28, 71).func_228303_a_(-11.0F, -4.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(60, 76).func_228303_a_(-13.0F, -10.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(8, 72).func_228303_a_(-3.0F, -10.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(28, 71).func_228303_a_(-8.0F, -10.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(0, 70).func_228303_a_(-8.0F, -10.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(64, 50).func_228303_a_(-13.0F, -10.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(12, 64).func_228303_a_(-3.0F, -10.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The four parts are drawn in fixed order with the given light and overlay; the colour
			// and alpha arguments are not passed on, so tinting has no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The pi offset puts the arms in opposite phase, and limbSwingAmount scales the swing.
			// When limbSwingAmount is 0 both arms rest at zero rotation.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, the left arm gets cos(0) * 0.5 = 0.5
			// radians and the right arm cos(pi) * 0.5 = -0.5 radians.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
