/*
 * Adds one furnace recipe at mod initialization, so smelting a single MCreatorWaterIronCanister
 * block produces a single MCreatorSteamIronCanister block.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorBoilIronCanister extends Elementssteam_gadgets.ModElement {
	public MCreatorBoilIronCanister(Elementssteam_gadgets instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the furnace experience per smelted item; 0.6 here is higher than
		// the copper recipe's 0.5.
		GameRegistry.addSmelting(new ItemStack(MCreatorWaterIronCanister.block, 1),
				new ItemStack(MCreatorSteamIronCanister.block, 1), 0.6f);
	}
}
