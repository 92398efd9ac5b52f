package net.mcreator.steam_gadgets;

import net.minecraft.entity.Entity;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorRocketBootsTier3BootsTickEvent extends Elementssteam_gadgets.ModElement {

	public MCreatorRocketBootsTier3BootsTickEvent(Elementssteam_gadgets instance) {
		super(instance, 116);
	}

	/**
	 * A missing or null entity logs to stderr and returns. Otherwise the fall distance is cleared,
	 * so the wearer of the top-tier boots takes no fall damage.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRocketBootsTier3BootsTickEvent!");
			return;
		}
		// The cast throws ClassCastException when the entry is not an Entity. Only a missing or
		// null entry is caught above.
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
