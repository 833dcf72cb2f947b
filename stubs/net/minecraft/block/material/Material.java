// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151577_b = new Material("earth");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151595_p = new Material("sand");

	/**
	 * A name only; the game's Material holds flags such as solid and liquid.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
