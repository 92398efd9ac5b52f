/*
 * Registers a copper shovel item and binds its inventory model. initElements queues a supplier
 * that builds an ItemSpade on a new tool material. Forge then injects the registered item into the
 * holder field, and registerModels reads that field to attach the model.
 */
package net.mcreator.steam_gadgets;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorCopperShovel extends Elementssteam_gadgets.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, and it stays null until
	 * then, so registerModels only works after injection.
	 */
	@GameRegistry.ObjectHolder("steam_gadgets:coppershovel")
	public static final Item block = null;

	public MCreatorCopperShovel(Elementssteam_gadgets instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier is called. The registry name
		// "coppershovel" must stay in step with the holder and model paths
		// "steam_gadgets:coppershovel".
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 2, 221, 5.5f, 1.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports "shovel" at level 2 so harvest checks treat this item as a shovel of that
				// level.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				// Only the key set is returned, so callers see the single tool class "shovel".
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steam_gadgets:coppershovel", "inventory"));
	}
}
