// Stand-in for Minecraft 1.12.2's Entity (not the game): position, world and fall distance; it does not move.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public float field_70143_R;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Empty here, unlike Minecraft's entity update.
	 */
	public void func_70071_h_() {
	}
}
