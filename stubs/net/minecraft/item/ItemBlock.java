// Stand-in for Minecraft 1.12.2's ItemBlock (not the game): the item of a block, found again by Item.getItemFromBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Mapped here; Minecraft maps on registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public net.minecraft.creativetab.CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}
}
