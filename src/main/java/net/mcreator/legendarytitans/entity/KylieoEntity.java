/*
 * Defines a boss-style monster as a mod element: initElements builds and registers its EntityType
 * and a spawn egg, and on the client registerModels binds a renderer that draws it with the
 * ModelKylieo model and a fixed texture. CustomEntity holds the server-side behaviour: its AI
 * goals, attribute values, an item drop, sound lookups, filtering of some damage sources, and a
 * pink boss bar whose progress follows a ratio of two of its own values. The static entity field
 * is shared by every part, so initElements must run before spawning, the packet constructor, the
 * spawn egg supplier or the renderer read it. ModelKylieo builds its parts once in its
 * constructor, then re-poses the head and limb parts on every animation call.
 */
package net.mcreator.legendarytitans.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.item.KylieoAmuletItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class KylieoEntity extends LegendaryTitansModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, renderer registration and packet
	 * constructor all read it later.
	 */
	public static EntityType entity = null;
	public KylieoEntity(LegendaryTitansModElements instance) {
		super(instance, 60);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the normal factory and once as the custom
		// client factory, which goes through the packet constructor. Tracking range 64 and update
		// interval 3 control how far and how often position updates go out to clients.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(2.6f, 3.8f).func_206830_a("kylieo").setRegistryName("kylieo");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it gets the built type as long as initElements has already run.
		elements.entities.add(() -> entity);
		// The spawn egg is created inside the supplier, so it captures whatever entity holds when
		// the supplier is invoked.
		elements.items.add(() -> new SpawnEggItem(entity, -15790321, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("kylieo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only runs on the client; 2.5f is the MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelKylieo(), 2.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legendary_titans:textures/kylieo.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the Forge spawn packet arrives; it ignores the packet's contents
		 * and builds from the static entity type, so that type must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super so that any goals the parent registers stay in place;
			// lower priority numbers are preferred when goals compete.
			super.func_184651_r();
			// An empty class array means no attacker type is exempt from retaliation.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			// Targeting goals go on one selector (priorities 1 and 2) and movement goals on the
			// other (3 to 5), so picking a target and moving or attacking are decided separately.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Melee chase and random walking both use the same speed factor of 0.3.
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
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first, so the usual drops are produced and then exactly one amulet stack
			// is added on top. KylieoAmuletItem.block must be non-null by the time this entity
			// dies.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(KylieoAmuletItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on every call instead of being
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false straight away, before super runs, so those hits never reach
			// the parent's damage handling. Hits whose source entity is an arrow or a potion are
			// rejected first, then three DamageSource constants compared by identity.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every source not filtered above goes through the normal parent handling with the
			// amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the parent's attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// The first three attributes are only set if they already exist and are skipped
			// otherwise, with no error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2260D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(90D);
			// The last two attributes are registered on demand when missing; without this the
			// following get would return null and the set call would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14D);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(5D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor, so the name taken for the bar
		 * is the entity's name at construction time.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Pairs with the removal override below, so the bar is shown only to players for whom
			// the add hook has run and not yet the remove hook.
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
			// Progress is recomputed on every call as the ratio of the two values; for example
			// 1130 over 2260 gives 0.5.
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelKylieo extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm2;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm2;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer head3;

		public ModelKylieo() {
			// Both texture size fields are set to 256, which covers all texture offsets used
			// below, the largest being 122.
			field_78090_t = 256;
			field_78089_u = 256;

			left_leg = new ModelRenderer(this);
			// Each part first gets its pivot point, then boxes are added at texture offsets
			// measured from that pivot; the seventh box argument is 0 for legs and body and 2 for
			// arms and heads.
			left_leg.func_78793_a(7.0F, 1.0F, 1.0F);
			left_leg.func_78784_a(97, 55).func_228303_a_(-3.0F, 21.0F, -6.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
			left_leg.func_78784_a(94, 20).func_228303_a_(-3.0F, 19.0F, -6.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(71, 101).func_228303_a_(-1.0F, 19.0F, -6.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			left_leg.func_78784_a(32, 126).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 19.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(56, 109).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(12, 105).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 21.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-7.0F, 1.0F, 1.0F);
			right_leg.func_78784_a(96, 25).func_228303_a_(-3.0F, 21.0F, -6.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
			right_leg.func_78784_a(51, 66).func_228303_a_(-3.0F, 19.0F, -6.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(19, 58).func_228303_a_(-1.0F, 19.0F, -6.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			right_leg.func_78784_a(20, 126).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 19.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 105).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(97, 101).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 21.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot sits at y 24, so its boxes use negative y offsets down to -59 to
			// stack upward from that point.
			body.func_78793_a(0.0F, 24.0F, 3.0F);
			body.func_78784_a(52, 0).func_228303_a_(-10.0F, -29.0F, -5.0F, 20.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(52, 52).func_228303_a_(-10.0F, -35.0F, -6.0F, 20.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 42).func_228303_a_(-10.0F, -41.0F, -7.0F, 20.0F, 6.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-10.0F, -47.0F, -8.0F, 20.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -59.0F, -8.0F, 20.0F, 12.0F, 12.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.0F, -29.0F, 1.0F);
			// A z rotation of -2.0944 radians (about -120 degrees) set here is kept, because the
			// animation method later overwrites only the x rotation of the arms.
			setRotationAngle(left_arm, 0.0F, 0.0F, -2.0944F);
			left_arm.func_78784_a(24, 101).func_228303_a_(-3.5718F, 2.2917F, -4.0F, 8.0F, 8.0F, 8.0F, 2.0F, false);
			left_arm.func_78784_a(98, 69).func_228303_a_(-9.5718F, 7.2917F, -4.0F, 8.0F, 8.0F, 8.0F, 2.0F, false);
			left_arm.func_78784_a(68, 123).func_228303_a_(-7.5718F, 19.2917F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			left_arm.func_78784_a(122, 77).func_228303_a_(-6.5718F, 24.2917F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			left_arm.func_78784_a(122, 68).func_228303_a_(-5.5718F, 29.2917F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			left_arm.func_78784_a(122, 30).func_228303_a_(-4.5718F, 34.2917F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			left_arm.func_78784_a(72, 40).func_228303_a_(-7.5718F, 39.2917F, -5.0F, 10.0F, 1.0F, 10.0F, 2.0F, false);
			left_arm.func_78784_a(34, 58).func_228303_a_(3.4282F, 44.2917F, -5.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);
			left_arm.func_78784_a(19, 58).func_228303_a_(-3.5718F, 44.2917F, -7.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);
			left_arm.func_78784_a(23, 58).func_228303_a_(-10.5718F, 44.2917F, -5.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);
			left_arm.func_78784_a(8, 58).func_228303_a_(-3.5718F, 44.2917F, 6.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(10.0F, -10.0F, 1.0F);
			// The second pair of arms are pivoted at y -10, lower than the first pair at -29 and
			// -31, and tilted by different fixed z angles.
			setRotationAngle(left_arm2, 0.0F, 0.0F, -1.1345F);
			left_arm2.func_78784_a(96, 4).func_228303_a_(-5.1428F, 2.1021F, -4.0F, 8.0F, 8.0F, 8.0F, 2.0F, false);
			left_arm2.func_78784_a(50, 93).func_228303_a_(-11.1428F, 7.1021F, -4.0F, 8.0F, 8.0F, 8.0F, 2.0F, false);
			left_arm2.func_78784_a(120, 57).func_228303_a_(-9.1428F, 19.1021F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			left_arm2.func_78784_a(120, 48).func_228303_a_(-8.1428F, 24.1021F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			left_arm2.func_78784_a(120, 39).func_228303_a_(-7.1428F, 29.1021F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			left_arm2.func_78784_a(120, 0).func_228303_a_(-6.1428F, 34.1021F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			left_arm2.func_78784_a(67, 25).func_228303_a_(-9.1428F, 39.1021F, -5.0F, 10.0F, 1.0F, 10.0F, 2.0F, false);
			left_arm2.func_78784_a(4, 58).func_228303_a_(1.8572F, 44.1021F, -5.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);
			left_arm2.func_78784_a(0, 58).func_228303_a_(-5.1428F, 44.1021F, -7.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);
			left_arm2.func_78784_a(56, 25).func_228303_a_(-12.1428F, 44.1021F, -5.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);
			left_arm2.func_78784_a(52, 25).func_228303_a_(-5.1428F, 44.1021F, 6.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-9.0F, -31.0F, 1.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 2.0944F);
			right_arm.func_78784_a(0, 89).func_228303_a_(4.7968F, 6.2032F, -4.0F, 8.0F, 8.0F, 8.0F, 2.0F, false);
			right_arm.func_78784_a(82, 85).func_228303_a_(-2.6051F, 2.775F, -4.0F, 8.0F, 8.0F, 8.0F, 2.0F, false);
			right_arm.func_78784_a(119, 20).func_228303_a_(-0.6051F, 14.775F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			right_arm.func_78784_a(119, 119).func_228303_a_(0.3949F, 19.775F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			right_arm.func_78784_a(101, 118).func_228303_a_(1.3949F, 24.775F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			right_arm.func_78784_a(24, 117).func_228303_a_(2.3949F, 29.775F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			right_arm.func_78784_a(66, 66).func_228303_a_(-0.6051F, 34.775F, -5.0F, 10.0F, 1.0F, 10.0F, 2.0F, false);
			right_arm.func_78784_a(4, 42).func_228303_a_(10.3949F, 39.775F, -5.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);
			right_arm.func_78784_a(0, 42).func_228303_a_(3.3949F, 39.775F, -7.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);
			right_arm.func_78784_a(8, 24).func_228303_a_(-3.6051F, 39.775F, -5.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);
			right_arm.func_78784_a(4, 24).func_228303_a_(3.3949F, 39.775F, 6.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(-11.0F, -10.0F, 1.0F);
			// 1.0472 radians is 60 degrees; the right arms tilt with positive z angles and the
			// left arms with negative ones.
			setRotationAngle(right_arm2, 0.0F, 0.0F, 1.0472F);
			right_arm2.func_78784_a(26, 81).func_228303_a_(3.0622F, 5.6577F, -4.0F, 8.0F, 8.0F, 8.0F, 2.0F, false);
			right_arm2.func_78784_a(58, 77).func_228303_a_(-4.3397F, 2.2295F, -4.0F, 8.0F, 8.0F, 8.0F, 2.0F, false);
			right_arm2.func_78784_a(68, 114).func_228303_a_(-2.3397F, 14.2295F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			right_arm2.func_78784_a(109, 109).func_228303_a_(-1.3397F, 19.2295F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			right_arm2.func_78784_a(106, 93).func_228303_a_(-0.3397F, 24.2295F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			right_arm2.func_78784_a(102, 38).func_228303_a_(0.6603F, 29.2295F, -4.0F, 5.0F, 1.0F, 8.0F, 2.0F, false);
			right_arm2.func_78784_a(54, 14).func_228303_a_(-2.3397F, 34.2295F, -5.0F, 10.0F, 1.0F, 10.0F, 2.0F, false);
			right_arm2.func_78784_a(0, 24).func_228303_a_(8.6603F, 39.2295F, -5.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);
			right_arm2.func_78784_a(8, 0).func_228303_a_(1.6603F, 39.2295F, -7.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);
			right_arm2.func_78784_a(4, 0).func_228303_a_(-5.3397F, 39.2295F, -5.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);
			right_arm2.func_78784_a(0, 0).func_228303_a_(1.6603F, 39.2295F, 6.0F, 1.0F, 9.0F, 1.0F, 2.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -35.0F, 0.0F);
			head.func_78784_a(0, 58).func_228303_a_(-1.0F, -15.0F, -7.0F, 2.0F, 13.0F, 15.0F, 2.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(4.0F, -35.0F, 1.0F);
			// head2 and head3 are tilted on z in opposite directions (0.6109 and -0.5236 radians),
			// and that tilt survives animation because only their y and x rotations are rewritten.
			setRotationAngle(head2, 0.0F, 0.0F, 0.6109F);
			head2.func_78784_a(34, 58).func_228303_a_(-0.5088F, -10.7855F, -8.0F, 1.0F, 8.0F, 15.0F, 2.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-6.0F, -35.0F, 1.0F);
			setRotationAngle(head3, 0.0F, 0.0F, -0.5236F);
			head3.func_78784_a(50, 27).func_228303_a_(0.8192F, -10.3056F, -8.0F, 1.0F, 8.0F, 15.0F, 2.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Parts are drawn in a fixed order with only the stack, buffer, light and overlay
			// values; the four colour arguments are not passed to any part.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three rotation fields, replacing every angle on the part rather
		 * than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 over pi turns degrees into radians; a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use frequency 1.0 and opposite signs, arms use 0.6662 with the right side
			// shifted by pi; with limbSwing 0 and limbSwingAmount 1 the left leg gets -1, right
			// leg 1, left arms 1 and right arms -1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_arm2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// All three head parts receive the same yaw and pitch, so they turn together as one.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
