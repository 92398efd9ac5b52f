/*
 * Builds one shared trigger named afancynamedalloysmelter when the class loads and passes it to
 * CriteriaTriggers.func_192118_a during preInit. Beyond that it does no work of its own.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The trigger of the advancement steam_gadgets:afancynamedalloysmelter, fired by MCreatorAdvancements.
 */
@Elementssteam_gadgets.ModElement.Tag
public class MCreatorAFancyNamedAlloySmelter extends Elementssteam_gadgets.ModElement {
	public static final AdvancementTriggersteam_gadgets trigger = new AdvancementTriggersteam_gadgets("afancynamedalloysmelter");

	public MCreatorAFancyNamedAlloySmelter(Elementssteam_gadgets instance) {
		// 120 is only a sort key: preInit sorts elements by ascending sortid, so this element
		// comes right after the one using 119.
		super(instance, 120);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}
}
