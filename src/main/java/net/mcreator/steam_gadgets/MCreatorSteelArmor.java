/*
 * Registers a four-piece steel armor set that shares one armor material. initElements creates the
 * material once and queues four lambdas, one per slot, each building an ItemArmor whose registry
 * name matches one of the holder fields. registerModels later binds an inventory model to each of
 * those fields. Because the fields are filled by name, each "steelarmor…" string in the holders,
 * initElements and registerModels must stay identical, or a model call receives null.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorSteelArmor extends Elementssteam_gadgets.ModElement {
	@GameRegistry.ObjectHolder("steam_gadgets:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("steam_gadgets:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("steam_gadgets:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("steam_gadgets:steelarmorboots")
	public static final Item boots = null;
	public MCreatorSteelArmor(Elementssteam_gadgets instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Reduction amounts are read by slot index with feet first, giving boots 2, leggings 6,
		// chestplate 7 and helmet 2, 17 points for the full set. Factor 314 times the vanilla
		// per-slot bases gives durability 4082 for boots, 4710 for leggings, 5024 for the
		// chestplate and 3454 for the helmet; toughness 1.0 applies to each piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "steam_gadgets:steel_", 314, new int[]{2, 6, 7, 2},
				9, null, 1.0f);
		// All four lambdas capture the same material, so changing it changes the whole set.
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These four calls run after registration, when every holder field has been filled by the
		// matching registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("steam_gadgets:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("steam_gadgets:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("steam_gadgets:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("steam_gadgets:steelarmorboots", "inventory"));
	}
}
