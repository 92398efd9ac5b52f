/*
 * Adds one furnace recipe when the mod initializes: smelting one MCreatorWaterCopperCanister block
 * yields one MCreatorSteamCopperCanister block.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorBoilCopperCanister extends Elementssteam_gadgets.ModElement {
	public MCreatorBoilCopperCanister(Elementssteam_gadgets instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Forge's addSmelting takes the input stack, then the output stack, then the experience
		// granted per item smelted, here 0.5.
		GameRegistry.addSmelting(new ItemStack(MCreatorWaterCopperCanister.block, 1),
				new ItemStack(MCreatorSteamCopperCanister.block, 1), 0.5f);
	}
}
