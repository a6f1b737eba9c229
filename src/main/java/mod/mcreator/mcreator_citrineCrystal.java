/*
 * Builds the citrine crystal item in a static initialiser and registers it under id 438. Every
 * hook the mod class calls is empty or returns 0, so this element adds no fuel, generation or
 * rendering.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_citrineCrystal {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// A 0 here lets getBurnTime move on to the next element.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Set by the static block, so it holds the item once the class is initialised, even if no
	 * instance exists.
	 */
	public static Item item;
	public static Object instance;

	static {
		// Id 438 is this item's own: 437 is the magmatize ingot's, 180 to 184 the blocks'.
		item = new ItemCitrineCrystal(438);
		Item.field_150901_e.func_148756_a(438, "CitrineCrystal", item);
	}

	static class ItemCitrineCrystal extends Item {

		public ItemCitrineCrystal(int id) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CitrineCrystal");
			func_111206_d("CitrineCrystal");
			func_77637_a(mcreator_basicAddonsModTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}
	}
}
