/*
 * Registers a copper hoe built on a Forge tool material and puts it in the equipment tab with an
 * inventory model. The material is created inside the queued supplier, so it exists only once that
 * supplier runs.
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
public class MCreatorCopperHoe extends Elementssteam_gadgets.ModElement {
	@GameRegistry.ObjectHolder("steam_gadgets:copperhoe")
	public static final Item block = null;

	public MCreatorCopperHoe(Elementssteam_gadgets instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 221 uses, efficiency 1, attack damage 0 and
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 0, 221, 1f, 0f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the 0 stored with hoe never reaches the caller,
				// and the result is the single class hoe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steam_gadgets:copperhoe", "inventory"));
	}
}
