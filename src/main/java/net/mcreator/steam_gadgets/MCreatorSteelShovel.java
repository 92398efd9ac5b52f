/*
 * Registers a steel shovel with a tool material shaped like the pickaxe's and puts it in the
 * equipment tab. The queued lambda creates the material and the spade item. Forge fills the block
 * holder from the registry name "steelshovel", and registerModels binds the inventory model to
 * that field. getToolClasses reports the single class "shovel".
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
public class MCreatorSteelShovel extends Elementssteam_gadgets.ModElement {
	@GameRegistry.ObjectHolder("steam_gadgets:steelshovel")
	public static final Item block = null;
	public MCreatorSteelShovel(Elementssteam_gadgets instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 2, 476, 6.5f, 2.5f, 1)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Forge's shovel tool class is named "shovel", so blocks that require a shovel
				// match this key.
				ret.put("shovel", 2);
				// Only the key is returned; harvest level 2 for Forge checks comes from the
				// material, not from the 2 in the map.
				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steam_gadgets:steelshovel", "inventory"));
	}
}
