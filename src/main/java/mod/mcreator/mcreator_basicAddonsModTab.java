/*
 * One creative tab, shared by the mod's blocks and items; its icon reads
 * mcreator_magmatizeIngot.item at call time, not at creation.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_basicAddonsModTab {
	/**
	 * The mod's own creative tab; the magmatize ingot is its icon.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabBasicAddonsMod") {
		@Override
		public Item func_78016_d() {
			return mcreator_magmatizeIngot.item;
		}
	};
}
