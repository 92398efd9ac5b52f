/*
 * Registers the steel ingot item, lists it in the ore dictionary as "ingotSteel" and binds its
 * inventory model. The lambda in initElements builds ItemCustom, whose registry name lets Forge
 * fill the block holder. init and registerModels both read that holder, so they rely on
 * registration having finished first. ItemCustom sets its fixed properties in the constructor and
 * overrides three methods with constant results.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorSteelIngot extends Elementssteam_gadgets.ModElement {
	@GameRegistry.ObjectHolder("steam_gadgets:steelingot")
	public static final Item block = null;
	public MCreatorSteelIngot(Elementssteam_gadgets instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for "ingotSteel" will accept this item alongside any other item
		// registered under the same name.
		OreDictionary.registerOre("ingotSteel", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steam_gadgets:steelingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steelingot");
			// Must equal the holder's "steam_gadgets:steelingot", since that match is how the
			// static block field is filled.
			setRegistryName("steelingot");
			func_77637_a(MCreatorSteamGadgetsItems.tab);
		}

		/**
		 * This and the next two overrides ignore their arguments and return the same constant for
		 * every stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
