/*
 * Adds a small flower-type block that is also scattered during world generation. initElements
 * queues the block and its placing item, and clientLoad gives the block its client render layer.
 * init runs at common setup; it builds one flower feature and attaches it to the vegetal
 * decoration stage of a single biome. The feature places nothing unless the world's dimension type
 * is GenderoDimensionDimension.type, so the biome alone is not enough. The block burns readily,
 * counts as a Plains plant and drops itself when its loot table yields nothing.
 */
package net.mcreator.legendarytitans.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.world.dimension.GenderoDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class BlueDenselyLushForestMushroomBlock extends LegendaryTitansModElements.ModElement {
	@ObjectHolder("legendary_titans:blue_densely_lush_forest_mushroom")
	public static final Block block = null;
	public BlueDenselyLushForestMushroomBlock(LegendaryTitansModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The @OnlyIn marker strips this method from server builds, so render classes are touched
		// only on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is created here and shared by every biome that the loop below
		// accepts.
		FlowersFeature flower = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig flowerBlockConfiguration) {
				// The placed state is always the block's default state, whatever the random source
				// or position.
				return block.func_176223_P();
			}
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				{
					boolean dimensionCriteria = false;
					// This is a reference comparison against the static dimension type. In any
					// other dimension the method returns false before super runs, so nothing is
					// placed.
					dimensionCriteria = world.func_201675_m().func_186058_p() == GenderoDimensionDimension.type;
					if (!dimensionCriteria)
						return false;
				}
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Every registered biome is visited, but only the one whose key equals
		// legendary_titans:blue_densely_lush_forest passes the check. All other biomes hit
		// continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("legendary_titans:blue_densely_lush_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The config's state provider also supplies the block's default state, matching the
			// override above, so both paths place the same block.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flower
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185848_a).func_200948_a(0f, 0f)
							.func_200951_a(0));
			setRegistryName("blue_densely_lush_forest_mushroom");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// These are fixed values, the same for every state, position and face. The spread
			// speed below works the same way.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
			final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority. With an empty table the block drops one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
