package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's WorldGenMinable: a vein of up to size ore blocks, laid east from its point into stone. */
public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/**
	 * Ignores the random source; the game shapes a randomized blob.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++)
			if (world.func_147439_a(x + i, y, z) == Blocks.field_150348_b)
				world.func_147449_b(x + i, y, z, block);
		return true;
	}
}
