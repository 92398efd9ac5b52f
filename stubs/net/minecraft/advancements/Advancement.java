// Stand-in for Minecraft 1.12.2's Advancement (not the game): an id and its criteria; display and rewards are not kept.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192071_c;
	private final Map<String, ICriterionInstance> field_192075_g;

	/**
	 * Unlike Minecraft's constructor, this one takes no parent, display, rewards or requirements.
	 */
	public Advancement(ResourceLocation id, Map<String, ICriterionInstance> criteria) {
		field_192071_c = id;
		field_192075_g = criteria;
	}

	public ResourceLocation func_192067_g() {
		return field_192071_c;
	}

	public Map<String, ICriterionInstance> func_192073_f() {
		return field_192075_g;
	}
}
