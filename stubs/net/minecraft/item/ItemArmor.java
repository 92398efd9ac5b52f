// Stand-in for Minecraft 1.12.2's ItemArmor (not the game): armor for one slot with its material's values.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77878_bZ = material;
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.durability);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	/**
	 * Made by EnumHelper; a plain class here rather than an enum.
	 */
	public static class ArmorMaterial {
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;

		/**
		 * Sound and toughness are dropped here; Minecraft keeps both.
		 */
		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, SoundEvent sound, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}

		public String func_179242_c() {
			return textureName;
		}
	}
}
