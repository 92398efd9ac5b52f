/*
 * Defines a four-piece armor set that shares one armor material. initElements creates that
 * material and queues one supplier per piece on the shared elements list, so each item is built
 * only when that list is consumed. The @ObjectHolder fields start null and are filled by registry
 * name, so each string must match a setRegistryName value under the steam_gadgets domain.
 * registerModels reads those filled fields to map each piece to its inventory model.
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
public class MCreatorCopperArmor extends Elementssteam_gadgets.ModElement {
	@GameRegistry.ObjectHolder("steam_gadgets:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("steam_gadgets:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("steam_gadgets:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("steam_gadgets:copperarmorboots")
	public static final Item boots = null;

	public MCreatorCopperArmor(Elementssteam_gadgets instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor, per-slot
		// reduction, enchantability, an equip sound and toughness. The reduction array is indexed
		// feet first, giving boots 2, leggings 3, chestplate 5 and helmet 2, or 12 points in all.
		// Item durability is the factor times a vanilla per-slot base, so the helmet gets 11 × 176
		// = 1936.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "steam_gadgets:copper_", 176, new int[]{2, 3, 5, 2}, 10, null, 0.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("steam_gadgets:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("steam_gadgets:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("steam_gadgets:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("steam_gadgets:copperarmorboots", "inventory"));
	}
}
