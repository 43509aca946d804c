// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * One array here; Minecraft keeps separate items, armor and offhand lists.
	 */
	public ItemStack[] slots = ItemStack.slots(41);
	public int selected;
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (slots[i].m_41619_()) {
				slots[i] = stack;
				return true;
			}
		return false;
	}
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		int removed = 0;
		for (ItemStack stack : slots)
			if (predicate.test(stack)) {
				int count = Math.min(maxCount - removed, stack.count);
				stack.m_41774_(count);
				removed += count;
			}
		return removed;
	}
}
