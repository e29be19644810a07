// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/** Block states by position; a position never written holds air. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private long worldTime;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	/** Scheduled block updates: the tick each is due. */
	public final Map<BlockPos, Long> scheduledUpdates = new LinkedHashMap<BlockPos, Long>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

	/** The stand-in's own set-up: a world of the given dimension, remote on the client. */
	public World(WorldProvider provider, boolean remote) {
		this.field_73011_w = provider;
		this.field_72995_K = remote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the state; a new block gets its tile entity and is told that it was added. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored and an unchanged state still returns true, unlike the game, which
		// returns false then.
		Block old = func_180495_p(pos).func_177230_c();
		Block block = state.func_177230_c();
		states.put(pos, state);
		if (block == old)
			return true;
		tileEntities.remove(pos);
		if (block instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		block.func_176213_c(this, pos, state);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		// A fresh Chunk each call, not the game's loaded one.
		return new Chunk(this, chunkX, chunkZ);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.put(pos, worldTime + delay);
	}

	public boolean func_72935_r() {
		// Day here is the first half of each 24000-tick cycle; the game uses sky light.
		return worldTime % 24000 < 12000;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type);
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/** The stand-in's own: one game tick, which runs the block updates that are due. */
	public void tick() {
		worldTime++;
		for (Map.Entry<BlockPos, Long> update : new ArrayList<Map.Entry<BlockPos, Long>>(scheduledUpdates.entrySet())) {
			if (update.getValue() > worldTime)
				continue;
			scheduledUpdates.remove(update.getKey());
			IBlockState state = func_180495_p(update.getKey());
			state.func_177230_c().func_180650_b(this, update.getKey(), state, field_73012_v);
		}
	}
}
