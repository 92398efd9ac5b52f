/*
 * Copper ore as a block plus its item form. initElements queues a supplier for each, and the @Mod
 * class builds and registers them. Forge then fills the block holder, and registerModels binds the
 * inventory model to the item.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Copper ore: a stone-like block that smelts to a copper ingot.
 */
@Elementssteam_gadgets.ModElement.Tag
public class MCreatorCopperOre extends Elementssteam_gadgets.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so nothing may read it
	 * before block registration.
	 */
	@GameRegistry.ObjectHolder("steam_gadgets:copperore")
	public static final Block block = null;

	public MCreatorCopperOre(Elementssteam_gadgets instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// A supplier, so the block is constructed only when the @Mod class registers the blocks
		// list.
		elements.blocks.add(() -> new BlockCustom());
		// This dereferences block when called, so the supplier works only after the holder above
		// has been filled by block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the copperore inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steam_gadgets:copperore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("copperore");
			// Must stay copperore to match the ObjectHolder id and the model path above.
			setRegistryName("copperore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSteamGadgetsBlocks.tab);
		}
	}
}
