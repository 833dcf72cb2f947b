/*
 * Defines a hostile mob type, its spawn egg, where it spawns naturally, and how the client draws
 * it. The constructor puts this element on the mod event bus, which is how registerModels receives
 * ModelRegistryEvent. initElements fills the static entity field. The spawn setup, the renderer
 * and the packet constructor all read that field later, so they depend on initElements having run
 * first. CustomEntity holds the mob's AI goals, sounds, extra drop and attribute values.
 * ModelNoclict builds six box parts and swings the head and limbs each frame from the walk and
 * look inputs.
 */
package net.mcreator.legendarytitans.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class NoclictEntity extends LegendaryTitansModElements.ModElement {
	/**
	 * Shared by every part of this element and null until initElements runs. The suppliers, init,
	 * registerModels and the packet constructor all read it at the moment they run, not when they
	 * were created.
	 */
	public static EntityType entity = null;

	public NoclictEntity(LegendaryTitansModElements instance) {
		super(instance, 45);
		// Without this registration the @SubscribeEvent method below is never called, so the
		// client would have no renderer for this entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory. The
		// client factory resolves to the constructor that takes a spawn packet. Velocity updates
		// are on, tracking range is 64 and update interval is 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("noclict")
				.setRegistryName("noclict");
		// The supplier reads entity only when the list is consumed, so it sees the type built on
		// the line above instead of a captured null.
		elements.entities.add(() -> entity);
		// Every call of this supplier builds a new SpawnEggItem for the same type. The two ints
		// are the egg's packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("noclict_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only the one whose key equals
		// legendary_titans:red_densely_lush_forest gets an entry. Both namespace and path must
		// match for equals to hold.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("legendary_titans:red_densely_lush_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The monster spawn entry has weight 15 and group size 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Ground placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity's static predicate deciding each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 0.5, is the shadow size; every render uses a new ModelNoclict
			// created once per factory call.
			return new MobRenderer(renderManager, new ModelNoclict(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legendary_titans:textures/noclict.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom client factory. The packet is ignored and the
		 * static type is passed on, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first, then these. Lower numbers take priority within each
			// selector. Priorities 1 and 2 choose targets: strike back at an attacker, else the
			// nearest player. Priorities 3 to 5 act: melee at speed 0.2, wander at 0.2, look
			// around.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)));
			this.field_70715_bh.func_75776_a(2, (new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true)));
			this.field_70714_bg.func_75776_a(3, (new MeleeAttackGoal(this, 0.2, false)));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops happen first. One extra single-item stack is always added after
			// them, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151137_ax, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by name on every call and reuse the
			// vanilla husk sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the default attributes exist. The first three are overwritten
			// with 1, 25 and 0 only if present. The last one is registered when missing and then
			// always set to 3, and that registration is what keeps the unconditional call from
			// failing on a missing attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Six parts on a 64 by 64 texture. Legs and arms are 4 by 12 by 4 boxes, the head is 8 by 8 by
	 * 8, and the body is an 8 by 12 by 4 box plus small plates.
	 */
	public static class ModelNoclict extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		public ModelNoclict() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(36, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Each plate sits at a third value of -3 or 2 with depth 1, covering -3 to -2 or 2 to
			// 3. That puts it just outside the body box, which spans -2 to 2, so plates come in
			// front and back pairs.
			body.func_78784_a(36, 22).func_228303_a_(-2.0F, -16.0F, -3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 16).func_228303_a_(-2.0F, -16.0F, 2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 35).func_228303_a_(1.0F, -18.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -18.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(38, 19).func_228303_a_(-4.0F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-4.0F, -18.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 38).func_228303_a_(3.0F, -24.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 24).func_228303_a_(3.0F, -24.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 38).func_228303_a_(-4.0F, -14.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 25).func_228303_a_(-4.0F, -14.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(23, 40).func_228303_a_(3.0F, -20.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(3.0F, -20.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 3).func_228303_a_(-4.0F, -24.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(-4.0F, -24.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(34, 16).func_228303_a_(-4.0F, -22.0F, -3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 19).func_228303_a_(-4.0F, -22.0F, 2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 32).func_228303_a_(0.0F, -14.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(0.0F, -14.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 0.0F, 0.0F);
			left_arm.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 0.0F, 0.0F);
			right_arm.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The parts share no parent links, so each is drawn on its own from the same matrix
			// stack. The order of calls does not change the result.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields of one part in a single call. The values are in the
		 * same radians as those set in the method below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a 90-degree yaw becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same term with factors -1 and 1, so they always swing equal and
			// opposite. The right arm's argument is the left arm's plus π, which makes the arms
			// swing against each other. Every limb is scaled by limbSwingAmount, so a standing mob
			// with amount 0 holds all limbs at zero.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
