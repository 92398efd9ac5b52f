/*
 * Grants the mod's advancements by checking each player once per tick. Registering on the Forge
 * event bus in preInit is what lets onPlayerTick receive events. That handler packs the player,
 * its world, its truncated position and the event into a string-keyed map and passes the map to
 * executeProcedure. The procedure reads only the entity from that map. For each of eight mod items
 * or blocks, it fires the matching trigger when field_71071_by.func_70431_c returns true for a
 * one-item stack and the player is an EntityPlayerMP.
 */
package net.mcreator.steam_gadgets;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorAdvancements extends Elementssteam_gadgets.ModElement {

	public MCreatorAdvancements(Elementssteam_gadgets instance) {
		super(instance, 40);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method below is never called, and no
		// advancement is ever granted.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted at both START and END of every player tick, so filtering on
		// END runs the procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;

			// The casts truncate toward zero rather than flooring, so 2.9 becomes 2 but -2.9
			// becomes -2, not -3.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity it logs to standard error and returns before any check, so nothing is
		// triggered.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdvancements!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check is its own if, not an else-if, so one call can fire several triggers; for
		// example, a player passing both the copper ore and the steel ingot checks fires both. A
		// player that is not an EntityPlayerMP passes the outer test but never the inner one.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCopperOre.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorItsBetterThanStone.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRocketBootsTier1.boots, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorSmallSteamyBoost.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRocketBootsTier2.boots, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorAFootJetpack.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFusionSmelter.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorAFancyNamedAlloySmelter.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSteelIngot.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorHarderThanIron.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRocketBootsTier3.boots, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorBoostingToTheSky.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSteamBoiler.block, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorScauldingHot.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCopperGoggles.helmet, 1)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorClearSight.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
