/*
 * Registers a copper block together with its item form, an ore dictionary entry and an inventory
 * model. initElements queues a block supplier and then an ItemBlock supplier. The ItemBlock
 * supplier reads the injected block field when it runs, so it must run only after the block is
 * registered as copperblock and that field is filled. In init the block is listed in Forge's ore
 * dictionary as blockCopper, so recipes that ask for that name accept it.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorCopperBlock extends Elementssteam_gadgets.ModElement {

	@GameRegistry.ObjectHolder("steam_gadgets:copperblock")
	public static final Block block = null;

	public MCreatorCopperBlock(Elementssteam_gadgets instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("blockCopper", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steam_gadgets:copperblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * This field is private and assigned only here, so red stays false and both power
		 * overrides below return 0.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperblock");
			func_149663_c("copperblock");

			this.func_149672_a(SoundType.field_185852_e);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSteamGadgetsBlocks.tab);
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return (red ? 15 : 0);
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return (red ? 15 : 0);
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}


}
