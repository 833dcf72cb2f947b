/*
 * Registers a hostile flying monster type with a spawn egg, adds it to one biome's monster spawn
 * list, and supplies its client renderer and box model. The constructor registers the instance on
 * the mod event bus so that registerModels can run on the client. initElements fills the static
 * entity field, which init, the renderer, the spawn egg supplier and the packet constructor all
 * read later, so it must run before any of them. CustomEntity holds the behaviour: target and
 * attack goals, attribute values, a ranged shot handed to WheelieShootItem, gravity held off, and
 * particles on every living tick. ModelWheelie is one part built from many small boxes and is
 * drawn without animation.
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class WheelieEntity extends LegendaryTitansModElements.ModElement {
	/**
	 * Shared static type that stays null until initElements assigns it. Every later reader depends
	 * on that call having happened first: the element lists, the spawn egg, init, the renderer and
	 * the packet constructor.
	 */
	public static EntityType entity = null;
	public WheelieEntity(LegendaryTitansModElements instance) {
		super(instance, 52);
		// The @SubscribeEvent method registerModels is only called because this instance is
		// registered on the mod event bus here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories build CustomEntity. The client factory goes through the packet
		// constructor, which reuses this static field rather than its own type argument. The
		// builder also turns on velocity updates and sets a tracking range of 64 and an update
		// interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a((entityType, world) -> new CustomEntity(entityType, world), EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("wheelie")
						.setRegistryName("wheelie");
		// A supplier is stored rather than the value, so the static field is read only when the
		// list is evaluated, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg reads entity when the supplier is called, so calling it before initElements has
		// run would hand the egg a null type.
		elements.items.add(
				() -> new SpawnEggItem(entity, -15527149, -58340, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wheelie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome, but only the biome whose key equals
		// legendary_titans:dark_desert gets an entry; every other biome reaches the continue. If
		// no biome has that key, nothing is added, yet the placement rule below is still
		// registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("legendary_titans:dark_desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gives weight 5 and a group size of 1 to 2 in that biome's monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Runs once, outside the loop, so the ground placement rule applies wherever the type
		// spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh ModelWheelie and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWheelie(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legendary_titans:textures/wheelie.png");

				}
			};
		});
	}
	/**
	 * The server-side mob. It flies by way of flying movement and navigation, fights with both
	 * ranged and melee goals, and hands the actual shot to WheelieShootItem.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The spawn packet's contents are ignored; the static type is used, so initElements must
		 * already have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// The flying movement controller and path navigator replace the defaults, which
			// matches gravity being forced off in func_189654_d.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the target selector, retaliation against an attacker at priority 1 outranks
			// hunting the nearest player at priority 2.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.3, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Added last but given priority 1, so it outranks melee (3), wandering (4) and looking
			// around (5); the goal selector goes by priority, not by the order goals were added.
			// The goal is built with speed 1.25, a 20-tick attack interval and a 10-block range.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// Keeps running only while the start condition still holds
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops, so every call adds exactly one extra stack of this
			// single item on top of whatever super dropped.
			this.func_199701_a_(new ItemStack(Items.field_151016_H, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation from a vanilla sound name and looks
			// it up in the Forge sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			// Ignores both arguments and never calls super; like the empty method below, it leaves
			// the mob's falling unprocessed.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes that already exist are only set when present, which avoids a null
			// dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered first if they are missing, because the following
			// line calls a method on the lookup result with no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Called by the ranged goal when it fires; distanceFactor is ignored, and all
			// projectile work happens in WheelieShootItem.shoot.
			WheelieShootItem.shoot(this, target);
		}

		// No fall handling for this flying mob
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept off, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after super, re-applying the flag on every tick; because the override always
			// passes true, the outcome does not depend on any earlier call.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Spawns a few particles around the mob each tick
			for (int l = 0; l < 4; ++l) {
				// Each offset is a nextFloat in [0, 1), so particles land in a one-block cube that
				// starts at the mob's coordinates rather than being centred on them.
				double px = x + this.field_70146_Z.nextFloat();
				double py = y + this.field_70146_Z.nextFloat();
				double pz = z + this.field_70146_Z.nextFloat();
				int direction = this.field_70146_Z.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.05, 0.05); for example, a draw of 0.9 gives
				// (0.9 - 0.5) * 0.1 = 0.04.
				double motionX = (this.field_70146_Z.nextFloat() - 0.5D) * 0.1D;
				double motionY = (this.field_70146_Z.nextFloat() - 0.5D) * 0.1D;
				double motionZ = (this.field_70146_Z.nextFloat() - 0.5D) * 0.1D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, px, py, pz, motionX,
						motionY, motionZ);
			}
		}
	}

	/**
	 * A static box model with a 64 by 64 texture, made of a single part pivoted 24 units down;
	 * nothing changes its pose after construction.
	 */
	public static class ModelWheelie extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelWheelie() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// The central 8 by 8 by 8 cube runs from y -15 to -7 relative to the pivot. The boxes
			// that follow are one to four units wide and sit on its faces and edges.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(24, 16).func_228303_a_(2.0F, -16.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(17, 21).func_228303_a_(2.0F, -7.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 4).func_228303_a_(-4.0F, -16.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(17, 17).func_228303_a_(-4.0F, -7.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-4.0F, -16.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-4.0F, -7.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 24).func_228303_a_(2.0F, -16.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(10, 20).func_228303_a_(2.0F, -7.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(10, 24).func_228303_a_(0.0F, -16.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(0.0F, -7.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-2.0F, -16.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(10, 16).func_228303_a_(-2.0F, -7.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(39, 40).func_228303_a_(1.0F, -9.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 30).func_228303_a_(1.0F, -9.0F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 6).func_228303_a_(-5.0F, -9.0F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 33).func_228303_a_(-5.0F, -9.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(31, 1).func_228303_a_(4.0F, -9.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(27, 30).func_228303_a_(4.0F, -11.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(22, 28).func_228303_a_(4.0F, -11.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(8, 28).func_228303_a_(4.0F, -13.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(4.0F, -13.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(17, 25).func_228303_a_(4.0F, -15.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, -15.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(13, 30).func_228303_a_(4.0F, -9.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(8, 33).func_228303_a_(-5.0F, -9.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(-5.0F, -11.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(32, 6).func_228303_a_(-5.0F, -11.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(32, 32).func_228303_a_(-5.0F, -13.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(31, 25).func_228303_a_(-5.0F, -13.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(31, 18).func_228303_a_(-5.0F, -15.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(31, 13).func_228303_a_(-5.0F, -15.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(35, 37).func_228303_a_(-6.0F, -11.0F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(25, 37).func_228303_a_(2.0F, -11.0F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 23).func_228303_a_(1.0F, -13.0F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 18).func_228303_a_(-5.0F, -13.0F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 11).func_228303_a_(-6.0F, -15.0F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 0).func_228303_a_(2.0F, -15.0F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(29, 40).func_228303_a_(-5.0F, -9.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 40).func_228303_a_(-6.0F, -11.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(39, 26).func_228303_a_(2.0F, -11.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(39, 14).func_228303_a_(1.0F, -13.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(39, 3).func_228303_a_(-5.0F, -13.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 38).func_228303_a_(-6.0F, -15.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 38).func_228303_a_(2.0F, -15.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the single part is drawn, and the four colour arguments are not passed on to
			// it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three arguments straight into the given part's three fields, one per axis
		 * parameter.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model's pose does not depend on movement, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

	}
}
