// Stand-in for Minecraft 1.12.2's MobEffects (not the game): the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_188424_y = new Potion();
}
