/*
 * Registers a custom dimension and builds its terrain. The ModDimension is registered on the mod
 * bus and resolved to a DimensionType on the Forge bus. Its factory creates CustomDimension, which
 * switches off weather and builds an overworld-style chunk generator over a layered biome
 * provider. Static state links the parts: init fills dimensionBiomes, then BiomeProviderCustom and
 * BiomeLayerCustom read it. So init must run before any provider is built, or both fail on a null
 * array. biomesPatched keeps the cave carver from being added to the shared Biome objects more
 * than once.
 */
package net.mcreator.legendarytitans.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.block.ShineRockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class ShineDimensionDimension extends LegendaryTitansModElements.ModElement {
	/**
	 * Injected by Forge with the CustomModDimension that registerDimension registers under the
	 * same id.
	 */
	@ObjectHolder("legendary_titans:shine_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent runs, then holds whatever the lookup returns after
	 * registration.
	 */
	public static DimensionType type = null;
	/**
	 * Shared by every provider and layer instance. It is null until init runs, and indexing it
	 * earlier throws.
	 */
	private static Biome[] dimensionBiomes;

	public ShineDimensionDimension(LegendaryTitansModElements instance) {
		super(instance, 123);
		// The registry event and RegisterDimensionsEvent arrive on different buses, so this
		// instance subscribes to both for its two @SubscribeEvent methods to be called.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("shine_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The null check registers the id only when the lookup finds nothing, so a repeat of this
		// event does not register it twice. type is read back with the same lookup in both cases.
		if (DimensionType.func_193417_a(new ResourceLocation("legendary_titans:shine_dimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("legendary_titans:shine_dimension"), dimension, null, false);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("legendary_titans:shine_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The array holds exactly one biome, so every cell chosen by BiomeLayerCustom resolves to
		// this biome.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("legendary_titans:green_densely_lush_forest"))};
	}

	public static class CustomModDimension extends ModDimension {
		public CustomModDimension() {
		}

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The constructor reference matches the (World, DimensionType) shape, so each world
			// that needs this dimension gets a new CustomDimension.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5F);
			this.field_76576_e = false;
		}

		@Override
		public void calculateInitialWeather() {
		}

		@Override
		public void updateWeather(Runnable defaultWeather) {
		}

		@Override
		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override
		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0, 0.4, 0.4);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The provider is cached per CustomDimension, so its layers and the one-time biome
			// patch are not rebuilt. A new chunk generator is still created on every call.
			if (this.biomeProviderCustom == null) {
				this.biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			}
			return new ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return SleepResult.ALLOW;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// At worldTime 6000 the argument is 6000/24000 - 0.25 = 0.
			double fraction = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			// eased runs from 0 at fraction 0, through 0.5 at fraction 0.5, to 1 at fraction 1.
			double eased = 0.5D - Math.cos(fraction * Math.PI) / 2.0D;
			// Weighs the linear part twice against the eased part and divides by 3. For example,
			// fraction 0.5 gives (1 + 0.5) / 3 = 0.5, and fraction 1 gives (2 + 1) / 3 = 1.
			return (float) (fraction * 2.0D + eased) / 3.0F;
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// A fresh anonymous settings object per generator overrides two block-state getters:
			// one returns ShineRockBlock's default state, the other Blocks.field_150355_j's.
			super(world, provider, new OverworldGenSettings() {
				@Override
				public BlockState func_205532_l() {
					return ShineRockBlock.block.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		public BiomeLayerCustom() {
		}

		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// The value from the parent layer is ignored, so only the random context picks the
			// biome. The index must fall below dimensionBiomes.length, which with one entry leaves
			// only 0.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Static, so the carver is added once per run across all providers. Without it, each new
		 * CustomDimension would add another carver to the same shared Biome objects.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderCustom(World world) {
			// The HashSet collapses duplicate entries from dimensionBiomes before they reach the
			// parent constructor.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			this.genBiomes = getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				for (Biome biome : this.field_226837_c_) {
					// Each carver is an anonymous subclass that captures the loop's biome. Its
					// block set is therefore built from that biome's own surface config.
					biome.func_203609_a(GenerationStage.Carving.AIR,
							Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
								{
									// ImmutableSet.of drops duplicates, so if the surface config
									// reuses a block, the set holds fewer than three entries.
									this.field_222718_j = ImmutableSet.of(ShineRockBlock.block.func_176223_P().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
								}
							}, new ProbabilityConfig(0.14285715F)));
				}
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// y is ignored, so a column has one biome at every height.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Every stage shares the world seed but gets its own long (1, 200, 1000–1005), which
			// keeps their random choices from repeating one another.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Each ZoomLayer pass doubles the scale, so the six passes stretch every cell of the
			// biome layer 2^6 = 64 times along each axis.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}
	}
}
