// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150355_j = vanilla("water", Material.field_151586_h);
	public static final Block field_150480_ab = vanilla("fire", Material.field_151581_o);

	private static Block vanilla(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material).func_200942_a()).setRegistryName("minecraft", name);
	}
}
