/*
 * Loads the mod once for the whole class, then checks each feature through the shared static
 * registries, the Minecraft client singleton and the side held by FMLCommonHandler. Because that
 * state is shared, an @After step resets it after every test. Helpers build seeded worlds, collect
 * placed ore and turn crafting results into strings, so the assertions compare plain values.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's features, with the mod loaded once through the stand-in loader, as the game loads it. */
public class BasicAddonsModTest {
	/**
	 * Order matters: block i is expected at registry id 180 + i, and it is paired by index with
	 * the drops and counts in breakingDropsAndHarvestRules.
	 */
	static final Block[] BLOCKS = { mcreator_citrineOre.block, mcreator_citrineBlock.block, mcreator_distineOre.block,
			mcreator_distineBlock.block, mcreator_magmatizeBlock.block };
	static final Item[] ITEMS = { mcreator_magmatizeIngot.item, mcreator_citrineCrystal.item,
			mcreator_distineIngot.item };

	@BeforeClass
	public static void loadMod() throws Exception {
		// The registries are static and shared by all tests. Loading a second time would register
		// the world generator and fuel handler again and run generation twice per chunk.
		Loader.loadMod(BasicAddonsMod.class);
	}

	@After
	public void resetClient() {
		// The codec test sets a client player and the SERVER side. Putting back null and CLIENT
		// keeps that state from leaking into later tests, whatever order they run in.
		Minecraft.func_71410_x().field_71439_g = null;
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
	}

	@Test
	public void loadRegistersBlocksItemsAndChannel() {
		assertNotNull(BasicAddonsMod.instance);
		assertNotNull(BasicAddonsMod.proxy);
		for (int i = 0; i < BLOCKS.length; i++) {
			assertSame(BLOCKS[i], Block.field_149771_c.func_148754_a(180 + i));
			// The block's item form, found by block, must wrap that very block.
			assertSame(BLOCKS[i], ((ItemBlock) Item.func_150898_a(BLOCKS[i])).field_150939_a);
		}
		assertSame(mcreator_magmatizeIngot.item, Item.field_150901_e.func_148754_a(437));
		for (Item item : ITEMS)
			assertSame(item, Item.field_150901_e.func_148754_a(Item.field_150901_e.func_148757_b(item)));
		assertNotNull(NetworkRegistry.INSTANCE.getChannel(BasicAddonsMod.MODID, Side.SERVER).pipeline()
				.get(ChannelHandlerBasicAddonsMod.class));
	}

	@Test
	public void craftingNeedsTheShapeWithEmptyXSlots() {
		ItemStack c = new ItemStack(mcreator_citrineCrystal.item, 1);
		ItemStack d = new ItemStack(mcreator_distineIngot.item, 1);
		ItemStack m = new ItemStack(mcreator_magmatizeIngot.item, 1);
		// The grid runs row by row: the leading nulls are the top row, and the right column stays
		// empty.
		assertEquals("1xtile.CitrineBlock", crafted(null, null, null, c, c, null, c, c, null));
		assertEquals("1xtile.DistineBlock", crafted(null, null, null, d, d, null, d, d, null));
		assertEquals("1xtile.MagmatizeBlock", crafted(null, null, null, m, m, null, m, m, null));
		assertEquals("1xitem.MagmatizeIngot", crafted(null, null, null, d, d, d, c, c, c));
		// Five crystals instead of four: the extra one in slot 5 fails the exact slot comparison.
		assertEquals("null", crafted(null, null, null, c, c, c, c, c, null));
		// One distine ingot inside the 2x2 spoils the citrine recipe.
		assertEquals("null", crafted(null, null, null, c, c, null, c, d, null));
	}

	static String crafted(ItemStack... grid) {
		return String.valueOf(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void oreGenerationPerChunkAndDimension() {
		// With seed 42, chunk 0,0 holds nine citrine and six distine ore blocks.
		assertEquals(9, ore(generate(0, 0, 0), mcreator_citrineOre.block).size());
		assertEquals(6, ore(generate(0, 0, 0), mcreator_distineOre.block).size());
		// The same seed and chunk give the same Random, so two runs place identical maps.
		assertEquals(generate(0, 0, 0).blocks, generate(0, 0, 0).blocks);
		assertEquals("26-53", oreYRange(mcreator_citrineOre.block));
		assertEquals("33-58", oreYRange(mcreator_distineOre.block));
		// Both the Nether chunk and the dimension 1 chunk come out empty; dimension 1 matches
		// neither branch of generate.
		assertTrue(generate(-1, 2, 3).blocks.isEmpty());
		assertTrue(generate(1, 2, 3).blocks.isEmpty());
	}

	static World generate(int dimension, int chunkX, int chunkZ) {
		World world = new World(42, dimension);
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world;
	}

	static List<List<Integer>> ore(World world, Block ore) {
		List<List<Integer>> positions = new ArrayList<>();
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
			if (placed.getValue() == ore)
				positions.add(placed.getKey());
		return positions;
	}

	/** Over many chunks: each vein starts inside its chunk (and runs at most two blocks east). */
	static String oreYRange(Block block) {
		int minY = 256, maxY = -1;
		// The 100 chunks from -50 to 49 give the Y ranges asserted above.
		for (int chunk = -50; chunk < 50; chunk++)
			for (List<Integer> at : ore(generate(0, chunk, 2 * chunk), block)) {
				assertTrue(at.get(0) >= 16 * chunk && at.get(0) < 16 * chunk + 18);
				assertTrue(at.get(2) >= 32 * chunk && at.get(2) < 32 * chunk + 16);
				minY = Math.min(minY, at.get(1));
				maxY = Math.max(maxY, at.get(1));
			}
		return minY + "-" + maxY;
	}

	@Test
	public void placingFacesThePlacerAndSchedulesAnUpdate() {
		World world = new World(1, 0);
		EntityPlayer placer = new EntityPlayer();
		EntityPlayer clientPlayer = new EntityPlayer();
		clientPlayer.field_70177_z = 90;
		// The index is the expected metadata: yaw 0 gives 0, 90 gives 1, 180 gives 2 and -90 gives
		// 3.
		float[] yaws = { 0, 90, 180, -90 };
		for (Block block : BLOCKS) {
			for (int facing = 0; facing < 4; facing++) {
				// The facing is the placer's, not the host client's, nor missing on a dedicated server.
				Minecraft.func_71410_x().field_71439_g = facing == 2 ? null : clientPlayer;
				// Taking the client player's yaw of 90 instead would give 1 at facings 0 and 3.
				placer.field_70177_z = yaws[facing];
				// Using x = facing keeps the four placements apart, so each metadata check sees
				// its own block.
				world.placeBlock(facing, 70, 0, block, placer);
				assertEquals(facing, world.func_72805_g(facing, 70, 0));
				// Every placement must schedule an update 10 ticks out.
				assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(Arrays.asList(facing, 70, 0)));
			}
			// Cleared so the next assertion can only pass through the direct call below.
			world.scheduledUpdates.clear();
			// A direct call with no placer or stack, at x = 3, where the loop left metadata 3. The
			// metadata must stay 3, and the update must be scheduled again.
			block.func_149689_a(world, 3, 70, 0, null, null);
			assertEquals(3, world.func_72805_g(3, 70, 0));
			assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(Arrays.asList(3, 70, 0)));
		}
	}

	@Test
	public void breakingDropsAndHarvestRules() {
		// The ores drop their own item form. The storage blocks drop four of their crystal or
		// ingot, and the magmatize block drops four ingots.
		Item[] drops = { Item.func_150898_a(BLOCKS[0]), mcreator_citrineCrystal.item, Item.func_150898_a(BLOCKS[2]),
				mcreator_distineIngot.item, mcreator_magmatizeIngot.item };
		int[] counts = { 1, 4, 1, 4, 4 };
		World world = new World(1, 0);
		for (int i = 0; i < BLOCKS.length; i++) {
			// The block is set straight into the world, so breaking is tested without placing.
			world.func_147449_b(0, 70, 0, BLOCKS[i]);
			ItemStack drop = world.breakBlock(0, 70, 0);
			assertSame(drops[i], drop.func_77973_b());
			assertEquals(counts[i], drop.field_77994_a);
			assertEquals("pickaxe", BLOCKS[i].getHarvestTool(0));
			assertEquals(3, BLOCKS[i].getHarvestLevel(0));
			assertEquals(2F, BLOCKS[i].func_149712_f(world, 0, 70, 0), 0);
			assertEquals(10F, BLOCKS[i].func_149638_a(null), 0);
			for (int side = 0; side < 6; side++)
				assertEquals(0, BLOCKS[i].func_149748_c(world, 0, 70, 0, side));
		}
	}

	@Test
	public void texturesMapFacesAndHavePngs() {
		TextureMap blockTextures = new TextureMap("textures/blocks");
		TextureMap itemTextures = new TextureMap("textures/items");
		for (Block block : BLOCKS) {
			List<IIcon> registered = new ArrayList<>();
			// Acts as the icon register: each requested name becomes a texture from the block map,
			// recorded in request order.
			block.func_149651_a(name -> {
				registered.add(blockTextures.func_94245_a(name));
				return registered.get(registered.size() - 1);
			});
			// Each block registers six icons, each named as the block's name without "tile.", e.g.
			// X for tile.X.
			assertEquals(6, registered.size());
			for (IIcon icon : registered)
				assertEquals(block.func_149739_a(), "tile." + icon.func_94215_i());
			// Registered bottom, top, faces 2 and 3, then face 5's icon before face 4's; 6 is out of range.
			int[] registeredForFace = { 0, 1, 2, 3, 5, 4, 0 };
			for (int face = 0; face < registeredForFace.length; face++)
				assertSame(registered.get(registeredForFace[face]), block.func_149691_a(face, 0));
		}
		for (Item item : ITEMS)
			item.func_94581_a(itemTextures);
		// Both missing lists print as [] only if every requested texture name had a png.
		assertEquals("[][]", blockTextures.missing + "" + itemTextures.missing);
	}

	@Test
	public void everythingSitsInTheModsTab() {
		for (Block block : BLOCKS)
			assertSame(mcreator_basicAddonsModTab.tab, block.func_149708_J());
		for (Item item : ITEMS)
			assertSame(mcreator_basicAddonsModTab.tab, item.func_77640_w());
		// The tab's icon must be one of the mod's own items.
		assertTrue(Arrays.asList(ITEMS).contains(mcreator_basicAddonsModTab.tab.func_78016_d()));
	}

	@Test
	public void nothingBurns() {
		// A null stack reaches every element's addFuel and must still give 0.
		assertEquals(0, GameRegistry.getFuelValue(null));
		for (Item item : ITEMS)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		for (Block block : BLOCKS)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block, 1)));
	}

	@Test
	public void codecRunsThePacketOnTheReceivingSide() {
		EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(BasicAddonsMod.MODID, Side.CLIENT);
		EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(BasicAddonsMod.MODID, Side.SERVER);
		// newChannel puts the same handler object on both sides, so a discriminator added through
		// the client channel also serves the server channel.
		client.pipeline().get(ChannelHandlerBasicAddonsMod.class).addDiscriminator(0, TestPacket.class);
		EntityPlayer serverPlayer = new EntityPlayer();
		// The player set here through NET_HANDLER is the one that executeServer must receive.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		// The assertions expect the side set before each transfer to decide which execute method
		// runs.
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		client.writeOutbound(new TestPacket(7));
		// The two channels are not linked, so the encoded bytes are carried over by hand. The cast
		// keeps the generic result as one message, instead of letting it be inferred as the
		// varargs array.
		server.writeInbound((Object) client.readOutbound());
		TestPacket received = server.readInbound();
		assertEquals("7 executeServer", received.value + " " + received.ran);
		assertSame(serverPlayer, received.player);

		EntityPlayer clientPlayer = new EntityPlayer();
		// On the client side, the packet must receive this Minecraft player.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		server.writeOutbound(new TestPacket(9));
		client.writeInbound((Object) server.readOutbound());
		received = client.readInbound();
		assertEquals("9 executeClient", received.value + " " + received.ran);
		assertSame(clientPlayer, received.player);
		// Only one message crossed, so nothing is left to read.
		assertNull(client.readInbound());
	}

	/**
	 * Needs the public no-argument constructor, because the codec creates each incoming message
	 * with newInstance.
	 */
	public static class TestPacket implements IPacketBasicAddonsMod {
		int value;
		String ran;
		EntityPlayer player;

		public TestPacket() {
		}

		TestPacket(int value) {
			this.value = value;
		}

		/**
		 * Reads back the single int that writeBytes wrote; the codec has already consumed the
		 * discriminator byte.
		 */
		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			ran = "executeClient";
			player = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ran = "executeServer";
			player = entity;
		}
	}
}
