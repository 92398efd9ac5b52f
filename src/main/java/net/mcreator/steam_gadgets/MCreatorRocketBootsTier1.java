/*
 * Defines the first tier of rocket boots, a feet-slot armor item on a new armor material, and
 * binds its inventory model. initElements queues a supplier for the boots item, and Forge injects
 * it into the boots holder. registerModels and the boost procedure both read that holder.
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
public class MCreatorRocketBootsTier1 extends Elementssteam_gadgets.ModElement {
	@GameRegistry.ObjectHolder("steam_gadgets:rocketbootstier1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("steam_gadgets:rocketbootstier1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("steam_gadgets:rocketbootstier1legs")
	public static final Item legs = null;
	/**
	 * Stays null until Forge injects "steam_gadgets:rocketbootstier1boots". The boost procedure
	 * compares the worn item against it.
	 */
	@GameRegistry.ObjectHolder("steam_gadgets:rocketbootstier1boots")
	public static final Item boots = null;

	public MCreatorRocketBootsTier1(Elementssteam_gadgets instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Durability is 176, against 196 for tier 2. For the FEET slot the first reduction entry
		// is read, giving 1 armor point. Enchantability is 8, with no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROCKETBOOTSTIER1", "steam_gadgets:rocket_boots_tier_1_", 176, new int[]{1, 0, 0, 0}, 8, null,
				0f);
		// Uses render index 0 and the FEET slot. The registry name must match the holder and model
		// paths.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rocketbootstier1boots").setRegistryName("rocketbootstier1boots")
				.func_77637_a(MCreatorSteamGadgetsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected boots to its inventory model.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("steam_gadgets:rocketbootstier1boots", "inventory"));
	}
}
