/*
 * Registers a flower-style block and its item, gives the block a client render layer, and adds a
 * world-generation feature that places the block in one biome of one dimension only. initElements
 * queues suppliers for the block and the item. The item supplier reads the static block field, so
 * it must run after the block has been registered and injected. init builds a single feature
 * instance and attaches it to each registry biome whose key matches
 * legendary_titans:red_densely_lush_forest. The feature itself places nothing outside
 * GenderoDimensionDimension.type.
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
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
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
public class RedDenselyLushForestMushroomBlock extends LegendaryTitansModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null once a block registers under that exact
	 * name; reading it before then gives null.
	 */
	@ObjectHolder("legendary_titans:red_densely_lush_forest_mushroom")
	public static final Block block = null;
	public RedDenselyLushForestMushroomBlock(LegendaryTitansModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Taking the item's registry name from block.getRegistryName() gives the item the block's
		// name, which only works if block is already injected when this supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, where the render layer from func_228643_e_ is tied to this
		// block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// An anonymous subclass lets this one instance override both the state it places and the
		// entry point that decides whether placement happens.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig featureConfig) {
				// Every placement uses the state from func_176223_P, ignoring the random source,
				// position and config.
				return block.func_176223_P();
			}
			// place puts a dimension gate in front of the parent logic: it returns false, placing
			// nothing, unless the world's dimension type is the very
			// GenderoDimensionDimension.type object, compared by reference.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == GenderoDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The super call reaches the parent's implementation and not the override below;
				// calling this.func_212245_a here instead would bounce back into place without
				// end.
				return super.func_212245_a(world, generator, random, pos, config);
			}
			// Routes the generic entry point through the dimension check above.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				return this.place(world, generator, random, pos, config);
			}
		};
		// Every registered biome is checked, but only the one keyed
		// legendary_titans:red_densely_lush_forest receives the feature; if no biome has that key,
		// nothing is added.
		for(Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("legendary_titans:red_densely_lush_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature joins the vegetal decoration stage with a single-state provider and a
			// simple placer, 64 passed to func_227315_a_, and a FrequencyConfig of 5 for the
			// placement from field_215017_c.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(
							/*@formatter:off*/new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()),
									new SimpleBlockPlacer())
							.func_227315_a_(64)
							.func_227322_d_()
					).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
										}
	}
	/**
	 * Its registry name must equal the path in the ObjectHolder string above, or the static block
	 * field stays null.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185848_a).func_200948_a(0f, 0f)
							.func_200951_a(0));
			setRegistryName("red_densely_lush_forest_mushroom");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire values are constants for every state, position and face: 100 for flammability
			// here and 60 for spread speed below.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list is returned whenever it holds anything; only an empty list falls
			// back to one stack of this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Plains plant type for every world and position.
			return PlantType.Plains;
		}
	}
}
