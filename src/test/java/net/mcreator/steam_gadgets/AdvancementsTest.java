/*
 * Checks the mod's advancements by inventory: a server player gets stacks in its main inventory,
 * runs one tick, and the test reads back which advancements the world's manager reports complete.
 * The mod is loaded once as a client and all tests share one WorldServer. Each listed item must
 * complete exactly its own advancement, two items complete both at once, an empty inventory
 * completes none, and a plain client-side player wearing goggles only has to tick without
 * throwing.
 */
package net.mcreator.steam_gadgets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class AdvancementsTest {
	static WorldServer world;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(steam_gadgets.class, Side.CLIENT);
		world = new WorldServer();
	}

	/**
	 * The ids of the advancements this player has completed, after one tick carrying the stacks.
	 */
	private static Set<String> doneAfterTick(ItemStack... carried) {
		EntityPlayerMP player = Loader.join(world);
		// Stacks go into slots 0, 1, 2 and so on in argument order.
		for (int i = 0; i < carried.length; i++)
			player.field_71071_by.field_70462_a.set(i, carried[i]);
		player.func_70071_h_();
		Set<String> done = new HashSet<>();
		// Completion comes from the player's progress for each advancement; in AdvancementProgress
		// that needs at least one criterion and all of them granted.
		for (Advancement advancement : world.func_191952_z().func_192780_b())
			if (player.func_192039_O().func_192747_a(advancement).func_192105_a())
				done.add(advancement.func_192067_g().toString());
		return done;
	}

	@Test
	void eachItemCompletesItsOwnAdvancement() {
		Map<String, ItemStack> earnedBy = new LinkedHashMap<>();
		earnedBy.put("itsbetterthanstone", new ItemStack(MCreatorCopperOre.block, 1));
		earnedBy.put("smallsteamyboost", new ItemStack(MCreatorRocketBootsTier1.boots, 1));
		earnedBy.put("afootjetpack", new ItemStack(MCreatorRocketBootsTier2.boots, 1));
		earnedBy.put("afancynamedalloysmelter", new ItemStack(MCreatorFusionSmelter.block, 1));
		earnedBy.put("harderthaniron", new ItemStack(MCreatorSteelIngot.block, 1));
		earnedBy.put("boostingtothesky", new ItemStack(MCreatorRocketBootsTier3.boots, 1));
		earnedBy.put("scauldinghot", new ItemStack(MCreatorSteamBoiler.block, 1));
		earnedBy.put("clearsight", new ItemStack(MCreatorCopperGoggles.helmet, 1));
		// The manager must hold exactly these 8, so a new advancement file needs a matching entry
		// in the map above.
		assertEquals(8, world.func_191952_z().func_192780_b().size());
		for (Map.Entry<String, ItemStack> entry : earnedBy.entrySet())
			assertEquals(java.util.Collections.singleton("steam_gadgets:" + entry.getKey()), doneAfterTick(entry.getValue()));
	}

	@Test
	void severalItemsCompleteSeveralAdvancementsInOneTick() {
		assertEquals(new HashSet<>(java.util.Arrays.asList("steam_gadgets:clearsight", "steam_gadgets:harderthaniron")),
				doneAfterTick(new ItemStack(MCreatorCopperGoggles.helmet, 1), new ItemStack(MCreatorSteelIngot.block, 1)));
	}

	@Test
	void emptyInventoryOrClientPlayerCompletesNothing() {
		assertEquals(new HashSet<>(), doneAfterTick());
		// A plain EntityPlayer rather than a server player; nothing is asserted for it, so the
		// test passes as long as its tick does not throw.
		EntityPlayer clientPlayer = new EntityPlayer(world);
		clientPlayer.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorCopperGoggles.helmet, 1));
		clientPlayer.func_70071_h_();
	}
}
