/*
 * Adds a two-block-tall plant and scatters it in patches during world generation. initElements
 * queues the block and a TallBlockItem for placing it, and clientLoad sets its client render
 * layer. init runs at common setup; it builds one patch feature and adds it to the vegetal
 * decoration stage of one biome. Generation is refused outside the GenderoDimensionDimension.type
 * dimension. Drops come only from the lower half, so breaking the pair yields one set of items at
 * most.
 */
package net.mcreator.legendarytitans.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.world.dimension.GenderoDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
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
public class BlueDenselyLushForestPlantBlock extends LegendaryTitansModElements.ModElement {
	@ObjectHolder("legendary_titans:blue_densely_lush_forest_plant")
	public static final Block block = null;
	public BlueDenselyLushForestPlantBlock(LegendaryTitansModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem matches the two-high DoublePlantBlock defined below.
		elements.items.add(
				() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Because of @OnlyIn this runs only on the client, so the server never loads render
		// classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is shared by every biome that the loop accepts.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				{
					boolean dimensionCriteria = false;
					// This is the same dimension gate as in the mushroom feature. Any dimension
					// type other than GenderoDimensionDimension.type makes the method return false
					// before super is called.
					dimensionCriteria = world.func_201675_m().func_186058_p() == GenderoDimensionDimension.type;
					if (!dimensionCriteria)
						return false;
				}
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome keyed legendary_titans:blue_densely_lush_forest gets the feature;
			// every other biome continues.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("legendary_titans:blue_densely_lush_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// DoublePlantBlockPlacer is paired with the tall block so that each placement sets
			// both halves rather than a lone lower half.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new DoublePlantBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8, 0, 3))));
		}
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(0));
			setRegistryName("blue_densely_lush_forest_plant");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The flammability and spread figures are fixed, the same as the mushroom block's, for
			// every state and face.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
			// An upper-half state returns an empty list before the loot table is consulted. As a
			// result only the lower half ever produces items, and one plant cannot drop twice.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For the lower half, loot-table drops win, and an empty table falls back to one of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The plant reports Plains for every world and position.
			return PlantType.Plains;
		}
	}
}
