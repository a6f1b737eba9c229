/*
 * Defines a block that is crafted from four magmatize ingots and registers it. A static
 * initializer configures the block, registers it under id 184 and sets its harvest level. The
 * nested block class stores the placer's facing as metadata and returns an icon for each side,
 * though all six load the same texture name. It gives back mcreator_magmatizeIngot.item through
 * func_149650_a. preInit registers the block with GameRegistry and load adds its recipe, while the
 * other lifecycle hooks are empty.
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

public class mcreator_magmatizeBlock {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{}
	public void preInit(FMLPreInitializationEvent event)
	{  GameRegistry.registerBlock(block, "MagmatizeBlock"); 
 
	}
 
	
	public void registerRenderers()
	{}
	public void load()
	{
 
 


			// Four magmatize ingots, at the grid positions keyed 3, 4, 6 and 7, yield one block.
			GameRegistry.addRecipe(new ItemStack(block,1), new Object[] { "XXX","34X","67X",'3', new ItemStack(mcreator_magmatizeIngot.item, 1),'4', new ItemStack(mcreator_magmatizeIngot.item, 1),'6', new ItemStack(mcreator_magmatizeIngot.item, 1),'7', new ItemStack(mcreator_magmatizeIngot.item, 1) });

 
		

	}
 
 
 
	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	{
		
		
	}
 
	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{ 
		
	
		
	}
	
	/**
	 * Static fields and blocks run in textual order, so block is built here before the static
	 * block below uses it.
	 */
	public static BlockMagmatizeBlock block = (BlockMagmatizeBlock) (new BlockMagmatizeBlock()).func_149711_c(2f).func_149752_b(10F).func_149715_a(0).func_149663_c("MagmatizeBlock").func_149658_d("MagmatizeBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_basicAddonsModTab.tab);
	public static Object instance;
 
	
	static {
 
		// Passes bounds of 0 to 1 on all three axes.
		block.func_149676_a(0F,0F,0F,1F,1F,1F);
 
		 Block.field_149771_c.func_148756_a(184, "MagmatizeBlock", block);
	 
		 block.setHarvestLevel("pickaxe", 3);

	}
	static class BlockMagmatizeBlock extends Block{
		int value1=0;
		int value2=0;
		int value3=0;
		int value4=0;
		int value5=0;
		int value6=0;
		 
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		 
		
		protected BlockMagmatizeBlock() {
			super(Material.field_151576_e);
			 
		}
 
		
		/**
		 * The facing step is skipped unless both entity and world are non-null, but the call on
		 * the last line of this method runs either way.
		 */
		public void func_149689_a(World world,int x,int y,int z,EntityLivingBase entity,ItemStack stack)
		{
			// The entity is the one that placed the block. The null check below skips the facing step
			// when there is no entity or world.

			if(entity!=null&&world!=null){
			
			// store the player's facing (0-3) as block metadata
			int facing;    
	    	// For an angle of 100, 100*4/360+0.5 is about 1.61, which the helper turns into an
	    	// int. The & 3 keeps the low two bits, so the result stays in 0 to 3 even for negative
	    	// or large angles.
	    	facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
	    	 
	    	
	    	world.func_72921_c(x, y, z, facing, 0x2);
			
			}
			
			// Passes 10, the fixed value returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 while red is true, else 0; red starts false.
			return this.red?1:0;
		}
		
		@Override
        @SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side,int metadata)
		{  
		
			// Sides 0 to 5 each map to their own field, and any other side value falls back to
			// bottomIcon.
			if(side==0)
           	   return bottomIcon;
		
		
			if(side==1)
	           	   return topIcon;
			
 
			if(side==2)
	           	   return northIcon;
			if(side==3)
	           	   return southIcon;
			if(side==4)
	           	   return westIcon;
			if(side==5)
	           	   return eastIcon;  
		
			return bottomIcon;
		}
		
		 
		
        @SideOnly(Side.CLIENT)
 
		public void func_149651_a(IIconRegister reg)
		{   
			
		// Every face gets the same texture name, so the six fields differ only by reference. All
		// of them stay null until this method runs.
		bottomIcon = reg.func_94245_a("MagmatizeBlock");
		topIcon = reg.func_94245_a("MagmatizeBlock");
		northIcon = reg.func_94245_a("MagmatizeBlock");
		southIcon = reg.func_94245_a("MagmatizeBlock");
		eastIcon = reg.func_94245_a("MagmatizeBlock");
		westIcon = reg.func_94245_a("MagmatizeBlock");
		 
		}
		public int func_149645_b(){
			return 0;
		}
 
		
		
	      public int func_149738_a(World world)
          {
              return 10;
          }
	      boolean red=false;
	      
		 
		@Override
		public int func_149745_a(Random random)
		{
			// A fixed 4, whatever the random source holds.
			return 4;
		}
		
		@Override
		public Item func_149650_a(int metadata, Random random, int fortune)
		{
			return mcreator_magmatizeIngot.item;
		}
	}

}
