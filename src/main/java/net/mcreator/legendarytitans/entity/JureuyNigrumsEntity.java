/*
 * Registers a hostile boss mob with a spawn egg and, on the client, a renderer that uses a box
 * model built in code. The outer element's constructor subscribes to the mod event bus.
 * initElements builds the entity type into the static field that the spawn egg, the renderer and
 * the packet constructor all read, so it must run before any of them. CustomEntity holds the mob's
 * behaviour: goals, attribute values, damage filtering, drops, sounds, and a boss bar whose
 * progress is refreshed from two of its values. ModelJureuy_Nigrums builds six parts once, draws
 * them in a fixed order and swings the head, legs and arms from the animation arguments.
 */
package net.mcreator.legendarytitans.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.item.NigrumsAmuletItem;
import net.mcreator.legendarytitans.item.NigrumsShootItem;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
public class JureuyNigrumsEntity extends LegendaryTitansModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every supplier, the packet constructor and the renderer
	 * registration dereference it later, so none of them may run before that point.
	 */
	public static EntityType entity = null;
	public JureuyNigrumsEntity(LegendaryTitansModElements instance) {
		super(instance, 57);
		// Registering this instance on the mod bus is what lets registerModels below receive
		// ModelRegistryEvent; without it no renderer would be set up for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so entities spawned through
		// NetworkHooks on the client are built from the same static type as on the server. The
		// registry name and the name string passed to the builder's last call are both
		// "jureuy_nigrums".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.6f, 3.8f)).func_206830_a("jureuy_nigrums")
						.setRegistryName("jureuy_nigrums");
		// Only suppliers are stored here, and each one reads the static field when it is invoked,
		// so both must be called after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours. The egg is built from the entity type
		// assigned above, so it spawns that same type.
		elements.items.add(() -> new SpawnEggItem(entity, -8897476, -4254700,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("jureuy_nigrums_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory runs once per render manager and produces an anonymous MobRenderer.
		// It pairs a fresh model instance with the fixed value 2.5f and a single texture path that
		// is the same for every entity of this type.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelJureuy_Nigrums(), 2.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legendary_titans:textures/jureuy_nigrums.png");
				}
			};
		});
	}
	/**
	 * The mob implements IRangedAttackMob so that RangedAttackGoal can call back into the shooting
	 * method below.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used only on the client through the custom client factory. It relies on the static
			// type having been set by initElements.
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
			// A Forge spawning packet is sent here instead of the vanilla one, so the client
			// builds the entity through the custom client factory and packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept; the ones added below come on top of them.
			super.func_184651_r();
			// With no classes given, HurtByTargetGoal excludes no entity types.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// The two flags ask the target goal to require line of sight and to look only for
			// players nearby. The goal sits in the same list as the HurtByTargetGoal but at a
			// lower priority.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			// A lower number means a higher priority. Melee, wandering and looking around all
			// share the list with the ranged goal at priority 1.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.3, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			
			// The ranged goal moves at 1.25, fires at most once per 20 ticks and works within a
			// range of 10. Because it takes priority 1 in the same list as melee at 3, it runs
			// ahead of melee whenever it can start.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// The continue check is just the start check. The goal therefore stops on the
					// first tick its start condition fails, for example when the target is lost.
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
			// Returns false whatever distanceToClosestPlayer is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first. One amulet stack is then added every time, whatever
			// the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(NigrumsAmuletItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter makes a new ResourceLocation and looks it up in the Forge sound
			// registry on every call. Nothing is cached here.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendary_titans:nigrums_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendary_titans:nigrums_hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendary_titans:nigrums_death"));
		}

		// Ignores damage from arrows, potions and a few environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The arrow and potion checks look at the damage source's entity, so any source whose
			// entity is one of these types is refused. For example, an arrow hit returns false and
			// deals nothing.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;

			// These three checks compare by identity with the shared static DamageSource
			// instances. A newly built source of the same kind would not match and would reach the
			// superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every source that passes the five checks is handled by the normal superclass path.
			return super.func_70097_a(source, amount);

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass has already registered
			// them; otherwise they are silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2550);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// The last two attributes are registered when missing, so the set calls that follow
			// always find an instance. For example, the one set to 15 is created first if it is
			// absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(7);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is ignored. All projectile behaviour lives in NigrumsShootItem.shoot.
			NigrumsShootItem.shoot(this, target);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is red, uses the progress overlay and takes its title from the entity's name
		 * when the entity is constructed.
		 */
		private final ServerBossInfo bossInfo = (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
    		// The superclass runs first, then the player is added to the boss bar. The method below
    		// undoes this, so a player is shown the bar only between those two calls.
    		this.bossInfo.func_186760_a(player);
    	}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
    		super.func_184203_c(player);
    		// The player is removed from the bar only after the superclass call has finished.
    		this.bossInfo.func_186761_b(player);
    	}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the quotient of the two values, recomputed on each call. For example,
			// 1275 out of 2550 gives a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelJureuy_Nigrums extends EntityModel<Entity> {
		/**
		 * Each part is a root of the model, and render draws each one separately.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		public ModelJureuy_Nigrums() {
			// The texture is a 256 by 256 grid. Every texture offset given to the boxes below is
			// within that range.
			field_78090_t = 256;
			field_78089_u = 256;
			left_leg = new ModelRenderer(this);
			// The legs use the same pivot height and depth, mirrored at x = 11 and x = -11. Their
			// boxes are listed with the same coordinates, so only the texture offsets differ
			// between the two legs.
			left_leg.func_78793_a(11.0F, -18.0F, 0.0F);
			left_leg.func_78784_a(0, 41).func_228303_a_(2.0F, 40.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(0, 37).func_228303_a_(-4.0F, 40.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(114, 16).func_228303_a_(-4.0F, 40.0F, -14.0F, 8.0F, 2.0F, 14.0F, 0.0F, false);
			left_leg.func_78784_a(156, 25).func_228303_a_(-4.0F, 38.0F, -7.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(134, 156).func_228303_a_(-4.0F, 36.0F, -5.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(155, 136).func_228303_a_(-4.0F, 34.0F, -3.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(153, 69).func_228303_a_(-4.0F, 17.0F, -3.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(54, 153).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(56, 173).func_228303_a_(-4.0F, 19.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(24, 170).func_228303_a_(0.0F, 2.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(40, 173).func_228303_a_(0.0F, 19.0F, -3.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(170, 106).func_228303_a_(-4.0F, 2.0F, -3.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(20, 102).func_228303_a_(-4.0F, 38.0F, 0.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(0, 102).func_228303_a_(-4.0F, 36.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(167, 8).func_228303_a_(-2.0F, 38.0F, -14.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			// The second leg repeats the first leg's box list from its own mirrored pivot.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-11.0F, -18.0F, 0.0F);
			right_leg.func_78784_a(0, 4).func_228303_a_(2.0F, 40.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 0).func_228303_a_(-4.0F, 40.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(114, 0).func_228303_a_(-4.0F, 40.0F, -14.0F, 8.0F, 2.0F, 14.0F, 0.0F, false);
			right_leg.func_78784_a(24, 153).func_228303_a_(-4.0F, 38.0F, -7.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg.func_78784_a(148, 60).func_228303_a_(-4.0F, 36.0F, -5.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg.func_78784_a(147, 97).func_228303_a_(-4.0F, 34.0F, -3.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg.func_78784_a(144, 16).func_228303_a_(-4.0F, 17.0F, -3.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg.func_78784_a(43, 64).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			right_leg.func_78784_a(165, 166).func_228303_a_(-4.0F, 19.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(149, 166).func_228303_a_(0.0F, 2.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(133, 165).func_228303_a_(0.0F, 19.0F, -3.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(117, 164).func_228303_a_(-4.0F, 2.0F, -3.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(98, 94).func_228303_a_(-4.0F, 38.0F, 0.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(52, 73).func_228303_a_(-4.0F, 36.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(69, 37).func_228303_a_(-2.0F, 38.0F, -14.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			// The body is not animated. Its boxes stay fixed relative to a pivot 24 units down.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 37).func_228303_a_(-15.0F, -60.0F, -4.0F, 30.0F, 18.0F, 9.0F, 0.0F, false);
			body.func_78784_a(150, 114).func_228303_a_(-3.0F, -60.0F, -8.0F, 6.0F, 18.0F, 4.0F, 0.0F, false);
			body.func_78784_a(50, 110).func_228303_a_(2.0F, -86.0F, -9.0F, 21.0F, 18.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 106).func_228303_a_(-23.0F, -86.0F, -9.0F, 21.0F, 18.0F, 4.0F, 0.0F, false);
			body.func_78784_a(72, 173).func_228303_a_(-9.0F, -48.0F, -8.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(171, 56).func_228303_a_(-9.0F, -57.0F, -8.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(170, 125).func_228303_a_(3.0F, -57.0F, -8.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(170, 94).func_228303_a_(3.0F, -48.0F, -8.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-23.0F, -86.0F, -5.0F, 46.0F, 26.0F, 11.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(28.0F, -64.0F, 0.0F);
			// The arms get opposite-signed tilts around the third axis before their boxes are
			// added. The boxes are defined in the tilted frame, and this rest angle around that
			// axis is never overwritten by the animation method, which changes only the first
			// angle.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.6981F);
			// Unlike the leg and body boxes, the arm boxes pass a non-zero last float, mostly 4.0F
			// or 1.0F.
			left_arm.func_78784_a(100, 114).func_228303_a_(-6.8179F, 12.3383F, -8.0F, 12.0F, 2.0F, 12.0F, 4.0F, false);
			left_arm.func_78784_a(17, 162).func_228303_a_(-3.8179F, 22.3383F, -5.0F, 7.0F, 1.0F, 7.0F, 4.0F, false);
			left_arm.func_78784_a(160, 0).func_228303_a_(-4.8179F, 31.3383F, -5.0F, 7.0F, 1.0F, 7.0F, 4.0F, false);
			left_arm.func_78784_a(157, 158).func_228303_a_(-5.8179F, 41.3383F, -5.0F, 7.0F, 1.0F, 7.0F, 5.0F, false);
			left_arm.func_78784_a(98, 98).func_228303_a_(-10.8179F, 51.3383F, -9.0F, 17.0F, 1.0F, 15.0F, 4.0F, false);
			left_arm.func_78784_a(0, 79).func_228303_a_(-10.8179F, 57.3383F, -9.0F, 17.0F, 8.0F, 15.0F, 1.0F, false);
			left_arm.func_78784_a(93, 164).func_228303_a_(-13.8179F, 67.3383F, -4.0F, 5.0F, 4.0F, 7.0F, 1.0F, false);
			left_arm.func_78784_a(0, 164).func_228303_a_(3.1821F, 67.3383F, -4.0F, 5.0F, 4.0F, 7.0F, 1.0F, false);
			left_arm.func_78784_a(163, 40).func_228303_a_(-4.8179F, 67.3383F, -15.0F, 5.0F, 4.0F, 7.0F, 1.0F, false);
			left_arm.func_78784_a(110, 143).func_228303_a_(-15.8179F, 73.3383F, -4.0F, 5.0F, 14.0F, 7.0F, 1.0F, false);
			left_arm.func_78784_a(86, 143).func_228303_a_(5.1821F, 73.3383F, -4.0F, 5.0F, 14.0F, 7.0F, 1.0F, false);
			left_arm.func_78784_a(0, 143).func_228303_a_(-4.8179F, 73.3383F, -17.0F, 5.0F, 14.0F, 7.0F, 1.0F, false);
			left_arm.func_78784_a(144, 0).func_228303_a_(3.1821F, 4.3383F, -8.0F, 2.0F, 2.0F, 12.0F, 4.0F, false);
			left_arm.func_78784_a(116, 128).func_228303_a_(-6.8179F, 4.3383F, -1.0F, 4.0F, 2.0F, 5.0F, 4.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-29.0F, -64.0F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.6109F);
			right_arm.func_78784_a(112, 60).func_228303_a_(-5.856F, 12.0069F, -8.0F, 12.0F, 2.0F, 12.0F, 4.0F, false);
			right_arm.func_78784_a(157, 149).func_228303_a_(-2.856F, 22.0069F, -5.0F, 7.0F, 1.0F, 7.0F, 4.0F, false);
			right_arm.func_78784_a(157, 86).func_228303_a_(-3.856F, 31.0069F, -5.0F, 7.0F, 1.0F, 7.0F, 4.0F, false);
			right_arm.func_78784_a(157, 78).func_228303_a_(-4.856F, 41.0069F, -5.0F, 7.0F, 1.0F, 7.0F, 5.0F, false);
			right_arm.func_78784_a(49, 94).func_228303_a_(-9.856F, 51.0069F, -9.0F, 17.0F, 1.0F, 15.0F, 4.0F, false);
			right_arm.func_78784_a(78, 37).func_228303_a_(-9.856F, 57.0069F, -9.0F, 17.0F, 8.0F, 15.0F, 1.0F, false);
			right_arm.func_78784_a(69, 162).func_228303_a_(-12.856F, 67.0069F, -4.0F, 5.0F, 4.0F, 7.0F, 1.0F, false);
			right_arm.func_78784_a(45, 162).func_228303_a_(4.144F, 67.0069F, -4.0F, 5.0F, 4.0F, 7.0F, 1.0F, false);
			right_arm.func_78784_a(103, 0).func_228303_a_(-3.856F, 67.0069F, -15.0F, 5.0F, 4.0F, 7.0F, 1.0F, false);
			right_arm.func_78784_a(62, 132).func_228303_a_(-14.856F, 73.0069F, -4.0F, 5.0F, 14.0F, 7.0F, 1.0F, false);
			right_arm.func_78784_a(38, 132).func_228303_a_(6.144F, 73.0069F, -4.0F, 5.0F, 14.0F, 7.0F, 1.0F, false);
			right_arm.func_78784_a(129, 74).func_228303_a_(-3.856F, 73.0069F, -17.0F, 5.0F, 14.0F, 7.0F, 1.0F, false);
			right_arm.func_78784_a(141, 83).func_228303_a_(4.144F, 4.0069F, -8.0F, 2.0F, 2.0F, 12.0F, 4.0F, false);
			right_arm.func_78784_a(46, 102).func_228303_a_(-5.856F, 4.0069F, -1.0F, 4.0F, 2.0F, 5.0F, 4.0F, false);
			head = new ModelRenderer(this);
			// The head pivot sits 62 units up, so the yaw and pitch set in the animation method
			// turn every head box around that point.
			head.func_78793_a(0.0F, -62.0F, 0.0F);
			head.func_78784_a(0, 64).func_228303_a_(-8.0F, -6.0F, -5.0F, 17.0F, 6.0F, 9.0F, 0.0F, false);
			head.func_78784_a(61, 61).func_228303_a_(-8.0F, -22.0F, -9.0F, 17.0F, 16.0F, 17.0F, 0.0F, false);
			head.func_78784_a(0, 128).func_228303_a_(-18.0F, -6.0F, -5.0F, 10.0F, 6.0F, 9.0F, 0.0F, false);
			head.func_78784_a(125, 128).func_228303_a_(-18.0F, -12.0F, -5.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			head.func_78784_a(91, 128).func_228303_a_(11.0F, -12.0F, -5.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			head.func_78784_a(134, 143).func_228303_a_(13.0F, -16.0F, -5.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);
			head.func_78784_a(142, 47).func_228303_a_(-18.0F, -16.0F, -5.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);
			head.func_78784_a(127, 32).func_228303_a_(9.0F, -6.0F, -5.0F, 10.0F, 6.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on to the parts; the colour and alpha arguments
			// are not used. The parts are drawn in a fixed order: legs, body, arms, head.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are written straight to the part's rotation fields. Any earlier
			// rotation is replaced, not added to.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share frequency 1 and have opposite signs, so they always swing in opposite
			// directions. When limbSwingAmount is 0, every swing here is 0 and the limbs rest.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Adding π flips the cosine, so this arm always mirrors the left arm. The 0.6662
			// factor makes the arms swing more slowly than the legs: at limbSwing = π the legs have
			// already gone half a cycle, the arms about a third.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, the left leg gets -1 and this leg gets +1.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, this arm gets 0.5 and the right arm gets
			// cos(π) × 0.5 = -0.5.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
