/*
 * Adds a steel storage block, its item form, an ore dictionary entry and an inventory model.
 * Registration order matters: the block lambda must run and Forge must fill the block holder
 * before the item lambda reads it, and init registers "blockSteel" only after both exist.
 * BlockCustom fixes the block's properties and its registry name, which is how the holder finds
 * it.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorSteelBlock extends Elementssteam_gadgets.ModElement {
	@GameRegistry.ObjectHolder("steam_gadgets:steelblock")
	public static final Block block = null;
	public MCreatorSteelBlock(Elementssteam_gadgets instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is added, so it needs the block
		// registered first; a null block would fail at getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in FML init, after registration, so block is set; recipes keyed on "blockSteel"
		// then accept this block.
		OreDictionary.registerOre("blockSteel", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steam_gadgets:steelblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("steelblock");
			// Must match the holder's "steam_gadgets:steelblock" so MCreatorSteelBlock.block
			// refers to this block.
			setRegistryName("steelblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(7.5f);
			func_149752_b(35f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSteamGadgetsBlocks.tab);
		}
	}
}
