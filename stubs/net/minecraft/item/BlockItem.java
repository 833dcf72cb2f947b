// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		if (block != null)
			field_179220_a.put(block, this);
	}
}
