/*
 * Fans every FML callback out to eight element objects created along with the mod object. preInit,
 * load and serverLoad pass their event on in one fixed element order. getBurnTime asks each
 * element's addFuel, and generate turns chunk coordinates into block coordinates before calling
 * each element's generator for the dimension. The loader must fill proxy before load runs, since
 * load calls proxy.registerRenderers. Load is also where the mod registers itself as fuel handler
 * and world generator, so neither hook is active before it.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = BasicAddonsMod.MODID, version = BasicAddonsMod.VERSION)
public class BasicAddonsMod implements IFuelHandler, IWorldGenerator {
	/**
	 * Also names the network channel opened in load; the tests look the channel up by this
	 * constant.
	 */
	public static final String MODID = "BasicAddonsMod";
	public static final String VERSION = "1.0";

	/**
	 * There is no client proxy, so both sides get the common one.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyBasicAddonsMod", serverSide = "mod.mcreator.CommonProxyBasicAddonsMod")
	public static CommonProxyBasicAddonsMod proxy;

	/**
	 * The loader fills this with the mod object before any event handler runs.
	 */
	@Mod.Instance(MODID)
	public static BasicAddonsMod instance;

	/**
	 * Constructing these runs each element class's static initialiser, where the shown item
	 * classes register their items. Those ids are therefore taken as soon as the mod object
	 * exists.
	 */
	mcreator_citrineOre citrineOre = new mcreator_citrineOre();
	mcreator_citrineBlock citrineBlock = new mcreator_citrineBlock();
	mcreator_distineOre distineOre = new mcreator_distineOre();
	mcreator_distineBlock distineBlock = new mcreator_distineBlock();
	mcreator_magmatizeBlock magmatizeBlock = new mcreator_magmatizeBlock();
	mcreator_magmatizeIngot magmatizeIngot = new mcreator_magmatizeIngot();
	mcreator_citrineCrystal citrineCrystal = new mcreator_citrineCrystal();
	mcreator_distineIngot distineIngot = new mcreator_distineIngot();

	/**
	 * The first element that burns the stack answers; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// All eight addFuel calls run before the loop, so every element is asked on each query.
		// The loop then takes the first non-zero value in array order: 200 from citrineOre would
		// win over 300 from distineIngot. The shown elements' addFuel always returns 0.
		int[] burnTimes = { citrineOre.addFuel(fuel), citrineBlock.addFuel(fuel), distineOre.addFuel(fuel),
				distineBlock.addFuel(fuel), magmatizeBlock.addFuel(fuel), magmatizeIngot.addFuel(fuel),
				citrineCrystal.addFuel(fuel), distineIngot.addFuel(fuel) };
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * The elements take the chunk's first block coordinates, not the chunk's own.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk 2,-3 becomes block 32,-48, the chunk's lowest x and z.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Both checks read the same value, so exactly one branch runs for -1 or 0, and neither
		// runs for any other value. Every element draws from the one Random in this order, so
		// reordering or adding a call moves the ore of the elements after it.
		if (world.field_73011_w.field_76574_g == -1) {
			citrineOre.generateNether(world, random, chunkX, chunkZ);
			citrineBlock.generateNether(world, random, chunkX, chunkZ);
			distineOre.generateNether(world, random, chunkX, chunkZ);
			distineBlock.generateNether(world, random, chunkX, chunkZ);
			magmatizeBlock.generateNether(world, random, chunkX, chunkZ);
			magmatizeIngot.generateNether(world, random, chunkX, chunkZ);
			citrineCrystal.generateNether(world, random, chunkX, chunkZ);
			distineIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			citrineOre.generateSurface(world, random, chunkX, chunkZ);
			citrineBlock.generateSurface(world, random, chunkX, chunkZ);
			distineOre.generateSurface(world, random, chunkX, chunkZ);
			distineBlock.generateSurface(world, random, chunkX, chunkZ);
			magmatizeBlock.generateSurface(world, random, chunkX, chunkZ);
			magmatizeIngot.generateSurface(world, random, chunkX, chunkZ);
			citrineCrystal.generateSurface(world, random, chunkX, chunkZ);
			distineIngot.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		citrineOre.preInit(event);
		citrineBlock.preInit(event);
		distineOre.preInit(event);
		distineBlock.preInit(event);
		magmatizeBlock.preInit(event);
		magmatizeIngot.preInit(event);
		citrineCrystal.preInit(event);
		distineIngot.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering at init rather than at construction means only a loaded mod takes part in
		// fuel lookups and world generation. The weight 1 is passed on as it is.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// One handler object is created and given for this channel.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerBasicAddonsMod());
		citrineOre.load();
		citrineBlock.load();
		distineOre.load();
		distineBlock.load();
		magmatizeBlock.load();
		magmatizeIngot.load();
		citrineCrystal.load();
		distineIngot.load();
		// Relies on the loader having filled proxy; the proxy's renderers run before the elements'
		// own.
		proxy.registerRenderers(this);
		citrineOre.registerRenderers();
		citrineBlock.registerRenderers();
		distineOre.registerRenderers();
		distineBlock.registerRenderers();
		magmatizeBlock.registerRenderers();
		magmatizeIngot.registerRenderers();
		citrineCrystal.registerRenderers();
		distineIngot.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The elements get the server starting event in the same order as the other events.
		citrineOre.serverLoad(event);
		citrineBlock.serverLoad(event);
		distineOre.serverLoad(event);
		distineBlock.serverLoad(event);
		magmatizeBlock.serverLoad(event);
		magmatizeIngot.serverLoad(event);
		citrineCrystal.serverLoad(event);
		distineIngot.serverLoad(event);
	}
}
