// Stand-in for Minecraft 1.12.2's ModelResourceLocation (not the game): a model name with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		// Variant kept as given; Minecraft lowercases it.
		field_177560_a = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_a;
	}
}
