/*
 * Registers the copper ingot item, lists it as ingotCopper in Forge's ore dictionary during init,
 * and maps it to its inventory model. initElements queues a supplier of ItemCustom, whose
 * constructor sets the unlocalized name, the registry name and the creative tab. The @ObjectHolder
 * field block is filled from the registry name copperingot, and both init and registerModels read
 * it.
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
public class MCreatorCopperIngot extends Elementssteam_gadgets.ModElement {

	@GameRegistry.ObjectHolder("steam_gadgets:copperingot")
	public static final Item block = null;

	public MCreatorCopperIngot(Elementssteam_gadgets instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotCopper", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steam_gadgets:copperingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperingot");
			setRegistryName("copperingot");
			func_77637_a(MCreatorSteamGadgetsItems.tab);

		}

		/**
		 * These three overrides each return a constant, so the result never depends on the stack
		 * or block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}

}
