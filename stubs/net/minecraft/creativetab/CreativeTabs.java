package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10's CreativeTabs: a tab with an item as its icon. */
public abstract class CreativeTabs {
	/**
	 * The label is ignored here.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
