/*
 * Loads the mod once as a client and then checks what loading produced against the static
 * registries and the bundled assets. It covers element count and order, holder fields bound to
 * registered objects, custom models and creative tab icons, and furnace and ore dictionary
 * entries. It also covers tool and armor stats, the copper block's redstone behaviour, the tick
 * effects of goggles and boots, the missing-dependency message, and that every name, model and
 * texture the game would look up exists under assets/steam_gadgets. No test registers anything, so
 * all of them read the same state.
 */
package net.mcreator.steam_gadgets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

class ClientLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(steam_gadgets.class, Side.CLIENT);
	}

	@Test
	void elementsAreFoundInSortOrderAndEveryHolderIsBound() throws Exception {
		List<Elementssteam_gadgets.ModElement> elements = steam_gadgets.instance.elements.elements;
		// 53 elements, and adding or removing one changes this count; neighbours are compared with
		// <=, so equal sort ids are allowed.
		assertEquals(53, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(steam_gadgets.proxy instanceof ClientProxysteam_gadgets);
		int bound = 0;
		for (Elementssteam_gadgets.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A field typed Block is looked up among blocks; a field of any other type is
				// looked up among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				if (registered != null)
					bound++;
				// assertSame demands the very registered object, so a null field passes only when
				// nothing is registered under that name.
				assertSame(registered, field.get(null), name.toString());
			}
		// Five holders are bound to blocks and 34 to items; these counts and the registry sizes
		// below must change together when content is added.
		assertEquals(5 + 34, bound);
		assertEquals(5, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(39, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("steam_gadgets", item.getRegistryName().func_110624_b());
			// Each item needs a custom model written as its registry name plus '#inventory', for
			// example steam_gadgets:watersteelcanister#inventory, which that element's
			// registerModels builds.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		}
		// Each creative tab's icon must be the expected item; for the blocks tab that is the item
		// form of the copper ore block.
		assertSame(Item.func_150898_a(MCreatorCopperOre.block), MCreatorSteamGadgetsBlocks.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorRocketBootsTier1.boots, MCreatorSteamGadgetsEquipment.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorCopperIngot.block, MCreatorSteamGadgetsItems.tab.func_78016_d().func_77973_b());
	}

	@Test
	void furnaceBoilsCanistersAndSmeltsOre() {
		assertSmelts(Item.func_150898_a(MCreatorCopperOre.block), MCreatorCopperIngot.block, 0.65F);
		// Worked case: a water copper canister boils into a steam copper canister and gives 0.5
		// experience.
		assertSmelts(MCreatorWaterCopperCanister.block, MCreatorSteamCopperCanister.block, 0.5F);
		assertSmelts(MCreatorWaterIronCanister.block, MCreatorSteamIronCanister.block, 0.6F);
		assertSmelts(MCreatorWaterSteelCanister.block, MCreatorSteamSteelCanister.block, 0.6F);
	}

	private static void assertSmelts(Item input, Item output, float experience) {
		// Looks up the result for a one-item stack, then the experience stored for that result.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		// Floats are compared exactly, so the recipe must hold the same float value.
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void oreDictionaryNamesTheIngotsAndBlocks() {
		assertSame(MCreatorCopperIngot.block, OreDictionary.getOres("ingotCopper").get(0).func_77973_b());
		assertSame(MCreatorSteelIngot.block, OreDictionary.getOres("ingotSteel").get(0).func_77973_b());
		assertSame(Item.func_150898_a(MCreatorCopperBlock.block), OreDictionary.getOres("blockCopper").get(0).func_77973_b());
		assertSame(Item.func_150898_a(MCreatorSteelBlock.block), OreDictionary.getOres("blockSteel").get(0).func_77973_b());
	}

	@Test
	void toolsCarryTheirClassAndMaterial() {
		assertTool(MCreatorCopperPickaxe.block, "pickaxe", 2, 221, 5.5F);
		assertTool(MCreatorCopperShovel.block, "shovel", 2, 221, 5.5F);
		assertTool(MCreatorCopperSword.block, "sword", 0, 221, 1F);
		assertTool(MCreatorCopperHoe.block, "hoe", 0, 221, 1F);
		assertTool(MCreatorSteelPickaxe.block, "pickaxe", 2, 476, 6.5F);
		assertTool(MCreatorSteelShovel.block, "shovel", 2, 476, 6.5F);
		assertTool(MCreatorSteelSword.block, "sword", 0, 476, 2F);
		assertTool(MCreatorSteelHoe.block, "hoe", 0, 476, 1F);
	}

	private static void assertTool(Item tool, String toolClass, int harvestLevel, int uses, float efficiency) {
		// The material is read from the ItemTool field, then the ItemSword field, and any other
		// item is cast to ItemHoe, which throws ClassCastException if it is not one.
		Item.ToolMaterial material = tool instanceof ItemTool ? ((ItemTool) tool).field_77862_b
				: tool instanceof ItemSword ? ((ItemSword) tool).field_150933_b : ((ItemHoe) tool).field_77843_a;
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(harvestLevel, material.func_77996_d());
		assertEquals(uses, material.func_77997_a());
		assertEquals(efficiency, material.func_77998_b());
		// The value from func_77612_l must equal the material's uses, e.g. 476 for every steel
		// tool.
		assertEquals(uses, tool.func_77612_l());
	}

	@Test
	void armorSitsInItsSlotWithItsReduction() {
		assertArmor(MCreatorCopperArmor.helmet, EntityEquipmentSlot.HEAD, 2);
		assertArmor(MCreatorCopperArmor.body, EntityEquipmentSlot.CHEST, 5);
		assertArmor(MCreatorCopperArmor.legs, EntityEquipmentSlot.LEGS, 3);
		assertArmor(MCreatorCopperArmor.boots, EntityEquipmentSlot.FEET, 2);
		assertArmor(MCreatorSteelArmor.helmet, EntityEquipmentSlot.HEAD, 2);
		// Copper and steel differ only in chest and leg reduction: 5 and 3 for copper, 7 and 6 for
		// steel.
		assertArmor(MCreatorSteelArmor.body, EntityEquipmentSlot.CHEST, 7);
		assertArmor(MCreatorSteelArmor.legs, EntityEquipmentSlot.LEGS, 6);
		assertArmor(MCreatorSteelArmor.boots, EntityEquipmentSlot.FEET, 2);
		assertArmor(MCreatorCopperGoggles.helmet, EntityEquipmentSlot.HEAD, 1);
		assertArmor(MCreatorRocketBootsTier1.boots, EntityEquipmentSlot.FEET, 1);
		assertArmor(MCreatorRocketBootsTier2.boots, EntityEquipmentSlot.FEET, 1);
		assertArmor(MCreatorRocketBootsTier3.boots, EntityEquipmentSlot.FEET, 1);
	}

	private static void assertArmor(Item armor, EntityEquipmentSlot slot, int reduction) {
		assertSame(slot, ((ItemArmor) armor).field_77881_a);
		assertEquals(reduction, ((ItemArmor) armor).field_77879_b);
	}

	@Test
	void copperBlockConnectsRedstoneEverywhereAndGivesNoPower() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		// All six faces are checked: the block must connect on each, and both power values must be
		// 0.
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(MCreatorCopperBlock.block.canConnectRedstone(MCreatorCopperBlock.block.func_176223_P(), world, pos, side));
			assertEquals(0, MCreatorCopperBlock.block.func_180656_a(MCreatorCopperBlock.block.func_176223_P(), world, pos, side));
			assertEquals(0, MCreatorCopperBlock.block.func_176211_b(MCreatorCopperBlock.block.func_176223_P(), world, pos, side));
		}
	}

	@Test
	void gogglesGiveNightVisionWhileWorn() {
		EntityPlayer wearer = wearing(MCreatorCopperGoggles.helmet, EntityEquipmentSlot.HEAD);
		wearer.func_70071_h_();
		PotionEffect effect = wearer.func_70660_b(MobEffects.field_76439_r);
		// Only a lower bound on the duration is checked (above 200 ticks), with amplifier 0.
		assertTrue(effect.func_76459_b() > 200);
		assertEquals(0, effect.func_76458_c());
		// A player with no helmet, ticked the same way, must get no such effect.
		EntityPlayer bare = new EntityPlayer(new World());
		bare.func_70071_h_();
		assertNull(bare.func_70660_b(MobEffects.field_76439_r));
	}

	@Test
	void onlyTierThreeBootsClearFallDistance() {
		EntityPlayer tier3 = wearing(MCreatorRocketBootsTier3.boots, EntityEquipmentSlot.FEET);
		EntityPlayer tier1 = wearing(MCreatorRocketBootsTier1.boots, EntityEquipmentSlot.FEET);
		// Both players start at 4, so the tier one player still having 4 shows that the reset
		// belongs to tier three only.
		tier3.field_70143_R = tier1.field_70143_R = 4;
		tier3.func_70071_h_();
		tier1.func_70071_h_();
		assertEquals(0, tier3.field_70143_R);
		assertEquals(4, tier1.field_70143_R);
	}

	private static EntityPlayer wearing(Item armor, EntityEquipmentSlot slot) {
		EntityPlayer player = new EntityPlayer(new World());
		// The armor index comes from the slot itself, so the item lands where a worn piece for
		// that slot would.
		player.field_71071_by.field_70460_b.set(slot.func_188454_b(), new ItemStack(armor, 1));
		return player;
	}

	@Test
	void procedureWithoutEntityReportsAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// An empty map has no entity dependency; the only thing checked is the printed
			// message.
			MCreatorRocketBootsTier3BootsTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorRocketBootsTier3BootsTickEvent!", out.toString().trim());
	}

	@Test
	void everythingRegisteredHasANameAndAModelWithTextures() throws IOException {
		Properties lang = new Properties();
		lang.load(new InputStreamReader(resource("lang/en_us.lang"), "UTF-8"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(resource("textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c().split(":")[1] + "_layer_" + layer + ".png"));
		}
		for (CreativeTabs tab : new CreativeTabs[]{MCreatorSteamGadgetsBlocks.tab, MCreatorSteamGadgetsEquipment.tab, MCreatorSteamGadgetsItems.tab})
			assertNotNull(lang.getProperty("itemGroup." + tab.func_78013_b()));
		for (KeyBinding key : ClientRegistry.keyBindings) {
			assertNotNull(lang.getProperty(key.func_151464_g()));
			assertNotNull(lang.getProperty(key.func_151466_e()));
		}
		for (ResourceLocation model : ModelLoader.customModels.values())
			assertModelAndTextures("models/item/" + model.func_110623_a() + ".json");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Every block needs a blockstate file with variants.normal.model; if any step is
			// missing, a NullPointerException fails the test.
			String variant = JsonParser.parseReader(new InputStreamReader(resource("blockstates/" + block.getRegistryName().func_110623_a() + ".json")))
					.getAsJsonObject().getAsJsonObject("variants").getAsJsonObject("normal").get("model").getAsString();
			assertModelAndTextures("models/block/" + variant.split(":")[1] + ".json");
		}
	}

	/**
	 * The model file exists, and so do its parent's (when it is the mod's) and its textures.
	 */
	private static void assertModelAndTextures(String path) {
		JsonObject model = JsonParser.parseReader(new InputStreamReader(resource(path))).getAsJsonObject();
		// Parents are followed recursively, but only those in the mod's namespace, since resource
		// only looks under assets/steam_gadgets. For example, parent steam_gadgets:block/x leads
		// to models/block/x.json.
		if (model.has("parent") && model.get("parent").getAsString().startsWith("steam_gadgets:"))
			assertModelAndTextures("models/" + model.get("parent").getAsString().split(":")[1] + ".json");
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				assertNotNull(resource("textures/" + texture.getValue().getAsString().split(":")[1] + ".png"), texture.getValue().getAsString());
	}

	private static java.io.InputStream resource(String path) {
		// All lookups are relative to assets/steam_gadgets/ on the test classpath, and a missing
		// file fails with its path as the message.
		java.io.InputStream in = ClientLoadingTest.class.getClassLoader().getResourceAsStream("assets/steam_gadgets/" + path);
		assertNotNull(in, path);
		return in;
	}
}
