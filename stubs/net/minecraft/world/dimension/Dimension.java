// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

public abstract class Dimension implements IForgeDimension {
	protected final World field_76579_a;
	protected boolean field_76576_e;
	private final DimensionType type;

	/**
	 * The brightness argument is ignored here, while Minecraft builds its light brightness table
	 * from it.
	 */
	public Dimension(World world, DimensionType type, float lightBrightness) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public abstract ChunkGenerator<?> func_186060_c();

	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return Vec3d.field_186680_a;
	}

	public boolean func_76569_d() {
		return false;
	}

	public boolean func_76567_e() {
		return false;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	public boolean func_177500_n() {
		return false;
	}

	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.0F;
	}
}
