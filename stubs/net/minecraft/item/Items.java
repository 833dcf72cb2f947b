// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151031_f = vanilla("bow");
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151016_H = vanilla("gunpowder");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151137_ax = vanilla("redstone");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
