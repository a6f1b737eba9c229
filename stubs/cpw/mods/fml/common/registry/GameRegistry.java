package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Stand-in for FML's GameRegistry: keeps the registered blocks (each with its item form), shaped
 * recipes, world generators and fuel handlers, and answers the game's side of each.
 */
public class GameRegistry {
	private static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** The block's item form takes the block's id and name in the item registry. */
	public static Block registerBlock(Block block, String name) {
		// Registers only the item form, at the block's id; FML's also registers the block and
		// allots the id.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
		return block;
	}

	/** Three rows of key letters, then each letter with its stack; a letter with no entry is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		// Takes nine letters and ItemStack keys, matched slot for slot; vanilla shaped recipes
		// also take Items, Blocks and smaller shapes anywhere in the grid.
		String rows = "";
		int i = 0;
		while (params[i] instanceof String)
			rows += params[i++];
		Map<Character, ItemStack> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] slots = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			slots[slot] = key.get(rows.charAt(slot));
		recipes.put(slots, output);
	}

	/** The output of the first recipe whose slots, row by row, hold the grid's items; null if none. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean match = true;
			for (int slot = 0; slot < 9; slot++) {
				ItemStack wanted = recipe.getKey()[slot];
				match &= wanted == null ? grid[slot] == null
						: grid[slot] != null && grid[slot].func_77973_b() == wanted.func_77973_b();
			}
			if (match)
				return recipe.getValue().func_77946_l();
		}
		return null;
	}

	/**
	 * Weight is ignored; FML sorts generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Runs the world generators on a chunk; the world's seed and the chunk fix the Random. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		Random random = new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ));
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
