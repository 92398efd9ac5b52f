/*
 * One plain item in the items tab. Its supplier is queued in initElements, the registered item is
 * injected into the holder, and registerModels binds it to its model.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorWaterCopperCanister extends Elementssteam_gadgets.ModElement {
	/**
	 * Null until Forge injects the registered item, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("steam_gadgets:watercoppercanister")
	public static final Item block = null;

	public MCreatorWaterCopperCanister(Elementssteam_gadgets instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Deferred until the @Mod class registers the items list. The registry name has to match
		// the holder path and the model name.
		elements.items.add(() -> new Item().func_77655_b("watercoppercanister").setRegistryName("watercoppercanister").func_77637_a(MCreatorSteamGadgetsItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the watercoppercanister inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steam_gadgets:watercoppercanister", "inventory"));
	}
}
