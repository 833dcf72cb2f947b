/*
 * Checks the client-side rendering setup. It verifies which mod blocks get a cutout render layer
 * and that each of eleven mobs has a renderer factory that builds a LivingRenderer with a model
 * and the mod's texture path. It also checks that the mod's own models stay in their rest pose
 * when animated with different inputs. renderer() feeds both rendering tests, and angles()
 * snapshots every ModelRenderer rotation so poses can be compared before and after animation
 * calls.
 */
package net.mcreator.legendarytitans;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendarytitans.block.*;
import net.mcreator.legendarytitans.entity.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.example.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	/**
	 * The 17 blocks expected to use func_228643_e_; the size check on the set catches a duplicate
	 * entry.
	 */
	private static Block[] cutout() {
		return new Block[]{BlueDenselyLushForestPlantBlock.block, RedDenselyLushForestPlantBlock.block, GreenDenselyLushForestPlantBlock.block,
				BlueDenselyLushForestGrassBlock.block, RedDenselyLushForestGrassBlock.block, GreenDenselyLushForestGrassBlock.block,
				BlueDenselyLushForestMushroomBlock.block, RedDenselyLushForestMushroomBlock.block, GreenDenselyLushForestMushroomBlock.block,
				RedDenselyLushForestBrickFenceBlock.block, BlueDenselyLushForestBrickFenceBlock.block, ShineBrickFenceBlock.block,
				UniumPlanksFenceBlock.block, UniumPlanksFenceGateBlock.block, UniumDoorBlock.block, TonoksyTrapdoorBlock.block, LendroTrapdoorBlock.block};
	}

	// {entity type, texture file}
	private static Object[][] mobs() {
		// Eleven rows, matching the RenderingRegistry.count() check; each name becomes
		// legendary_titans:textures/<name>.png.
		return new Object[][]{{GenderoZombieEntity.entity, "gendero_zombie"}, {NoclictEntity.entity, "noclict"}, {GodfictEntity.entity, "godfict"},
				{DreefyEntity.entity, "dreefy"}, {WheelieEntity.entity, "wheelie"}, {FlameSpiderEntity.entity, "flame_spider"},
				{JureuyNigrumsEntity.entity, "jureuy_nigrums"}, {HarleyGenerisEntity.entity, "harley_generis"}, {KylieoEntity.entity, "kylieo"},
				{GenerisSlaveEntity.entity, "generis_slave"}, {StickershooterEntity.entity, "stickershooter"}};
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer renderer(EntityType type) {
		// Checked first so that a missing factory fails with the type in the message rather than a
		// NullPointerException on the next line.
		assertNotNull(RenderingRegistry.getFactory(type), String.valueOf(type));
		return (EntityRenderer) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
	}

	/**
	 * Collects three rotation floats from each ModelRenderer field declared on the model's own
	 * class; fields of other types and inherited fields are skipped, and one list entry is made
	 * per part.
	 */
	private static List<float[]> angles(EntityModel<?> model) throws IllegalAccessException {
		List<float[]> out = new ArrayList<>();
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class) {
				f.setAccessible(true);
				ModelRenderer r = (ModelRenderer) f.get(model);
				out.add(new float[]{r.field_78795_f, r.field_78796_g, r.field_78808_h});
			}
		return out;
	}

	@Test
	void renderLayersSetForSeeThroughBlocksOnly() {
		Set<Block> set = new HashSet<>(Arrays.asList(cutout()));
		assertEquals(17, set.size());
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			// Only blocks in the legendary_titans namespace are checked; vanilla and other mods'
			// blocks are ignored.
			if (!"legendary_titans".equals(b.getRegistryName().func_110624_b()))
				continue;
			// Listed blocks must map to exactly the func_228643_e_ instance, and every other mod
			// block must have no layer at all (null).
			if (set.contains(b))
				assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(b), b.toString());
			else
				assertNull(RenderTypeLookup.getRenderLayer(b), b.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererDrawsItsOwnTexture() {
		for (Object[] m : mobs()) {
			EntityRenderer<?> r = renderer((EntityType<?>) m[0]);
			// Passing null means the texture must come back without reading any entity state.
			assertEquals(new ResourceLocation("legendary_titans", "textures/" + m[1] + ".png"), r.func_110775_a(null), (String) m[1]);
			assertTrue(r instanceof LivingRenderer && ((LivingRenderer<?, ?>) r).model != null, (String) m[1]);
		}
		// Counts every registered factory, so a twelfth renderer, or a missing one, fails here.
		assertEquals(11, RenderingRegistry.count());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void modelsStayAtRestWithoutLimbSwing() throws Exception {
		int models = 0;
		for (Object[] m : mobs()) {
			EntityModel model = ((LivingRenderer<?, ?>) renderer((EntityType<?>) m[0])).model;
			// Models outside the net.mcreator package are skipped; the final count of 9 means
			// exactly two of the eleven mobs use such models.
			if (!model.getClass().getName().startsWith("net.mcreator."))
				continue;
			models++;
			List<float[]> rest = angles(model);
			assertFalse(rest.isEmpty(), (String) m[1]);
			// A part the animation drives may drop its built-in tilt to 0 (Dreefy's box, Godfict's tale); nothing else moves.
			model.func_225597_a_(null, 1.3f, 0f, 7f, 0f, 0f);
			List<float[]> once = angles(model);
			model.func_225597_a_(null, 2.9f, 0f, 30f, 0f, 0f);
			List<float[]> again = angles(model);
			for (int i = 0; i < rest.size(); i++)
				for (int a = 0; a < 3; a++) {
					float v = again.get(i)[a];
					assertEquals(once.get(i)[a], v, 1e-6f, m[1] + " part " + i);
					// For example, a part resting at 0.3 may read 0.3 or 0, but 0.15 fails.
					assertTrue(Math.abs(v) < 1e-6f || v == rest.get(i)[a], m[1] + " part " + i + " angle " + a + " = " + v);
				}
		}
		assertEquals(9, models);
	}
}
