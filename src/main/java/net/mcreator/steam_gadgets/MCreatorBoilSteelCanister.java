/*
 * Adds one furnace recipe during initialization, turning one MCreatorWaterSteelCanister block into
 * one MCreatorSteamSteelCanister block when smelted.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorBoilSteelCanister extends Elementssteam_gadgets.ModElement {
	public MCreatorBoilSteelCanister(Elementssteam_gadgets instance) {
		super(instance, 71);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds exactly one block, so each smelt is one-for-one; the 0.6 experience
		// matches the iron canister recipe.
		GameRegistry.addSmelting(new ItemStack(MCreatorWaterSteelCanister.block, 1),
				new ItemStack(MCreatorSteamSteelCanister.block, 1), 0.6f);
	}
}
