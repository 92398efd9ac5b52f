// Stand-in for Minecraft 1.12.2's AdvancementProgress (not the game): which criteria of one advancement are granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public boolean func_192105_a() {
		// Every criterion must be granted here, unlike Minecraft, where one criterion from each
		// requirement group is enough.
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}
}
