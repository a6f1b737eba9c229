/*
 * Builds one block in a static initializer and exposes it through the static block field. preInit
 * registers that block with GameRegistry as "CitrineBlock", and load adds a shaped recipe that
 * uses four citrine crystals. The other lifecycle hooks are empty. The nested class stores a
 * facing value when the block is placed, picks an icon for each side, and names
 * mcreator_citrineCrystal.item as the item it returns.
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

public class mcreator_citrineBlock {
	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The block is already built by this point because the static initializer ran when the
		// class was first used.
		GameRegistry.registerBlock(block, "CitrineBlock");
	}

	public void registerRenderers() {
		

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The keyed cells 3, 4, 6 and 7 form a 2 by 2 square in the lower left of the pattern.
		// Each cell needs one mcreator_citrineCrystal item, and the recipe gives one block.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "XXX", "34X", "67X", '3',
						new ItemStack(mcreator_citrineCrystal.item, 1),
						'4',
						new ItemStack(mcreator_citrineCrystal.item, 1),
						'6',
						new ItemStack(mcreator_citrineCrystal.item, 1),
						'7',
						new ItemStack(mcreator_citrineCrystal.item, 1) });
	}

	/**
	 * The result of the chain is cast back to BlockCitrineBlock, so the field keeps the nested
	 * type.
	 */
	public static BlockCitrineBlock block = (BlockCitrineBlock) new BlockCitrineBlock()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("CitrineBlock")
			.func_149658_d("CitrineBlock").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_basicAddonsModTab.tab);
	public static Object instance;

	static {
		// This initializer comes after the block field in the source, so block is already set
		// here; placed above the field, it would find block null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses id 181, while the ore and distine files use 180, 182 and 183, so all four ids
		// differ.
		Block.field_149771_c.func_148756_a(181, "CitrineBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockCitrineBlock extends Block {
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

		protected BlockCitrineBlock() {
			super(Material.field_151576_e);

		}



		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {


			if (entity != null && world != null) {
				// The & 3 mask keeps facing in 0..3. For example, a field_70177_z of 90 gives 90 *
				// 4 / 360 + 0.5 = 1.5 before func_76128_c is applied.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// The last argument is the 10 that func_149738_a returns.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 when red is true and 0 otherwise; red starts false and nothing in this
			// class changes it.
			return red ? 1 : 0;
		}

		/**
		 * The icon depends on the side alone and metadata is ignored, so the facing written at
		 * placement never changes which icon a face shows.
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
			// Face 4 returns westIcon and face 5 eastIcon. Any value outside 0..5 gets bottomIcon.
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same "CitrineBlock" name, so every side looks alike. Keeping
			// separate fields means one face can change by editing only its string.
			this.bottomIcon = reg.func_94245_a("CitrineBlock");
			this.topIcon = reg.func_94245_a("CitrineBlock");
			this.northIcon = reg.func_94245_a("CitrineBlock");
			this.southIcon = reg.func_94245_a("CitrineBlock");
			this.eastIcon = reg.func_94245_a("CitrineBlock");
			this.westIcon = reg.func_94245_a("CitrineBlock");
	}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// The random argument is ignored, so the result is always 4.
			return 4;
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Returns the same crystal item that the recipe in load consumes, not this block's own
			// item.
			return mcreator_citrineCrystal.item;
		}
		}
}
