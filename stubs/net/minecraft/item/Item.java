package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

/** Stand-in for Minecraft 1.7.10's Item: the setters store what is read back and return the item. */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs creativeTab;

	/** The item form of a block: the item registered under the block's id. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_148754_a(Block.field_149771_c.func_148757_b(block));
	}

	/**
	 * Ignores the value, which the game stores.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public void func_94581_a(IIconRegister register) {
		// Passes the name as set, null if unset, where the game substitutes a placeholder name.
		field_77791_bV = register.func_94245_a(iconString);
	}
}
