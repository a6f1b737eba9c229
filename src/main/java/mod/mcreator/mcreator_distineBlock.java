/*
 * Creates one block once in a static initializer, keeps it in the static block field, and
 * registers it as "DistineBlock" during preInit. load adds a shaped recipe that takes four
 * mcreator_distineIngot items. The nested class records a facing on placement, picks an icon per
 * side, and names the ingot item as its return from func_149650_a. The remaining hooks are empty.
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

public class mcreator_distineBlock {
	/**
	 * Gives 0 no matter which stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// block is already built here because the static initializer runs before any instance
		// method.
		GameRegistry.registerBlock(block, "DistineBlock");
	}

	public void registerRenderers() {
		

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The numbered cells 3, 4, 6 and 7 make a 2 by 2 square in the lower left of the shape.
		// Each takes one distine ingot, and the recipe outputs a single block.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "XXX", "34X", "67X", '3',
						new ItemStack(mcreator_distineIngot.item, 1),
						'4',
						new ItemStack(mcreator_distineIngot.item, 1),
						'6',
						new ItemStack(mcreator_distineIngot.item, 1),
						'7',
						new ItemStack(mcreator_distineIngot.item, 1) });
	}

	/**
	 * Casting the result of the chain back to BlockDistineBlock keeps the field's nested type.
	 */
	public static BlockDistineBlock block = (BlockDistineBlock) new BlockDistineBlock()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("DistineBlock")
			.func_149658_d("DistineBlock").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_basicAddonsModTab.tab);
	public static Object instance;

	static {
		// Source order matters: this initializer runs after the block field is assigned, so block
		// is not null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 183 here; the other three files use 180, 181 and 182.
		Block.field_149771_c.func_148756_a(183, "DistineBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockDistineBlock extends Block {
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

		protected BlockDistineBlock() {
			super(Material.field_151576_e);

		}



		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {


			if (entity != null && world != null) {
				// The & 3 mask keeps facing within 0..3. For example, a field_70177_z of 270 gives
				// 270 * 4 / 360 + 0.5 = 3.5 before func_76128_c is applied.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// The final argument is the 10 that func_149738_a returns.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 if red is set and 0 otherwise; red begins false and this class never
			// assigns it.
			return red ? 1 : 0;
		}

		/**
		 * Only the side index is used; metadata, including the facing from placement, is ignored.
		 */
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
			// Index 4 returns westIcon and 5 returns eastIcon; anything outside 0..5 gets bottomIcon.
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The same "DistineBlock" name fills all six icon fields, so every face renders alike
			// until one string is changed.
			this.bottomIcon = reg.func_94245_a("DistineBlock");
			this.topIcon = reg.func_94245_a("DistineBlock");
			this.northIcon = reg.func_94245_a("DistineBlock");
			this.southIcon = reg.func_94245_a("DistineBlock");
			this.eastIcon = reg.func_94245_a("DistineBlock");
			this.westIcon = reg.func_94245_a("DistineBlock");
	}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 4 whatever Random is passed.
			return 4;
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Returns the ingot that the recipe in load consumes, rather than this block's own
			// item.
			return mcreator_distineIngot.item;
		}
		}
}
