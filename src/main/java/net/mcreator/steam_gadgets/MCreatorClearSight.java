/*
 * Keeps the clearsight trigger as one static instance and passes it to
 * CriteriaTriggers.func_192118_a during preInit.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The trigger of the advancement steam_gadgets:clearsight, fired by MCreatorAdvancements.
 */
@Elementssteam_gadgets.ModElement.Tag
public class MCreatorClearSight extends Elementssteam_gadgets.ModElement {
	public static final AdvancementTriggersteam_gadgets trigger = new AdvancementTriggersteam_gadgets("clearsight");

	public MCreatorClearSight(Elementssteam_gadgets instance) {
		// Sortid 124 puts this element after the one using 123 and before the one using 125 once
		// the element list is sorted.
		super(instance, 124);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}
}
