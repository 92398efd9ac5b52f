/*
 * Adds a goggles helmet that gives night vision while it is worn. initElements builds a head-only
 * armor material and queues a single helmet. On every tick the helmet is worn, its onArmorTick
 * passes the wearer under the key entity to MCreatorCopperGogglesHelmetTickEvent.executeProcedure.
 * That procedure reapplies a 220-tick night vision effect, so the effect keeps running while the
 * helmet stays on. registerModels maps the helmet field to its inventory model.
 */
package net.mcreator.steam_gadgets;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorCopperGoggles extends Elementssteam_gadgets.ModElement {
	@GameRegistry.ObjectHolder("steam_gadgets:coppergoggleshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("steam_gadgets:coppergogglesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("steam_gadgets:coppergoggleslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("steam_gadgets:coppergogglesboots")
	public static final Item boots = null;

	public MCreatorCopperGoggles(Elementssteam_gadgets instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet first and gives only the head slot 1 point.
		// Durability is 11 × 74 = 814 for the helmet, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERGOGGLES", "steam_gadgets:copper_goggles_", 74, new int[]{0, 0, 0, 1}, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on each tick and holds only the entity, the one key the
				// procedure reads.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorCopperGogglesHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("coppergoggleshelmet").setRegistryName("coppergoggleshelmet").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("steam_gadgets:coppergoggleshelmet", "inventory"));
	}
}
