package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.7.10's Blocks: stone, which ore replaces. */
public class Blocks {
	/**
	 * Unregistered here, unlike the game's stone.
	 */
	public static final Block field_150348_b = new Block(Material.field_151576_e) {
	}.func_149663_c("stone");
}
