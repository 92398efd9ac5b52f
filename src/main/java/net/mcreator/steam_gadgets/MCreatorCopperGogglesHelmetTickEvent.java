package net.mcreator.steam_gadgets;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorCopperGogglesHelmetTickEvent extends Elementssteam_gadgets.ModElement {

	public MCreatorCopperGogglesHelmetTickEvent(Elementssteam_gadgets instance) {
		super(instance, 98);
	}

	/**
	 * A missing or null entity logs to stderr and returns. Non-living entities are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCopperGogglesHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 220 ticks at amplifier 0, ambient and without particles. Reapplied every worn tick,
		// it stays above the 200 ticks under which night vision flickers, and ends at most 220
		// ticks (11 s at 20 ticks per second) after removal.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0, true, false));
		}
	}
}
