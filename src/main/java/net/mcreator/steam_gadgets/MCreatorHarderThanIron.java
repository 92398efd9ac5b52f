/*
 * Creates the harderthaniron trigger once at class load and passes it to
 * CriteriaTriggers.func_192118_a when this element's preInit runs.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The trigger of the advancement steam_gadgets:harderthaniron, fired by MCreatorAdvancements.
 */
@Elementssteam_gadgets.ModElement.Tag
public class MCreatorHarderThanIron extends Elementssteam_gadgets.ModElement {
	public static final AdvancementTriggersteam_gadgets trigger = new AdvancementTriggersteam_gadgets("harderthaniron");

	public MCreatorHarderThanIron(Elementssteam_gadgets instance) {
		// Sortid 121: compareTo subtracts sortids, so a lower value sorts first and this element
		// follows the one using 120.
		super(instance, 121);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}
}
