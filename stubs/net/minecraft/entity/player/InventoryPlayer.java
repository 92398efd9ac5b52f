// Stand-in for Minecraft 1.12.2's InventoryPlayer (not the game): the main slots and the four armor slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	private List<ItemStack> allSlots() {
		List<ItemStack> all = new ArrayList<>(field_70462_a);
		all.addAll(field_70460_b);
		return all;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : allSlots())
			if (!held.func_190926_b() && held.func_77969_a(stack))
				return true;
		return false;
	}

	public ItemStack func_70440_f(int slot) {
		return field_70460_b.get(slot);
	}

	/**
	 * Removes up to maxCount items of the given item (any item when null) from the main and armor
	 * slots, and returns how many it removed. Metadata and NBT are not kept here, so meta and nbt
	 * match anything.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> slots : java.util.Arrays.asList(field_70462_a, field_70460_b))
			for (ItemStack held : slots) {
				if (held.func_190926_b() || (item != null && held.func_77973_b() != item))
					continue;
				// With maxCount 0 this returns 0; Minecraft counts the matches without removing
				// them.
				int take = maxCount < 0 ? held.func_190916_E() : Math.min(maxCount - removed, held.func_190916_E());
				held.func_190920_e(held.func_190916_E() - take);
				removed += take;
				if (maxCount >= 0 && removed >= maxCount)
					return removed;
			}
		return removed;
	}

	/**
	 * Tops up stacks of the same item to 64, then fills empty main slots; false if some is left.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77969_a(stack) && !stack.func_190926_b()) {
				// Fixed 64; Minecraft uses the item's own stack limit.
				int move = Math.min(64 - held.func_190916_E(), stack.func_190916_E());
				held.func_190920_e(held.func_190916_E() + move);
				stack.func_190920_e(stack.func_190916_E() - move);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}
}
