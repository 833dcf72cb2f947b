/*
 * Tests block behaviour in a ServerWorld of the Gendero dimension after the mod has been loaded.
 * It covers how the two log blocks choose and rotate their facing, what each legendary_titans
 * block drops, which fences join which neighbours, and the fire and plant rules of the forest
 * plants and grounds. Small helpers build states, compute drops and place or turn logs, so each
 * test reads as a table of expected results.
 */
package net.mcreator.legendarytitans;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendarytitans.block.*;
import net.mcreator.legendarytitans.item.DiamondNuggetItem;
import net.mcreator.legendarytitans.world.dimension.GenderoDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.example.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * The expected tables below are indexed by the ordinal of these values: DOWN, UP, NORTH,
	 * SOUTH, WEST, EAST.
	 */
	private static final Direction[] ALL = Direction.values();
	/**
	 * Holds only the four sides; UP is tested on its own.
	 */
	private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
	/**
	 * One shared position is used for every placement, plant and fire query.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);
	private static ServerWorld world;

	@BeforeAll
	static void load() {
		ExampleLoader.load();
		// type is set only once the dimension registration event has run, so load must come first
		// or the world would be built with a null type.
		world = new ServerWorld(GenderoDimensionDimension.type, 42L);
	}

	/**
	 * Drops come from the block itself with a loot context holding only the world, so no tool,
	 * player or position is supplied.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * Passes only when exactly one stack drops, of the given item and with the given count. The
	 * state's text labels each failure.
	 */
	private static void assertDrops(BlockState state, Object item, int count) {
		List<ItemStack> d = drops(state);
		assertEquals(1, d.size(), state.toString());
		assertSame(item, d.get(0).func_77973_b(), state.toString());
		assertEquals(count, d.get(0).func_190916_E(), state.toString());
	}

	private static void assertDropsNothing(BlockState state) {
		// Every returned stack must be empty, so an empty list also passes.
		for (ItemStack s : drops(state))
			assertTrue(s.func_190926_b(), state + " dropped " + s.func_77973_b());
	}

	private static Direction placed(Block log, Direction face) {
		// Simulates a click with no player on the given face at POS, then returns the facing the
		// block picks.
		BlockState s = log.func_196258_a(new BlockItemUseContext(world, null, new ItemStack(log, 1), POS, face));
		// Placement must keep the same block rather than give another one's state.
		assertSame(log, s.func_177230_c());
		return s.func_177229_b(DirectionalBlock.field_176387_N);
	}

	private static Direction turned(Block log, Direction from, Rotation r) {
		// Sets the facing on the default state to from, applies rotation r, and returns the
		// resulting facing.
		return log.func_185499_a(log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, from), r).func_177229_b(DirectionalBlock.field_176387_N);
	}

	private static BlockState half(Block b, DoubleBlockHalf h) {
		return b.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, h);
	}

	private static BlockState gate(Direction facing) {
		return UniumPlanksFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, facing);
	}

	private static boolean joins(Block fence, BlockState other, Direction face) {
		return ((FenceBlock) fence).func_220111_a(other, false, face);
	}

	/**
	 * The nine plant, grass and mushroom blocks of the three forest colours.
	 */
	private static Block[] plants() {
		return new Block[]{BlueDenselyLushForestPlantBlock.block, RedDenselyLushForestPlantBlock.block, GreenDenselyLushForestPlantBlock.block,
				BlueDenselyLushForestGrassBlock.block, RedDenselyLushForestGrassBlock.block, GreenDenselyLushForestGrassBlock.block,
				BlueDenselyLushForestMushroomBlock.block, RedDenselyLushForestMushroomBlock.block, GreenDenselyLushForestMushroomBlock.block};
	}

	@Test
	void logsPlaceByClickedFaceAndTurnAQuarter() {
		// Both log blocks must follow the same placement and rotation rules.
		for (Block log : new Block[]{BlackBoneBlockBlock.block, UniumLogBlock.block}) {
			assertSame(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			assertSame(Direction.UP, placed(log, Direction.EAST));
			assertSame(Direction.EAST, placed(log, Direction.NORTH));
			assertSame(Direction.SOUTH, placed(log, Direction.UP));
			assertSame(Direction.UP, turned(log, Direction.EAST, Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void logPlacementMapsEverySideAndNeverStartsNorthWestOrDown() {
		// Read by ordinal: a click on DOWN or UP gives SOUTH, on NORTH or SOUTH gives EAST, and on
		// WEST or EAST gives UP, so only three facings can result.
		Direction[] expected = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP}; // D U N S W E
		for (Block log : new Block[]{BlackBoneBlockBlock.block, UniumLogBlock.block})
			for (Direction face : ALL) {
				Direction got = placed(log, face);
				assertSame(expected[face.ordinal()], got, log + " clicked " + face);
				assertFalse(got == Direction.NORTH || got == Direction.WEST || got == Direction.DOWN);
			}
	}

	@Test
	void logRotationSwapsHorizontalAndVerticalOnQuarterTurnsOnly() {
		// Read by ordinal: DOWN and UP turn to WEST, WEST and EAST turn to UP, and NORTH and SOUTH
		// stay. Both quarter-turn directions must give that same result.
		Direction[] quarter = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP}; // D U N S W E
		for (Block log : new Block[]{BlackBoneBlockBlock.block, UniumLogBlock.block})
			for (Direction from : ALL) {
				assertSame(quarter[from.ordinal()], turned(log, from, Rotation.CLOCKWISE_90), log + " cw " + from);
				assertSame(quarter[from.ordinal()], turned(log, from, Rotation.COUNTERCLOCKWISE_90), log + " ccw " + from);
				// A half turn and no turn must leave every facing unchanged, vertical ones
				// included.
				assertSame(from, turned(log, from, Rotation.CLOCKWISE_180), log + " 180 " + from);
				assertSame(from, turned(log, from, Rotation.NONE), log + " none " + from);
			}
	}

	@Test
	void dropsWithoutLootTable() {
		assertDrops(GenderoRockBlock.block.func_176223_P(), GenderoRockBlock.block.func_199767_j(), 1);
		Block slab = RedDenselyLushForestBrickSlabBlock.block;
		// A double slab drops as one stack of two slabs.
		assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab.func_199767_j(), 2);
		// The door drops only from its lower half, so its upper half yields an empty list.
		assertTrue(drops(half(UniumDoorBlock.block, DoubleBlockHalf.UPPER)).isEmpty());
		// The ore drops three nuggets rather than itself.
		assertDrops(GenderoDiamondOreBlock.block.func_176223_P(), DiamondNuggetItem.block, 3);
		assertDropsNothing(RedDenselyLushForestGroundBlock.block.func_176223_P());
	}

	@Test
	void everyBlockDropsByItsRule() {
		int n = 0;
		// Walks every registered block and keeps only those whose registry name gives
		// legendary_titans here.
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			if (!"legendary_titans".equals(b.getRegistryName().func_110624_b()))
				continue;
			n++;
			BlockState s = b.func_176223_P();
			// Three rules apply: the ore drops three nuggets, the three forest grounds drop
			// nothing, and every other block drops one of its own item.
			if (b == GenderoDiamondOreBlock.block)
				assertDrops(s, DiamondNuggetItem.block, 3);
			else if (b instanceof RedDenselyLushForestGroundBlock.CustomBlock || b instanceof BlueDenselyLushForestGroundBlock.CustomBlock
					|| b instanceof GreenDenselyLushForestGroundBlock.CustomBlock)
				assertDropsNothing(s);
			else
				assertDrops(s, b.func_199767_j(), 1);
			// Slabs are also checked in the top and double states, which give one and two slabs.
			if (b instanceof SlabBlock) {
				assertDrops(s.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), b.func_199767_j(), 1);
				assertDrops(s.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), b.func_199767_j(), 2);
			}
		}
		// If a mod block is added or removed, this count no longer matches and the test fails
		// until 41 is changed.
		assertEquals(41, n);
		// Each half is set explicitly: the lower half drops one item and the upper half returns an
		// empty list.
		for (Block b : new Block[]{UniumDoorBlock.block, BlueDenselyLushForestPlantBlock.block, RedDenselyLushForestPlantBlock.block,
				GreenDenselyLushForestPlantBlock.block}) {
			assertDrops(half(b, DoubleBlockHalf.LOWER), b.func_199767_j(), 1);
			assertTrue(drops(half(b, DoubleBlockHalf.UPPER)).isEmpty(), b + " upper half");
		}
	}

	@Test
	void brickFenceJoinsItsMaterialAndAFacingGate() {
		Block brick = RedDenselyLushForestBrickFenceBlock.block;
		// A brick fence joins a brick fence of another colour and a gate, but not the planks
		// fence.
		assertTrue(joins(brick, BlueDenselyLushForestBrickFenceBlock.block.func_176223_P(), Direction.EAST));
		assertTrue(joins(brick, gate(Direction.NORTH), Direction.EAST));
		assertFalse(joins(brick, UniumPlanksFenceBlock.block.func_176223_P(), Direction.EAST));
	}

	@Test
	void fencesJoinBySameMaterialAndGateOrientationOnEveryFace() {
		Block[] fences = {RedDenselyLushForestBrickFenceBlock.block, BlueDenselyLushForestBrickFenceBlock.block, ShineBrickFenceBlock.block,
				UniumPlanksFenceBlock.block};
		for (Block f : fences)
			for (Direction face : HORIZONTAL) {
				for (Block g : fences)
					assertEquals((f == UniumPlanksFenceBlock.block) == (g == UniumPlanksFenceBlock.block), joins(f, g.func_176223_P(), face), f + " to " + g);
				for (Direction facing : HORIZONTAL) {
					// Ordinals below 4 among the sides are NORTH and SOUTH. A gate facing NORTH or
					// SOUTH must join on a WEST or EAST face, and the other way round.
					boolean across = (facing.ordinal() < 4) != (face.ordinal() < 4); // N/S gate runs along W/E
					assertEquals(across, joins(f, gate(facing), face), f + " gate " + facing + " on " + face);
				}
				// A plain rock block never joins, and neither does a gate on the UP face.
				assertFalse(joins(f, GenderoRockBlock.block.func_176223_P(), face), f + " to rock");
				assertFalse(joins(f, gate(Direction.NORTH), Direction.UP));
			}
	}

	@Test
	void plantsBurnAndGroundsSustainAnyPlant() {
		Block plant = RedDenselyLushForestPlantBlock.block;
		BlockState ps = plant.func_176223_P();
		// Plant type Plains, flammability 100 and fire spread 60 are checked here on one plant and
		// below on all nine.
		assertSame(PlantType.Plains, ((IPlantable) plant).getPlantType(world, POS));
		assertEquals(100, plant.getFlammability(ps, world, POS, Direction.UP));
		assertEquals(60, plant.getFireSpreadSpeed(ps, world, POS, Direction.UP));
		Block ground = BlueDenselyLushForestGroundBlock.block;
		for (final PlantType t : PlantType.values())
			assertTrue(ground.canSustainPlant(ground.func_176223_P(), world, POS, Direction.UP, (w, p) -> t), t.toString());
	}

	@Test
	void everyPlantAndGroundFollowsTheRule() {
		for (Block p : plants()) {
			for (Direction face : ALL) {
				// The fire values must be the same on every face.
				assertEquals(100, p.getFlammability(p.func_176223_P(), world, POS, face), p.toString());
				assertEquals(60, p.getFireSpreadSpeed(p.func_176223_P(), world, POS, face), p.toString());
			}
			assertSame(PlantType.Plains, ((IPlantable) p).getPlantType(world, POS), p.toString());
		}
		for (Block g : new Block[]{RedDenselyLushForestGroundBlock.block, BlueDenselyLushForestGroundBlock.block, GreenDenselyLushForestGroundBlock.block})
			for (Direction face : ALL) {
				for (final PlantType t : PlantType.values())
					assertTrue(g.canSustainPlant(g.func_176223_P(), world, POS, face, (w, p) -> t), g + " " + face + " " + t);
				for (Block p : plants())
					assertTrue(g.canSustainPlant(g.func_176223_P(), world, POS, face, (IPlantable) p), g + " " + face + " " + p);
			}
	}
}
