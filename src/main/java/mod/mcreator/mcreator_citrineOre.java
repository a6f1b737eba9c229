/*
 * Builds one ore block in a static initializer, registers it in preInit as "CitrineOre", and
 * scatters it through the world in generateSurface. Unlike the two storage blocks, load adds no
 * recipe here, and the nested block's Material constant differs from theirs. The nested class sets
 * facing on placement, picks icons by side, and returns the item form of this same block. The
 * nether hook and the fuel hook do no work.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_citrineOre {
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Depends on the static initializer having built block, which happens when the class is
		// first used.
		GameRegistry.registerBlock(block, "CitrineOre");
	}

	public void registerRenderers() {
		

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Makes three vein attempts per call. chunkX and chunkZ are added unchanged to offsets
		// 0..15, so they act as the block coordinates of the area's corner.
		for (int i = 0; i < 3; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(28) yields 0..27, so each attempt starts between Y 26 and Y 53.
			int randPosY = rand.nextInt(28) + 26;
			// Each attempt creates a new WorldGenMinable with this block and a size argument of 3.
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	/**
	 * The result of the chain is cast back to BlockCitrineOre so that the static field keeps the
	 * nested type.
	 */
	public static BlockCitrineOre block = (BlockCitrineOre) new BlockCitrineOre()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("CitrineOre")
			.func_149658_d("CitrineOre").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_basicAddonsModTab.tab);
	public static Object instance;

	static {
		// The initializer sits after the block field, so it sees the built block rather than null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses id 180, one below the 181 used by the citrine storage block.
		Block.field_149771_c.func_148756_a(180, "CitrineOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockCitrineOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockCitrineOre() {
			super(Material.field_151578_c);

		}



		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {


			if (entity != null && world != null) {
				// Masking with & 3 limits facing to 0..3. For example, a field_70177_z of 180
				// gives 180 * 4 / 360 + 0.5 = 2.5 before the func_76128_c call.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// Passes the 10 returned by func_149738_a as the last argument.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Yields 1 only while red is true; red is false from construction and is not written
			// anywhere in this class.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			// Faces 4 and 5 map to westIcon and eastIcon; other values fall back to bottomIcon.
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every face registers the "CitrineOre" name, so all six icons match.
			this.bottomIcon = reg.func_94245_a("CitrineOre");
			this.topIcon = reg.func_94245_a("CitrineOre");
			this.northIcon = reg.func_94245_a("CitrineOre");
			this.southIcon = reg.func_94245_a("CitrineOre");
			this.eastIcon = reg.func_94245_a("CitrineOre");
			this.westIcon = reg.func_94245_a("CitrineOre");
	}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Ignores the random argument and always returns 1.
			return 1;
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Resolves the item through the static block field, which refers to the same object as
			// this.
			return Item.func_150898_a(block);
		}
		}
}
