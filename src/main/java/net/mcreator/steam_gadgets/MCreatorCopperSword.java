/*
 * Registers a copper sword item and binds its inventory model. initElements queues a supplier that
 * builds an ItemSword on a new tool material. Forge injects the result into the holder field, and
 * registerModels reads that field.
 */
package net.mcreator.steam_gadgets;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorCopperSword extends Elementssteam_gadgets.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "steam_gadgets:coppersword", and
	 * registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("steam_gadgets:coppersword")
	public static final Item block = null;

	public MCreatorCopperSword(Elementssteam_gadgets instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The sword is built lazily when the supplier runs. Its registry name must match the
		// holder and model path.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 0, 221, 1f, 1.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				// Callers receive only the key set, the single class "sword".
				return ret.keySet();
			}
		}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steam_gadgets:coppersword", "inventory"));
	}
}
