/*
 * Defines the creative tab "tabsteamgadgetsblocks", which MCreatorSteelBlock's block joins, with
 * an icon taken from MCreatorCopperOre.block and no search bar.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorSteamGadgetsBlocks extends Elementssteam_gadgets.ModElement {
	public MCreatorSteamGadgetsBlocks(Elementssteam_gadgets instance) {
		super(instance, 37);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsteamgadgetsblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is built on each call from another element's holder field, so it shows that
			// block only after Forge has filled MCreatorCopperOre.block.
			return new ItemStack(MCreatorCopperOre.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
