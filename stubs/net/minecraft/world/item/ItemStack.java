// Stand-in for Minecraft 1.20.4's ItemStack: an item and a count.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * A null item with count 1 here; Minecraft's EMPTY reads as air with count 0.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
