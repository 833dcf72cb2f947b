// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new LinkedHashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	// Read back by tests: the layer set for the block, or null.
	public static synchronized RenderType getRenderLayer(Block block) {
		return BLOCK_LAYERS.get(block);
	}
}
