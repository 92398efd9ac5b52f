/*
 * Drives the boost key end to end. Each test gets a fresh WorldServer and a joined player; press()
 * presses the key code of the first registered key binding, and one world tick runs what that
 * scheduled. The tests check which canister each boot tier spends and in what order, the effect
 * each press gives and the fall-distance reset. They also check that nothing changes without boots
 * or without steam, or when the procedure is called directly without a world.
 */
package net.mcreator.steam_gadgets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class BoostKeyTest {
	WorldServer world;
	EntityPlayerMP player;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(steam_gadgets.class, Side.CLIENT);
	}

	@BeforeEach
	void join() {
		world = new WorldServer();
		player = Loader.join(world);
		// 64 is the same y the dependency map uses later and sits one above the block placed at y
		// 63.
		player.field_70163_u = 64;
	}

	private void give(Item... items) {
		for (Item item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item, 1));
	}

	private int count(Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return count;
	}

	/**
	 * Presses the key on the client, then lets the server tick run what the press scheduled.
	 */
	private void press() {
		// Set to 3 before every press so a reset to 0 can be told apart from an untouched value.
		player.field_70143_R = 3;
		// Index 0 assumes the boost key is the first key binding the mod registers.
		Loader.pressKey(ClientRegistry.keyBindings.get(0).func_151463_i());
		world.func_72835_b();
	}

	/**
	 * Each press in the air spends the first canister of a step and leaves its second.
	 */
	private void assertPressesSpend(Item boots, int amplifier, Item[][] steps) {
		player.field_71071_by.field_70460_b.set(0, new ItemStack(boots, 1));
		// Steps run in order, and a step's second item is often the next step's first. For example
		// tier two turns full iron into half, half into empty, then full copper into empty: three
		// presses in all.
		for (Item[] step : steps) {
			assertEquals(1, count(step[0]));
			press();
			assertEquals(0, count(step[0]));
			assertEquals(1, count(step[1]));
			PotionEffect boost = player.func_70660_b(MobEffects.field_188424_y);
			// The amplifier depends on the tier (15, 20 or 25); the duration is 5 on every tier.
			assertEquals(amplifier, boost.func_76458_c());
			assertEquals(5, boost.func_76459_b());
			assertEquals(0, player.field_70143_R);
		}
	}

	@Test
	void tierOneBurnsCopper() {
		give(MCreatorSteamCopperCanister.block);
		assertPressesSpend(MCreatorRocketBootsTier1.boots, 15, new Item[][]{{MCreatorSteamCopperCanister.block, MCreatorEmptyCopperCanister.block}});
	}

	@Test
	void tierTwoBurnsIronThenCopper() {
		give(MCreatorSteamIronCanister.block, MCreatorSteamCopperCanister.block);
		assertPressesSpend(MCreatorRocketBootsTier2.boots, 20, new Item[][]{{MCreatorSteamIronCanister.block, MCreatorHalfSteamIronCanister.block},
				{MCreatorHalfSteamIronCanister.block, MCreatorEmptyIronCanister.block}, {MCreatorSteamCopperCanister.block, MCreatorEmptyCopperCanister.block}});
	}

	@Test
	void onSolidGroundEachPressSpendsOneCanister() {
		world.func_175656_a(new BlockPos(0, 63, 0), MCreatorSteelBlock.block.func_176223_P());
		give(MCreatorSteamIronCanister.block, MCreatorSteamSteelCanister.block, MCreatorSteamCopperCanister.block);
		player.field_71071_by.field_70460_b.set(0, new ItemStack(MCreatorRocketBootsTier2.boots, 1));
		press();
		player.field_71071_by.field_70460_b.set(0, new ItemStack(MCreatorRocketBootsTier3.boots, 1));
		press();
		// Trace on solid ground: the tier two press turned the iron into a half canister and the
		// tier three press turned the steel into two thirds, so each spent one step and the copper
		// stayed full.
		assertEquals(1, count(MCreatorHalfSteamIronCanister.block));
		assertEquals(1, count(MCreatorTwoThirdsSteelCanister.block));
		assertEquals(1, count(MCreatorSteamCopperCanister.block));
	}

	@Test
	void tierThreeBurnsSteelThenIronThenCopper() {
		give(MCreatorSteamSteelCanister.block, MCreatorSteamIronCanister.block, MCreatorSteamCopperCanister.block);
		// Six presses: steel gives three, iron two and copper one before all are empty.
		assertPressesSpend(MCreatorRocketBootsTier3.boots, 25, new Item[][]{{MCreatorSteamSteelCanister.block, MCreatorTwoThirdsSteelCanister.block},
				{MCreatorTwoThirdsSteelCanister.block, MCreatorOneThirdSteamSteelCanister.block},
				{MCreatorOneThirdSteamSteelCanister.block, MCreatorEmptySteelCanister.block},
				{MCreatorSteamIronCanister.block, MCreatorHalfSteamIronCanister.block}, {MCreatorHalfSteamIronCanister.block, MCreatorEmptyIronCanister.block},
				{MCreatorSteamCopperCanister.block, MCreatorEmptyCopperCanister.block}});
	}

	@Test
	void noBootsOrNoSteamChangesNothing() {
		give(MCreatorSteamCopperCanister.block, MCreatorWaterIronCanister.block);
		press();
		player.field_71071_by.field_70460_b.set(0, new ItemStack(MCreatorRocketBootsTier3.boots, 1));
		player.field_71071_by.func_174925_a(MCreatorSteamCopperCanister.block, -1, 1, null);
		press();
		assertEquals(1, count(MCreatorWaterIronCanister.block));
		assertEquals(0, count(MCreatorEmptyCopperCanister.block));
		assertNull(player.func_70660_b(MobEffects.field_188424_y));
		// Still 3, so neither press reset the fall distance.
		assertEquals(3, player.field_70143_R);
	}

	@Test
	void procedureWithoutWorldReportsAndChangesNothing() {
		give(MCreatorSteamCopperCanister.block);
		player.field_71071_by.field_70460_b.set(0, new ItemStack(MCreatorRocketBootsTier1.boots, 1));
		// The map has the entity and coordinates but no world, so the procedure must stop before
		// touching the inventory.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorRocketBootsTier1BoostOnKeyPressed.executeProcedure(dependencies);
		} finally {
			// Restored in finally so a failure cannot leave System.err redirected for later tests.
			System.setErr(err);
		}
		// trim drops surrounding whitespace such as a trailing line break, so only the message
		// text must match.
		assertEquals("Failed to load dependency world for procedure MCreatorRocketBootsTier1BoostOnKeyPressed!", out.toString().trim());
		assertEquals(1, count(MCreatorSteamCopperCanister.block));
		assertNull(player.func_70660_b(MobEffects.field_188424_y));
	}
}
