/*
 * Declares a mod element that adds a flower-type grass block and its block item, gives the block a
 * client render layer, and scatters it during world generation at common setup. Generation is
 * limited twice. The patch feature is attached only to the biome registered as
 * legendary_titans:blue_densely_lush_forest, and the feature itself refuses to place outside
 * GenderoDimensionDimension.type. Both the item supplier and the feature config read the
 * ObjectHolder-filled block field, so the block must be registered before either runs.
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
public class BlueDenselyLushForestGrassBlock extends LegendaryTitansModElements.ModElement {

    @ObjectHolder("legendary_titans:blue_densely_lush_forest_grass")

    public static final Block block = null;


    public BlueDenselyLushForestGrassBlock(LegendaryTitansModElements instance) {
        super(instance, 43);

    }


    @Override
    public void initElements() {

        elements.blocks.add(() -> new BlockCustomFlower());

        elements.items.add(

                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));

    }


    @OnlyIn(Dist.CLIENT)
    @Override

    public void clientLoad(FMLClientSetupEvent event) {
        // Runs only on the client, so the render-layer setup stays out of dedicated-server code.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

    }


    @Override
    public void init(FMLCommonSetupEvent event) {

        // A single anonymous feature instance is built once and then shared by every biome that
        // passes the check below.
        RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {

            @Override

            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

                // The dimension check runs on every placement attempt rather than once at setup,
                // so the matching biome yields nothing when generated in any other dimension.
                DimensionType dimensionType = world.func_201675_m().func_186058_p();

                boolean dimensionCriteria = false;


                // Compares dimension types by reference with ==, so only the exact object held in
                // GenderoDimensionDimension.type passes.
                if (dimensionType == GenderoDimensionDimension.type) {

                    dimensionCriteria = true;

                }

                if (!dimensionCriteria)

                    return false;


                // Only after the dimension check passes is the inherited patch placement used,
                // with the same world, generator, random, position and config.
                return super.func_212245_a(world, generator, random, pos, config);

            }

        };

        // Walks every registered biome at setup time, so biomes registered after this point are
        // not visited.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

            boolean biomeCriteria = false;


            // Matches the biome by its full registry key. A biome with any other key, including
            // the same path under another namespace, is skipped.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("legendary_titans:blue_densely_lush_forest")))

                biomeCriteria = true;


            if (!biomeCriteria)

                continue;

            // Reads block.func_176223_P() now, during common setup, so the static block field must
            // already hold the registered grass. The config places that default state with a
            // SimpleBlockPlacer, passes 64 to func_227315_a_, and is gated by a NoiseDependant
            // placement built from -0.8D, 0 and 10.
            biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8D, 0, 10))));

        }

    }

    public static class BlockCustomFlower extends FlowerBlock {

        public BlockCustomFlower() {

            // Passes Effects.field_76443_y and 0 to the FlowerBlock constructor. The Properties
            // give a hardness-free block via func_200948_a(0f, 0f) and add func_200942_a() to the
            // chain.
            super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k)
                    .func_200942_a()
                    .func_200947_a(SoundType.field_185850_c)
                    .func_200948_a(0f, 0f)
                    .func_200951_a(0));

            setRegistryName("blue_densely_lush_forest_grass");

        }


        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Returns 100 whatever the state, position or face.
            return 100;

        }


        @Override

        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Returns 60 whatever the state, position or face.
            return 60;

        }


        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Returns a non-empty inherited list unchanged; otherwise one grass item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }


        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            // Reports PlantType.Plains for every world and position, ignoring both arguments.
            return PlantType.Plains;

        }
    }

}
