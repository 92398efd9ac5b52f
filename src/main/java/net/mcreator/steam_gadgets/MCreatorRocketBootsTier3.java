/*
 * Registers one armor item, tier-three rocket boots, that hands its wearer to
 * MCreatorRocketBootsTier3BootsTickEvent on each armor tick. initElements builds a custom armor
 * material and queues a lambda that constructs the boots, so the item is created only when that
 * lambda is called. registerModels then binds the inventory model to the boots field, which Forge
 * fills by registry name. The boots must be registered under "rocketbootstier3boots" before
 * registerModels reads that field, or the model call receives null.
 */
package net.mcreator.steam_gadgets;

import java.util.HashMap;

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
public class MCreatorRocketBootsTier3 extends Elementssteam_gadgets.ModElement {
	@GameRegistry.ObjectHolder("steam_gadgets:rocketbootstier3helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("steam_gadgets:rocketbootstier3body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("steam_gadgets:rocketbootstier3legs")
	public static final Item legs = null;
	/**
	 * Forge injects the item registered under this name into the final field after registration;
	 * until then it reads null, and registerModels is the only place here that uses it.
	 */
	@GameRegistry.ObjectHolder("steam_gadgets:rocketbootstier3boots")
	public static final Item boots = null;
	public MCreatorRocketBootsTier3(Elementssteam_gadgets instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index with feet first, so the boots get 1 armor
		// point and the other slots 0; the vanilla per-slot base of 13 for feet times factor 212
		// gives 212 × 13 = 2756 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROCKETBOOTSTIER3", "steam_gadgets:rocket_boots_tier_3_",
				212, new int[]{1, 0, 0, 0}, 8, null, 0.0f);
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// Runs every tick while the boots are worn. The procedure receives only the entity.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map on every tick keeps calls independent of each other; "entity" is the
				// key under which the procedure is given the wearer.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRocketBootsTier3BootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("rocketbootstier3boots").setRegistryName("rocketbootstier3boots").func_77637_a(MCreatorSteamGadgetsEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("steam_gadgets:rocketbootstier3boots", "inventory"));
	}
}
