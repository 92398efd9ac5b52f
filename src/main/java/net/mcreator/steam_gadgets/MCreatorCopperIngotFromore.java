/*
 * Adds a furnace recipe that turns one copper ore into one copper ingot for 0.65 experience. It
 * runs in init and reads two @ObjectHolder fields, which must already be filled by then.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorCopperIngotFromore extends Elementssteam_gadgets.ModElement {

	public MCreatorCopperIngotFromore(Elementssteam_gadgets instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1), new ItemStack(MCreatorCopperIngot.block, 1), 0.65F);
	}
}
