/*
 * Defines the creative tab "tabsteamgadgetsitems", which the steel ingot joins, with an icon taken
 * from MCreatorCopperIngot.block and no search bar.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorSteamGadgetsItems extends Elementssteam_gadgets.ModElement {
	public MCreatorSteamGadgetsItems(Elementssteam_gadgets instance) {
		super(instance, 38);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsteamgadgetsitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCopperIngot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false keeps this tab without a search box, the same as the blocks and
			// equipment tabs.
			return false;
		}
	};
}
