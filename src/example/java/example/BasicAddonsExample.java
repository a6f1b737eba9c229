/*
 * Reads the seed from the first argument and the player's yaw from the second. Everything printed
 * comes from the registries that Loader.loadMod fills, so that call has to come before any
 * generation, crafting or placing. Each dimension gets its own World for one chunk. The crafting
 * grids are passed as nine slots, row by row. The placing pass uses one more fresh World, so the
 * first block lands in an empty cell.
 */
package example;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import mod.mcreator.BasicAddonsMod;
import mod.mcreator.mcreator_citrineBlock;
import mod.mcreator.mcreator_citrineCrystal;
import mod.mcreator.mcreator_citrineOre;
import mod.mcreator.mcreator_distineBlock;
import mod.mcreator.mcreator_distineIngot;
import mod.mcreator.mcreator_distineOre;
import mod.mcreator.mcreator_magmatizeBlock;
import mod.mcreator.mcreator_magmatizeIngot;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The start: loads BasicAddonsMod as the game does, then plays the game's part for a world seed and
 * a player yaw: generates chunk 0,0, crafts the four recipes, places and breaks each block.
 */
public class BasicAddonsExample {
	public static void main(String[] args) throws Exception {
		long seed = Long.parseLong(args[0]);
		// Constructing the mod runs the static registration in element classes such as
		// mcreator_citrineCrystal. Then load registers the world generator; without it,
		// generateWorld below has no generator to call.
		Loader.loadMod(BasicAddonsMod.class);
		System.out.println("Loaded " + BasicAddonsMod.MODID + " " + BasicAddonsMod.VERSION);
		// 0 and -1 are the two values that BasicAddonsMod.generate branches on; any other
		// dimension, such as 1, gets no ore.
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(seed, dimension);
			GameRegistry.generateWorld(0, 0, world, null, null);
			System.out.println((dimension == 0 ? "Overworld" : "Nether") + " chunk 0,0: "
					+ ore(world, mcreator_citrineOre.block) + ", " + ore(world, mcreator_distineOre.block));
		}
		ItemStack c = new ItemStack(mcreator_citrineCrystal.item, 1);
		ItemStack d = new ItemStack(mcreator_distineIngot.item, 1);
		ItemStack m = new ItemStack(mcreator_magmatizeIngot.item, 1);
		// Slots run row by row: the three leading nulls leave the top row empty, and the 2x2 fills
		// the left two columns of rows two and three. Matching compares each slot exactly, so
		// these must be the slots the recipe uses.
		craft("4 citrine crystals", null, null, null, c, c, null, c, c, null);
		craft("4 distine ingots", null, null, null, d, d, null, d, d, null);
		craft("4 magmatize ingots", null, null, null, m, m, null, m, m, null);
		// A full middle row of distine over a full bottom row of citrine; the test expects this to
		// give a magmatize ingot.
		craft("3 distine ingots over 3 citrine crystals", null, null, null, d, d, d, c, c, c);
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = Float.parseFloat(args[1]);
		// A new, ungenerated World, so 0,70,0 is empty when the first block is placed.
		World world = new World(seed, 0);
		Block[] blocks = { mcreator_citrineOre.block, mcreator_citrineBlock.block, mcreator_distineOre.block,
				mcreator_distineBlock.block, mcreator_magmatizeBlock.block };
		for (Block block : blocks) {
			// The player's yaw decides the metadata, as the test's table of yaws and facings
			// shows.
			world.placeBlock(0, 70, 0, block, player);
			// Concatenation runs left to right, so the metadata and the scheduled delay are read
			// before breakBlock runs. The map is keyed by coordinate lists, which Arrays.asList
			// matches by content.
			System.out.println("Placed " + block.func_149739_a() + ": metadata " + world.func_72805_g(0, 70, 0)
					+ ", update in " + world.scheduledUpdates.get(Arrays.asList(0, 70, 0)) + " ticks, breaks into "
					+ world.breakBlock(0, 70, 0));
		}
	}

	static String ore(World world, Block ore) {
		// The Y bounds start outside the range, so the first match sets both. For example, ore at
		// Y 30 and 41 gives " at Y 30-41". With no match, the range is left out rather than
		// printed as 256--1.
		int count = 0, minY = 256, maxY = -1;
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
			if (placed.getValue() == ore) {
				count++;
				minY = Math.min(minY, placed.getKey().get(1));
				maxY = Math.max(maxY, placed.getKey().get(1));
			}
		return count + " " + ore.func_149739_a() + (count > 0 ? " at Y " + minY + "-" + maxY : "");
	}

	static void craft(String what, ItemStack... grid) {
		// Passes the nine slots straight on; findMatchingRecipe indexes all nine, and a miss
		// prints as "null".
		System.out.println("Crafting " + what + " gives " + GameRegistry.findMatchingRecipe(grid));
	}
}
