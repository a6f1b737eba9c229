package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for FML's IFuelHandler: the burn time of a stack, 0 for none. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
