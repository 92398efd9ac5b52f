/*
 * Registers a steel hoe built from its own tool material, shown in the equipment tab, and binds
 * its inventory model. initElements queues a lambda that creates the material and the item
 * together. The holder field named block then receives the hoe by its registry name, and
 * registerModels uses that field.
 */
package net.mcreator.steam_gadgets;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorSteelHoe extends Elementssteam_gadgets.ModElement {
	@GameRegistry.ObjectHolder("steam_gadgets:steelhoe")
	public static final Item block = null;
	public MCreatorSteelHoe(Elementssteam_gadgets instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ItemHoe(EnumHelper.addToolMaterial("STEELHOE", 0, 476, 1f, 0f, 1)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 0 stored with "hoe" has no effect outside
				// this method.
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("steelhoe").setRegistryName("steelhoe").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steam_gadgets:steelhoe", "inventory"));
	}
}
