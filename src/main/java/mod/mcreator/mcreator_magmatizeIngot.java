/*
 * Defines the magmatize ingot item and a recipe that makes it from three distine ingots and three
 * citrine crystals. A static initializer creates the item and registers it under id 437 and a
 * name. The nested item class sets field_77777_bU to 64, plus its names and creative tab, in its
 * constructor. Its other hooks return fixed values or do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_magmatizeIngot {

	public void load()
	{
		


			// Distine ingots fill positions keyed 3 to 5 and citrine crystals fill 6 to 8, making
			// one ingot.
			GameRegistry.addRecipe(new ItemStack(item,1), new Object[] { "XXX","345","678",'3', new ItemStack(mcreator_distineIngot.item, 1),'4', new ItemStack(mcreator_distineIngot.item, 1),'5', new ItemStack(mcreator_distineIngot.item, 1),'6', new ItemStack(mcreator_citrineCrystal.item, 1),'7', new ItemStack(mcreator_citrineCrystal.item, 1),'8', new ItemStack(mcreator_citrineCrystal.item, 1) });

 
		

	}

	
	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{
		
	
		
	}
	
 
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	 
	{
		
		
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
 
	
	public void serverLoad(FMLServerStartingEvent event)
	{}
 
	
	public void preInit(FMLPreInitializationEvent event)
	{}
 
	
	public void registerRenderers()
	{} 
	
	public static Item item;	
	public static Object instance;
		
	static{
		  // The constructor ignores its id argument; registration uses the 437 given on the next
		  // line.
		  item = new ItemmagmatizeIngot(437);
	 	  Item.field_150901_e.func_148756_a(437, "MagmatizeIngot", item);
	}
	
	
	static class ItemmagmatizeIngot extends Item{
		
		
		public ItemmagmatizeIngot(int id ) {
			func_77656_e(0);
			this.field_77777_bU=64;
			this.func_77655_b("MagmatizeIngot");
			func_111206_d("MagmatizeIngot");
			func_77637_a(mcreator_basicAddonsModTab.tab);
		}
	public int func_77619_b(){
		return 0;
	}
	
	public int func_77626_a(ItemStack itemstack)
	{
		return 0;
	}
	
	public float getStrVsBlock(ItemStack stack, Block block)
	{
		// Returns 1f for every stack and block.
		return 1f;
	}
	
	}
}
