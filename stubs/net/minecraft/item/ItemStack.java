package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7.10's ItemStack: an item and a count. */
public class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Copies item and count only, having no damage or tag.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item.func_77658_a();
	}
}
