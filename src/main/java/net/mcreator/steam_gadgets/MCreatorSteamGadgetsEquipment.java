/*
 * Defines the creative tab "tabsteamgadgetsequipment" that the rocket boots, steel armor and steel
 * tools in this package join; its icon comes from MCreatorRocketBootsTier1.boots and it has no
 * search bar.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorSteamGadgetsEquipment extends Elementssteam_gadgets.ModElement {
	public MCreatorSteamGadgetsEquipment(Elementssteam_gadgets instance) {
		super(instance, 36);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsteamgadgetsequipment") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Read on each call, so the icon depends on the tier-one boots holder having been
			// filled by registration; a count of 1 shows no stack number.
			return new ItemStack(MCreatorRocketBootsTier1.boots, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
