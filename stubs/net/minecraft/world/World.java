package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.7.10's World: the blocks set in it and their metadata by position,
 * stone where none is set from y 1 to 63, air (null) elsewhere and where a block was broken, and
 * the block updates scheduled.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	/** Ticks until each scheduled block update, by position. */
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	private final long seed;

	public World(long seed, int dimension) {
		this.seed = seed;
		field_73011_w.field_76574_g = dimension;
	}

	public long func_72905_C() {
		return seed;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		List<Integer> position = Arrays.asList(x, y, z);
		// The game gives Blocks.air, not null, where nothing is set.
		return blocks.containsKey(position) || y < 1 || y > 63 ? blocks.get(position) : Blocks.field_150348_b;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	/** Sets the block with metadata 0. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), 0);
		return true;
	}

	/** Sets the block as the placer places one of its item, then calls its func_149689_a as the game does. */
	public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer) {
		func_147449_b(x, y, z, block);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Ignores flags and keeps the whole int; the game stores four bits and notifies.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// A later call replaces the delay; the game keeps the first pending update per position
		// and block.
		scheduledUpdates.put(Arrays.asList(x, y, z), delay);
	}

	/** Removes the block and gives its drops: func_149745_a of the item from func_149650_a. */
	public ItemStack breakBlock(int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		int meta = func_72805_g(x, y, z);
		blocks.put(Arrays.asList(x, y, z), null);
		return new ItemStack(block.func_149650_a(meta, field_73012_v, 0), block.func_149745_a(field_73012_v));
	}
}
