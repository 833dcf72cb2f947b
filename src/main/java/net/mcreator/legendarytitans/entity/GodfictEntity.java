/*
 * Registers a hostile four-legged mob: it builds the entity type and a spawn egg, adds the mob to
 * one biome's monster spawn list and, on the client, binds a renderer that draws a hand-built box
 * model. The static `entity` field is set in initElements and read later by init, the renderer
 * registration, the egg supplier and the packet constructor, so initElements has to run before any
 * of them or they see null. CustomEntity sets the mob's goals, attributes, sounds, extra drop and
 * the damage it refuses. ModelGodfict builds its box parts once and, each frame, swings the tail,
 * head and four legs from the walk and look values the renderer passes in.
 */
package net.mcreator.legendarytitans.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

/**
 * Mod element that owns the single entity type this file defines and hooks it into registration,
 * spawning and rendering.
 */
@LegendaryTitansModElements.ModElement.Tag
public class GodfictEntity extends LegendaryTitansModElements.ModElement {
	/**
	 * Shared by every method below and by both CustomEntity constructors; it stays null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;

	public GodfictEntity(LegendaryTitansModElements instance) {
		super(instance, 46);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference resolves to the (type, world) constructor for the
		// server factory and to the (packet, world) constructor for the client factory. The hitbox
		// is 1.6 wide and 2.8 tall, the mob is tracked within 64 and it sends updates every 3
		// ticks with velocity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.6f, 2.8f).func_206830_a("godfict").setRegistryName("godfict");
		// The suppliers read `entity` only when called, so they return the built type as long as
		// they run after the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours as packed values; the egg wraps the same `entity`, so
		// it has to be built here after the type exists.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("godfict_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but the key check below lets only one of them
		// through.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Comparison is by full registry key, so a biome from another namespace with the same
			// path does not match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("legendary_titans:red_densely_lush_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 10 with a group size of 1 to 2 per spawn attempt, added to the monster
			// category only.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Spawn positions are checked on the ground at the heightmap that ignores leaves, then
		// filtered by the standard monster spawn rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer keeps one ModelGodfict instance and casts a shadow of radius 1.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelGodfict(), 1.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("legendary_titans:textures/godfict.png");
			}
		});
	}

	/**
	 * Server and client representation of the mob; the client copy is made from the spawn packet
	 * via the first constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and delegates with the shared static type, so `entity` must
		 * already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			// Explicitly passes false to the flag setter inherited from the mob base class, right
			// after the experience value is set to 7.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals: first strike back at whatever hurt it, then look for the nearest
			// player.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Movement goals: chase and hit the target at speed factor 0.3, otherwise wander at
			// the same factor, look around, and stay afloat in water.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.3, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151116_aA, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose carried entity is an ArrowEntity is refused, so arrows do no damage.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Reference comparison against one shared static damage source; only that exact
			// instance is refused.
			if (source == DamageSource.field_76367_g)
				return false;
			// Every other source, players and melee included, takes the normal damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already registered them,
			// so a missing one is skipped, not created.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These last two are registered when missing, so the set call that follows never reads
			// a null instance; their base values become 5 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
		}
	}

	/**
	 * Box model of the mob; each ModelRenderer is a pivot holding one or more boxes, drawn in the
	 * order of the render method.
	 */
	public static class ModelGodfict extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg2;
		private final ModelRenderer left_leg3;
		private final ModelRenderer left_leg4;
		private final ModelRenderer right_leg3;
		private final ModelRenderer right_leg4;
		private final ModelRenderer body;
		private final ModelRenderer tale;
		private final ModelRenderer head;
		private final ModelRenderer szy;

		public ModelGodfict() {
			// Texture sheet dimensions; every texture offset below must fall inside this 256 by
			// 256 area.
			field_78090_t = 256;
			field_78089_u = 256;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.0F, 12.0F, -7.0F);
			// Angles are in radians: -0.7854 is about -45 degrees, tilting this leg forward around
			// its pivot at (6, 12, -7). The four legs built this way are never changed by the
			// animation method, so they keep this pose.
			setRotationAngle(left_leg, -0.7854F, 0.0F, 0.0F);
			left_leg.func_78784_a(0, 162).func_228303_a_(-2.0F, 0.4853F, -2.8284F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-6.0F, 12.0F, -7.0F);
			setRotationAngle(right_leg, -0.7854F, 0.0F, 0.0F);
			right_leg.func_78784_a(160, 0).func_228303_a_(-2.0F, 0.4853F, -2.8284F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(6.0F, 12.0F, 18.0F);
			setRotationAngle(left_leg2, -0.7854F, 0.0F, 0.0F);
			left_leg2.func_78784_a(134, 0).func_228303_a_(-2.0F, 0.4853F, -2.8284F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-6.0F, 12.0F, 18.0F);
			setRotationAngle(right_leg2, -0.7854F, 0.0F, 0.0F);
			right_leg2.func_78784_a(0, 134).func_228303_a_(-2.0F, 0.4853F, -2.8284F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			// The four legs set up from here on get no starting rotation; the animation method
			// overwrites their x rotation each frame.
			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(6.0F, 16.0F, -13.0F);
			left_leg3.func_78784_a(109, 116).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(6.0F, 16.0F, 13.0F);
			left_leg4.func_78784_a(91, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-6.0F, 16.0F, -12.0F);
			right_leg3.func_78784_a(67, 45).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(-6.0F, 16.0F, 13.0F);
			right_leg4.func_78784_a(16, 42).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			// Pivot at y 24, the model's ground level, so the body boxes use negative y offsets to
			// rise above it; the box from z -18 reaching 39 long ends at z 21.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(30, 148).func_228303_a_(-9.0F, -19.0F, -18.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(75, 0).func_228303_a_(8.0F, -19.0F, -18.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(67, 67).func_228303_a_(-4.0F, -19.0F, -18.0F, 8.0F, 10.0F, 39.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -22.0F, -18.0F, 18.0F, 3.0F, 39.0F, 0.0F, false);
			body.func_78784_a(0, 42).func_228303_a_(-7.0F, -25.0F, -18.0F, 14.0F, 3.0F, 39.0F, 0.0F, false);
			body.func_78784_a(75, 3).func_228303_a_(-5.0F, -28.0F, -18.0F, 10.0F, 3.0F, 39.0F, 0.0F, false);
			body.func_78784_a(134, 0).func_228303_a_(4.0F, -19.0F, -7.0F, 4.0F, 10.0F, 18.0F, 0.0F, false);
			body.func_78784_a(75, 24).func_228303_a_(4.0F, -19.0F, -18.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(134, 153).func_228303_a_(7.0F, -16.0F, -18.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(26, 134).func_228303_a_(7.0F, -16.0F, 10.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(122, 94).func_228303_a_(4.0F, -16.0F, 10.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(113, 45).func_228303_a_(-5.0F, -16.0F, 10.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(41, 84).func_228303_a_(-8.0F, -16.0F, 10.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(110, 153).func_228303_a_(4.0F, -16.0F, -18.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(147, 29).func_228303_a_(-5.0F, -16.0F, -18.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(134, 28).func_228303_a_(-8.0F, -16.0F, -18.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(67, 67).func_228303_a_(-8.0F, -19.0F, -18.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 66).func_228303_a_(-8.0F, -19.0F, 10.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 23).func_228303_a_(4.0F, -19.0F, 10.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 134).func_228303_a_(-8.0F, -19.0F, -7.0F, 4.0F, 10.0F, 18.0F, 0.0F, false);
			body.func_78784_a(147, 102).func_228303_a_(-9.0F, -19.0F, 7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 42).func_228303_a_(8.0F, -19.0F, 7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(19, 23).func_228303_a_(-3.0F, -18.0F, 21.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			// Tail pivot sits just behind the body's rear end at z 22; its three 15-long boxes are
			// offset by one unit each so they overlap.
			tale = new ModelRenderer(this);
			tale.func_78793_a(0.0F, 9.0F, 22.0F);
			// -0.6109 is about -35 degrees; the animation method sets this same x rotation again
			// on every frame.
			setRotationAngle(tale, -0.6109F, 0.0F, 0.0F);
			tale.func_78784_a(60, 153).func_228303_a_(-1.0F, -0.9222F, -1.5072F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			tale.func_78784_a(150, 150).func_228303_a_(-2.0F, 0.0778F, -1.5072F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			tale.func_78784_a(90, 116).func_228303_a_(0.0F, -1.9222F, -1.5072F, 2.0F, 2.0F, 15.0F, 0.0F, false);

			// Head pivot is at z -36, forward of the body's front face at z -18, and the animation
			// method turns it about this point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -36.0F);
			head.func_78784_a(122, 48).func_228303_a_(-7.0F, -3.0F, -16.0F, 14.0F, 3.0F, 18.0F, 0.0F, false);
			head.func_78784_a(0, 84).func_228303_a_(-7.0F, -10.0F, -11.0F, 14.0F, 7.0F, 13.0F, 0.0F, false);
			head.func_78784_a(67, 45).func_228303_a_(-7.0F, -13.0F, -16.0F, 14.0F, 3.0F, 18.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, 14.0F, 14.0F, 19.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 104).func_228303_a_(-12.0F, -22.0F, 2.0F, 24.0F, 18.0F, 12.0F, 0.0F, false);
			head.func_78784_a(54, 84).func_228303_a_(-7.0F, -27.0F, 2.0F, 14.0F, 5.0F, 12.0F, 0.0F, false);
			head.func_78784_a(109, 116).func_228303_a_(-16.0F, -20.0F, -17.0F, 9.0F, 18.0F, 19.0F, 0.0F, false);
			head.func_78784_a(53, 116).func_228303_a_(7.0F, -20.0F, -17.0F, 9.0F, 18.0F, 19.0F, 0.0F, false);
			head.func_78784_a(122, 69).func_228303_a_(-7.0F, -27.0F, -9.0F, 14.0F, 14.0F, 11.0F, 0.0F, false);
			head.func_78784_a(0, 47).func_228303_a_(-2.0F, -5.0F, -16.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 42).func_228303_a_(-2.0F, -10.0F, -16.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(19, 68).func_228303_a_(4.0F, -5.0F, -16.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(27, 63).func_228303_a_(4.0F, -10.0F, -16.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(67, 58).func_228303_a_(-7.0F, -5.0F, -16.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(27, 34).func_228303_a_(-7.0F, -10.0F, -16.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Pivot at (1, 9, 14) with a 0.6981 rotation, about 40 degrees; the single box is
			// offset far up and forward from that pivot.
			szy = new ModelRenderer(this);
			szy.func_78793_a(1.0F, 9.0F, 14.0F);
			setRotationAngle(szy, 0.6981F, 0.0F, 0.0F);
			szy.func_78784_a(94, 153).func_228303_a_(-3.0F, -40.0F, -22.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tale.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			szy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles at once, in radians, replacing whatever the part held
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail swings at 0.6662 times the leg frequency; with limbSwing 1 and amount 1 it
			// gets cos(0.6662), about 0.786 radians.
			this.tale.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Divides degrees by 180/π to get radians; a yaw of 90 gives about 1.5708, turning the
			// head a quarter turn about its pivot.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both left legs use the same phase and the negative sign, so they move together; with
			// limbSwing 0 and amount 1 they sit at -1 radian.
			this.left_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right legs use the same cosine with a positive sign, so in that case they sit at
			// +1 radian, always mirroring the left pair.
			this.right_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
