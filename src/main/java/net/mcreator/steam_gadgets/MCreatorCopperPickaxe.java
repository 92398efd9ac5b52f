/*
 * Registers a copper pickaxe on a Forge tool material, placed in the equipment tab with an
 * inventory model. The supplier queued in initElements creates both the material and the item when
 * it runs.
 */
package net.mcreator.steam_gadgets;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorCopperPickaxe extends Elementssteam_gadgets.ModElement {
	@GameRegistry.ObjectHolder("steam_gadgets:copperpickaxe")
	public static final Item block = null;

	public MCreatorCopperPickaxe(Elementssteam_gadgets instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 221 uses, efficiency 5.5, an attack damage bonus of
		// 1.5 and enchantability 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 2, 221, 5.5f, 1.5f, 3)) {

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// keySet drops the 2 stored with pickaxe, so callers get back only the class name
				// pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steam_gadgets:copperpickaxe", "inventory"));
	}
}
