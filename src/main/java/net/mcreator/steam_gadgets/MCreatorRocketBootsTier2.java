/*
 * Defines the second tier of rocket boots, a feet-slot armor item on its own armor material, and
 * binds its inventory model. initElements queues a supplier for the boots, and Forge injects them
 * into the boots holder. registerModels and the boost procedure read that holder to recognise tier
 * 2.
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
public class MCreatorRocketBootsTier2 extends Elementssteam_gadgets.ModElement {
	@GameRegistry.ObjectHolder("steam_gadgets:rocketbootstier2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("steam_gadgets:rocketbootstier2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("steam_gadgets:rocketbootstier2legs")
	public static final Item legs = null;
	/**
	 * Stays null until Forge injects "steam_gadgets:rocketbootstier2boots". The boost procedure
	 * matches the worn item against it to choose the tier 2 canister order.
	 */
	@GameRegistry.ObjectHolder("steam_gadgets:rocketbootstier2boots")
	public static final Item boots = null;

	public MCreatorRocketBootsTier2(Elementssteam_gadgets instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Durability is 196, above tier 1's 176. The first reduction entry, 1, is the one read for
		// the FEET slot. Enchantability is 8, with no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROCKETBOOTSTIER2", "steam_gadgets:rocket_boots_tier_2_", 196, new int[]{1, 0, 0, 0}, 8, null,
				0f);
		// Built lazily when the supplier runs, with render index 0 in the FEET slot. The registry
		// name must match the holder and model path.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rocketbootstier2boots").setRegistryName("rocketbootstier2boots")
				.func_77637_a(MCreatorSteamGadgetsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected tier 2 boots to its inventory model.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("steam_gadgets:rocketbootstier2boots", "inventory"));
	}
}
