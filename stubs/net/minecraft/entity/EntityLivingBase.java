// Stand-in for Minecraft 1.12.2's EntityLivingBase (not the game): keeps its potion effects; they do not wear off.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces; Minecraft merges with an existing effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}
}
