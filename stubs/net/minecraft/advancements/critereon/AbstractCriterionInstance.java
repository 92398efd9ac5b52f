// Stand-in for Minecraft 1.12.2's AbstractCriterionInstance (not the game): a criterion with no conditions beyond its trigger.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.ResourceLocation;

public class AbstractCriterionInstance implements ICriterionInstance {
	private final ResourceLocation field_192245_a;

	public AbstractCriterionInstance(ResourceLocation criterion) {
		field_192245_a = criterion;
	}

	@Override
	public ResourceLocation func_192244_a() {
		return field_192245_a;
	}
}
