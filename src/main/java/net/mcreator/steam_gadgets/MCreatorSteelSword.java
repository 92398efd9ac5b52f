/*
 * Registers a steel sword in the equipment tab and binds its inventory model. As in the other
 * steel tools, the queued lambda creates the tool material and the item together. Forge fills the
 * block holder from the registry name "steelsword", and registerModels reads it. getToolClasses
 * reports the class "sword".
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
public class MCreatorSteelSword extends Elementssteam_gadgets.ModElement {
	@GameRegistry.ObjectHolder("steam_gadgets:steelsword")
	public static final Item block = null;
	public MCreatorSteelSword(Elementssteam_gadgets instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 0, 476, 2f, 2.5f, 1)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set reaches callers; the 0 paired with "sword" is discarded.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steam_gadgets:steelsword", "inventory"));
	}
}
