// Stand-in for Minecraft 1.12.2's EntityPlayerMP (not the game): a player on the server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public NetHandlerPlayServer field_71135_a;
	private PlayerAdvancements field_192042_bX;

	public EntityPlayerMP(WorldServer world) {
		super(world);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}

	public PlayerAdvancements func_192039_O() {
		if (field_192042_bX == null)
			field_192042_bX = new PlayerAdvancements(func_71121_q().func_191952_z(), this);
		return field_192042_bX;
	}
}
