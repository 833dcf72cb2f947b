// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

// One plain in-memory world: block states by position, added entities and particles in lists.
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	// Each entry is {IParticleData type, x, y, z, dx, dy, dz}.
	public final List<Object[]> particles = new ArrayList<>();
	private final long seed;
	private final Dimension dimension;
	private MinecraftServer server;

	protected World(DimensionType type, long seed, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.dimension = type.func_218270_a(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// This stub accepts every entity and only appends it to the list, where the game can
		// refuse one.
		entities.add(entity);
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the call always returns true, unlike the game, which runs
		// neighbour updates and returns false outside build height.
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	public void func_195594_a(IParticleData type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Object[]{type, x, y, z, dx, dy, dz});
	}

	/**
	 * Builds a server on the first call and keeps it, where the game's World returns null and only
	 * a server world has one.
	 */
	public MinecraftServer func_73046_m() {
		if (server == null)
			server = new MinecraftServer();
		return server;
	}
}
